package com.e4a.runtime.components.impl.android.n45;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/** E4A runtime stand-in: 超级链接框 on an underlined TextView. */
public class u8d85u7ea7u94feu63a5u6846Impl extends TextViewComponent implements u8d85u7ea7u94feu63a5u6846 {
  private String url = "";

  public u8d85u7ea7u94feu63a5u6846Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView() {
    TextView view = new TextView(mainActivity.getContext());
    view.setPaintFlags(view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    view.setTextColor(0xff1565c0);
    return view;
  }

  @Override
  public void 链接标题(String text) {
    标题(text);
  }

  @Override
  public void 链接地址(String url) {
    this.url = url;
  }

  @Override
  public void 被单击() {
    u7f51u7edcu64cdu4f5c.打开指定网址(url);
    super.被单击();
  }
}
