/*
 * Lets the user edit a latitude, longitude and altitude in a dialog fragment. onCreateDialog reads
 * the three values from the arguments and replaces any that fail the nested validators with 0. It
 * fills three signed decimal fields with them and attaches watchers that reuse the same validators
 * to trim input as it is typed. The fields go to GpsConfirmListener and the fragment to
 * GpsCancelListener. Those button listeners reach the LocationListener given to setListener
 * through the static getListener.
 */
package com.solleza.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import app.GpsCancelListener;
import app.GpsConfirmListener;

public class EditGPSLocationDialog extends SolleZaDialogFragment {

	public static class CoordinateValidator {

		public boolean isValid(Double coordinate) {
			// Latitude and longitude share this one bound, inclusive at both ends, so -180 and 180
			// pass and 180.5 fails. NaN fails because the comparison is false, and a null argument
			// throws NullPointerException on unboxing.
			return Math.abs(coordinate) <= 180;
		}
	}

	public static class AltitudeValidator {

		private static final Double MAX_ALTITUDE = 8848.0;
		private static final Double MIN_ALTITUDE = -10994.0;

		public boolean isValid(Double altitude) {
			// Both bounds are exclusive, so exactly 8848.0 or -10994.0 is rejected; NaN is
			// rejected too.
			return ((altitude < MAX_ALTITUDE) && (altitude > MIN_ALTITUDE));

		}
	}

	public static interface LocationListener {
		void onLocationEdited(double latitude, double longitude, double altitude);
	}

	public final static String TAG = "EditGPSLocationDialog";
	public final static String KEY_LAT = "key_lat";
	public final static String KEY_LONG = "key_long";
	public final static String KEY_ALT = "key_alt";

	/**
	 * Stays null unless setListener is called; getListener then hands null to the button
	 * listeners.
	 */
	private LocationListener listener;
	private double latitude, longitude, altitude;

	// Used by the dialog's button listeners
	public static LocationListener getListener(EditGPSLocationDialog dialog) {
		return dialog.listener;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Bundle args = getArguments();

		// getArguments() must be non-null here, or this line throws; a missing key yields 0.0.
		latitude = args.getDouble(KEY_LAT);
		longitude = args.getDouble(KEY_LONG);
		altitude = args.getDouble(KEY_ALT);

		LayoutInflater inflater = LayoutInflater.from(getActivity());
		final View view = inflater.inflate(R.layout.layout_edit_gps_dialog, null);

		final AlertDialog.Builder aBuilder = new AlertDialog.Builder(
				getActivity());
		aBuilder.setView(view);

		final EditText latitudeText = (EditText) view.findViewById(R.id.gps_latitude);
		final EditText longitudeText = (EditText) view.findViewById(R.id.gps_longitude);
		final EditText altitudeText = (EditText) view.findViewById(R.id.gps_altitude);
		latitudeText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
		longitudeText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
		altitudeText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);

		final CoordinateValidator LatLonValidator = new CoordinateValidator();
		final AltitudeValidator AltValidator = new AltitudeValidator();

		// Out-of-range starting values are reset so every field opens with text its watcher
		// accepts. For example, a latitude argument of 200 becomes 0 and is shown as "0.0".
		if (!LatLonValidator.isValid(latitude))
			latitude = 0;
		if (!LatLonValidator.isValid(longitude))
			longitude = 0;
		if (!AltValidator.isValid(altitude))
			altitude = 0;

		// Concatenating with "" uses Double.toString, so 45.5 shows as "45.5" and 0 as "0.0".
		latitudeText.setText("" + latitude);
		longitudeText.setText("" + longitude);
		altitudeText.setText("" + altitude);

		// Each field gets its own watcher instance; latitude and longitude share the coordinate
		// rule, and altitude uses the altitude rule.
		latitudeText.addTextChangedListener(new CoordinateWatcher());
		longitudeText.addTextChangedListener(new CoordinateWatcher());
		altitudeText.addTextChangedListener(new AltitudeWatcher());

		aBuilder.setPositiveButton(android.R.string.ok, new GpsConfirmListener(this, latitudeText, longitudeText, altitudeText));
		aBuilder.setNegativeButton(android.R.string.cancel, new GpsCancelListener(this));

		Dialog dialog = aBuilder.create();
		// Asks for the soft keyboard to be shown as soon as the dialog window appears, so numbers
		// can be typed at once.
		dialog.getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
		return dialog;
	}

	public void setListener(LocationListener listener) {
		this.listener = listener;
	}

	/**
	 * Runs after every edit of a latitude or longitude field; only afterTextChanged does work.
	 */
	public class CoordinateWatcher implements TextWatcher {

		private CoordinateValidator validator = new CoordinateValidator();

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {

		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
		}

		@Override
		public void afterTextChanged(Editable s) {
			// If the whole text parses and is out of range, the last character is removed. Typing
			// "1" after "18" gives "181", which fails, and the text returns to "18". The delete
			// changes the Editable, so this method runs again on "18", which passes and stops.
			// Partial input such as "", "-" or "." does not parse and is left unchanged.
			String text = s.toString();
			try {
				Double value = Double.parseDouble(text);
				if (!validator.isValid(value)) {
					s.delete(s.length() - 1, s.length());
				}
			} catch (NumberFormatException e) {
				// Ignore input that is not a number
			}
		}
	}
	
	/**
	 * Same trimming scheme as CoordinateWatcher, with the altitude bounds.
	 */
	public class AltitudeWatcher implements TextWatcher {

		private AltitudeValidator validator = new AltitudeValidator();

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {

		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
		}

		@Override
		public void afterTextChanged(Editable s) {
			// Example: "884" followed by "8" gives "8848", which is not below the maximum, so it
			// is cut back to "884".
			String text = s.toString();
			try {
				Double value = Double.parseDouble(text);
				if (!validator.isValid(value)) {
					
					s.delete(s.length() - 1, s.length());
				}
			} catch (NumberFormatException e) {
				// Ignore input that is not a number
			}
		}
	}
}
