/*
 * Shows the advanced scan options. These are the ambient noise and receiver sensitivity offsets
 * for the 2.4 GHz and 5 GHz bands, each kept as a float setting in ServerNameProvider under its
 * own key. onCreateView styles the two sections and binds four rows. Each row shows the stored
 * value, or the matching default when none is stored, and gets a click listener that edits that
 * key. The static accessors let those listener classes reach the context and the private format
 * and store helpers. appContext is only set in onCreateView, so the format methods must not run
 * before it.
 */
package com.solleza.ibwavemobile.fragments;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solleza.ibwavemobile.R;

import internal.AmbientNoiseClickListener;
import internal.NumberParser;
import internal.SensitivityClickListener;
import internal.ServerNameProvider;
import internal.ViewStyler;

public class ScanToolsAdvancedOptionFragment extends Fragment {

	public final static String TAG = ScanToolsAdvancedOptionFragment.class.getName();

    public static final float DEFAULT_DEVICE_RSS_OFFSET_CALIBRATION_VALUE = 8.0f;

    /**
     * -90dB -> typical value
     */
    public static final float DEFAULT_AMBIENT_NOISE_DEFAULT_VALUE = -90f;

    /**
     * Shown for a sensitivity key while no value is stored under it.
     */
    public static final float DEFAULT_RECEIVER_SENSITIVITY_OFFSET_DEFAULT_VALUE = 4.0f;



    /**
	 * Activity's context.
	 */
	private Context appContext;

	// Accessors used by the click listener classes.
	public static Context getAppContext(ScanToolsAdvancedOptionFragment fragment) {
		return fragment.appContext;
	}

	/**
	 * Static wrappers that expose the private helpers to the click listener classes, which receive
	 * this fragment instead of accessing its members directly.
	 */
	public static String formatSensitivityOffsetOf(ScanToolsAdvancedOptionFragment fragment, String key) {
		return fragment.formatSensitivityOffset(key);
	}

	public static void storeSensitivityOffsetOf(ScanToolsAdvancedOptionFragment fragment, String key, String value) {
		fragment.storeSensitivityOffset(key, value);
	}

	public static String formatAmbientNoiseOf(ScanToolsAdvancedOptionFragment fragment, String key) {
		return fragment.formatAmbientNoise(key);
	}
		
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.scan_tools_advanced_options, container, false);
		appContext = rootView.getContext();
		
		View sensitivity = rootView.findViewById(R.id.st_sensitivity_section);
		View ambientNoise = rootView.findViewById(R.id.st_ambient_noise_section);
		
		ViewStyler.applyStyle(getActivity(), sensitivity, true);
		ViewStyler.applyStyle(getActivity(), ambientNoise, false);
		
		// Each band has its own key, so the 2.4 GHz and 5 GHz values are stored and shown
		// independently.
		this.bindAmbientNoiseRow("ScanToolsAmbientNoiseFor2.4ghz", R.id.st_ambient_noise_24, rootView);
		this.bindAmbientNoiseRow("ScanToolsAmbientNoiseFor5ghz", R.id.st_ambient_noise_5, rootView);
		
		this.bindSensitivityRow("ScanToolsReceiverSensibilityFor2.4ghz", R.id.st_sensitivity_24, rootView);
		this.bindSensitivityRow("ScanToolsReceiverSensibilityFor5ghz", R.id.st_sensitivity_5, rootView);
		
		return rootView;
	}
	
	private void storeSensitivityOffset(String key, String value) {
		// Stores only input that parses to a number; otherwise the old value stays. The stored
		// value is the one NumberParser returns.
		float parsed = (float) NumberParser.parseDouble(value);
		// Casting a double outside float range gives an infinity, which is not NaN, so such input
		// is still stored.
		if (!Float.isNaN(parsed)) {
			ServerNameProvider.INSTANCE.setFloatSetting(key, parsed);
		}
	}
	
	private void bindSensitivityRow(String key, int rowId, View parent) {
		View row = parent.findViewById(rowId);
		
		// The label is also given to the row's listener, so the listener can rewrite the shown
		// value after an edit.
		final TextView label = (TextView) row.findViewById(R.id.st_sensitivity_value);
		label.setText(formatSensitivityOffset(key));
		
		row.setOnClickListener(new SensitivityClickListener(this, key, label));
	}
	
	
	private void bindAmbientNoiseRow(String key, int rowId, View parent) {
		View row = parent.findViewById(rowId);
		
		final TextView label = (TextView) row.findViewById(R.id.st_ambient_noise_value);
		label.setText(formatAmbientNoise(key));
		
		row.setOnClickListener(new AmbientNoiseClickListener(this, key, label));
	}
	
	private String formatSensitivityOffset(String key) {
		// With nothing stored under the key this gives "4.0 " followed by the unit string.
		// String.format uses the default locale, so some devices show "4,0".
		return String.format( "%.1f %s", Float.valueOf(ServerNameProvider.INSTANCE.getFloatSetting(key, Float.valueOf(DEFAULT_RECEIVER_SENSITIVITY_OFFSET_DEFAULT_VALUE))),
                appContext.getResources().getString(R.string.st_unit_db));
	}
	
	private String formatAmbientNoise(String key) {
		// With nothing stored under the key this gives "-90.0 " followed by the unit string.
		return String.format( "%.1f %s", Float.valueOf(ServerNameProvider.INSTANCE.getFloatSetting(key, Float.valueOf(DEFAULT_AMBIENT_NOISE_DEFAULT_VALUE))),
                appContext.getResources().getString(R.string.st_unit_db));
	}
}
