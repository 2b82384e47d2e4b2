package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime stand-in: 图片列表框, a grid of pictures with captions; only its look is set here. */
@SimpleComponent
@SimpleObject
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
  @SimpleFunction
  void 列数(int columns);

  @SimpleFunction
  void 列间距(int spacing);

  @SimpleFunction
  void 行间距(int spacing);

  @SimpleFunction
  void 图片宽度(int width);

  @SimpleFunction
  void 图片高度(int height);

  @SimpleFunction
  void 字体大小(float size);

  @SimpleFunction
  void 字体颜色(int color);

  @SimpleFunction
  void 背景图片(String image);
}
