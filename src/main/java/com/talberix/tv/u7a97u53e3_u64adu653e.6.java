package com.talberix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.gridlistbox.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.gridlistbox.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.webpageparser.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.webpageparser.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Setup code of the player window: creates, sizes and wires up its controls
// and registers their events.
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_播放; 	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1; 	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1; 	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2; 	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3; 	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1; 	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1; 	@SimpleDataElement
	public u6807u7b7e 主演; 	@SimpleDataElement
	public u6309u94ae 全屏; 	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1; 	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器2; 	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器3; 	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器4; 	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器5; 	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器6; 	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2; 	@SimpleDataElement
	public u56feu7247u6846 图片框1; 	@SimpleDataElement
	public u56feu7247u6846 图片框2; 	@SimpleDataElement
	public u56feu7247u6846 图片框3; 	@SimpleDataElement
	public u56feu7247u6846 图片框4; 	@SimpleDataElement
	public u56feu7247u6846 图片框5; 	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1; 	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2; 	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3; 	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4; 	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5; 	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证VIP; 	@SimpleDataElement
	public u56feu7247u6846 大屏logo; 	@SimpleDataElement
	public u56feu7247u6846 大屏加载; 	@SimpleDataElement
	public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1; 	@SimpleDataElement
	public u56feu7247u6846 封面; 	@SimpleDataElement
	public u56feu7247u6846 小屏logo; 	@SimpleDataElement
	public u56feu7247u6846 小屏加载; 	@SimpleDataElement
	public u6807u7b7e 年代; 	@SimpleDataElement
	public u6807u7b7e 影片名; 	@SimpleDataElement
	public u6309u94ae 播放; 	@SimpleDataElement
	public u6309u94ae 收藏; 	@SimpleDataElement
	public u65f6u949f 时钟1; 	@SimpleDataElement
	public u65f6u949f 时钟2; 	@SimpleDataElement
	public u65f6u949f 时钟3; 	@SimpleDataElement
	public u65f6u949f 时钟4; 	@SimpleDataElement
	public u65f6u949f 时钟5; 	@SimpleDataElement
	public u65f6u949f 时钟6; 	@SimpleDataElement
	public u65f6u949f 时钟7; 	@SimpleDataElement
	public u65f6u949f 时钟8; 	@SimpleDataElement
	public u65f6u949f 时钟_嗅探超时; 	@SimpleDataElement
	public u6807u7b7e 更新; 	@SimpleDataElement
	public u6807u7b7e 标签1; 	@SimpleDataElement
	public u6807u7b7e 标签2; 	@SimpleDataElement
	public u6807u7b7e 标签3; 	@SimpleDataElement
	public u6807u7b7e 标签4; 	@SimpleDataElement
	public u6807u7b7e 标签5; 	@SimpleDataElement
	public u6807u7b7e 标签6; 	@SimpleDataElement
	public u6807u7b7e 标签7; 	@SimpleDataElement
	public u6807u7b7e 标签8; 	@SimpleDataElement
	public u6807u7b7e 标签正在播放; 	@SimpleDataElement
	public u6807u7b7e 简介; 	@SimpleDataElement
	public u6807u7b7e 类型; 	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1; 	@SimpleDataElement
	public u6309u94ae 线路切换; 	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1; 	@SimpleDataElement
	public u9762u677f 面板1; 

	/**
	 * Builds the whole window. Every position and size is a fraction of the screen width or
	 * height, read when the control is made, so the layout scales to the device. The event
	 * registrations and the creation-complete calls come last, after every field has been
	 * assigned.
	 */
	public void $define(){
		// This must come first: every control below is built with this window as its parent, and
		// the static field is the reference they are given.
		窗口_播放 = (u7a97u53e3) (u7a97u53e3) this;
		窗口_播放.标题("E4A");
		窗口_播放.背景颜色(0);
		// The window and the panel below both use layout mode 4. Children are then placed by the
		// explicit left, top, width and height values set on each one.
		窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放.显示方式(1);
		窗口_播放.背景图片("bfbj.jpg");
		窗口_播放.可否滚动(false);
	// Each control follows the same three steps: construct it with the window as parent, apply its
	// default properties, then store it in its field. The setters come after the defaults, so they
	// override them.
	u56feu7247u6846Impl 大屏加载Impl = new u56feu7247u6846Impl(窗口_播放);
	Objects.initializeProperties(大屏加载Impl);
	大屏加载 = (u56feu7247u6846) 大屏加载Impl;
		// Zero times the screen width gives 0, so this control is pinned to the left edge on any
		// device.
		大屏加载.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大屏加载.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Width is exactly one screen width, so with left and top at 0 it covers the full window
		// horizontally.
		大屏加载.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A factor above 1 makes this control taller than the screen. At a height of 1080 it gets
		// 1.017 × 1080 = 1098.36, about 1098 px, so the bottom slightly overflows.
		大屏加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// A background colour of 0 is ARGB 0x00000000, fully transparent. The same value is used
		// on most controls here.
		大屏加载.背景颜色(0);
		大屏加载.显示方式(1);
		大屏加载.可视(true);
	u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_播放);
	Objects.initializeProperties(面板1Impl);
	面板1 = (u9762u677f) 面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Worked example at 1920 × 1080: left 0.22 × 1920 = 422.4, top 0.763 × 1080 = 824.04,
		// width 0.62 × 1920 = 1190.4, height 0.217 × 1080 = 234.36. Each value is then made a
		// whole number.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1.背景颜色(-16742145);
		面板1.背景图片("tmh.png");
		面板1.可视(true);
	u5982u610fu53efu89c6u64adu653eu5668Impl 如意可视播放器1Impl = new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_播放);
	Objects.initializeProperties(如意可视播放器1Impl);
	如意可视播放器1 = (u5982u610fu53efu89c6u64adu653eu5668) 如意可视播放器1Impl;
		// The player occupies 0.04–0.48 of the width and 0.15–0.60 of the height. At 1920 × 1080
		// that is 76.8, 162, 844.8 and 486 px before rounding. The small-screen loading image
		// further down uses the same four fractions, so a change here needs to be copied there.
		如意可视播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		如意可视播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		如意可视播放器1.可视(true);
	u56feu7247u6846Impl 封面Impl = new u56feu7247u6846Impl(窗口_播放);
	Objects.initializeProperties(封面Impl);
	封面 = (u56feu7247u6846) 封面Impl;
		// The cover starts at 0.52 of the width, just right of the player's right edge at 0.04 +
		// 0.44 = 0.48.
		封面.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		封面.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		封面.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		封面.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		封面.背景颜色(0);
		封面.显示方式(1);
		封面.可视(true);
	u6807u7b7eImpl 影片名Impl = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(影片名Impl);
	影片名 = (u6807u7b7e) 影片名Impl;
		// The title, type, update, year, cast and intro labels all share left 0.66 and width 0.32,
		// ending at 0.98 of the width. Only their top values differ.
		影片名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影片名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		影片名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影片名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		影片名.标题("");
		影片名.背景颜色(0);
		// A font colour of -1 is ARGB 0xFFFFFFFF, opaque white.
		影片名.字体颜色(-1);
		影片名.粗体(true);
		影片名.斜体(false);
		// Alignment codes 4, 7 and 10 are all used in this window. The code only shows that they
		// differ, not how each one is rendered.
		影片名.对齐方式(4);
		影片名.字体大小(12.0f);
		影片名.透明度(255);
		影片名.可视(true);
	u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_播放);
	Objects.initializeProperties(多线程1Impl);
	多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
	u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_播放);
	Objects.initializeProperties(多线程2Impl);
	多线程2 = (u591au7ebfu7a0b) 多线程2Impl;
	u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口_播放);
	Objects.initializeProperties(多线程3Impl);
	多线程3 = (u591au7ebfu7a0b) 多线程3Impl;
	JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_播放);
	Objects.initializeProperties(JSON操作1Impl);
	JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
	u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
	Objects.initializeProperties(图片下载器1Impl);
	图片下载器1 = (u56feu7247u4e0bu8f7du5668) 图片下载器1Impl;
	u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_播放);
	Objects.initializeProperties(图片框1Impl);
	图片框1 = (u56feu7247u6846) 图片框1Impl;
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
	标签正在播放 = (u6807u7b7e) 标签正在播放Impl;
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
	时钟1 = (u65f6u949f) 时钟1Impl;
		// Every clock in this window starts with a period of 0.
		时钟1.时钟周期(0);
	u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口_播放);
	Objects.initializeProperties(时钟2Impl);
	时钟2 = (u65f6u949f) 时钟2Impl;
		时钟2.时钟周期(0);
	u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(窗口_播放);
	Objects.initializeProperties(时钟3Impl);
	时钟3 = (u65f6u949f) 时钟3Impl;
		时钟3.时钟周期(0);
	oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框2Impl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
	Objects.initializeProperties(oktv选集列表框2Impl);
	oktv选集列表框2 = (oktvu9009u96c6u5217u8868u6846) oktv选集列表框2Impl;
		oktv选集列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This list runs from 0.677 to 0.96 of the height, which overlaps the bottom panel
		// starting at 0.763.
		oktv选集列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		oktv选集列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		oktv选集列表框2.可视(true);
	u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);
	Objects.initializeProperties(系统设置1Impl);
	系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置1Impl;
	u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(窗口_播放);
	Objects.initializeProperties(多线程4Impl);
	多线程4 = (u591au7ebfu7a0b) 多线程4Impl;
	u6309u94aeImpl 全屏Impl = new u6309u94aeImpl(窗口_播放);
	Objects.initializeProperties(全屏Impl);
	全屏 = (u6309u94ae) 全屏Impl;
		// Four buttons (full screen, play, line switch, favourite) share top 0.558 and size 0.075
		// × 0.052. Their lefts are 0.538, 0.625, 0.713 and 0.799, a step of about 0.087. At a
		// width of 1920 each button is 144 px wide, with a gap of roughly 23 px between them.
		全屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		全屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// The caption is empty: the button is drawn from its images. The up image is the same file
		// as the normal image, so it returns to its resting look after being pressed.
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
	播放 = (u6309u94ae) 播放Impl;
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
	线路切换 = (u6309u94ae) 线路切换Impl;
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
	多线程_验证VIP = (u591au7ebfu7a0b) 多线程_验证VIPImpl;
	oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_播放);
	Objects.initializeProperties(ok弹出提示1Impl);
	ok弹出提示1 = (oku5f39u51fau63d0u793a) ok弹出提示1Impl;
	u56feu7247u5217u8868u6846Impl 图片列表框2Impl = new u56feu7247u5217u8868u6846Impl(窗口_播放);
	Objects.initializeProperties(图片列表框2Impl);
	图片列表框2 = (u56feu7247u5217u8868u6846) 图片列表框2Impl;
		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.715).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(12.0f);
		图片列表框2.字体颜色(-1);
		// Three columns with 10 px spacing between rows and columns. Image width and height are
		// set to 0 here.
		图片列表框2.列数(3);
		图片列表框2.行间距(10);
		图片列表框2.列间距(10);
		图片列表框2.图片宽度(0);
		图片列表框2.图片高度(0);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
	u6807u7b7eImpl 类型Impl = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(类型Impl);
	类型 = (u6807u7b7e) 类型Impl;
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
	更新 = (u6807u7b7e) 更新Impl;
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
	年代 = (u6807u7b7e) 年代Impl;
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
	主演 = (u6807u7b7e) 主演Impl;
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
	简介 = (u6807u7b7e) 简介Impl;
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
	oktv选集列表框1 = (oktvu9009u96c6u5217u8868u6846) oktv选集列表框1Impl;
		oktv选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.704).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		oktv选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Worked example at a height of 1080: top 0.683 × 1080 = 737.64 and height 0.333 × 1080 =
		// 359.64, so the bottom lands at about 1097, past the screen edge.
		oktv选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		oktv选集列表框1.可视(true);
	oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框3Impl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
	Objects.initializeProperties(oktv选集列表框3Impl);
	oktv选集列表框3 = (oktvu9009u96c6u5217u8868u6846) oktv选集列表框3Impl;
		oktv选集列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This list sits directly under label 1: both have left 0.569 and width 0.09, and the
		// label ends at 0.665 + 0.05 = 0.715, where this list starts.
		oktv选集列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.715).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		oktv选集列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		oktv选集列表框3.可视(true);
	u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(标签1Impl);
	标签1 = (u6807u7b7e) 标签1Impl;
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
	标签2 = (u6807u7b7e) 标签2Impl;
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
		// This is the only label created hidden. Its text is stored as escape sequences and is set
		// here regardless of its visibility.
		标签2.可视(false);
	oku7f51u9875u89e3u6790Impl ok网页解析1Impl = new oku7f51u9875u89e3u6790Impl(窗口_播放);
	Objects.initializeProperties(ok网页解析1Impl);
	ok网页解析1 = (oku7f51u9875u89e3u6790) ok网页解析1Impl;
	u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(标签3Impl);
	标签3 = (u6807u7b7e) 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Labels 3 and 4 share the bottom row (top 0.956) with the progress bar, on its left and
		// right ends.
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
	标签4 = (u6807u7b7e) 标签4Impl;
		// Left 0.95 plus width 0.08 reaches 1.03 of the screen width. At a width of 1920 that is
		// 1977.6, so part of this label lies off screen.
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
	进度条1 = (u8fdbu5ea6u6761) 进度条1Impl;
		// The bar spans 0.09–0.94 of the width, between the two bottom labels. At a width of 1920
		// it is 1632 px wide.
		进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Range 0–100 with the initial position at 50, so the bar starts half filled.
		进度条1.最大位置(100);
		进度条1.位置(50);
		进度条1.可视(true);
	u56feu7247u6846Impl 小屏加载Impl = new u56feu7247u6846Impl(窗口_播放);
	Objects.initializeProperties(小屏加载Impl);
	小屏加载 = (u56feu7247u6846) 小屏加载Impl;
		// Same rectangle as the player (0.04, 0.15, 0.44, 0.45). Keep the two in step if either
		// one moves.
		小屏加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小屏加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		小屏加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小屏加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		小屏加载.背景颜色(0);
		小屏加载.显示方式(1);
		小屏加载.可视(true);
	u56feu7247u6846Impl 小屏logoImpl = new u56feu7247u6846Impl(窗口_播放);
	Objects.initializeProperties(小屏logoImpl);
	小屏logo = (u56feu7247u6846) 小屏logoImpl;
		小屏logo.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小屏logo.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		小屏logo.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小屏logo.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		小屏logo.背景颜色(0);
		小屏logo.显示方式(1);
		小屏logo.可视(true);
	u56feu7247u6846Impl 大屏logoImpl = new u56feu7247u6846Impl(窗口_播放);
	Objects.initializeProperties(大屏logoImpl);
	大屏logo = (u56feu7247u6846) 大屏logoImpl;
		// Worked example at 1920 × 1080: left 1574.4, top 35.64, size 268.8 × 89.64.
		大屏logo.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大屏logo.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		大屏logo.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大屏logo.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		大屏logo.背景颜色(0);
		大屏logo.显示方式(1);
		大屏logo.可视(true);
	u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(窗口_播放);
	Objects.initializeProperties(时钟4Impl);
	时钟4 = (u65f6u949f) 时钟4Impl;
		时钟4.时钟周期(0);
	u56feu7247u4e0bu8f7du5668Impl 图片下载器2Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
	Objects.initializeProperties(图片下载器2Impl);
	图片下载器2 = (u56feu7247u4e0bu8f7du5668) 图片下载器2Impl;
	u56feu7247u4e0bu8f7du5668Impl 图片下载器3Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
	Objects.initializeProperties(图片下载器3Impl);
	图片下载器3 = (u56feu7247u4e0bu8f7du5668) 图片下载器3Impl;
	u56feu7247u4e0bu8f7du5668Impl 图片下载器4Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
	Objects.initializeProperties(图片下载器4Impl);
	图片下载器4 = (u56feu7247u4e0bu8f7du5668) 图片下载器4Impl;
	u56feu7247u4e0bu8f7du5668Impl 图片下载器5Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
	Objects.initializeProperties(图片下载器5Impl);
	图片下载器5 = (u56feu7247u4e0bu8f7du5668) 图片下载器5Impl;
	u6309u94aeImpl 收藏Impl = new u6309u94aeImpl(窗口_播放);
	Objects.initializeProperties(收藏Impl);
	收藏 = (u6309u94ae) 收藏Impl;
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
	图片框2 = (u56feu7247u6846) 图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.可视(true);
	u56feu7247u4e0bu8f7du5668Impl 图片下载器6Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
	Objects.initializeProperties(图片下载器6Impl);
	图片下载器6 = (u56feu7247u4e0bu8f7du5668) 图片下载器6Impl;
	u65f6u949fImpl 时钟_嗅探超时Impl = new u65f6u949fImpl(窗口_播放);
	Objects.initializeProperties(时钟_嗅探超时Impl);
	时钟_嗅探超时 = (u65f6u949f) 时钟_嗅探超时Impl;
		时钟_嗅探超时.时钟周期(0);
	u591au7ebfu7a0bImpl 多线程5Impl = new u591au7ebfu7a0bImpl(窗口_播放);
	Objects.initializeProperties(多线程5Impl);
	多线程5 = (u591au7ebfu7a0b) 多线程5Impl;
	u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_播放);
	Objects.initializeProperties(图片框3Impl);
	图片框3 = (u56feu7247u6846) 图片框3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.背景颜色(0);
		// Display mode 3 is used only by picture boxes 3, 4 and 5. The others use mode 1.
		图片框3.显示方式(3);
		图片框3.图像("bfzt.png");
		图片框3.可视(true);
	u65f6u949fImpl 时钟5Impl = new u65f6u949fImpl(窗口_播放);
	Objects.initializeProperties(时钟5Impl);
	时钟5 = (u65f6u949f) 时钟5Impl;
		时钟5.时钟周期(0);
	u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(标签5Impl);
	标签5 = (u6807u7b7e) 标签5Impl;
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
	标签6 = (u6807u7b7e) 标签6Impl;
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
	标签7 = (u6807u7b7e) 标签7Impl;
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
	标签8 = (u6807u7b7e) 标签8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.002 × 1080 = 2.16, so this label is about a 2 px tall strip. With a white background
		// (-1) and black text (-16777216, ARGB 0xFF000000) it draws as a thin white line under
		// label 6's area.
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
	图片框4 = (u56feu7247u6846) 图片框4Impl;
		// Picture boxes 4 and 5 share the same left and size and differ only in top (0.044 vs
		// 0.123). At 1920 × 1080 each is about 36 × 33 px.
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
	图片框5 = (u56feu7247u6846) 图片框5Impl;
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
	时钟6 = (u65f6u949f) 时钟6Impl;
		时钟6.时钟周期(0);
	u65f6u949fImpl 时钟7Impl = new u65f6u949fImpl(窗口_播放);
	Objects.initializeProperties(时钟7Impl);
	时钟7 = (u65f6u949f) 时钟7Impl;
		时钟7.时钟周期(0);
	u65f6u949fImpl 时钟8Impl = new u65f6u949fImpl(窗口_播放);
	Objects.initializeProperties(时钟8Impl);
	时钟8 = (u65f6u949f) 时钟8Impl;
		时钟8.时钟周期(0);
	// Each call registers this object as the receiver for one control-and-event pair. Both names
	// are given as escaped strings that must match the field names and the handler method names of
	// the form control$event, so renaming a field means updating its strings here. Registration
	// happens before any creation-complete call below.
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
	// The window gets its creation-complete call first, then each control in the order it was
	// built. All registrations above are already in place when these run.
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
	 * Draw-complete handler for list box 1. It receives two ints, and its body does nothing, so
	 * the registered event arrives and is ignored. The same holds for the next four handlers.
	 */
	public void oktv选集列表框1$绘制完毕(int i,int i1){}
	public void oktv选集列表框2$绘制完毕(int i,int i1){}
	public void oktv选集列表框3$绘制完毕(int i,int i1){}
	/**
	 * Click handler for the intro label. It is registered above and has an empty body.
	 */
	public void 简介$被单击(){}
	/**
	 * Click handler for picture box 2. It is registered above and has an empty body.
	 */
	public void 图片框2$被单击(){}
}
