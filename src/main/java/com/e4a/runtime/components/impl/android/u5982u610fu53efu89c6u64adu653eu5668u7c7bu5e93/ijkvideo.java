/*
 * Wraps an Android VideoView in a black FrameLayout with a top bar holding a back label and a
 * title. It forwards completion, errors, back clicks, full-screen toggles and the app's activity
 * pause and resume to an IVideoEvent. createPlayer must run before the other methods, since they
 * use the views it builds, and setEvent must come before the first callback fires, because each
 * listener reads event only when it runs. An address set by setVideoUrl or selectShar reaches the
 * VideoView only on the next start, together with the headers held at that moment.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The player view on Android's VideoView: a video with a control bar over it (its back button
 * and the title). Times are in ms. Headers stay for every address played after they are added;
 * calls after deletePlayer do nothing.
 */
public class ijkvideo {
	private final Context context;
	/**
	 * Copied into a fresh map each time start loads an address, so an addHeader after that load
	 * changes only later loads.
	 */
	private final Map<String, String> headers = new HashMap<>();
	/**
	 * Maps a quality name to its address in insertion order; adding a name again replaces its
	 * address but keeps its place.
	 */
	private final Map<String, String> shars = new LinkedHashMap<>();
	private IVideoEvent event;
	private FrameLayout layout;
	private VideoView video;
	private TextView title;
	private LinearLayout controls;
	private String url = "";
	/**
	 * True while url has not yet been handed to the VideoView; start clears it after loading, and
	 * stop sets it again so the next start reloads the same address.
	 */
	private boolean urlPending;
	private boolean full;
	/**
	 * The layout params from before full screen, kept so that the second toggle can restore them.
	 */
	private ViewGroup.LayoutParams small;
	private int ratio;
	/**
	 * Set once by deletePlayer and never cleared; the playback methods check it and return early
	 * or report 0.
	 */
	private boolean deleted;
	/**
	 * Registered on the Application, so it hears pause and resume of every activity in the app,
	 * not only the one holding the player; only these two are forwarded.
	 */
	private final Application.ActivityLifecycleCallbacks lifecycle = new Application.ActivityLifecycleCallbacks() {
		@Override
		public void onActivityPaused(Activity activity) {
			event.onBackstage();
		}

		@Override
		public void onActivityResumed(Activity activity) {
			event.onReception();
		}

		@Override
		public void onActivityCreated(Activity activity, Bundle state) {
		}

		@Override
		public void onActivityStarted(Activity activity) {
		}

		@Override
		public void onActivityStopped(Activity activity) {
		}

		@Override
		public void onActivitySaveInstanceState(Activity activity, Bundle state) {
		}

		@Override
		public void onActivityDestroyed(Activity activity) {
		}
	};

	public ijkvideo(Context context) {
		this.context = context;
	}

	public void setEvent(IVideoEvent event) {
		this.event = event;
	}

	/** The component places the view; the position given here is where it starts. */
	public View createPlayer(int left, int top, int width, int height) {
		layout = new FrameLayout(context);
		layout.setBackgroundColor(Color.BLACK);
		video = new VideoView(context);
		layout.addView(video, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
		controls = new LinearLayout(context);
		TextView back = new TextView(context);
		back.setText("‹ 返回  ");
		back.setTextColor(Color.WHITE);
		// The lambda reads event at click time, so the handler given to setEvent later is the one
		// called.
		back.setOnClickListener(view -> event.onBackClick());
		controls.addView(back);
		title = new TextView(context);
		title.setTextColor(Color.WHITE);
		controls.addView(title);
		layout.addView(controls, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
		video.setOnCompletionListener(player -> event.onPlayOver());
		// Returning true marks the error as handled, so the VideoView neither shows its own error
		// dialog nor goes on to call the completion listener.
		video.setOnErrorListener((player, what, extra) -> {
			event.onError(what);
			return true;
		});
		((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(lifecycle);
		return layout;
	}

	public int toggleAspectRatio(int ratio) {
		this.ratio = ratio;
		return this.ratio;
	}

	public void addHeader(String key, String value) {
		headers.put(key, value);
	}

	public void clearHeader() {
		headers.clear();
	}

	public String getTitle() {
		return title.getText().toString();
	}

	public void setTitle(String text) {
		title.setText(text);
	}

	/** Fills the window with the player, or puts it back where it was. */
	public void fullScreen() {
		if (deleted) {
			return;
		}
		// Odd calls go full and even calls come back; if no params were saved on the way in, the
		// way back leaves the params as they are.
		full = !full;
		if (full) {
			small = layout.getLayoutParams();
			layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		} else if (small != null) {
			layout.setLayoutParams(small);
		}
		// Fires in both directions, after the params have changed.
		event.onFullScreen();
	}

	public void deletePlayer() {
		if (!deleted) {
			deleted = true;
			video.stopPlayback();
			((Application) context.getApplicationContext()).unregisterActivityLifecycleCallbacks(lifecycle);
		}
	}

	public void addShar(String name, String address) {
		shars.put(name, address);
	}

	public void removeAllShar() {
		shars.clear();
	}

	/** Plays the address of the quality of that name. */
	public void selectShar(String name) {
		// An unknown name is ignored, and whatever is playing goes on.
		if (shars.containsKey(name)) {
			setVideoUrl(shars.get(name));
			start();
		}
	}

	public boolean isPlaying() {
		// The short circuit keeps a deleted player's VideoView from being queried.
		return !deleted && video.isPlaying();
	}

	public void hideControls(boolean hide) {
		controls.setVisibility(hide ? View.GONE : View.VISIBLE);
	}

	public int getCurrentPosition() {
		// Negative values from the VideoView are clamped, so callers always get 0 ms or more.
		return deleted ? 0 : Math.max(0, video.getCurrentPosition());
	}

	public int getVideoTime() {
		return deleted ? 0 : Math.max(0, video.getDuration());
	}

	public void setVideoUrl(String address) {
		url = address;
		// Only records the address; nothing loads or plays until start.
		urlPending = true;
	}

	/** Starts the address set last, or goes on after pause. */
	public void start() {
		if (deleted) {
			return;
		}
		if (urlPending) {
			urlPending = false;
			video.setVideoURI(Uri.parse(url), new HashMap<>(headers));
		}
		video.start();
	}

	public void pause() {
		if (!deleted) {
			video.pause();
		}
	}

	public void stop() {
		if (!deleted) {
			video.stopPlayback();
			// After stopPlayback the address must be loaded again, so the next start calls
			// setVideoURI with the same url and current headers.
			urlPending = true;
		}
	}

	public void seekTo(int position) {
		if (!deleted) {
			video.seekTo(position);
		}
	}
}
