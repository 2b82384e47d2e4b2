/*
 * Builds and drives the login window: $define lays out a label, account and password boxes and
 * three buttons sized as fractions of the screen, then registers the events that reach the handler
 * methods here. When the window is switched to, the boxes are refilled from the saved settings
 * "ZH" and "mm". 按钮1 or key code 66 calls 登陆, which RC4-encrypts the form with 公用模块.RC4KEY, signs
 * the plain text and posts it on 多线程1. 多线程1$发送网络数据完毕 decodes the reply; on code "200" it copies
 * the user fields into 公用模块, saves the account and token, and switches to the 我的 page. The other
 * buttons open the registration and password-recovery windows, and focus handlers restyle the
 * controls.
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
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The constructor builds every control through $define, so the control fields stay null until
 * $define has run.
 */
@SimpleObject
public class u7a97u53e3_u767bu9646 extends u7a97u53e3Impl {
    /**
     * Set to this in $define, so it points to whichever login window was constructed last; $define
     * reaches the window's own properties through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_登陆;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Period 0 from $define; only a successful login sets it to 1000.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Sends the login request; its reply arrives in 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;

    /**
     * Reads every control, so it depends on $define having assigned them all. Both boxes get 30×30
     * left icons, the label is kept out of the focus order, and all three buttons get the anbj
     * image at transparency 180. That is the value the 失去焦点 handlers restore, so unfocused buttons
     * look the same before and after any focus change.
     */
    public void 窗口_登陆$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        编辑框1.置左侧图标("zh.png",30,30,10);
        密码编辑框1.置左侧图标("mm.png",30,30,10);
        标签1.可停留焦点(false);
        按钮1.图片2(R.drawable.anbj);
        按钮2.图片2(R.drawable.anbj);
        按钮3.图片2(R.drawable.anbj);
        按钮1.透明度(180);
        按钮2.透明度(180);
        按钮3.透明度(180);

    }


    /**
     * Refills both boxes from the "ZH" and "mm" settings that a successful login saves, so the
     * last account and password reappear each time the window is switched to. The account box then
     * takes focus.
     */
    public void 窗口_登陆$切换完毕() {
        编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ZH").getString());
        密码编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString());
        密码编辑框1.对齐方式(7);
        编辑框1.获取焦点();

    }

    public void 按钮1$被单击() {
        登陆();
    }

    /**
     * Starts an asynchronous login and returns nothing. The answer comes back through
     * 多线程1$发送网络数据完毕, which also closes the progress dialog opened here.
     */
    public void 登陆() {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录");//显示一个进度对话框
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);//是否允许用户使用返回键取消进度对话框
        //拼接要提交的数据
        String 数据="account=" + 编辑框1.内容() + "&password=" + 密码编辑框1.内容() + "&markcode=" + u516cu7528u6a21u5757.机器码 + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // Only the encrypted form travels in "data"; the body becomes
        // data=<cipher>&sign=<signature>, with the signature taken over the plain 数据.
        String data="data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY);
        //签名取自未加密的数据
        String 签名="&sign=" + u516cu7528u6a21u5757.数据签名(数据);
        // Posts to 公用模块.api with "user_logon" appended, using utf8 encoding.
        多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "user_logon",data + 签名,"utf8");
    }

    /**
     * Handles the login reply, with three outcomes. An empty reply shows a network toast. Code
     * "200" unpacks the decrypted msg as JSON. Any other code shows the decrypted msg text as the
     * toast. msg is decrypted with the same RC4KEY used for sending.
     */
    public void 多线程1$发送网络数据完毕(String 结果) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        //解析通信
        Object JS对象=JSON操作1.解析(结果);
        String code= JSON操作1.取文本值(JS对象,"code");
        String msg=u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象,"msg"),u516cu7528u6a21u5757.RC4KEY);//解密
        if(结果.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        }else if(code.equals("200")){//先判断登录是否成功再做解析
            // On success msg decrypts to a JSON object: token and user sit at its top level, while
            // id, pic, name, vip and fen come from its nested info object.
            Object msg对象=JSON操作1.解析(msg);
            u516cu7528u6a21u5757.token = JSON操作1.取文本值(msg对象,"token");
            Object info对象= JSON操作1.取对象(msg对象,"info");
            u516cu7528u6a21u5757.用户id = JSON操作1.取文本值(info对象,"id");
            u516cu7528u6a21u5757.账号 = JSON操作1.取文本值(msg对象,"user");
            u516cu7528u6a21u5757.头像 = JSON操作1.取文本值(info对象,"pic");
            u516cu7528u6a21u5757.昵称 = JSON操作1.取文本值(info对象,"name");
            u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(info对象,"vip");
            u516cu7528u6a21u5757.积分 = JSON操作1.取文本值(info对象,"fen");
            // The token is saved in settings; the account text goes to ZH.txt under 数据目录 in GBK.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(u516cu7528u6a21u5757.token));
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/ZH.txt", 编辑框1.内容(), "GBK");
            // 存储卡上的 mm.txt 谁都能读,密码不写进去;记住的密码只在应用自己的设置里
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/mm.txt", "", "GBK");
            // These two settings are what 窗口_登陆$切换完毕 reads to refill the boxes on the next visit.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ZH", StringVariant.getStringVariant(编辑框1.内容()));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant(密码编辑框1.内容()));
            u5e94u7528u64cdu4f5c.弹出提示("登录成功");
            // 时钟1 has been at period 0 since $define, so it is armed only here, after the switch
            // to the 我的 page.
            u516cu7528u6a21u5757.切换我的();
            时钟1.时钟周期(1000);
        }else{
            // For a non-200 code the decrypted msg is shown as it is.
            u5e94u7528u64cdu4f5c.弹出提示(msg);
        }
    }

    public void 按钮3$被单击() {
        u516cu7528u6a21u5757.切换找回密码();
    }

    public void 按钮2$被单击() {
        // Creates the registration window only on the first click and caches it under "窗口_注册".
        // Later clicks reuse the same instance, so its state persists between visits.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_注册") == null) { // 判断该窗口是否被加载
            u7a97u53e3_u6ce8u518c 窗口_注册 = new u7a97u53e3_u6ce8u518c();
            u5e94u7528u64cdu4f5c.保存窗口("窗口_注册", (u7a97u53e3Impl) 窗口_注册);
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_注册"));
    }

    /**
     * Key code 4 (Android's back key) switches to the cached 窗口_首页. Key code 66 (the enter key)
     * submits like 按钮1. Other keys do nothing here, and 屏蔽 is left untouched in every case.
     */
    public void 窗口_登陆$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        if(键代码 == 4) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }else if(键代码 == 66){
            登陆();
        }
    }

    /**
     * The three buttons' focus handlers toggle transparency between 255 while focused and 180
     * otherwise.
     */
    public void 按钮1$获得焦点() {
        按钮1.透明度(255);
    }

    public void 按钮1$失去焦点() {
        按钮1.透明度(180);
    }

    public void 按钮2$获得焦点() {
        按钮2.透明度(255);
    }

    public void 按钮2$失去焦点() {
        按钮2.透明度(180);
    }


    public void 按钮3$获得焦点() {
        按钮3.透明度(255);
    }

    public void 按钮3$失去焦点() {
        按钮3.透明度(180);
    }

    /**
     * The edit boxes swap to bjk_qianhui2 while focused and back to bjk_qianhui, the background
     * $define gives them, when focus leaves.
     */
    public void 编辑框1$获得焦点() {
        编辑框1.背景图片2(R.drawable.bjk_qianhui2);
    }

    public void 编辑框1$失去焦点() {
        编辑框1.背景图片2(R.drawable.bjk_qianhui);
    }

    public void 密码编辑框1$获得焦点() {
        密码编辑框1.背景图片2(R.drawable.bjk_qianhui2);
    }

    public void 密码编辑框1$失去焦点() {
        密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
    }

    /**
     * Builds the window and its controls in a fixed order. Each control is created against 窗口_登陆,
     * given defaults by initializeProperties, assigned to its field, then configured. 窗口_登陆 must
     * be set first because every control constructor receives it.
     */
    public void $define() {
        窗口_登陆 = this;
        窗口_登陆.标题("E4A");
        窗口_登陆.背景颜色(-1);
        窗口_登陆.布局(IntegerVariant.getIntegerVariant(4));
        窗口_登陆.显示方式(1);
        窗口_登陆.背景图片("dlbj.jpg");
        窗口_登陆.可否滚动(false);
        u6807u7b7eImpl label1 = new u6807u7b7eImpl(窗口_登陆);
        Objects.initializeProperties(label1);
        标签1 = label1;
        // Positions and sizes are fractions of the screen, passed through 取整 and cast to int. On a
        // 1920×1080 screen the label's left is 0.52 × 1920 = 998.4 and its top is 0.233 × 1080 =
        // 251.64 before that conversion.
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签1.标题("登录");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u7f16u8f91u6846Impl edit1 = new u7f16u8f91u6846Impl(窗口_登陆);
        Objects.initializeProperties(edit1);
        编辑框1 = edit1;
        编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入账号");
        编辑框1.背景图片2(R.drawable.bjk_qianhui);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u65f6u949fImpl timer1 = new u65f6u949fImpl(窗口_登陆);
        Objects.initializeProperties(timer1);
        时钟1 = timer1;
        // Period 0 here; 多线程1$发送网络数据完毕 raises it to 1000 after a successful login.
        时钟1.时钟周期(0);
        u591au7ebfu7a0bImpl thread1 = new u591au7ebfu7a0bImpl(窗口_登陆);
        Objects.initializeProperties(thread1);
        多线程1 = thread1;
        JSONu64cdu4f5cImpl json1 = new JSONu64cdu4f5cImpl(窗口_登陆);
        Objects.initializeProperties(json1);
        JSON操作1 = json1;
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框1Impl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登陆);
        Objects.initializeProperties(密码编辑框1Impl);
        密码编辑框1 = 密码编辑框1Impl;
        密码编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        密码编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        密码编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        密码编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        密码编辑框1.内容("");
        密码编辑框1.字体颜色(-16777216);
        密码编辑框1.粗体(false);
        密码编辑框1.斜体(false);
        // The password box gets alignment 4 here while the account box gets 7; 窗口_登陆$切换完毕 later
        // sets the password box to 7 as well.
        密码编辑框1.对齐方式(4);
        密码编辑框1.字体大小(9.0f);
        密码编辑框1.可用(true);
        密码编辑框1.可停留焦点(true);
        密码编辑框1.提示信息("输入密码");
        密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
        密码编辑框1.透明度(255);
        密码编辑框1.可视(true);
        u6309u94aeImpl button1 = new u6309u94aeImpl(窗口_登陆);
        Objects.initializeProperties(button1);
        按钮1 = button1;
        按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮1.标题("登录");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(10.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        // 按钮1 and 按钮2 start at 150 and 按钮3 at 255 here, but 窗口_登陆$创建完毕 sets all three to 180.
        按钮1.透明度(150);
        按钮1.可视(true);
        u6309u94aeImpl button2 = new u6309u94aeImpl(窗口_登陆);
        Objects.initializeProperties(button2);
        按钮2 = button2;
        按钮2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮2.标题("注册");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(10.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(150);
        按钮2.可视(true);
        u6309u94aeImpl button3 = new u6309u94aeImpl(窗口_登陆);
        Objects.initializeProperties(button3);
        按钮3 = button3;
        按钮3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮3.标题("忘记密码");
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(10.0f);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // There are 17 registrations, each pairing a control name with an event name. Each pair
        // matches a handler method in this class named control$event.
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_登陆", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮1", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "密码编辑框1", "失去焦点");
        EventDispatcher.registerEvent(this, "密码编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮1", "失去焦点");
        EventDispatcher.registerEvent(this, "按钮2", "失去焦点");
        EventDispatcher.registerEvent(this, "窗口_登陆", "按下某键");
        EventDispatcher.registerEvent(this, "按钮3", "失去焦点");
        EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
        EventDispatcher.registerEvent(this, "窗口_登陆", "创建完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮3", "获得焦点");
        // The creation calls come only after every field is assigned and every event is
        // registered.
        窗口_登陆.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        时钟1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        密码编辑框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();

    }

    /**
     * Applies runtime property defaults to the window itself, then builds everything through
     * $define.
     */
    public u7a97u53e3_u767bu9646() {
        Objects.initializeProperties(this);
        $define();
    }

}
