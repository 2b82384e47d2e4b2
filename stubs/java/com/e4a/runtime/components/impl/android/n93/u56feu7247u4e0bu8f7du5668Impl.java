package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** E4A runtime stand-in: 图片下载器; the image is fetched on a worker and shown on the UI thread. */
public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
  private static final ExecutorService workers = Executors.newFixedThreadPool(4);
  private int loading;
  private int empty;
  private int failed;

  public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  public void 初始化下载引擎(int 加载中图片, int 空图片, int 失败图片, int 线程数, boolean 缓存) {
    loading = 加载中图片;
    empty = 空图片;
    failed = 失败图片;
  }

  @Override
  public void 加载图片(String url, Object 图片框) {
    load((ImageView) ((ViewComponent) 图片框).getView(), url, loading, empty, failed);
  }

  /** Loads the image at url into the view, with the placeholders' drawable ids (0 for none). */
  public static void load(ImageView view, String url, int loading, int empty, int failed) {
    if (url == null || url.isEmpty()) {
      show(view, null, empty);
      return;
    }
    show(view, null, loading);
    Handler main = new Handler(Looper.getMainLooper());
    workers.execute(() -> {
      Bitmap bitmap = fetch(url);
      main.post(() -> show(view, bitmap, failed));
    });
  }

  private static void show(ImageView view, Bitmap bitmap, int placeholder) {
    if (bitmap != null) {
      view.setImageBitmap(bitmap);
    } else if (placeholder != 0) {
      view.setImageResource(placeholder);
    }
  }

  private static Bitmap fetch(String url) {
    try {
      HttpURLConnection connection = (HttpURLConnection) u7f51u7edcu64cdu4f5c.toUrl(url).openConnection();
      connection.setConnectTimeout(10000);
      connection.setReadTimeout(15000);
      try (InputStream in = connection.getInputStream()) {
        return BitmapFactory.decodeStream(in);
      }
    } catch (Exception e) {
      return null;
    }
  }
}
