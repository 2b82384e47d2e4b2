/*
 * Drives an off-screen WebView and turns its callbacks into script events. 初始化 creates and
 * configures the WebView, stores the resource filters and installs both clients, so every other
 * WebView method needs it to have run first. Each load through 跳转, 跳转2 or POST跳转 resets the
 * reported-URL map and turns resource reporting on; 停止 turns it off. Requested resource URLs pass
 * from shouldInterceptRequest through mHandler, which drops repeats and raises 资源访问链接 on the UI
 * thread. The cookie methods act on the app-wide CookieManager, not on this WebView.
 */
package com.e4a.runtime.components.impl.android.webpageparser;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {

	private WebView webView;

	public oku7f51u9875u89e3u6790Impl(ComponentContainer container) {
		super(container);
	}


	/**
	 * Checked in shouldInterceptRequest; each load method sets it true and 停止 sets it false.
	 */
	private boolean reportResources = true;
	
	
	
	@Override
	public void POST跳转(String 请求网址, byte[] POST数据) {
		try {
			reportResources = true;
			reportedUrls = new HashMap<String,String>();
			webView.postUrl(请求网址, POST数据);
		}catch(Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 停止() {
		reportResources = false;
		webView.stopLoading(); 
	}


	/**
	 * URL substrings tested against every requested resource; assigned only in 初始化.
	 */
	private List<String> resourceFilters;
	

	@Override
	public void 初始化(String 免疫文本) {
		String[] array = u6587u672cu64cdu4f5c.分割文本(免疫文本, "\n");
		resourceFilters = new ArrayList<String>();
		for (String string : array) {
			resourceFilters.add(string);
		}
		// Each call to 初始化 builds a new WebView that replaces the previous one; this class never
		// attaches it to a layout.
		webView = new WebView(mainActivity.getContext());
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
		
		webView.getSettings().setLoadsImagesAutomatically(true);
		webView.getSettings().setAppCacheEnabled(true);
		webView.getSettings().setDomStorageEnabled(true);
		
		// LOAD_CACHE_ELSE_NETWORK uses a cached copy even when stale and goes to the network only
		// if nothing is cached.
		webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		// The cap is 1024 × 1024 × 10 = 10,485,760 bytes.
		webView.getSettings().setAppCacheMaxSize(1024*1024*10);
		webView.getSettings().setAllowFileAccess(true);
		
		webView.getSettings().setPluginState(WebSettings.PluginState.ON);  
		webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
		webView.getSettings().setPluginState(WebSettings.PluginState.ON);
		
		// setMixedContentMode exists only from API 21, hence the version check.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
		}
		webView.setWebChromeClient(new WebChromeClient() {

			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				super.onProgressChanged(view, newProgress);
				网页进度改变(newProgress);
			}


			@Override
			public void onReceivedTitle(WebView view, String title) {
				网页标题载入(title);
			}

			
			
		});
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				网页载入完毕(url);
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
				网页开始载入(url);
			}
			
			
			@Override
			public void onReceivedError(WebView view, int errorCode, String description,
					String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				// The error event receives failingUrl in its description slot; the description
				// text itself is not forwarded.
				网页载入失败(errorCode, failingUrl);
			}

			
			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler,
					SslError error) {
				handler.cancel();
			}


			// Reports requested resources matching the filter list (or all, if the list is empty)
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view,
					String url) {
				// WebView may call this off the UI thread, so matching URLs are queued to mHandler
				// instead of raising the event here.
				if (reportResources) {
					if(resourceFilters.size()>0) {
						for (int i = 0; i < resourceFilters.size(); i++) {
							if(url.contains(resourceFilters.get(i))) {
								Message message = new Message();
								message.what = 0;
				    			message.obj = url;
					        	mHandler.sendMessageDelayed(message, 0);
					        	// Setting i to the size ends the loop at the first matching
					        	// filter, so a request is queued at most once.
					        	i= resourceFilters.size();
							}
						}
					}else{
						Message message = new Message();
						message.what = 0;
		    			message.obj = url;
			        	mHandler.sendMessageDelayed(message, 0);
					}
				}
				// Returning null lets the WebView load the resource normally; this hook only
				// observes.
				return null;
			}

			

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				boolean flag = false;
				// http and https links load in place after 浏览器即将跳转 fires; other schemes raise
				// 触发应用链接, and returning true stops the WebView from loading them.
				if ((url.startsWith("http://") || url.startsWith("https://"))) {
					浏览器即将跳转(url);
					flag = false;
				}else{
					触发应用链接(url);
					flag = true;
				}
				return flag;
			}
		});
	}
	
	


	
	@Override
	public String 取cookie(String 即将访问的网址) {
		// CookieSyncManager.getInstance throws unless createInstance has run first, so each cookie
		// method calls createInstance before using it.
		CookieSyncManager.createInstance(mainActivity.getContext());
        CookieSyncManager.getInstance().sync();
        String cookieStr = CookieManager.getInstance().getCookie(即将访问的网址);
        // Returns "" rather than null when no cookie is stored for the URL.
        if(cookieStr!=null) {
            return cookieStr;
        }else {
            return "";
        }
	}

	
	@Override
	public String 取标题() {
		String title = webView.getTitle();
		if (title != null) {
			return title;
		} else {
			return "";
		}
	}



	/**
	 * URLs already reported since the last load; it is created only by 跳转, 跳转2 and POST跳转, so
	 * mHandler needs one of them to have run.
	 */
	private Map<String,String> reportedUrls;
    // Fires the resource event once per distinct URL since the last navigation
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        	
        	// Example: when a.png is requested twice, the first message finds no entry and raises
        	// the event, and the second finds "1" and is dropped.
        	final String url = msg.obj.toString();
            if(reportedUrls.get(url)==null) {
            	mainActivity.getContext().runOnUiThread(new Runnable() {
                	@Override
                    public void run() {
                		资源访问链接(url);
                	}
            	});
            }
            // The URL is recorded after the check, so it is reported only once until the next load
            // replaces the map.
            reportedUrls.put(url,"1");
        }
    };

	


	@Override
	public String 取请求头() {
				return webView.getSettings().getUserAgentString();
	}



	@Override
	public void 网页开始载入(String 地址) {
		EventDispatcher.dispatchEvent(this, "网页开始载入",地址);
	}

	

	@Override
	public void 浏览器即将跳转(String 地址) {
		EventDispatcher.dispatchEvent(this, "浏览器即将跳转",地址);
	}

	
	@Override
	public void 清空cookie() {
		CookieSyncManager.createInstance(mainActivity.getContext());  
		CookieManager cookieManager = CookieManager.getInstance();
		// Removes session cookies, then all cookies, then syncs so the removal is written to
		// storage.
		cookieManager.removeSessionCookie();
		cookieManager.removeAllCookie();
		CookieSyncManager.getInstance().sync();
	}



	@Override
	public void 禁止加载图片(boolean 是否禁止加载图片) {
		webView.getSettings().setBlockNetworkImage(是否禁止加载图片);
	}



	@Override
	public void 置cookie(String 即将访问的网址, String cookie) {
		CookieSyncManager.createInstance(mainActivity.getContext());
        CookieSyncManager.getInstance().sync();
        CookieManager cookieManager=CookieManager.getInstance();
        // Turns on cookie acceptance for the whole app before storing; the sync after setCookie
        // writes the new cookie out.
        cookieManager.setAcceptCookie(true);
        cookieManager.setCookie(即将访问的网址, cookie);

        CookieSyncManager.getInstance().sync();
	}
	


	@Override
	public void 置请求头(String 请求头内容) {
		// Sets the User-Agent sent with later requests; 取请求头 reads back the same setting.
		webView.getSettings().setUserAgentString(请求头内容);
	}
	
	
	@Override
	public void 触发应用链接(String 地址) {
		EventDispatcher.dispatchEvent(this, "触发应用链接",地址);
	}
	
	@Override
	public void 资源访问链接(String 地址) {
		EventDispatcher.dispatchEvent(this, "资源访问链接",地址);
	}



	@Override
	public void 跳转(String 请求网址) {
		reportResources = true;
		reportedUrls = new HashMap<String,String>();
		webView.loadUrl(请求网址);
	}


	@Override
	public void 跳转2(String 请求网址, String[] 参数名, String[] 参数) {
		try {
			Map<String, String> extraHeaders = new HashMap<String, String>();
			// The loop length follows 参数名, so 参数 must be at least as long; any exception is
			// printed and no load starts.
			for (int i = 0; i < 参数名.length; i++) {
				extraHeaders.put(参数名[i], 参数[i]);
			}
			reportResources = true;
			reportedUrls = new HashMap<String,String>();
			webView.loadUrl(请求网址, extraHeaders);
		}catch(Exception e) {
			e.printStackTrace();
		}
	}


	@Override
	public boolean 跳转应用链接(String 地址) {
		boolean opened = false;
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW,Uri.parse(地址));
		// FLAG_ACTIVITY_NEW_TASK allows starting from a non-activity context; if startActivity
		// fails, for example because no app handles the URI, the result stays false.
		intent.addFlags(intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			mainActivity.getContext().startActivity(intent);
			opened= true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return opened;
	}


	@Override
	public void 网页进度改变(int 进度) {
		EventDispatcher.dispatchEvent(this, "网页进度改变",进度);
	}


	@Override
	public void 网页标题载入(String 标题) {
		EventDispatcher.dispatchEvent(this, "网页标题载入",标题);
	}


	@Override
	public void 网页载入失败(int 错误代码, String 错误描述) {
		EventDispatcher.dispatchEvent(this, "网页载入失败",错误代码,错误描述);
	}


	@Override
	public void 网页载入完毕(String 地址) {
		EventDispatcher.dispatchEvent(this, "网页载入完毕",地址);
	}


	@Override
	public String 取默认请求头() {
		String userAgent = "";
		// getDefaultUserAgent exists only from API 17; older versions read this WebView's current
		// agent, which requires 初始化 and reflects any value set by 置请求头.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
			userAgent = WebSettings.getDefaultUserAgent(mainActivity.getContext());
		}else {
			userAgent = webView.getSettings().getUserAgentString();
		}
		return userAgent;
	}



}
