package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

/** E4A runtime stand-in: 滚动标签 on a single-line TextView that scrolls as a marquee. */
public class u6edau52a8u6807u7b7eImpl extends TextViewComponent implements u6edau52a8u6807u7b7e {
  public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView() {
    TextView view = new TextView(mainActivity.getContext());
    view.setSingleLine(true);
    view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
    view.setMarqueeRepeatLimit(-1);
    return view;
  }

  @Override
  public void 开始滚动(int 速度) {
    textView().setSelected(true);
  }
}
