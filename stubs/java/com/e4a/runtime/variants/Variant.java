package com.e4a.runtime.variants;

/**
 * E4A runtime stand-in: a value of one of E4A's basic types. Arithmetic on two whole numbers stays
 * whole; with a fractional operand it is done in double.
 */
public abstract class Variant {
  public abstract double getDouble();

  protected boolean isWhole() {
    return false;
  }

  public int getInteger() {
    return (int) getDouble();
  }

  public short getShort() {
    return (short) getInteger();
  }

  public String getString() {
    double d = getDouble();
    return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
  }

  public Variant add(Variant other) {
    return isWhole() && other.isWhole()
        ? IntegerVariant.getIntegerVariant(getInteger() + other.getInteger())
        : DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
  }

  public Variant sub(Variant other) {
    return isWhole() && other.isWhole()
        ? IntegerVariant.getIntegerVariant(getInteger() - other.getInteger())
        : DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
  }

  public Variant mul(Variant other) {
    return isWhole() && other.isWhole()
        ? IntegerVariant.getIntegerVariant(getInteger() * other.getInteger())
        : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
  }

  /** Below 0, 0 or above 0 as this value is less than, equal to or greater than the other. */
  public int cmp(Variant other) {
    return Double.compare(getDouble(), other.getDouble());
  }
}
