/*
 * Builds an email-binding window whose controls are placed and sized as fractions of the screen.
 * Its behaviour runs through registered component events. Pressing 按钮_验证码 sends the email to the
 * afcrc path through 多线程_验证码, and a code-200 reply starts a countdown on 时钟_倒计时 that relabels and
 * disables that button until 倒计时 runs down. Pressing 按钮1 sends the email, the typed code and
 * u516cu7528u6a21u5757.token to email_bind through 多线程1, and a code-200 reply ends any countdown
 * and calls u516cu7528u6a21u5757.切换我的. Both requests build a query string ending in a timestamp,
 * sign it, encrypt it with u516cu7528u6a21u5757.RC4KEY and post the two results together.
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
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class BindEmailWindow extends u7a97u53e3Impl {
    /**
     * Static, so it refers to whichever instance last ran $define; $define assigns it before
     * building any component because every component constructor takes it as the parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_绑定邮箱;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u65f6u949f 时钟_倒计时;
    @SimpleDataElement
    public u6309u94ae 按钮_验证码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框账号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框验证码;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Seconds left on the resend countdown. It is set to 60 by a successful code request and
     * lowered by each tick, and it only changes while 时钟_倒计时 has a non-zero period.
     */
    @SimpleDataElement
    public int 倒计时;
    /**
     * Two separate senders give each request its own completion handler: afcrc replies reach
     * 多线程_验证码$发送网络数据完毕 and email_bind replies reach 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证码;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    /**
     * Sets a resting alpha of 180 on both buttons, the same value their lose-focus handlers
     * restore, so only a focused button is drawn at 255; input focus starts in the email box.
     */
    public void 窗口_绑定邮箱$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        标签1.可停留焦点(false);
        编辑框账号.置左侧图标("zh.png", 30, 30, 10);
        编辑框验证码.置左侧图标("yzm.png", 30, 30, 10);
        编辑框账号.获取焦点();
        按钮1.图片2(R.drawable.anbj);
        按钮_验证码.图片2(R.drawable.anbj);
        按钮1.透明度(180);
        按钮_验证码.透明度(180);
    }

    public void 时钟_倒计时$周期事件() {
        // Trace from 60: ticks bring the value down to 1 over 59 periods, relabelling each time.
        // The next tick finds 1, restores the original title, sets the period to 0 so no further
        // ticks arrive and re-enables the button, so at a 1000 period the cycle spans about 60
        // seconds.
        if (倒计时 > 1) {
            倒计时 = 倒计时 - 1;
            按钮_验证码.可用(false);
            按钮_验证码.标题("\u91cd\u65b0\u53d1\u9001(" + Integer.toString(倒计时) + ")");
        } else {
            按钮_验证码.标题("\u83b7\u53d6\u9a8c\u8bc1\u7801");
            时钟_倒计时.时钟周期(0);
            按钮_验证码.可用(true);
        }
    }

    public void 按钮_验证码$被单击() {
        // The progress dialog opened here is closed by 多线程_验证码$发送网络数据完毕 when this send completes.
        u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u83b7\u53d6\u9a8c\u8bc1\u7801");
        String data = "email=" + 编辑框账号.内容();
        data = data + "&type=bind";
        data = data + "&t=";
        String 数据;
        数据 = data + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String 签名;
        // The signature is taken over the plaintext 数据, not over the encrypted form, so the
        // receiving side has to decrypt data before it can check sign.
        签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(数据);
        String 加密数据;
        加密数据 = u52a0u5bc6u64cdu4f5c.RC4加密(数据, u516cu7528u6a21u5757.RC4KEY);
        // Only the encrypted text is carried in data; sign travels beside it as a separate form
        // field, giving data=<encrypted>&sign=<signature>.
        String 发送数据 = "data=" + 加密数据 + 签名;
        // The reply comes back as the 结果 argument of 多线程_验证码$发送网络数据完毕.
        多线程_验证码.开始发送网络数据(u516cu7528u6a21u5757.api + "afcrc", 发送数据, "utf8");
    }

    public void 按钮1$被单击() {
        u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u8bf7\u6c42");
        // The bind payload carries the email, the code from 编辑框验证码 and u516cu7528u6a21u5757.token,
        // with the timestamp last as in the code request.
        String data = "email=" + 编辑框账号.内容();
        data = data + "&crc=";
        data = data + 编辑框验证码.内容();
        data = data + "&token=";
        data = data + u516cu7528u6a21u5757.token;
        data = data + "&t=";
        String 数据;
        数据 = data + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String 加密数据;
        // Encryption runs before signing here, the reverse of the code request, but both steps
        // read the same plaintext 数据, so the order does not change what is sent.
        加密数据 = u52a0u5bc6u64cdu4f5c.RC4加密(数据, u516cu7528u6a21u5757.RC4KEY);
        String 签名;
        签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(数据);
        String 发送数据 = "data=" + 加密数据 + 签名;
        // Posts to the email_bind path; 多线程1$发送网络数据完毕 handles the reply and closes the dialog
        // opened above.
        多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "email_bind", 发送数据, "utf8");
    }

    public void 多线程1$发送网络数据完毕(String 结果) {
        // The dialog is closed first, so it disappears on every outcome, including an empty reply.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object JS对象;
        JS对象 = JSON操作1.解析(结果);
        String code;
        code = JSON操作1.取文本值(JS对象, "code");
        if (结果.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("\u7f51\u7edc\u4e0d\u7ed9\u529b");
        } else {
            // A successful bind also ends any running resend countdown: the original title comes
            // back, the timer period drops to 0 and the button is enabled.
            if (code.equals("200")) {
                按钮_验证码.标题("\u83b7\u53d6\u9a8c\u8bc1\u7801");
                时钟_倒计时.时钟周期(0);
                按钮_验证码.可用(true);
            }
            String msg;
            // msg is decrypted with the same u516cu7528u6a21u5757.RC4KEY used for the request and
            // shown for every non-empty reply, whatever code holds.
            msg = JSON操作1.取文本值(JS对象, "msg");
            msg = u52a0u5bc6u64cdu4f5c.RC4解密(msg, u516cu7528u6a21u5757.RC4KEY);
            u5e94u7528u64cdu4f5c.弹出提示(msg);
            // 绑定成功 (code 为 200) 时切换回“我的”窗口
            if (code.equals("200")) {
                u516cu7528u6a21u5757.切换我的();
            }
        }
    }

    /**
     * Mirrors 多线程1$发送网络数据完毕 except in what code 200 does: here it starts the resend countdown and
     * does not leave the window.
     */
    public void 多线程_验证码$发送网络数据完毕(String 结果) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object JS对象;
        JS对象 = JSON操作1.解析(结果);
        String code;
        code = JSON操作1.取文本值(JS对象, "code");
        if (结果.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("\u7f51\u7edc\u4e0d\u7ed9\u529b");
        } else {
            if (code.equals("200")) {
                // 验证码已发送，开始 60 秒倒计时
                倒计时 = 60;
                // The title is set at once because the first tick only comes one period later;
                // without this the button would show its old title for that first second.
                按钮_验证码.标题("\u91cd\u65b0\u53d1\u9001(" + Integer.toString(倒计时) + ")");
                时钟_倒计时.时钟周期(1000);
            }
            String msg;
            msg = JSON操作1.取文本值(JS对象, "msg");
            // Same decrypt-and-show step as the bind reply, so a refused code request still shows
            // the server's message.
            msg = u52a0u5bc6u64cdu4f5c.RC4解密(msg, u516cu7528u6a21u5757.RC4KEY);
            u5e94u7528u64cdu4f5c.弹出提示(msg);
        }
    }

    public void 窗口_绑定邮箱$按下某键(int key, BooleanReferenceParameter 屏蔽引用) {
        // 屏蔽引用 is read and then written back unchanged, so this handler never changes whether the
        // key is blocked; it only adds the window switch for key 4.
        boolean 屏蔽 = 屏蔽引用.get();
        // 4 为返回键
        if (key == 4) {
            u516cu7528u6a21u5757.切换我的();
        }
        屏蔽引用.set(屏蔽);
    }

    /**
     * The four button focus handlers toggle alpha between 255 while focused and 180 otherwise,
     * giving the button that holds focus a visible highlight.
     */
    public void 按钮1$获得焦点() {
        按钮1.透明度(255);
    }

    public void 按钮1$失去焦点() {
        按钮1.透明度(180);
    }

    public void 按钮_验证码$获得焦点() {
        按钮_验证码.透明度(255);
    }

    public void 按钮_验证码$失去焦点() {
        按钮_验证码.透明度(180);
    }

    /**
     * The edit boxes mark focus with a background swap instead of alpha: bjk_qianhui2 while
     * focused, and bjk_qianhui, the image $define assigns, once focus leaves.
     */
    public void 编辑框账号$获得焦点() {
        编辑框账号.背景图片2(R.drawable.bjk_qianhui2);
    }

    public void 编辑框账号$失去焦点() {
        编辑框账号.背景图片2(R.drawable.bjk_qianhui);
    }

    public void 编辑框验证码$获得焦点() {
        编辑框验证码.背景图片2(R.drawable.bjk_qianhui2);
    }

    public void 编辑框验证码$失去焦点() {
        编辑框验证码.背景图片2(R.drawable.bjk_qianhui);
    }

    public BindEmailWindow() {
        // Initialises this window's own properties before $define builds the components that use
        // it as their parent.
        Objects.initializeProperties(this);
        $define();
    }

    // 创建并布置窗口上的各组件，注册事件
    public void $define() {
        // 窗口_绑定邮箱
        窗口_绑定邮箱 = this;
        窗口_绑定邮箱.标题("E4A");
        窗口_绑定邮箱.背景颜色(0xFFFFFFFF);
        窗口_绑定邮箱.布局(IntegerVariant.getIntegerVariant(4));
        窗口_绑定邮箱.显示方式(1);
        窗口_绑定邮箱.背景图片("dlbj.jpg");
        窗口_绑定邮箱.可否滚动(false);

        // 编辑框账号
        u7f16u8f91u6846Impl _编辑框账号 = new u7f16u8f91u6846Impl(窗口_绑定邮箱);
        Objects.initializeProperties(_编辑框账号);
        编辑框账号 = _编辑框账号;
        // Each position and size below is a fraction of the screen width or height passed through
        // 取整 and cast to int; on a 1920 by 1080 screen this box's left edge comes from 0.59 × 1920
        // = 1132.8 and its top from 0.45 × 1080 = 486.
        编辑框账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框账号.内容("");
        编辑框账号.字体颜色(0xFF000000);
        编辑框账号.粗体(false);
        编辑框账号.斜体(false);
        编辑框账号.字体大小(9.0F);
        编辑框账号.可用(true);
        编辑框账号.输入方式(1);
        编辑框账号.对齐方式(7);
        编辑框账号.可停留焦点(true);
        编辑框账号.提示信息("\u8bf7\u8f93\u5165\u90ae\u7bb1");
        编辑框账号.背景图片2(R.drawable.bjk_qianhui);
        编辑框账号.透明度(255);
        编辑框账号.可视(true);

        // 编辑框验证码
        u7f16u8f91u6846Impl _编辑框验证码 = new u7f16u8f91u6846Impl(窗口_绑定邮箱);
        Objects.initializeProperties(_编辑框验证码);
        编辑框验证码 = _编辑框验证码;
        编辑框验证码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框验证码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The code box shares the email box's 0.59 left fraction but takes only 0.195 of the
        // width, leaving room for 按钮_验证码 at 0.8; at 1920 wide the box ends at 1507.2 before 取整 and
        // the button starts at 1536.
        编辑框验证码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.195).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框验证码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框验证码.内容("");
        编辑框验证码.字体颜色(0xFF000000);
        编辑框验证码.粗体(false);
        编辑框验证码.斜体(false);
        编辑框验证码.字体大小(9.0F);
        编辑框验证码.可用(true);
        编辑框验证码.输入方式(1);
        编辑框验证码.对齐方式(7);
        编辑框验证码.可停留焦点(true);
        编辑框验证码.提示信息("\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801");
        编辑框验证码.背景图片2(R.drawable.bjk_qianhui);
        编辑框验证码.透明度(255);
        编辑框验证码.可视(true);

        // 时钟_倒计时
        u65f6u949fImpl _时钟_倒计时 = new u65f6u949fImpl(窗口_绑定邮箱);
        Objects.initializeProperties(_时钟_倒计时);
        时钟_倒计时 = _时钟_倒计时;
        // A period of 0 leaves the countdown idle until a successful code request sets it to 1000.
        时钟_倒计时.时钟周期(0);

        // 多线程1
        u591au7ebfu7a0bImpl _多线程1 = new u591au7ebfu7a0bImpl(窗口_绑定邮箱);
        Objects.initializeProperties(_多线程1);
        多线程1 = _多线程1;

        // JSON操作1
        JSONu64cdu4f5cImpl _JSON操作1 = new JSONu64cdu4f5cImpl(窗口_绑定邮箱);
        Objects.initializeProperties(_JSON操作1);
        JSON操作1 = _JSON操作1;

        // 多线程_验证码
        u591au7ebfu7a0bImpl _多线程_验证码 = new u591au7ebfu7a0bImpl(窗口_绑定邮箱);
        Objects.initializeProperties(_多线程_验证码);
        多线程_验证码 = _多线程_验证码;

        // 标签1
        u6807u7b7eImpl _标签1 = new u6807u7b7eImpl(窗口_绑定邮箱);
        Objects.initializeProperties(_标签1);
        标签1 = _标签1;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("\u7ed1\u5b9a\u90ae\u7bb1");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0F);
        标签1.透明度(255);
        标签1.可视(true);

        // 按钮1
        u6309u94aeImpl _按钮1 = new u6309u94aeImpl(窗口_绑定邮箱);
        Objects.initializeProperties(_按钮1);
        按钮1 = _按钮1;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮1 sits at 0.717 of the height, below both edit boxes; at 1080 high that is 774.36
        // before 取整.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("\u786e\u8ba4\u7ed1\u5b9a");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(10.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // 按钮_验证码
        u6309u94aeImpl _按钮_验证码 = new u6309u94aeImpl(窗口_绑定邮箱);
        Objects.initializeProperties(_按钮_验证码);
        按钮_验证码 = _按钮_验证码;
        按钮_验证码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_验证码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_验证码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_验证码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_验证码.标题("\u83b7\u53d6\u9a8c\u8bc1\u7801");
        按钮_验证码.字体颜色(0xFFFFFFFF);
        按钮_验证码.粗体(false);
        按钮_验证码.斜体(false);
        按钮_验证码.对齐方式(7);
        按钮_验证码.字体大小(10.0F);
        按钮_验证码.图片("");
        按钮_验证码.按下图片("");
        按钮_验证码.弹起图片("");
        按钮_验证码.可用(true);
        按钮_验证码.透明度(255);
        按钮_验证码.可视(true);

        // E4A 注册事件 开始=============编辑框账号=============：失去焦点
        EventDispatcher.registerEvent(this, "编辑框账号", "失去焦点");
        // E4A 注册事件 开始=============多线程1=============：发送网络数据完毕
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        // E4A 注册事件 开始=============按钮1=============：被单击
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // E4A 注册事件 开始=============按钮1=============：获得焦点
        EventDispatcher.registerEvent(this, "按钮1", "获得焦点");
        // E4A 注册事件 开始=============多线程_验证码=============：发送网络数据完毕
        EventDispatcher.registerEvent(this, "多线程_验证码", "发送网络数据完毕");
        // E4A 注册事件 开始=============编辑框验证码=============：获得焦点
        EventDispatcher.registerEvent(this, "编辑框验证码", "获得焦点");
        // E4A 注册事件 开始=============窗口_绑定邮箱=============：按下某键
        EventDispatcher.registerEvent(this, "窗口_绑定邮箱", "按下某键");
        // E4A 注册事件 开始=============按钮1=============：失去焦点
        EventDispatcher.registerEvent(this, "按钮1", "失去焦点");
        // E4A 注册事件 开始=============按钮_验证码=============：获得焦点
        EventDispatcher.registerEvent(this, "按钮_验证码", "获得焦点");
        // E4A 注册事件 开始=============编辑框账号=============：获得焦点
        EventDispatcher.registerEvent(this, "编辑框账号", "获得焦点");
        // E4A 注册事件 开始=============编辑框验证码=============：失去焦点
        EventDispatcher.registerEvent(this, "编辑框验证码", "失去焦点");
        // E4A 注册事件 开始=============按钮_验证码=============：被单击
        EventDispatcher.registerEvent(this, "按钮_验证码", "被单击");
        // E4A 注册事件 开始=============窗口_绑定邮箱=============：创建完毕
        EventDispatcher.registerEvent(this, "窗口_绑定邮箱", "创建完毕");
        // E4A 注册事件 开始=============时钟_倒计时=============：周期事件
        EventDispatcher.registerEvent(this, "时钟_倒计时", "周期事件");
        // E4A 注册事件 开始=============按钮_验证码=============：失去焦点
        EventDispatcher.registerEvent(this, "按钮_验证码", "失去焦点");

        // These 创建完毕 calls come after all the registrations above, which include the window's 创建完毕
        // event; moving them earlier would run them before that event is registered.
        窗口_绑定邮箱.创建完毕();
        编辑框账号.创建完毕();
        编辑框验证码.创建完毕();
        时钟_倒计时.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        多线程_验证码.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        按钮_验证码.创建完毕();
    }
}
