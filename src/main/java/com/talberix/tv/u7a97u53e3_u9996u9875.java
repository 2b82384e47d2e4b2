/*
 * Builds and runs a home screen whose layout scales with the device screen. The constructor calls
 * $define, which creates each widget and helper with the window as parent, sizes them from screen
 * width and height, registers the component$event handler pairs with EventDispatcher, and raises
 * the creation callbacks. The creation handler starts two background page fetches. The config text
 * drives a version check, a scrolling notice and a five-slide carousel rotated by a ring of
 * timers, while fragments cut from a weather page fill 标签4. 切换完毕 prepares a data folder and starts
 * the one-second clock and network-icon timers. Focus and click handlers give visual feedback and
 * pass a category or link to the shared u516cu7528u6a21u5757 fields before calling its switch
 * methods.
 */
package com.talberix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u542fu52a8u5e94u7528u7c7bu5e93.u661fu7a7a_u542fu52a8u5e94u7528;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u542fu52a8u5e94u7528u7c7bu5e93.u661fu7a7a_u542fu52a8u5e94u7528Impl;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u6253u5f00u6587u4ef6u7c7bu5e93.u661fu7a7a_u6253u5f00u6587u4ef6;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u6253u5f00u6587u4ef6u7c7bu5e93.u661fu7a7a_u6253u5f00u6587u4ef6Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
  /**
   * Static, so the reference is held by the class rather than by one instance. $define points it
   * at this instance before creating anything else, because every component below is constructed
   * with 窗口_首页 as its parent.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_首页;
  @SimpleDataElement
  public WIFIu7ba1u7406 WIFI管理1;
  @SimpleDataElement
  public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
  /**
   * Fetches the update file that the browser hands over in 浏览框2$开始下载, and reports progress and
   * completion to the two 下载器2 handlers.
   */
  @SimpleDataElement
  public u4e0bu8f7du5668 下载器2;
  /**
   * Enlarged copy of the 会员1 tile, hidden until 会员1 gains focus. 电视剧, 电影, 综艺, 动漫, 搜索 and 蓝光 pair
   * with their 1-suffixed fields in the same way.
   */
  @SimpleDataElement
  public u56feu7247u6846 会员;
  @SimpleDataElement
  public u56feu7247u6846 会员1;
  @SimpleDataElement
  public int 保存焦点;
  @SimpleDataElement
  public u56feu7247u6846 动漫;
  @SimpleDataElement
  public u56feu7247u6846 动漫1;
  @SimpleDataElement
  public u6807u7b7e 动漫导航;
  @SimpleDataElement
  public u6807u7b7e 历史导航;
  @SimpleDataElement
  public u53cbu76dfu7edfu8ba1 友盟统计1;
  /**
   * Value of 取启动时间 at the last back-key press that showed the exit prompt. It starts at the long
   * default of 0, so the first press is measured against zero.
   */
  @SimpleDataElement
  public long 上次返回时间;
  /**
   * Numbering of the image downloaders: 1 loads 群, 2 to 6 load the carousel slides, 7 to 12 load
   * the small tiles at creation, and 13 to 18 load the enlarged copies when a tile gains focus.
   */
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器1;
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器10;
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器11;
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器12;
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器13;
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器14;
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器15;
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器16;
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器17;
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器18;
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器2;
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器3;
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器4;
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器5;
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器6;
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器7;
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器8;
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器9;
  /**
   * Logo box. Its image is a bundled file set in $define, and 是否停留焦点 takes it out of focus
   * navigation.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  /**
   * 图片框2 to 图片框6 share one rectangle, and the carousel timers keep just one of them visible at a
   * time. Each slide is paired with a caption label: 2 with 标签1, 3 with 标签5, 4 with 标签6, 5 with
   * 标签7, 6 with 标签8.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框2;
  @SimpleDataElement
  public u56feu7247u6846 图片框3;
  @SimpleDataElement
  public u56feu7247u6846 图片框4;
  @SimpleDataElement
  public u56feu7247u6846 图片框5;
  @SimpleDataElement
  public u56feu7247u6846 图片框6;
  /**
   * Runs the config-text fetch started in 窗口_首页$创建完毕, and its result arrives in 多线程1$取网页源码2完毕.
   */
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  /**
   * Runs the weather-page fetch, and its result arrives in 多线程2$取网页源码2完毕.
   */
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程2;
  @SimpleDataElement
  public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;
  @SimpleDataElement
  public u56feu7247u6846 搜索;
  @SimpleDataElement
  public u56feu7247u6846 搜索1;
  @SimpleDataElement
  public u56feu7247u6846 无线;
  /**
   * Created with period 0. Once 切换完毕 sets 1000 ms, each tick rewrites 标签3 with the current time
   * and date.
   */
  @SimpleDataElement
  public u65f6u949f 时钟1;
  /**
   * Created with period 0. Once 切换完毕 sets 1000 ms, each tick picks the 无线 icon from the WIFI state
   * and connection speed.
   */
  @SimpleDataElement
  public u65f6u949f 时钟2;
  /**
   * 时钟3 to 时钟7 form the carousel ring. Each tick shows one slide, sets every ring timer to 0
   * except the next one, and arms that one with 2000 ms. 时钟7 re-arms 时钟3, which closes the loop.
   */
  @SimpleDataElement
  public u65f6u949f 时钟3;
  @SimpleDataElement
  public u65f6u949f 时钟4;
  @SimpleDataElement
  public u65f6u949f 时钟5;
  @SimpleDataElement
  public u65f6u949f 时钟6;
  @SimpleDataElement
  public u65f6u949f 时钟7;
  @SimpleDataElement
  public u65f6u949f 时钟_轮播;
  @SimpleDataElement
  public u661fu7a7a_u542fu52a8u5e94u7528 星空_启动应用1;
  @SimpleDataElement
  public u661fu7a7a_u6253u5f00u6587u4ef6 星空_打开文件1;
  /**
   * Caption over the lower part of the first carousel slide. 标签5 to 标签8 are its twins for slides
   * two to five and use the same rectangle.
   */
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public u6807u7b7e 标签3;
  @SimpleDataElement
  public u6807u7b7e 标签4;
  @SimpleDataElement
  public u6807u7b7e 标签5;
  @SimpleDataElement
  public u6807u7b7e 标签6;
  @SimpleDataElement
  public u6807u7b7e 标签7;
  @SimpleDataElement
  public u6807u7b7e 标签8;
  /**
   * Browser used only for the update page. It is hidden and takes no focus until the version check
   * finds a newer release. When a download starts it is hidden again.
   */
  @SimpleDataElement
  public u6d4fu89c8u6846 浏览框2;
  @SimpleDataElement
  public u6edau52a8u6807u7b7e 滚动标签1;
  /**
   * Download page address cut from the <url> element of the config text when a newer version is
   * found. It stays empty otherwise. The download-failure message quotes it.
   */
  @SimpleDataElement
  public String 更新地址 = "";
  /**
   * Change notes cut from the <gxnr> element. They are shown in the update dialog and again inside
   * the progress dialog text.
   */
  @SimpleDataElement
  public String 更新内容 = "";
  @SimpleDataElement
  public u56feu7247u6846 电影;
  @SimpleDataElement
  public u56feu7247u6846 电影1;
  @SimpleDataElement
  public u6807u7b7e 电影导航;
  @SimpleDataElement
  public u56feu7247u6846 电视剧;
  @SimpleDataElement
  public u56feu7247u6846 电视剧1;
  @SimpleDataElement
  public u6807u7b7e 电视剧导航;
  @SimpleDataElement
  public u6807u7b7e 直播导航;
  @SimpleDataElement
  public u56feu7247u6846 综艺;
  @SimpleDataElement
  public u56feu7247u6846 综艺1;
  @SimpleDataElement
  public u6807u7b7e 综艺导航;
  @SimpleDataElement
  public u56feu7247u6846 群;
  @SimpleDataElement
  public u56feu7247u6846 蓝光;
  @SimpleDataElement
  public u56feu7247u6846 蓝光1;
  @SimpleDataElement
  public u6807u7b7e 首页导航;
  /**
   * Creation handler. It starts the two page fetches, sets up analytics, restores the saved token,
   * records the device identifier, loads the six small tile images and the 群 image, then sets the
   * initial focus and the nav-label look. Everything that depends on the config text waits for
   * 多线程1's completion handler, so this method returns before any version or carousel data exists.
   */
  public void 窗口_首页$创建完毕()
  {
  	ok打不死的小强1.开启小强();
  	u7cfbu7edfu76f8u5173u7c7b.优化内存();
  	// The config text is fetched from the CMS address plus a fixed path and decoded as gbk. The
  	// version check, notice and carousel are filled in later, in 多线程1$取网页源码2完毕, not here.
  	多线程1.开始取网页源码2(u516cu7528u6a21u5757.CMS地址+"/loading/configtvhy.txt","gbk");
  	// Fetches the weather page decoded as GBK. 多线程2$取网页源码2完毕 cuts the city, condition and
  	// temperature out of the returned HTML.
  	多线程2.开始取网页源码2("http://waptianqi.2345.com/","GBK");
  	友盟统计1.初始化("YOUR_UMENG_APP_KEY","多啦咪TV版");
  	友盟统计1.开始统计("主窗口");
  	// Stores the analytics instance with u5e94u7528u64cdu4f5c.保存对象 under the key 友盟统计, so the same
  	// object can be looked up by that key elsewhere.
  	u5e94u7528u64cdu4f5c.保存对象("友盟统计",(友盟统计1));
  	// Arms the first carousel timer at 100 ms so slide one appears almost immediately. After that
  	// first tick the ring runs at 2000 ms per slide.
  	时钟3.时钟周期(100);
  	// Restores the token saved under the setting key "token" into the shared
  	// u516cu7528u6a21u5757.token field.
  	u516cu7528u6a21u5757.token=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString();
  	如意取手机唯一识别码1.获取();
  	// The result of 获取 on the identifier component is kept in the shared u516cu7528u6a21u5757.机器码
  	// field.
  	u516cu7528u6a21u5757.机器码=如意取手机唯一识别码1.获取() ;
  	// Each downloader is initialized once before its 加载图片 call. These tile downloaders pass 0 for
  	// the three image arguments, while the carousel downloaders pass R.drawable.jzz and 20.
  	图片下载器1.初始化下载引擎(0,0,0,10,false);
  	图片下载器1.加载图片(u516cu7528u6a21u5757.CMS地址+"/qun.png",群);
  	图片下载器7.初始化下载引擎(0,0,0,10,false);
  	// The address loaded into each small tile here is the same one the matching focus handler
  	// later loads into the enlarged copy.
  	图片下载器7.加载图片("http://inews.gtimg.com/newsapp_ls/0/12758482660/0.png",会员1);
  	图片下载器8.初始化下载引擎(0,0,0,10,false);
  	图片下载器8.加载图片("http://inews.gtimg.com/newsapp_ls/0/12758482534/0.png",电视剧1);
  	图片下载器9.初始化下载引擎(0,0,0,10,false);
  	图片下载器9.加载图片("http://inews.gtimg.com/newsapp_ls/0/12758482583/0.png",电影1);
  	图片下载器10.初始化下载引擎(0,0,0,10,false);
  	图片下载器10.加载图片("http://inews.gtimg.com/newsapp_ls/0/12758482686/0.png",综艺1);
  	图片下载器11.初始化下载引擎(0,0,0,10,false);
  	图片下载器11.加载图片("http://inews.gtimg.com/newsapp_ls/0/12758482605/0.png",动漫1);
  	图片下载器12.初始化下载引擎(0,0,0,10,false);
  	图片下载器12.加载图片("http://inews.gtimg.com/newsapp_ls/0/12758483330/0.png",搜索1);
    // Replaces the screen-scaled heights that $define gave 标签3 and 标签4 with -2, before either
    // label receives its clock or weather text.
    标签3.高度(-2);
    标签4.高度(-2);
  	// Hides the browser again. $define already hid it.
  	浏览框2.可视(false);
  	会员.获取焦点();
  	// Runs after the nav labels exist, because $define assigned them before the creation callbacks
  	// were raised.
  	首页导航初始化();
  }
  /**
   * Gives each of the seven nav labels the dhbj drawable as background and sets 透明度 to 0, the same
   * value its 失去焦点 handler restores. The 获得焦点 handlers raise it to 100. It also switches 蓝光1 from
   * the "4K.png" set in $define to "4k1.png".
   */
  public void 首页导航初始化()
  {
	  首页导航.置背景图片(R.drawable.dhbj);
	  电影导航.置背景图片(R.drawable.dhbj);
	  电视剧导航.置背景图片(R.drawable.dhbj);
	  综艺导航.置背景图片(R.drawable.dhbj);
	  动漫导航.置背景图片(R.drawable.dhbj);
	  直播导航.置背景图片(R.drawable.dhbj);
	  历史导航.置背景图片(R.drawable.dhbj);
	  首页导航.透明度(0);
	  电影导航.透明度(0);
	  电视剧导航.透明度(0);
	  综艺导航.透明度(0);
	  动漫导航.透明度(0);
	  直播导航.透明度(0);
	  历史导航.透明度(0);
	  蓝光1.图像("4k1.png");
	  
  }
  /**
   * Runs each time the window finishes switching in, so the folder checks and timer starts repeat
   * on every return to this screen.
   */
  public void 窗口_首页$切换完毕()
  {
 u7cfbu7edfu76f8u5173u7c7b.优化内存();
// Example: with a storage path of /storage/emulated/0 and package com.talberix.tv, 数据目录 becomes
// /storage/emulated/0/Android/data/com.talberix.tv.
String 安卓数据目录=u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/";
u516cu7528u6a21u5757.数据目录=安卓数据目录+u7cfbu7edfu76f8u5173u7c7b.取自身包名();
	  首页导航.获取焦点();
  // 时钟1 and 时钟2 stay at the period 0 set in $define until this point, so the clock text and
  // network icon start updating only after the first switch.
  时钟1.时钟周期(1000);
  时钟2.时钟周期(1000);
  // Removes focus from display-only widgets after 首页导航 has been given focus.
  是否停留焦点();
  // The folder is created first because the database and both text files are placed inside it.
  // Each file is created only when it is missing, so this code leaves an existing ssls.db, ZH.txt
  // or mm.txt untouched on later switches.
  if ((u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录)==false)) {
u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.数据目录);
  }
  if ((u6587u4ef6u64cdu4f5c.文件是否存在((u516cu7528u6a21u5757.数据目录+"/ssls.db"))==false)) {
u6570u636eu5e93u64cdu4f5c.创建数据库((u516cu7528u6a21u5757.数据目录+"/ssls.db"));
  }
  if ((u6587u4ef6u64cdu4f5c.文件是否存在((u516cu7528u6a21u5757.数据目录+"/ZH.txt"))==false)) {
u6587u4ef6u64cdu4f5c.创建文件((u516cu7528u6a21u5757.数据目录+"/ZH.txt"));
  }
  if ((u6587u4ef6u64cdu4f5c.文件是否存在((u516cu7528u6a21u5757.数据目录+"/mm.txt"))==false)) {
u6587u4ef6u64cdu4f5c.创建文件((u516cu7528u6a21u5757.数据目录+"/mm.txt"));
  }
  }
  /**
   * Turns off focus for the update browser, the 群 image, the logo, the clock and weather labels
   * and the five carousel captions, so directional focus skips them. 浏览框2 regains focus only while
   * the update page is shown.
   */
  public void 是否停留焦点()
  {
  	浏览框2.可停留焦点(false);
  	群.可停留焦点(false);
  	图片框1.可停留焦点(false);
  	标签3.可停留焦点(false);
  	标签4.可停留焦点(false);
  	标签1.可停留焦点(false);
  	标签5.可停留焦点(false);
  	标签6.可停留焦点(false);
  	标签7.可停留焦点(false);
  	标签8.可停留焦点(false);
  }
  /**
   * Handles the config text. It first compares versions, then passes the text to 配置文本操作, shows the
   * <gg> notice in the scrolling label, and fills the carousel last.
   */
  public void 多线程1$取网页源码2完毕(String 源码)
  {
  	// The version comparison is numeric. For example, 取应用版本 giving "4.5" reads as 4.5 and
  	// <bb>4.6</bb> reads as 4.6, so the update branch runs, while an equal or lower value skips
  	// it. As numbers, "4.10" becomes 4.1 and counts as lower than 4.9.
  	double 当前版本=u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));  	
    double 最新版本=u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(源码,"<bb>","</bb>"));
  	if ((当前版本 < 最新版本)) {
    更新地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"<url>","</url>");
    更新内容=u6587u672cu64cdu4f5c.取指定文本2(源码,"<gxnr>","</gxnr>");
    // 信息框2 returns which button was pressed. A result of 0 is matched to the first label, 立即更新:
    // the browser is made focusable and visible, raised to the top, and sent to 更新地址. Any other
    // result calls 结束程序.
    int 所选按钮=u5bf9u8bddu6846u7c7b.信息框2("更新提示",更新内容,"立即更新","退出");
    if ((所选按钮 == 0)) {
    浏览框2.可停留焦点(true);
    浏览框2.可视(true);
    浏览框2.到顶层();
    浏览框2.跳转(更新地址);
    } else {
      u5e94u7528u64cdu4f5c.结束程序();
    }
  	} else {
   // When no newer version is found, the update dialog is skipped and u516cu7528u6a21u5757.切换首页()
   // is called instead.
   u516cu7528u6a21u5757.切换首页();
  	}
  	// Reached after either branch unless 结束程序 stops the process first. 配置文本操作 receives the raw
  	// text before 轮播大图 reads the u516cu7528u6a21u5757 ad fields, so that order should be kept.
  	u516cu7528u6a21u5757.配置文本操作(源码);
  	// The notice is the text between <gg> and </gg>. It is styled and then scrolled with 开始滚动(2).
  	滚动标签1.标题(u6587u672cu64cdu4f5c.取指定文本2(源码, "<gg>", "</gg>"));
    滚动标签1.背景颜色(0);
    滚动标签1.字体颜色(-1);
    滚动标签1.字体大小(11);
    滚动标签1.开始滚动(2);
  	轮播大图();
  }
  /**
   * Fired when the update page in 浏览框2 starts a download. The browser is hidden and loses focus
   * again, and 下载器2 saves the file to the storage path plus "/" plus u516cu7528u6a21u5757.影视名.
   * That path string is built again in the progress text and in 下载器2$下载完毕, so all three must stay
   * identical.
   */
  public void 浏览框2$开始下载(String 文件地址,long 文件大小)
  {
  	浏览框2.可视(false);
  	浏览框2.可停留焦点(false);
  	下载器2.开始下载(文件地址,u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.影视名);
  	u5bf9u8bddu6846u7c7b.显示进度对话框2("更新中",(更新内容+"\n "+"下载保存地址为：\n "+u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.影视名),false);
  }
  /**
   * Only the percentage is used. It is passed straight to the progress dialog opened in 浏览框2$开始下载.
   */
  public void 下载器2$进度改变(int 任务,int 总大小, int 已下载,int 百分比)
  {
  	u5bf9u8bddu6846u7c7b.设置进度对话框进度(百分比);
  }
  /**
   * The progress dialog is closed first, whatever the result. The two checks on 成功 are
   * complementary, so exactly one runs: a failure shows the QQ group and 更新地址, and a success opens
   * the file saved at the path 浏览框2$开始下载 chose.
   */
  public void 下载器2$下载完毕(int 任务, boolean 成功)
  {
  	u5bf9u8bddu6846u7c7b.关闭进度对话框();
  	if ((! 成功  )) {
    u5bf9u8bddu6846u7c7b.信息框("错误","下载失败，请加Q群"+u516cu7528u6a21u5757.QQ群+"下载，或手动打开"+更新地址+"进行下载","确定");
  	}
  	if (( 成功  )) {
   星空_打开文件1.打开文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.影视名);
  	}  
  }
  /**
   * Loads ad images 1 to 5 from u516cu7528u6a21u5757 into 图片框2 to 6 and captions 1 to 5 into 标签1,
   * 5, 6, 7 and 8. This is the same slide and caption pairing that the ring timers show and hide
   * together. Each downloader gets R.drawable.jzz for the three image arguments and 20 for the
   * fourth.
   */
  public void 轮播大图()
  {
  	图片下载器2.初始化下载引擎(R.drawable.jzz,R.drawable.jzz,R.drawable.jzz,20,false);
  	图片下载器2.加载图片(u516cu7528u6a21u5757.广告图片1,图片框2);
  	图片下载器3.初始化下载引擎(R.drawable.jzz,R.drawable.jzz,R.drawable.jzz,20,false);
  	图片下载器3.加载图片(u516cu7528u6a21u5757.广告图片2,图片框3);
  	图片下载器4.初始化下载引擎(R.drawable.jzz,R.drawable.jzz,R.drawable.jzz,20,false);
  	图片下载器4.加载图片(u516cu7528u6a21u5757.广告图片3,图片框4);
  	图片下载器5.初始化下载引擎(R.drawable.jzz,R.drawable.jzz,R.drawable.jzz,20,false);
  	图片下载器5.加载图片(u516cu7528u6a21u5757.广告图片4,图片框5);
  	图片下载器6.初始化下载引擎(R.drawable.jzz,R.drawable.jzz,R.drawable.jzz,20,false);
  	图片下载器6.加载图片(u516cu7528u6a21u5757.广告图片5,图片框6);
  	标签1.标题(u516cu7528u6a21u5757.广告标题1);
  	标签5.标题(u516cu7528u6a21u5757.广告标题2);
  	标签6.标题(u516cu7528u6a21u5757.广告标题3);
  	标签7.标题(u516cu7528u6a21u5757.广告标题4);
  	标签8.标题(u516cu7528u6a21u5757.广告标题5);
  }
  /**
   * Focus effect shared by the six image tiles. On focus, the image is loaded into the larger
   * hidden copy, which is then made visible and raised above the tile. On losing focus only the
   * copy is hidden, so the small tile stays visible underneath. Each focus event initializes its
   * downloader and loads the image again.
   */
  public void 搜索1$获得焦点()
  {
  	图片下载器13.初始化下载引擎(0,0,0,10,false);
  	图片下载器13.加载图片("http://inews.gtimg.com/newsapp_ls/0/12758483330/0.png",搜索);
  	搜索.可视(true);
  	搜索.到顶层();
  }
  /**
   * Hides only the enlarged copy. 搜索1 keeps its own visibility.
   */
  public void 搜索1$失去焦点()
  {
  	搜索.可视(false);
  }
  /**
   * Same focus pattern, with 图片下载器14 loading into 电视剧.
   */
  public void 电视剧1$获得焦点()
  {
  	图片下载器14.初始化下载引擎(0,0,0,10,false);
  	图片下载器14.加载图片("http://inews.gtimg.com/newsapp_ls/0/12758482534/0.png",电视剧);
  	电视剧.可视(true);
  	电视剧.到顶层();
  }
  public void 电视剧1$失去焦点()
  {
  	电视剧.可视(false);
  }
  /**
   * Worked numbers on a 1920-pixel-wide screen: 会员 spans 38.4 to 518.4 (0.02 and 0.25 of the
   * width), while 会员1 spans 63.36 to 495.36 (0.033 and 0.225). The copy therefore reaches about 25
   * pixels past the tile on the left and 23 on the right, with a similar margin vertically.
   */
  public void 会员1$获得焦点()
  {
  	图片下载器15.初始化下载引擎(0,0,0,10,false);
  	图片下载器15.加载图片("http://inews.gtimg.com/newsapp_ls/0/12758482660/0.png",会员);
  	会员.可视(true);
  	会员.到顶层();
  }
  public void 会员1$失去焦点()
  {
  	会员.可视(false);
  }
  /**
   * Same focus pattern, with 图片下载器16 loading into 电影.
   */
  public void 电影1$获得焦点()
  {
  	图片下载器16.初始化下载引擎(0,0,0,10,false);
  	图片下载器16.加载图片("http://inews.gtimg.com/newsapp_ls/0/12758482583/0.png",电影);
  	电影.可视(true);
  	电影.到顶层();
  }
  public void 电影1$失去焦点()
  {
  	电影.可视(false);
  }
  /**
   * Same focus pattern, with 图片下载器17 loading into 动漫.
   */
  public void 动漫1$获得焦点()
  {
  	图片下载器17.初始化下载引擎(0,0,0,10,false);
  	图片下载器17.加载图片("http://inews.gtimg.com/newsapp_ls/0/12758482605/0.png",动漫);
  	动漫.可视(true);
  	动漫.到顶层();
  }
  public void 动漫1$失去焦点()
  {
  	动漫.可视(false);
  }
  /**
   * Same focus pattern, with 图片下载器18 loading into 综艺.
   */
  public void 综艺1$获得焦点()
  {
  	图片下载器18.初始化下载引擎(0,0,0,10,false);
  	图片下载器18.加载图片("http://inews.gtimg.com/newsapp_ls/0/12758482686/0.png",综艺);
  	综艺.可视(true);
  	综艺.到顶层();
  }public void 综艺1$失去焦点()
  {
  	综艺.可视(false);
  }
  /**
   * Uses a bundled image name instead of a downloader. $define gave 蓝光 "4K1.png", and this handler
   * switches it to "4k.png" each time 蓝光1 gains focus.
   */
  public void 蓝光1$获得焦点()
  {
  	蓝光.图像("4k.png");
  	蓝光.可视(true);
  	蓝光.到顶层();
  }
  public void 蓝光1$失去焦点()
  {
  	蓝光.可视(false);
  }
  /**
   * The category string is stored before the switch call, so u516cu7528u6a21u5757.窗口分类 already
   * holds "搜索" when 切换搜索 runs.
   */
  public void 搜索1$被单击()
  {
  	u516cu7528u6a21u5757.窗口分类="搜索";
u516cu7528u6a21u5757.切换搜索();
  }
  /**
   * The 电视剧, 电影, 动漫, 综艺 and 蓝光 tiles all call the same 切换电视. Only the 窗口分类 string set just before
   * the call tells them apart.
   */
  public void 电视剧1$被单击()
  {
  	u516cu7528u6a21u5757.窗口分类="电视剧";
u516cu7528u6a21u5757.切换电视();
  }
  /**
   * Calls 切换我的 without touching 窗口分类, which keeps whatever value the last category click left
   * there.
   */
  public void 会员1$被单击()
  {
  	u516cu7528u6a21u5757.切换我的();
  }
  public void 电影1$被单击()
  {
  	u516cu7528u6a21u5757.窗口分类="电影";
u516cu7528u6a21u5757.切换电视();
  }
  public void 动漫1$被单击()
  {
  	u516cu7528u6a21u5757.窗口分类="动漫";
u516cu7528u6a21u5757.切换电视();
  }
  public void 综艺1$被单击()
  {
  	u516cu7528u6a21u5757.窗口分类="综艺";
u516cu7528u6a21u5757.切换电视();
  }
  public void 蓝光1$被单击()
  {
  	u516cu7528u6a21u5757.窗口分类="蓝光";
u516cu7528u6a21u5757.切换电视();
  }
  /**
   * Key code 4 is Android's back key, and other keys are ignored here. Example: a press at 50000
   * ms gives 50000 − 0 > 2000, so the prompt shows and 50000 is stored. A second press at 51200
   * gives 1200, which is not above 2000, so 结束程序 runs. A press at 53000 instead gives 3000, which
   * shows the prompt again and restarts the window.
   */
  public void 窗口_首页$按下某键(int 键代码,BooleanReferenceParameter 屏蔽)
  {
  if ((键代码 == 4)) {
    if (((u65f6u95f4u64cdu4f5c.取启动时间()-上次返回时间)>2000)) {  	
     u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");  
     上次返回时间=u65f6u95f4u64cdu4f5c.取启动时间();
    } else {
    u5e94u7528u64cdu4f5c.结束程序();
    }
  }
  }
  /**
   * Nav focus highlight. Each label switches 透明度 between 100 while focused and 0 otherwise, and
   * starts at 0 from both $define and 首页导航初始化.
   */
  public void 首页导航$获得焦点()
  {
	  首页导航.透明度(100);
  }
  public void 首页导航$失去焦点()
  {
	  首页导航.透明度(0);
  }
  public void 电影导航$获得焦点()
  {
	  电影导航.透明度(100);
  }
  public void 电影导航$失去焦点()
  {
	  电影导航.透明度(0);
  }
  public void 电视剧导航$获得焦点()
  {
	  电视剧导航.透明度(100);
  }
  public void 电视剧导航$失去焦点()
  {
	  电视剧导航.透明度(0);
	  
  }
  public void 综艺导航$获得焦点()
  {
	  综艺导航.透明度(100);
  }
  public void 综艺导航$失去焦点()
  {
	  综艺导航.透明度(0);
  }
  public void 动漫导航$获得焦点()
  {
	  动漫导航.透明度(100);
  }
  public void 动漫导航$失去焦点()
  {
	  动漫导航.透明度(0);
  }
  public void 直播导航$获得焦点()
  {
	  直播导航.透明度(100);
  }
  public void 直播导航$失去焦点()
  {
	  直播导航.透明度(0);
  }
  public void 历史导航$获得焦点()
  {
	  历史导航.透明度(100);
  }
  public void 历史导航$失去焦点()
  {
	  历史导航.透明度(0);
  }
  /**
   * Only records this window as 上一个窗口. It does not call a switch method.
   */
  public void 首页导航$被单击()
  {
	  u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
  }
  /**
   * Nav clicks set the same 窗口分类 strings as the matching tiles and call the same 切换电视.
   */
  public void 电影导航$被单击()
  {
	  	u516cu7528u6a21u5757.窗口分类="电影";
		u516cu7528u6a21u5757.切换电视();
  }
  public void 电视剧导航$被单击()
  {
	  	u516cu7528u6a21u5757.窗口分类="电视剧";
		u516cu7528u6a21u5757.切换电视();
  }
  public void 综艺导航$被单击()
  {
	  	u516cu7528u6a21u5757.窗口分类="综艺";
		u516cu7528u6a21u5757.切换电视();
  }
  public void 动漫导航$被单击()
  {
	  	u516cu7528u6a21u5757.窗口分类="动漫";
		u516cu7528u6a21u5757.切换电视();
  }
  /**
   * Live and history go to their own switch methods and leave 窗口分类 as it was.
   */
  public void 直播导航$被单击()
  {
	  u516cu7528u6a21u5757.切换电视直播();
  }
  public void 历史导航$被单击()
  {
	  	u516cu7528u6a21u5757.切换记录();
  }
  /**
   * Puts the time, using ":" as separator, on the first line of 标签3 and the date, using "/" as
   * separator, on the second.
   */
  public void 时钟1$周期事件()
  {
  	标签3.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"\n"+u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
  }
  /**
   * 天气区块 is cut first, and city, temperature, unit and condition are then cut from inside it, so
   * every marker pair below is searched within that block only. Example: a temperature fragment
   * "25&nbsp;" becomes "25", and a condition " 晴\n" loses its spaces and line breaks. The result
   * is the city on the first line and "condition-temperature+unit" on the second.
   */
  public void 多线程2$取网页源码2完毕(String 源码)
  {
   String 天气区块=u6587u672cu64cdu4f5c.取指定文本2(源码, "class=\"inner\">", "class=\"wea-detail\">");
   String 城市=u6587u672cu64cdu4f5c.取指定文本2(天气区块, "<h1>", "</h1>");
   String 温度=u6587u672cu64cdu4f5c.取指定文本2(天气区块, "font-temp\">", "<span ");
   温度=u6587u672cu64cdu4f5c.子文本替换(温度,"&nbsp;","");
   String 温度单位=u6587u672cu64cdu4f5c.取指定文本2(天气区块, "degrees\">", "</span");
   String 天气=u6587u672cu64cdu4f5c.取指定文本2(天气区块, "phrase\">", "</div>");
   天气=u6587u672cu64cdu4f5c.子文本替换(天气," ","");
   天气=u6587u672cu64cdu4f5c.子文本替换(天气,"\n","");
   标签4.标题(城市+"\n"+天气+"-"+温度+温度单位);
  }public void 时钟2$周期事件()
  {
  	// Four cases on WIFI enabled and connection speed: enabled with a speed other than -1 gives
  	// net_wifi, disabled with a speed other than -1 gives net_eth, and a speed of -1 gives net_no
  	// in both states. Each condition queries 是否已开启 and 取当前连接速度 again.
  	if ((WIFI管理1.是否已开启()==true)&&(WIFI管理1.取当前连接速度()!=-1)) {
  无线.图像("net_wifi.png");
  	}
  	if ((WIFI管理1.是否已开启()==true)&&(WIFI管理1.取当前连接速度()==-1)) {
  无线.图像("net_no.png");
  	}
  	if ((WIFI管理1.是否已开启()==false)&&(WIFI管理1.取当前连接速度()!=-1)) {
  无线.图像("net_eth.png");
  	}
  	if ((WIFI管理1.是否已开启()==false)&&(WIFI管理1.取当前连接速度()==-1)) {
  无线.图像("net_no.png");
  	}
  }
  /**
   * First slide of the ring. The first tick comes 100 ms after creation, and later ticks come
   * after 时钟7. Setting its own period to 0 stops it from firing again until 时钟7 re-arms it. With
   * 2000 ms per step, a full pass over five slides takes 10000 ms.
   */
  public void 时钟3$周期事件()
  {
	  // The effect is started on the slide and its caption before visibility is switched. Both use
	  // the same arguments as the other four ring handlers.
	  图片框2.开启特效(6,1000,false);
	  标签1.开启特效(6,1000,false);
	  图片框2.可视(true);
	  图片框3.可视(false);
	  图片框4.可视(false);
	  图片框5.可视(false);
	  图片框6.可视(false);
	  标签1.可视(true);
	  标签5.可视(false);
	  标签6.可视(false);
	  标签7.可视(false);
	  标签8.可视(false);
	  时钟3.时钟周期(0);
	  时钟4.时钟周期(2000);
	  时钟5.时钟周期(0);
	  时钟6.时钟周期(0);
	  时钟7.时钟周期(0);
  }
  /**
   * Second slide: shows 图片框3 and 标签5, then arms only 时钟5.
   */
  public void 时钟4$周期事件()
  {
	  图片框3.开启特效(6,1000,false);
	  标签5.开启特效(6,1000,false);
	  图片框2.可视(false);
	  图片框3.可视(true);
	  图片框4.可视(false);
	  图片框5.可视(false);
	  图片框6.可视(false);
	  标签1.可视(false);
	  标签5.可视(true);
	  标签6.可视(false);
	  标签7.可视(false);
	  标签8.可视(false);
	  时钟3.时钟周期(0);
	  时钟4.时钟周期(0);
	  时钟5.时钟周期(2000);
	  时钟6.时钟周期(0);
	  时钟7.时钟周期(0);
  }
  /**
   * Third slide: shows 图片框4 and 标签6, then arms only 时钟6.
   */
  public void 时钟5$周期事件()
  {
	  图片框4.开启特效(6,1000,false);
	  标签6.开启特效(6,1000,false);
	  图片框2.可视(false);
	  图片框3.可视(false);
	  图片框4.可视(true);
	  图片框5.可视(false);
	  图片框6.可视(false);
	  标签1.可视(false);
	  标签5.可视(false);
	  标签6.可视(true);
	  标签7.可视(false);
	  标签8.可视(false);
	  时钟3.时钟周期(0);
	  时钟4.时钟周期(0);
	  时钟5.时钟周期(0);
	  时钟6.时钟周期(2000);
	  时钟7.时钟周期(0);
  }
  /**
   * Fourth slide: shows 图片框5 and 标签7, then arms only 时钟7.
   */
  public void 时钟6$周期事件()
  {
	  图片框5.开启特效(6,1000,false);
	  标签7.开启特效(6,1000,false);
	  图片框2.可视(false);
	  图片框3.可视(false);
	  图片框4.可视(false);
	  图片框5.可视(true);
	  图片框6.可视(false);
	  标签1.可视(false);
	  标签5.可视(false);
	  标签6.可视(false);
	  标签7.可视(true);
	  标签8.可视(false);
	  时钟3.时钟周期(0);
	  时钟4.时钟周期(0);
	  时钟5.时钟周期(0);
	  时钟6.时钟周期(0);
	  时钟7.时钟周期(2000);
  }
  /**
   * Fifth slide: shows 图片框6 and 标签8, then closes the ring by giving 时钟3 2000 ms instead of the 100
   * ms it had at creation.
   */
  public void 时钟7$周期事件()
  {
	  图片框6.开启特效(6,1000,false);
	  标签8.开启特效(6,1000,false);
	  图片框2.可视(false);
	  图片框3.可视(false);
	  图片框4.可视(false);
	  图片框5.可视(false);
	  图片框6.可视(true);
	  标签1.可视(false);
	  标签5.可视(false);
	  标签6.可视(false);
	  标签7.可视(false);
	  标签8.可视(true);
	  时钟3.时钟周期(2000);
	  时钟4.时钟周期(0);
	  时钟5.时钟周期(0);
	  时钟6.时钟周期(0);
	  时钟7.时钟周期(0);
  }
  /**
   * Focus border for the carousel slides. The background goes to -65536 (0xFFFF0000 as an int)
   * while focused and back to 0, the $define value, when focus leaves. 图片框3 to 图片框6 use the same
   * pair.
   */
  public void 图片框2$获得焦点()
  {
	  图片框2.背景颜色(-65536);
  }
  public void 图片框2$失去焦点()
  {
	  图片框2.背景颜色(0);
  }
  public void 图片框3$获得焦点()
  {
	  图片框3.背景颜色(-65536);
  }
  public void 图片框3$失去焦点()
  {
	  图片框3.背景颜色(0);
  }
  public void 图片框4$获得焦点()
  {
	 图片框4.背景颜色(-65536);
  }
  public void 图片框4$失去焦点()
  {
	  图片框4.背景颜色(0);
  }
  public void 图片框5$获得焦点()
  {
	  图片框5.背景颜色(-65536);
  }
  public void 图片框5$失去焦点()
  {
	  图片框5.背景颜色(0);
  }
  public void 图片框6$获得焦点()
  {
	  图片框6.背景颜色(-65536);
  }
  public void 图片框6$失去焦点()
  {
	  图片框6.背景颜色(0);
  }
  public void 图片框2$被单击()
  {
  	u516cu7528u6a21u5757.来源="首页";
	u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
  	if ((u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.广告连接1,"http",0)==0)) {
  u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.广告连接1);
  	} else {
    u516cu7528u6a21u5757.播放ID=u516cu7528u6a21u5757.广告连接1;
    u516cu7528u6a21u5757.切换播放();
  	}
  }
  /**
   * Same as 图片框2$被单击, using 广告连接2.
   */
  public void 图片框3$被单击()
  {
	  u516cu7528u6a21u5757.来源="首页";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
	  	if ((u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.广告连接2,"http",0)==0)) {
	  u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.广告连接2);
	  	} else {
	    u516cu7528u6a21u5757.播放ID=u516cu7528u6a21u5757.广告连接2;
	    u516cu7528u6a21u5757.切换播放();
	  	}
  }
  /**
   * Same as 图片框2$被单击, using 广告连接3.
   */
  public void 图片框4$被单击()
  {
	  u516cu7528u6a21u5757.来源="首页";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
	  	if ((u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.广告连接3,"http",0)==0)) {
	  u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.广告连接3);
	  	} else {
	    u516cu7528u6a21u5757.播放ID=u516cu7528u6a21u5757.广告连接3;
	    u516cu7528u6a21u5757.切换播放();
	  	}
  }
  /**
   * Same as 图片框2$被单击, using 广告连接4.
   */
  public void 图片框5$被单击()
  {
	  u516cu7528u6a21u5757.来源="首页";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
	  	if ((u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.广告连接4,"http",0)==0)) {
	  u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.广告连接4);
	  	} else {
	    u516cu7528u6a21u5757.播放ID=u516cu7528u6a21u5757.广告连接4;
	    u516cu7528u6a21u5757.切换播放();
	  	}
  }
  /**
   * Same as 图片框2$被单击, using 广告连接5.
   */
  public void 图片框6$被单击()
  {
	  u516cu7528u6a21u5757.来源="首页";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
	  	if ((u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.广告连接5,"http",0)==0)) {
	  u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.广告连接5);
	  	} else {
	    u516cu7528u6a21u5757.播放ID=u516cu7528u6a21u5757.广告连接5;
	    u516cu7528u6a21u5757.切换播放();
	  	}
  }
  public void 动漫$被单击()
  {
  }
  public void 标签2$被单击()
  {
  }
  public void 蓝光$被单击()
  {
  }
  /**
   * Initializes the window's own properties before $define, which then overrides title, colour,
   * layout and background with explicit calls.
   */
  public u7a97u53e3_u9996u9875()
  {
    Objects.initializeProperties(this);
    $define();
  }
  
  
  /**
   * Builds the screen in three phases: it creates and configures components, registers event
   * handlers, then raises each component's 创建完毕. Each component follows the same steps: construct
   * it with 窗口_首页 as parent, call Objects.initializeProperties, assign the field, then apply
   * explicit settings. Sizes and positions are fractions of 取屏幕宽度 and 取屏幕高度 made whole by 取整.
   */
  public void $define() {
    // Must come first, because each constructor call below receives 窗口_首页 as its parent.
    窗口_首页 = this;
    窗口_首页.标题("多啦咪tv版");
    窗口_首页.背景颜色(0);
    窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
    窗口_首页.显示方式(1);
    窗口_首页.背景图片("bj.jpg");
    窗口_首页.可否滚动(false);
    u591au7ebfu7a0bImpl u591au7ebfu7a0b1 = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(u591au7ebfu7a0b1);
    多线程1 = u591au7ebfu7a0b1;
    u65f6u949fImpl u65f6u949f1 = new u65f6u949fImpl(窗口_首页);
    Objects.initializeProperties(u65f6u949f1);
    时钟1 = u65f6u949f1;
    // $define creates every timer with period 0. Real periods are set later by 创建完毕, 切换完毕 and the
    // ring handlers.
    时钟1.时钟周期(0);
    u591au7ebfu7a0bImpl u591au7ebfu7a0b2 = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(u591au7ebfu7a0b2);
    多线程2 = u591au7ebfu7a0b2;
    u6edau52a8u6807u7b7eImpl u6edau52a8u6807u7b7e1 = new u6edau52a8u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(u6edau52a8u6807u7b7e1);
    滚动标签1 = u6edau52a8u6807u7b7e1;
    // Worked numbers on a 1920×1080 screen: left 0.24 × 1920 = 460.8, top 0.004 × 1080 = 4.32,
    // width 0.7 × 1920 = 1344 and height 0.067 × 1080 = 72.36, each made whole by 取整.
    滚动标签1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    滚动标签1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    滚动标签1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    滚动标签1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    滚动标签1.可视(true);
    u53cbu76dfu7edfu8ba1Impl u53cbu76dfu7edfu8ba11 = new u53cbu76dfu7edfu8ba1Impl(窗口_首页);
    Objects.initializeProperties(u53cbu76dfu7edfu8ba11);
    友盟统计1 = u53cbu76dfu7edfu8ba11;
    oku6253u4e0du6b7bu7684u5c0fu5f3aImpl oku6253u4e0du6b7bu7684u5c0fu5f3a1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_首页);
    Objects.initializeProperties(oku6253u4e0du6b7bu7684u5c0fu5f3a1);
    ok打不死的小强1 = oku6253u4e0du6b7bu7684u5c0fu5f3a1;
    u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu78011 = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(窗口_首页);
    Objects.initializeProperties(u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu78011);
    如意取手机唯一识别码1 = u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu78011;
    u6d4fu89c8u6846Impl u6d4fu89c8u68462 = new u6d4fu89c8u6846Impl(窗口_首页);
    Objects.initializeProperties(u6d4fu89c8u68462);
    浏览框2 = u6d4fu89c8u68462;
    // The update browser occupies a centre rectangle from 0.278 to 0.738 of the width and from
    // 0.15 to 0.75 of the height, and starts hidden.
    浏览框2.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    浏览框2.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    浏览框2.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    浏览框2.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    浏览框2.可视(false);
    u56feu7247u6846Impl u56feu7247u68461 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u68461);
    会员 = u56feu7247u68461;
    // The six enlarged copies are 0.25 of the width and 0.242 of the height, while the small tiles
    // are 0.225 by 0.217. The copies start hidden and are shown by the focus handlers.
    会员.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    会员.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    会员.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    会员.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    会员.背景颜色(0);
    会员.显示方式(1);
    会员.可视(false);
    u56feu7247u6846Impl u56feu7247u68462 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u68462);
    电视剧 = u56feu7247u68462;
    电视剧.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    电视剧.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    电视剧.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    电视剧.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    电视剧.背景颜色(0);
    电视剧.显示方式(1);
    电视剧.可视(false);
    u56feu7247u6846Impl u56feu7247u68463 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u68463);
    电影 = u56feu7247u68463;
    电影.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    电影.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.658).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    电影.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    电影.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    电影.背景颜色(0);
    电影.显示方式(1);
    电影.可视(false);
    u56feu7247u6846Impl u56feu7247u68464 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u68464);
    综艺 = u56feu7247u68464;
    综艺.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    综艺.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    综艺.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    综艺.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    综艺.背景颜色(0);
    综艺.显示方式(1);
    综艺.可视(false);
    u56feu7247u6846Impl u56feu7247u68465 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u68465);
    动漫 = u56feu7247u68465;
    动漫.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    动漫.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    动漫.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    动漫.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    动漫.背景颜色(0);
    动漫.显示方式(1);
    动漫.可视(false);
    u56feu7247u6846Impl u56feu7247u68466 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u68466);
    搜索 = u56feu7247u68466;
    搜索.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.749).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    搜索.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    搜索.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    搜索.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    搜索.背景颜色(0);
    搜索.显示方式(1);
    搜索.可视(false);
    u56feu7247u6846Impl u56feu7247u68467 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u68467);
    群 = u56feu7247u68467;
    // The 群 image sits in the right column between the weather and clock labels. Its image comes
    // from the CMS address in 创建完毕.
    群.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    群.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    群.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    群.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    群.背景颜色(0);
    群.显示方式(1);
    群.可视(true);
    u65f6u949fImpl u65f6u949f2 = new u65f6u949fImpl(窗口_首页);
    Objects.initializeProperties(u65f6u949f2);
    时钟_轮播 = u65f6u949f2;
    时钟_轮播.时钟周期(0);
    u6807u7b7eImpl u6807u7b7e2 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(u6807u7b7e2);
    标签2 = u6807u7b7e2;
    // Fixed version text. It is not linked to the 取应用版本 value that the update check compares.
    标签2.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签2.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签2.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签2.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签2.标题("当前版本：4.5");
    标签2.背景颜色(0);
    标签2.字体颜色(-1);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(10);
    标签2.字体大小(9);
    标签2.透明度(255);
    标签2.可视(true);
    u6807u7b7eImpl u6807u7b7e3 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(u6807u7b7e3);
    标签3 = u6807u7b7e3;
    // Clock label. The height set here is replaced with -2 in 创建完毕, and 时钟1 fills the title.
    标签3.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签3.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签3.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签3.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签3.标题("");
    标签3.背景颜色(0);
    标签3.字体颜色(-1);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(6);
    标签3.字体大小(12);
    标签3.透明度(255);
    标签3.可视(true);
    u6807u7b7eImpl u6807u7b7e4 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(u6807u7b7e4);
    标签4 = u6807u7b7e4;
    // Weather label above the clock label. Its height is also replaced in 创建完毕, and 多线程2's handler
    // fills the title.
    标签4.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签4.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签4.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签4.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签4.标题("");
    标签4.背景颜色(0);
    标签4.字体颜色(-1);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(8);
    标签4.字体大小(12);
    标签4.透明度(255);
    标签4.可视(true);
    u661fu7a7a_u6253u5f00u6587u4ef6Impl u661fu7a7a_u6253u5f00u6587u4ef61 = new u661fu7a7a_u6253u5f00u6587u4ef6Impl(窗口_首页);
    Objects.initializeProperties(u661fu7a7a_u6253u5f00u6587u4ef61);
    星空_打开文件1 = u661fu7a7a_u6253u5f00u6587u4ef61;
    u661fu7a7a_u542fu52a8u5e94u7528Impl u661fu7a7a_u542fu52a8u5e94u75281 = new u661fu7a7a_u542fu52a8u5e94u7528Impl(窗口_首页);
    Objects.initializeProperties(u661fu7a7a_u542fu52a8u5e94u75281);
    星空_启动应用1 = u661fu7a7a_u542fu52a8u5e94u75281;
    u56feu7247u6846Impl u56feu7247u68468 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u68468);
    无线 = u56feu7247u68468;
    无线.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    无线.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    无线.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    无线.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    无线.背景颜色(0);
    无线.显示方式(1);
    // Initial icon, shown until 时钟2's first tick picks one from the WIFI state.
    无线.图像("net_wifi.png");
    无线.可视(true);
    WIFIu7ba1u7406Impl wifiu7ba1u74061 = new WIFIu7ba1u7406Impl(窗口_首页);
    Objects.initializeProperties(wifiu7ba1u74061);
    WIFI管理1 = wifiu7ba1u74061;
    u65f6u949fImpl u65f6u949f3 = new u65f6u949fImpl(窗口_首页);
    Objects.initializeProperties(u65f6u949f3);
    时钟2 = u65f6u949f3;
    时钟2.时钟周期(0);
    u56feu7247u4e0bu8f7du5668Impl u56feu7247u4e0bu8f7du56681 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u4e0bu8f7du56681);
    图片下载器1 = u56feu7247u4e0bu8f7du56681;
    u4e0bu8f7du5668Impl u4e0bu8f7du56682 = new u4e0bu8f7du5668Impl(窗口_首页);
    Objects.initializeProperties(u4e0bu8f7du56682);
    下载器2 = u4e0bu8f7du56682;
    u56feu7247u6846Impl u56feu7247u68469 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u68469);
    图片框2 = u56feu7247u68469;
    // Slide rectangle shared by 图片框2 to 6. On a 1080-pixel-high screen it spans 203.04 to 697.68
    // vertically (0.188 and 0.458 of the height). Only 图片框2 starts visible, which matches what
    // 时钟3's first tick shows.
    图片框2.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框2.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框2.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框2.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框2.背景颜色(0);
    图片框2.显示方式(1);
    图片框2.可视(true);
    u56feu7247u6846Impl u56feu7247u684610 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u684610);
    图片框3 = u56feu7247u684610;
    图片框3.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框3.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框3.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框3.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框3.背景颜色(0);
    图片框3.显示方式(1);
    图片框3.可视(false);
    u56feu7247u6846Impl u56feu7247u684611 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u684611);
    图片框4 = u56feu7247u684611;
    图片框4.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框4.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框4.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框4.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框4.背景颜色(0);
    图片框4.显示方式(1);
    图片框4.可视(false);
    u56feu7247u6846Impl u56feu7247u684612 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u684612);
    图片框5 = u56feu7247u684612;
    图片框5.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框5.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框5.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框5.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框5.背景颜色(0);
    图片框5.显示方式(1);
    图片框5.可视(false);
    u56feu7247u6846Impl u56feu7247u684613 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u684613);
    图片框6 = u56feu7247u684613;
    图片框6.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框6.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框6.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框6.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框6.背景颜色(0);
    图片框6.显示方式(1);
    图片框6.可视(false);
    u56feu7247u4e0bu8f7du5668Impl u56feu7247u4e0bu8f7du56682 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u4e0bu8f7du56682);
    图片下载器2 = u56feu7247u4e0bu8f7du56682;
    u56feu7247u4e0bu8f7du5668Impl u56feu7247u4e0bu8f7du56683 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u4e0bu8f7du56683);
    图片下载器3 = u56feu7247u4e0bu8f7du56683;
    u56feu7247u4e0bu8f7du5668Impl u56feu7247u4e0bu8f7du56684 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u4e0bu8f7du56684);
    图片下载器4 = u56feu7247u4e0bu8f7du56684;
    u56feu7247u4e0bu8f7du5668Impl u56feu7247u4e0bu8f7du56685 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u4e0bu8f7du56685);
    图片下载器5 = u56feu7247u4e0bu8f7du56685;
    u56feu7247u4e0bu8f7du5668Impl u56feu7247u4e0bu8f7du56686 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u4e0bu8f7du56686);
    图片下载器6 = u56feu7247u4e0bu8f7du56686;
    u65f6u949fImpl u65f6u949f4 = new u65f6u949fImpl(窗口_首页);
    Objects.initializeProperties(u65f6u949f4);
    时钟3 = u65f6u949f4;
    时钟3.时钟周期(0);
    u65f6u949fImpl u65f6u949f5 = new u65f6u949fImpl(窗口_首页);
    Objects.initializeProperties(u65f6u949f5);
    时钟4 = u65f6u949f5;
    时钟4.时钟周期(0);
    u65f6u949fImpl u65f6u949f6 = new u65f6u949fImpl(窗口_首页);
    Objects.initializeProperties(u65f6u949f6);
    时钟5 = u65f6u949f6;
    时钟5.时钟周期(0);
    u65f6u949fImpl u65f6u949f7 = new u65f6u949fImpl(窗口_首页);
    Objects.initializeProperties(u65f6u949f7);
    时钟6 = u65f6u949f7;
    时钟6.时钟周期(0);
    u65f6u949fImpl u65f6u949f8 = new u65f6u949fImpl(窗口_首页);
    Objects.initializeProperties(u65f6u949f8);
    时钟7 = u65f6u949f8;
    时钟7.时钟周期(0);
    u6807u7b7eImpl u6807u7b7e5 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(u6807u7b7e5);
    标签1 = u6807u7b7e5;
    // Caption rectangle shared by 标签1 and 标签5 to 8. On a 1080-pixel-high screen it spans 598.32 to
    // 670.68, which lies inside the lower part of the slide. Only 标签1 starts visible, matching
    // 图片框2.
    标签1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签1.标题("");
    标签1.背景颜色(0);
    标签1.字体颜色(-1);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(12);
    标签1.透明度(80);
    标签1.可视(true);
    u6807u7b7eImpl u6807u7b7e6 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(u6807u7b7e6);
    标签5 = u6807u7b7e6;
    标签5.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签5.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签5.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签5.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签5.标题("");
    标签5.背景颜色(0);
    标签5.字体颜色(-1);
    标签5.粗体(true);
    标签5.斜体(false);
    标签5.对齐方式(7);
    标签5.字体大小(12);
    标签5.透明度(80);
    标签5.可视(false);
    u6807u7b7eImpl u6807u7b7e7 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(u6807u7b7e7);
    标签6 = u6807u7b7e7;
    标签6.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签6.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签6.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签6.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签6.标题("");
    标签6.背景颜色(0);
    标签6.字体颜色(-1);
    标签6.粗体(true);
    标签6.斜体(false);
    标签6.对齐方式(7);
    标签6.字体大小(12);
    标签6.透明度(80);
    标签6.可视(false);
    u6807u7b7eImpl u6807u7b7e8 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(u6807u7b7e8);
    标签7 = u6807u7b7e8;
    标签7.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签7.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签7.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签7.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签7.标题("");
    标签7.背景颜色(0);
    标签7.字体颜色(-1);
    标签7.粗体(true);
    标签7.斜体(false);
    标签7.对齐方式(7);
    标签7.字体大小(12);
    标签7.透明度(80);
    标签7.可视(false);
    u6807u7b7eImpl u6807u7b7e9 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(u6807u7b7e9);
    标签8 = u6807u7b7e9;
    标签8.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签8.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签8.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签8.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签8.标题("");
    标签8.背景颜色(0);
    标签8.字体颜色(-1);
    标签8.粗体(true);
    标签8.斜体(false);
    标签8.对齐方式(7);
    标签8.字体大小(12);
    标签8.透明度(80);
    标签8.可视(false);
    u6807u7b7eImpl u6807u7b7e10 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(u6807u7b7e10);
    首页导航 = u6807u7b7e10;
    // Nav row at 0.083 of the height. Left edges step by about 0.1175 of the width (0.025, 0.143,
    // 0.26, 0.378, 0.495, then 0.613 for 蓝光1, 0.73 and 0.849), and each label is 0.101 wide. On
    // 1920 pixels that leaves gaps of about 31 pixels.
    首页导航.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    首页导航.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    首页导航.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    首页导航.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    首页导航.标题("首页");
    首页导航.背景颜色(-1);
    首页导航.字体颜色(-1);
    首页导航.粗体(false);
    首页导航.斜体(false);
    首页导航.对齐方式(7);
    首页导航.字体大小(16);
    首页导航.透明度(0);
    首页导航.可视(true);
    u6807u7b7eImpl u6807u7b7e11 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(u6807u7b7e11);
    电影导航 = u6807u7b7e11;
    电影导航.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    电影导航.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    电影导航.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    电影导航.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    电影导航.标题("电影");
    电影导航.背景颜色(-1);
    电影导航.字体颜色(-1);
    电影导航.粗体(false);
    电影导航.斜体(false);
    电影导航.对齐方式(7);
    电影导航.字体大小(16);
    电影导航.透明度(0);
    电影导航.可视(true);
    u6807u7b7eImpl u6807u7b7e12 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(u6807u7b7e12);
    电视剧导航 = u6807u7b7e12;
    电视剧导航.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    电视剧导航.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    电视剧导航.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    电视剧导航.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    电视剧导航.标题("电视剧");
    电视剧导航.背景颜色(-1);
    电视剧导航.字体颜色(-1);
    电视剧导航.粗体(false);
    电视剧导航.斜体(false);
    电视剧导航.对齐方式(7);
    电视剧导航.字体大小(16);
    电视剧导航.透明度(0);
    电视剧导航.可视(true);
    u6807u7b7eImpl u6807u7b7e13 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(u6807u7b7e13);
    综艺导航 = u6807u7b7e13;
    综艺导航.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    综艺导航.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    综艺导航.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    综艺导航.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    综艺导航.标题("综艺");
    综艺导航.背景颜色(-1);
    综艺导航.字体颜色(-1);
    综艺导航.粗体(false);
    综艺导航.斜体(false);
    综艺导航.对齐方式(7);
    综艺导航.字体大小(16);
    综艺导航.透明度(0);
    综艺导航.可视(true);
    u6807u7b7eImpl u6807u7b7e14 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(u6807u7b7e14);
    动漫导航 = u6807u7b7e14;
    动漫导航.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    动漫导航.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    动漫导航.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    动漫导航.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    动漫导航.标题("动漫");
    动漫导航.背景颜色(-1);
    动漫导航.字体颜色(-1);
    动漫导航.粗体(false);
    动漫导航.斜体(false);
    动漫导航.对齐方式(7);
    动漫导航.字体大小(16);
    动漫导航.透明度(0);
    动漫导航.可视(true);
    u6807u7b7eImpl u6807u7b7e15 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(u6807u7b7e15);
    直播导航 = u6807u7b7e15;
    // 直播导航 takes the last slot at 0.849, to the right of 历史导航 at 0.73.
    直播导航.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    直播导航.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    直播导航.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    直播导航.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    直播导航.标题("直播");
    直播导航.背景颜色(-1);
    直播导航.字体颜色(-1);
    直播导航.粗体(false);
    直播导航.斜体(false);
    直播导航.对齐方式(7);
    直播导航.字体大小(16);
    直播导航.透明度(0);
    直播导航.可视(true);
    u6807u7b7eImpl u6807u7b7e16 = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(u6807u7b7e16);
    历史导航 = u6807u7b7e16;
    历史导航.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    历史导航.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    历史导航.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    历史导航.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    历史导航.标题("历史");
    历史导航.背景颜色(-1);
    历史导航.字体颜色(-1);
    历史导航.粗体(false);
    历史导航.斜体(false);
    历史导航.对齐方式(7);
    历史导航.字体大小(16);
    历史导航.透明度(0);
    历史导航.可视(true);
    u56feu7247u6846Impl u56feu7247u684614 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u684614);
    会员1 = u56feu7247u684614;
    // Small tiles start visible. Their images come from downloaders 7 to 12 in 创建完毕, and their
    // focus handlers show the larger copies laid out above.
    会员1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    会员1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    会员1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    会员1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    会员1.背景颜色(0);
    会员1.显示方式(1);
    会员1.可视(true);
    u56feu7247u6846Impl u56feu7247u684615 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u684615);
    电视剧1 = u56feu7247u684615;
    电视剧1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    电视剧1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    电视剧1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    电视剧1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    电视剧1.背景颜色(0);
    电视剧1.显示方式(1);
    电视剧1.可视(true);
    u56feu7247u6846Impl u56feu7247u684616 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u684616);
    电影1 = u56feu7247u684616;
    电影1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    电影1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    电影1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    电影1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    电影1.背景颜色(0);
    电影1.显示方式(1);
    电影1.可视(true);
    u56feu7247u6846Impl u56feu7247u684617 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u684617);
    综艺1 = u56feu7247u684617;
    综艺1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.276).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    综艺1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    综艺1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    综艺1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    综艺1.背景颜色(0);
    综艺1.显示方式(1);
    综艺1.可视(true);
    u56feu7247u6846Impl u56feu7247u684618 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u684618);
    动漫1 = u56feu7247u684618;
    动漫1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    动漫1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    动漫1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    动漫1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    动漫1.背景颜色(0);
    动漫1.显示方式(1);
    动漫1.可视(true);
    u56feu7247u6846Impl u56feu7247u684619 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u684619);
    搜索1 = u56feu7247u684619;
    搜索1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.761).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    搜索1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    搜索1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    搜索1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    搜索1.背景颜色(0);
    搜索1.显示方式(1);
    搜索1.可视(true);
    u56feu7247u4e0bu8f7du5668Impl u56feu7247u4e0bu8f7du56687 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u4e0bu8f7du56687);
    图片下载器7 = u56feu7247u4e0bu8f7du56687;
    u56feu7247u4e0bu8f7du5668Impl u56feu7247u4e0bu8f7du56688 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u4e0bu8f7du56688);
    图片下载器8 = u56feu7247u4e0bu8f7du56688;
    u56feu7247u4e0bu8f7du5668Impl u56feu7247u4e0bu8f7du56689 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u4e0bu8f7du56689);
    图片下载器9 = u56feu7247u4e0bu8f7du56689;
    u56feu7247u4e0bu8f7du5668Impl u56feu7247u4e0bu8f7du566810 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u4e0bu8f7du566810);
    图片下载器10 = u56feu7247u4e0bu8f7du566810;
    u56feu7247u4e0bu8f7du5668Impl u56feu7247u4e0bu8f7du566811 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u4e0bu8f7du566811);
    图片下载器11 = u56feu7247u4e0bu8f7du566811;
    u56feu7247u4e0bu8f7du5668Impl u56feu7247u4e0bu8f7du566812 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u4e0bu8f7du566812);
    图片下载器12 = u56feu7247u4e0bu8f7du566812;
    u56feu7247u4e0bu8f7du5668Impl u56feu7247u4e0bu8f7du566813 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u4e0bu8f7du566813);
    图片下载器13 = u56feu7247u4e0bu8f7du566813;
    u56feu7247u6846Impl u56feu7247u684620 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u684620);
    图片框1 = u56feu7247u684620;
    图片框1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框1.背景颜色(0);
    图片框1.显示方式(3);
    图片框1.图像("logo.png");
    图片框1.可视(true);
    u56feu7247u4e0bu8f7du5668Impl u56feu7247u4e0bu8f7du566814 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u4e0bu8f7du566814);
    图片下载器14 = u56feu7247u4e0bu8f7du566814;
    u56feu7247u4e0bu8f7du5668Impl u56feu7247u4e0bu8f7du566815 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u4e0bu8f7du566815);
    图片下载器15 = u56feu7247u4e0bu8f7du566815;
    u56feu7247u4e0bu8f7du5668Impl u56feu7247u4e0bu8f7du566816 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u4e0bu8f7du566816);
    图片下载器16 = u56feu7247u4e0bu8f7du566816;
    u56feu7247u4e0bu8f7du5668Impl u56feu7247u4e0bu8f7du566817 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u4e0bu8f7du566817);
    图片下载器17 = u56feu7247u4e0bu8f7du566817;
    u56feu7247u4e0bu8f7du5668Impl u56feu7247u4e0bu8f7du566818 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u4e0bu8f7du566818);
    图片下载器18 = u56feu7247u4e0bu8f7du566818;
    u56feu7247u6846Impl u56feu7247u684621 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u684621);
    // 蓝光 uses the same nav-row rectangle as 蓝光1 and starts hidden. Unlike the other enlarged
    // copies, it is exactly the same size as its tile.
    蓝光 = u56feu7247u684621;
    蓝光.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    蓝光.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    蓝光.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    蓝光.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    蓝光.背景颜色(0);
    蓝光.显示方式(1);
    蓝光.图像("4K1.png");
    蓝光.可视(false);
    u56feu7247u6846Impl u56feu7247u684622 = new u56feu7247u6846Impl(窗口_首页);
    Objects.initializeProperties(u56feu7247u684622);
    蓝光1 = u56feu7247u684622;
    蓝光1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    蓝光1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    蓝光1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    蓝光1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    蓝光1.背景颜色(0);
    蓝光1.显示方式(1);
    蓝光1.图像("4K.png");
    蓝光1.可视(true);
    // Each pair names a field, or the window itself, and an event, and matches a method named
    // field$event in this class. Registration finishes before any 创建完毕 call below.
    EventDispatcher.registerEvent(this, "会员1", "被单击");
    EventDispatcher.registerEvent(this, "综艺1", "获得焦点");
    EventDispatcher.registerEvent(this, "图片框5", "失去焦点");
    EventDispatcher.registerEvent(this, "综艺导航", "被单击");
    EventDispatcher.registerEvent(this, "历史导航", "失去焦点");
    EventDispatcher.registerEvent(this, "电视剧1", "失去焦点");
    EventDispatcher.registerEvent(this, "图片框2", "获得焦点");
    EventDispatcher.registerEvent(this, "历史导航", "被单击");
    EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
    EventDispatcher.registerEvent(this, "搜索1", "获得焦点");
    EventDispatcher.registerEvent(this, "电视剧1", "被单击");
    EventDispatcher.registerEvent(this, "首页导航", "被单击");
    EventDispatcher.registerEvent(this, "蓝光1", "失去焦点");
    EventDispatcher.registerEvent(this, "时钟4", "周期事件");
    EventDispatcher.registerEvent(this, "动漫1", "失去焦点");
    EventDispatcher.registerEvent(this, "电视剧导航", "失去焦点");
    EventDispatcher.registerEvent(this, "直播导航", "失去焦点");
    EventDispatcher.registerEvent(this, "动漫导航", "获得焦点");
    EventDispatcher.registerEvent(this, "标签2", "被单击");
    EventDispatcher.registerEvent(this, "综艺1", "被单击");
    EventDispatcher.registerEvent(this, "电视剧导航", "被单击");
    EventDispatcher.registerEvent(this, "动漫导航", "失去焦点");
    EventDispatcher.registerEvent(this, "下载器2", "进度改变");
    EventDispatcher.registerEvent(this, "蓝光1", "被单击");
    EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "综艺导航", "获得焦点");
    EventDispatcher.registerEvent(this, "蓝光", "被单击");
    EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
    EventDispatcher.registerEvent(this, "图片框3", "失去焦点");
    EventDispatcher.registerEvent(this, "综艺1", "失去焦点");
    EventDispatcher.registerEvent(this, "电影导航", "失去焦点");
    EventDispatcher.registerEvent(this, "会员1", "获得焦点");
    EventDispatcher.registerEvent(this, "动漫", "被单击");
    EventDispatcher.registerEvent(this, "图片框4", "被单击");
    EventDispatcher.registerEvent(this, "图片框2", "被单击");
    EventDispatcher.registerEvent(this, "时钟7", "周期事件");
    EventDispatcher.registerEvent(this, "电影1", "获得焦点");
    EventDispatcher.registerEvent(this, "直播导航", "获得焦点");
    EventDispatcher.registerEvent(this, "图片框6", "被单击");
    EventDispatcher.registerEvent(this, "图片框6", "失去焦点");
    EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "浏览框2", "开始下载");
    EventDispatcher.registerEvent(this, "时钟5", "周期事件");
    EventDispatcher.registerEvent(this, "首页导航", "失去焦点");
    EventDispatcher.registerEvent(this, "蓝光1", "获得焦点");
    EventDispatcher.registerEvent(this, "下载器2", "下载完毕");
    EventDispatcher.registerEvent(this, "时钟3", "周期事件");
    EventDispatcher.registerEvent(this, "搜索1", "失去焦点");
    EventDispatcher.registerEvent(this, "图片框3", "被单击");
    EventDispatcher.registerEvent(this, "电影导航", "获得焦点");
    EventDispatcher.registerEvent(this, "图片框5", "被单击");
    EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
    EventDispatcher.registerEvent(this, "历史导航", "获得焦点");
    EventDispatcher.registerEvent(this, "动漫1", "获得焦点");
    EventDispatcher.registerEvent(this, "电影1", "失去焦点");
    EventDispatcher.registerEvent(this, "直播导航", "被单击");
    EventDispatcher.registerEvent(this, "首页导航", "获得焦点");
    EventDispatcher.registerEvent(this, "综艺导航", "失去焦点");
    EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    EventDispatcher.registerEvent(this, "时钟6", "周期事件");
    EventDispatcher.registerEvent(this, "图片框2", "失去焦点");
    EventDispatcher.registerEvent(this, "时钟2", "周期事件");
    EventDispatcher.registerEvent(this, "电影1", "被单击");
    EventDispatcher.registerEvent(this, "动漫1", "被单击");
    EventDispatcher.registerEvent(this, "图片框6", "获得焦点");
    EventDispatcher.registerEvent(this, "图片框5", "获得焦点");
    EventDispatcher.registerEvent(this, "搜索1", "被单击");
    EventDispatcher.registerEvent(this, "图片框4", "获得焦点");
    EventDispatcher.registerEvent(this, "图片框4", "失去焦点");
    EventDispatcher.registerEvent(this, "电影导航", "被单击");
    EventDispatcher.registerEvent(this, "动漫导航", "被单击");
    EventDispatcher.registerEvent(this, "图片框3", "获得焦点");
    EventDispatcher.registerEvent(this, "电视剧导航", "获得焦点");
    EventDispatcher.registerEvent(this, "会员1", "失去焦点");
    EventDispatcher.registerEvent(this, "电视剧1", "获得焦点");
    // Raised only after every field is assigned and every handler registered, so a creation event
    // delivered to 窗口_首页$创建完毕 can use any component, including the downloaders and timers it
    // starts.
    窗口_首页.创建完毕();
    // Each component's own 创建完毕 follows the window's, in the order the components were created
    // above.
    多线程1.创建完毕();
    时钟1.创建完毕();
    多线程2.创建完毕();
    滚动标签1.创建完毕();
    友盟统计1.创建完毕();
    ok打不死的小强1.创建完毕();
    如意取手机唯一识别码1.创建完毕();
    浏览框2.创建完毕();
    会员.创建完毕();
    电视剧.创建完毕();
    电影.创建完毕();
    综艺.创建完毕();
    动漫.创建完毕();
    搜索.创建完毕();
    群.创建完毕();
    时钟_轮播.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    星空_打开文件1.创建完毕();
    星空_启动应用1.创建完毕();
    无线.创建完毕();
    WIFI管理1.创建完毕();
    时钟2.创建完毕();
    图片下载器1.创建完毕();
    下载器2.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    图片框4.创建完毕();
    图片框5.创建完毕();
    图片框6.创建完毕();
    图片下载器2.创建完毕();
    图片下载器3.创建完毕();
    图片下载器4.创建完毕();
    图片下载器5.创建完毕();
    图片下载器6.创建完毕();
    时钟3.创建完毕();
    时钟4.创建完毕();
    时钟5.创建完毕();
    时钟6.创建完毕();
    时钟7.创建完毕();
    标签1.创建完毕();
    标签5.创建完毕();
    标签6.创建完毕();
    标签7.创建完毕();
    标签8.创建完毕();
    首页导航.创建完毕();
    电影导航.创建完毕();
    电视剧导航.创建完毕();
    综艺导航.创建完毕();
    动漫导航.创建完毕();
    直播导航.创建完毕();
    历史导航.创建完毕();
    会员1.创建完毕();
    电视剧1.创建完毕();
    电影1.创建完毕();
    综艺1.创建完毕();
    动漫1.创建完毕();
    搜索1.创建完毕();
    图片下载器7.创建完毕();
    图片下载器8.创建完毕();
    图片下载器9.创建完毕();
    图片下载器10.创建完毕();
    图片下载器11.创建完毕();
    图片下载器12.创建完毕();
    图片下载器13.创建完毕();
    图片框1.创建完毕();
    图片下载器14.创建完毕();
    图片下载器15.创建完毕();
    图片下载器16.创建完毕();
    图片下载器17.创建完毕();
    图片下载器18.创建完毕();
    蓝光.创建完毕();
    蓝光1.创建完毕();
  }
}
