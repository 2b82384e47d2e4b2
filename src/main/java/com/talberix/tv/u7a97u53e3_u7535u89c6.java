/*
 * A browse window that shows a category list on the left and a poster grid on the right, each
 * placed and sized as a fraction of the screen. When the window is switched to, it reads the
 * chosen section from u516cu7528u6a21u5757. It then fills the category list and asks 多线程1 for the
 * first page of JSON from a URL built from shared api fields plus a numeric category id. Each
 * reply reaches 多线程1$取网页源码2完毕, which appends one grid item per "list" entry and hides the loading
 * indicators. Reaching the end of the grid or pressing down requests the next page, and a visible
 * 进度圈2 marks a page request as still out. Clicking a poster passes its vod_id to the shared module
 * and switches to playback.
 */
package com.talberix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.gridlistbox.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.gridlistbox.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose handlers are named component$event, matching the component and event pairs
 * registered at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u7535u89c6 extends u7a97u53e3Impl {
  /**
   * Properties are initialized before $define creates and positions the child components.
   */
  public u7a97u53e3_u7535u89c6() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Static reference assigned to this in $define, so it points at the last instance built.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_电视;
  @SimpleDataElement
  public u6807u7b7e 标题标签;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作1;
  @SimpleDataElement
  public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
  @SimpleDataElement
  public oktvu56feu724771207u5217u8868 国产剧列表框1;
  @SimpleDataElement
  public u8fdbu5ea6u5708 进度圈1;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u8fdbu5ea6u5708 进度圈2;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  /**
   * Section shown last; it starts empty, so the first 切换完毕 with a non-empty section always clears
   * and loads.
   */
  @SimpleDataElement
  public String 记录分类 = "";

  /**
   * Base address set by api初始化; every request URL starts with it.
   */
  @SimpleDataElement
  public String api地址 = "";

  /**
   * URL of the current category without a page suffix; paging appends u516cu7528u6a21u5757.页码 and
   * 页数 to it.
   */
  @SimpleDataElement
  public String 类型 = "";

  /**
   * Page last requested for 类型, counting from 1; each next-page request raises it before building
   * the URL.
   */
  @SimpleDataElement
  public int 页数 = 1;

  @SimpleDataElement
  public boolean 是否清空;

  public void $define() {
    窗口_电视 = this;
    窗口_电视.标题("E4A");
    窗口_电视.背景颜色(0);
    窗口_电视.布局(IntegerVariant.getIntegerVariant(4));
    窗口_电视.显示方式(1);
    窗口_电视.背景图片("zj.jpg");
    窗口_电视.可否滚动(false);
    u6807u7b7eImpl 标题标签Impl = new u6807u7b7eImpl(窗口_电视);
    Objects.initializeProperties(标题标签Impl);
    标题标签 = 标题标签Impl;
    // Every bound is a fraction of the screen size, multiplied as variants and passed through 取整;
    // here 0 × width gives a left edge of 0.
    标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    // For a 1920-wide screen the title width is 0.18 × 1920 = 345.6 before 取整.
    标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标题标签.标题("");
    标题标签.背景颜色(0);
    标题标签.字体颜色(-1);
    标题标签.粗体(false);
    标题标签.斜体(false);
    标题标签.对齐方式(7);
    标题标签.字体大小(20.0F);
    标题标签.透明度(255);
    标题标签.可视(true);
    u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_电视);
    Objects.initializeProperties(多线程1Impl);
    多线程1 = 多线程1Impl;
    JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_电视);
    Objects.initializeProperties(JSON操作1Impl);
    JSON操作1 = JSON操作1Impl;
    oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框1Impl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_电视);
    Objects.initializeProperties(oktv选集列表框1Impl);
    oktv选集列表框1 = oktv选集列表框1Impl;
    oktv选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The category list starts at 0.123 of the height, just under the title, which is 0.1 of the
    // height tall.
    oktv选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    oktv选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    oktv选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    oktv选集列表框1.可视(true);
    oktvu56feu724771207u5217u8868Impl 国产剧列表框1Impl = new oktvu56feu724771207u5217u8868Impl(窗口_电视);
    Objects.initializeProperties(国产剧列表框1Impl);
    国产剧列表框1 = 国产剧列表框1Impl;
    // The grid starts at 0.15 of the width, just right of the category list, which is 0.13 wide.
    国产剧列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    国产剧列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    国产剧列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    国产剧列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    国产剧列表框1.可视(true);
    u8fdbu5ea6u5708Impl 进度圈1Impl = new u8fdbu5ea6u5708Impl(窗口_电视);
    Objects.initializeProperties(进度圈1Impl);
    进度圈1 = 进度圈1Impl;
    // The first spinner and its label sit near mid-screen and stay hidden until a category load
    // starts.
    进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    进度圈1.可视(false);
    u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_电视);
    Objects.initializeProperties(标签1Impl);
    标签1 = 标签1Impl;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签1.标题("视频正在加载中......");
    标签1.背景颜色(0);
    标签1.字体颜色(-1);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(12.0F);
    标签1.透明度(255);
    标签1.可视(false);
    u8fdbu5ea6u5708Impl 进度圈2Impl = new u8fdbu5ea6u5708Impl(窗口_电视);
    Objects.initializeProperties(进度圈2Impl);
    进度圈2 = 进度圈2Impl;
    // The second spinner and its label sit near the bottom edge and mark a next-page load;
    // handlers test 进度圈2's visibility as the in-flight flag.
    进度圈2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度圈2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.946).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    进度圈2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度圈2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    进度圈2.可视(false);
    u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_电视);
    Objects.initializeProperties(标签2Impl);
    标签2 = 标签2Impl;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签2.标题("正在加载下一页......");
    标签2.背景颜色(0);
    标签2.字体颜色(-1);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(12.0F);
    标签2.透明度(255);
    标签2.可视(false);
    // Each registration names a field and an event; the matching handler is the method field$event
    // below.
    EventDispatcher.registerEvent(this, "国产剧列表框1", "表项被滚动");
    EventDispatcher.registerEvent(this, "窗口_电视", "切换完毕");
    EventDispatcher.registerEvent(this, "窗口_电视", "创建完毕");
    EventDispatcher.registerEvent(this, "窗口_电视", "按下某键");
    EventDispatcher.registerEvent(this, "oktv选集列表框1", "表项被单击");
    EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "国产剧列表框1", "表项被单击");
    // Runs only after every field is assigned, since the window's 创建完毕 handler configures several
    // of these components.
    窗口_电视.创建完毕();
    标题标签.创建完毕();
    多线程1.创建完毕();
    JSON操作1.创建完毕();
    oktv选集列表框1.创建完毕();
    国产剧列表框1.创建完毕();
    进度圈1.创建完毕();
    标签1.创建完毕();
    进度圈2.创建完毕();
    标签2.创建完毕();
  }

  
  /**
   * The order matters: api初始化 must run before any request, because every 类型 is built from api地址.
   * The grid stays hidden until the first reply shows it.
   */
  public void 窗口_电视$创建完毕() {
    u7cfbu7edfu76f8u5173u7c7b.优化内存();
    是否获取焦点();
    图片框初始化();
    api初始化();
    接口配置();
    国产剧列表框1.可视(false);
  }

  
  /**
   * Reloads only when the shared section differs from 记录分类. Returning to the same section keeps
   * the lists, the page and 类型 as they were.
   */
  public void 窗口_电视$切换完毕() {
    u7cfbu7edfu76f8u5173u7c7b.优化内存();
    if (!记录分类.equals(u516cu7528u6a21u5757.窗口分类)) {
      // Both lists are cleared before refilling, because the category fillers and the JSON handler
      // only append.
      oktv选集列表框1.清空项目();
      国产剧列表框1.清空项目();
      页数 = 1;
      是否清空 = true;
      记录分类 = u516cu7528u6a21u5757.窗口分类;
      标题标签.标题(u516cu7528u6a21u5757.窗口分类);
      // Fill the category list and load the first category of the selected section
      switch (u516cu7528u6a21u5757.窗口分类) {
        case "电视剧": {
          电视剧类型配置();
          // For 电视剧 this gives 类型 = api地址 + "13", the same URL as clicking the first entry.
          类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 13));
          多线程1.开始取网页源码2(类型, "utf-8");
          进度1可视初始化();
          oktv选集列表框1.置选中项(0);
        }

        break;
        case "电影": {
          电影类型配置();
          类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 6));
          多线程1.开始取网页源码2(类型, "utf-8");
          进度1可视初始化();
          oktv选集列表框1.置选中项(0);
        }

        break;
        case "综艺": {
          综艺类型配置();
          类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 3));
          多线程1.开始取网页源码2(类型, "utf-8");
          进度1可视初始化();
          oktv选集列表框1.置选中项(0);
        }

        break;
        case "动漫": {
          动漫类型配置();
          类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 4));
          多线程1.开始取网页源码2(类型, "utf-8");
          进度1可视初始化();
          oktv选集列表框1.置选中项(0);
        }

        break;
        case "蓝光": {
          蓝光类型配置();
          类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 23));
          多线程1.开始取网页源码2(类型, "utf-8");
          进度1可视初始化();
          oktv选集列表框1.置选中项(0);
        }

        break;
      }
    }
  }

  
  /**
   * Shows the mid-screen spinner and label, then raises both so they draw above the two lists.
   */
  public void 进度1可视初始化() {
    进度圈1.可视(true);
    标签1.可视(true);
    进度圈1.到顶层();
    标签1.到顶层();
  }

  
  /**
   * Only styles the category list: one column of 65-high items with its progress bar hidden.
   */
  public void 接口配置() {
    oktv选集列表框1.置进度条可视(false);
    oktv选集列表框1.置项目高度(65);
    oktv选集列表框1.置列表列数(1);
    oktv选集列表框1.置行间距(2);
    oktv选集列表框1.置列间距(15);
    oktv选集列表框1.置内间距(0, 0, 0, 0);
    oktv选集列表框1.置项目颜色(0);
    oktv选集列表框1.置标题配置(-12364381, 0, -3355444, -1, 20);
  }

  
  /**
   * The regex takes each word framed by single spaces. On " 国产剧 \n 港台剧 " the first match " 国产剧 "
   * yields 国产剧. The next search starts at "\n", and the next space-framed word yields 港台剧. The
   * order of the words sets the item indices, which must stay aligned with the case numbers in
   * oktv选集列表框1$表项被单击.
   */
  public void 电视剧类型配置() {
    String 文本 = " 国产剧 \n 港台剧 \n 日韩剧 \n 欧美剧 \n 海外剧 ";
    u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
    u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
      String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
      oktv选集列表框1.添加项目(分类1, "");
    }
  }

  
  public void 电影类型配置() {
    // Nine words yield nine items, indices 0 to 8, matching the nine cases for 电影 in
    // oktv选集列表框1$表项被单击.
    String 文本 = " 动作片 \n 喜剧片 \n 爱情片 \n 科幻片 \n 恐怖片 \n 剧情片 \n 战争片 \n 纪录片 \n 犯罪片 ";
    u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
    u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
      String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
      oktv选集列表框1.添加项目(分类1, "");
    }
  }

  
  public void 综艺类型配置() {
    // A single word gives one item at index 0, the only case this section has in the click
    // handler.
    String 文本 = " 全部 ";
    u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
    u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
      String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
      oktv选集列表框1.添加项目(分类1, "");
    }
  }

  
  public void 动漫类型配置() {
    String 文本 = " 全部 ";
    u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
    u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
      String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
      oktv选集列表框1.添加项目(分类1, "");
    }
  }

  
  public void 蓝光类型配置() {
    String 文本 = " 全部 ";
    u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
    u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
      String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
      oktv选集列表框1.添加项目(分类1, "");
    }
  }

  
  /**
   * Sets the grid to four poster columns and passes R.drawable.jzz to its download engine.
   */
  public void 图片框初始化() {
    国产剧列表框1.初始化下载引擎(R.drawable.jzz);
    国产剧列表框1.置列数(4);
    国产剧列表框1.背景颜色(0);
    国产剧列表框1.置项目图片高度(350);
    国产剧列表框1.置项目背景色(0, -16777216, 0);
    国产剧列表框1.置标题配置(19, -1, -2);
    国产剧列表框1.置小标题配置(15, -1, 0);
    国产剧列表框1.置列间距(20);
  }

  
  /**
   * Turns off focus for both labels and both spinners, so key focus moves only between the two
   * lists.
   */
  public void 是否获取焦点() {
    标题标签.可停留焦点(false);
    标签2.可停留焦点(false);
    进度圈2.可停留焦点(false);
    标签1.可停留焦点(false);
    进度圈1.可停留焦点(false);
  }

  
  /**
   * Joins two shared strings; the category id is appended to the result later.
   */
  public void api初始化() {
    api地址 = u516cu7528u6a21u5757.苹果api + u516cu7528u6a21u5757.分类;
  }

  
  /**
   * Handles every page reply, first page or next page alike. Items are appended, never replaced,
   * so pages pile up until a section or category change clears the grid.
   */
  public void 多线程1$取网页源码2完毕(String 源码) {
    Object JS对象 = JSON操作1.解析(源码);
    Object list = JSON操作1.取数组(JS对象, "list");
    // The member count is read again on each pass. An empty "list" adds nothing but still hides
    // the indicators below.
    for (int 计数 = 0; 计数 < JSON操作1.取数组内成员数(list); 计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
      String vod_id = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_id");
      String vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_name");
      String vod_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_pic");
      String vod_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_remarks");
      国产剧列表框1.添加项目(vod_pic, vod_name, vod_remarks, vod_id);
      // Stores vod_id in column 3 of the item just added, at index count − 1; 国产剧列表框1$表项被单击 reads
      // that column back.
      国产剧列表框1.置项目内容(IntegerVariant.getIntegerVariant(国产剧列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 3, vod_id);
    }
    // Both indicator pairs are hidden, because the reply may answer either a category load or a
    // next-page load. Hiding 进度圈2 also clears the in-flight flag.
    进度圈1.可视(false);
    标签1.可视(false);
    进度圈2.可视(false);
    标签2.可视(false);
    国产剧列表框1.可视(true);
  }

  
  /**
   * The grid is cleared and 页数 reset before the request, so the reply is not appended to the
   * previous category's posters.
   */
  public void oktv选集列表框1$表项被单击(int 项目索引) {
    国产剧列表框1.清空项目();
    页数 = 1;
    进度1可视初始化();
    // Each list entry maps to a fixed category id of the api
    switch (u516cu7528u6a21u5757.窗口分类) {
      case "电视剧": {
        switch (项目索引) {
          case 0: {
            类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 13));
            多线程1.开始取网页源码2(类型, "utf-8");
          }

          break;
          case 1: {
            类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 14));
            多线程1.开始取网页源码2(类型, "utf-8");
          }

          break;
          case 2: {
            类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 15));
            多线程1.开始取网页源码2(类型, "utf-8");
          }

          break;
          case 3: {
            类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 16));
            多线程1.开始取网页源码2(类型, "utf-8");
          }

          break;
          case 4: {
            类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 27));
            多线程1.开始取网页源码2(类型, "utf-8");
          }

          break;
        }
      }

      break;
      case "电影": {
        switch (项目索引) {
          case 0: {
            类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 6));
            多线程1.开始取网页源码2(类型, "utf-8");
          }

          break;
          case 1: {
            类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 7));
            多线程1.开始取网页源码2(类型, "utf-8");
          }

          break;
          case 2: {
            类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 8));
            多线程1.开始取网页源码2(类型, "utf-8");
          }

          break;
          case 3: {
            类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 9));
            多线程1.开始取网页源码2(类型, "utf-8");
          }

          break;
          case 4: {
            类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 10));
            多线程1.开始取网页源码2(类型, "utf-8");
          }

          break;
          case 5: {
            类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 11));
            多线程1.开始取网页源码2(类型, "utf-8");
          }

          break;
          case 6: {
            类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 12));
            多线程1.开始取网页源码2(类型, "utf-8");
          }

          break;
          case 7: {
            类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 24));
            多线程1.开始取网页源码2(类型, "utf-8");
          }

          break;
          case 8: {
            类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 25));
            多线程1.开始取网页源码2(类型, "utf-8");
          }

          break;
        }
      }

      break;
      case "综艺": {
        switch (项目索引) {
          case 0: {
            类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 3));
            多线程1.开始取网页源码2(类型, "utf-8");
          }

          break;
        }
      }

      break;
      case "动漫": {
        switch (项目索引) {
          case 0: {
            类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 4));
            多线程1.开始取网页源码2(类型, "utf-8");
          }

          break;
        }
      }

      break;
      case "蓝光": {
        switch (项目索引) {
          case 0: {
            类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 23));
            多线程1.开始取网页源码2(类型, "utf-8");
          }

          break;
        }
      }

      break;
    }
  }

  
  /**
   * Example: if the first visible index is 8, 8 items are visible and there are 16 in all, then 8
   * + 8 >= 16 and page 2 is requested.
   */
  public void 国产剧列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
    // Reached the end of the list: load the next page, unless one is still loading. The "loading
    // next page" indicators show that a page request is out; a page reply hides them.
    if (首个可见项目索引 + 可见项目总数 >= 所有项目总数 && 进度圈2.可视() == false) {
      // The indicators are shown before the request starts, so a second scroll event arriving
      // meanwhile sees 进度圈2 visible and does nothing.
      进度圈2.可视(true);
      标签2.可视(true);
      进度圈2.到顶层();
      标签2.到顶层();
      // 页数 goes back to 1 when the section or the category changes.
      页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
      多线程1.开始取网页源码2(类型 + u516cu7528u6a21u5757.页码 + Integer.toString(页数), "utf-8");
    }
  }

  
  /**
   * The shared fields are set before 切换播放 is called, so it runs with this poster's vod_id from
   * column 3 and this window as the previous one.
   */
  public void 国产剧列表框1$表项被单击(int 项目索引) {
    u516cu7528u6a21u5757.来源 = "类型";
    u516cu7528u6a21u5757.上一个窗口 = "窗口_电视";
    u516cu7528u6a21u5757.播放ID = 国产剧列表框1.取项目内容(项目索引, 3);
    u516cu7528u6a21u5757.切换播放();
  }

  
  public void 窗口_电视$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
    // The incoming value of 屏蔽 is saved and written back unchanged at the end.
    boolean 屏蔽值 = 屏蔽.get();
    if (keyCode == 4) {
      // Back key: return to the home window
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    } else if (keyCode == 20 && 进度圈2.可视() == false) {
      // Down key that no list took (past the last row): load the next page, unless one is still
      // loading
      页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
      多线程1.开始取网页源码2(类型 + u516cu7528u6a21u5757.页码 + Integer.toString(页数), "utf-8");
      进度圈2.可视(true);
      标签2.可视(true);
      进度圈2.到顶层();
      标签2.到顶层();
    }
    // Restores the value read at entry, so this handler never changes whether the key is blocked.
    屏蔽.set(屏蔽值);
  }
}
