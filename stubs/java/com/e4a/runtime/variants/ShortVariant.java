package com.e4a.runtime.variants;

/** E4A runtime stand-in: a short value. */
public class ShortVariant extends Variant {
  private final short value;

  private ShortVariant(short value) {
    this.value = value;
  }

  public static ShortVariant getShortVariant(short value) {
    return new ShortVariant(value);
  }

  @Override
  public double getDouble() {
    return value;
  }

  @Override
  protected boolean isWhole() {
    return true;
  }
}
