package com.belretro.lithiumlib;

import android.os.Bundle;

/**
 * A task run in background by LiApplication.
 */
public interface LiBkgTask {

	/**
	 * Runs on a BackgroundTaskThread; parameters may be null with runTaskInThread(task, boolean).
	 */
	public void execute(Bundle parameters);
	
}
