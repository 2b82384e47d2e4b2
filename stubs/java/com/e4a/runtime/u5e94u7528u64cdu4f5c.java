package com.e4a.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/** E4A runtime stand-in: 应用操作, the app's windows and messages. */
public final class u5e94u7528u64cdu4f5c {
  private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
  private static final Map<String, Object> objects = new HashMap<>();
  private static u7a97u53e3Impl current;

  private u5e94u7528u64cdu4f5c() {
  }

  public static void 保存窗口(String name, u7a97u53e3Impl window) {
    windows.put(name, window);
  }

  /** The window kept under that name, or null. */
  public static u7a97u53e3Impl 读取窗口(String name) {
    return windows.get(name);
  }

  /** Shows the window in the activity and raises its 切换完毕, also when it is already shown. */
  public static void 切换窗口(u7a97u53e3 window) {
    current = (u7a97u53e3Impl) window;
    View view = current.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    mainActivity.getContext().setContentView(view);
    current.切换完毕();
  }

  public static void 保存对象(String name, Object object) {
    objects.put(name, object);
  }

  public static void 弹出提示(String text) {
    Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
  }

  /** Ends the app: the activity finishes; the process that hosts it goes on. */
  public static void 结束程序() {
    mainActivity.getContext().finish();
  }

  /** The windows kept. */
  public static Collection<u7a97u53e3Impl> windows() {
    return new ArrayList<>(windows.values());
  }

  /** The window shown now, or null before the first switch. */
  public static u7a97u53e3Impl currentWindow() {
    return current;
  }

  /** Forgets the windows of an earlier start. */
  public static void reset() {
    windows.clear();
    objects.clear();
    current = null;
  }
}
