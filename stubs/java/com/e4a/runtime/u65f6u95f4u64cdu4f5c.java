package com.e4a.runtime;

import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** E4A runtime stand-in: 时间操作, clock and date functions. */
public final class u65f6u95f4u64cdu4f5c {
  private u65f6u95f4u64cdu4f5c() {
  }

  /** Seconds since the epoch as text (10 digits); the app always passes 2. */
  public static String 取现行时间戳(int kind) {
    return Long.toString(System.currentTimeMillis() / 1000);
  }

  /** "yyyy-MM-dd HH:mm:ss" in local time for a seconds timestamp; "" for text that is no number. */
  public static String 时间戳到时间文本(String seconds) {
    try {
      long s = Long.parseLong(seconds.trim());
      return format("yyyy-MM-dd HH:mm:ss", s * 1000);
    } catch (RuntimeException e) {
      return "";
    }
  }

  /** Milliseconds since boot. */
  public static long 取启动时间() {
    return SystemClock.elapsedRealtime();
  }

  /** The time now as HH, mm and ss joined by the separator. */
  public static String 取现行时间文本(String separator) {
    String sep = quote(separator);
    return format("HH" + sep + "mm" + sep + "ss", System.currentTimeMillis());
  }

  /** The date now as yyyy, MM and dd joined by the separator. */
  public static String 取现行日期文本(String separator) {
    String sep = quote(separator);
    return format("yyyy" + sep + "MM" + sep + "dd", System.currentTimeMillis());
  }

  private static String format(String pattern, long millis) {
    return new SimpleDateFormat(pattern, Locale.US).format(new Date(millis));
  }

  /** The separator as a SimpleDateFormat literal. */
  private static String quote(String separator) {
    if (separator == null || separator.isEmpty()) {
      return "";
    }
    return "'" + separator.replace("'", "''") + "'";
  }
}
