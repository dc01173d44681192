/*
 * Opens a title-less, full-height dialog that hosts an ActiveSignalRecordScanFragment and hands it
 * a list of survey data points. The static show method creates the popup, stores a copy of the
 * given list and shows it on the current activity's support fragment manager. onCreateView later
 * passes that copy, along with any popup arguments, to the embedded fragment.
 */
package com.solleza.ibwavemobile.fragments.fragmentpopups;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.solleza.ibwavemobile.R;
import com.solleza.ibwavemobile.fragments.ActiveSignalRecordScanFragment;
import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.solleza.utils.SolleZaDialogFragment;

import java.util.ArrayList;
import java.util.List;

import com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint;

public class ActiveSignalScanFragmentPopup extends SolleZaDialogFragment {

    private List<ActiveSurveyDataPoint> activeSurveyDataPoints;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.active_signal_scan_fragment_popup, container, false);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);

        final ActiveSignalRecordScanFragment scanRecordFragment = new ActiveSignalRecordScanFragment();
        if (getArguments() != null)
            scanRecordFragment.setArguments(getArguments());
        // If the list setter was never called, the embedded fragment receives null here.
        scanRecordFragment.setLastValuesFound(activeSurveyDataPoints);

        getChildFragmentManager().beginTransaction().replace(R.id.popup_frame, scanRecordFragment, ActiveSignalRecordScanFragment.TAG).commit();

        return view;
    }

    public static void showScanSignalsPopupLinkedToSharedPreferences(List<ActiveSurveyDataPoint> activeSurveyDataPoints) {
        ActiveSignalScanFragmentPopup popupFragment = new ActiveSignalScanFragmentPopup();
        popupFragment.setActiveSurveyDataPointList(activeSurveyDataPoints);
        popupFragment.show(solleZaMobileApplication.get().getCurrentActivity().getSupportFragmentManager(), ActiveSignalRecordScanFragment.TAG);
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog can return null when the fragment is not shown as a dialog. The window is
        // therefore sized only when a dialog exists, to content width and full parent height.
        Dialog dlg = getDialog();
        if (dlg != null) {
            int width = ViewGroup.LayoutParams.WRAP_CONTENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dlg.getWindow().setLayout(width, height);
        }
    }

    public void setActiveSurveyDataPointList(List<ActiveSurveyDataPoint>  mActiveSurveyDataPoints) {
        // The list is copied so later changes to the caller's list do not reach the popup. A null
        // argument makes the ArrayList constructor throw NullPointerException.
        activeSurveyDataPoints = new ArrayList<ActiveSurveyDataPoint>(mActiveSurveyDataPoints);
    }
}
