package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;

/** E4A runtime stand-in: what every component has. */
public interface Component {
  /** Called once the window has built and set up the component. */
  @SimpleFunction
  void 创建完毕();
}
