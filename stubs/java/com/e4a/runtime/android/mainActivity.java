package com.e4a.runtime.android;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.talberix.tv.u516cu7528u6a21u5757;

import java.io.IOException;
import java.io.InputStream;

/**
 * E4A runtime stand-in: the one activity that hosts the current window. E4A writes this class for
 * each app; this app starts with 窗口_首页 (公用模块.切换首页: created, kept as "窗口_首页", shown).
 * Keys that no view took go to the current window's 按下某键; the back key does nothing else.
 */
public class mainActivity extends Activity {
  private static mainActivity context;

  public static mainActivity getContext() {
    return context;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    context = this;
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    EventDispatcher.reset();
    u5e94u7528u64cdu4f5c.reset();
    u516cu7528u6a21u5757.切换首页();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    u7a97u53e3Impl window = u5e94u7528u64cdu4f5c.currentWindow();
    BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
    if (window != null) {
      window.按下某键(keyCode, 屏蔽);
    }
    return keyCode == KeyEvent.KEYCODE_BACK || 屏蔽.get() || super.onKeyDown(keyCode, event);
  }

  @Override
  public void onBackPressed() {
  }

  /** 程序被暂停 goes to every window kept. */
  @Override
  protected void onPause() {
    super.onPause();
    for (u7a97u53e3Impl window : u5e94u7528u64cdu4f5c.windows()) {
      EventDispatcher.dispatchEvent(window, "程序被暂停");
    }
  }

  /** 程序被销毁 goes to every window kept. */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (u7a97u53e3Impl window : u5e94u7528u64cdu4f5c.windows()) {
      EventDispatcher.dispatchEvent(window, "程序被销毁");
    }
  }

  /** An image file of the app's assets by its exact name; null for "" or a missing file. */
  public static Drawable loadImage(String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    try (InputStream in = context.getAssets().open(name)) {
      return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      return null;
    }
  }
}
