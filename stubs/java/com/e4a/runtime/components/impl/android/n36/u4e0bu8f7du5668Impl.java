package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/** E4A runtime stand-in: 下载器 on a worker thread; each download is a task numbered from 0. */
public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
  private int tasks;

  public u4e0bu8f7du5668Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  public void 开始下载(String url, String path) {
    int task = tasks++;
    new Thread(() -> EventDispatcher.dispatchEvent(this, "下载完毕", task, download(task, url, path))).start();
  }

  private boolean download(int task, String url, String path) {
    try {
      HttpURLConnection connection = (HttpURLConnection) u7f51u7edcu64cdu4f5c.toUrl(url).openConnection();
      connection.setConnectTimeout(10000);
      connection.setReadTimeout(15000);
      if (connection.getResponseCode() >= 400) {
        return false;
      }
      int total = connection.getContentLength();
      File file = new File(path);
      if (file.getParentFile() != null) {
        file.getParentFile().mkdirs();
      }
      try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
        byte[] buffer = new byte[8192];
        int count = 0;
        for (int n; (n = in.read(buffer)) > 0; ) {
          out.write(buffer, 0, n);
          count += n;
          EventDispatcher.dispatchEvent(this, "进度改变", task, total, count, total > 0 ? (int) (100L * count / total) : 0);
        }
      }
      return true;
    } catch (Exception e) {
      return false;
    }
  }
}
