package com.e4a.runtime.variants;

/** E4A runtime stand-in: a text value; as a number it is its decimal reading, or 0. */
public class StringVariant extends Variant {
  private final String value;

  private StringVariant(String value) {
    this.value = value == null ? "" : value;
  }

  public static StringVariant getStringVariant(String value) {
    return new StringVariant(value);
  }

  @Override
  public String getString() {
    return value;
  }

  @Override
  public double getDouble() {
    try {
      return Double.parseDouble(value.trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }
}
