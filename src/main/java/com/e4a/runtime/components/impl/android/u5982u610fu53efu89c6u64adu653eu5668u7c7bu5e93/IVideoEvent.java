package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

/** What the player view reports to its component. */
public interface IVideoEvent {
	/**
	 * Called when VideoView reports completion.
	 */
	void onPlayOver();

	void onReception();

	/**
	 * Err is the first code VideoView passes to its error listener.
	 */
	void onError(int Err);

	/**
	 * Called when any activity of the application pauses, not only the one holding the player.
	 */
	void onBackstage();

	void onBackClick();

	void onFullScreen();
}
