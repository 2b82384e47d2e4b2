package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 如意可视播放器: a video player view. 初始化 takes the key that the playback calls check.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5982u610fu53efu89c6u64adu653eu5668 extends VisibleComponent {
	@SimpleFunction
	void 初始化(String Secret);

	/** Sets the aspect ratio mode and returns the one in force. */
	@SimpleFunction
	int 设置视频比例(int RAT);

	@SimpleFunction
	void 添加Header(String key, String val);

	@SimpleFunction
	void 清空Header();

	@SimpleFunction
	String 标题();

	/**
	 * The overload with no argument reads the title back.
	 */
	@SimpleFunction
	void 标题(String Title);

	@SimpleFunction
	void 全屏();

	@SimpleFunction
	void 释放();

	@SimpleFunction
	void 设置清晰度(String Shar);

	@SimpleFunction
	void 添加清晰度(String title, String val);

	@SimpleFunction
	void 清空清晰度();

	@SimpleFunction
	boolean 播放状态();

	@SimpleFunction
	void 隐藏全部控件(boolean isH);

	/** In ms. */
	@SimpleFunction
	int 获取现在播放位置();

	/** In ms. */
	@SimpleFunction
	int 取视频长度();

	@SimpleFunction
	void 停止();

	/** Starts the address set last, or resumes after 暂停. */
	@SimpleFunction
	void 开始();

	@SimpleFunction
	void 播放链接(String src);

	@SimpleFunction
	void 设置播放位置(int pos);

	@SimpleFunction
	void 暂停();

	@SimpleFunction
	void 开始播放(String title, String src);

	@SimpleEvent
	void 播放完成();

	@SimpleEvent
	void 错误事件(int ErrCode);

	@SimpleEvent
	void 全屏事件();

	@SimpleEvent
	void 被单击();

	@SimpleEvent
	void 返回键按下();

	@SimpleEvent
	void 进入后台();

	@SimpleEvent
	void 进入前台();
}
