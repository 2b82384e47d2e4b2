package com.e4a.runtime.components.impl.android.n40;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/** E4A runtime stand-in: WIFI管理, the Wi-Fi and network state. */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = {"android.permission.ACCESS_WIFI_STATE", "android.permission.ACCESS_NETWORK_STATE"})
public interface WIFIu7ba1u7406 extends Component {
  @SimpleFunction
  boolean 是否已开启();

  /** The link speed in Mbps of the connected network, -1 when none is connected. */
  @SimpleFunction
  int 取当前连接速度();
}
