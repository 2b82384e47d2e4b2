package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime stand-in: 图片框, a picture box. Events: 被单击, 获得焦点, 失去焦点. */
@SimpleComponent
@SimpleObject
public interface u56feu7247u6846 extends VisibleComponent {
  /** An asset file name; "" clears. */
  @SimpleFunction
  void 图像(String image);

  /** The name last set. */
  @SimpleFunction
  String 图像();

  /** 1 stretches the image over the box; anything else keeps its proportions. */
  @SimpleFunction
  void 显示方式(int mode);

  @SimpleFunction
  void 开启特效(int 特效, int 时长, boolean 循环);
}
