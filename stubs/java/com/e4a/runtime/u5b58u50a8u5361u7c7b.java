package com.e4a.runtime;

import android.os.Environment;

import java.io.File;

/** E4A runtime stand-in: 存储卡类, external storage. */
public final class u5b58u50a8u5361u7c7b {
  private u5b58u50a8u5361u7c7b() {
  }

  /** The external storage directory, created when missing. */
  public static String 取存储卡路径() {
    File dir = Environment.getExternalStorageDirectory();
    if (!dir.exists()) {
      dir.mkdirs();
    }
    return dir.getPath();
  }
}
