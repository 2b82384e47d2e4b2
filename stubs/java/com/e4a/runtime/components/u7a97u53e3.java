package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * E4A runtime stand-in: 窗口, a screen of the app. Its events are raised by the runtime: 创建完毕 when
 * the window is built, 切换完毕 on every switch to it, 按下某键 for a key that no view took.
 */
@SimpleObject
public interface u7a97u53e3 extends Component, ComponentContainer {
  @SimpleFunction
  void 标题(String title);

  @SimpleFunction
  void 背景颜色(int color);

  /** An asset file name; "" clears. */
  @SimpleFunction
  void 背景图片(String image);

  @SimpleFunction
  void 布局(Variant layout);

  @SimpleFunction
  void 显示方式(int mode);

  @SimpleFunction
  void 可否滚动(boolean scrollable);

  @SimpleEvent
  void 切换完毕();

  @SimpleEvent
  void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽);
}
