/*
 * Builds a screen with two password boxes, a label and a button, all sized as fractions of the
 * screen, and sends a password change request when the button is clicked. The constructor runs
 * $define, which creates and styles every component, registers the event handlers and then fires
 * each component's 创建完毕. Clicking 按钮1 opens a progress dialog and builds a form string from the
 * shared account, both passwords and a timestamp. It signs that string, RC4-encrypts it and hands
 * it to 多线程1. The reply arrives in 多线程1$发送网络数据完毕, which closes the dialog and shows the decrypted
 * message; on code 200 it also clears the shared token and switches to login.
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
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4feeu6539u5bc6u7801 extends u7a97u53e3Impl {
	/**
	 * Static reference set to this in $define, so it points at the most recently constructed
	 * instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_修改密码;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框2;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u65f6u949f 时钟1;

	/**
	 * Overrides several $define settings: both boxes change alignment from 4 to 7, and 按钮1 drops
	 * to opacity 180, its unfocused look. 密码编辑框2 takes first focus, and 标签1 is made unfocusable so
	 * focus moves between the boxes and the button without stopping on it.
	 */
	public void 窗口_修改密码$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        标签1.可停留焦点(false);
        密码编辑框1.置左侧图标("mm.png", 30, 30, 10);
        密码编辑框2.置左侧图标("mm.png", 30, 30, 10);
        密码编辑框2.对齐方式(7);
        密码编辑框1.对齐方式(7);
        密码编辑框2.获取焦点();
        按钮1.图片2(R.drawable.anbj);
        按钮1.透明度(180);
    }
	/**
	 * Fields go into 数据 in the order user, password, newpassword, t; 密码编辑框2 supplies the old
	 * password and 密码编辑框1 the new one, matching their hint texts. The progress dialog opened here
	 * is closed only in 多线程1$发送网络数据完毕.
	 */
	public void 按钮1$被单击() {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在请求");
        String 数据;
        数据 = "";
        数据 = (数据 + "user=") + u516cu7528u6a21u5757.账号;
        数据 = (数据 + "&password=") + 密码编辑框2.内容();
        数据 = (数据 + "&newpassword=") + 密码编辑框1.内容();
        数据 = (数据 + "&t=") + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String 签名;
        // The signature is kept in its own string because 数据 is replaced by its encrypted form
        // next, giving a body of data=<cipher>&sign=<sig>.
        签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(数据);
        // 签名基于明文, 数据本身以 RC4 加密后发送
        数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据, u516cu7528u6a21u5757.RC4KEY);
        // The send is asynchronous: the endpoint is the shared api base with alter_pass appended,
        // and the result comes back through the 发送网络数据完毕 event registered in $define.
        多线程1.开始发送网络数据((u516cu7528u6a21u5757.api + "alter_pass"), 数据 + 签名, "utf8");
    }
	/**
	 * The reply is read as JSON with a plain code field and an RC4-encrypted msg field. An empty
	 * reply gives only a generic network toast; any other reply shows the decrypted msg first.
	 */
	public void 多线程1$发送网络数据完毕(String 返回文本) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object JS对象;
        JS对象 = JSON操作1.解析(返回文本);
        String 状态 = JSON操作1.取文本值(JS对象, "code");
        if(返回文本.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else {
            String 信息 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象, "msg"), u516cu7528u6a21u5757.RC4KEY);
            u5e94u7528u64cdu4f5c.弹出提示(信息);
            if(状态.equals("200")) {
                u5e94u7528u64cdu4f5c.弹出提示("修改成功,请重新登入");
                // Empties the shared token before 切换登陆, so the login screen starts with no stored
                // token.
                u516cu7528u6a21u5757.token = "";
                u516cu7528u6a21u5757.切换登陆();
            }
        }
    }
	/**
	 * Key 4 triggers 切换我的. The block flag is read and written back unchanged, so this handler
	 * leaves whether the key is consumed as it was.
	 */
	public void 窗口_修改密码$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        // 键码 4 为返回键
        if(键码 == 4) {
            u516cu7528u6a21u5757.切换我的();
        }
        屏蔽.set(屏蔽值);
    }
	/**
	 * Paired with 按钮1$失去焦点: full opacity 255 while focused and 180 otherwise, giving a visible
	 * focus cue.
	 */
	public void 按钮1$获得焦点() {
        按钮1.透明度(255);
    }
	public void 按钮1$失去焦点() {
        按钮1.透明度(180);
    }
	/**
	 * Each box swaps to bjk_qianhui2 on focus and back to bjk_qianhui, its $define background, on
	 * blur.
	 */
	public void 密码编辑框2$获得焦点() {
        密码编辑框2.背景图片2(R.drawable.bjk_qianhui2);
    }
	public void 密码编辑框2$失去焦点() {
        密码编辑框2.背景图片2(R.drawable.bjk_qianhui);
    }
	public void 密码编辑框1$获得焦点() {
        密码编辑框1.背景图片2(R.drawable.bjk_qianhui2);
    }
	public void 密码编辑框1$失去焦点() {
        密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
    }

    public u7a97u53e3_u4feeu6539u5bc6u7801() {
        super();
        // The window's own properties are initialized before $define sets them.
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Each component follows one pattern: it is constructed with this window as parent, passed to
     * Objects.initializeProperties, and then has its properties set.
     */
    public void $define() {
        窗口_修改密码 = this;
        窗口_修改密码.标题("E4A");
        窗口_修改密码.背景颜色(0xFFFFFFFF);
        窗口_修改密码.布局(IntegerVariant.getIntegerVariant(4));
        窗口_修改密码.显示方式(1);
        窗口_修改密码.背景图片("dlbj.jpg");
        窗口_修改密码.可否滚动(false);
        时钟1 = new u65f6u949fImpl(窗口_修改密码);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_修改密码);
        Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_修改密码);
        Objects.initializeProperties(JSON操作1);
        密码编辑框2 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_修改密码);
        Objects.initializeProperties(密码编辑框2);
        // Sizes are screen fractions truncated by the int cast. On a 1920x1080 screen: left
        // 0.58*1920=1113.6 → 1113, top 0.4*1080=432, width 614.4 → 614, height 89.64 → 89.
        密码编辑框2.左边((int) ( 0.58 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        密码编辑框2.顶边((int) ( 0.4 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        密码编辑框2.宽度((int) ( 0.32 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        密码编辑框2.高度((int) ( 0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        密码编辑框2.内容("");
        密码编辑框2.字体颜色(0xFF808080);
        密码编辑框2.粗体(false);
        密码编辑框2.斜体(false);
        密码编辑框2.对齐方式(4);
        密码编辑框2.字体大小(9);
        密码编辑框2.可用(true);
        密码编辑框2.可停留焦点(true);
        密码编辑框2.提示信息("请输入旧密码");
        密码编辑框2.背景图片2(R.drawable.bjk_qianhui);
        密码编辑框2.透明度(255);
        密码编辑框2.可视(true);
        密码编辑框1 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_修改密码);
        Objects.initializeProperties(密码编辑框1);
        // Same size and left edge as 密码编辑框2, but 0.1 of screen height lower (0.5 against 0.4).
        密码编辑框1.左边((int) ( 0.58 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        密码编辑框1.顶边((int) ( 0.5 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        密码编辑框1.宽度((int) ( 0.32 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        密码编辑框1.高度((int) ( 0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        密码编辑框1.内容("");
        密码编辑框1.字体颜色(0xFF808080);
        密码编辑框1.粗体(false);
        密码编辑框1.斜体(false);
        密码编辑框1.对齐方式(4);
        密码编辑框1.字体大小(9);
        密码编辑框1.可用(true);
        密码编辑框1.可停留焦点(true);
        密码编辑框1.提示信息("请输入新密码");
        密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
        密码编辑框1.透明度(255);
        密码编辑框1.可视(true);
        标签1 = new u6807u7b7eImpl(窗口_修改密码);
        Objects.initializeProperties(标签1);
        // Label, boxes and button have horizontal centres near 0.74 of screen width: 0.52+0.44/2,
        // 0.58+0.32/2 and 0.69+0.11/2=0.745.
        标签1.左边((int) ( 0.52 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签1.顶边((int) ( 0.233 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        标签1.宽度((int) ( 0.44 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签1.高度((int) ( 0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        标签1.标题("修改密码");
        标签1.背景颜色(0x0000);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12);
        标签1.透明度(255);
        标签1.可视(true);
        按钮1 = new u6309u94aeImpl(窗口_修改密码);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) ( 0.69 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        按钮1.顶边((int) ( 0.65 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        按钮1.宽度((int) ( 0.11 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        按钮1.高度((int) ( 0.1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        按钮1.标题("修改密码");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(10);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Registration happens only after every component exists, and the 创建完毕 calls come last, so
        // handlers that touch 标签1, the boxes or 按钮1 find those fields already assigned.
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "密码编辑框2", "失去焦点");
        EventDispatcher.registerEvent(this, "密码编辑框2", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_修改密码", "按下某键");
        EventDispatcher.registerEvent(this, "密码编辑框1", "失去焦点");
        EventDispatcher.registerEvent(this, "密码编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮1", "失去焦点");
        EventDispatcher.registerEvent(this, "窗口_修改密码", "创建完毕");
        窗口_修改密码.创建完毕();
        时钟1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        密码编辑框2.创建完毕();
        密码编辑框1.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
    }

	
}
