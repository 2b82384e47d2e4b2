/*
 * Builds a member-centre window and keeps it filled with the current account's data. $define lays
 * out image boxes and labels as fractions of the screen size. The window's creation and switch
 * events then call 资料刷新, which posts a signed, RC4加密-encrypted token request through 多线程1.
 * 多线程1$发送网络数据完毕 decrypts the reply and copies the profile into static fields of
 * u516cu7528u6a21u5757, and 加载资料 draws labels and button images from those fields. Each of the
 * seven image boxes with focus handlers has a hidden overlay that they show and hide, and their
 * click handlers hand off to switch methods on u516cu7528u6a21u5757.
 */
package com.talberix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose components are public fields created in $define. Handler methods are named
 * component$event and match the registrations at the end of $define. Session data such as the
 * token and profile is read from and written to u516cu7528u6a21u5757, not kept in this class.
 */
@SimpleObject
public class MemberWindow extends u7a97u53e3Impl
{
    /**
     * Static handle set to this at the very start of $define. Every component constructor there is
     * passed 窗口_会员 as its container, so the assignment must run before any of them.
     */
    @SimpleDataElement()
    public static u7a97u53e3 窗口_会员;

    /**
     * One JSON helper shared by both reply handlers. It parses the outer reply and, on success,
     * the decrypted inner profile text.
     */
    @SimpleDataElement()
    public JSONu64cdu4f5c JSON操作1;

    /**
     * Image box drawn with QQ.png at a fixed position. 窗口_会员$创建完毕 makes it unable to take focus,
     * and no event of it is registered here.
     */
    @SimpleDataElement()
    public u56feu7247u6846 QQ登录;

    /**
     * Overlay for 会员续费1. It starts hidden and is shown only while that button has focus.
     */
    @SimpleDataElement()
    public u56feu7247u6846 会员续费;

    /**
     * Focusable button whose click sets 上一个窗口 and calls 切换积分兑换.
     */
    @SimpleDataElement()
    public u56feu7247u6846 会员续费1;

    /**
     * Overlay for 修改密码1, toggled by that button's focus handlers.
     */
    @SimpleDataElement()
    public u56feu7247u6846 修改密码;

    @SimpleDataElement()
    public u56feu7247u6846 修改密码1;

    /**
     * Label whose text 加载资料 chooses from the 会员 value: permanent, an expiry time, or 普通用户.
     */
    @SimpleDataElement()
    public u6807u7b7e 到期;

    /**
     * Static panel image grzg.png that is never made focusable.
     */
    @SimpleDataElement()
    public u56feu7247u6846 图片框1;

    /**
     * Carries the get_info request from 资料刷新. Its completion event is where profile parsing
     * happens.
     */
    @SimpleDataElement()
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement()
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement()
    public u591au7ebfu7a0b 多线程3;

    /**
     * Carries the clock request from 签到1$被单击. Its completion event is handled by 多线程签到$发送网络数据完毕.
     */
    @SimpleDataElement()
    public u591au7ebfu7a0b 多线程签到;

    /**
     * Image box created with gr.png; none of the handlers here changes its image.
     */
    @SimpleDataElement()
    public u56feu7247u6846 头像;

    @SimpleDataElement()
    public u6807u7b7e 帐号;

    /**
     * Clock created with a period of 0 in $define; no event of it is registered in this class.
     */
    @SimpleDataElement()
    public u65f6u949f 时钟_Thelogin;

    @SimpleDataElement()
    public u6807u7b7e 用户ID;

    @SimpleDataElement()
    public u6807u7b7e 积分;

    /**
     * Overlay and button pair for points, following the same focus pattern as the other pairs.
     */
    @SimpleDataElement()
    public u56feu7247u6846 积分兑换;

    @SimpleDataElement()
    public u56feu7247u6846 积分兑换1;

    /**
     * Overlay for 签到1. Its image is always qd.png when shown, whatever the button currently
     * displays.
     */
    @SimpleDataElement()
    public u56feu7247u6846 签到;

    @SimpleDataElement()
    public u56feu7247u6846 签到1;

    /**
     * Overlay for 绑定邮箱1. Its image is copied from the button on focus, and 绑定邮箱1$被单击 reads that
     * image back.
     */
    @SimpleDataElement()
    public u56feu7247u6846 绑定邮箱;

    @SimpleDataElement()
    public u56feu7247u6846 绑定邮箱1;

    /**
     * Overlay and button pair whose click calls 切换收藏.
     */
    @SimpleDataElement()
    public u56feu7247u6846 记录;

    @SimpleDataElement()
    public u56feu7247u6846 记录1;

    @SimpleDataElement()
    public u56feu7247u6846 退出登录;
    @SimpleDataElement()
    public u56feu7247u6846 退出登录1;

    /**
     * Runs when the window is created. It calls 优化内存, takes the display-only components out of
     * focus, and then loads the profile right away.
     */
    public void 窗口_会员$创建完毕()
    {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();//回收内存

        // Removing these eight components from focus leaves focus to the image boxes whose focus
        // handlers draw the overlays. 签到1 is handled separately in 加载资料, because its focusability
        // depends on sign-in state.
        帐号.可停留焦点(false);//不可获得焦点
        头像.可停留焦点(false);//不可获得焦点
        用户ID.可停留焦点(false);//不可获得焦点
        积分.可停留焦点(false);//不可获得焦点
        到期.可停留焦点(false);//不可获得焦点
        QQ登录.可停留焦点(false);//不可获得焦点
        图片框1.可停留焦点(false);//不可获得焦点
        记录.可停留焦点(false);//不可获得焦点

        资料刷新();//进入会员中心窗口就加载资料
    }

    /**
     * Runs each time the window is switched to. The labels are blanked before the request is sent,
     * so earlier values do not stay on screen while the new reply is pending.
     */
    public void 窗口_会员$切换完毕()
    {
        帐号.标题("");
        用户ID.标题("");
        积分.标题("");

        到期.标题("");

        资料刷新();
    }

    /**
     * Builds the plaintext 数据 as token=<token>&t=<timestamp>; for example, token abc and timestamp
     * T give token=abc&t=T. It then sends data=<RC4加密 of that text under RC4KEY>&sign=<数据签名 of the
     * same plaintext>. The reply arrives later in 多线程1$发送网络数据完毕, so nothing on screen has changed
     * when this method returns.
     */
    public void 资料刷新()
    {
        String 数据;
        String 发送数据;

        //刷新资料
        数据="token="+u516cu7528u6a21u5757.token;
        数据=数据+"&t=";
        // 取现行时间戳(2) is the same call 加载资料 uses as "now" when it judges the membership value.
        数据=数据+u65f6u95f4u64cdu4f5c.取现行时间戳(2);

        // Encryption and signature both start from the same plaintext 数据. The signature is taken
        // over the unencrypted text, not over the RC4 output.
        发送数据="data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY);
        发送数据=发送数据+"&sign="+u516cu7528u6a21u5757.数据签名(数据);

        //发送请求
        多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"get_info",发送数据,"utf8");
    }

    /**
     * Handles the get_info reply. The reply is JSON with a code and an RC4-encrypted msg, and the
     * code decides whether msg is profile JSON or text to show.
     */
    public void 多线程1$发送网络数据完毕(String 返回数据)
    {
        Object JS对象;
        String status;
        String msg;

        // The progress dialog is closed before any branch, so it is dismissed whatever the
        // outcome.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();//关闭等待的进度窗口。
        JS对象 = JSON操作1.解析(返回数据);//返回的数据
        status = JSON操作1.取文本值(JS对象,"code");//返回的状态
        msg = JSON操作1.取文本值(JS对象,"msg");//返回的信息
        // msg is decrypted before the code is checked. The same decrypted text then serves as
        // profile JSON on 200 and as toast text otherwise.
        msg = u52a0u5bc6u64cdu4f5c.RC4解密(msg,u516cu7528u6a21u5757.RC4KEY);//结果

        // An empty raw reply only shows a network toast, and no field of u516cu7528u6a21u5757 is
        // touched.
        if(返回数据.equals(""))
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        else
        {
            // On code 200 the decrypted msg is itself a JSON object. Each of its fields is stored
            // as text in a static field of u516cu7528u6a21u5757, and 加载资料 later reads those
            // fields.
            if(status.equals("200"))//资料接收返回正常，保存资料.
            {
                JS对象 = JSON操作1.解析(msg);//返回的资料

                //保存返回数据
                u516cu7528u6a21u5757.用户id = JSON操作1.取文本值(JS对象,"id");//用户id
                u516cu7528u6a21u5757.账号 = JSON操作1.取文本值(JS对象,"user");//账号
                u516cu7528u6a21u5757.邮箱 = JSON操作1.取文本值(JS对象,"email");//邮箱
                u516cu7528u6a21u5757.手机号 = JSON操作1.取文本值(JS对象,"phone");//手机号
                u516cu7528u6a21u5757.头像 = JSON操作1.取文本值(JS对象,"pic");//头像
                u516cu7528u6a21u5757.昵称 = JSON操作1.取文本值(JS对象,"name");//昵称
                u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(JS对象,"vip");//会员
                u516cu7528u6a21u5757.积分 = JSON操作1.取文本值(JS对象,"fen");//积分
                u516cu7528u6a21u5757.签到 = JSON操作1.取文本值(JS对象,"diary");//签到
                u516cu7528u6a21u5757.我的邀请人 = JSON操作1.取文本值(JS对象,"inv");//我的邀请人
                u516cu7528u6a21u5757.openid_qq = JSON操作1.取文本值(JS对象,"openid_qq");
                u516cu7528u6a21u5757.openid_wx = JSON操作1.取文本值(JS对象,"openid_wx");
                
				// 加载资料 reads the statics just assigned, so it has to run after every assignment
				// above.
				加载资料();
            }
            else if(status.equals("127"))
            {
                // The 127 branch shows a toast and calls 切换登陆. The profile fields stored from
                // earlier replies are left as they were.
                u5e94u7528u64cdu4f5c.弹出提示("您的账号已在别处登陆,请重新登陆帐号......");
                u516cu7528u6a21u5757.切换登陆();
            }
            else
            {
                // Any other code shows the decrypted msg as the message text.
                u5e94u7528u64cdu4f5c.弹出提示(msg);
            }
        }
    }

    /**
     * Redraws labels and button images purely from the u516cu7528u6a21u5757 statics, with no
     * network call. It is safe to call again whenever those fields change, as 多线程1$发送网络数据完毕 does
     * after each successful reply.
     */
    public void 加载资料()
    {
        //显示账号信息
        帐号.标题("帐号："+u516cu7528u6a21u5757.账号);
        用户ID.标题("用户ID/邀请ID："+u516cu7528u6a21u5757.用户id);
        积分.标题("积分："+u516cu7528u6a21u5757.积分);
        //会员判断
        if(u516cu7528u6a21u5757.会员.equals("999999999"))
        {
            // The string 999999999 is tested before any integer conversion and is shown as
            // permanent membership.
            到期.标题("会员到期：永久会员");
        }
        else if(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员)>u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)))
        {
            // Otherwise 会员 is treated as a timestamp. Both it and the current 取现行时间戳(2) go through
            // 到整数 and are compared. For example, 会员 2000 against now 1500 takes this branch and
            // formats 2000 with 时间戳到时间文本, while 1000 against 1500 falls through to 普通用户.
            到期.标题("会员到期："+u65f6u95f4u64cdu4f5c.时间戳到时间文本(u516cu7528u6a21u5757.会员));
        }
        else
        {
            到期.标题("普通用户");
        }
        //显示签到
        if(u516cu7528u6a21u5757.签到.equals("n"))
        {
            // A 签到 value of n shows yqd.png and removes the button from focus. Any other value,
            // empty included, restores qd.png and focus.
            签到1.图像("yqd.png");
            签到1.可停留焦点(false);
        }
        else
        {
            签到1.图像("qd.png");
            签到1.可停留焦点(true);
        }
        //判断邮箱绑定
        if(u516cu7528u6a21u5757.邮箱.equals("null") || u516cu7528u6a21u5757.邮箱.equals(""))
        {
            // 邮箱 counts as unbound when it is empty or the literal text null. The image chosen
            // here is what 绑定邮箱1$获得焦点 copies to the overlay, and it later decides which email flow
            // a click opens.
            绑定邮箱1.图像("bdyx.png");
        }
        else
        {
            绑定邮箱1.图像("jbyx.png");
        }
    }

    public void 退出登录$被单击()
    {
        
    }

    /**
     * Sends the same token=...&t=... payload as 资料刷新, encrypted and signed the same way. The
     * target is the clock endpoint, and the request goes over 多线程签到 so that its completion lands
     * in a separate handler.
     */
    public void 签到1$被单击()
    {
        String 数据;
        String 发送数据;

        //签到
        数据="token="+u516cu7528u6a21u5757.token;
        数据=数据+"&t=";
        数据=数据+u65f6u95f4u64cdu4f5c.取现行时间戳(2);

        发送数据="data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY);
        发送数据=发送数据+"&sign="+u516cu7528u6a21u5757.数据签名(数据);

        //发送请求
        多线程签到.开始发送网络数据(u516cu7528u6a21u5757.api+"clock",发送数据,"utf8");
    }

    public void 多线程签到$发送网络数据完毕(String 返回数据)
    {
        Object JS对象;
        String status;

        u5bf9u8bddu6846u7c7b.关闭进度对话框();//关闭等待的进度窗口。

        JS对象 = JSON操作1.解析(返回数据);//返回的数据
        status = JSON操作1.取文本值(JS对象,"code");//返回的状态

        // On 200 the button switches to the signed-in look immediately. 资料刷新 then fetches fresh
        // data, and the new 签到 value from that reply redraws the button again through 加载资料.
        if(status.equals("200"))//签到成功
        {
            签到1.图像("yqd.png");
            签到1.可停留焦点(false);

            资料刷新();
        }

        // The msg is decrypted and shown for every code, success or not. The 返回数据 parameter is
        // reused to hold it.
        返回数据 = JSON操作1.取文本值(JS对象,"msg");//返回的信息
        返回数据 = u52a0u5bc6u64cdu4f5c.RC4解密(返回数据,u516cu7528u6a21u5757.RC4KEY);
        //显示信息
        u5e94u7528u64cdu4f5c.弹出提示(返回数据);
    }

    public void 窗口_会员$按下某键(int KeyCode , BooleanReferenceParameter 屏蔽引用 )
    {
        // The block flag is read and written back with the same value, so this handler leaves the
        // key's blocking unchanged.
        boolean 屏蔽 = 屏蔽引用.get();
        //当按下返回建
        if(KeyCode==4)
        {
            // KeyCode 4 is Android's back key. The home window is created and saved under 窗口_首页
            // only when none is stored yet, so later presses switch to the same instance.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null)
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());

            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
        屏蔽引用.set(屏蔽);
    }

    /**
     * Clears the token in u516cu7528u6a21u5757 and under the settings key token, and sets 上一个窗口 to
     * 窗口_首页. All of this happens before 切换登陆, so the token is already empty in memory and in
     * settings when that call runs.
     */
    public void 退出登录1$被单击()
    {
        u516cu7528u6a21u5757.上一个窗口="窗口_首页";
        u516cu7528u6a21u5757.token = "";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(u516cu7528u6a21u5757.token));
        u516cu7528u6a21u5757.切换登陆();
    }

    /**
     * Hands off to 切换修改密码 without setting 上一个窗口, unlike the renewal and points buttons.
     */
    public void 修改密码1$被单击()
    {
        u516cu7528u6a21u5757.切换修改密码();
    }

    /**
     * Focus pattern shared by the seven button and overlay pairs. On focus the overlay gets its
     * image, becomes visible and is raised with 到顶层 above its button, which $define creates after
     * the overlay.
     */
    public void 退出登录1$获得焦点()
    {
        退出登录.图像("tcdl.png");
        退出登录.可视(true);
        退出登录.到顶层();
    }

    /**
     * Hiding the overlay is enough on blur, because its image is set again on every focus.
     */
    public void 退出登录1$失去焦点()
    {
        退出登录.可视(false);
    }

    public void 积分兑换1$获得焦点()
    {
        积分兑换.图像("jfdh.png");
        积分兑换.可视(true);
        积分兑换.到顶层();
    }

    public void 积分兑换1$失去焦点()
    {
        积分兑换.可视(false);
    }

    public void 会员续费1$获得焦点()
    {
        会员续费.图像("xf.png");
        会员续费.可视(true);
        会员续费.到顶层();
    }

    public void 会员续费1$失去焦点()
    {
        会员续费.可视(false);
    }

    public void 记录1$获得焦点()
    {
        记录.图像("sc2.png");
        记录.可视(true);
        记录.到顶层();
    }

    public void 记录1$失去焦点()
    {
        记录.可视(false);
    }

    public void 修改密码1$获得焦点()
    {
        修改密码.图像("xgmm.png");
        修改密码.可视(true);
        修改密码.到顶层();
    }

    public void 修改密码1$失去焦点()
    {
        修改密码.可视(false);
    }

    /**
     * Unlike the other focus handlers, this one mirrors the button's current image, bdyx.png or
     * jbyx.png as 加载资料 set it, so the overlay reflects the email-bound state.
     */
    public void 绑定邮箱1$获得焦点()
    {
        if(绑定邮箱1.图像().equals("bdyx.png"))
        {
            绑定邮箱.图像("bdyx.png");
            绑定邮箱.可视(true);
            绑定邮箱.到顶层();
        }
        else
        {
            绑定邮箱.图像("jbyx.png");
            绑定邮箱.可视(true);
            绑定邮箱.到顶层();
        }
    }

    public void 绑定邮箱1$失去焦点()
    {
        绑定邮箱.可视(false);
    }

    public void 签到1$获得焦点()
    {
        签到.图像("qd.png");
        签到.可视(true);
        签到.到顶层();
    }

    public void 签到1$失去焦点()
    {
        签到.可视(false);
    }

    /**
     * Sets 上一个窗口 to 窗口_会员 before calling 切换积分兑换, the same two steps as 积分兑换1$被单击.
     */
    public void 会员续费1$被单击()
    {
        u516cu7528u6a21u5757.上一个窗口 = "窗口_会员";
        u516cu7528u6a21u5757.切换积分兑换();
    }

    public void 积分兑换1$被单击()
    {
        u516cu7528u6a21u5757.上一个窗口 = "窗口_会员";
        u516cu7528u6a21u5757.切换积分兑换();
    }

    /**
     * Picks the flow from the overlay's image, which 绑定邮箱1$获得焦点 copied from the button. bdyx.png
     * leads to 切换绑定邮箱, and any other image leads to 切换解绑邮箱.
     */
    public void 绑定邮箱1$被单击()
    {
        if(绑定邮箱.图像().equals("bdyx.png"))
            u516cu7528u6a21u5757.切换绑定邮箱();
        else
            u516cu7528u6a21u5757.切换解绑邮箱();
    }

    public void 记录1$被单击()
    {
        u516cu7528u6a21u5757.切换收藏();//记录
    }

    /**
     * initializeProperties runs on the window itself before $define builds and configures the
     * child components.
     */
    public MemberWindow()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds everything in a fixed order. Window properties come first. Each component is then
     * constructed with 窗口_会员 as container and sized, followed by the event registrations, and
     * finally 创建完毕 is called on every component.
     */
    public void $define()
    {
        // Must come first, since every constructor below receives 窗口_会员.
        窗口_会员=this;
        窗口_会员.标题("");
        // 0xFFFFFFFF is opaque white in ARGB; hybj.jpg is then set as the background image.
        窗口_会员.背景颜色(0xFFFFFFFF);
        窗口_会员.布局(IntegerVariant.getIntegerVariant(4));
        窗口_会员.显示方式(1);
        窗口_会员.背景图片("hybj.jpg");
        窗口_会员.可否滚动(false);
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_会员);
            Objects.initializeProperties(impl);
            记录=impl;
        }
        // Geometry is relative to the screen: left = 取整(0.09 × screen width) and top = 取整(0.717 ×
        // screen height). On a 1280×720 screen these are 115.2 and 516.24 before 取整. Every
        // component below is placed the same way, so the layout scales with the screen.
        记录.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        记录.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        记录.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        记录.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        // 0x00000000 is fully transparent in ARGB, so only the image shows.
        记录.背景颜色(0x00000000);
        记录.显示方式(1);
        // Starts hidden; only 记录1's focus handlers show it.
        记录.可视(false);
        {
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_会员);
            Objects.initializeProperties(impl);
            多线程1=impl;
        }
        {
            u65f6u949fImpl impl = new u65f6u949fImpl(窗口_会员);
            Objects.initializeProperties(impl);
            时钟_Thelogin=impl;
        }
        // Period 0 set on the clock, whose events this class does not register.
        时钟_Thelogin.时钟周期(0);
        {
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_会员);
            Objects.initializeProperties(impl);
            多线程2=impl;
        }
        {
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_会员);
            Objects.initializeProperties(impl);
            多线程3=impl;
        }
        {
            JSONu64cdu4f5cImpl impl = new JSONu64cdu4f5cImpl(窗口_会员);
            Objects.initializeProperties(impl);
            JSON操作1=impl;
        }
        {
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_会员);
            Objects.initializeProperties(impl);
            多线程签到=impl;
        }
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_会员);
            Objects.initializeProperties(impl);
            图片框1=impl;
        }
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("grzg.png");
        图片框1.可视(true);
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_会员);
            Objects.initializeProperties(impl);
            头像=impl;
        }
        头像.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        头像.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        头像.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        头像.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        头像.背景颜色(0x00000000);
        头像.显示方式(1);
        头像.图像("gr.png");
        头像.可视(true);
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_会员);
            Objects.initializeProperties(impl);
            帐号=impl;
        }
        // The three info labels share left 0.284, width 0.25 and height 0.063. They are stacked at
        // tops 0.075, 0.152 and 0.229 of screen height, each 0.077 below the previous one.
        帐号.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        帐号.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        帐号.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        帐号.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        // Titles start empty and are filled by 加载资料 once a profile reply arrives.
        帐号.标题("");
        帐号.背景颜色(0x00000000);
        帐号.字体颜色(0xFFFFFFFF);
        帐号.粗体(false);
        帐号.斜体(false);
        帐号.对齐方式(4);
        帐号.字体大小(10.0f);
        帐号.透明度(255);
        帐号.可视(true);
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_会员);
            Objects.initializeProperties(impl);
            用户ID=impl;
        }
        用户ID.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        用户ID.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        用户ID.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        用户ID.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        用户ID.标题("");
        用户ID.背景颜色(0x00000000);
        用户ID.字体颜色(0xFFFFFFFF);
        用户ID.粗体(false);
        用户ID.斜体(false);
        用户ID.对齐方式(4);
        用户ID.字体大小(10.0f);
        用户ID.透明度(255);
        用户ID.可视(true);
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_会员);
            Objects.initializeProperties(impl);
            积分=impl;
        }
        积分.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        积分.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        积分.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        积分.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        积分.标题("");
        积分.背景颜色(0x00000000);
        积分.字体颜色(0xFFFFFFFF);
        积分.粗体(false);
        积分.斜体(false);
        积分.对齐方式(4);
        积分.字体大小(10.0f);
        积分.透明度(255);
        积分.可视(true);
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_会员);
            Objects.initializeProperties(impl);
            到期=impl;
        }
        到期.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        到期.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        到期.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        到期.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        到期.标题("");
        到期.背景颜色(0x00000000);
        到期.字体颜色(0xFFFFFFFF);
        到期.粗体(false);
        到期.斜体(false);
        到期.对齐方式(4);
        到期.字体大小(10.0f);
        到期.透明度(255);
        到期.可视(true);
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_会员);
            Objects.initializeProperties(impl);
            退出登录=impl;
        }
        // Each overlay is a slightly larger box around its button. This one spans width fractions
        // 0.73 to 0.97 and heights 0.05 to 0.217, against 退出登录1's 0.743 to 0.961 and 0.058 to
        // 0.208.
        退出登录.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        退出登录.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        退出登录.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        退出登录.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        退出登录.背景颜色(0x00000000);
        退出登录.显示方式(1);
        退出登录.可视(false);
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_会员);
            Objects.initializeProperties(impl);
            积分兑换=impl;
        }
        // Same enclosing rule: 0.806 to 0.966 of width around 积分兑换1's 0.816 to 0.956, and 0.5 to
        // 0.933 of height around its 0.521 to 0.904.
        积分兑换.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        积分兑换.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        积分兑换.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        积分兑换.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        积分兑换.背景颜色(0x00000000);
        积分兑换.显示方式(1);
        积分兑换.可视(false);
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_会员);
            Objects.initializeProperties(impl);
            会员续费=impl;
        }
        会员续费.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.629).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        会员续费.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.498).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        会员续费.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        会员续费.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        会员续费.背景颜色(0x00000000);
        会员续费.显示方式(1);
        会员续费.可视(false);
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_会员);
            Objects.initializeProperties(impl);
            修改密码=impl;
        }
        修改密码.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        修改密码.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.498).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        修改密码.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        修改密码.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        修改密码.背景颜色(0x00000000);
        修改密码.显示方式(1);
        修改密码.可视(false);
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_会员);
            Objects.initializeProperties(impl);
            绑定邮箱=impl;
        }
        绑定邮箱.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        绑定邮箱.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        绑定邮箱.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        绑定邮箱.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        绑定邮箱.背景颜色(0x00000000);
        绑定邮箱.显示方式(1);
        绑定邮箱.可视(false);
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_会员);
            Objects.initializeProperties(impl);
            QQ登录=impl;
        }
        // QQ登录 shares left 0.743 and size 0.218×0.15 with 退出登录1, placed lower at top 0.263.
        QQ登录.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        QQ登录.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        QQ登录.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        QQ登录.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        QQ登录.背景颜色(0x00000000);
        QQ登录.显示方式(1);
        QQ登录.图像("QQ.png");
        QQ登录.可视(true);
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_会员);
            Objects.initializeProperties(impl);
            签到=impl;
        }
        签到.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        签到.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        签到.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        签到.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        签到.背景颜色(0x00000000);
        签到.显示方式(1);
        签到.可视(false);
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_会员);
            Objects.initializeProperties(impl);
            退出登录1=impl;
        }
        退出登录1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        退出登录1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        退出登录1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        退出登录1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        退出登录1.背景颜色(0x00000000);
        退出登录1.显示方式(1);
        退出登录1.图像("tcdl.png");
        退出登录1.可视(true);
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_会员);
            Objects.initializeProperties(impl);
            积分兑换1=impl;
        }
        积分兑换1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.816).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        积分兑换1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        积分兑换1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        积分兑换1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        积分兑换1.背景颜色(0x00000000);
        积分兑换1.显示方式(1);
        积分兑换1.图像("jfdh.png");
        积分兑换1.可视(true);
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_会员);
            Objects.initializeProperties(impl);
            会员续费1=impl;
        }
        会员续费1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        会员续费1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        会员续费1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        会员续费1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        会员续费1.背景颜色(0x00000000);
        会员续费1.显示方式(1);
        会员续费1.图像("xf.png");
        会员续费1.可视(true);
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_会员);
            Objects.initializeProperties(impl);
            绑定邮箱1=impl;
        }
        绑定邮箱1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.461).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        绑定邮箱1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        绑定邮箱1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        绑定邮箱1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        绑定邮箱1.背景颜色(0x00000000);
        绑定邮箱1.显示方式(1);
        // Initial image until 加载资料 replaces it according to 邮箱. Until then the button reads as
        // unbound.
        绑定邮箱1.图像("bdyx.png");
        绑定邮箱1.可视(true);
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_会员);
            Objects.initializeProperties(impl);
            修改密码1=impl;
        }
        修改密码1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        修改密码1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        修改密码1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        修改密码1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        修改密码1.背景颜色(0x00000000);
        修改密码1.显示方式(1);
        修改密码1.图像("xgmm.png");
        修改密码1.可视(true);
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_会员);
            Objects.initializeProperties(impl);
            签到1=impl;
        }
        签到1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        签到1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.504).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        签到1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        签到1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        签到1.背景颜色(0x00000000);
        签到1.显示方式(1);
        // Starts as qd.png; 加载资料 switches it to yqd.png when 签到 is n.
        签到1.图像("qd.png");
        签到1.可视(true);
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_会员);
            Objects.initializeProperties(impl);
            记录1=impl;
        }
        记录1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        记录1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        记录1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        记录1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        记录1.背景颜色(0x00000000);
        记录1.显示方式(1);
        记录1.图像("sc2.png");
        记录1.可视(true);
        // One registration per handler method above; 27 component and event pairs mirror the
        // component$event method names.
        EventDispatcher.registerEvent(this, "退出登录1", "获得焦点");
        EventDispatcher.registerEvent(this, "修改密码1", "被单击");
        EventDispatcher.registerEvent(this, "会员续费1", "失去焦点");
        EventDispatcher.registerEvent(this, "积分兑换1", "失去焦点");
        EventDispatcher.registerEvent(this, "积分兑换1", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_会员", "按下某键");
        EventDispatcher.registerEvent(this, "记录1", "获得焦点");
        EventDispatcher.registerEvent(this, "记录1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_会员", "创建完毕");
        EventDispatcher.registerEvent(this, "绑定邮箱1", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "会员续费1", "被单击");
        EventDispatcher.registerEvent(this, "退出登录", "被单击");
        EventDispatcher.registerEvent(this, "绑定邮箱1", "失去焦点");
        EventDispatcher.registerEvent(this, "绑定邮箱1", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_会员", "切换完毕");
        EventDispatcher.registerEvent(this, "记录1", "失去焦点");
        EventDispatcher.registerEvent(this, "签到1", "获得焦点");
        EventDispatcher.registerEvent(this, "退出登录1", "失去焦点");
        EventDispatcher.registerEvent(this, "会员续费1", "获得焦点");
        EventDispatcher.registerEvent(this, "签到1", "被单击");
        EventDispatcher.registerEvent(this, "多线程签到", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "修改密码1", "失去焦点");
        EventDispatcher.registerEvent(this, "签到1", "失去焦点");
        EventDispatcher.registerEvent(this, "退出登录1", "被单击");
        EventDispatcher.registerEvent(this, "修改密码1", "获得焦点");
        EventDispatcher.registerEvent(this, "积分兑换1", "被单击");
        // 创建完毕 is called on the window first and then on each component in build order. Every
        // field is assigned by this point, so any handler reached from these calls, such as
        // 窗口_会员$创建完毕 touching 帐号 or 记录, finds them set.
        窗口_会员.创建完毕();
        记录.创建完毕();
        多线程1.创建完毕();
        时钟_Thelogin.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        JSON操作1.创建完毕();
        多线程签到.创建完毕();
        图片框1.创建完毕();
        头像.创建完毕();
        帐号.创建完毕();
        用户ID.创建完毕();
        积分.创建完毕();
        到期.创建完毕();
        退出登录.创建完毕();
        积分兑换.创建完毕();
        会员续费.创建完毕();
        修改密码.创建完毕();
        绑定邮箱.创建完毕();
        QQ登录.创建完毕();
        签到.创建完毕();
        退出登录1.创建完毕();
        积分兑换1.创建完毕();
        会员续费1.创建完毕();
        绑定邮箱1.创建完毕();
        修改密码1.创建完毕();
        签到1.创建完毕();
        记录1.创建完毕();
    }

}
