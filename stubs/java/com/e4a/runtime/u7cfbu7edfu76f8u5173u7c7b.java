package com.e4a.runtime;

import android.content.pm.ActivityInfo;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

/** E4A runtime stand-in: 系统相关类, system functions. */
public final class u7cfbu7edfu76f8u5173u7c7b {
  private u7cfbu7edfu76f8u5173u7c7b() {
  }

  /** The id of the app's resource of that name and type, or 0. */
  public static int 取资源索引(String name, String type) {
    mainActivity context = mainActivity.getContext();
    return context.getResources().getIdentifier(name, type, context.getPackageName());
  }

  /** The display width in px. */
  public static int 取屏幕宽度() {
    return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
  }

  /** The display height in px. */
  public static int 取屏幕高度() {
    return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
  }

  public static String 取自身包名() {
    return mainActivity.getContext().getPackageName();
  }

  public static void 优化内存() {
    System.gc();
  }

  /** 0 landscape, 1 portrait. */
  public static void 置屏幕方向(int orientation) {
    mainActivity.getContext().setRequestedOrientation(orientation == 0
        ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
  }

  public static void 隐藏状态栏() {
    mainActivity.getContext().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }
}
