package com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93;

import android.content.SharedPreferences;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.UUID;

/** E4A runtime stand-in: the device's ANDROID_ID, or a random id kept once made when there is none. */
public class u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl extends ComponentImpl
    implements u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 {
  public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  public String 获取() {
    String id = Settings.Secure.getString(mainActivity.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    if (id != null && !id.isEmpty()) {
      return id;
    }
    SharedPreferences preferences = mainActivity.getContext().getSharedPreferences("e4a.device", 0);
    if (!preferences.contains("id")) {
      preferences.edit().putString("id", UUID.randomUUID().toString().replace("-", "")).commit();
    }
    return preferences.getString("id", "");
  }
}
