package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * E4A runtime stand-in: 下载器, downloads a file. Events: 进度改变(int 任务, int 总大小, int 已下载,
 * int 百分比) and 下载完毕(int 任务, boolean 成功).
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u4e0bu8f7du5668 extends Component {
  @SimpleFunction
  void 开始下载(String url, String path);
}
