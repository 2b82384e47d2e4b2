package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime stand-in: 密码编辑框, an edit box that hides what is typed. Events: 获得焦点, 失去焦点. */
@SimpleComponent
@SimpleObject
public interface u5bc6u7801u7f16u8f91u6846 extends VisibleComponent {
  @SimpleFunction
  void 内容(String text);

  @SimpleFunction
  String 内容();

  @SimpleFunction
  void 提示信息(String hint);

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

  @SimpleFunction
  void 透明度(int alpha);

  @SimpleFunction
  void 可用(boolean enabled);

  @SimpleFunction
  void 置左侧图标(String image, int width, int height, int padding);

  @SimpleFunction
  void 背景图片2(int id);
}
