package com.e4a.runtime;

import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

/** E4A runtime stand-in: 系统相关类, system functions. */
public final class u7cfbu7edfu76f8u5173u7c7b {
  private u7cfbu7edfu76f8u5173u7c7b() {
  }

  /** The id of the app's resource of that name and type, or 0. */
  public static int 取资源索引(String name, String type) {
    mainActivity context = mainActivity.getContext();
    if (context == null || name == null || name.isEmpty()) {
      return 0;
    }
    return context.getResources().getIdentifier(name, type, context.getPackageName());
  }

  /** The display width in px. */
  public static int 取屏幕宽度() {
    return metrics().widthPixels;
  }

  /** The display height in px. */
  public static int 取屏幕高度() {
    return metrics().heightPixels;
  }

  public static String 取自身包名() {
    mainActivity context = mainActivity.getContext();
    return context == null ? "" : context.getPackageName();
  }

  public static void 优化内存() {
    System.gc();
  }

  /** 0 landscape, 1 portrait; other values change nothing. */
  public static void 置屏幕方向(int orientation) {
    mainActivity context = mainActivity.getContext();
    if (context == null) {
      return;
    }
    if (orientation == 0) {
      context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    } else if (orientation == 1) {
      context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
  }

  /** Sets the window's full-screen flag; does nothing when there is no window. */
  public static void 隐藏状态栏() {
    mainActivity context = mainActivity.getContext();
    if (context == null) {
      return;
    }
    try {
      context.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
          WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } catch (RuntimeException e) {
      // No window yet, or not on the UI thread: the status bar stays.
    }
  }

  private static DisplayMetrics metrics() {
    mainActivity context = mainActivity.getContext();
    return (context == null ? Resources.getSystem() : context.getResources()).getDisplayMetrics();
  }
}
