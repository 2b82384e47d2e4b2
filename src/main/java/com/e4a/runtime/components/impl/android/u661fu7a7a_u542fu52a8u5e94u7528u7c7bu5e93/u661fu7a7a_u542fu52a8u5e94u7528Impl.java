/*
 * Starts other apps through the main activity's context; 启动应用1 reports the outcome through the
 * 启动结果1 event, while 启动应用2 raises no event.
 */
package com.e4a.runtime.components.impl.android.u661fu7a7a_u542fu52a8u5e94u7528u7c7bu5e93;

import android.content.ComponentName;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u661fu7a7a_u542fu52a8u5e94u7528Impl extends ComponentImpl implements u661fu7a7a_u542fu52a8u5e94u7528{

	public u661fu7a7a_u542fu52a8u5e94u7528Impl (ComponentContainer container) {
		super(container);
	}

	@Override
	public void 启动应用1(String 启动包名) {
		Boolean 假 = false;
		Boolean 真 = true;
		try {
			// Any exception from the lookup or from startActivity is caught and reported as a
			// false result.
			Intent intent = mainActivity.getContext().getPackageManager()
					.getLaunchIntentForPackage(启动包名);
			mainActivity.getContext().startActivity(intent);
		}catch (Exception e) {
			启动结果1(假);
			return;
		}
		// True means only that startActivity returned without throwing, not that the other app
		// finished starting.
		启动结果1(真);
		return;
	}

	@Override
	public void 启动应用2(String 启动包名, String 启动类名) {
		// Builds an explicit MAIN/LAUNCHER intent for the given package and class; with no try
		// block here, a failure throws to the caller and no result event is sent.
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_LAUNCHER);
		ComponentName componentName = new ComponentName(启动包名, 启动类名);
		intent.setComponent(componentName);
		mainActivity.getContext().startActivity(intent);
	}

	@Override
	public void 启动结果1(boolean 结果) {
		EventDispatcher.dispatchEvent(this, "启动结果1", 结果);
	}
	
}
