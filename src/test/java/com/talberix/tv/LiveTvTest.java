/*
 * Opens live TV on a freshly started app by focusing and clicking 直播导航. The tests then check the
 * window's group and channel lists, labels, source list, info panel and full-screen keys.
 * Components are found by field name through AppStart.component, and the window's public fields
 * are read directly. item simulates a row click and lets half a second pass so handlers and loads
 * can run. assertRefused checks that a new dialog came up with the given title and a message
 * naming the player's site.
 */
package com.talberix.tv;

import static com.talberix.tv.AppStart.component;
import static com.talberix.tv.AppStart.key;
import static com.talberix.tv.AppStart.settle;
import static com.talberix.tv.AppStart.settleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.KeyEvent;
import android.widget.AdapterView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Live TV, from the home window's 直播 nav, against the stub channel list and guide pages. */
@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
  private mainActivity activity;
  private u7a97u53e3_u7535u89c6u76f4u64ad live;

  @Before
  public void openLive() throws Exception {
    u516cu7528u6a21u5757.CMS地址 = "http://127.0.0.1:8080";
    activity = AppStart.startApp();
    settle(2000);
    component("直播导航").getView().requestFocus();
    component("直播导航").getView().performClick();
    settle(1500);
    // The live window is whatever window is current once the click has settled; the cast fails if
    // the click did not open it.
    live = (u7a97u53e3_u7535u89c6u76f4u64ad) u5e94u7528u64cdu4f5c.currentWindow();
  }

  private static void item(String list, int index) {
    ((AdapterView<?>) component(list).getView()).performItemClick(null, index, index);
    settle(500);
  }

  /**
   * before is the latest dialog from before the action, or null if there was none. assertNotSame
   * makes sure the notice is a new dialog, not one already seen.
   */
  private static void assertRefused(Dialog before) {
    Dialog notice = ShadowDialog.getLatestDialog();
    assertNotSame(before, notice);
    assertEquals("温馨提示", shadowOf(notice).getTitle());
    assertTrue(shadowOf((AlertDialog) notice).getMessage().toString().contains("www.video-plugin.example"));
  }

  @Test
  public void groupsAreListedAndEachKnownGroupListsItsChannels() {
    u9ad8u7ea7u5217u8868u6846 groups = live.高级列表框1;
    // Three groups are expected: the first lists 5 channels and the second 4, while the third
    // lists none. Choosing group 0 again brings back its five, the fifth being CCTV-13.
    assertEquals(3, groups.取项目数());
    assertEquals("央视频道", groups.取项目标题(0));
    assertEquals(5, live.高级列表框2.取项目数());
    item("高级列表框1", 1);
    assertEquals(4, live.高级列表框2.取项目数());
    assertEquals("湖南卫视", live.高级列表框2.取项目标题(0));
    assertEquals("http://live-lists.example/live/hunan/1.m3u8", live.高级列表框2.取项目标记(0));
    item("高级列表框1", 2);
    assertEquals("a group that is neither lists nothing", 0, live.高级列表框2.取项目数());
    item("高级列表框1", 0);
    assertEquals("CCTV-13", live.高级列表框2.取项目标题(4));
  }

  @Test
  public void nowPlayingClockDateAndWeatherAreShown() {
    assertEquals("CCTV2经济半小时", live.标签2.标题());
    assertTrue(live.标签3.标题().matches("\\d\\d:\\d\\d:\\d\\d"));
    assertTrue(live.标签4.标题().matches("\\d{4}/\\d\\d/\\d\\d"));
    // The weather label is filled later than the others, so this waits up to 10 s for it.
    assertTrue(settleUntil(() -> live.标签5.标题().equals("北京\n晴-12℃")));
  }

  @Test
  public void choosingAChannelShowsGuideSourcesAndPanelThenThePlayerRefuses() {
    // Choosing the first channel brings up the refusal and finishes the activity at once. The
    // window still fills the now-playing label, the guide (4 entries), two sources and the panel
    // labels. first keeps that dialog, so choosing source 1 must raise another one.
    item("高级列表框2", 0);
    assertRefused(null);
    assertTrue(activity.isFinishing());
    assertEquals("正在播放：CCTV1", live.标签2.标题());
    assertTrue(settleUntil(() -> live.高级列表框3.取项目数() == 4));
    assertEquals("19:00  CCTV1新闻联播", live.高级列表框3.取项目标题(0));
    u5217u8868u6846 sources = live.列表框1;
    assertEquals(2, sources.取项目数());
    assertEquals("http://live-lists.example/live/cctv1/2.m3u8", sources.取项目标记(1));
    assertEquals("当前节目：CCTV1", live.标签8.标题());
    assertEquals("下个节目：CCTV2", live.标签9.标题());
    Dialog first = ShadowDialog.getLatestDialog();
    item("列表框1", 1);
    assertRefused(first);
  }

  @Test
  public void fullScreenChannelKeysPanelTimersAndBack() {
    item("高级列表框2", 0);
    component("全屏").getView().requestFocus();
    component("全屏").getView().performClick();
    // Full screen sets 全屏播放 and hides the channel list. The info panel shows within 200 ms and is
    // hidden 5 s later.
    assertTrue(live.全屏播放);
    assertFalse(component("高级列表框2").可视());
    settle(200);
    assertTrue("the info panel shows", component("面板1").可视());
    settle(5000);
    assertFalse("and hides after 5 s", component("面板1").可视());
    // UP moves from CCTV1 to the next channel, CCTV2. Two DOWN presses go back to CCTV1 and then
    // wrap to the last channel.
    key(activity, KeyEvent.KEYCODE_DPAD_UP);
    assertEquals("正在播放：CCTV2", live.标签2.标题());
    key(activity, KeyEvent.KEYCODE_DPAD_DOWN);
    key(activity, KeyEvent.KEYCODE_DPAD_DOWN);
    assertEquals("down from the first wraps to the last", "正在播放：CCTV-13", live.标签2.标题());
    // The first BACK only leaves full screen and stays in the live window; the second returns to
    // the home window.
    key(activity, KeyEvent.KEYCODE_BACK);
    assertFalse(live.全屏播放);
    assertTrue(component("高级列表框2").可视());
    assertTrue(u5e94u7528u64cdu4f5c.currentWindow() == live);
    key(activity, KeyEvent.KEYCODE_BACK);
    assertTrue(u5e94u7528u64cdu4f5c.currentWindow() instanceof u7a97u53e3_u9996u9875);
  }
}
