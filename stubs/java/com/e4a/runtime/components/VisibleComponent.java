package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;

/**
 * E4A runtime stand-in: a component with a view, placed at absolute px in its container. -1 as a
 * width or height fills the container, -2 wraps the content.
 */
public interface VisibleComponent extends Component {
  @SimpleFunction
  void 可视(boolean visible);

  @SimpleFunction
  boolean 可视();

  @SimpleFunction
  void 左边(int left);

  @SimpleFunction
  int 左边();

  @SimpleFunction
  void 顶边(int top);

  @SimpleFunction
  int 顶边();

  @SimpleFunction
  void 宽度(int width);

  @SimpleFunction
  int 宽度();

  @SimpleFunction
  void 高度(int height);

  @SimpleFunction
  int 高度();

  @SimpleFunction
  void 获取焦点();

  @SimpleFunction
  void 可停留焦点(boolean focusable);

  @SimpleFunction
  void 背景颜色(int color);

  /** Brings the view in front of its siblings. */
  @SimpleFunction
  void 到顶层();
}
