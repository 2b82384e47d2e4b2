package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime stand-in: 浏览框, a web view. Event: 开始下载(String 文件地址, long 文件大小) when a page starts a download. */
@SimpleComponent
@SimpleObject
public interface u6d4fu89c8u6846 extends VisibleComponent {
  @SimpleFunction
  void 跳转(String url);
}
