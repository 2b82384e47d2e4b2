package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/** E4A runtime stand-in: 网络操作, synchronous page fetches and opening a URL. */
public final class u7f51u7edcu64cdu4f5c {
  private static final int MAX_REDIRECTS = 5;
  private static final int DEFAULT_TIMEOUT_MS = 30000;

  private static final ExecutorService WORKERS = Executors.newCachedThreadPool(r -> {
    Thread t = new Thread(r, "e4a-http");
    t.setDaemon(true);
    return t;
  });

  private u7f51u7edcu64cdu4f5c() {
  }

  /**
   * GET url and return the body decoded in charset; "" on any failure or after timeoutMs. Callers
   * are on the main thread, so the request runs on a worker while the caller waits.
   */
  public static String 取网页源码(String url, String charset, int timeoutMs) {
    // A timeout of 0 or less would mean waiting forever on the main thread.
    int timeout = timeoutMs > 0 ? timeoutMs : DEFAULT_TIMEOUT_MS;
    Future<String> result;
    try {
      result = WORKERS.submit(() -> fetch(url, charset, timeout));
    } catch (RuntimeException e) {
      return "";
    }
    try {
      return result.get(timeout, TimeUnit.MILLISECONDS);
    } catch (InterruptedException e) {
      result.cancel(true);
      Thread.currentThread().interrupt();
      return "";
    } catch (Exception e) {
      result.cancel(true);
      return "";
    }
  }

  /** The same as 取网页源码. */
  public static String 取网页源码2(String url, String charset, int timeoutMs) {
    return 取网页源码(url, charset, timeoutMs);
  }

  /** Opens the URL in an external viewer; does nothing when no app handles it. */
  public static void 打开指定网址(String url) {
    mainActivity context = mainActivity.getContext();
    if (context == null || url == null) {
      return;
    }
    try {
      context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    } catch (RuntimeException e) {
      // ActivityNotFoundException or a refused intent: nothing opens.
    }
  }

  /**
   * The URL as Android's HTTP stack sends it: spaces, non-ASCII and the other characters a URL
   * can't hold are percent-encoded in UTF-8 (the app passes search words as they are).
   */
  public static URL toUrl(String url) throws MalformedURLException {
    StringBuilder encoded = new StringBuilder();
    for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
      int c = b & 0xff;
      encoded.append(c <= ' ' || c >= 0x7f || "\"<>\\^`{|}".indexOf(c) >= 0 ? String.format("%%%02X", c) : String.valueOf((char) c));
    }
    return new URL(encoded.toString());
  }

  private static String fetch(String url, String charset, int timeout) throws IOException {
    URL target = toUrl(url);
    // Redirects are followed by hand, because HttpURLConnection does not cross http <-> https.
    for (int hop = 0; hop <= MAX_REDIRECTS; hop++) {
      HttpURLConnection connection = (HttpURLConnection) target.openConnection();
      try {
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("GET");
        int code = connection.getResponseCode();
        String location = connection.getHeaderField("Location");
        if (code >= 300 && code < 400 && location != null) {
          target = new URL(target, location);
          continue;
        }
        if (code >= 400) {
          return "";
        }
        try (InputStream in = connection.getInputStream()) {
          ByteArrayOutputStream body = new ByteArrayOutputStream();
          byte[] buffer = new byte[8192];
          int n;
          while ((n = in.read(buffer)) != -1) {
            body.write(buffer, 0, n);
          }
          return new String(body.toByteArray(), charsetOf(charset));
        }
      } finally {
        connection.disconnect();
      }
    }
    return "";
  }

  /** The named charset; UTF-8 when the name is empty or unknown. */
  private static Charset charsetOf(String name) {
    try {
      return Charset.forName(name);
    } catch (RuntimeException e) {
      return Charset.forName("UTF-8");
    }
  }
}
