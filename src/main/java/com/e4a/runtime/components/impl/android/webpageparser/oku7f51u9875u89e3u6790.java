/*
 * Declares the script-callable surface of a non-visual page-loading component: loading, stopping,
 * user-agent and cookie handling, plus events for progress, title, failures, navigation and
 * requested resources. 初始化 must run before any other function because the implementation creates
 * its WebView there.
 */
package com.e4a.runtime.components.impl.android.webpageparser;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku7f51u9875u89e3u6790 extends Component {
	@SimpleFunction
	public void 置请求头(String 请求头内容) ;

	@SimpleFunction
	public String 取默认请求头() ;


	@SimpleFunction
	public String 取请求头() ;

	
	@SimpleFunction
	public void 跳转(String 请求网址) ;

	
	@SimpleFunction
	public void 停止();
	
	
	@SimpleFunction
	public String 取标题() ;

	
	@SimpleFunction
	public void 禁止加载图片(boolean 是否禁止加载图片);

	
	@SimpleFunction
	public void 置cookie(String 即将访问的网址, String cookie);

	
	@SimpleFunction
	public String 取cookie(String 即将访问的网址) ;
	
	@SimpleFunction
	public void POST跳转(String 请求网址, byte[] POST数据);
	
	
	
	@SimpleFunction
	public void 清空cookie() ;

	
	/**
	 * 免疫文本 supplies the URL substrings used to decide which requested resources raise 资源访问链接.
	 */
	@SimpleFunction
	public void 初始化(String 免疫文本) ;

	
	@SimpleEvent
	public void 浏览器即将跳转(String 地址);
	
	
	@SimpleEvent
	public void 触发应用链接(String 地址);

	
	@SimpleEvent
	public void 资源访问链接(String 地址);
	

	/**
	 * Returns whether an activity could be started for 地址.
	 */
	@SimpleFunction
	public boolean 跳转应用链接(String 地址) ;


	/**
	 * 参数名 and 参数 are parallel arrays sent as extra request headers.
	 */
	@SimpleFunction
	public void 跳转2(String 请求网址, String[] 参数名, String[] 参数)  ;

	
	@SimpleEvent
	public void 网页开始载入(String 地址);

	
	@SimpleEvent
	public void 网页标题载入(String 标题);
	
	@SimpleEvent
	public void 网页进度改变(int 进度);
	
	/**
	 * The implementation passes the failing URL as 错误描述.
	 */
	@SimpleEvent
	public void 网页载入失败(int 错误代码,String 错误描述);
	
	
	@SimpleEvent
	public void 网页载入完毕(String 地址);
}
