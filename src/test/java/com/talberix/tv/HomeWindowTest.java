/*
 * Starts a fresh app for each test and checks the home window's clock label, network icon,
 * back-key exit, data files and focus effects. The setup points the CMS address at a local address
 * and starts the app through AppStart.startApp. It then lets 3 s of app time pass so the start can
 * finish, and looks up the home window by name. Each test changes something, lets the main looper
 * run through settle, then reads component properties.
 */
package com.talberix.tv;

import static com.talberix.tv.AppStart.component;
import static com.talberix.tv.AppStart.key;
import static com.talberix.tv.AppStart.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** The home window's jobs, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class HomeWindowTest {
  private mainActivity activity;
  private u7a97u53e3_u9996u9875 home;

  @Before
  public void start() throws Exception {
    // This static field is set before startApp, so anything the start reads from it already holds
    // the local address.
    u516cu7528u6a21u5757.CMS地址 = "http://127.0.0.1:8080";
    activity = AppStart.startApp();
    settle(3000);
    // The cast only succeeds if the start has finished and the home window is registered under
    // this name.
    home = (u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
  }

  @Test
  public void clockShowsTimeAndDateEverySecond() {
    // Clearing the label first means the match below only passes if a tick within the next second
    // has rewritten it. The expected form is hours, minutes and seconds in two digits each, a
    // newline, then a four-digit year, month and day.
    home.标签3.标题("");
    settle(1000);
    assertTrue(home.标签3.标题(), home.标签3.标题().matches("\\d\\d:\\d\\d:\\d\\d\n\\d{4}/\\d\\d/\\d\\d"));
  }

  @Test
  public void networkIconFollowsTheConnection() {
    WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
    // An active connected ethernet network with Wi-Fi off is expected to give net_eth.png.
    wifi.setWifiEnabled(false);
    shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED));
    settle(1000);
    assertEquals("net_eth.png", home.无线.图像());
    wifi.setWifiEnabled(true);
    shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    settle(1000);
    assertEquals("net_wifi.png", home.无线.图像());
    // With no active network the icon is expected to be net_no.png even while Wi-Fi is still
    // enabled, and it stays so once Wi-Fi is turned off.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    settle(1000);
    assertEquals("net_no.png", home.无线.图像());
    wifi.setWifiEnabled(false);
    settle(1000);
    assertEquals("net_no.png", home.无线.图像());
  }

  @Test
  public void backTwiceWithinTwoSecondsEndsTheApp() {
    key(activity, KeyEvent.KEYCODE_BACK);
    assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
    assertFalse(activity.isFinishing());
    // 2.5 s is past the two-second window, so the next press counts as a first press again. The
    // reset clears the earlier toast, so the assertion below can only see a new one.
    settle(2500);
    ShadowToast.reset();
    key(activity, KeyEvent.KEYCODE_BACK);
    assertEquals("a press after 2 s only warns again", "再按一次退出程序", ShadowToast.getTextOfLatestToast());
    assertFalse(activity.isFinishing());
    // One second after the second warning is still inside the window, so this press finishes the
    // activity.
    settle(1000);
    key(activity, KeyEvent.KEYCODE_BACK);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void dataFilesExistAfterTheSwitch() {
    String folder = u516cu7528u6a21u5757.数据目录;
    assertTrue(folder.endsWith("/Android/data/com.talberix.tv"));
    // The empty name checks the folder itself; the other three are files expected inside it.
    for (String name : new String[] {"", "/ssls.db", "/ZH.txt", "/mm.txt"}) {
      assertTrue(name, new File(folder + name).exists());
    }
  }

  @Test
  public void focusShowsTileOverlayAndNavHighlight() {
    // Focus on a tile is expected to show its overlay and hide the one shown before. Focus on a
    // nav entry hides the tile overlay and raises that entry's background alpha from 0 to 100; the
    // alpha drops back to 0 when another nav entry takes focus.
    component("会员1").获取焦点();
    settle(100);
    assertTrue(home.会员.可视());
    component("电影1").获取焦点();
    settle(100);
    assertFalse(home.会员.可视());
    assertTrue(home.电影.可视());
    assertEquals(0, component("电影导航").getView().getBackground().getAlpha());
    component("电影导航").获取焦点();
    settle(100);
    assertFalse(home.电影.可视());
    assertEquals(100, component("电影导航").getView().getBackground().getAlpha());
    component("首页导航").获取焦点();
    settle(100);
    assertEquals(0, component("电影导航").getView().getBackground().getAlpha());
  }
}
