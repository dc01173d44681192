package com.solleza.ibwavemobile.ibwc.entities;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import com.solleza.ibwavemobile.R;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.util.ArrayList;
import java.util.List;

import common.Analytics;

public class IbwcIntentCreator {

	public static final String ACTION_IBWC_OPEN = "android.intent.action.ibwc.OPEN";

	public static final String EXTRA_FILEPATH = "filepath";
	public static final String EXTRA_FILEPATH_CAPS = "FILE_PATH";

	public static final String FILE_SCHEME = "file://";

	private static final byte[] ENCODED_BYTES = {115, 118, 86, 0, -14, 0, 61, -61, 5, -23, 20, -23, 15, 53, -61, 5, -23, 20, -23,
			15, -10, -4, 11, -9, -5, 5};

	// Decodes a string stored in ENCODED_BYTES
	private static String decode(short positionKey, short lengthKey, int seed) {
		// The output gets three bytes shorter for each step of lengthKey; for example, a lengthKey
		// of 1 gives 20 bytes.
		int length = 23 - lengthKey * 3;
		byte[] encoded = ENCODED_BYTES;
		int current = seed * 4 + 99;
		int index = 0;
		// Reading starts one entry past this position, because position is incremented before the
		// first table lookup.
		int position = 3 - positionKey * 2;
		byte[] result = new byte[length];
		int last = length - 1;
		while (true) {
			result[index] = (byte) current;
			position++;
			if (index == last) {
				// This constructor maps each byte to a char whose high byte is zero.
				return new String(result, 0);
			}
			index++;
			// Each next byte is the previous one minus the next table byte minus two, cut to a
			// byte when it is stored.
			current = current + -encoded[position] - 2;
		}
	}

	/**
	 * Composes an intent to open the given file path
	 * 
	 * @param filepath
	 *            String. Full path to the file
	 * @return Intent
	 */
	public Intent createOpenIntent(String filepath) {
        Uri uri = Uri.parse(FILE_SCHEME + filepath);

        Intent intent = new Intent();
		// The same string goes under both extra names, and no data URI is set, so IbwcIntentReader
		// finds the file through its extras branch.
		intent.putExtra(EXTRA_FILEPATH, uri.toString());
		intent.putExtra(EXTRA_FILEPATH_CAPS, uri.toString());
        intent.setAction(ACTION_IBWC_OPEN);
        intent.addCategory(Intent.CATEGORY_DEFAULT);

		return intent;
	}

    public void openWithChooser(Context context, Intent intent) {

        Analytics.logEvent(Analytics.AnalyticsCategory.PROJECT, "export_project_and_survey");

        List<ResolveInfo> infosOfActivitiesThatCanHandleThisIntent = context.getPackageManager().queryIntentActivities(intent, 0);
        // When only one activity matches, the code takes the same alert path as when none match.
        if(infosOfActivitiesThatCanHandleThisIntent.size() > 1) {
            List<Intent> array = new ArrayList<Intent>();
            for(ResolveInfo info : infosOfActivitiesThatCanHandleThisIntent) {
                final String packageName = info.activityInfo.packageName;
                // The same table byte is used as both keys and as the seed.
                byte key = ENCODED_BYTES[3];
                if(!packageName.startsWith(decode(key, key, key).intern())) {
                    // cloneFilter copies only the fields used for matching, so the flags and
                    // extras are copied across by hand before the package is pinned.
                    final Intent filteredIntent = intent.cloneFilter();
                    filteredIntent.setFlags(intent.getFlags());
                    filteredIntent.putExtras(new Bundle(intent.getExtras()));
                    filteredIntent.setPackage(packageName);
                    array.add(filteredIntent);
                }
            }
            if(array.size() > 0) {
                // The first kept intent becomes the chooser's main target and the rest are offered
                // as initial intents; removing it from the list first stops it from appearing
                // twice.
                Intent chooser = Intent.createChooser(array.remove(0), context.getResources().getString(R.string.ACTIONCHOOSER_INSTALL));
                chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, array.toArray(new Intent[array.size()]));
                context.startActivity(chooser);
            } else {
                solleZaMobileApplication.get().showAlert(context.getResources().getString(R.string.INTENTSEXPORTERROR));
            }
        } else {
            solleZaMobileApplication.get().showAlert(context.getResources().getString(R.string.INTENTSEXPORTERROR));
        }
    }
}
