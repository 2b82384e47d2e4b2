/*
 * Builds a screen that submits a card key for the logged-in account. The constructor runs $define,
 * which creates the widgets, sizes them as fractions of the screen, registers their event handlers
 * and then fires each creation event. Pressing 按钮1 runs 激活, which checks the card key and the
 * account held in u516cu7528u6a21u5757 and asks for confirmation. It then opens a progress dialog
 * and posts a signed, RC4-encrypted request through 多线程_充值. The reply comes back in
 * 多线程_充值$发送网络数据4完毕, which closes that dialog, decrypts msg and shows it, switching screens on code
 * 200.
 */
package com.talberix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u79efu5206u5151u6362 extends u7a97u53e3Impl{
    
    /**
     * Creation handler. It is registered in $define and fired by the 窗口_积分兑换.创建完毕() call at the
     * end of $define, so its settings override the ones made there. For example, 按钮1's opacity
     * goes from the 255 set in $define to 180, the same value its lose-focus handler restores.
     * 标签1.可停留焦点 is set to false here, while 编辑框卡密 keeps true from $define.
     */
    public void 窗口_积分兑换$创建完毕() {
    	//优化内存
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        标签1.可停留焦点(false);
        按钮1.图片2(R.drawable.anbj);
        按钮1.透明度(180);
    }    
    
    /**
     * Reply handler for 多线程1. It closes the progress dialog before parsing, so the dialog is
     * dismissed on every reply, whatever its content.
     */
    public void 多线程1$发送网络数据完毕(String 返回数据) {
    	u5bf9u8bddu6846u7c7b.关闭进度对话框();
    	Object JS对象;
    	String 信息;
    	JS对象= JSON操作1.解析(返回数据);
    	信息= JSON操作1.取文本值(JS对象,"code");
    	// 信息 is compared with equals, so 取文本值 must return a non-null string here. Code "200" shows
    	// a fixed toast, and any other code shows the decrypted msg field.
    	if (信息.equals("200")){
    		u5e94u7528u64cdu4f5c.弹出提示("恭喜你,兑换成功");
        }else {//返回的msg是rc4加密的
        	信息= JSON操作1.取文本值(JS对象,"msg");
        	信息=u52a0u5bc6u64cdu4f5c.RC4解密(信息,u516cu7528u6a21u5757.RC4KEY);
        	u5e94u7528u64cdu4f5c.弹出提示(信息);
        }        
    }    
    
    /**
     * Only key code 4 is acted on, switching via u516cu7528u6a21u5757.切换我的. The 屏蔽 parameter is
     * left untouched.
     */
    public void 窗口_积分兑换$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
    	if (键码 ==4) {
    		u516cu7528u6a21u5757.切换我的();
    	}       
    }    
    
    public void 按钮1$被单击() {  	
    	激活();   	
    }   
    
    /**
     * Validates the input, confirms with the user, then sends the request. Each failed check shows
     * an ok弹出提示1 message and returns, so the progress dialog is opened only after both checks pass
     * and the dialog result is 0.
     */
    public void 激活() {
    	String 账号;
    	String 信息;
    	String 激活卡密 = 编辑框卡密.内容();
    	// An empty card key stops here. Whitespace-only input passes, because equals("") does no
    	// trimming.
    	if (激活卡密.equals("")) {
    		ok弹出提示1.弹出("请输入卡密开通VIP", 1, 2);
    		return;
    	}
    	
    	// The account comes from shared state in u516cu7528u6a21u5757, not from this screen. An
    	// empty value stops with a re-login message.
    	账号 = u516cu7528u6a21u5757.账号;//登录账号
    	if (账号.equals("")) {
    		ok弹出提示1.弹出("获取登入信息失败,请重新登入后尝试", 1, 2);
    		return;
    	}    	
    	编辑框卡密.隐藏输入法();
    	信息 = "您将开通的账号是否为：";
    	信息 = 信息 + u516cu7528u6a21u5757.账号;
    	信息 = 信息 + "？";
    	// Proceeds only when 信息框2's result compares equal to 0 through the variant cmp, and does
    	// nothing otherwise. For account abc the dialog text reads 您将开通的账号是否为：abc？
    	if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("开通提示：",信息, "开通", "取消")).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
    		u5bf9u8bddu6846u7c7b.显示进度对话框("请求中..");
    		String 发送数据;
    		// Builds the plaintext payload in fixed key order. For account abc and key K1 it
    		// becomes account=abc&kami=K1&t=<timestamp>. The key is read again from 编辑框卡密 rather
    		// than taken from 激活卡密.
    		发送数据="account="+u516cu7528u6a21u5757.账号;
    		发送数据=发送数据+"&kami="+编辑框卡密.内容();
    		发送数据=发送数据+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
    		// The signature is computed over the plaintext, so this must run before the next line
    		// replaces 发送数据 with its encrypted form. Swapping the two lines would sign the data=
    		// string instead.
    		String 签名 = "&sign="+u516cu7528u6a21u5757.数据签名(发送数据); //签名
    		// The final body is data=<ciphertext>&sign=<signature>, posted as utf8. The URL is
    		// u516cu7528u6a21u5757.api with card appended directly, so api must already end with
    		// whatever separator the path needs.
    		发送数据 ="data="+u52a0u5bc6u64cdu4f5c.RC4加密(发送数据,u516cu7528u6a21u5757.RC4KEY); //加密
    		// 签名附在加密数据之后,不参与加密
    		多线程_充值.开始发送网络数据4(u516cu7528u6a21u5757.api + "card", 发送数据 + 签名,"utf8");    		  		
    	}
    }    
    
    /**
     * Reply handler for the request that 激活 sends through 多线程_充值. It closes the progress dialog 激活
     * opened, then reads code and msg before checking whether the reply was empty.
     */
    public void 多线程_充值$发送网络数据4完毕(String 返回数据) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object JS对象;
        String 返回状态码,信息;
        JS对象= JSON操作1.解析(返回数据);
    	返回状态码= JSON操作1.取文本值(JS对象,"code");
    	信息= JSON操作1.取文本值(JS对象,"msg");
    	// Decrypts with the same u516cu7528u6a21u5757.RC4KEY field that 激活 uses to encrypt the
    	// request.
    	信息=u52a0u5bc6u64cdu4f5c.RC4解密(信息,u516cu7528u6a21u5757.RC4KEY);//文本值解密
    	
    	// An empty reply is tested first, so it always gets the fixed network message, whatever
    	// the fields parsed from it above.
    	if (返回数据.equals("")) {
			ok弹出提示1.弹出("网络不给力", 1, 2);
		}else if (返回状态码.equals("200")) {
			ok弹出提示1.弹出(信息, 1, 1);
			u516cu7528u6a21u5757.切换我的();
		}else if (返回状态码.equals("149")) {
			ok弹出提示1.弹出(信息, 1, 2);
		}else {
			ok弹出提示1.弹出(信息, 1, 2);
		}
    }    
    
    public void 标签1$被单击() {}   
    
    /**
     * The focused button is fully opaque at 255 and returns to 180 on blur, matching the value the
     * creation handler sets.
     */
    public void 按钮1$获得焦点() {
        按钮1.透明度(255);
    }    
    
    public void 按钮1$失去焦点() {
        按钮1.透明度(180);
    }    
    
    /**
     * The edit box background swaps to bjk_qianhui3 while focused and back to bjk_qianhui2, the
     * image $define starts it with.
     */
    public void 编辑框卡密$获得焦点() {
        编辑框卡密.背景图片2(R.drawable.bjk_qianhui3);
    }    
    
    public void 编辑框卡密$失去焦点() {
        编辑框卡密.背景图片2(R.drawable.bjk_qianhui2);
    }

	/**
	 * Static reference to the screen, set to this at the start of $define. Each new instance
	 * overwrites it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_积分兑换;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_充值;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框卡密;
	@SimpleDataElement
	public u8d85u7ea7u94feu63a5u6846 超级链接框1;


	/**
	 * Properties are initialized before $define builds the widgets and fires creation events, so
	 * handlers can already run during construction.
	 */
	public u7a97u53e3_u79efu5206u5151u6362 ()
	{
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// Assigned first because every widget below is constructed with 窗口_积分兑换 as its parent.
		窗口_积分兑换 = this;
		窗口_积分兑换 .标题("E4A"); 
		窗口_积分兑换 .背景颜色 (-1); 
		窗口_积分兑换 .布局 (IntegerVariant.getIntegerVariant(4)); 
		窗口_积分兑换 .显示方式 (1);
		窗口_积分兑换 .背景图片 ("jfbj.jpg"); 
		窗口_积分兑换 .可否滚动 (false);
		多线程1 = new u591au7ebfu7a0bImpl(窗口_积分兑换);
		Objects.initializeProperties(多线程1);
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_积分兑换);
		Objects.initializeProperties(JSON操作1);
		编辑框卡密 = new u7f16u8f91u6846Impl(窗口_积分兑换);
		Objects.initializeProperties(编辑框卡密);
		// Each geometry value is a screen fraction passed through 取整. On a 1920x1080 screen the
		// edit box gets left 0.55*1920=1056, top 0.865*1080=934.2→934, width 0.27*1920=518.4→518
		// and height 108.
		编辑框卡密 .左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框卡密 .顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.865).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框卡密 .宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框卡密 .高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框卡密 .内容 ("");
		编辑框卡密 .字体颜色 (-1);
		编辑框卡密 .粗体 (false);
		编辑框卡密 .斜体 (false);
		编辑框卡密 .字体大小 (9.0f);
		编辑框卡密 .可用 (true);
		编辑框卡密 .输入方式 (1);
		编辑框卡密 .对齐方式 (7);
		编辑框卡密 .可停留焦点 (true);
		编辑框卡密 .提示信息 ("请输入卡密激活码"); 
		编辑框卡密 .背景图片2 (R.drawable.bjk_qianhui2);
		编辑框卡密 .透明度 (255);
		编辑框卡密 .可视 (true);
		按钮1 = new u6309u94aeImpl(窗口_积分兑换);
		Objects.initializeProperties(按钮1);
		// On the same screen 按钮1 starts at 0.823*1920=1580.16→1580. That is just right of the edit
		// box's right edge at 1056+518=1574, and the button shares its top and height, so the two
		// sit on one row.
		按钮1 .左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.823).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1 .顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.865).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1 .宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1 .高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1 .标题 ("激活"); 
		按钮1 .字体颜色 (-1);
		按钮1 .粗体 (false);
		按钮1 .斜体 (false);
		按钮1 .对齐方式 (7);
		按钮1 .字体大小 (9.0f);
		按钮1 .图片(""); 
		按钮1 .按下图片 ("");
		按钮1 .弹起图片 ("");
		按钮1 .可用 (true);
		按钮1 .透明度 (255);
		按钮1 .可视 (true);
		ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_积分兑换);
		Objects.initializeProperties(ok弹出提示1);
		多线程_充值 = new u591au7ebfu7a0bImpl(窗口_积分兑换);
		Objects.initializeProperties(多线程_充值);
		图片框1 = new u56feu7247u6846Impl(窗口_积分兑换);
		Objects.initializeProperties(图片框1);
		// 图片框1 and 图片框3 share top 0.333 and the same size. 标签1 and 标签2 sit above them at about
		// 0.217 and 0.219 of the height, giving two captioned picture columns at 0.45 and about
		// 0.72 of the width.
		图片框1 .左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1 .顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1 .宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1 .高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1 .背景颜色 (-16742145);
		图片框1 .显示方式 (1);
		图片框1 .图像 ("kgtv.png");
		图片框1 .可视 (true);
		超级链接框1 = new u8d85u7ea7u94feu63a5u6846Impl(窗口_积分兑换);
		Objects.initializeProperties(超级链接框1);
		超级链接框1 .左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级链接框1 .顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		超级链接框1 .宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级链接框1 .高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		超级链接框1 .对齐方式 (7);
		超级链接框1 .字体大小 (19.0f);
		超级链接框1 .背景颜色 (-256);
		超级链接框1 .链接标题 ("卡密购买"); 
		超级链接框1 .链接地址 ("http://www.cardshop.example");
		超级链接框1 .可视 (true);
		图片框2 = new u56feu7247u6846Impl(窗口_积分兑换);
		Objects.initializeProperties(图片框2);
		图片框2 .左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2 .顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2 .宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2 .高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2 .背景颜色 (-16742145);
		图片框2 .显示方式 (1);
		图片框2 .图像 ("kgsm.png");
		图片框2 .可视 (true);
		标签1 = new u6807u7b7eImpl(窗口_积分兑换);
		Objects.initializeProperties(标签1);
		标签1 .左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1 .顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1 .宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1 .高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1 .标题 ("扫码购买"); 
		标签1 .背景颜色 (-16742145);
		标签1 .字体颜色 (-256);
		标签1 .粗体 (false);
		标签1 .斜体 (false);
		标签1 .对齐方式 (6);
		标签1 .字体大小 (20.0f);
		标签1 .透明度 (255);
		标签1 .可视 (true);
		图片框3 = new u56feu7247u6846Impl(窗口_积分兑换);
		Objects.initializeProperties(图片框3);
		图片框3 .左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3 .顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3 .宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3 .高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3 .背景颜色 (-16742145);
		图片框3 .显示方式 (1);
		图片框3 .图像 ("kf.png");
		图片框3 .可视 (true);
		标签2 = new u6807u7b7eImpl(窗口_积分兑换);
		Objects.initializeProperties(标签2);
		标签2 .左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2 .顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2 .宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2 .高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2 .标题 ("联系客服"); 
		标签2 .背景颜色 (-16742145);
		标签2 .字体颜色 (-256);
		标签2 .粗体 (false);
		标签2 .斜体 (false);
		标签2 .对齐方式 (6);
		标签2 .字体大小 (20.0f);
		标签2 .透明度 (255);
		标签2 .可视 (true);
		// One registration for each of the ten handler methods above, pairing the field name with
		// the part after $ in the method name.
		EventDispatcher.registerEvent(this, "编辑框卡密","获得焦点");
		EventDispatcher.registerEvent(this, "多线程1","发送网络数据完毕");
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "多线程_充值","发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "按钮1","获得焦点");
		EventDispatcher.registerEvent(this, "按钮1","失去焦点");
		EventDispatcher.registerEvent(this, "窗口_积分兑换","按下某键");
		EventDispatcher.registerEvent(this, "标签1","被单击");
		EventDispatcher.registerEvent(this, "窗口_积分兑换","创建完毕");
		EventDispatcher.registerEvent(this, "编辑框卡密","失去焦点");

		// Creation calls run after all registrations, so the window's 创建完毕 handler is wired before
		// it fires and can override the properties set above.
		窗口_积分兑换 .创建完毕();
		多线程1 .创建完毕();
		JSON操作1 .创建完毕();
		编辑框卡密 .创建完毕();
		按钮1 .创建完毕();
		ok弹出提示1 .创建完毕();
		多线程_充值 .创建完毕();
		图片框1 .创建完毕();
		超级链接框1 .创建完毕();
		图片框2 .创建完毕();
		标签1 .创建完毕();
		图片框3 .创建完毕();
		标签2 .创建完毕();
	}
}
