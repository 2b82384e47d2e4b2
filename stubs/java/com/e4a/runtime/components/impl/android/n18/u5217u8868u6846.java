package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime stand-in: 列表框, a list of texts, each with a tag. Event: 表项被单击(int 项目索引). */
@SimpleComponent
@SimpleObject
public interface u5217u8868u6846 extends VisibleComponent {
  @SimpleFunction
  void 添加项目(String text);

  @SimpleFunction
  void 清空项目();

  @SimpleFunction
  int 取项目数();

  @SimpleFunction
  void 置项目标记(int 索引, String 标记);

  @SimpleFunction
  String 取项目标记(int 索引);

  @SimpleFunction
  void 字体大小(float size);

  @SimpleFunction
  void 字体颜色(int color);

  @SimpleFunction
  void 背景图片(String image);
}
