package com.talberix.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.function.Supplier;

/**
 * 公用模块: the app-wide values and the 切换X functions that create each window once, keep it under
 * its name and show it.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
  /** The server with the config text and the app's images (the local stub server, see README). */
  @SimpleDataElement
  public static String CMS地址 = "http://127.0.0.1:8080";
  /** The member API; each endpoint is api + its name. */
  @SimpleDataElement
  public static String api = "http://127.0.0.1:8080/api/";
  /** The key of the member API's RC4, shared with its server. */
  @SimpleDataElement
  public static String RC4KEY = "talberix-tv-rc4";
  @SimpleDataElement
  public static String 苹果api = "http://127.0.0.1:8080/api.php/provide/vod/";
  /** The video API's query parts: a section's list, a search, the page of either, a title's details. */
  @SimpleDataElement
  public static String 分类 = "?ac=videolist&t=", 搜索 = "?ac=videolist&wd=", 页码 = "&pg=", 视频UID = "?ac=videolist&ids=";
  @SimpleDataElement
  public static String token = "";
  @SimpleDataElement
  public static String 机器码 = "";
  @SimpleDataElement
  public static String 账号 = "", 用户id = "", 昵称 = "", 头像 = "", 会员 = "", 积分 = "";
  @SimpleDataElement
  public static String 邮箱 = "", 手机号 = "", 签到 = "", 我的邀请人 = "", openid_qq = "", openid_wx = "";
  @SimpleDataElement
  public static String 数据目录 = "";
  @SimpleDataElement
  public static String 窗口分类 = "";
  @SimpleDataElement
  public static String 上一个窗口 = "";
  @SimpleDataElement
  public static String 来源 = "";
  @SimpleDataElement
  public static String 播放ID = "";
  @SimpleDataElement
  public static String QQ群 = "";
  @SimpleDataElement
  public static String 影视名 = "";
  @SimpleDataElement
  public static String 广告图片1 = "", 广告图片2 = "", 广告图片3 = "", 广告图片4 = "", 广告图片5 = "";
  @SimpleDataElement
  public static String 广告标题1 = "", 广告标题2 = "", 广告标题3 = "", 广告标题4 = "", 广告标题5 = "";
  @SimpleDataElement
  public static String 广告连接1 = "", 广告连接2 = "", 广告连接3 = "", 广告连接4 = "", 广告连接5 = "";
  /** The parse service in use, and the name of the play source shown. */
  @SimpleDataElement
  public static String 默认解析 = "", 线路 = "";
  @SimpleDataElement
  public static String 解析1 = "", 解析2 = "", 解析3 = "", 解析4 = "", 解析5 = "", 解析6 = "";
  @SimpleDataElement
  public static String 解析7 = "", 解析8 = "", 解析9 = "", 解析10 = "", 解析12 = "";

  /** The member API's signature of a request's plain text: the MD5 of the text and RC4KEY, in hex. */
  @SimpleFunction
  public static String 数据签名(String 数据) {
    try {
      // The key is appended after the text, UTF-8 encoded, and the server must build the same
      // string to check it. Every Java platform supports MD5, so the catch below does not run in
      // practice.
      byte[] digest = MessageDigest.getInstance("MD5").digest((数据 + RC4KEY).getBytes(StandardCharsets.UTF_8));
      StringBuilder hex = new StringBuilder();
      for (byte b : digest) {
        // "%02x" formats a byte as unsigned in two digits, so -1 gives "ff" and 10 gives "0a". The
        // result is always 32 characters.
        hex.append(String.format("%02x", b));
      }
      return hex.toString();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Sets the config-driven values from the config text; a value whose tag is absent stays as it is. */
  @SimpleFunction
  public static void 配置文本操作(String 源码) {
    苹果api = 配置值(源码, "pgapi", 苹果api);
    QQ群 = 配置值(源码, "qq", QQ群);
    影视名 = 配置值(源码, "apkname", 影视名);
    广告图片1 = 配置值(源码, "ggtp1", 广告图片1);
    广告图片2 = 配置值(源码, "ggtp2", 广告图片2);
    广告图片3 = 配置值(源码, "ggtp3", 广告图片3);
    广告图片4 = 配置值(源码, "ggtp4", 广告图片4);
    广告图片5 = 配置值(源码, "ggtp5", 广告图片5);
    广告标题1 = 配置值(源码, "ggbt1", 广告标题1);
    广告标题2 = 配置值(源码, "ggbt2", 广告标题2);
    广告标题3 = 配置值(源码, "ggbt3", 广告标题3);
    广告标题4 = 配置值(源码, "ggbt4", 广告标题4);
    广告标题5 = 配置值(源码, "ggbt5", 广告标题5);
    广告连接1 = 配置值(源码, "gglj1", 广告连接1);
    广告连接2 = 配置值(源码, "gglj2", 广告连接2);
    广告连接3 = 配置值(源码, "gglj3", 广告连接3);
    广告连接4 = 配置值(源码, "gglj4", 广告连接4);
    广告连接5 = 配置值(源码, "gglj5", 广告连接5);
    默认解析 = 配置值(源码, "mrjx", 默认解析);
    解析1 = 配置值(源码, "jx1", 解析1);
    解析2 = 配置值(源码, "jx2", 解析2);
    解析3 = 配置值(源码, "jx3", 解析3);
    解析4 = 配置值(源码, "jx4", 解析4);
    解析5 = 配置值(源码, "jx5", 解析5);
    解析6 = 配置值(源码, "jx6", 解析6);
    解析7 = 配置值(源码, "jx7", 解析7);
    解析8 = 配置值(源码, "jx8", 解析8);
    解析9 = 配置值(源码, "jx9", 解析9);
    解析10 = 配置值(源码, "jx10", 解析10);
    解析12 = 配置值(源码, "jx12", 解析12);
  }

  private static String 配置值(String 源码, String 标签, String 原值) {
    // For 标签 "qq" this looks for "<qq>" and takes the text up to "</qq>".
    if (u6587u672cu64cdu4f5c.寻找文本(源码, "<" + 标签 + ">", 0) == -1) {
      return 原值;
    }
    return u6587u672cu64cdu4f5c.取指定文本2(源码, "<" + 标签 + ">", "</" + 标签 + ">");
  }

  @SimpleFunction
  public static void 切换首页() {
    切换("窗口_首页", u7a97u53e3_u9996u9875::new);
  }

  /** Creates the window once, keeps it under its name and shows it. */
  private static void 切换(String 名称, Supplier<u7a97u53e3Impl> 创建) {
    // Creates the window only while none is saved under its name. Later calls show the same
    // instance with its fields as they were left. The Supplier keeps construction, and the event
    // registration in its $define, from running when the window already exists.
    if (u5e94u7528u64cdu4f5c.读取窗口(名称) == null) {
      u5e94u7528u64cdu4f5c.保存窗口(名称, 创建.get());
    }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(名称));
  }

  @SimpleFunction
  public static void 切换搜索() {
    切换("窗口_搜索", u7a97u53e3_u641cu7d22::new);
  }

  /** The section that 窗口分类 names. */
  @SimpleFunction
  public static void 切换电视() {
    切换("窗口_电视", u7a97u53e3_u7535u89c6::new);
  }

  /** The member centre, or the login window while no one is logged in. */
  @SimpleFunction
  public static void 切换我的() {
    // Only an empty token counts as logged out. A token the server no longer accepts still reaches
    // 窗口_会员.
    if (token.equals("")) {
      切换登陆();
    } else {
      切换("窗口_会员", MemberWindow::new);
    }
  }

  @SimpleFunction
  public static void 切换登陆() {
    切换("窗口_登陆", u7a97u53e3_u767bu9646::new);
  }

  @SimpleFunction
  public static void 切换找回密码() {
    切换("窗口_找回密码", RecoverPasswordWindow::new);
  }

  @SimpleFunction
  public static void 切换修改密码() {
    切换("窗口_修改密码", u7a97u53e3_u4feeu6539u5bc6u7801::new);
  }

  @SimpleFunction
  public static void 切换积分兑换() {
    切换("窗口_积分兑换", u7a97u53e3_u79efu5206u5151u6362::new);
  }

  @SimpleFunction
  public static void 切换绑定邮箱() {
    切换("窗口_绑定邮箱", BindEmailWindow::new);
  }

  @SimpleFunction
  public static void 切换解绑邮箱() {
    切换("窗口_解绑邮箱", UnbindEmailWindow::new);
  }

  @SimpleFunction
  public static void 切换电视直播() {
    切换("窗口_电视直播", u7a97u53e3_u7535u89c6u76f4u64ad::new);
  }

  @SimpleFunction
  public static void 切换收藏() {
    切换("窗口_收藏", FavoritesWindow::new);
  }

  @SimpleFunction
  public static void 切换记录() {
    切换("窗口_记录", RecordWindow::new);
  }

  /** The title 播放ID names; back returns to 上一个窗口. */
  @SimpleFunction
  public static void 切换播放() {
    切换("窗口_播放", u7a97u53e3_u64adu653e::new);
  }
}
