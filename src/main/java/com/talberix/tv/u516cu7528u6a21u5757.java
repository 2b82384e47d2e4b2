package com.talberix.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

/**
 * 公用模块: the app-wide values and the 切换X functions that create each window once, keep it under
 * its name and show it.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
  /** The server with the config text and the app's images (the local stub server, see README). */
  @SimpleDataElement
  public static String CMS地址 = "http://127.0.0.1:8080";
  @SimpleDataElement
  public static String 苹果api = "http://127.0.0.1:8080/api.php/provide/vod/";
  @SimpleDataElement
  public static String token = "";
  @SimpleDataElement
  public static String 机器码 = "";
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
  @SimpleDataElement
  public static String 默认解析 = "";
  @SimpleDataElement
  public static String 解析1 = "", 解析2 = "", 解析3 = "", 解析4 = "", 解析5 = "", 解析6 = "";
  @SimpleDataElement
  public static String 解析7 = "", 解析8 = "", 解析9 = "", 解析10 = "", 解析12 = "";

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
    if (u6587u672cu64cdu4f5c.寻找文本(源码, "<" + 标签 + ">", 0) == -1) {
      return 原值;
    }
    return u6587u672cu64cdu4f5c.取指定文本2(源码, "<" + 标签 + ">", "</" + 标签 + ">");
  }

  @SimpleFunction
  public static void 切换首页() {
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
      u7a97u53e3_u9996u9875 窗口_首页 = new u7a97u53e3_u9996u9875();
      u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl) 窗口_首页);
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
  }

  @SimpleFunction
  public static void 切换搜索() {
    // 窗口_搜索 joins the app with its own issue.
  }

  @SimpleFunction
  public static void 切换电视() {
    // 窗口_电视 joins the app with its own issue.
  }

  @SimpleFunction
  public static void 切换我的() {
    // 窗口_会员 (or 窗口_登陆) joins the app with its own issue.
  }

  @SimpleFunction
  public static void 切换电视直播() {
    // 窗口_电视直播 joins the app with its own issue.
  }

  @SimpleFunction
  public static void 切换记录() {
    // 窗口_记录 joins the app with its own issue.
  }

  @SimpleFunction
  public static void 切换播放() {
    // 窗口_播放 joins the app with its own issue.
  }
}
