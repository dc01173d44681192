package com.belretro.lithiumlib;

/**
 * LiApplication implements this; its onHome throws UnsupportedOperationException unless
 * overridden.
 */
public interface OnHomeListener {

	/**
	 * Overrides the onHome() in order to define
	 * a home action base on current activities.
	 */
	public void onHome();
}
