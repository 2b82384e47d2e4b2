package com.e4a.runtime.components.impl.android.n3;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

/** E4A runtime stand-in: 标签 on a TextView. */
public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
  public u6807u7b7eImpl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView() {
    TextView view = new TextView(mainActivity.getContext());
    view.setGravity(Gravity.CENTER);
    return view;
  }

  @Override
  public void 置背景图片(int id) {
    setBackgroundResource(id);
  }
}
