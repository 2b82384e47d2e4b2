package com.e4a.runtime.components.impl.android.n15;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** E4A runtime stand-in: 浏览框 on a WebView. */
public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
  public u6d4fu89c8u6846Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView() {
    WebView view = new WebView(mainActivity.getContext());
    view.getSettings().setJavaScriptEnabled(true);
    view.setWebViewClient(new WebViewClient());
    view.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
        EventDispatcher.dispatchEvent(this, "开始下载", url, contentLength));
    return view;
  }

  @Override
  public void 跳转(String url) {
    ((WebView) getView()).loadUrl(url);
  }
}
