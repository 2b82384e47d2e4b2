package com.e4a.runtime.parameters;

/** E4A runtime stand-in: a boolean that an event handler may change (屏蔽 of 按下某键). */
public class BooleanReferenceParameter {
  private boolean value;

  public BooleanReferenceParameter(boolean value) {
    this.value = value;
  }

  public boolean get() {
    return value;
  }

  public void set(boolean value) {
    this.value = value;
  }
}
