package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/** Drawables with rounded corners for the poster grid's cells. */
public class CornerUtils {
	/**
	 * A background that shows 按下 while pressed, focused or selected and 正常 otherwise, with
	 * corners of radius px; 位置 -2 rounds all four corners, the only form the grid uses.
	 */
	public static Drawable btnSelector(float radius, int 正常, int 按下, int 位置) {
		// StateListDrawable picks the first state set that matches, in the order they are added.
		// The empty set matches any state, so it must stay last, or it would win over pressed,
		// focused and selected.
		StateListDrawable selector = new StateListDrawable();
		// One drawable is shared by the pressed, focused and selected states. Radius is in px, so
		// 12f gives 12 px corners on every screen density.
		Drawable pressed = corners(radius, 按下);
		selector.addState(new int[] {android.R.attr.state_pressed}, pressed);
		selector.addState(new int[] {android.R.attr.state_focused}, pressed);
		selector.addState(new int[] {android.R.attr.state_selected}, pressed);
		selector.addState(new int[0], corners(radius, 正常));
		return selector;
	}

	private static Drawable corners(float radius, int color) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(color);
		drawable.setCornerRadius(radius);
		return drawable;
	}
}
