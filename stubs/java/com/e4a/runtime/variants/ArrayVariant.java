package com.e4a.runtime.variants;

import java.lang.reflect.Array;

/** E4A runtime stand-in: an array handed to 数组操作. */
public class ArrayVariant extends Variant {
  private final Object array;

  private ArrayVariant(Object array) {
    this.array = array;
  }

  public static ArrayVariant getArrayVariant(Object array) {
    return new ArrayVariant(array);
  }

  /** The number of members; 0 for no array. */
  public int length() {
    return array == null ? 0 : Array.getLength(array);
  }

  @Override
  public double getDouble() {
    return length();
  }
}
