package com.belretro.lithiumlib;

/**
 * LiApplication implements this; its onSave throws UnsupportedOperationException unless
 * overridden.
 */
public interface OnSaveListener {

	/**
	 * Overrides the onSave() in order to define
	 * a save action based on current activities.
	 * @param clonable true if the document can be cloned.
	 */
	public void onSave(boolean clonable);
}
