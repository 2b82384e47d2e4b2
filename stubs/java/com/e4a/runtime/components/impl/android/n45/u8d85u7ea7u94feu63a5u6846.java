package com.e4a.runtime.components.impl.android.n45;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime stand-in: 超级链接框, a link; a click opens its address. */
@SimpleComponent
@SimpleObject
public interface u8d85u7ea7u94feu63a5u6846 extends VisibleComponent {
  @SimpleFunction
  void 链接标题(String text);

  @SimpleFunction
  void 链接地址(String url);

  @SimpleFunction
  void 字体大小(float size);

  @SimpleFunction
  void 对齐方式(int alignment);
}
