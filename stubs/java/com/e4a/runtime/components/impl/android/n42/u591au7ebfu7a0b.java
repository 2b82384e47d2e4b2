package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * E4A runtime stand-in: 多线程, HTTP requests on a worker thread. Each request ends with its
 * completion event (取网页源码完毕, 取网页源码2完毕, 发送网络数据完毕, 发送网络数据4完毕) carrying
 * the body, or "" on any failure.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u591au7ebfu7a0b extends Component {
  @SimpleFunction
  void 开始取网页源码(String url, String charset);

  @SimpleFunction
  void 开始取网页源码2(String url, String charset);

  /** POSTs the body as it is, as application/x-www-form-urlencoded. */
  @SimpleFunction
  void 开始发送网络数据(String url, String body, String charset);

  @SimpleFunction
  void 开始发送网络数据4(String url, String body, String charset);
}
