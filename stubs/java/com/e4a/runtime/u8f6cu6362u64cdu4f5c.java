package com.e4a.runtime;

/** E4A runtime stand-in: 转换操作, conversions between text and numbers. */
public final class u8f6cu6362u64cdu4f5c {
  private u8f6cu6362u64cdu4f5c() {
  }

  /** The text's decimal value; 0 for "" or text that is no number. */
  public static double 到数值(String text) {
    if (text == null) {
      return 0;
    }
    try {
      double d = Double.parseDouble(text.trim());
      return Double.isNaN(d) || Double.isInfinite(d) ? 0 : d;
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  /** The text's value truncated to an int ("12.7" gives 12); 0 for "" or text that is no number. */
  public static int 到整数(String text) {
    return (int) 到数值(text);
  }

  public static String 整数到文本(int value) {
    return Integer.toString(value);
  }
}
