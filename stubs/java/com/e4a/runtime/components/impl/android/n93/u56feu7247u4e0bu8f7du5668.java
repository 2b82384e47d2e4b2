package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/** E4A runtime stand-in: 图片下载器, loads images from the network into picture boxes. */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u56feu7247u4e0bu8f7du5668 extends Component {
  /** Drawable ids shown while loading, for an empty address and after a failure; 0 is none. */
  @SimpleFunction
  void 初始化下载引擎(int 加载中图片, int 空图片, int 失败图片, int 线程数, boolean 缓存);

  /** Into a 图片框. */
  @SimpleFunction
  void 加载图片(String url, Object 图片框);
}
