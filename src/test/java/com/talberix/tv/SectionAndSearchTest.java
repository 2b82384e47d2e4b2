/*
 * Opens each section and the search window from the home window and checks what their lists load
 * from the local video API. The setup clears 播放ID, so any test that asserts it sees only a value
 * set by its own click. awaitCount waits for a list to reach a count, lets half a second more
 * pass, then checks the count again; a list that keeps growing after a late page fails there. id
 * reads column 3 of a row in the section window's title list. text and count read the Android
 * views behind components found by field name.
 */
package com.talberix.tv;

import static com.talberix.tv.AppStart.component;
import static com.talberix.tv.AppStart.key;
import static com.talberix.tv.AppStart.settle;
import static com.talberix.tv.AppStart.settleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.function.IntSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The section lists and the search window, from the home window, against the stub video API. */
@RunWith(RobolectricTestRunner.class)
public class SectionAndSearchTest {
  private mainActivity activity;

  @Before
  public void start() throws Exception {
    u516cu7528u6a21u5757.CMS地址 = "http://127.0.0.1:8080";
    activity = AppStart.startApp();
    settle(2000);
    u516cu7528u6a21u5757.播放ID = "";
  }

  private static void item(String list, int index) {
    ((AdapterView<?>) component(list).getView()).performItemClick(null, index, index);
    settle(300);
  }

  private static int count(String list) {
    return ((AdapterView<?>) component(list).getView()).getAdapter().getCount();
  }

  private static void awaitCount(String list, int expected) {
    IntSupplier now = () -> count(list);
    // On failure the message names the list and its count at the start of the wait.
    assertTrue(list + " has " + now.getAsInt(), settleUntil(() -> now.getAsInt() == expected));
    settle(500);
    assertEquals(expected, now.getAsInt());
  }

  private static String id(int index) {
    return ((u7a97u53e3_u7535u89c6) u5e94u7528u64cdu4f5c.currentWindow()).国产剧列表框1.取项目内容(index, 3);
  }

  private static String text(String component) {
    return ((TextView) component(component).getView()).getText().toString();
  }

  private static void open(String homeComponent) {
    component(homeComponent).getView().requestFocus();
    component(homeComponent).getView().performClick();
    settle(300);
  }

  @Test
  public void eachSectionOpensWithItsCategoriesAndTheFirstOnesPage() {
    // Each row holds the component to click, the expected heading, the number of categories, and
    // the id of the first title on the first category's first page.
    String[][] sections = {{"电视剧1", "电视剧", "5", "101"}, {"电影导航", "电影", "9", "201"},
        {"综艺1", "综艺", "1", "401"}, {"动漫导航", "动漫", "1", "501"}, {"蓝光1", "蓝光", "1", "601"}};
    for (String[] section : sections) {
      // The test switches to the home window before each open, so every section is opened from
      // there.
      u516cu7528u6a21u5757.切换首页();
      open(section[0]);
      assertTrue(u5e94u7528u64cdu4f5c.currentWindow() instanceof u7a97u53e3_u7535u89c6);
      assertEquals(section[1], text("标题标签"));
      // The section's name is passed as the assertion message, so a failure names the section.
      assertEquals(section[1], Integer.parseInt(section[2]), count("oktv选集列表框1"));
      assertTrue(section[1], settleUntil(() -> count("国产剧列表框1") > 0));
      assertEquals(section[3], id(0));
      key(activity, KeyEvent.KEYCODE_BACK);
      assertTrue(u5e94u7528u64cdu4f5c.currentWindow() instanceof u7a97u53e3_u9996u9875);
    }
  }

  @Test
  public void scrollingToTheEndOrDownLoadsTheNextPageAndSubCategoryItsFirst() {
    open("电视剧1");
    awaitCount("国产剧列表框1", 20);
    ((android.widget.AbsListView) component("国产剧列表框1").getView()).smoothScrollToPosition(19);
    awaitCount("国产剧列表框1", 40);
    assertEquals("121", id(20));
    AdapterView<?> categories = (AdapterView<?>) component("oktv选集列表框1").getView();
    categories.requestFocus();
    // DOWN moves down the categories; at the last one it reaches the window, which loads a page.
    for (int press = 0; press < 8 && count("国产剧列表框1") == 40; press++) {
      key(activity, KeyEvent.KEYCODE_DPAD_DOWN);
      settle(300);
    }
    // The third page adds only 5 titles and is the last, so one more DOWN adds nothing.
    awaitCount("国产剧列表框1", 45);
    key(activity, KeyEvent.KEYCODE_DPAD_DOWN);
    settle(1000);
    assertEquals("past the last page nothing is added", 45, count("国产剧列表框1"));
    // Category 2 holds 3 titles starting at 161. Returning to category 0 starts again from page
    // one: 20 titles, then 40 with 121 at index 20.
    item("oktv选集列表框1", 2);
    awaitCount("国产剧列表框1", 3);
    assertEquals("161", id(0));
    item("oktv选集列表框1", 0);
    awaitCount("国产剧列表框1", 20);
    ((android.widget.AbsListView) component("国产剧列表框1").getView()).smoothScrollToPosition(19);
    awaitCount("国产剧列表框1", 40);
    assertEquals("a new category pages from its start", "121", id(20));
  }

  @Test
  public void choosingATitleOpensItInThePlayWindow() {
    open("电影1");
    awaitCount("国产剧列表框1", 20);
    // The sixth visible cell's view with id beijing is expected to draw black while it is not
    // pressed.
    View cell = ((AdapterView<?>) component("国产剧列表框1").getView()).getChildAt(5);
    View beijing = cell.findViewById(activity.getResources().getIdentifier("beijing", "id", activity.getPackageName()));
    assertEquals("an item not pressed shows the normal colour", 0xFF000000,
        ((GradientDrawable) beijing.getBackground().getCurrent()).getColor().getDefaultColor());
    // Row 3 of the 电影 section, whose first id is 201, sets 播放ID to 204 and records 窗口_电视 as the
    // window to return to.
    item("国产剧列表框1", 3);
    assertEquals("204", u516cu7528u6a21u5757.播放ID);
    assertEquals("窗口_电视", u516cu7528u6a21u5757.上一个窗口);
    assertTrue(u5e94u7528u64cdu4f5c.currentWindow() instanceof u7a97u53e3_u64adu653e);
  }

  @Test
  public void onScreenKeysTypeAndFetchSuggestions() {
    open("搜索1");
    assertTrue(u5e94u7528u64cdu4f5c.currentWindow() instanceof u7a97u53e3_u641cu7d22);
    // Keys 0, 1 and 2 type A, B and C, and key 27 types 2. Key 36 removes the last character, and
    // for "ABC" one suggestion is listed. Key 37 empties the field.
    for (int key : new int[] {0, 1, 2, 27}) {
      item("图片列表框1", key);
    }
    assertEquals("ABC2", text("编辑框1"));
    item("图片列表框1", 36);
    assertEquals("ABC", text("编辑框1"));
    u9ad8u7ea7u5217u8868u6846 suggestions = (u9ad8u7ea7u5217u8868u6846) component("高级列表框1");
    assertEquals(1, suggestions.取项目数());
    assertEquals("ABC侦探社", suggestions.取项目标题(0));
    item("图片列表框1", 37);
    assertEquals("", text("编辑框1"));
  }

  @Test
  public void searchShowsResultsOrNoneAndChoosingOneOpensThePlayWindow() {
    open("搜索1");
    ((TextView) component("编辑框1").getView()).setText("没有这个");
    open("搜索");
    assertTrue(settleUntil(() -> component("标签3").可视()));
    assertEquals("暂无相关视频", text("标签3"));
    assertEquals(0, count("oktv图片71207列表1"));
    ((TextView) component("编辑框1").getView()).setText("ABC&1");
    open("搜索");
    assertTrue("& is part of the term", settleUntil(() -> component("标签3").可视()));
    assertEquals(0, count("oktv图片71207列表1"));
    ((TextView) component("编辑框1").getView()).setText("示例 剧");
    open("搜索");
    awaitCount("oktv图片71207列表1", 1);
    assertFalse(component("标签3").可视());
    item("oktv图片71207列表1", 0);
    assertEquals("105", u516cu7528u6a21u5757.播放ID);
    assertEquals("窗口_搜索", u516cu7528u6a21u5757.上一个窗口);
    assertTrue(u5e94u7528u64cdu4f5c.currentWindow() instanceof u7a97u53e3_u64adu653e);
  }

  @Test
  public void backGoesHome() {
    open("搜索1");
    key(activity, KeyEvent.KEYCODE_BACK);
    assertTrue(u5e94u7528u64cdu4f5c.currentWindow() instanceof u7a97u53e3_u9996u9875);
  }

  @Test
  public void enterSearchesAndEachSearchIsKeptInHistoryUntilCleared() {
    open("搜索1");
    component("编辑框1").getView().requestFocus();
    ((TextView) component("编辑框1").getView()).setText("hello");
    // ENTER in the focused field searches. The same term entered twice still gives one result.
    key(activity, KeyEvent.KEYCODE_ENTER);
    awaitCount("oktv图片71207列表1", 1);
    key(activity, KeyEvent.KEYCODE_ENTER);
    awaitCount("oktv图片71207列表1", 1);
    u516cu7528u6a21u5757.切换首页();
    open("搜索1");
    u9ad8u7ea7u5217u8868u6846 history = (u9ad8u7ea7u5217u8868u6846) component("高级列表框1");
    // The count seen on this opening is compared with the next one, so the history is not listed
    // twice. The last entry is "hello", and choosing it puts the term back in the field.
    int shown = history.取项目数();
    u516cu7528u6a21u5757.切换首页();
    open("搜索1");
    assertEquals("shown again, the history is not added twice", shown, history.取项目数());
    int last = history.取项目数() - 1;
    assertEquals("hello", history.取项目标题(last));
    item("高级列表框1", last);
    assertEquals("hello", text("编辑框1"));
    // 标签2 clears the history, so the next opening lists nothing.
    open("标签2");
    u516cu7528u6a21u5757.切换首页();
    open("搜索1");
    assertEquals(0, history.取项目数());
  }
}
