package com.e4a.runtime.components.impl.android.n30;

import android.view.View;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** E4A runtime stand-in: 图片列表框 on a GridView; no window adds pictures to it. */
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
  public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView() {
    return new GridView(mainActivity.getContext());
  }

  @Override
  public void 列数(int columns) {
    ((GridView) getView()).setNumColumns(columns);
  }

  @Override
  public void 列间距(int spacing) {
    ((GridView) getView()).setHorizontalSpacing(spacing);
  }

  @Override
  public void 行间距(int spacing) {
    ((GridView) getView()).setVerticalSpacing(spacing);
  }

  /** The pictures' size and captions' font apply to pictures added, and none are. */
  @Override
  public void 图片宽度(int width) {
  }

  @Override
  public void 图片高度(int height) {
  }

  @Override
  public void 字体大小(float size) {
  }

  @Override
  public void 字体颜色(int color) {
  }

  @Override
  public void 背景图片(String image) {
    getView().setBackground(mainActivity.loadImage(image));
  }
}
