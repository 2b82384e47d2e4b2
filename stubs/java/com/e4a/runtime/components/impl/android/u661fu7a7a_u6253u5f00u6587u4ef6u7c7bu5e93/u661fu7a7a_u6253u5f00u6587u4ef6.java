package com.e4a.runtime.components.impl.android.u661fu7a7a_u6253u5f00u6587u4ef6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** E4A runtime stand-in: 星空_打开文件, opens a file (an APK installs) with the app that views its type. */
@SimpleComponent
@SimpleObject
public interface u661fu7a7a_u6253u5f00u6587u4ef6 extends Component {
  @SimpleFunction
  void 打开文件(String path);
}
