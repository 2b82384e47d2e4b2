package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** E4A runtime stand-in: a window's view is a layout that holds its components at absolute px. */
public class u7a97u53e3Impl implements u7a97u53e3, ComponentContainer {
  private final FrameLayout layout;
  private String title = "";

  public u7a97u53e3Impl() {
    layout = new FrameLayout(mainActivity.getContext());
  }

  public View getView() {
    return layout;
  }

  public String getTitle() {
    return title;
  }

  @Override
  public void $add(ViewComponent component) {
    View view = component.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    layout.addView(view);
  }

  @Override
  public void 标题(String title) {
    this.title = title;
  }

  @Override
  public void 背景颜色(int color) {
    layout.setBackgroundColor(color);
  }

  @Override
  public void 背景图片(String image) {
    layout.setBackground(mainActivity.loadImage(image));
  }

  @Override
  public void 布局(Variant layout) {
  }

  @Override
  public void 显示方式(int mode) {
  }

  @Override
  public void 可否滚动(boolean scrollable) {
  }

  @Override
  public void 创建完毕() {
    EventDispatcher.dispatchEvent(this, "创建完毕");
  }

  @Override
  public void 切换完毕() {
    EventDispatcher.dispatchEvent(this, "切换完毕");
  }

  @Override
  public void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
    EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 屏蔽);
  }
}
