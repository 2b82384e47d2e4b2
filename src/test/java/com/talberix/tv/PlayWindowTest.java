/*
 * Drives the play window from the 电视剧 section, the history and favourites windows, search, and the
 * login and card flows. Before each test the token is cleared, and once the app has started SC.ini
 * and JILU.ini in the data folder are emptied, so favourites and history begin empty. startApp can
 * be called again within a test to get a fresh app, while those files keep what earlier steps
 * wrote. play() waits for the play window and its title; openFromSection reaches it through the
 * section list. assertRefused checks the player's notice, the site intent and that the activity is
 * finishing.
 */
package com.talberix.tv;

import static com.talberix.tv.AppStart.component;
import static com.talberix.tv.AppStart.key;
import static com.talberix.tv.AppStart.settle;
import static com.talberix.tv.AppStart.settleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.talberix.tv.stubs.MemberApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The play window, favourites and history, from the app's start, against the stub servers. */
@RunWith(RobolectricTestRunner.class)
public class PlayWindowTest {
  private mainActivity activity;

  @Before
  public void start() throws Exception {
    u516cu7528u6a21u5757.CMS地址 = "http://127.0.0.1:8080";
    // Static fields outlive one test's app, so the token is emptied here and no login carries over
    // from an earlier test.
    u516cu7528u6a21u5757.token = "";
    startApp();
    // The files are emptied after the start, so every test begins its history and favourites
    // checks from empty files.
    u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", "", "utf-8");
    u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "", "utf-8");
  }

  private void startApp() throws Exception {
    activity = AppStart.startApp();
    settle(2000);
  }

  private static void click(String name) {
    component(name).getView().requestFocus();
    component(name).getView().performClick();
    settle(300);
  }

  private static void item(String list, int index) {
    ((AdapterView<?>) component(list).getView()).performItemClick(null, index, index);
    settle(300);
  }

  private static int count(String list) {
    return ((AdapterView<?>) component(list).getView()).getAdapter().getCount();
  }

  private static String text(String name) {
    return ((TextView) component(name).getView()).getText().toString();
  }

  private static u7a97u53e3_u64adu653e play() {
    // There are two waits: first for the window switch, then for a non-empty title, since the
    // details arrive after the window opens. The last 500 ms lets the remaining fields fill.
    assertTrue(settleUntil(() -> u5e94u7528u64cdu4f5c.currentWindow() instanceof u7a97u53e3_u64adu653e));
    u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) u5e94u7528u64cdu4f5c.currentWindow();
    assertTrue(settleUntil(() -> !play.影片名.标题().isEmpty()));
    settle(500);
    return play;
  }

  /** Opens a title of the 电视剧 section's first page. */
  private u7a97u53e3_u64adu653e openFromSection(int index) {
    click("电视剧1");
    // The first page of the section holds 20 titles, so any index below 20 can be clicked once
    // this holds.
    assertTrue(settleUntil(() -> count("国产剧列表框1") >= 20));
    item("国产剧列表框1", index);
    return play();
  }

  /** The player's own notice, its site opened and the app ended, as its key check says. */
  private void assertRefused() {
    AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("温馨提示", shadowOf(notice).getTitle());
    assertTrue(shadowOf(notice).getMessage().toString().contains("初始化参数必须为：www.video-plugin.example"));
    boolean siteOpened = false;
    // This drains every intent started so far, and any one of them carrying the site's address is
    // enough. Because the queue is consumed, a later call sees only intents started after this
    // one.
    for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
      siteOpened |= "http://www.video-plugin.example".equals(intent.getDataString());
    }
    assertTrue(siteOpened);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void detailsAreShownThenThePlayersKeyCheckRefusesAndEndsTheApp() {
    // Title 0 is expected to fill every detail label and to load its cover as a bitmap. It lists
    // two sources, srcB first, with 7 episodes, and the player component's eruyi field holds the
    // init parameter.
    u7a97u53e3_u64adu653e play = openFromSection(0);
    assertEquals("示例剧一", play.影片名.标题());
    assertEquals("类型：国产,都市", play.类型.标题());
    assertEquals("更新：全7集", play.更新.标题());
    assertEquals("年代：2020", play.年代.标题());
    assertEquals("主演：演员甲,演员乙", play.主演.标题());
    assertTrue(play.简介.标题().startsWith("《示例剧一》"));
    assertTrue(settleUntil(() -> ((ImageView) component("封面").getView()).getDrawable() instanceof BitmapDrawable));
    assertEquals(2, count("oktv选集列表框3"));
    assertEquals("srcB", play.oktv选集列表框3.取项目内容(0, 0));
    assertEquals(7, count("oktv选集列表框2"));
    assertEquals("www.eruyi.cn", ((u5982u610fu53efu89c6u64adu653eu5668Impl) play.如意可视播放器1).eruyi);
    assertRefused();
  }

  @Test
  public void historyIsRecordedListedReopenedAndCleared() throws Exception {
    // Opening title 1 is expected to put its record first in JILU.ini: "@标题", the title, "标题尾<",
    // then "地址", 102 and "地址尾<".
    openFromSection(1);
    assertTrue(u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "utf-8")
        .startsWith("@标题示例剧二标题尾<地址102地址尾<"));
    // After a restart, 历史导航 opens RecordWindow with one row. Opening that row sets 上一个窗口 to 窗口_记录,
    // so BACK returns to RecordWindow. 标签2 then empties both the list and the file.
    startApp();
    click("历史导航");
    assertTrue(u5e94u7528u64cdu4f5c.currentWindow() instanceof RecordWindow);
    assertEquals(1, count("oktv图片71207列表1"));
    item("oktv图片71207列表1", 0);
    assertEquals("示例剧二", play().影片名.标题());
    assertEquals("窗口_记录", u516cu7528u6a21u5757.上一个窗口);
    key(activity, KeyEvent.KEYCODE_BACK);
    assertTrue(u5e94u7528u64cdu4f5c.currentWindow() instanceof RecordWindow);
    click("标签2");
    assertEquals(0, count("oktv图片71207列表1"));
    assertEquals("", u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "utf-8"));
  }

  @Test
  public void favouriteTogglesAndTheFavouritesWindowListsOpensAndClears() throws Exception {
    u7a97u53e3_u64adu653e play = openFromSection(2);
    // 收藏 toggles. The first click puts the title first in SC.ini and shows ysc.png. The second
    // click removes it and shows sc.png. The third adds it again, so the favourites window has one
    // entry after the restart.
    click("收藏");
    assertEquals("ysc.png", ((u6309u94ae) play.收藏).图片());
    assertTrue(u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", "utf-8").startsWith("@标题示例剧三标题尾<地址103地址尾<"));
    click("收藏");
    assertEquals("sc.png", ((u6309u94ae) play.收藏).图片());
    assertFalse(u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", "utf-8").contains("示例剧三"));
    click("收藏");
    startApp();
    // The user name gets a suffix taken from nanoTime modulo 1000000, so repeated runs against the
    // same server are unlikely to reuse a name.
    click("会员1");
    ((TextView) component("编辑框1").getView()).setText("fav" + System.nanoTime() % 1000000);
    ((TextView) component("密码编辑框1").getView()).setText("pw");
    // The name is read before 按钮2 and typed again after it, so 按钮1 gets filled fields whatever 按钮2
    // leaves in them.
    String name = text("编辑框1");
    click("按钮2");
    ((TextView) component("编辑框1").getView()).setText(name);
    ((TextView) component("密码编辑框1").getView()).setText("pw");
    click("按钮1");
    settle(2500);
    // 按钮1 is clicked a second time after 2.5 s; only then does the window reach MemberWindow.
    click("按钮1");
    assertTrue(settleUntil(() -> u5e94u7528u64cdu4f5c.currentWindow() instanceof MemberWindow));
    click("记录1");
    assertTrue(u5e94u7528u64cdu4f5c.currentWindow() instanceof FavoritesWindow);
    assertTrue(settleUntil(() -> count("oktv图片71207列表1") == 1));
    item("oktv图片71207列表1", 0);
    assertEquals("示例剧三", play().影片名.标题());
    // Reopened from favourites, the button is expected to show ysc.png already.
    assertEquals("ysc.png", ((u6309u94ae) component("收藏")).图片());
    key(activity, KeyEvent.KEYCODE_BACK);
    assertTrue(u5e94u7528u64cdu4f5c.currentWindow() instanceof FavoritesWindow);
    click("标签2");
    assertEquals(0, count("oktv图片71207列表1"));
    // Once the list is cleared, 标签2 shows 暂无收藏.
    assertEquals("暂无收藏", text("标签2"));
  }

  @Test
  public void behindTheCheckSourcesEpisodesLinesAndFullScreenKeys() {
    u7a97u53e3_u64adu653e play = openFromSection(0);
    // Source 1 also has 7 episodes. Episode index 2 is the third, so the now-playing label ends in
    // 第3集.
    item("oktv选集列表框3", 1);
    assertEquals("srcA's episodes", 7, count("oktv选集列表框2"));
    item("oktv选集列表框2", 2);
    assertTrue(settleUntil(() -> play.标签正在播放.标题().endsWith("第3集")));
    // 线路切换 shows a list of 9 lines, and choosing index 1 makes 解析2 the default.
    click("线路切换");
    assertTrue(component("oktv选集列表框1").可视());
    assertEquals(9, count("oktv选集列表框1"));
    item("oktv选集列表框1", 1);
    assertEquals(u516cu7528u6a21u5757.解析2, u516cu7528u6a21u5757.默认解析);
    // Index 6 is the last of 7 episodes. In full screen 全屏播放 is set, the player's width reads -1
    // and the episode list is hidden. UP then goes back one episode, from 第7集 to 第6集.
    item("oktv选集列表框2", 6);
    click("全屏");
    assertTrue(play.全屏播放);
    assertEquals(-1, play.如意可视播放器1.宽度());
    assertFalse(component("oktv选集列表框2").可视());
    key(activity, KeyEvent.KEYCODE_DPAD_UP);
    assertTrue("from the last episode back to the one before", play.标签正在播放.标题().endsWith("第6集"));
    // The first BACK only leaves full screen; the second returns to the section window.
    key(activity, KeyEvent.KEYCODE_BACK);
    assertFalse(play.全屏播放);
    assertTrue(component("oktv选集列表框2").可视());
    assertTrue(u5e94u7528u64cdu4f5c.currentWindow() instanceof u7a97u53e3_u64adu653e);
    key(activity, KeyEvent.KEYCODE_BACK);
    assertTrue(u5e94u7528u64cdu4f5c.currentWindow() instanceof u7a97u53e3_u7535u89c6);
  }

  @Test
  public void kuyunIsLeftOutWithItsEpisodesAndASourceWithoutEpisodesListsNone() {
    // Title 5 is expected to list three sources with srcB first, and its play address starts with
    // the CMS address and /p/106/. Source 2 has no episodes, so the episode list is empty.
    u7a97u53e3_u64adu653e play = openFromSection(5);
    assertEquals("srcB", play.oktv选集列表框3.取项目内容(0, 0));
    assertEquals(3, count("oktv选集列表框3"));
    assertTrue(play.CMS播放地址.startsWith("http://127.0.0.1:8080/p/106/"));
    item("oktv选集列表框3", 2);
    assertEquals(0, count("oktv选集列表框2"));
  }

  @Test
  public void aTitleThatBeginsAnothersLeavesTheOthersHistoryAndFavourite() {
    // The search for "山城往事" gives two results, and the second, 山城往事续篇, is made a favourite.
    // Opening the first then shows sc.png, and both titles stay in the history, the shorter one
    // first since it was opened last.
    click("搜索1");
    ((TextView) component("编辑框1").getView()).setText("山城往事");
    click("搜索");
    assertTrue(settleUntil(() -> count("oktv图片71207列表1") == 2));
    item("oktv图片71207列表1", 1);
    u7a97u53e3_u64adu653e play = play();
    assertEquals("山城往事续篇", play.影片名.标题());
    click("收藏");
    key(activity, KeyEvent.KEYCODE_BACK);
    item("oktv图片71207列表1", 0);
    assertTrue(settleUntil(() -> play.影片名.标题().equals("山城往事")));
    settle(500);
    assertEquals("sc.png", ((u6309u94ae) play.收藏).图片());
    String history = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "utf-8");
    assertTrue(history, history.startsWith("@标题山城往事标题尾") && history.contains("@标题山城往事续篇标题尾"));
    assertTrue(u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", "utf-8").startsWith("@标题山城往事续篇标题尾"));
  }

  @Test
  public void vipCheckSendsToLoginOrTheCardWindow() {
    u7a97u53e3_u64adu653e play = openFromSection(0);
    // Without a login, the check sends to the login window.
    play.验证VIP();
    assertTrue(u5e94u7528u64cdu4f5c.currentWindow() instanceof u7a97u53e3_u767bu9646);
    String name = "vip" + System.nanoTime() % 1000000;
    click("按钮2");
    ((TextView) component("编辑框1").getView()).setText(name);
    ((TextView) component("密码编辑框1").getView()).setText("pw");
    click("按钮1");
    settle(2500);
    click("按钮1");
    assertTrue(settleUntil(() -> u5e94u7528u64cdu4f5c.currentWindow() instanceof MemberWindow));
    // Logged in but not VIP, the check opens the card window with a toast.
    play.验证VIP();
    assertTrue(settleUntil(() -> u5e94u7528u64cdu4f5c.currentWindow() instanceof u7a97u53e3_u79efu5206u5151u6362));
    assertEquals("您还不是VIP会员", ShadowToast.getTextOfLatestToast());
    // The expiry is in seconds: the current time plus 86400, one day ahead.
    MemberApi.makeVip(name, System.currentTimeMillis() / 1000 + 86400);
    Dialog before = ShadowDialog.getLatestDialog();
    // Started intents are drained here, so assertRefused can only find an intent started by the
    // next check.
    while (shadowOf(activity).getNextStartedActivity() != null) { }
    play.验证VIP();
    // 200: played again through the parse service, which meets the player's key check
    assertTrue(settleUntil(() -> "解析成功,开始播放2".equals(ShadowToast.getTextOfLatestToast())));
    assertTrue(ShadowDialog.getLatestDialog() != before);
    assertRefused();
    // A token that differs from the server's sends the user back to the login window with the
    // elsewhere-login toast.
    u516cu7528u6a21u5757.token = "elsewhere";
    play.验证VIP();
    assertTrue(settleUntil(() -> u5e94u7528u64cdu4f5c.currentWindow() instanceof u7a97u53e3_u767bu9646));
    assertEquals("您的账号已在别处登陆,请重新登录帐号.....", ShadowToast.getTextOfLatestToast());
  }
}
