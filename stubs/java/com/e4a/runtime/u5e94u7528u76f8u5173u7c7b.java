package com.e4a.runtime;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

/** E4A runtime stand-in: 应用相关类, installed-app functions. */
public final class u5e94u7528u76f8u5173u7c7b {
  private u5e94u7528u76f8u5173u7c7b() {
  }

  /** The package's version name, or "" when the package is not installed. */
  public static String 取应用版本(String packageName) {
    mainActivity context = mainActivity.getContext();
    if (packageName == null || packageName.isEmpty()) {
      return "";
    }
    try {
      PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
      return info.versionName == null ? "" : info.versionName;
    } catch (PackageManager.NameNotFoundException | RuntimeException e) {
      return "";
    }
  }
}
