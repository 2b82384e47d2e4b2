package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** E4A runtime stand-in: 面板, a panel that holds components; hiding it hides them. */
@SimpleObject
public interface u9762u677f extends VisibleComponent, ComponentContainer {
  /** Moves the component into the panel, at its position within it. */
  @SimpleFunction
  void 添加组件(ViewComponent component);

  @SimpleFunction
  void 布局(Variant layout);

  /** An asset file name; "" clears. */
  @SimpleFunction
  void 背景图片(String image);
}
