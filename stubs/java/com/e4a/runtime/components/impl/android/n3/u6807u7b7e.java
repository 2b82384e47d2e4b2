package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime stand-in: 标签, a text label. Events: 被单击, 获得焦点, 失去焦点. */
@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends VisibleComponent {
  @SimpleFunction
  void 标题(String text);

  @SimpleFunction
  String 标题();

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

  /** A drawable id as the background. */
  @SimpleFunction
  void 置背景图片(int id);

  @SimpleFunction
  void 开启特效(int 特效, int 时长, boolean 循环);
}
