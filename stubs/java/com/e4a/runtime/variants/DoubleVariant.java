package com.e4a.runtime.variants;

/** E4A runtime stand-in: a double value. */
public class DoubleVariant extends Variant {
  private final double value;

  private DoubleVariant(double value) {
    this.value = value;
  }

  public static DoubleVariant getDoubleVariant(double value) {
    return new DoubleVariant(value);
  }

  @Override
  public double getDouble() {
    return value;
  }

  @Override
  protected boolean isWhole() {
    return false;
  }
}
