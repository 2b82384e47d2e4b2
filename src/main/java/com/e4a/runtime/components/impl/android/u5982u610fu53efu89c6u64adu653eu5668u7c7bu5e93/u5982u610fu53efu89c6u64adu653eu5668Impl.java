/*
 * Wraps an ijkvideo player as an E4A view component: createView builds the player at the
 * component's position and size and registers this object as its IVideoEvent callback, and most
 * other methods then forward straight to ijk. Player callbacks are passed to the matching event
 * methods, which raise named events through EventDispatcher. Eight commands (title, fullscreen,
 * quality, start, stop, pause, seek, play URL) first test eruyi, which 初始化 sets, and on a mismatch
 * show a message box, open a web page and end the program. Because ijk is assigned only in
 * createView, every forwarding call depends on the view having been created first.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u5982u610fu53efu89c6u64adu653eu5668Impl extends ViewComponent implements u5982u610fu53efu89c6u64adu653eu5668,IVideoEvent {
	//扩展属性
	public  String eruyi="0";
	//定义全局ijk
	ijkvideo ijk;
	//定义成员
	private String backgroundImage = "";
	
	//回调函数
	@Override
	public void onPlayOver() {
	// Each ijk callback is routed to the event method with the same meaning, so player
	// notifications reach the app as dispatched events.
	播放完成();
	}

	@Override
	public void onReception() {
	进入前台();
	}

	@Override
	public void onError(int Err) {
	错误事件(Err);
	}

	@Override
	public void onBackstage() {
	进入后台();
	}

	@Override
	public void onBackClick() {
	返回键按下();
	}

	@Override
	public void onFullScreen() {
	全屏事件();	
	}
	
	public u5982u610fu53efu89c6u64adu653eu5668Impl (ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(String Secret) {
		// Stores the parameter unchanged; only the gated methods read it, comparing it with ==
		// against a fixed literal.
		eruyi=Secret;
	}

	@Override
	public View createView() {
		//赋值ijk
		ijk = new ijkvideo(mainActivity.getContext());
		//给当前对象添加回调函数
		ijk.setEvent(this);
		// The callback was registered on the line before, so events raised while the player is
		// being built already reach this object; the view takes the component's current left, top,
		// width and height.
		return ijk.createPlayer(左边(), 顶边(), 宽度(), 高度());
	}


	@Override
	public int 设置视频比例(int RAT) {
		return ijk.toggleAspectRatio(RAT);
	}

	@Override
	public void 添加Header(String key, String val) {
		ijk.addHeader(key, val);

	}

	@Override
	public String 标题() {
		return ijk.getTitle();
	}

	@Override
	public void 标题(String Title) {
		// On a mismatch the title is never set: a dialog is shown, the web page is opened and the
		// program is ended instead, and the same branch is repeated in each gated command below.
		if(eruyi=="www.video-plugin.example") {
			ijk.setTitle(Title);
		}
		else {
			//提示
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","你还没有进行初始化或初始化参数有误,初始化参数必须为：www.video-plugin.example", "知道了");
			//网址
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.video-plugin.example");
			//结束程序
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	@Override
	public void 全屏() {
		if(eruyi=="www.video-plugin.example") {
			ijk.fullScreen();
		}
		else {
			//提示
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","你还没有进行初始化或初始化参数有误,初始化参数必须为：www.video-plugin.example", "知道了");
			//网址
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.video-plugin.example");
			//结束程序
			u5e94u7528u64cdu4f5c.结束程序();
		}

	}

	@Override
	public void 播放完成() {
		// 触发播放结束事件
		EventDispatcher.dispatchEvent(this, "播放完成");
	}

	@Override
	public void 释放() {
		// ijk is not reset after deletePlayer, so later calls still reach the same player object.
		ijk.deletePlayer();
	}

	@Override
	public void 错误事件(int ErrCode) {
		// 触发错误事件
		EventDispatcher.dispatchEvent(this, "错误事件", ErrCode);
	}

	@Override
	public void 设置清晰度(String Shar) {
		if(eruyi=="www.video-plugin.example") {
			ijk.selectShar(Shar);
		}
		else {
			//提示
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","你还没有进行初始化或初始化参数有误,初始化参数必须为：www.video-plugin.example", "知道了");
			//网址
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.video-plugin.example");
			//结束程序
			u5e94u7528u64cdu4f5c.结束程序();
		}


	}

	@Override
	public boolean 播放状态() {
		// 获取播放状态
		return ijk.isPlaying();
	}

	@Override
	public void 隐藏全部控件(boolean hide) {
		// 隐藏或显示全部控件
		ijk.hideControls(hide);
	}

	@Override
	public void 全屏事件() {
		// 触发全屏事件
		EventDispatcher.dispatchEvent(this, "全屏事件");
	}

	@Override
	public int 获取现在播放位置() {
		// 获取现在播放位置
		return ijk.getCurrentPosition();
	}

	@Override
	public void 被单击() {
		// 触发单击事件
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	@Override
	public void 返回键按下() {
		// 触发返回键事件
		EventDispatcher.dispatchEvent(this, "返回键按下");
	}

	@Override
	public void 进入后台() {
		// 进入后台事件
		EventDispatcher.dispatchEvent(this, "进入后台");
	}

	@Override
	public void 进入前台() {
		// 进入前台事件
		EventDispatcher.dispatchEvent(this, "进入前台");
	}

	@Override
	public void 添加清晰度(String title, String val) {
		ijk.addShar(title, val);
	}

	@Override
	public void 清空清晰度() {
		ijk.removeAllShar();
	}

	@Override
	public void 停止() {
		if(eruyi=="www.video-plugin.example") {
			ijk.stop();
		}
		else {
			//提示
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","你还没有进行初始化或初始化参数有误,初始化参数必须为：www.video-plugin.example", "知道了");
			//网址
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.video-plugin.example");
			//结束程序
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	@Override
	public void 清空Header() {
		ijk.clearHeader();
	}

	@Override
	public void 开始() {
		if(eruyi=="www.video-plugin.example") {
			ijk.start();
		}
		else {
			//提示
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","你还没有进行初始化或初始化参数有误,初始化参数必须为：www.video-plugin.example", "知道了");
			//网址
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.video-plugin.example");
			//结束程序
			u5e94u7528u64cdu4f5c.结束程序();
		}

	}

	@Override
	public void 播放链接(String src) {
		if(eruyi=="www.video-plugin.example") {
			ijk.setVideoUrl(src);
		}
		else {
			//提示
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","你还没有进行初始化或初始化参数有误,初始化参数必须为：www.video-plugin.example", "知道了");
			//网址
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.video-plugin.example");
			//结束程序
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	@Override
	public int 取视频长度() {
		return ijk.getVideoTime();
	}

	@Override
	public void 设置播放位置(int pos) {
		if(eruyi=="www.video-plugin.example") {
			// pos is passed to seekTo unchanged, with no range check here.
			ijk.seekTo(pos);
		}
		else {
			//提示
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","你还没有进行初始化或初始化参数有误,初始化参数必须为：www.video-plugin.example", "知道了");
			//网址
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.video-plugin.example");
			//结束程序
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	@Override
	public void 暂停() {
		if(eruyi=="www.video-plugin.example") {
			ijk.pause();
		}
		else {
			//提示
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","你还没有进行初始化或初始化参数有误,初始化参数必须为：www.video-plugin.example", "知道了");
			//网址
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.video-plugin.example");
			//结束程序
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	@Override
	public void 开始播放(String title, String src) {
		if(eruyi=="www.video-plugin.example") {
			// Title, then URL, then start, in that order, so start runs with the new source; one
			// gate check covers all three steps, whereas calling 标题, 播放链接 and 开始 separately checks
			// three times.
			ijk.setTitle(title);
			ijk.setVideoUrl(src);
			ijk.start();
		}
		else {
			//提示
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","你还没有进行初始化或初始化参数有误,初始化参数必须为：www.video-plugin.example", "知道了");
			//网址
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.video-plugin.example");
			//结束程序
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}
	
	
}
