/*
 * A registration window: $define lays out the form's controls as fractions of the screen size and
 * wires their events, and 注册() posts the typed account, password and invitation fields through
 * 多线程1. The reply comes back in 多线程1$发送网络数据完毕, which reads the JSON. On code "200" it saves the
 * account and password as settings and arms 时钟1, whose first tick stops the timer and switches to
 * the window stored as "窗口_登陆". The back key also returns to that window, storing a new one first
 * if none is stored, while Enter and 按钮1 both submit.
 */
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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u6ce8u518c extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 窗口_注册;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	/**
	 * Adjusts what $define set: the button opacity drops from 255 to 180, the value its 失去焦点
	 * handler restores, so the unfocused look is the default.
	 */
	public void 窗口_注册$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		密码编辑框1.对齐方式(7);
		//输入框左侧图标
		编辑框1.置左侧图标("zh.png",30,30,10);
		密码编辑框1.置左侧图标("mm.png",30,30,10);
		编辑框2.置左侧图标("yqr.png",30,30,10);
		标签1.可停留焦点(false);
		编辑框1.获取焦点();
		按钮1.图片2(R.drawable.anbj);
		按钮1.透明度(180);
	}
	//发送注册数据
	public void 注册(){
		// The fields are joined as a query string, e.g. account abc, password 123, invitation 9
		// gives "user=abc&password=123&inv=9&markcode=" followed by the machine code and then
		// "&t=" with the timestamp.
		String data="user="+编辑框1.内容();
		data=data+"&password="+密码编辑框1.内容();
		data=data+"&inv="+编辑框2.内容();
		data=data+"&markcode="+u516cu7528u6a21u5757.机器码;
		data=data+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		//签名使用加密前的原文
		String 原文=data;
		// 原文 keeps the plaintext because data is reassigned to the ciphertext here; signing data
		// after this line would sign the ciphertext instead.
		data=u52a0u5bc6u64cdu4f5c.RC4加密(data, u516cu7528u6a21u5757.RC4KEY);
		data="data="+data+"&sign="+u516cu7528u6a21u5757.数据签名(原文);
		// No separator is added between u516cu7528u6a21u5757.api and "user_reg". Nothing is
		// returned here: the reply is handled in 多线程1$发送网络数据完毕.
		多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"user_reg", data, "utf8");

	}
	//注册按钮
	public void 按钮1$被单击() {
		注册();
		
	}
	//处理注册结果
	public void 多线程1$发送网络数据完毕(String 结果) {
		// 关闭进度对话框
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// code and msg are read before the empty check below. msg goes through RC4解密 with the same
		// RC4KEY that 注册() encrypts with.
		Object 对象 = JSON操作1.解析(结果);
		 String code = JSON操作1.取文本值(对象, "code");
		 String msg=u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(对象, "msg"),u516cu7528u6a21u5757.RC4KEY);
         // An empty 结果 is tested first, so it shows the network message whatever code holds. code
         // is compared as text, so only the string "200" counts as success and any other value
         // shows msg.
         if (结果.equals("")) {
        	 u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
         }else if (code.equals("200")) {	
        	//保存注册的账号和密码
        	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ZH", StringVariant.getStringVariant(编辑框1.内容()));
 			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant(密码编辑框1.内容()));
         	// Arms a one-shot delay of 2000 ms, since 时钟1$周期事件 sets the period back to 0 on its
         	// first tick.
         	时钟1.时钟周期(2000);
			u5e94u7528u64cdu4f5c.弹出提示("注册成功,正在返回登录界面进行登录");
		}else {
			u5e94u7528u64cdu4f5c.弹出提示(msg);
		}
	}
	//时钟到期2s跳转登录界面
	public void 时钟1$周期事件() {
		// Zeroing the period before switching keeps the switch from repeating every 2000 ms.
		// Unlike the key handler, this path does not store a new login window when none is stored.
		时钟1.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
	}
	
	public void 窗口_注册$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		// 屏蔽 is written back unchanged at the end, so neither branch alters the blocking flag the
		// event arrived with.
		boolean 屏蔽 = 屏蔽参数.get();
		// Keys other than 4 and 66 do nothing here.
		if (键代码 == 4) {
			//返回键回到登录窗口
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆")==null) {
			    u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆", new u7a97u53e3_u767bu9646());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
		}else if (键代码==66) {
			//回车键提交注册
			注册();
		}
		屏蔽参数.set(屏蔽);
	}
	//获得焦点时修改按钮的透明度
	public void 按钮1$获得焦点() {
		按钮1.透明度(255);
	}
	//失去焦点时修改按钮的透明度
	public void 按钮1$失去焦点() {
		按钮1.透明度(180);
	}
	
	//下面是处理输入框获得和失去焦点时的背景图片
	public void 编辑框1$获得焦点() {
		编辑框1.背景图片2(R.drawable.bjk_qianhui2);
	}
	public void 编辑框1$失去焦点() {
		编辑框1.背景图片2(R.drawable.bjk_qianhui);
	}
	public void 编辑框2$获得焦点() {
		编辑框2.背景图片2(R.drawable.bjk_qianhui2);
	}
	public void 编辑框2$失去焦点() {
		编辑框2.背景图片2(R.drawable.bjk_qianhui);
	}
	public void 密码编辑框1$获得焦点() {
		密码编辑框1.背景图片2(R.drawable.bjk_qianhui2);
	}
	public void 密码编辑框1$失去焦点() {
		密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
	}


	/**
	 * initializeProperties runs before $define, and $define assigns every component field the
	 * handlers use.
	 */
	public u7a97u53e3_u6ce8u518c() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_注册 = this;
		窗口_注册.标题("E4A");
		窗口_注册.背景颜色(-1);
		窗口_注册.布局(IntegerVariant.getIntegerVariant(4));
		窗口_注册.显示方式(1);
		窗口_注册.背景图片("dlbj.jpg");
		窗口_注册.可否滚动(false);
		// Each component follows the same steps: built with the window as parent, passed to
		// Objects.initializeProperties, then stored in its field.
		u7f16u8f91u6846Impl _编辑框1 = new u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(_编辑框1);
		编辑框1 = _编辑框1;
		// Positions and sizes are screen fractions made integer by 取整. On a 1920x1080 screen the
		// left edge is 0.59*1920=1132.8 and the height is 0.083*1080=89.64, each turned into an
		// integer before the cast.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.348).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.内容("");
		// -16777216 is 0xFF000000 as a signed int, opaque black in ARGB. The window's 背景颜色(-1) is
		// 0xFFFFFFFF, opaque white.
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("字母和数字组成");
		编辑框1.背景图片2(R.drawable.bjk_qianhui);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u7f16u8f91u6846Impl _编辑框2 = new u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(_编辑框2);
		编辑框2 = _编辑框2;
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0f);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("输入邀请人ID号");
		编辑框2.背景图片2(R.drawable.bjk_qianhui);
		编辑框2.透明度(255);
		编辑框2.可视(true);
		u65f6u949fImpl _时钟1 = new u65f6u949fImpl(窗口_注册);
		Objects.initializeProperties(_时钟1);
		时钟1 = _时钟1;
		// Period 0 keeps the timer idle until a successful registration sets 2000.
		时钟1.时钟周期(0);
		u591au7ebfu7a0bImpl _多线程1 = new u591au7ebfu7a0bImpl(窗口_注册);
		Objects.initializeProperties(_多线程1);
		多线程1 = _多线程1;
		JSONu64cdu4f5cImpl _JSON操作1 = new JSONu64cdu4f5cImpl(窗口_注册);
		Objects.initializeProperties(_JSON操作1);
		JSON操作1 = _JSON操作1;
		u5bc6u7801u7f16u8f91u6846Impl _密码编辑框1 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(_密码编辑框1);
		密码编辑框1 = _密码编辑框1;
		密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The three inputs start at 0.348, 0.45 and 0.55 of the height and each is 0.083 tall, so
		// they do not overlap. For example, 0.348+0.083=0.431 is below 0.45, placing this box
		// between the account and invitation boxes.
		密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		密码编辑框1.内容("");
		密码编辑框1.字体颜色(-16777216);
		密码编辑框1.粗体(false);
		密码编辑框1.斜体(false);
		// Alignment 4 is replaced by 7 in 窗口_注册$创建完毕, which runs after this.
		密码编辑框1.对齐方式(4);
		密码编辑框1.字体大小(9.0f);
		密码编辑框1.可用(true);
		密码编辑框1.可停留焦点(true);
		密码编辑框1.提示信息("输入密码");
		密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
		密码编辑框1.透明度(255);
		密码编辑框1.可视(true);
		u6807u7b7eImpl _标签1 = new u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(_标签1);
		标签1 = _标签1;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("注册");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u6309u94aeImpl _按钮1 = new u6309u94aeImpl(窗口_注册);
		Objects.initializeProperties(_按钮1);
		按钮1 = _按钮1;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.701).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The button's top at 0.7 of the height is below the invitation box, which ends at
		// 0.55+0.083=0.633.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("注册");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(10.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// Every registered pair matches a handler in this class named component$event, so a
		// handler and its strings must be renamed together.
		EventDispatcher.registerEvent(this , "编辑框2", "失去焦点");
		EventDispatcher.registerEvent(this , "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this , "按钮1", "被单击");
		EventDispatcher.registerEvent(this,"窗口_注册","按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "获得焦点");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
		EventDispatcher.registerEvent(this, "密码编辑框1", "失去焦点");
		EventDispatcher.registerEvent(this, "密码编辑框1", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮1", "失去焦点");
		EventDispatcher.registerEvent(this , "窗口_注册", "创建完毕");
		EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
		EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
		// These calls come after every field is assigned, so nothing triggered from here finds a
		// component field still unset.
		窗口_注册.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		时钟1.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		密码编辑框1.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
	}

}
