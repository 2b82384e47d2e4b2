package com.e4a.runtime.helpers;

/** E4A runtime stand-in: the conversions the E4A compiler writes between its basic types. */
public final class ConvHelpers {
  private ConvHelpers() {
  }

  public static int byte2integer(byte value) {
    return value;
  }

  public static short integer2short(int value) {
    return (short) value;
  }

  public static int string2integer(String value) {
    try {
      return (int) Double.parseDouble(value.trim());
    } catch (RuntimeException e) {
      return 0;
    }
  }
}
