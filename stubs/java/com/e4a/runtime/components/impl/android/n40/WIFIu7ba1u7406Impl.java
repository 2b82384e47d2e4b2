package com.e4a.runtime.components.impl.android.n40;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** E4A runtime stand-in: WIFI管理 on WifiManager and ConnectivityManager. */
public class WIFIu7ba1u7406Impl extends ComponentImpl implements WIFIu7ba1u7406 {
  public WIFIu7ba1u7406Impl(ComponentContainer container) {
    super(container);
  }

  private static WifiManager wifi() {
    return (WifiManager) mainActivity.getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
  }

  @Override
  public boolean 是否已开启() {
    return wifi().isWifiEnabled();
  }

  /** A wired or other connection that reports no speed counts as 0. */
  @Override
  public int 取当前连接速度() {
    ConnectivityManager connectivity =
        (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo network = connectivity.getActiveNetworkInfo();
    if (network == null || !network.isConnected()) {
      return -1;
    }
    return network.getType() == ConnectivityManager.TYPE_WIFI ? Math.max(0, wifi().getConnectionInfo().getLinkSpeed()) : 0;
  }
}
