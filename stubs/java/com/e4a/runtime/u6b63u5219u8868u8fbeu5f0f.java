package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/** E4A runtime stand-in: 正则表达式, one current Java regex and matcher. */
public final class u6b63u5219u8868u8fbeu5f0f {
  private static Pattern pattern;
  private static Matcher matcher;

  private u6b63u5219u8868u8fbeu5f0f() {
  }

  /**
   * Makes the pattern current; the app always passes true, true (case-sensitive, multiline). An
   * invalid pattern matches nothing. No DOTALL: the app writes (.*?) for one line and [\s\S]*? to
   * cross lines.
   */
  public static void 创建表达式(String regex, boolean 区分大小写, boolean 多行) {
    int flags = (区分大小写 ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
        | (多行 ? Pattern.MULTILINE : 0);
    matcher = null;
    try {
      pattern = Pattern.compile(regex == null ? "" : regex, flags);
    } catch (PatternSyntaxException e) {
      pattern = null;
    }
  }

  /** Starts matching the current pattern over the text. */
  public static void 开始匹配(String text) {
    matcher = pattern == null ? null : pattern.matcher(text == null ? "" : text);
  }

  /** Moves to the next match; false when there is none. */
  public static boolean 匹配下一个() {
    if (matcher == null) {
      return false;
    }
    try {
      return matcher.find();
    } catch (RuntimeException e) {
      return false;
    }
  }

  /** Group n of the current match; "" when there is no such group or it took no part. */
  public static String 取子匹配文本(int n) {
    if (matcher == null) {
      return "";
    }
    try {
      String group = matcher.group(n);
      return group == null ? "" : group;
    } catch (RuntimeException e) {
      return "";
    }
  }
}
