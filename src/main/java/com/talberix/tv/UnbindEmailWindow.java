/*
 * Builds a window, laid out as fractions of the screen size, for removing a bound email: the user
 * requests a code for the address in 编辑框邮箱, then submits the code typed into 编辑框验证码. Both requests
 * take the same path: a plaintext query string is built, RC4-encrypted with
 * u516cu7528u6a21u5757.RC4KEY, signed with u516cu7528u6a21u5757.数据签名, and sent by its own worker
 * to u516cu7528u6a21u5757.api plus an endpoint name. Each worker's completion handler closes the
 * progress dialog, reads code and an RC4-encrypted msg from the JSON reply, and shows the
 * decrypted msg. A successful code request starts the 时钟_倒计时 countdown kept in 倒计时, which holds
 * 按钮_验证码 disabled until the count runs out or the unbind succeeds.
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class UnbindEmailWindow extends u7a97u53e3Impl
{
    /**
     * Static and assigned first in $define, so it refers to the most recently constructed instance
     * and serves as the parent of every component made there.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_解绑邮箱;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮_验证码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框邮箱;
    @SimpleDataElement
    public u65f6u949f 时钟_倒计时;
    /**
     * Number shown in 按钮_验证码's title while the countdown runs; set to 60 by a successful code
     * reply and lowered by one on each timer tick.
     */
    @SimpleDataElement
    public int 倒计时;
    /**
     * Separate workers are used for the unbind and code requests so each reply arrives at its own
     * 发送网络数据完毕 handler.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框验证码;

    /**
     * $define leaves both buttons at transparency 255; this handler drops them to 180, the same
     * unfocused level the 失去焦点 handlers restore.
     */
    public void 窗口_解绑邮箱$创建完毕()
    {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        标签1.可停留焦点(false);
        编辑框邮箱.获取焦点();
        按钮1.图片2(R.drawable.anbj);
        按钮_验证码.图片2(R.drawable.anbj);
        按钮1.透明度(180);
        按钮_验证码.透明度(180);
    }

    public void 窗口_解绑邮箱$切换完毕()
    {
        // Runs on every switch to this window, so the email box is overwritten from
        // u516cu7528u6a21u5757.邮箱 and anything typed earlier is lost.
        编辑框邮箱.内容(u516cu7528u6a21u5757.邮箱);
    }

    public void 按钮1$被单击()
    {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在请求");
        String 发送数据;
        // Plaintext takes the form crc=<code>&token=<token>&t=<timestamp>; for a code of 1234 it
        // starts crc=1234&token=. No encoding is applied to the inserted values.
        发送数据 = "crc=";
        发送数据 += 编辑框验证码.内容();
        发送数据 += "&token=";
        发送数据 += u516cu7528u6a21u5757.token;
        发送数据 += "&t=";
        发送数据 += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String 数据;
        数据 = 发送数据;
        发送数据 = "data=";
        // Only the encrypted form of 数据 is sent, while the signature on the next lines is computed
        // over the plaintext 数据, so the server has to decrypt before it can check sign.
        发送数据 += u52a0u5bc6u64cdu4f5c.RC4加密(数据, u516cu7528u6a21u5757.RC4KEY);
        发送数据 += "&sign=";
        发送数据 += u516cu7528u6a21u5757.数据签名(数据);
        // The reply goes to 多线程1$发送网络数据完毕; the progress dialog opened above stays up until that
        // handler closes it.
        多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "email_untie", 发送数据, "utf8");
    }

    public void 多线程1$发送网络数据完毕(String 文本)
    {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object JS对象;
        // The reply is parsed and code is read before the empty-reply check, so those calls also
        // run on an empty string.
        JS对象 = JSON操作1.解析(文本);
        String code;
        code = JSON操作1.取文本值(JS对象, "code");
        // An empty reply is handled as a network failure and shows a fixed message instead of a
        // server msg.
        if (文本.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        }
        else if (code.equals("200")) {
            // Success resets the code button exactly as the timer's final tick does, stopping any
            // countdown still running from an earlier code request.
            按钮_验证码.标题("获取验证码");
            时钟_倒计时.时钟周期(0);
            按钮_验证码.可用(true);
            String msg;
            msg = JSON操作1.取文本值(JS对象, "msg");
            msg = u52a0u5bc6u64cdu4f5c.RC4解密(msg, u516cu7528u6a21u5757.RC4KEY);
            u5e94u7528u64cdu4f5c.弹出提示(msg);
            // 寻找文本 returns -1 when "200" is absent from the raw reply text; any other result leads
            // to 切换我的.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, "200", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                u516cu7528u6a21u5757.切换我的();
            }
        }
        else {
            String msg;
            msg = JSON操作1.取文本值(JS对象, "msg");
            msg = u52a0u5bc6u64cdu4f5c.RC4解密(msg, u516cu7528u6a21u5757.RC4KEY);
            u5e94u7528u64cdu4f5c.弹出提示(msg);
            if (code.equals("200")) {
                u516cu7528u6a21u5757.切换我的();
            }
        }
    }

    public void 按钮_验证码$被单击()
    {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取验证码");
        String 发送数据;
        发送数据 = "email=";
        发送数据 += 编辑框邮箱.内容();
        // The type is fixed to untie, so this window only requests codes for the unbind action.
        发送数据 += "&type=untie&t=";
        发送数据 += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String 数据;
        数据 = 发送数据;
        发送数据 = "data=";
        发送数据 += u52a0u5bc6u64cdu4f5c.RC4加密(数据, u516cu7528u6a21u5757.RC4KEY);
        发送数据 += "&sign=";
        发送数据 += u516cu7528u6a21u5757.数据签名(数据);
        // Uses its own worker and the afcrc endpoint; the reply is handled by 多线程_验证码$发送网络数据完毕.
        多线程_验证码.开始发送网络数据(u516cu7528u6a21u5757.api + "afcrc", 发送数据, "utf8");
    }

    public void 多线程_验证码$发送网络数据完毕(String 文本)
    {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object JS对象;
        JS对象 = JSON操作1.解析(文本);
        String code;
        code = JSON操作1.取文本值(JS对象, "code");
        if (文本.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        }
        else if (code.equals("200")) {
            // The button shows 重新发送(60) at once, and the timer is started with period 1000;
            // 时钟_倒计时$周期事件 takes the count down from there.
            倒计时 = 60;
            按钮_验证码.标题(("重新发送(" + Integer.toString(倒计时)) + ")");
            时钟_倒计时.时钟周期(1000);
            String msg;
            msg = JSON操作1.取文本值(JS对象, "msg");
            msg = u52a0u5bc6u64cdu4f5c.RC4解密(msg, u516cu7528u6a21u5757.RC4KEY);
            u5e94u7528u64cdu4f5c.弹出提示(msg);
        }
        else {
            String msg;
            msg = JSON操作1.取文本值(JS对象, "msg");
            msg = u52a0u5bc6u64cdu4f5c.RC4解密(msg, u516cu7528u6a21u5757.RC4KEY);
            u5e94u7528u64cdu4f5c.弹出提示(msg);
        }
    }

    public void 时钟_倒计时$周期事件()
    {
        // Decrements only while the count is above 1. Trace from 60: ticks show 59, 58, … down to
        // 1, and the tick after that lands in the else branch, so 60 ticks run from start to
        // reset.
        if (IntegerVariant.getIntegerVariant(倒计时).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
            倒计时 = IntegerVariant.getIntegerVariant(倒计时).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // The button is disabled on every tick, not at the start, so it stays clickable until
            // the first tick.
            按钮_验证码.可用(false);
            按钮_验证码.标题(("重新发送(" + Integer.toString(倒计时)) + ")");
        }
        else {
            // Period 0 stops the ticks; the same reset runs after a successful unbind.
            按钮_验证码.标题("获取验证码");
            时钟_倒计时.时钟周期(0);
            按钮_验证码.可用(true);
        }
    }

    public void 按钮1$获得焦点()
    {
        // Focused buttons are fully opaque at 255; losing focus returns them to 180.
        按钮1.透明度(255);
    }

    public void 按钮1$失去焦点()
    {
        按钮1.透明度(180);
    }

    public void 按钮_验证码$获得焦点()
    {
        按钮_验证码.透明度(255);
    }

    public void 按钮_验证码$失去焦点()
    {
        按钮_验证码.透明度(180);
    }

    public void 窗口_解绑邮箱$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
    {
        boolean 屏蔽值;
        屏蔽值 = 屏蔽.get();
        // 4 is Android's back key code; back leaves this window through 切换我的.
        if (键码==4) {
            u516cu7528u6a21u5757.切换我的();
        }
        // The blocking flag is written back exactly as it was read, so this handler never changes
        // whether the key is blocked.
        屏蔽.set(屏蔽值);
    }

    public void 编辑框邮箱$获得焦点()
    {
        // The two background images mark focus on both edit boxes: bjk_qianhui2 while focused,
        // bjk_qianhui otherwise, which is also the value set in $define.
        编辑框邮箱.背景图片2(R.drawable.bjk_qianhui2);
    }

    public void 编辑框邮箱$失去焦点()
    {
        编辑框邮箱.背景图片2(R.drawable.bjk_qianhui);
    }

    public void 编辑框验证码$获得焦点()
    {
        编辑框验证码.背景图片2(R.drawable.bjk_qianhui2);
    }

    public void 编辑框验证码$失去焦点()
    {
        编辑框验证码.背景图片2(R.drawable.bjk_qianhui);
    }

    public UnbindEmailWindow()
    {
        // Properties are initialised before $define runs, so the setters in $define override those
        // defaults.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define()
    {
        // Must come first: every component constructor below takes 窗口_解绑邮箱 as its parent.
        窗口_解绑邮箱 = this;
        窗口_解绑邮箱.标题("E4A");
        窗口_解绑邮箱.背景颜色(-1);
        窗口_解绑邮箱.布局(IntegerVariant.getIntegerVariant(4));
        窗口_解绑邮箱.显示方式(1);
        窗口_解绑邮箱.背景图片("dlbj.jpg");
        窗口_解绑邮箱.可否滚动(false);
        // Created with period 0 so the countdown stays idle until a code request succeeds.
        时钟_倒计时 = new u65f6u949fImpl(窗口_解绑邮箱);
        Objects.initializeProperties(时钟_倒计时);
        时钟_倒计时.时钟周期(0);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_解绑邮箱);
        Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_解绑邮箱);
        Objects.initializeProperties(JSON操作1);
        多线程_验证码 = new u591au7ebfu7a0bImpl(窗口_解绑邮箱);
        Objects.initializeProperties(多线程_验证码);
        标签1 = new u6807u7b7eImpl(窗口_解绑邮箱);
        Objects.initializeProperties(标签1);
        // Each position and size is a screen fraction passed through 取整 and cast to int; on a
        // 1920-wide screen the label's left edge is 0.52 × 1920 = 998.4 before 取整.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("解绑邮箱");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0F);
        标签1.透明度(255);
        标签1.可视(true);
        编辑框邮箱 = new u7f16u8f91u6846Impl(窗口_解绑邮箱);
        Objects.initializeProperties(编辑框邮箱);
        编辑框邮箱.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框邮箱.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框邮箱.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框邮箱.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框邮箱.内容("");
        编辑框邮箱.字体颜色(-16777216);
        编辑框邮箱.粗体(false);
        编辑框邮箱.斜体(false);
        编辑框邮箱.字体大小(9.0F);
        编辑框邮箱.可用(true);
        编辑框邮箱.输入方式(1);
        编辑框邮箱.对齐方式(7);
        编辑框邮箱.可停留焦点(true);
        编辑框邮箱.提示信息("请输入邮箱");
        编辑框邮箱.背景图片2(R.drawable.bjk_qianhui);
        编辑框邮箱.透明度(255);
        编辑框邮箱.可视(true);
        编辑框验证码 = new u7f16u8f91u6846Impl(窗口_解绑邮箱);
        Objects.initializeProperties(编辑框验证码);
        编辑框验证码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框验证码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框验证码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.195).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框验证码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框验证码.内容("");
        编辑框验证码.字体颜色(-16777216);
        编辑框验证码.粗体(false);
        编辑框验证码.斜体(false);
        编辑框验证码.字体大小(9.0F);
        编辑框验证码.可用(true);
        编辑框验证码.输入方式(1);
        编辑框验证码.对齐方式(7);
        编辑框验证码.可停留焦点(true);
        编辑框验证码.提示信息("请输入验证码");
        编辑框验证码.背景图片2(R.drawable.bjk_qianhui);
        编辑框验证码.透明度(255);
        编辑框验证码.可视(true);
        按钮_验证码 = new u6309u94aeImpl(窗口_解绑邮箱);
        Objects.initializeProperties(按钮_验证码);
        按钮_验证码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_验证码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.546).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_验证码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_验证码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_验证码.标题("获取验证码");
        按钮_验证码.字体颜色(-1);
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
        按钮1 = new u6309u94aeImpl(窗口_解绑邮箱);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("确认解绑");
        按钮1.字体颜色(-1);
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
        // Each registration names a field and an event that match a handler named field$event in
        // this class; renaming a field or handler means changing these strings to match.
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "获得焦点");
        EventDispatcher.registerEvent(this, "多线程_验证码", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "编辑框验证码", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_解绑邮箱", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮1", "失去焦点");
        EventDispatcher.registerEvent(this, "按钮_验证码", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_解绑邮箱", "创建完毕");
        EventDispatcher.registerEvent(this, "编辑框验证码", "失去焦点");
        EventDispatcher.registerEvent(this, "按钮_验证码", "被单击");
        EventDispatcher.registerEvent(this, "时钟_倒计时", "周期事件");
        EventDispatcher.registerEvent(this, "编辑框邮箱", "失去焦点");
        EventDispatcher.registerEvent(this, "窗口_解绑邮箱", "按下某键");
        EventDispatcher.registerEvent(this, "编辑框邮箱", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮_验证码", "失去焦点");
        // 创建完毕 is invoked on the window and every component after all registrations, so the
        // window's 创建完毕 handler, if dispatched here, finds every component already built.
        窗口_解绑邮箱.创建完毕();
        时钟_倒计时.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        多线程_验证码.创建完毕();
        标签1.创建完毕();
        编辑框邮箱.创建完毕();
        编辑框验证码.创建完毕();
        按钮_验证码.创建完毕();
        按钮1.创建完毕();
    }

}
