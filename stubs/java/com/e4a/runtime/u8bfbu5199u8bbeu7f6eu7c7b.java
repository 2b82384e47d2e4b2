package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** E4A runtime stand-in: 读写设置类, settings kept in SharedPreferences. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
  private static final String FILE = "e4a_settings";

  private u8bfbu5199u8bbeu7f6eu7c7b() {
  }

  /** Stores the value's text under the key. */
  public static void 保存设置(String key, Variant value) {
    SharedPreferences preferences = preferences();
    if (preferences == null || key == null) {
      return;
    }
    preferences.edit().putString(key, value == null ? "" : value.getString()).apply();
  }

  /** The text stored under the key, "" when unset. */
  public static Variant 读取设置(String key) {
    SharedPreferences preferences = preferences();
    String stored = preferences == null || key == null ? "" : preferences.getString(key, "");
    return StringVariant.getStringVariant(stored);
  }

  private static SharedPreferences preferences() {
    mainActivity context = mainActivity.getContext();
    return context == null ? null : context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
  }
}
