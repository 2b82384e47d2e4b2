package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** E4A runtime stand-in: 算术运算, arithmetic functions. */
public final class u7b97u672fu8fd0u7b97 {
  private u7b97u672fu8fd0u7b97() {
  }

  /** The value truncated toward zero. */
  public static double 取整(Variant value) {
    if (value == null) {
      return 0;
    }
    double d = value.getDouble();
    return d < 0 ? Math.ceil(d) : Math.floor(d);
  }
}
