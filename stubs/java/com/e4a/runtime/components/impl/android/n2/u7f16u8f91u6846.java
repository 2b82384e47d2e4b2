package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * E4A runtime stand-in: 编辑框, an edit box. Events: 内容被改变(String 新内容), also when code sets
 * the text; 按下某键(int 键代码, BooleanReferenceParameter 屏蔽) for a key pressed in it;
 * 获得焦点, 失去焦点.
 */
@SimpleComponent
@SimpleObject
public interface u7f16u8f91u6846 extends VisibleComponent {
  @SimpleFunction
  void 内容(String text);

  @SimpleFunction
  String 内容();

  @SimpleFunction
  void 加入文本(String text);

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

  /** 2 takes digits only; anything else takes text. */
  @SimpleFunction
  void 输入方式(int mode);

  /** An asset image drawn w x h px left of the text, padding px from it. */
  @SimpleFunction
  void 置左侧图标(String image, int width, int height, int padding);

  /** A drawable id as the background. */
  @SimpleFunction
  void 背景图片2(int id);

  @SimpleFunction
  void 显示光标();

  @SimpleFunction
  void 置光标位置(int position);

  /** One line, with the keyboard's action key as search. */
  @SimpleFunction
  void 置搜索模式();

  @SimpleFunction
  void 隐藏输入法();
}
