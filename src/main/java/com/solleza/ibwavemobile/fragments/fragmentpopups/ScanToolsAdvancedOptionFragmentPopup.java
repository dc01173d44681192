/*
 * Shows the scan tool advanced options as a title-less dialog that embeds a
 * ScanToolsAdvancedOptionFragment in the popup_frame container of its layout. Any arguments set on
 * the popup are passed on to the embedded fragment. show() builds the popup without arguments and
 * adds it to the host activity's support fragment manager under TAG.
 */
package com.solleza.ibwavemobile.fragments.fragmentpopups;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.solleza.ibwavemobile.R;
import com.solleza.ibwavemobile.fragments.ScanToolsAdvancedOptionFragment;
import com.solleza.utils.SolleZaDialogFragment;

import androidx.fragment.app.FragmentActivity;

/**
 * Showing scan tool advanced options in popup
 */
public class ScanToolsAdvancedOptionFragmentPopup extends SolleZaDialogFragment {

	public static final String TAG = ScanToolsAdvancedOptionFragmentPopup.class.getName();
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.advanced_scan_lyt, container, false);
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// Add fragment
		final ScanToolsAdvancedOptionFragment scanRecordFragment = new ScanToolsAdvancedOptionFragment();
        if (getArguments() != null)
        	scanRecordFragment.setArguments(getArguments());
        // Uses replace rather than add, so if onCreateView runs again the fragment already in the
        // frame is swapped out instead of a second one being stacked on it.
        getChildFragmentManager().beginTransaction().replace(R.id.popup_frame, scanRecordFragment, ScanToolsAdvancedOptionFragment.TAG).commit();
			       	
		return v;
	}

	public static void show(FragmentActivity host) {
		ScanToolsAdvancedOptionFragmentPopup popupFragment = new ScanToolsAdvancedOptionFragmentPopup();
		popupFragment.show(host.getSupportFragmentManager(), TAG);
	}
	
}
