/*
 * Robolectric tests drive the account windows the way a remote does: each test starts the app,
 * clears the token, makes a fresh user name and opens the login window through the home window's
 * 会员 tile. The helpers focus and click components by name, write into text fields, and wait with
 * settleUntil until a window or a toast appears. The stub MemberApi hands the tests the mail codes
 * it sent, can be told to fail, and accepts VIP cards. The tests check the toast text, which
 * window is current, and the token kept in the settings.
 */
package com.talberix.tv;

import static com.talberix.tv.AppStart.component;
import static com.talberix.tv.AppStart.key;
import static com.talberix.tv.AppStart.settle;
import static com.talberix.tv.AppStart.settleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.talberix.tv.stubs.MemberApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The account windows, from the home window's 会员 tile, against the stub member API. */
@RunWith(RobolectricTestRunner.class)
public class AccountWindowsTest {
  /**
   * Together with nanoTime this makes each test's user name differ, so registering never hits a
   * name that is already taken.
   */
  private static int users;
  private mainActivity activity;
  private String name;

  @Before
  public void startAtLogin() throws Exception {
    // Reset before start because one test below points api at a port where no server answers.
    u516cu7528u6a21u5757.CMS地址 = "http://127.0.0.1:8080";
    u516cu7528u6a21u5757.api = "http://127.0.0.1:8080/api/";
    activity = AppStart.startApp();
    settle(2000);
    // Cleared once the app is up, so the 会员 tile opens the login window rather than the member
    // centre.
    u516cu7528u6a21u5757.token = "";
    // For example nanoTime ending in 12345678 on the first test gives "user12345678x0".
    name = "user" + System.nanoTime() % 100000000 + "x" + users++;
    click("会员1");
    assertShown(u7a97u53e3_u767bu9646.class);
  }

  /** As on the remote: the focus moves to the component, then the centre key clicks it. */
  private static void click(String component) {
    component(component).getView().requestFocus();
    component(component).getView().performClick();
    settle(300);
  }

  private static void type(String component, String text) {
    ((TextView) component(component).getView()).setText(text);
  }

  private static void assertShown(Class<?> window) {
    // Fails with the window's simple class name if it is not current by the time settleUntil gives
    // up.
    assertTrue(window.getSimpleName(), settleUntil(() -> window.isInstance(u5e94u7528u64cdu4f5c.currentWindow())));
  }

  private static void assertToast(String text) {
    // The message shows the expected text against the latest toast; the reset afterwards keeps the
    // next assertToast from matching this same toast.
    assertTrue(text + " <> " + ShadowToast.getTextOfLatestToast(),
        settleUntil(() -> text.equals(ShadowToast.getTextOfLatestToast())));
    ShadowToast.reset();
  }

  private static String title(String label) {
    return ((TextView) component(label).getView()).getText().toString();
  }

  private void register(String password, String inviter) {
    // 按钮2 on the login window opens the register window, where the three fields are filled before
    // 按钮1 submits.
    click("按钮2");
    assertShown(u7a97u53e3_u6ce8u518c.class);
    type("编辑框1", name);
    type("密码编辑框1", password);
    type("编辑框2", inviter);
    click("按钮1");
  }

  private void logIn(String password) {
    type("编辑框1", name);
    type("密码编辑框1", password);
    click("按钮1");
  }

  private void registerAndLogIn() {
    register("pw1", "");
    assertShown(u7a97u53e3_u767bu9646.class);
    logIn("pw1");
    assertShown(MemberWindow.class);
    // The member centre fills its labels after the reply arrives, so the account label is waited
    // for rather than read once.
    assertTrue(settleUntil(() -> title("帐号").equals("帐号：" + name)));
  }

  private String bindEmail() {
    String email = name + "@mail.test";
    click("绑定邮箱1");
    assertShown(BindEmailWindow.class);
    type("编辑框账号", email);
    click("按钮_验证码");
    assertToast("验证码已发送到邮箱");
    // The code the stub recorded for this address with the purpose "bind".
    type("编辑框验证码", MemberApi.lastCode(email, "bind"));
    click("按钮1");
    assertShown(MemberWindow.class);
    // The tile's image turns to jbyx.png once an email is bound, and that image is what the later
    // tests wait for.
    assertTrue(settleUntil(() -> ((u56feu7247u6846) component("绑定邮箱1")).图像().equals("jbyx.png")));
    return email;
  }

  @Test
  public void registerReturnsToLoginAndRefusesTakenNames() {
    // The toast appears while the register window is still current; about two seconds later the
    // login window shows with the new name already filled in.
    register("pw1", "10001");
    assertToast("注册成功,正在返回登录界面进行登录");
    assertTrue(u5e94u7528u64cdu4f5c.currentWindow() instanceof u7a97u53e3_u6ce8u518c);
    settle(2000);
    assertShown(u7a97u53e3_u767bu9646.class);
    assertEquals(name, ((TextView) component("编辑框1").getView()).getText().toString());
    // The same name a second time is refused, and back leaves the register window for login.
    register("pw2", "");
    assertToast("账号已存在");
    key(activity, KeyEvent.KEYCODE_BACK);
    assertShown(u7a97u53e3_u767bu9646.class);
  }

  @Test
  public void loginKeepsTheTokenAndShowsTheMemberCentre() {
    register("pw1", "");
    assertShown(u7a97u53e3_u767bu9646.class);
    // A wrong password is refused first, so the later success proves the right one is checked.
    logIn("wrong");
    assertToast("账号或密码错误");
    logIn("pw1");
    assertToast("登录成功");
    assertShown(MemberWindow.class);
    assertFalse(u516cu7528u6a21u5757.token.isEmpty());
    // The token is kept in the settings under "token", and nothing may be written to mm.txt in the
    // data directory.
    assertEquals(u516cu7528u6a21u5757.token, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString());
    assertEquals("no password on the storage card", "", u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/mm.txt", "GBK"));
    assertTrue(settleUntil(() -> title("帐号").equals("帐号：" + name)));
    // A new account has a numeric ID, 0 points and plain-user status.
    assertTrue(title("用户ID").matches("用户ID/邀请ID：\\d+"));
    assertEquals("积分：0", title("积分"));
    assertEquals("普通用户", title("到期"));
    key(activity, KeyEvent.KEYCODE_BACK);
    assertShown(u7a97u53e3_u9996u9875.class);
  }

  @Test
  public void signInOnceADayAndLogOut() {
    registerAndLogIn();
    // Signing in adds 10 points, swaps the image to yqd.png and makes the tile unfocusable; a
    // click on it still reaches the handler and is told it already signed in today.
    click("签到1");
    assertToast("签到成功，积分+10");
    assertTrue(settleUntil(() -> title("积分").equals("积分：10")));
    assertEquals("yqd.png", ((u56feu7247u6846) component("签到1")).图像());
    assertFalse(component("签到1").getView().isFocusable());
    click("签到1");
    assertToast("今天已签到");
    click("退出登录1");
    assertShown(u7a97u53e3_u767bu9646.class);
    // Logging out empties the stored token.
    assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString());
  }

  @Test
  public void tokenUsedElsewhereSendsBackToLogin() {
    registerAndLogIn();
    // Logging in again gives a new token, so putting back the old one makes the server refuse it
    // when the member centre opens.
    String old = u516cu7528u6a21u5757.token;
    click("退出登录1");
    logIn("pw1");
    assertShown(MemberWindow.class);
    u516cu7528u6a21u5757.token = old;
    u516cu7528u6a21u5757.切换我的();
    assertToast("您的账号已在别处登陆,请重新登陆帐号......");
    assertShown(u7a97u53e3_u767bu9646.class);
  }

  @Test
  public void bindRecoverChangePasswordAndUnbind() {
    registerAndLogIn();
    String email = bindEmail();
    click("退出登录1");
    click("按钮3");
    assertShown(RecoverPasswordWindow.class);
    type("编辑框帐号", email);
    click("按钮_验证码");
    assertToast("验证码已发送到邮箱");
    // Picks a code that cannot equal the one sent: 111111 when the real code is 000000, otherwise
    // 000000.
    type("编辑框验证码", "000000".equals(MemberApi.lastCode(email, "seek")) ? "111111" : "000000");
    type("编辑框密码", "pw2");
    click("按钮1");
    assertToast("验证码错误");
    type("编辑框验证码", MemberApi.lastCode(email, "seek"));
    click("按钮1");
    assertShown(u7a97u53e3_u767bu9646.class);
    // The recovered password replaces the old one, so pw1 no longer works.
    logIn("pw1");
    assertToast("账号或密码错误");
    logIn("pw2");
    assertShown(MemberWindow.class);
    click("修改密码1");
    assertShown(u7a97u53e3_u4feeu6539u5bc6u7801.class);
    type("密码编辑框2", "bad");
    type("密码编辑框1", "pw3");
    // The stub answers the next change with 1200, which the window shows as 原密码错误 while staying
    // open; the retry runs after failWith(0).
    MemberApi.failWith(1200);
    click("按钮1");
    assertToast("原密码错误");
    assertTrue(u5e94u7528u64cdu4f5c.currentWindow() instanceof u7a97u53e3_u4feeu6539u5bc6u7801);
    MemberApi.failWith(0);
    type("密码编辑框2", "pw2");
    click("按钮1");
    assertToast("修改成功,请重新登入");
    assertShown(u7a97u53e3_u767bu9646.class);
    logIn("pw3");
    assertShown(MemberWindow.class);
    // The binding survives the password change, and the tile now opens the unbind window with the
    // bound address filled in.
    assertTrue(settleUntil(() -> ((u56feu7247u6846) component("绑定邮箱1")).图像().equals("jbyx.png")));
    click("绑定邮箱1");
    assertShown(UnbindEmailWindow.class);
    assertEquals(email, ((TextView) component("编辑框邮箱").getView()).getText().toString());
    click("按钮_验证码");
    assertToast("验证码已发送到邮箱");
    type("编辑框验证码", MemberApi.lastCode(email, "untie"));
    click("按钮1");
    assertShown(MemberWindow.class);
    assertTrue(settleUntil(() -> ((u56feu7247u6846) component("绑定邮箱1")).图像().equals("bdyx.png")));
  }

  @Test
  public void aWrongMailCodeIsRefusedAndTheWindowStays() {
    registerAndLogIn();
    String email = name + "@mail.test";
    click("绑定邮箱1");
    type("编辑框账号", email);
    click("按钮_验证码");
    assertToast("验证码已发送到邮箱");
    // The leading x makes the code wrong while keeping the real digits.
    type("编辑框验证码", "x" + MemberApi.lastCode(email, "bind"));
    click("按钮1");
    assertToast("验证码错误");
    assertTrue(u5e94u7528u64cdu4f5c.currentWindow() instanceof BindEmailWindow);
    key(activity, KeyEvent.KEYCODE_BACK);
    bindEmail();
    click("绑定邮箱1");
    assertShown(UnbindEmailWindow.class);
    // No unbind code was requested in this window, so 000000 is refused and the window stays.
    type("编辑框验证码", "000000");
    click("按钮1");
    assertToast("验证码错误");
    assertTrue(u5e94u7528u64cdu4f5c.currentWindow() instanceof UnbindEmailWindow);
  }

  @Test
  public void vipCardAsksThenOnlyACardPutInTheServerActivates() {
    registerAndLogIn();
    click("会员续费1");
    assertShown(u7a97u53e3_u79efu5206u5151u6362.class);
    // With the card field empty, the window only asks for a card.
    click("按钮1");
    assertToast("请输入卡密开通VIP");
    type("编辑框卡密", "CARD-" + name);
    // Answer 1 picks 取消 in the confirm dialog, and no toast may appear within a second; answer 0
    // confirms.
    AppStart.answerNextDialog(1);
    click("按钮1");
    settle(1000);
    assertEquals("取消 sends nothing", null, ShadowToast.getTextOfLatestToast());
    AppStart.answerNextDialog(0);
    click("按钮1");
    assertToast("卡密无效或已使用");
    // Only after the stub holds this card does confirming open the member centre with an expiry
    // date.
    MemberApi.addCard("CARD-" + name, 30);
    AppStart.answerNextDialog(0);
    click("按钮1");
    assertShown(MemberWindow.class);
    assertTrue(settleUntil(() -> title("到期").matches("会员到期：\\d{4}-\\d\\d-\\d\\d.*")));
    key(activity, KeyEvent.KEYCODE_BACK);
    assertShown(u7a97u53e3_u9996u9875.class);
  }

  @Test
  public void backKeyInEachWindowGoesWhereItsCodeSays() {
    // Back from password recovery returns to login.
    click("按钮3");
    assertShown(RecoverPasswordWindow.class);
    key(activity, KeyEvent.KEYCODE_BACK);
    assertShown(u7a97u53e3_u767bu9646.class);
    registerAndLogIn();
    // Each tile must open a window other than the member centre, and back from it must return
    // there.
    for (String tile : new String[] {"绑定邮箱1", "修改密码1", "积分兑换1"}) {
      click(tile);
      assertFalse(tile, u5e94u7528u64cdu4f5c.currentWindow() instanceof MemberWindow);
      key(activity, KeyEvent.KEYCODE_BACK);
      assertShown(MemberWindow.class);
    }
  }

  @Test
  public void noReplyTellsTheNetworkIsDown() {
    // Nothing answers on port 9: login shows the network toast and stays on login, while 切换我的 with
    // any token shows the same toast but still opens the member centre.
    u516cu7528u6a21u5757.api = "http://127.0.0.1:9/";
    logIn("pw1");
    assertToast("网络不给力");
    assertTrue(u5e94u7528u64cdu4f5c.currentWindow() instanceof u7a97u53e3_u767bu9646);
    u516cu7528u6a21u5757.token = "any";
    u516cu7528u6a21u5757.切换我的();
    assertToast("网络不给力");
    assertTrue(u5e94u7528u64cdu4f5c.currentWindow() instanceof MemberWindow);
  }
}
