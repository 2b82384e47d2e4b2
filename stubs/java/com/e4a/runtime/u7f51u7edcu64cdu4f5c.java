package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/** E4A runtime stand-in: 网络操作, synchronous page fetches and opening a URL. */
public final class u7f51u7edcu64cdu4f5c {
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
    Future<String> result = WORKERS.submit(() -> fetch(url, null, charset, timeoutMs));
    try {
      return result.get(timeoutMs, TimeUnit.MILLISECONDS);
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
    try {
      mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    } catch (RuntimeException e) {
      // nothing on the device opens it
    }
  }

  /**
   * The URL as Android's HTTP stack sends it: spaces, non-ASCII and the other characters a URL
   * can't hold are percent-encoded in UTF-8.
   */
  public static URL toUrl(String url) throws MalformedURLException {
    StringBuilder encoded = new StringBuilder();
    for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
      int c = b & 0xff;
      encoded.append(c <= ' ' || c >= 0x7f || "\"<>\\^`{|}".indexOf(c) >= 0 ? String.format("%%%02X", c) : String.valueOf((char) c));
    }
    return new URL(encoded.toString());
  }

  /**
   * GET, or POST of the body as it is (form encoded) when one is given; the reply decoded in the
   * charset, "" on any failure.
   */
  public static String fetch(String url, String body, String charset, int timeoutMs) {
    try {
      HttpURLConnection connection = (HttpURLConnection) toUrl(url).openConnection();
      connection.setConnectTimeout(timeoutMs);
      connection.setReadTimeout(timeoutMs);
      if (body != null) {
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
          out.write(body.getBytes(charset));
        }
      }
      if (connection.getResponseCode() >= 400) {
        return "";
      }
      try (InputStream in = connection.getInputStream()) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        return bytes.toString(charset);
      }
    } catch (Exception e) {
      return "";
    }
  }
}
