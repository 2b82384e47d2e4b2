package com.e4a.runtime;

import java.net.URLEncoder;
import java.nio.charset.Charset;

/** E4A runtime stand-in: 编码转换类, text encoding conversions. */
public final class u7f16u7801u8f6cu6362u7c7b {
  private u7f16u7801u8f6cu6362u7c7b() {
  }

  /**
   * Turns each escape of a backslash, 'u' and four hex digits into its character; other text, and
   * broken escapes, stay as they are.
   */
  public static String UCS2解码(String text) {
    if (text == null) {
      return "";
    }
    StringBuilder out = new StringBuilder(text.length());
    int i = 0;
    while (i < text.length()) {
      char c = text.charAt(i);
      if (c == '\\' && i + 1 < text.length() && text.charAt(i + 1) == 'u') {
        int code = hex4(text, i + 2);
        if (code >= 0) {
          out.append((char) code);
          i += 6;
          continue;
        }
      }
      out.append(c);
      i++;
    }
    return out.toString();
  }

  /** The text as a URL query value: form encoded in the given charset, spaces as '+'. */
  public static String URL编码(String text, String charset) {
    return URLEncoder.encode(text, Charset.forName(charset));
  }

  /** The value of the four hex digits at start, or -1. */
  private static int hex4(String text, int start) {
    if (start + 4 > text.length()) {
      return -1;
    }
    int value = 0;
    for (int i = start; i < start + 4; i++) {
      char c = text.charAt(i);
      int digit;
      if (c >= '0' && c <= '9') {
        digit = c - '0';
      } else if (c >= 'a' && c <= 'f') {
        digit = c - 'a' + 10;
      } else if (c >= 'A' && c <= 'F') {
        digit = c - 'A' + 10;
      } else {
        return -1;
      }
      value = value * 16 + digit;
    }
    return value;
  }
}
