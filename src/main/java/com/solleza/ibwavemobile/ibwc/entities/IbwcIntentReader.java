/*
 * Recovers the File named by an intent that carries the custom open action. It reads the data URI
 * first and otherwise falls back to the file path extras that IbwcIntentCreator writes; any other
 * action, or a null intent, gives null.
 */
package com.solleza.ibwavemobile.ibwc.entities;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class IbwcIntentReader {

	/**
	 * Extracts the file referenced by the intent
	 * 
	 * @param intent
	 *            Intent
	 * @return File, or null if none was found
	 */
	public File getFileFromIntent(Intent intent) {

		File file = null;

        if (null != intent && IbwcIntentCreator.ACTION_IBWC_OPEN.equals(intent.getAction())) {

            Uri dataUri = intent.getData();

			if (null != dataUri) {
				file = new File(null != dataUri.getPath() ? dataUri.getPath() : "");
				// A URI with no path component, such as an opaque one, falls back to its whole
				// string.
				if (file.getPath().isEmpty()) {
					file = new File(dataUri.toString());
				}
			} else {
				String fileUri = null;
				if (intent.hasExtra(IbwcIntentCreator.EXTRA_FILEPATH)) {
					fileUri = intent.getStringExtra(IbwcIntentCreator.EXTRA_FILEPATH);
				} else if (intent.hasExtra(IbwcIntentCreator.EXTRA_FILEPATH_CAPS)) {
					fileUri = intent.getStringExtra(IbwcIntentCreator.EXTRA_FILEPATH_CAPS);
				}

				if (null != fileUri) {
					dataUri = Uri.parse(fileUri);
					file = new File(dataUri.getPath());
				}
			}
		}

		return file;
	}
}
