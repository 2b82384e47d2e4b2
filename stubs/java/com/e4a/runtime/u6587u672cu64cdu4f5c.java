package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** E4A runtime stand-in: 文本操作, text functions. */
public final class u6587u672cu64cdu4f5c {
  private u6587u672cu64cdu4f5c() {
  }

  /** Splits on the literal separator; every piece is kept, and "" gives an empty array. */
  public static String[] 分割文本(String text, String separator) {
    if (text == null || text.isEmpty()) {
      return new String[0];
    }
    if (separator == null || separator.isEmpty()) {
      return new String[] {text};
    }
    List<String> pieces = new ArrayList<>();
    int start = 0;
    int at;
    while ((at = text.indexOf(separator, start)) >= 0) {
      pieces.add(text.substring(start, at));
      start = at + separator.length();
    }
    pieces.add(text.substring(start));
    return pieces.toArray(new String[0]);
  }

  /** Every text between left and right, scanning on after each right marker. */
  public static String[] 取指定文本(String text, String left, String right) {
    List<String> spans = new ArrayList<>();
    if (text == null || left == null || right == null) {
      return new String[0];
    }
    int from = 0;
    while (from <= text.length()) {
      int l = text.indexOf(left, from);
      if (l < 0) {
        break;
      }
      int begin = l + left.length();
      int r = text.indexOf(right, begin);
      if (r < 0) {
        break;
      }
      spans.add(text.substring(begin, r));
      int next = r + right.length();
      // Empty markers would not move the scan on.
      from = next > from ? next : from + 1;
    }
    return spans.toArray(new String[0]);
  }

  /** The text between the first left and the first right after it, or "". */
  public static String 取指定文本2(String text, String left, String right) {
    if (text == null || left == null || right == null) {
      return "";
    }
    int l = text.indexOf(left);
    if (l < 0) {
      return "";
    }
    int begin = l + left.length();
    int r = text.indexOf(right, begin);
    return r < 0 ? "" : text.substring(begin, r);
  }

  /** The first n characters; n is clamped to the text. */
  public static String 取文本左边(String text, int n) {
    if (text == null) {
      return "";
    }
    return text.substring(0, Math.max(0, Math.min(n, text.length())));
  }

  public static int 取文本长度(String text) {
    return text == null ? 0 : text.length();
  }

  /** Replaces every literal occurrence. */
  public static String 子文本替换(String text, String oldText, String newText) {
    if (text == null) {
      return "";
    }
    if (oldText == null || oldText.isEmpty()) {
      return text;
    }
    return text.replace(oldText, newText == null ? "" : newText);
  }

  /** The 0-based index of sub at or after start, or -1. */
  public static int 寻找文本(String text, String sub, int start) {
    if (text == null || sub == null) {
      return -1;
    }
    return text.indexOf(sub, Math.max(0, start));
  }
}
