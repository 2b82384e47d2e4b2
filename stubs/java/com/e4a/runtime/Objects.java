package com.e4a.runtime;

/** E4A runtime stand-in: every window and component is passed here before use; nothing is read back. */
public final class Objects {
  private Objects() {
  }

  public static void initializeProperties(Object object) {
  }
}
