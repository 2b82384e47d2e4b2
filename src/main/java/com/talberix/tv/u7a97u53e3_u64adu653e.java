/*
 * Plays one CMS title in a remote-driven window. Each time the window is shown it requests the
 * title's JSON, fills the info labels, and builds two lists from the $$$- and #-separated play
 * fields: a source list (oktv选集列表框3) and an episode grid (oktv选集列表框2). It then starts the episode
 * at SuoYin. An address that is already a media link goes straight to 如意可视播放器1; any other address
 * is resolved by an HTTP request (多线程5) or by the page sniffer ok网页解析1, which reports found links
 * back for playback. Timers do the rest: 时钟3 asks the server for membership once playback reaches
 * six minutes, 时钟4 shows a loading image while nothing plays, 时钟1 and 时钟2 show and hide the
 * progress overlay, and 时钟8 falls back to the sniffer. Progress and favourites are stored as
 * delimited text records in JILU.ini and SC.ini, newest first, and SuoYin, 剧集名数组 and 剧集地址数组 must
 * stay in step across all of these handlers.
 */
package com.talberix.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.gridlistbox.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.webpageparser.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.Objects;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.gridlistbox.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.webpageparser.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	/**
	 * Static handle that $define sets to this instance; $define sets the window's own properties
	 * through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	/**
	 * Shared JSON helper: 多线程1's handler uses it for the title data and 多线程_验证VIP's handler uses
	 * it for the membership reply.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * Current episode index, shared by 剧集名数组, 剧集地址数组 and the rows of oktv选集列表框2. It is restored
	 * from JILU.ini on switch-in and moved by clicks, the up/down keys and playback end. It
	 * becomes -1 when a chosen source has no episodes.
	 */
	@SimpleDataElement
	public int SuoYin;
	/**
	 * Video length in whole seconds, recomputed from the player's millisecond length on every 时钟1
	 * tick.
	 */
	@SimpleDataElement
	public int 视频总秒数;
	/**
	 * Position 0 to 8 in the rotation run by 时钟_嗅探超时; as an int field it starts at 0.
	 */
	@SimpleDataElement
	public int 解析序号;
	/**
	 * Parse-line chooser holding the nine rows added by 接口配置; it stays hidden until 线路切换 is
	 * clicked.
	 */
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	/**
	 * Episode grid; its row count is the bound that the next/previous keys and the end-of-playback
	 * handler test SuoYin against.
	 */
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	/**
	 * Source list with one row per entry of 播放源数组; the index of a clicked row selects the matching
	 * group in 地址数组3.
	 */
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public u6807u7b7e 主演;
	@SimpleDataElement
	public u6309u94ae 全屏;
	/**
	 * True while the player fills the screen. 切换全屏 flips it, and the seek, pause and episode keys
	 * act only while it is true.
	 */
	@SimpleDataElement
	public boolean 全屏播放;
	@SimpleDataElement
	public String[] 分割规则;
	/**
	 * Episode names cut from the current source's group; entry i pairs with 剧集地址数组[i] and with
	 * grid row i.
	 */
	@SimpleDataElement
	public String[] 剧集名数组;
	/**
	 * Episode addresses, parallel by index to 剧集名数组.
	 */
	@SimpleDataElement
	public String[] 剧集地址数组;
	@SimpleDataElement
	public String[] 剧集;
	/**
	 * Player width captured by 播放器配置 and put back when leaving full screen.
	 */
	@SimpleDataElement
	public int 原始宽度;
	/**
	 * Player height, captured and restored alongside 原始宽度.
	 */
	@SimpleDataElement
	public int 原始高度;
	@SimpleDataElement
	public int 原本宽度;
	@SimpleDataElement
	public int 原本左边;
	@SimpleDataElement
	public int 原本顶边;
	@SimpleDataElement
	public int 原本高度;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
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
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	/**
	 * One episode group per kept source, in the same order as 播放源数组, after 多线程1's handler has
	 * dropped the groups of removed sources.
	 */
	@SimpleDataElement
	public String[] 地址数组3;
	/**
	 * Display order of sources after removal; 线路排列 turns each entry into a row of oktv选集列表框3.
	 */
	@SimpleDataElement
	public String[] 播放源数组;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;
	/**
	 * Carries the membership POST; its reply arrives in 多线程_验证VIP$发送网络数据完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证VIP;
	@SimpleDataElement
	public u56feu7247u6846 大屏logo;
	@SimpleDataElement
	public u56feu7247u6846 大屏加载;
	@SimpleDataElement
	public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement
	public u56feu7247u6846 封面;
	@SimpleDataElement
	public u56feu7247u6846 小屏logo;
	@SimpleDataElement
	public u56feu7247u6846 小屏加载;
	@SimpleDataElement
	public int 屏幕宽度;
	@SimpleDataElement
	public int 屏幕高度;
	@SimpleDataElement
	public u6807u7b7e 年代;
	@SimpleDataElement
	public u6807u7b7e 影片名;
	@SimpleDataElement
	public u6309u94ae 播放;
	@SimpleDataElement
	public u6309u94ae 收藏;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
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
	public u65f6u949f 时钟8;
	@SimpleDataElement
	public u65f6u949f 时钟_嗅探超时;
	@SimpleDataElement
	public u6807u7b7e 更新;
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
	@SimpleDataElement
	public u6807u7b7e 标签正在播放;
	@SimpleDataElement
	public u6807u7b7e 简介;
	@SimpleDataElement
	public u6807u7b7e 类型;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public int 索引;
	@SimpleDataElement
	public u6309u94ae 线路切换;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * The clicked source's group wrapped in # marks, so the first and last episodes also sit
	 * between delimiters.
	 */
	@SimpleDataElement
	public String 分源地址 = "";
	@SimpleDataElement
	public String 分源地址1 = "";
	/**
	 * Address of the current episode; the line switches and the rotation append it to a parse
	 * endpoint.
	 */
	@SimpleDataElement
	public String CMS播放地址 = "";
	@SimpleDataElement
	public String 嗅探地址 = "";
	/**
	 * Player left edge kept as text; 切换全屏 turns it back into an int with
	 * ConvHelpers.string2integer.
	 */
	@SimpleDataElement
	public String 原始左边 = "";
	@SimpleDataElement
	public String 原始顶边 = "";
	/**
	 * Cover URL of the title, written into every JILU.ini and SC.ini record.
	 */
	@SimpleDataElement
	public String 图片 = "";
	@SimpleDataElement
	public String 取播放源 = "";
	/**
	 * Full text of JILU.ini as read in 切换完毕; the resume lookups in 资源访问链接 search this copy, not
	 * the file.
	 */
	@SimpleDataElement
	public String 历史记录 = "";
	/**
	 * The part of a history record after the address marker, used to cut out the episode, index
	 * and time fields.
	 */
	@SimpleDataElement
	public String 取出记录 = "";
	/**
	 * Saved playback position in milliseconds, as text, taken from a history record before
	 * seeking.
	 */
	@SimpleDataElement
	public String 取出时间 = "";

	/**
	 * Prepares the sniffer, the nine line rows and the player's restore geometry, reads the screen
	 * size, then styles the three lists and builds the bottom overlay. 播放器配置 records whatever size
	 * the player has at that moment, so the player must already be laid out.
	 */
	public void 窗口_播放$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		// Starts the one-second membership check; each tick of 时钟3 looks at the play position.
		时钟3.时钟周期(1000);
		ok解析配置();
		接口配置();
		播放器配置();
		屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		// Episode grid: four columns of 50-high rows with no spacing or padding. Selection 0 is
		// only a default until 切换完毕 applies the saved index.
		oktv选集列表框2.置选中项(0);
		oktv选集列表框2.置进度条可视(false);
		oktv选集列表框2.置项目高度(50);
		oktv选集列表框2.置列表列数(4);
		oktv选集列表框2.置行间距(0);
		oktv选集列表框2.置列间距(0);
		oktv选集列表框2.置内间距(0, 0, 0, 0);
		oktv选集列表框2.置项目颜色(0);
		oktv选集列表框2.置标题配置(-12364381, -12433579, -1, -3355444, -2);
		// Line chooser: three columns with a row gap of 20, so the nine rows form three rows of
		// three.
		oktv选集列表框1.置选中项(0);
		oktv选集列表框1.置进度条可视(false);
		oktv选集列表框1.置项目高度(50);
		oktv选集列表框1.置列表列数(3);
		oktv选集列表框1.置行间距(20);
		oktv选集列表框1.置列间距(0);
		oktv选集列表框1.置内间距(0, 0, 0, 0);
		oktv选集列表框1.置项目颜色(0);
		oktv选集列表框1.置标题配置(-12364381, -12433579, -1, -1, -2);
		// Source list: a single column of 45-high rows.
		oktv选集列表框3.置选中项(0);
		oktv选集列表框3.置进度条可视(false);
		oktv选集列表框3.置项目高度(45);
		oktv选集列表框3.置列表列数(1);
		oktv选集列表框3.置行间距(0);
		oktv选集列表框3.置列间距(0);
		oktv选集列表框3.置内间距(0, 0, 0, 0);
		oktv选集列表框3.置项目颜色(0);
		oktv选集列表框3.置标题配置(-12364381, -12433579, -1, -1, -2);
		标签2.字体大小(-2.0F);
		// Pause marker starts hidden; the OK and Enter keys show it while the player is paused.
		图片框3.可视(false);
		// Puts 标签5 to 标签8 and 图片框4 and 图片框5 inside 面板1, so 时钟1 and 时钟2 show and hide the whole
		// bottom overlay as one unit.
		面板1.添加组件((ViewComponent) 标签5);
		面板1.添加组件((ViewComponent) 标签6);
		面板1.添加组件((ViewComponent) 标签7);
		面板1.添加组件((ViewComponent) 标签8);
		面板1.添加组件((ViewComponent) 图片框4);
		面板1.添加组件((ViewComponent) 图片框5);
		面板1.可视(false);
	}

	/**
	 * Initialises the player, then copies its left, top, width and height as the restore point for
	 * 切换全屏. Left and top are stored as text, width and height as ints.
	 */
	public void 播放器配置() {
		如意可视播放器1.初始化("www.eruyi.cn");
		原始宽度 = 如意可视播放器1.宽度();
		原始高度 = 如意可视播放器1.高度();
		原始左边 = Integer.toString(如意可视播放器1.左边());
		原始顶边 = Integer.toString(如意可视播放器1.顶边());
	}

	/**
	 * Gives the sniffer a newline-separated list of link markers, media extensions among them, and
	 * turns off image loading in the pages it opens.
	 */
	public void ok解析配置() {
		ok网页解析1.初始化(".mp4\n.m3u8\nm3u8.\n.flv\nm3u8?\n.mp3\nm3u8&\nixigua");
		ok网页解析1.禁止加载图片(true);
	}

	/**
	 * Adds nine parse-line rows. Each row's value is its own index as text, "0" to "8", produced
	 * by byte2integer, and oktv选集列表框1$表项被单击 branches on those same indices.
	 */
	public void 接口配置() {
		oktv选集列表框1.添加项目("线路一",Integer.toString(ConvHelpers.byte2integer((byte)0)));
		oktv选集列表框1.添加项目("线路二",Integer.toString(ConvHelpers.byte2integer((byte)1)));
		oktv选集列表框1.添加项目("线路三",Integer.toString(ConvHelpers.byte2integer((byte)2)));
		oktv选集列表框1.添加项目("线路四",Integer.toString(ConvHelpers.byte2integer((byte)3)));
		oktv选集列表框1.添加项目("线路五",Integer.toString(ConvHelpers.byte2integer((byte)4)));
		oktv选集列表框1.添加项目("线路六",Integer.toString(ConvHelpers.byte2integer((byte)5)));
		oktv选集列表框1.添加项目("线路七",Integer.toString(ConvHelpers.byte2integer((byte)6)));
		oktv选集列表框1.添加项目("线路八",Integer.toString(ConvHelpers.byte2integer((byte)7)));
		oktv选集列表框1.添加项目("线路九",Integer.toString(ConvHelpers.byte2integer((byte)8)));
	}

	/**
	 * Makes the labels, images and progress bar unfocusable so that D-pad focus moves only between
	 * the lists and buttons, then hides the progress overlay.
	 */
	public void 是否获取焦点() {
		标签正在播放.可停留焦点(false);
		封面.可停留焦点(false);
		影片名.可停留焦点(false);
		类型.可停留焦点(false);
		年代.可停留焦点(false);
		更新.可停留焦点(false);
		简介.可停留焦点(false);
		主演.可停留焦点(false);
		图片框1.可停留焦点(false);
		标签1.可停留焦点(false);
		标签3.可停留焦点(false);
		标签4.可停留焦点(false);
		进度条1.可停留焦点(false);
		进度条不显示();
		小屏加载.可停留焦点(false);
		小屏logo.可停留焦点(false);
		大屏加载.可停留焦点(false);
		大屏logo.可停留焦点(false);
		图片框2.可停留焦点(false);
		图片框3.可停留焦点(false);
	}

	public void 进度条不显示() {
		标签3.可视(false);
		标签4.可视(false);
		进度条1.可视(false);
	}

	/**
	 * Shows the time labels and the bar, then brings each to the top so they stay above the
	 * full-screen player.
	 */
	public void 进度条显示() {
		标签3.可视(true);
		标签4.可视(true);
		进度条1.可视(true);
		标签3.到顶层();
		标签4.到顶层();
		进度条1.到顶层();
	}

	/**
	 * Runs each time the window is switched to. It resets the labels and lists, starts the title
	 * request, loads the loading and logo images from the CMS host, and reads the saved episode
	 * index for this 播放ID from JILU.ini.
	 */
	public void 窗口_播放$切换完毕() {
		系统设置1.保持屏幕常亮();
		是否获取焦点();
		时钟3.时钟周期(1000);
		时钟4.时钟周期(100);
		面板1.可视(false);
		oktv选集列表框2.获取焦点();
		// Starts the title request for 视频UID and 播放ID. The reset below runs while it is in flight,
		// and 多线程1$取网页源码2完毕 fills the lists when it returns.
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果api+ u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf-8");
		影片名.标题("");
		类型.标题("");
		更新.标题("");
		年代.标题("");
		主演.标题("");
		简介.标题("");
		标签正在播放.标题("");
		oktv选集列表框1.可视(false);
		// Both lists are emptied here because 剧集排列 and 线路排列 only append rows.
		oktv选集列表框2.清空项目();
		oktv选集列表框3.清空项目();
		oktv选集列表框3.可视(true);
		oktv选集列表框3.置选中项(0);
		封面.图像("");
		oktv选集列表框2.获取焦点();
		图片框3.可视(false);
		图片框2.可视(true);
		// Each downloader is initialised before use and loads one image from a fixed path under
		// CMS地址 into its own view.
		图片下载器2.初始化下载引擎(0, 0, 0, 10, false);
		图片下载器2.加载图片(u516cu7528u6a21u5757.CMS地址+ "/loading/logob.png", 小屏logo);
		图片下载器3.初始化下载引擎(0, 0, 0, 10, false);
		图片下载器3.加载图片(u516cu7528u6a21u5757.CMS地址+ "/loading/spjz.png", 小屏加载);
		图片下载器5.初始化下载引擎(0, 0, 0, 10, false);
		图片下载器5.加载图片(u516cu7528u6a21u5757.CMS地址+ "/loading/spjz.png", 大屏加载);
		图片下载器6.初始化下载引擎(0, 0, 0, 10, false);
		图片下载器6.加载图片(u516cu7528u6a21u5757.CMS地址+ "/loading/yjgg.png", 图片框2);
		大屏logo.可视(false);
		大屏加载.可视(false);

		// Without JILU.ini, or without a record for this title, playback starts at episode 0.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/JILU.ini")) {
			历史记录= u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "utf-8");
			// A record reads @标题T标题尾<地址ID地址尾<图片…, so searching "地址"+ID+"地址" matches the start of
			// "地址ID地址尾". Every record begins with @标题, so a match is never at position 0 and > 0
			// means found.
			if (u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址"+u516cu7528u6a21u5757.播放ID +"地址", 0) > 0) {
				// Takes the text from that marker to the record's <@结束, for example
				// 尾<图片p图片尾<剧集E2剧集尾<时间90000时间尾<…<索引1索引尾. The episode, index and time fields are cut
				// from this piece.
				取出记录= u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址"+u516cu7528u6a21u5757.播放ID +"地址", "<@结束");
				标签正在播放.标题(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "剧集", "剧集尾"));
				// The saved index becomes SuoYin and is selected now, before the JSON reply has
				// filled the grid; that reply then uses SuoYin to choose the episode to resolve.
				SuoYin= u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "索引", "索引尾"));
				oktv选集列表框2.置选中项(SuoYin);
			} else {
				SuoYin= 0;
				oktv选集列表框2.置选中项(SuoYin);
			}
		} else {
			SuoYin= 0;
			oktv选集列表框2.置选中项(SuoYin);
		}
	}

	/**
	 * Releases the screen-on lock and the player when the window is destroyed.
	 */
	public void 窗口_播放$程序被销毁() {
		系统设置1.关闭屏幕常亮();
		如意可视播放器1.释放();
	}

	/**
	 * Runs while the overlay is active: shows 面板1 and the time labels, writes position and length
	 * as clock text, and sets the bar to a percentage.
	 */
	public void 时钟1$周期事件() {
		进度条显示();
		面板1.可视(true);
		面板1.到顶层();
		// Converts milliseconds to whole seconds: 3725400 ms gives 3725.
		int 当前秒数 = (int)(如意可视播放器1.获取现在播放位置() / 1000.0);
		int 时 = 当前秒数 / 3600;
		// Hours appear only past the first hour. For 3725 s: hour 1, minutes 3725 % 3600 / 60 = 2,
		// seconds 5. Under an hour only minutes and seconds are shown.
		if (时 > 0) {
			标签3.标题(Integer.toString(时) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(当前秒数 % 3600 / 60) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(当前秒数 % 60));
		} else {
			标签3.标题(u8f6cu6362u64cdu4f5c.整数到文本(当前秒数 % 3600 / 60) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(当前秒数 % 60));
		}
		// The total length is formatted the same way into 标签4.
		视频总秒数 = (int)(如意可视播放器1.取视频长度() / 1000.0);
		时 = 视频总秒数 / 3600;
		if (时 > 0) {
			标签4.标题(Integer.toString(时) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(视频总秒数 % 3600 / 60) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(视频总秒数 % 60));
		} else {
			标签4.标题(u8f6cu6362u64cdu4f5c.整数到文本(视频总秒数 % 3600 / 60) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(视频总秒数 % 60));
		}
		// progress in percent of the video length
		进度条1.位置((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)如意可视播放器1.获取现在播放位置()/如意可视播放器1.取视频长度()).mul(ByteVariant.getByteVariant((byte) 100))));
	}

	/**
	 * Appends one grid row for each name in 剧集名数组, using the name as both title and value; rows
	 * already in the grid are kept.
	 */
	public void 剧集排列() {
		for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(剧集名数组)); 计次++) {
			oktv选集列表框2.添加项目(剧集名数组[计次],
					剧集名数组[计次]);
		}
	}

	/**
	 * Flips 全屏播放 and moves the layout between full screen and the geometry saved by 播放器配置. Both
	 * directions make the same orientation and status-bar calls.
	 */
	public void 切换全屏() {
		if (全屏播放 == false) {
			全屏播放 = true;
			u7cfbu7edfu76f8u5173u7c7b
					.置屏幕方向(0);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			如意可视播放器1.获取焦点();
			// Entering full screen: the player goes to 0,0 with -1 as width and height, and every
			// other control is hidden and made unfocusable.
			如意可视播放器1.顶边(0);
			如意可视播放器1.宽度(-1);
			如意可视播放器1.高度(-1);
			如意可视播放器1.左边(0);
			oktv选集列表框2.可视(false);
			oktv选集列表框2.可停留焦点(false);
			全屏.可停留焦点(false);
			播放.可停留焦点(false);
			线路切换.可停留焦点(false);
			播放.可视(false);
			线路切换.可视(false);
			全屏.可视(false);
			标签正在播放.可停留焦点(false);
			标签正在播放.可视(false);
			图片框1.可停留焦点(false);
			图片框1.可视(false);
			oktv选集列表框1.可停留焦点(false);
			oktv选集列表框1.可视(false);
			小屏logo.可视(false);
			小屏加载.可停留焦点(false);
			小屏加载.可视(false);
			收藏.可视(false);
			收藏.可停留焦点(false);
			标签2.可视(false);
			封面.可视(false);
			影片名.可视(false);
			更新.可视(false);
			年代.可视(false);
			主演.可视(false);
			简介.可视(false);
			标签1.可视(false);
			oktv选集列表框3.可视(false);
			类型.可视(false);
			图片框2.可视(false);
		} else {
			// Leaving full screen: 时钟2 at 100 ms soon hides the overlay and stops 时钟1, and 时钟4
			// re-checks whether a loading image is needed.
			全屏播放 = false;
			u7cfbu7edfu76f8u5173u7c7b
					.置屏幕方向(0);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			时钟2.时钟周期(100);
			// Restores the saved position and size; left and top come back from their text form.
			如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
			如意可视播放器1.宽度(原始宽度);
			如意可视播放器1.高度(原始高度);
			如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
			大屏加载.可视(false);
			大屏logo.可视(false);
			时钟4.时钟周期(100);
			oktv选集列表框2.可视(true);
			oktv选集列表框2.可停留焦点(true);
			// Returns focus to the episode grid, so the D-pad works on the restored layout.
			oktv选集列表框2.获取焦点();
			全屏.可停留焦点(true);
			全屏.可视(true);
			图片框1.可停留焦点(false);
			图片框1.可视(true);
			标签正在播放.可停留焦点(false);
			标签正在播放.可视(true);
			播放.可停留焦点(true);
			播放.可视(true);
			线路切换.可停留焦点(true);
			线路切换.可视(true);
			小屏logo.可视(true);
			小屏logo.到顶层();
			收藏.可视(true);
			收藏.可停留焦点(true);
			标签2.可视(true);
			封面.可视(true);
			影片名.可视(true);
			更新.可视(true);
			年代.可视(true);
			主演.可视(true);
			简介.可视(true);
			标签1.可视(true);
			oktv选集列表框3.可视(true);
			类型.可视(true);
			图片框2.可视(true);
		}
	}

	/**
	 * After the toggle, if the window is now full screen and the big loading image is hidden, 时钟1
	 * restarts at 1 s to show the overlay and 时钟2 at 2 s to hide it again. Each timer is set to 0
	 * before it gets its new period.
	 */
	public void 全屏$被单击() {
		切换全屏();

		if (全屏播放 == true) {
			if (大屏加载.可视() == false) {
				时钟1.时钟周期(0);
				时钟1.时钟周期(1000);
				时钟2.时钟周期(0);
				时钟2.时钟周期(2000);
			}
		}
	}

	/**
	 * Focused buttons use the image whose name ends in 1; losing focus puts back the plain one.
	 */
	public void 全屏$获得焦点() {
		全屏.图片("qp1.png");
	}

	public void 全屏$失去焦点() {
		全屏.图片("qp.png");
	}

	/**
	 * The image follows the player state: bf while not playing, zt while playing, with the focused
	 * variant ending in 1.
	 */
	public void 播放$获得焦点() {
		if (如意可视播放器1.播放状态() != true) {
			播放.图片("bf1.png");
		} else {
			播放.图片("zt1.png");
		}
	}

	public void 播放$失去焦点() {
		if (如意可视播放器1.播放状态() != true) {
			播放.图片("bf.png");
		} else {
			播放.图片("zt.png");
		}
	}

	public void 线路切换$获得焦点() {
		线路切换.图片("qhxl1.png");
	}

	public void 线路切换$失去焦点() {
		线路切换.图片("qhxl.png");
	}

	/**
	 * Keeps the favourite state (sc not saved, ysc saved) and swaps only between the focused and
	 * unfocused variant. 是否收藏 and 我的收藏 set the base image.
	 */
	public void 收藏$获得焦点() {
		if (收藏.图片().equals("sc.png")) {
			收藏.图片("sc1.png");
		}
		if (收藏.图片().equals("ysc.png")) {
			收藏.图片("ysc1.png");
		}
	}

	public void 收藏$失去焦点() {
		if (收藏.图片().equals("sc1.png")) {
			收藏.图片("sc.png");
		}
		if (收藏.图片().equals("ysc1.png")) {
			收藏.图片("ysc.png");
		}
	}

	/**
	 * Turns each source code in 播放源数组 into a display name through substring checks, then appends
	 * it as a row of oktv选集列表框3 with the value "3".
	 */
	public void 线路排列() {

		for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(播放源数组)); 计次++) {
			// The first check sets either its own label or the raw code. Every later check
			// overwrites 线路 when it matches, so the last matching check decides, and a code that
			// matches none is shown as it is.
			if (u6587u672cu64cdu4f5c.寻找文本(播放源数组[计次], "qq", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "腾讯";

			} else {
				u516cu7528u6a21u5757.线路 = 播放源数组[计次];
			}
			if (u6587u672cu64cdu4f5c.寻找文本(播放源数组[计次], "qiyi", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "爱奇艺";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(播放源数组[计次], "youku", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "优酷";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(播放源数组[计次], "mgtv", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "芒果";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(播放源数组[计次], "pptv", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "PP视频";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(播放源数组[计次], "letv", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "乐视";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(播放源数组[计次], "sohu", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "搜狐";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(播放源数组[计次], "wasu", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "华数TV";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(播放源数组[计次], "funshion", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "风行";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(播放源数组[计次], "m1905", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "M1905";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(播放源数组[计次], "tkm3u8", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "TKZY";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(播放源数组[计次], "cctv", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "CCTV";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(播放源数组[计次], "cntv", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "CNTV";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(播放源数组[计次], "bilibili", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "哔哩哔哩";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(播放源数组[计次], "123kum3u8", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "123ZY";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(播放源数组[计次], "subom3u8", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "SBZY";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(播放源数组[计次], "bjm3u8", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "BJZY";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(播放源数组[计次], "dbm3u8", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "BDYZY";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(播放源数组[计次], "mahua", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "MHZY";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(播放源数组[计次], "ckm3u8", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "OKZY";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(播放源数组[计次], "kkm3u8", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "KYZY";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(播放源数组[计次], "zuidam3u8", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "ZDZY";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(播放源数组[计次], "alizy", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "ALZY";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(播放源数组[计次], "kbym3u8", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "蓝光高清2";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(播放源数组[计次], "lbm3u8", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "蓝光高清3";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(播放源数组[计次], "kby", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "蓝光高清4";

			}

			// 线路 is a shared static, so after the loop it holds the name of the last source.
			oktv选集列表框3.添加项目(u516cu7528u6a21u5757.线路,
					Integer.toString(3));

		}
	}

	/**
	 * Parses the title JSON. For each object in its list array it fills the labels and cover,
	 * works out which sources and address groups to keep, and resolves the episode at SuoYin.
	 * After the loop it starts the membership timer and refreshes the favourite and history
	 * records.
	 */
	public void 多线程1$取网页源码2完毕(String 返回内容) {
		Object JS对象;
		Object list;
		String vod_name, vod_pic, vod_remarks, vod_play_url, vod_class, vod_actor, vod_year, vod_content, vod_play_from;

		int 计数 = 0;
		JS对象 = JSON操作1.解析(返回内容);
		list = JSON操作1.取数组(JS对象,"list");
		// 计数 walks the list array; each member repeats the whole setup below.
		while (计数 < JSON操作1.取数组内成员数(list)) {
			JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数),
					"vod_id");
			vod_name = JSON操作1.取文本值(
					JSON操作1.取数组内对象(list, 计数), "vod_name");
			vod_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数),
					"vod_pic");
			vod_remarks = JSON操作1.取文本值(
					JSON操作1.取数组内对象(list, 计数), "vod_remarks");
			vod_play_url = JSON操作1.取文本值(
					JSON操作1.取数组内对象(list, 计数), "vod_play_url");
			vod_class = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数),
					"vod_class");
			JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数),
					"vod_area");
			vod_actor = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数),
					"vod_actor");
			JSON操作1.取文本值(
					JSON操作1.取数组内对象(list, 计数), "vod_director");
			vod_year = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数),
					"vod_year");
			vod_content = JSON操作1.取文本值(
					JSON操作1.取数组内对象(list, 计数), "vod_content");
			vod_play_from = JSON操作1.取文本值(
					JSON操作1.取数组内对象(list, 计数), "vod_play_from");
			
			
			// Downloads the cover into 封面; the same URL is kept in 图片 for the records.
			图片下载器1.初始化下载引擎(0, 0, 0, 10, false);
			图片下载器1.加载图片(vod_pic, 封面);

			图片 = vod_pic;
			影片名.标题(vod_name);
			类型.标题("类型：" + vod_class);
			更新.标题("更新：" + vod_remarks);
			年代.标题("年代：" + vod_year);
			简介.标题(vod_content);
			主演.标题("主演：" + vod_actor);
			// 先去掉zuidall和kuyun

			String 文本替换 = u6587u672cu64cdu4f5c.子文本替换(vod_play_from, "$$$zuidall",
					"");
			// 播放源数组 holds the names left after the two removals and 源数组 holds all names, so the
			// two can be compared to drop the address groups of the removed sources.
			文本替换 = u6587u672cu64cdu4f5c.子文本替换(文本替换, "kuyun$$$", "");
			播放源数组 = u6587u672cu64cdu4f5c.分割文本(文本替换, "$$$");
			String[] 源数组 = u6587u672cu64cdu4f5c.分割文本(vod_play_from, "$$$");

			地址数组3 = u6587u672cu64cdu4f5c.分割文本(vod_play_url, "$$$");
			// 去掉的线路, 它的地址组也去掉, 线路名与地址组才按序号对得上
			String 留下的地址 = "";
			// Example: from kuyun$$$A$$$zuidall the removals leave A, and the groups are g0, g1,
			// g2. Index 0 (kuyun) doesn't match, index 1 (A) keeps g1 and sets 已对上 to 1, and
			// nothing further is compared, so 地址数组3 becomes [g1].
			int 已对上 = 0;
			for (int 计次 = 0; 计次 < 源数组.length && 计次 < 地址数组3.length; 计次++) {
				// A name is kept only when it equals the next expected kept name. The 已对上 bound
				// stops reads past the end of 播放源数组.
				if (已对上 < 播放源数组.length && 源数组[计次].equals(播放源数组[已对上])) {
					// $$$ is placed only between kept groups, never before the first.
					留下的地址 = 留下的地址 + (已对上 == 0 ? "" : "$$$") + 地址数组3[计次];
					已对上++;
				}
			}
			地址数组3 = u6587u672cu64cdu4f5c.分割文本(留下的地址, "$$$");
			// 第一条线路的剧集列表，格式为 名称$地址#名称$地址
			String 初始文本 = u6587u672cu64cdu4f5c.子文本替换(
					"#" + 地址数组3[0] + "#", "/", "/");
			// Wrapping in # puts each name between # and $ and each address between $ and #:
			// "#E1$u1#E2$u2#" gives names E1, E2 and addresses u1, u2.
			剧集名数组 = u6587u672cu64cdu4f5c.取指定文本(
					初始文本, "#", "$");
			剧集地址数组 = u6587u672cu64cdu4f5c.取指定文本(
					初始文本, "$", "#");
		
			String 播放地址;
			// SuoYin comes from the record read in 切换完毕, so it must be below the episode count of
			// the first group; both arrays are indexed with it.
			播放地址 = 剧集名数组[SuoYin];
			CMS播放地址 = 剧集地址数组[SuoYin];
				// Resolves the chosen episode before the grid is filled; playback doesn't depend
				// on the rows.
				解析初始化();
			
			
			计数++;
			// Appends the episode rows and then the source rows to the lists cleared in 切换完毕.
			剧集排列();
			线路排列();
		}
		// Once the data is in, starts the six-minute membership check and writes the favourite and
		// history records for the current episode.
		时钟3.时钟周期(1000);
		是否收藏();
		播放记录();

	}

	/**
	 * Switches to another source: stops playback and the sniffer, rebuilds the grid from that
	 * source's group, keeps SuoYin within the new episode count, and resolves that episode.
	 */
	public void oktv选集列表框3$表项被单击(int 序号)
	{
		时钟3.时钟周期(1000);
		时钟4.时钟周期(100);
		// 索引 is stored so 播放记录 can write this source's name from oktv选集列表框3.
		索引=序号;
		如意可视播放器1.停止();
		ok网页解析1.停止();
		oktv选集列表框2.清空项目();
		// Stops a pending fallback, so the sniffer isn't started for the episode that was playing
		// before.
		时钟8.时钟周期(0);
		分源地址="#" + String.valueOf(地址数组3[序号])+"#";
		
		分源地址1=u6587u672cu64cdu4f5c.子文本替换(分源地址, "/", "/");
		// 名称在 # 与 $ 之间，地址在 $ 与 # 之间
		剧集名数组=u6587u672cu64cdu4f5c.取指定文本(分源地址1, "#", "$");
		剧集地址数组=u6587u672cu64cdu4f5c.取指定文本(分源地址1, "$", "#");
		for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(剧集名数组)); 计次++)
		{
			oktv选集列表框2.添加项目(剧集名数组[计次], "");
		}
		// Clamps to the last row: a previous SuoYin of 11 on a source with 10 episodes becomes 9.
		// An empty source gives -1, and the next check returns.
		if (SuoYin>oktv选集列表框2.取项目数()-1)
		{
			SuoYin=oktv选集列表框2.取项目数()-1;
		}
		if (SuoYin<0)
		{
			return; // 这条线路没有剧集
		}
		// Picks the address of the clamped episode, selects it in the grid and resolves it, then
		// refreshes both records.
		CMS播放地址=剧集地址数组[SuoYin];
		oktv选集列表框2.置选中项(SuoYin);
		解析初始化();
			是否收藏();
			播放记录();
	}

	/**
	 * Plays the clicked episode. SuoYin takes the row index, any pending fallback is stopped, the
	 * player and sniffer are stopped, and the new address is resolved. The history and favourite
	 * records are then written with that index.
	 */
	public void oktv选集列表框2$表项被单击(int 序号)
	{
		SuoYin=序号;
		时钟3.时钟周期(1000);
		时钟4.时钟周期(100);
		时钟8.时钟周期(0);
		如意可视播放器1.停止();
		ok网页解析1.停止();
		CMS播放地址=剧集地址数组[SuoYin];
		
		ok弹出提示1.弹出("正在解析......",1,2);
		解析初始化();
		播放记录();
	
		是否收藏();
	}

	/**
	 * Uses the same direct-address test as 解析初始化. A non-direct address goes to the page sniffer
	 * instead of an HTTP request, and the links it finds arrive in ok网页解析1$资源访问链接.
	 */
	public void 播放初始化()
	{
		
			             // 不是直接可播放的地址时交给网页解析
			             if (u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "index.m3u8", 0) == -1 
						&& u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "alizyw", 0) == -1
						&& u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "c4e4", 0) == -1
						&& u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "kongbuya", 0) == -1
					    && u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "zhihuishu", 0) == -1
						&& u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "lbe4", 0) == -1
						&& u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], ".m3u8", 0) == -1
						&& u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], ".mp4", 0) == -1)
						{
								// Opens the episode address appended to u516cu7528u6a21u5757.解析1
								// in the sniffer.
								ok网页解析1.跳转(u516cu7528u6a21u5757.解析1 + 剧集地址数组[SuoYin]); 
						}
						else
						{
							// A direct address is played at once under the title shown in 影片名.
							如意可视播放器1.开始播放(影片名.标题(),剧集地址数组[SuoYin] );
							ok弹出提示1.弹出("解析成功",1,1);
					}
					
						

					}

	
	/**
	 * An address counts as direct when 剧集地址数组[SuoYin] contains any of the eight markers, such as
	 * .m3u8 or .mp4, and is then played at once. Otherwise it is appended to
	 * u516cu7528u6a21u5757.默认解析 and fetched by 多线程5, whose reply is taken as the playable URL.
	 * SuoYin must be a valid index into 剧集地址数组.
	 */
	public void 解析初始化()
	{
		
		
						// 不是直接可播放的地址时先请求默认解析接口
						if (u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "index.m3u8", 0) == -1
						&& u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "alizyw", 0) == -1
						&& u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "c4e4", 0) == -1	
						&& u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "kongbuya", 0) == -1
						&& u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "zhihuishu", 0) == -1
						&& u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "lbe4", 0) == -1
						&& u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], ".m3u8", 0) == -1
						&& u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], ".mp4", 0) == -1)
						{
							// The reply is handled in 多线程5$取网页源码2完毕, which also arms the 时钟8
							// fallback.
							多线程5.开始取网页源码2(u516cu7528u6a21u5757.默认解析 + 剧集地址数组[SuoYin], "utf-8");
						}
						else
						{
							// Restarts the membership timer along with direct playback.
							如意可视播放器1.开始播放(影片名.标题(),剧集地址数组[SuoYin] );
							时钟3.时钟周期(1000);
							ok弹出提示1.弹出("解析成功",1,1);
					}
					
						

					}
	

	/**
	 * Without a token, pauses playback, stops the sniffer and the fallback, and switches to the
	 * login window; in full screen it leaves full screen first. With a token it posts a signed,
	 * encrypted request, and the reply is handled in 多线程_验证VIP$发送网络数据完毕.
	 */
	public void 验证VIP()
	{	
		if(u516cu7528u6a21u5757.token.equals("")){
	       if (全屏播放 ) 
			{
				切换全屏();
				如意可视播放器1.暂停();
				ok网页解析1.停止();
				时钟8.时钟周期(0);
				ok弹出提示1.弹出("请先开通会员,在继续观看......",1,3);
				u516cu7528u6a21u5757.切换登陆();
			}
			else
			{
			    如意可视播放器1.暂停();
			    ok网页解析1.停止();
				时钟8.时钟周期(0);
				ok弹出提示1.弹出("请先开通会员,在继续观看......",1,3);
				u516cu7528u6a21u5757.切换登陆();
			}
	    }
	    else{
	        // The plaintext holds the token and the current timestamp from 取现行时间戳(2); the
	        // signature is computed over exactly this text.
	        String jsonData="token=" + u516cu7528u6a21u5757.token+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
	 		// 签名附在加密数据之后，不参与加密
	 		String 签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(jsonData);
	 		
	 		// Only the plaintext is encrypted, with u516cu7528u6a21u5757.RC4KEY, and it becomes
	 		// the data parameter.
	 		String data="data=" + u52a0u5bc6u64cdu4f5c.RC4加密(jsonData, u516cu7528u6a21u5757.RC4KEY);
	 		
	        // Sends "data=<cipher>&sign=<signature>" to api + "get_vip" as UTF-8.
	        多线程_验证VIP.开始发送网络数据(u516cu7528u6a21u5757.api + "get_vip", data + 签名, "utf8"); 
	    }
	}

	/**
	 * Handles the membership reply by its code field: 200 continues, 201 sends the user to points
	 * exchange, 127 asks for a new login, and any other code stops playback and shows the code.
	 */
	public void 多线程_验证VIP$发送网络数据完毕(String 网页源码)
	{
		
	  	Object JS对象 = JSON操作1.解析(网页源码);
		String code1=JSON操作1.取文本值(JS对象, "code");
		// msg is encrypted with the same key as the request and is decrypted for display in the
		// 201 case.
		String msg1=u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象, "msg"),u516cu7528u6a21u5757.RC4KEY);
		
		if(!网页源码.equals("")){ 
		    // 200 means the account may continue. At 360000 ms or more, the threshold 时钟3 uses,
		    // the player is resumed; earlier than that, the current episode is resolved again.
		    if (code1.equals("200"))
		    {
		        if(如意可视播放器1.获取现在播放位置()>=360000){
		            如意可视播放器1.开始();
		           
		        }else{
		            解析初始化();
		        }
		    }  
		    else if(code1.equals("201")){
		        
				// 201 stops the player, the sniffer and the fallback before switching windows, and
				// shows the server's decrypted message.
				如意可视播放器1.停止();
				ok网页解析1.停止();
				时钟8.时钟周期(0);
		        u516cu7528u6a21u5757.切换积分兑换(); 
		    	ok弹出提示1.弹出(msg1,1,2);
	            
		    } 
		    else if(code1.equals("127")){
		        // 127 reports a login from another device and switches to the login window, then
		        // stops playback.
		        ok弹出提示1.弹出("您的账号已在别处登陆,请重新登录帐号.....",1,2);
		        u516cu7528u6a21u5757.切换登陆();
	            如意可视播放器1.停止();
				ok网页解析1.停止();
				时钟8.时钟周期(0);
		    }
		    else{
		  
		 			// Any other code stops the player and the fallback and shows the raw code.
		 			如意可视播放器1.停止();
					时钟8.时钟周期(0);
		    	ok弹出提示1.弹出(code1,1,2);
		            
		    }
		   }
	}
	
	/**
	 * Receives each resource link the sniffer reports. Playback stops, both records are refreshed,
	 * and the link is then classed. A link with none of the six direct markers is played only if
	 * it matches one of the looser markers; otherwise it is ignored and the sniffer is left
	 * running. A link with a direct marker is always played.
	 */
	public void ok网页解析1$资源访问链接(String 链接地址)
	{
		如意可视播放器1.停止();
		是否收藏();
			 时钟3.时钟周期(1000);
		播放记录();
		// Direct markers are m3u8?, mp4?, .m3u8, video/m/, .mp4 and index.m3u8; the else branch
		// handles links that contain any of them.
		if (u6587u672cu64cdu4f5c.寻找文本(链接地址, "m3u8?", 0) == -1 
					&& u6587u672cu64cdu4f5c.寻找文本(链接地址, "mp4?", 0) == -1
					&& u6587u672cu64cdu4f5c.寻找文本(链接地址, ".m3u8", 0) == -1
					&& u6587u672cu64cdu4f5c.寻找文本(链接地址, "video/m/", 0) == -1
					&& u6587u672cu64cdu4f5c.寻找文本(链接地址, ".mp4", 0) == -1
					&& u6587u672cu64cdu4f5c.寻找文本(链接地址, "index.m3u8", 0) == -1)
					{
								// Looser markers for links that name no media file outright, such
								// as query parameters or a host marker.
								if (u6587u672cu64cdu4f5c.寻找文本(链接地址, "mp4", 0) != -1 
								|| u6587u672cu64cdu4f5c.寻找文本(链接地址, "&pno=", 0) != -1
								|| u6587u672cu64cdu4f5c.寻找文本(链接地址, "&fid=", 0) != -1
								|| u6587u672cu64cdu4f5c.寻找文本(链接地址, "vod.do?fmt", 0) != -1
								|| u6587u672cu64cdu4f5c.寻找文本(链接地址, ".mp4", 0) != -1
								|| u6587u672cu64cdu4f5c.寻找文本(链接地址, "ixigua", 0) != -1)
								{
								
									// The sniffer is stopped before playing, so no further links
									// replace this one.
									ok网页解析1.停止();
									
									如意可视播放器1.开始播放(影片名.标题(),链接地址);
									// 有播放记录时从上次的位置继续播放
									if (u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址" + u516cu7528u6a21u5757.播放ID + "地址", 0) > 0)
                                    {
                                        // The time field holds milliseconds: 时间90000时间尾 seeks 90
                                        // seconds into the new stream.
                                        取出记录=u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址"+u516cu7528u6a21u5757.播放ID+"地址","<@结束");
                                        取出时间=u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾");
                                        如意可视播放器1.设置播放位置(ConvHelpers.string2integer(取出时间));
                                        
                                        
                                    }
									ok弹出提示1.弹出("解析成功4",1,1);				
									时钟3.时钟周期(1000);
									
								}
				
	}
	else
	{
		// A link carrying this marker gets a referer header before playback; the else branch does
		// the same steps without the header.
		if (u6587u672cu64cdu4f5c.寻找文本(链接地址, "mgtv", 0) != -1)
        {
            如意可视播放器1.添加Header("referer", "http://ys.player.example/");
            ok网页解析1.停止();
			如意可视播放器1.开始播放(影片名.标题(),链接地址);
			if (u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址" + u516cu7528u6a21u5757.播放ID + "地址", 0) > 0)
            {
                取出记录=u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址"+u516cu7528u6a21u5757.播放ID+"地址","<@结束");
                取出时间=u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾");
                如意可视播放器1.设置播放位置(ConvHelpers.string2integer(取出时间));
                
                
            }
			ok弹出提示1.弹出("解析成功2",1,1);
			时钟3.时钟周期(1000);
        }
        else
        {
            ok网页解析1.停止();
			如意可视播放器1.开始播放(影片名.标题(),链接地址);
			if (u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址" + u516cu7528u6a21u5757.播放ID + "地址", 0) > 0)
            {
                取出记录=u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址"+u516cu7528u6a21u5757.播放ID+"地址","<@结束");
                取出时间=u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾");
                如意可视播放器1.设置播放位置(ConvHelpers.string2integer(取出时间));
                
                
            }
			ok弹出提示1.弹出("解析成功3",1,1);
			时钟3.时钟周期(1000);
        }
	}
		
			
	}

    /**
     * 遥控器按键:4 返回,21/22 快退快进一分钟,23/66 暂停或继续,20/19 切到下一集或上一集。
     */
    public void 窗口_播放$按下某键(int key, BooleanReferenceParameter androidDefaultProcess) {
        // 屏蔽 is read and written back unchanged, so default key handling stays as the caller
        // passed it.
        boolean 屏蔽 = androidDefaultProcess.get();
        // Back leaves full screen while full screen, hiding the pause image and stopping the
        // fallback; otherwise it stops everything and returns to the window named in
        // u516cu7528u6a21u5757.上一个窗口.
        if (key == 4) {
            if (全屏播放 == true) {
                切换全屏();
                图片框3.可视(false);
                时钟8.时钟周期(0);
                时钟2.时钟周期(100);
            } else {
                如意可视播放器1.停止();
                ok网页解析1.停止();
                时钟8.时钟周期(0);
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
            }
        } else if (key == 21) {
            // 时钟1 at 100 ms refreshes the overlay quickly and 时钟2 hides it 2 s after the last key.
            // The seek moves the play position 60000 ms, one minute, backward.
            if (全屏播放 == true) {
                时钟1.时钟周期(0);
                时钟1.时钟周期(100);
                时钟2.时钟周期(0);
                时钟2.时钟周期(2000);
                如意可视播放器1.获取焦点();
                如意可视播放器1.设置播放位置(如意可视播放器1.获取现在播放位置() + -60000);
            }
        } else if (key == 22) {
            // Same overlay handling as the left key, seeking one minute forward.
            if (全屏播放 == true) {
                时钟1.时钟周期(0);
                时钟1.时钟周期(100);
                时钟2.时钟周期(0);
                时钟2.时钟周期(2000);
                如意可视播放器1.获取焦点();
                如意可视播放器1.设置播放位置(如意可视播放器1.获取现在播放位置() + 60000);
            }
        } else if (key == 23) {
            // Shows the bottom labels, then toggles pause; 图片框3 is visible only while paused.
            if (全屏播放 == true) {
                时钟1.时钟周期(0);
                时钟1.时钟周期(100);
                时钟2.时钟周期(0);
                时钟2.时钟周期(2000);
                如意可视播放器1.获取焦点();
                底部节目显示();
                if (如意可视播放器1.播放状态() == true) {
                    如意可视播放器1.暂停();
                    图片框3.可视(true);
                } else {
                    如意可视播放器1.开始();
                    图片框3.可视(false);
                }
            }
        } else if (key == 66) {
            // Enter behaves exactly like the OK key above.
            if (全屏播放 == true) {
                时钟1.时钟周期(0);
                时钟1.时钟周期(100);
                时钟2.时钟周期(0);
                时钟2.时钟周期(2000);
                如意可视播放器1.获取焦点();
                底部节目显示();
                if (如意可视播放器1.播放状态() == true) {
                    如意可视播放器1.暂停();
                    图片框3.可视(true);
                } else {
                    如意可视播放器1.开始();
                    图片框3.可视(false);
                }
            }
        } else if (key == 20) {
            // Down moves to the next episode. With 10 rows and SuoYin at 9, 9 + 1 >= 10, so the
            // message is shown and nothing changes.
            if (全屏播放 == true) {
                如意可视播放器1.停止();
                如意可视播放器1.获取焦点();
                if (IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数())) >= 0) {
                    ok弹出提示1.弹出("全部看完了......", 1, 1);
                } else if (IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数())) < 0) {
                    // Otherwise SuoYin advances by one, the label and selection follow, and the
                    // new address is resolved.
                    SuoYin = IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    标签正在播放.标题("正在播放：" + 影片名.标题() + 剧集名数组[SuoYin]);
                    oktv选集列表框2.置选中项(SuoYin);
                    ok弹出提示1.弹出("正在加载下一集......", 1, 1);
                    时钟1.时钟周期(0);
                    时钟1.时钟周期(100);
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(2000);
                    如意可视播放器1.获取焦点();
                    底部节目显示();
                    ok弹出提示1.弹出("正在加载下一集......", 1, 1);
                    解析初始化();
                }
            }
        } else if (key == 19) {
            // Up moves to the previous episode; at index 0 only the message is shown.
            if (全屏播放 == true) {
                如意可视播放器1.停止();
                如意可视播放器1.获取焦点();
                if (IntegerVariant.getIntegerVariant(SuoYin).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    ok弹出提示1.弹出("已到第一集了......", 1, 1);
                } else if (IntegerVariant.getIntegerVariant(SuoYin).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    // SuoYin must stay a valid index into both 剧集名数组 and oktv选集列表框2, because the
                    // next lines read both with it.
                    SuoYin = IntegerVariant.getIntegerVariant(SuoYin).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    // SuoYin is above 0 before the decrement, so it stays 0 or more here.
                    标签正在播放.标题("正在播放：" + 影片名.标题() + 剧集名数组[SuoYin]);
                    oktv选集列表框2.置选中项(SuoYin);
                    ok弹出提示1.弹出("正在加载上一集......", 1, 1);
                    时钟1.时钟周期(0);
                    时钟1.时钟周期(100);
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(2000);
                    如意可视播放器1.获取焦点();
                    底部节目显示();
                    解析初始化();
                }
            }
        }
        androidDefaultProcess.set(屏蔽);
    }

    /**
     * 播放记录:删去本片在 JILU.ini 中的旧记录,把当前进度写到文件最前。
     */
    public void 播放记录() {
        // Restarts the membership and loading timers, creates JILU.ini when it is missing so the
        // read below finds a file, and updates the now-playing label and the bottom overlay.
        时钟3.时钟周期(1000);
        时钟4.时钟周期(100);
        if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/JILU.ini"))) {
            u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini");
        }
        // The four \r separators sit between the title and the episode name in the label.
        标签正在播放.标题("正在播放：" + 影片名.标题() + "\r\r\r\r" + 剧集名数组[SuoYin]);
        底部节目显示();
        String 记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "utf-8");
        // The record is looked up by its whole title field, "@标题" + title + "标题尾", so a film
        // whose title begins another film's title doesn't take that film's record.
        if (!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(记录文本, "@标题" + 影片名.标题() + "标题尾", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) {
            // Cuts from after the title field to the first 结束, which ends in "<@", so the replace
            // below removes the whole old record; its trailing newline stays in the file.
            String 文本替换 = u6587u672cu64cdu4f5c.取指定文本2(记录文本, "@标题" + 影片名.标题() + "标题尾", "结束");
            记录文本 = u6587u672cu64cdu4f5c.子文本替换(记录文本, "@标题" + 影片名.标题() + "标题尾" + 文本替换 + "结束", "");
            // Writes the new record in front of the rest, so the newest record is first. Its
            // fields, in order: title, 播放ID, cover, grid row text, position in ms, source name
            // from row 索引, and SuoYin.
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "@标题" + 影片名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.播放ID + "地址尾<图片" + 图片 + "图片尾<剧集" + oktv选集列表框2.取项目内容(SuoYin, 1) + "剧集尾<时间" + Integer.toString(如意可视播放器1.获取现在播放位置()) + "时间尾<播放源" + oktv选集列表框3.取项目内容(索引, 0) + "播放源尾<索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "索引尾<@结束" + "\n" + 记录文本, "utf-8");
        } else {
            // No earlier record: the same record is simply put in front of the existing text.
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "@标题" + 影片名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.播放ID + "地址尾<图片" + 图片 + "图片尾<剧集" + oktv选集列表框2.取项目内容(SuoYin, 1) + "剧集尾<时间" + Integer.toString(如意可视播放器1.获取现在播放位置()) + "时间尾<播放源" + oktv选集列表框3.取项目内容(索引, 0) + "播放源尾<索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "索引尾<@结束" + "\n" + 记录文本, "utf-8");
        }
        return;
    }

    /**
     * 是否收藏:已收藏时显示已收藏图标并把 SC.ini 中的记录更新为当前进度,否则显示未收藏图标。
     */
    public void 是否收藏() {
        // Looks for this title's record in SC.ini by its whole title field, the same way 播放记录
        // does.
        String 收藏记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", "utf-8");
        if (!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收藏记录, "@标题" + 影片名.标题() + "标题尾", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) {
            收藏.图片("ysc.png");
            // Removes the old favourite record exactly as 播放记录 removes a history record.
            String 文本替换 = u6587u672cu64cdu4f5c.取指定文本2(收藏记录, "@标题" + 影片名.标题() + "标题尾", "结束");
            收藏记录 = u6587u672cu64cdu4f5c.子文本替换(收藏记录, "@标题" + 影片名.标题() + "标题尾" + 文本替换 + "结束", "");
            // The favourite record is rewritten at the front with the current episode and
            // position. Unlike the history record, it has no 播放源 field.
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", "@标题" + 影片名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.播放ID + "地址尾<图片" + 图片 + "图片尾<剧集" + oktv选集列表框2.取项目内容(SuoYin, 1) + "剧集尾<时间" + Integer.toString(如意可视播放器1.获取现在播放位置()) + "时间尾<索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "索引尾<@结束" + "\n" + 收藏记录, "utf-8");
        } else {
            收藏.图片("sc.png");
        }
        return;
    }

    /**
     * Toggles the favourite. 是否收藏 runs first, so an existing favourite is rewritten with the
     * current progress just before it is removed; a title with no favourite gets a new record at
     * the front of SC.ini.
     */
    public void 我的收藏() {
        是否收藏();
        String 收藏文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", "utf-8");
        if (!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收藏文本, "@标题" + 影片名.标题() + "标题尾", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) {
            // Deletes the record and writes back the remaining text.
            收藏.图片("sc.png");
            String 文本替换 = u6587u672cu64cdu4f5c.取指定文本2(收藏文本, "@标题" + 影片名.标题() + "标题尾", "结束");
            收藏文本 = u6587u672cu64cdu4f5c.子文本替换(收藏文本, "@标题" + 影片名.标题() + "标题尾" + 文本替换 + "结束", "");
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", 收藏文本, "utf-8");
            u5e94u7528u64cdu4f5c.弹出提示("取消收藏");
        } else {
            收藏.图片("ysc.png");
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", "@标题" + 影片名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.播放ID + "地址尾<图片" + 图片 + "图片尾<剧集" + oktv选集列表框2.取项目内容(SuoYin, 1) + "剧集尾<时间" + Integer.toString(如意可视播放器1.获取现在播放位置()) + "时间尾<索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "索引尾<@结束" + "\n" + 收藏文本, "utf-8");
            u5e94u7528u64cdu4f5c.弹出提示("加入收藏");
        }
        return;
    }

    /**
     * Starts or pauses the player and shows the focused image for the next action: zt1 after
     * starting, bf1 after pausing.
     */
    public void 播放$被单击() {
        if (!如意可视播放器1.播放状态()) {
            如意可视播放器1.开始();
            播放.图片("zt1.png");
        } else {
            如意可视播放器1.暂停();
            播放.图片("bf1.png");
        }
    }

    /**
     * Shows and focuses the line chooser, hiding 图片框2 in the same spot; a second click hides the
     * chooser and brings 图片框2 back.
     */
    public void 线路切换$被单击() {
        if (oktv选集列表框1.可视() == false) {
            oktv选集列表框1.可视(true);
            oktv选集列表框1.可停留焦点(true);
            oktv选集列表框1.获取焦点();
            图片框2.可视(false);
        } else {
            oktv选集列表框1.可视(false);
            oktv选集列表框1.可停留焦点(false);
            图片框2.可视(true);
        }
        return;
    }

    /**
     * Focuses the button first so its focused image is in place before 我的收藏 changes the favourite
     * state.
     */
    public void 收藏$被单击() {
        收藏.获取焦点();
        我的收藏();
    }

// 时钟3：验证播放时间是否超过6分钟

  public void 时钟3$周期事件()  {
  // Ticks every second once started. Each tick with the player running at 360000 ms or later sends
  // a new membership check.
  if (如意可视播放器1.播放状态()==true)
    {
    if (如意可视播放器1.获取现在播放位置()>=360000){//设置播放时长，毫秒为单位，此处为6分钟
     验证VIP();
    };
    };
  
  }

// 时钟4：根据播放状态显示或隐藏加载框 

  public void 时钟4$周期事件()  {
  // Repeats every 100 ms while nothing plays, showing the loading image that fits the layout; in
  // full screen it also stops 时钟1, so the overlay stops updating. Once the player runs, it hides
  // both images and stops itself.
  if(如意可视播放器1.播放状态() == false){
    if(全屏播放){
      大屏加载.可视(true);
      大屏加载.到顶层();
      时钟4.时钟周期(100);
      时钟1.时钟周期(0);
    }else if(全屏播放 == false){
      小屏加载.可视(true);
      小屏加载.到顶层();
      时钟4.时钟周期(100);
    }
    
  }else if(如意可视播放器1.播放状态() == true){
    小屏加载.可视(false);
    大屏加载.可视(false);
    时钟4.时钟周期(0);
  }
  
  }

// 时钟2：隐藏进度条和面板 

  public void 时钟2$周期事件()  {
  // Acts once: stops 时钟1, hides the overlay and then stops itself, so each start gives one hide
  // after the set delay.
  时钟1.时钟周期(0);
  进度条不显示();
  面板1.可视(false);
  时钟2.时钟周期(0);
  
  }

// 时钟_嗅探超时：嗅探超时后切换到下一组线路解析 

  public void 时钟_嗅探超时$周期事件()  {
  // Stops the sniffer and this timer on every tick; it moves on to another line only when nothing
  // is playing, and otherwise just stays stopped.
  ok网页解析1.停止();
  时钟_嗅探超时.时钟周期(0);
  
  // Steps to the next of nine lines, 解析1 to 解析9, and wraps from 8 back to 0. 解析序号 counts the
  // lines; SuoYin stays the episode index.
  if(如意可视播放器1.播放状态() == false){
    // For example, 解析序号 3 becomes 4 and 8 becomes 0.
    if(解析序号 == 8){
      解析序号 = 0;
    }else{
      解析序号 = 解析序号 + 1;
    }
    时钟_嗅探超时.时钟周期(0);
    u5e94u7528u64cdu4f5c.弹出提示("正在切换下一个解析.....");
    // Each case reassigns the same 解析序号 value, keeps 默认解析 in step with it and loads that line
    // with CMS播放地址 appended.
    switch(解析序号){
    // Each case opens 解析n + CMS播放地址 in the sniffer for n = 解析序号 + 1, and stores that endpoint in
    // 默认解析 for later 解析初始化 calls.
    case 0:
      ok网页解析1.停止();        
      解析序号 = 0;
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析1;
      ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);   
    break;
    case 1:
      ok网页解析1.停止();        
      解析序号 = 1;
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析2;
      ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);
    break;
    case 2:
      ok网页解析1.停止();        
      解析序号 = 2;
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析3;
      ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);
    break;
    case 3:
      ok网页解析1.停止();       
      解析序号 = 3;
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析4;
      ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);
    break;
    case 4:
      ok网页解析1.停止();      
      解析序号 = 4;
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析5;
      ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);
    break;
    case 5:
      ok网页解析1.停止();       
      解析序号 = 5;
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析6;
      ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);
    break;
    case 6:
      ok网页解析1.停止();       
      解析序号 = 6;
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析7;
      ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);
    break;
    case 7:
      ok网页解析1.停止();        
      解析序号 = 7;
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析8;
      ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);
    break;
    case 8:
      ok网页解析1.停止();        
      解析序号 = 8;
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析9;
      ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);
    break;
    }
  }else{
    时钟_嗅探超时.时钟周期(0);
  }
  }

// 时钟8：自动切换解析 

  public void 时钟8$周期事件()  {
  // Acts once: stops itself first, then, if the player still isn't playing, hands the current
  // episode to the sniffer through 播放初始化.
  时钟8.时钟周期(0);
  if(如意可视播放器1.播放状态() == false){
    播放初始化();
    时钟8.时钟周期(0);
    ok弹出提示1.弹出("自动切换解析",1,1);
  }else{
    时钟8.时钟周期(0);
  }
  
  }

// 多线程5：取网页源码2完毕

  public void 多线程5$取网页源码2完毕(String 网页源码) {
  // An empty reply ends here with a message, so no fallback is armed for it.
  if((网页源码).equals("")){
    u5e94u7528u64cdu4f5c.弹出提示( "网络不给力,请切换线路...");
    return;
  }
  // The whole reply body is used as the stream URL; a reply containing this marker also gets a
  // referer header.
  if((u6587u672cu64cdu4f5c.寻找文本( 网页源码,"mgtv",0)!= -1)){
    如意可视播放器1.添加Header("referer", "http://video.example/");
    如意可视播放器1.开始播放(影片名.标题(),网页源码);
    ok弹出提示1.弹出("解析成功,开始播放1",1,1);
    时钟3.时钟周期(1000);
  }else{
    如意可视播放器1.开始播放(影片名.标题(),网页源码);
    ok弹出提示1.弹出("解析成功,开始播放2",1,1);
    时钟3.时钟周期(1000);
  }
    // Arms the one-shot fallback: if the player still isn't playing 1 s later, 时钟8 hands the
    // episode to the sniffer.
    时钟8.时钟周期(1000);
  
  }

// 时钟5：保存播放记录

  public void 时钟5$周期事件()  {
   // Each tick saves the current progress into JILU.ini.
   播放记录();
  }

// 底部节目显示：当前节目与下个节目

  public void 底部节目显示() {
  // Requires 剧集名数组 to hold at least as many entries as oktv选集列表框2 has items, since SuoYin indexes
  // both.
  标签5.标题(影片名.标题()+剧集名数组[SuoYin]);
  // The overlay shows the current episode, and the next one in 标签7.
  标签6.标题("当前节目："+影片名.标题()+剧集名数组[SuoYin]);
  int 下一个索引;
  // After the last row, "next" wraps to 0: with 10 rows and SuoYin at 9, 标签7 shows episode 0.
  if(SuoYin != oktv选集列表框2.取项目数()-1){
    下一个索引 = SuoYin + 1;
    标签7.标题("下个节目："+影片名.标题()+剧集名数组[下一个索引]);
  }else{
    下一个索引 = 0;
    标签7.标题("下个节目："+影片名.标题()+剧集名数组[下一个索引]);
  }
  }

// 如意可视播放器1：播放完成

  public void 如意可视播放器1$播放完成()  {
  // Moves to the next episode when one ends. At the last row only the message is shown and SuoYin
  // stays the same.
  如意可视播放器1.停止();
  if(SuoYin + 1 >= oktv选集列表框2.取项目数()){
    ok弹出提示1.弹出("全部看完了......", 1, 1);
  }else if(SuoYin + 1 < oktv选集列表框2.取项目数()){
    // Advances, updates the label and selection, saves the new index, then resolves the new
    // address.
    SuoYin = SuoYin + 1;
    标签正在播放.标题("正在播放："+影片名.标题()+剧集名数组[SuoYin]);
    oktv选集列表框2.置选中项(SuoYin);
    ok弹出提示1.弹出("正在加载下一集......", 1, 1);
    播放记录();
    解析初始化();//选集了要重新获取新的链接地址
  }

  }

// oktv选集列表框1：表项被单击，切换解析线路

  public void oktv选集列表框1$表项被单击(int 序号)
{
    // Restarts the membership timer, stops the player and sniffer, and switches lines by row. Rows
    // 0 to 7 set 默认解析, which 解析初始化 uses for every later episode, and call 播放初始化 for the current
    // one. Row 8 fetches 解析12 + CMS播放地址 through 多线程5 directly.
    时钟3.时钟周期(1000);
    if(序号==0){
      如意可视播放器1.停止();
      ok网页解析1.停止();
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析1;
      播放初始化();
      ok弹出提示1.弹出("切换线路一成功,正在解析......", 1, 2);
    }else if(序号==1){
      如意可视播放器1.停止();
      ok网页解析1.停止();
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析2;
      播放初始化();
      ok弹出提示1.弹出("切换线路二成功,正在解析.....", 1, 2);
    }else if(序号==2){
      如意可视播放器1.停止();
      ok网页解析1.停止();
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析3;
      播放初始化();
      ok弹出提示1.弹出("切换线路三成功,正在解析......", 1, 2);
    }else if(序号==3){
      如意可视播放器1.停止();
      ok网页解析1.停止();
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析4;
      播放初始化();
      ok弹出提示1.弹出("切换线路四成功,正在解析......", 1, 2);
    }else if(序号==4){
      如意可视播放器1.停止();
      ok网页解析1.停止();
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析5;
      播放初始化();
      ok弹出提示1.弹出("切换线路五成功,正在解析......", 1, 2);
    }else if(序号==5){
      如意可视播放器1.停止();
      ok网页解析1.停止();
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析6;
      播放初始化();
      ok弹出提示1.弹出("切换线路六成功,正在解析......", 1, 2);
    }else if(序号==6){
      如意可视播放器1.停止();
      ok网页解析1.停止();
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析7;
      播放初始化();
      ok弹出提示1.弹出("切换线路七成功,正在解析......", 1, 2);
    }else if(序号==7){
      如意可视播放器1.停止();
      ok网页解析1.停止();
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析8;
      播放初始化();
      ok弹出提示1.弹出("切换线路八成功,正在解析......", 1, 2);
    }else if(序号==8){
      如意可视播放器1.停止();
      ok网页解析1.停止();
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析12;
      多线程5.开始取网页源码2(u516cu7528u6a21u5757.默认解析 +CMS播放地址,"utf-8");
      ok弹出提示1.弹出("切换线路九成功,正在解析......", 1, 2);
    }else if(序号==9){
      如意可视播放器1.停止();
      ok网页解析1.停止();
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析10;
      播放初始化();
      ok弹出提示1.弹出("切换线路十成功,正在解析......", 1, 2);
    }
}

// 窗口_播放：程序被暂停时暂停播放

  public void 窗口_播放$程序被暂停() {
   // Pauses playback when the app is paused.
   如意可视播放器1.暂停();
  }

// 如意可视播放器1：全屏事件

  public void 如意可视播放器1$全屏事件()  {
  // The player's own full-screen request goes through the same toggle as the 全屏 button.
  切换全屏();
  
  }

// 如意可视播放器1：进入后台时停止播放

  public void 如意可视播放器1$进入后台() {
   // Stops the player when it goes to the background.
   如意可视播放器1.停止();
  }

/**
 * Sets up the window's properties, then builds every component in $define.
 */
public u7a97u53e3_u64adu653e() {
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * Creates each component, sets its properties and sizes and places it as a fraction of the
	 * screen. It then registers the event bindings and calls 创建完毕 on the window and on each
	 * component. On a 1920×1080 screen the player gets left 0.04 × 1920 = 76.8 and width 0.44 ×
	 * 1920 = 844.8 before 取整.
	 */
	public void $define(){
		窗口_播放 = this;
		窗口_播放.标题("E4A");
		窗口_播放.背景颜色(0);
		窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放.显示方式(1);
		窗口_播放.背景图片("bfbj.jpg");
		窗口_播放.可否滚动(false);
	u56feu7247u6846Impl 大屏加载Impl = new u56feu7247u6846Impl(窗口_播放);
	Objects.initializeProperties(大屏加载Impl);
	大屏加载 = 大屏加载Impl;
		// The loading cover spans the screen: left and top are 0 × the screen size, width 1 ×
		// width, and height 1.017 × height, which is 1098.36 before 取整 on a 1080-high screen.
		大屏加载.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大屏加载.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		大屏加载.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大屏加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		大屏加载.背景颜色(0);
		大屏加载.显示方式(1);
		大屏加载.可视(true);
	u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_播放);
	Objects.initializeProperties(面板1Impl);
	面板1 = 面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// The overlay panel sits low on the screen: on 1920×1080, left 0.22 × 1920 = 422.4 and top
		// 0.763 × 1080 = 824.04, before 取整.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1.背景颜色(-16742145);
		面板1.背景图片("tmh.png");
		面板1.可视(true);
	u5982u610fu53efu89c6u64adu653eu5668Impl 如意可视播放器1Impl = new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_播放);
	Objects.initializeProperties(如意可视播放器1Impl);
	如意可视播放器1 = 如意可视播放器1Impl;
		// This position and size become the restore point that 播放器配置 records for leaving full
		// screen.
		如意可视播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		如意可视播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		如意可视播放器1.可视(true);
	u56feu7247u6846Impl 封面Impl = new u56feu7247u6846Impl(窗口_播放);
	Objects.initializeProperties(封面Impl);
	封面 = 封面Impl;
		封面.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		封面.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		封面.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		封面.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		封面.背景颜色(0);
		封面.显示方式(1);
		封面.可视(true);
	u6807u7b7eImpl 影片名Impl = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(影片名Impl);
	影片名 = 影片名Impl;
		影片名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影片名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		影片名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影片名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		影片名.标题("");
		影片名.背景颜色(0);
		影片名.字体颜色(-1);
		影片名.粗体(true);
		影片名.斜体(false);
		影片名.对齐方式(4);
		影片名.字体大小(12.0f);
		影片名.透明度(255);
		影片名.可视(true);
	u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_播放);
	Objects.initializeProperties(多线程1Impl);
	多线程1 = 多线程1Impl;
	u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_播放);
	Objects.initializeProperties(多线程2Impl);
	多线程2 = 多线程2Impl;
	u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口_播放);
	Objects.initializeProperties(多线程3Impl);
	多线程3 = 多线程3Impl;
	JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_播放);
	Objects.initializeProperties(JSON操作1Impl);
	JSON操作1 = JSON操作1Impl;
	u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
	Objects.initializeProperties(图片下载器1Impl);
	图片下载器1 = 图片下载器1Impl;
	u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_播放);
	Objects.initializeProperties(图片框1Impl);
	图片框1 = 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("logo.png");
		图片框1.可视(true);
	u6807u7b7eImpl 标签正在播放Impl = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(标签正在播放Impl);
	标签正在播放 = 标签正在播放Impl;
		标签正在播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签正在播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签正在播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签正在播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签正在播放.标题("");
		标签正在播放.背景颜色(0);
		标签正在播放.字体颜色(-1);
		标签正在播放.粗体(false);
		标签正在播放.斜体(false);
		标签正在播放.对齐方式(4);
		标签正在播放.字体大小(11.0f);
		标签正在播放.透明度(255);
		标签正在播放.可视(true);
	u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_播放);
	Objects.initializeProperties(时钟1Impl);
	时钟1 = 时钟1Impl;
		// Every timer starts stopped with period 0; only the handlers above give them a period.
		时钟1.时钟周期(0);
	u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口_播放);
	Objects.initializeProperties(时钟2Impl);
	时钟2 = 时钟2Impl;
		时钟2.时钟周期(0);
	u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(窗口_播放);
	Objects.initializeProperties(时钟3Impl);
	时钟3 = 时钟3Impl;
		时钟3.时钟周期(0);
	oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框2Impl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
	Objects.initializeProperties(oktv选集列表框2Impl);
	oktv选集列表框2 = oktv选集列表框2Impl;
		oktv选集列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		oktv选集列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		oktv选集列表框2.可视(true);
	u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);
	Objects.initializeProperties(系统设置1Impl);
	系统设置1 = 系统设置1Impl;
	u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(窗口_播放);
	Objects.initializeProperties(多线程4Impl);
	多线程4 = 多线程4Impl;
	u6309u94aeImpl 全屏Impl = new u6309u94aeImpl(窗口_播放);
	Objects.initializeProperties(全屏Impl);
	全屏 = 全屏Impl;
		全屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		全屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		全屏.标题("");
		全屏.字体颜色(-1);
		全屏.粗体(true);
		全屏.斜体(false);
		全屏.对齐方式(7);
		全屏.字体大小(7.0f);
		全屏.图片("qp.png");
		全屏.按下图片("qp1.png");
		全屏.弹起图片("qp.png");
		全屏.可用(true);
		全屏.透明度(255);
		全屏.可视(true);
	u6309u94aeImpl 播放Impl = new u6309u94aeImpl(窗口_播放);
	Objects.initializeProperties(播放Impl);
	播放 = 播放Impl;
		播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		播放.标题("");
		播放.字体颜色(-1);
		播放.粗体(true);
		播放.斜体(false);
		播放.对齐方式(7);
		播放.字体大小(7.0f);
		播放.图片("zt.png");
		播放.按下图片("zt1.png");
		播放.弹起图片("zt.png");
		播放.可用(true);
		播放.透明度(255);
		播放.可视(true);
	u6309u94aeImpl 线路切换Impl = new u6309u94aeImpl(窗口_播放);
	Objects.initializeProperties(线路切换Impl);
	线路切换 = 线路切换Impl;
		线路切换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		线路切换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		线路切换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		线路切换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		线路切换.标题("");
		线路切换.字体颜色(-1);
		线路切换.粗体(true);
		线路切换.斜体(false);
		线路切换.对齐方式(7);
		线路切换.字体大小(7.0f);
		线路切换.图片("qhxl.png");
		线路切换.按下图片("qhxl1.png");
		线路切换.弹起图片("qhxl.png");
		线路切换.可用(true);
		线路切换.透明度(255);
		线路切换.可视(true);
	u591au7ebfu7a0bImpl 多线程_验证VIPImpl = new u591au7ebfu7a0bImpl(窗口_播放);
	Objects.initializeProperties(多线程_验证VIPImpl);
	多线程_验证VIP = 多线程_验证VIPImpl;
	oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_播放);
	Objects.initializeProperties(ok弹出提示1Impl);
	ok弹出提示1 = ok弹出提示1Impl;
	u56feu7247u5217u8868u6846Impl 图片列表框2Impl = new u56feu7247u5217u8868u6846Impl(窗口_播放);
	Objects.initializeProperties(图片列表框2Impl);
	图片列表框2 = 图片列表框2Impl;
		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.715).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(12.0f);
		图片列表框2.字体颜色(-1);
		图片列表框2.列数(3);
		图片列表框2.行间距(10);
		图片列表框2.列间距(10);
		图片列表框2.图片宽度(0);
		图片列表框2.图片高度(0);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
	u6807u7b7eImpl 类型Impl = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(类型Impl);
	类型 = 类型Impl;
		类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		类型.标题("");
		类型.背景颜色(0);
		类型.字体颜色(-1);
		类型.粗体(false);
		类型.斜体(false);
		类型.对齐方式(4);
		类型.字体大小(9.0f);
		类型.透明度(255);
		类型.可视(true);
	u6807u7b7eImpl 更新Impl = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(更新Impl);
	更新 = 更新Impl;
		更新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		更新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		更新.标题("");
		更新.背景颜色(0);
		更新.字体颜色(-1);
		更新.粗体(false);
		更新.斜体(false);
		更新.对齐方式(4);
		更新.字体大小(9.0f);
		更新.透明度(255);
		更新.可视(true);
	u6807u7b7eImpl 年代Impl = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(年代Impl);
	年代 = 年代Impl;
		年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		年代.标题("");
		年代.背景颜色(0);
		年代.字体颜色(-1);
		年代.粗体(false);
		年代.斜体(false);
		年代.对齐方式(4);
		年代.字体大小(9.0f);
		年代.透明度(255);
		年代.可视(true);
	u6807u7b7eImpl 主演Impl = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(主演Impl);
	主演 = 主演Impl;
		主演.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		主演.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		主演.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		主演.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		主演.标题("");
		主演.背景颜色(0);
		主演.字体颜色(-1);
		主演.粗体(false);
		主演.斜体(false);
		主演.对齐方式(4);
		主演.字体大小(9.0f);
		主演.透明度(255);
		主演.可视(true);
	u6807u7b7eImpl 简介Impl = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(简介Impl);
	简介 = 简介Impl;
		简介.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		简介.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		简介.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		简介.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		简介.标题("");
		简介.背景颜色(0);
		简介.字体颜色(-1);
		简介.粗体(false);
		简介.斜体(false);
		简介.对齐方式(4);
		简介.字体大小(9.0f);
		简介.透明度(255);
		简介.可视(true);
	oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框1Impl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
	Objects.initializeProperties(oktv选集列表框1Impl);
	oktv选集列表框1 = oktv选集列表框1Impl;
		oktv选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.704).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		oktv选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		oktv选集列表框1.可视(true);
	oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框3Impl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
	Objects.initializeProperties(oktv选集列表框3Impl);
	oktv选集列表框3 = oktv选集列表框3Impl;
		oktv选集列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.715).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		oktv选集列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		oktv选集列表框3.可视(true);
	u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(标签1Impl);
	标签1 = 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.665).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("切换播放源");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(8.0f);
		标签1.透明度(255);
		标签1.可视(true);
	u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(标签2Impl);
	标签2 = 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("\u5982\u9047\u4e0d\u80fd\u64ad\u653e\u6216\u5361\u987f,\u8bf7\u5207\u6362\u64ad\u653e\u5668\u6216\u8005\u7ebf\u8def!!!");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(6.0f);
		标签2.透明度(255);
		标签2.可视(false);
	oku7f51u9875u89e3u6790Impl ok网页解析1Impl = new oku7f51u9875u89e3u6790Impl(窗口_播放);
	Objects.initializeProperties(ok网页解析1Impl);
	ok网页解析1 = ok网页解析1Impl;
	u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(标签3Impl);
	标签3 = 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(10);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
	u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(标签4Impl);
	标签4 = 标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("");
		标签4.背景颜色(0);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0f);
		标签4.透明度(255);
		标签4.可视(true);
	u8fdbu5ea6u6761Impl 进度条1Impl = new u8fdbu5ea6u6761Impl(窗口_播放);
	Objects.initializeProperties(进度条1Impl);
	进度条1 = 进度条1Impl;
		进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// The bar runs from 0 to 100, matching the percentage that 时钟1 writes.
		进度条1.最大位置(100);
		进度条1.位置(50);
		进度条1.可视(true);
	u56feu7247u6846Impl 小屏加载Impl = new u56feu7247u6846Impl(窗口_播放);
	Objects.initializeProperties(小屏加载Impl);
	小屏加载 = 小屏加载Impl;
		小屏加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小屏加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		小屏加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小屏加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		小屏加载.背景颜色(0);
		小屏加载.显示方式(1);
		小屏加载.可视(true);
	u56feu7247u6846Impl 小屏logoImpl = new u56feu7247u6846Impl(窗口_播放);
	Objects.initializeProperties(小屏logoImpl);
	小屏logo = 小屏logoImpl;
		小屏logo.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小屏logo.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		小屏logo.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小屏logo.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		小屏logo.背景颜色(0);
		小屏logo.显示方式(1);
		小屏logo.可视(true);
	u56feu7247u6846Impl 大屏logoImpl = new u56feu7247u6846Impl(窗口_播放);
	Objects.initializeProperties(大屏logoImpl);
	大屏logo = 大屏logoImpl;
		大屏logo.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大屏logo.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		大屏logo.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大屏logo.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		大屏logo.背景颜色(0);
		大屏logo.显示方式(1);
		大屏logo.可视(true);
	u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(窗口_播放);
	Objects.initializeProperties(时钟4Impl);
	时钟4 = 时钟4Impl;
		时钟4.时钟周期(0);
	u56feu7247u4e0bu8f7du5668Impl 图片下载器2Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
	Objects.initializeProperties(图片下载器2Impl);
	图片下载器2 = 图片下载器2Impl;
	u56feu7247u4e0bu8f7du5668Impl 图片下载器3Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
	Objects.initializeProperties(图片下载器3Impl);
	图片下载器3 = 图片下载器3Impl;
	u56feu7247u4e0bu8f7du5668Impl 图片下载器4Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
	Objects.initializeProperties(图片下载器4Impl);
	图片下载器4 = 图片下载器4Impl;
	u56feu7247u4e0bu8f7du5668Impl 图片下载器5Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
	Objects.initializeProperties(图片下载器5Impl);
	图片下载器5 = 图片下载器5Impl;
	u6309u94aeImpl 收藏Impl = new u6309u94aeImpl(窗口_播放);
	Objects.initializeProperties(收藏Impl);
	收藏 = 收藏Impl;
		收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.799).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		收藏.标题("");
		收藏.字体颜色(-1);
		收藏.粗体(true);
		收藏.斜体(false);
		收藏.对齐方式(7);
		收藏.字体大小(7.0f);
		收藏.图片("sc.png");
		收藏.按下图片("sc1.png");
		收藏.弹起图片("sc.png");
		收藏.可用(true);
		收藏.透明度(255);
		收藏.可视(true);
	u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_播放);
	Objects.initializeProperties(图片框2Impl);
	图片框2 = 图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.可视(true);
	u56feu7247u4e0bu8f7du5668Impl 图片下载器6Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
	Objects.initializeProperties(图片下载器6Impl);
	图片下载器6 = 图片下载器6Impl;
	u65f6u949fImpl 时钟_嗅探超时Impl = new u65f6u949fImpl(窗口_播放);
	Objects.initializeProperties(时钟_嗅探超时Impl);
	时钟_嗅探超时 = 时钟_嗅探超时Impl;
		时钟_嗅探超时.时钟周期(0);
	u591au7ebfu7a0bImpl 多线程5Impl = new u591au7ebfu7a0bImpl(窗口_播放);
	Objects.initializeProperties(多线程5Impl);
	多线程5 = 多线程5Impl;
	u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_播放);
	Objects.initializeProperties(图片框3Impl);
	图片框3 = 图片框3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("bfzt.png");
		图片框3.可视(true);
	u65f6u949fImpl 时钟5Impl = new u65f6u949fImpl(窗口_播放);
	Objects.initializeProperties(时钟5Impl);
	时钟5 = 时钟5Impl;
		时钟5.时钟周期(0);
	u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(标签5Impl);
	标签5 = 标签5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题("");
		标签5.背景颜色(0);
		标签5.字体颜色(-1);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(13.0f);
		标签5.透明度(255);
		标签5.可视(true);
	u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(标签6Impl);
	标签6 = 标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.标题("");
		标签6.背景颜色(0);
		标签6.字体颜色(-1);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0f);
		标签6.透明度(255);
		标签6.可视(true);
	u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(标签7Impl);
	标签7 = 标签7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.标题("");
		标签7.背景颜色(0);
		标签7.字体颜色(-1);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0f);
		标签7.透明度(255);
		标签7.可视(true);
	u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(标签8Impl);
	标签8 = 标签8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A height of 0.002 × 1080 = 2.16 makes 标签8 a thin bar on its white background.
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.标题("");
		标签8.背景颜色(-1);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9.0f);
		标签8.透明度(255);
		标签8.可视(true);
	u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口_播放);
	Objects.initializeProperties(图片框4Impl);
	图片框4 = 图片框4Impl;
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.图像("zzbf.png");
		图片框4.可视(true);
	u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(窗口_播放);
	Objects.initializeProperties(图片框5Impl);
	图片框5 = 图片框5Impl;
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(3);
		图片框5.图像("xyg.png");
		图片框5.可视(true);
	u65f6u949fImpl 时钟6Impl = new u65f6u949fImpl(窗口_播放);
	Objects.initializeProperties(时钟6Impl);
	时钟6 = 时钟6Impl;
		时钟6.时钟周期(0);
	u65f6u949fImpl 时钟7Impl = new u65f6u949fImpl(窗口_播放);
	Objects.initializeProperties(时钟7Impl);
	时钟7 = 时钟7Impl;
		时钟7.时钟周期(0);
	u65f6u949fImpl 时钟8Impl = new u65f6u949fImpl(窗口_播放);
	Objects.initializeProperties(时钟8Impl);
	时钟8 = 时钟8Impl;
		时钟8.时钟周期(0);
	// Binds component events to this object through EventDispatcher; both the component and the
	// event names are given as Unicode-escaped strings.
	EventDispatcher.registerEvent(this,"\u5168\u5c4f","\u83b7\u5f97\u7126\u70b9");
	EventDispatcher.registerEvent(this,"\u56fe\u7247\u68462","\u88ab\u5355\u51fb");
	EventDispatcher.registerEvent(this,"oktv\u9009\u96c6\u5217\u8868\u68461","\u7ed8\u5236\u5b8c\u6bd5");
	EventDispatcher.registerEvent(this,"\u65f6\u949f_\u55c5\u63a2\u8d85\u65f6","\u5468\u671f\u4e8b\u4ef6");
	EventDispatcher.registerEvent(this,"\u7ebf\u8def\u5207\u6362","\u88ab\u5355\u51fb");
	EventDispatcher.registerEvent(this,"\u7b80\u4ecb","\u88ab\u5355\u51fb");
	EventDispatcher.registerEvent(this,"oktv\u9009\u96c6\u5217\u8868\u68462","\u7ed8\u5236\u5b8c\u6bd5");
	EventDispatcher.registerEvent(this,"\u591a\u7ebf\u7a0b5","\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
	EventDispatcher.registerEvent(this,"\u591a\u7ebf\u7a0b1","\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
	EventDispatcher.registerEvent(this,"oktv\u9009\u96c6\u5217\u8868\u68463","\u7ed8\u5236\u5b8c\u6bd5");
	EventDispatcher.registerEvent(this,"\u65f6\u949f5","\u5468\u671f\u4e8b\u4ef6");
	EventDispatcher.registerEvent(this,"\u7a97\u53e3_\u64ad\u653e","\u7a0b\u5e8f\u88ab\u9500\u6bc1");
	EventDispatcher.registerEvent(this,"\u64ad\u653e","\u5931\u53bb\u7126\u70b9");
	EventDispatcher.registerEvent(this,"\u64ad\u653e","\u88ab\u5355\u51fb");
	EventDispatcher.registerEvent(this,"\u5982\u610f\u53ef\u89c6\u64ad\u653e\u56681","\u64ad\u653e\u5b8c\u6210");
	EventDispatcher.registerEvent(this,"\u65f6\u949f3","\u5468\u671f\u4e8b\u4ef6");
	EventDispatcher.registerEvent(this,"\u65f6\u949f8","\u5468\u671f\u4e8b\u4ef6");
	EventDispatcher.registerEvent(this,"\u7a97\u53e3_\u64ad\u653e","\u7a0b\u5e8f\u88ab\u6682\u505c");
	EventDispatcher.registerEvent(this,"\u5168\u5c4f","\u88ab\u5355\u51fb");
	EventDispatcher.registerEvent(this,"oktv\u9009\u96c6\u5217\u8868\u68461","\u8868\u9879\u88ab\u5355\u51fb");
	EventDispatcher.registerEvent(this,"\u7a97\u53e3_\u64ad\u653e","\u6309\u4e0b\u67d0\u952e");
	EventDispatcher.registerEvent(this,"oktv\u9009\u96c6\u5217\u8868\u68463","\u8868\u9879\u88ab\u5355\u51fb");
	EventDispatcher.registerEvent(this,"\u7a97\u53e3_\u64ad\u653e","\u5207\u6362\u5b8c\u6bd5");
	EventDispatcher.registerEvent(this,"\u65f6\u949f4","\u5468\u671f\u4e8b\u4ef6");
	EventDispatcher.registerEvent(this,"\u7ebf\u8def\u5207\u6362","\u5931\u53bb\u7126\u70b9");
	EventDispatcher.registerEvent(this,"\u5982\u610f\u53ef\u89c6\u64ad\u653e\u56681","\u8fdb\u5165\u540e\u53f0");
	EventDispatcher.registerEvent(this,"\u64ad\u653e","\u83b7\u5f97\u7126\u70b9");
	EventDispatcher.registerEvent(this,"\u65f6\u949f1","\u5468\u671f\u4e8b\u4ef6");
	EventDispatcher.registerEvent(this,"ok\u7f51\u9875\u89e3\u67901","\u8d44\u6e90\u8bbf\u95ee\u94fe\u63a5");
	EventDispatcher.registerEvent(this,"\u6536\u85cf","\u88ab\u5355\u51fb");
	EventDispatcher.registerEvent(this,"\u65f6\u949f2","\u5468\u671f\u4e8b\u4ef6");
	EventDispatcher.registerEvent(this,"\u6536\u85cf","\u83b7\u5f97\u7126\u70b9");
	EventDispatcher.registerEvent(this,"\u5168\u5c4f","\u5931\u53bb\u7126\u70b9");
	EventDispatcher.registerEvent(this,"\u6536\u85cf","\u5931\u53bb\u7126\u70b9");
	EventDispatcher.registerEvent(this,"\u591a\u7ebf\u7a0b_\u9a8c\u8bc1VIP","\u53d1\u9001\u7f51\u7edc\u6570\u636e\u5b8c\u6bd5");
	EventDispatcher.registerEvent(this,"\u5982\u610f\u53ef\u89c6\u64ad\u653e\u56681","\u5168\u5c4f\u4e8b\u4ef6");
	EventDispatcher.registerEvent(this,"\u7ebf\u8def\u5207\u6362","\u83b7\u5f97\u7126\u70b9");
	EventDispatcher.registerEvent(this,"\u7a97\u53e3_\u64ad\u653e","\u521b\u5efa\u5b8c\u6bd5");
	EventDispatcher.registerEvent(this,"oktv\u9009\u96c6\u5217\u8868\u68462","\u8868\u9879\u88ab\u5355\u51fb");
	// Runs after every component above has been built and every event registered.
	窗口_播放.创建完毕();
	大屏加载.创建完毕();
	面板1.创建完毕();
	如意可视播放器1.创建完毕();
	封面.创建完毕();
	影片名.创建完毕();
	多线程1.创建完毕();
	多线程2.创建完毕();
	多线程3.创建完毕();
	JSON操作1.创建完毕();
	图片下载器1.创建完毕();
	图片框1.创建完毕();
	标签正在播放.创建完毕();
	时钟1.创建完毕();
	时钟2.创建完毕();
	时钟3.创建完毕();
	oktv选集列表框2.创建完毕();
	系统设置1.创建完毕();
	多线程4.创建完毕();
	全屏.创建完毕();
	播放.创建完毕();
	线路切换.创建完毕();
	多线程_验证VIP.创建完毕();
	ok弹出提示1.创建完毕();
	图片列表框2.创建完毕();
	类型.创建完毕();
	更新.创建完毕();
	年代.创建完毕();
	主演.创建完毕();
	简介.创建完毕();
	oktv选集列表框1.创建完毕();
	oktv选集列表框3.创建完毕();
	标签1.创建完毕();
	标签2.创建完毕();
	ok网页解析1.创建完毕();
	标签3.创建完毕();
	标签4.创建完毕();
	进度条1.创建完毕();
	小屏加载.创建完毕();
	小屏logo.创建完毕();
	大屏logo.创建完毕();
	时钟4.创建完毕();
	图片下载器2.创建完毕();
	图片下载器3.创建完毕();
	图片下载器4.创建完毕();
	图片下载器5.创建完毕();
	收藏.创建完毕();
	图片框2.创建完毕();
	图片下载器6.创建完毕();
	时钟_嗅探超时.创建完毕();
	多线程5.创建完毕();
	图片框3.创建完毕();
	时钟5.创建完毕();
	标签5.创建完毕();
	标签6.创建完毕();
	标签7.创建完毕();
	标签8.创建完毕();
	图片框4.创建完毕();
	图片框5.创建完毕();
	时钟6.创建完毕();
	时钟7.创建完毕();
	时钟8.创建完毕();
	}

	/**
	 * Empty bodies for registered events that need no action.
	 */
	public void oktv选集列表框1$绘制完毕(int i,int i1){}
	public void oktv选集列表框2$绘制完毕(int i,int i1){}
	public void oktv选集列表框3$绘制完毕(int i,int i1){}
	public void 简介$被单击(){}
	public void 图片框2$被单击(){}
}
