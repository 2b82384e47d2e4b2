package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** E4A runtime stand-in: 图片框 on an ImageView. */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
  private String image = "";

  public u56feu7247u6846Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView() {
    ImageView view = new ImageView(mainActivity.getContext());
    view.setScaleType(ImageView.ScaleType.FIT_XY);
    return view;
  }

  @Override
  public void 图像(String image) {
    this.image = image;
    ((ImageView) getView()).setImageDrawable(mainActivity.loadImage(image));
  }

  @Override
  public String 图像() {
    return image;
  }

  @Override
  public void 显示方式(int mode) {
    ((ImageView) getView()).setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
