package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** E4A runtime stand-in: 面板 on a FrameLayout that places its components at absolute px. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
  public u9762u677fImpl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView() {
    return new FrameLayout(mainActivity.getContext());
  }

  @Override
  public void $add(ViewComponent component) {
    View view = component.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    ((FrameLayout) getView()).addView(view);
  }

  @Override
  public void 添加组件(ViewComponent component) {
    $add(component);
  }

  @Override
  public void 布局(Variant layout) {
  }

  @Override
  public void 背景图片(String image) {
    getView().setBackground(mainActivity.loadImage(image));
  }
}
