/*
 * Robolectric tests start the app against the local stub server and check what the home window
 * fetches and shows: the marquee and weather text, the five-ad carousel and its clicks, the
 * version check with its update download, and the config text parser. Before each test the static
 * 公用模块 values that tests change are reset; startApp hands its answers to the start-up dialogs,
 * waits three seconds and then takes the home window by the name it is saved under.
 */
package com.talberix.tv;

import static com.talberix.tv.AppStart.component;
import static com.talberix.tv.AppStart.settle;
import static com.talberix.tv.AppStart.settleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.webkit.WebView;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** What the home window fetches from the servers (the stub server), from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class HomeContentTest {
  private mainActivity activity;
  private u7a97u53e3_u9996u9875 home;

  @Before
  public void resetModule() {
    // Two tests point CMS地址 at the v2 path, and a carousel click sets 播放ID and 上一个窗口, so all three
    // go back to their start values.
    u516cu7528u6a21u5757.CMS地址 = "http://127.0.0.1:8080";
    u516cu7528u6a21u5757.播放ID = "";
    u516cu7528u6a21u5757.上一个窗口 = "";
  }

  /**
   * The answers go to dialogs shown while starting; the update prompt takes 1 to quit and 0 to
   * update now.
   */
  private void startApp(int... answers) throws Exception {
    activity = AppStart.startApp(answers);
    settle(3000);
    home = (u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
  }

  private static boolean loaded(ViewComponent picture) {
    // A picture counts as loaded only once its ImageView holds a BitmapDrawable.
    return ((ImageView) picture.getView()).getDrawable() instanceof BitmapDrawable;
  }

  @Test
  public void marqueeAndWeatherShowTheirPages() throws Exception {
    startApp();
    assertEquals("欢迎使用（本地测试服务器）", ((TextViewComponent) home.滚动标签1).标题());
    assertEquals("北京\n晴-12℃", home.标签4.标题());
  }

  @Test
  public void carouselShowsEachAdInTurnEveryTwoSeconds() throws Exception {
    startApp();
    String[] pictures = {"图片框2", "图片框3", "图片框4", "图片框5", "图片框6"};
    String[] labels = {"标签1", "标签5", "标签6", "标签7", "标签8"};
    String[] titles = {"推荐一", "推荐二", "推荐三", "推荐四", "活动页"};
    // The test begins from whichever ad is visible instead of assuming the first one.
    int shown = -1;
    for (int i = 0; i < pictures.length; i++) {
      if (component(pictures[i]).可视()) {
        shown = i;
      }
    }
    // Six steps of two seconds pass all five ads and wrap around, for example shown 4 goes to 0.
    for (int step = 0; step < 6; step++) {
      for (int i = 0; i < pictures.length; i++) {
        assertEquals(pictures[i], i == shown, component(pictures[i]).可视());
        assertEquals(labels[i], i == shown, component(labels[i]).可视());
        assertEquals(titles[i], ((TextViewComponent) component(labels[i])).标题());
        // Every picture must be loaded, the hidden ones too.
        assertTrue(pictures[i], loaded(component(pictures[i])));
      }
      settle(2000);
      shown = (shown + 1) % pictures.length;
    }
  }

  @Test
  public void carouselClickOpensLinkOrTheVideoInThePlayWindow() throws Exception {
    startApp();
    // The 活动页 ad opens its link in a viewing intent and leaves 播放ID empty; the second ad sets 播放ID
    // to 102, records the home window as the previous one and shows the play window.
    component("图片框6").被单击();
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("http://127.0.0.1:8080/event.html", intent.getDataString());
    assertEquals("", u516cu7528u6a21u5757.播放ID);
    component("图片框3").被单击();
    assertEquals("102", u516cu7528u6a21u5757.播放ID);
    assertEquals("窗口_首页", u516cu7528u6a21u5757.上一个窗口);
    assertTrue(u5e94u7528u64cdu4f5c.currentWindow() instanceof u7a97u53e3_u64adu653e);
  }

  @Test
  public void newerVersionAsksAndQuitEndsTheApp() throws Exception {
    // The v2 path serves a newer version; answering 1 to the prompt titled 更新提示 finishes the
    // activity.
    u516cu7528u6a21u5757.CMS地址 = "http://127.0.0.1:8080/v2";
    startApp(1);
    assertEquals("更新提示", shadowOf(ShadowDialog.getLatestDialog()).getTitle());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void updateNowLoadsTheUpdateAndDownloadOpensIt() throws Exception {
    u516cu7528u6a21u5757.CMS地址 = "http://127.0.0.1:8080/v2";
    startApp(0);
    assertFalse(activity.isFinishing());
    // Answering 0 shows 浏览框2 and loads the package address in it.
    WebView browser = (WebView) component("浏览框2").getView();
    assertTrue(component("浏览框2").可视());
    assertEquals("http://127.0.0.1:8080/update/app.apk", shadowOf(browser).getLastLoadedUrl());
    File apk = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/app.apk");
    // Any earlier file is deleted so that a non-zero length proves this download wrote it.
    apk.delete();
    // Calls the browser's download listener as a real download would; the browser hides, a
    // progress dialog shows, and once the file is written an install intent opens it and the
    // dialog closes.
    shadowOf(browser).getDownloadListener().onDownloadStart("http://127.0.0.1:8080/update/app.apk", "", "",
        "application/vnd.android.package-archive", 0);
    assertFalse(component("浏览框2").可视());
    Dialog progress = ShadowDialog.getLatestDialog();
    assertTrue(progress.isShowing());
    Intent[] opened = new Intent[1];
    assertTrue(settleUntil(() -> (opened[0] = shadowOf(activity).getNextStartedActivity()) != null));
    assertEquals("application/vnd.android.package-archive", opened[0].getType());
    assertEquals(apk.getPath(), opened[0].getData().getPath());
    assertTrue(apk.length() > 0);
    assertFalse(progress.isShowing());
  }

  @Test
  public void failedDownloadShowsTheError() throws Exception {
    startApp();
    // A missing file gives an error dialog titled 错误 whose message holds 10000, and no activity is
    // started.
    shadowOf((WebView) component("浏览框2").getView()).getDownloadListener()
        .onDownloadStart("http://127.0.0.1:8080/update/missing.apk", "", "", "", 0);
    assertTrue(settleUntil(() -> "错误".equals(shadowOf(ShadowDialog.getLatestDialog()).getTitle())));
    AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(shadowOf(error).getMessage().toString().contains("10000"));
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void versionAtOrBelowTheAppsAsksNothingAndShowsHome() throws Exception {
    startApp();
    // The default path serves a version that is not newer, so no dialog appears and home stays
    // current.
    assertNull(ShadowDialog.getLatestDialog());
    assertEquals(home, u5e94u7528u64cdu4f5c.currentWindow());
    assertNotNull(home);
  }

  @Test
  public void configTextSetsOnlyTheValuesItHolds() {
    // Known starting values; the first text sets its three tags and leaves 苹果api, whose tag is
    // absent, unchanged.
    u516cu7528u6a21u5757.苹果api = "http://127.0.0.1:8080/api.php/provide/vod/";
    u516cu7528u6a21u5757.广告连接1 = "";
    u516cu7528u6a21u5757.解析10 = "";
    u516cu7528u6a21u5757.配置文本操作("<gglj1>7</gglj1><jx1>A</jx1><jx10>B</jx10>");
    assertEquals("7", u516cu7528u6a21u5757.广告连接1);
    assertEquals("A", u516cu7528u6a21u5757.解析1);
    assertEquals("B", u516cu7528u6a21u5757.解析10);
    assertEquals("a tag that is absent keeps the value", "http://127.0.0.1:8080/api.php/provide/vod/",
        u516cu7528u6a21u5757.苹果api);
    // A second text with only pgapi sets 苹果api and leaves 广告连接1 at the 7 set before.
    u516cu7528u6a21u5757.配置文本操作("<pgapi>http://x/</pgapi>");
    assertEquals("http://x/", u516cu7528u6a21u5757.苹果api);
    assertEquals("7", u516cu7528u6a21u5757.广告连接1);
    // Restored so that other tests see the usual video API address.
    u516cu7528u6a21u5757.苹果api = "http://127.0.0.1:8080/api.php/provide/vod/";
  }
}
