package com.belretro.lithiumlib;

/**
 * LiApplication implements home, open and save, but not this listener.
 */
public interface OnSettingsListener {

	/**
	 * Overrides the onSettings() in order to define
	 * a settings action base on current activities.
	 */
	public void onSettings();
}
