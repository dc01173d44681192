package com.belretro.lithiumlib;

/**
 * LiApplication implements this; its onOpen throws UnsupportedOperationException unless
 * overridden.
 */
public interface OnOpenListener {

	/**
	 * Overrides the onOpen() in order to define
	 * an open action base on current activities.
	 */
	public void onOpen();
}
