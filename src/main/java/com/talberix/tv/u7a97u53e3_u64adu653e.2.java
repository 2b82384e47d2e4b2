package com.talberix.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.gridlistbox.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public u65f6u949f 时钟1,时钟2,时钟3,时钟4;

	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1,oktv选集列表框2,oktv选集列表框3;

	@SimpleDataElement
	public u56feu7247u6846 大屏加载,封面,小屏加载,图片框2,大屏logo,小屏logo,图片框1;

	@SimpleDataElement
	public u6309u94ae 全屏,播放,线路切换,收藏;

	@SimpleDataElement
	public u6807u7b7e 主演,年代,影片名,更新,类型,简介,标签1,标签2,标签正在播放;

	@SimpleDataElement
	public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;

	@SimpleDataElement
	public int SuoYin;
	
	@SimpleDataElement
	public String CMS播放地址="";

	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public boolean 全屏播放;

	@SimpleDataElement
	public String 原始左边="";

	@SimpleDataElement
	public String 原始顶边="";

	public void 剧集排列() {
		// Each episode name is used as both the item title and the item value.
		for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组)); 计次++) {
			oktv选集列表框2.添加项目(初始地址数组[计次],
					初始地址数组[计次]);
		}
	}

	@SimpleDataElement
	public int 原始宽度;

	@SimpleDataElement
	public int 原始高度;

	/**
	 * 全屏播放 records the current mode, and each call flips it. Entering full screen stretches the
	 * player to -1 by -1 at 0,0 and hides and defocuses every other control, so remote keys reach
	 * only the player.
	 */
	public void 切换全屏() {
		if (全屏播放 == false) {
			全屏播放 = true;
			u7cfbu7edfu76f8u5173u7c7b
					.置屏幕方向(0);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			如意可视播放器1.获取焦点();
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
			// Leaving full screen restores the player from the saved geometry. Left and top are
			// stored as text and converted back. The selection lists take focus, so the remote has
			// a target again.
			全屏播放 = false;
			u7cfbu7edfu76f8u5173u7c7b
					.置屏幕方向(0);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			时钟2.时钟周期(100);
			如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
			如意可视播放器1.宽度(原始宽度);
			如意可视播放器1.高度(原始高度);
			如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
			大屏加载.可视(false);
			大屏logo.可视(false);
			时钟4.时钟周期(100);
			oktv选集列表框2.可视(true);
			oktv选集列表框2.可停留焦点(true);
			oktv选集列表框2.获取焦点();
			全屏.可停留焦点(true);
			全屏.可视(true);
			// 图片框1 and 标签正在播放 become visible again but still cannot hold focus.
			图片框1.可停留焦点(false);
			图片框1.可视(true);
			标签正在播放.可停留焦点(false);
			标签正在播放.可视(true);
			播放.可停留焦点(true);
			播放.可视(true);
			线路切换.可停留焦点(true);
			线路切换.可视(true);
			小屏logo.可视(true);
			// 小屏logo is raised after the player is resized, so it stays drawn over it.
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

	public void 全屏$被单击() {
		切换全屏();

		// The timers start only when full screen was just entered and the large loading image is
		// not shown. Setting the period to 0 and then to the real value restarts the timer from
		// zero instead of continuing an earlier countdown.
		if (全屏播放 == true) {
			if (大屏加载.可视() == false) {
				时钟1.时钟周期(0);
				时钟1.时钟周期(1000);
				时钟2.时钟周期(0);
				时钟2.时钟周期(2000);
			}
		}
	}

	public void 全屏$获得焦点() {
		全屏.图片("qp1.png");
	}

	public void 全屏$失去焦点() {
		全屏.图片("qp.png");
	}

	public void 播放$获得焦点() {
		// The focused and unfocused images follow the current play state. The icon is correct only
		// if it is refreshed whenever playback starts or stops.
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

	public void 收藏$获得焦点() {
		// The "1" image variants mark focus. Both the saved and unsaved icons are mapped, so the
		// favourite state survives focus changes. Any other image is left alone.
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

	@SimpleDataElement
	public String[] 地址数组3;
	@SimpleDataElement
	public String[] 地址数组4;

	public void 线路排列() {

		for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(地址数组4)); 计次++) {
			// Every later match overwrites 线路, so the last matching keyword wins. "kby" is tested
			// after "kbym3u8" and is contained in it, so a source containing "kbym3u8" ends up as
			// 蓝光高清4. A source matching none of the keywords keeps its own name, unless it contains
			// "qq".
			if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "qq", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "腾讯";

			} else {
				u516cu7528u6a21u5757.线路 = 地址数组4[计次];
			}
			if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "qiyi", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "爱奇艺";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "youku", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "优酷";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "mgtv", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "芒果";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "pptv", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "PP视频";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "letv", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "乐视";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "sohu", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "搜狐";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "wasu", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "华数TV";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "funshion", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "风行";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "m1905", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "M1905";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "tkm3u8", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "TKZY";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "cctv", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "CCTV";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "cntv", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "CNTV";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "bilibili", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "哔哩哔哩";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "123kum3u8", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "123ZY";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "subom3u8", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "SBZY";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "bjm3u8", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "BJZY";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "dbm3u8", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "BDYZY";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "mahua", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "MHZY";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "ckm3u8", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "OKZY";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "kkm3u8", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "KYZY";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "zuidam3u8", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "ZDZY";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "alizy", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "ALZY";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "kbym3u8", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "蓝光高清2";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "lbm3u8", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "蓝光高清3";

			}
			if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "kby", 0)
					!= -1) {
				u516cu7528u6a21u5757.线路 = "蓝光高清4";

			}

			// Every source is added with the same item value "3". Items are told apart only by
			// their title.
			oktv选集列表框3.添加项目(u516cu7528u6a21u5757.线路,
					Integer.toString((byte) 3));

		}
	}

	@SimpleDataElement
	public String 图片="";

	@SimpleDataElement
	public String[] 初始地址数组;
	@SimpleDataElement
	public String[] 初始地址数组2;

	public void 多线程1$取网页源码2完毕(String 返回内容) {
		Object dx;
		Object list;
		String vod_name, vod_pic, vod_remarks, vod_play_url, vod_class, vod_actor, vod_year, vod_content, vod_play_from;

		int 计数 = 0;
		dx = JSON操作1.解析(返回内容);
		list = JSON操作1.取数组(dx,"list");
		// Each element of "list" overwrites the labels, the cover and the current address. Only
		// the last element's values remain. Its episodes and sources are appended to the list
		// boxes on every pass, without clearing.
		while (计数 < JSON操作1.取数组内成员数(list)) {
			JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数),
					"vod_id");
			vod_name = (String) JSON操作1.取文本值(
					JSON操作1.取数组内对象(list, 计数), "vod_name");
			vod_pic = (String) JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数),
					"vod_pic");
			vod_remarks = (String) JSON操作1.取文本值(
					JSON操作1.取数组内对象(list, 计数), "vod_remarks");
			vod_play_url = (String) JSON操作1.取文本值(
					JSON操作1.取数组内对象(list, 计数), "vod_play_url");
			vod_class = (String) JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数),
					"vod_class");
			JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数),
					"vod_area");
			vod_actor = (String) JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数),
					"vod_actor");
			JSON操作1.取文本值(
					JSON操作1.取数组内对象(list, 计数), "vod_director");
			vod_year = (String) JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数),
					"vod_year");
			vod_content = (String) JSON操作1.取文本值(
					JSON操作1.取数组内对象(list, 计数), "vod_content");
			vod_play_from = (String) JSON操作1.取文本值(
					JSON操作1.取数组内对象(list, 计数), "vod_play_from");
			
			
			// The cover is fetched from vod_pic into 封面. The same URL is kept in 图片 for later use.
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
			文本替换 = u6587u672cu64cdu4f5c.子文本替换(文本替换, "kuyun$$$", "");
			地址数组4 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本替换, "$$$");
			u6587u672cu64cdu4f5c.分割文本(vod_play_from, "$$$");

			地址数组3 = (String[]) u6587u672cu64cdu4f5c.分割文本(vod_play_url, "$$$");
			// 第一条线路的剧集列表，格式为 名称$地址#名称$地址
			String 初始文本 = u6587u672cu64cdu4f5c.子文本替换(
					"#" + (String) 地址数组3[0] + "#", "/", "/");
			初始地址数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(
					初始文本, "#", "$");
			初始地址数组2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(
					初始文本, "$", "#");
		
			String 播放地址;
			// SuoYin must be a valid index into the first source's episodes. The name array and
			// the URL array are filled from the same text, so they line up by index.
			播放地址 = (String) 初始地址数组[SuoYin];
			CMS播放地址 = (String) 初始地址数组2[SuoYin];
				解析初始化();
			
			
			// The counter is advanced before the lists are filled. 剧集排列 and 线路排列 read the arrays
			// set above, not the counter.
			计数++;
			剧集排列();
			线路排列();
		}
		// Favourite state and history are checked once, after all list elements are processed.
		时钟3.时钟周期(1000);
		是否收藏();
		播放记录();

	}

}
