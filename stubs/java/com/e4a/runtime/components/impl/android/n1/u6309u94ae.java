package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime stand-in: 按钮, a button. Events: 被单击, 获得焦点, 失去焦点. */
@SimpleComponent
@SimpleObject
public interface u6309u94ae extends VisibleComponent {
  @SimpleFunction
  void 标题(String text);

  @SimpleFunction
  void 字体大小(float size);

  @SimpleFunction
  void 字体颜色(int color);

  @SimpleFunction
  void 粗体(boolean bold);

  @SimpleFunction
  void 斜体(boolean italic);

  @SimpleFunction
  void 对齐方式(int alignment);

  /** The background's alpha, 0-255. */
  @SimpleFunction
  void 透明度(int alpha);

  @SimpleFunction
  void 可用(boolean enabled);

  /** An asset file name as the background; "" clears. */
  @SimpleFunction
  void 图片(String image);

  /** The name last set with 图片. */
  @SimpleFunction
  String 图片();

  /** A drawable id as the background. */
  @SimpleFunction
  void 图片2(int id);

  /** The background while pressed or focused. */
  @SimpleFunction
  void 按下图片(String image);

  /** The background otherwise. */
  @SimpleFunction
  void 弹起图片(String image);
}
