package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** E4A runtime stand-in: 多线程 on a thread pool; the events reach the window on the UI thread. */
public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
  private static final ExecutorService workers = Executors.newCachedThreadPool();

  public u591au7ebfu7a0bImpl(ComponentContainer container) {
    super(container);
  }

  private void request(String event, String url, String body, String charset) {
    workers.execute(() -> EventDispatcher.dispatchEvent(this, event, u7f51u7edcu64cdu4f5c.fetch(url, body, charset, 15000)));
  }

  @Override
  public void 开始取网页源码(String url, String charset) {
    request("取网页源码完毕", url, null, charset);
  }

  @Override
  public void 开始取网页源码2(String url, String charset) {
    request("取网页源码2完毕", url, null, charset);
  }

  @Override
  public void 开始发送网络数据(String url, String body, String charset) {
    request("发送网络数据完毕", url, body, charset);
  }

  @Override
  public void 开始发送网络数据4(String url, String body, String charset) {
    request("发送网络数据4完毕", url, body, charset);
  }
}
