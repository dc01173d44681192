/*
 * Dialog that hosts a SignalRecordScanFragment in one of two modes: a plain scan tied to shared
 * preferences, or an SSID picker that reports the chosen name to an EditSsidListener. Each static
 * show method builds a popup, attaches its listener and arguments, records the mode in the static
 * editSsidMode flag and shows the popup on the current activity. onCreateView passes those
 * arguments on to the child fragment. The lifecycle methods read the flag to resume or pause the
 * SSID flow.
 */
package com.solleza.ibwavemobile.fragments.fragmentpopups;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import com.solleza.ibwavemobile.R;
import com.solleza.ibwavemobile.fragments.SignalRecordScanFragment;
import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.solleza.utils.SolleZaDialogFragment;

import common.EditSsidResumeRunnable;
import common.ScanFragmentPopupListener;
import o.ufb39;

public class SignalScanFragmentPopup extends SolleZaDialogFragment {

	public static final String TAG = SignalScanFragmentPopup.class.getName();
	
	private SignalRecordScanFragment scanFragment;

    /**
     * This field is static, so every instance shares it and it holds the mode set by whichever
     * show method ran last.
     */
    private static boolean editSsidMode = false;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_signal_scan_fragment_dialog, container, false);
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		getDialog().setCanceledOnTouchOutside(true);
		
		scanFragment = new SignalRecordScanFragment();
		
		// Arguments exist only when the popup came from showEditSSIDNameScanPopup; the preferences
		// mode leaves the child fragment with none.
		if(getArguments()!=null) {
			scanFragment.setArguments(getArguments());
		}
		
		// The listener has to be set before the dialog is shown, as the edit path does; otherwise
		// the child fragment gets no callback.
		if(listener != null){
			scanFragment.setSignalScanFragmentPopupListener(new ScanFragmentPopupListener(this));
		}
		
		// The child fragment manager chain receives the container id, the new fragment and its
		// tag, so the scan fragment sits inside this dialog's layout.
		getChildFragmentManager().ˊ().ˊ(R.id.scan_fragment_in_dialog_container, scanFragment, SignalRecordScanFragment.TAG).ʽ();

		return view;
	}

    @Override
    public void onResume() {
        super.onResume();

        WifiManager mainWifiObj = (WifiManager) getActivity().getSystemService(Context.WIFI_SERVICE);
        // When Wi-Fi is off the code only raises a toast; the popup still opens.
        if(!mainWifiObj.isWifiEnabled()) {
            Toast.makeText(getActivity(), R.string.ToastWifiIsTurnOff, Toast.LENGTH_SHORT).show();
        }

        if(editSsidMode){
            // Posted so that it runs after the dialog has been shown
            Handler handler = new Handler();
            handler.post(new EditSsidResumeRunnable(this));
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if(dismisslistener != null) {
            dismisslistener.onSignalScanFragmentPopupDismissedListener();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // This runs in onStart because the dialog window exists by then; the width follows the
            // content and the height fills the screen.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if(editSsidMode){
            // scanFragment is assigned in onCreateView, which runs before onPause in the fragment
            // lifecycle.
            scanFragment.onPauseFragment();
        }
    }

    public void setSignalScanFragmentPopupListener(EditSsidListener listener){
        this.listener = listener;
    }

    private DismissListener dismisslistener;

    public interface DismissListener {
        public void onSignalScanFragmentPopupDismissedListener();
    }

    public interface EditSsidListener {
        public void onSsidSelected(String ssid);
    }

    public static void showScanSignalsPopupLinkedToSharedPreferences(DismissListener dismisslistener) {

		SignalScanFragmentPopup popup = new SignalScanFragmentPopup();
        // Only this path sets a dismiss listener; the edit path leaves it null, so onDismiss
        // notifies nobody in that mode.
        popup.dismisslistener = dismisslistener;
        editSsidMode = false;

        ufb39 fm = solleZaMobileApplication.get().getCurrentActivity().ʻ();
		popup.show(fm, TAG);
	}

    private EditSsidListener listener;


    public static void showEditSSIDNameScanPopup(boolean startWithFirstBandEnabled, boolean startWithSecondBandEnabled, EditSsidListener listener){
        SignalScanFragmentPopup popup = new SignalScanFragmentPopup();
        popup.setSignalScanFragmentPopupListener(listener);

        //Setup arguments and transfer to the fragment
        Bundle data = new Bundle();
        popup.setArguments(data);
        // With both flags off, the child fragment neither shows cell information nor uses shared
        // preferences; the two band flags pass straight through.
        data.putBoolean("showCellInformation", false);
        data.putBoolean("linkedToSharedPreferences", false);
        data.putBoolean("startWithFirstBandEnabled", startWithFirstBandEnabled);
        data.putBoolean("startWithSecondBandEnabled", startWithSecondBandEnabled);
        editSsidMode = true;

        ufb39 fm = solleZaMobileApplication.get().getCurrentActivity().ʻ();
        popup.show(fm, TAG);
    }

    /**
     * These static accessors expose the private listener and scan fragment to any code that holds
     * a popup instance.
     */
    public static EditSsidListener getListener(SignalScanFragmentPopup signalScanFragmentPopup) {
        return signalScanFragmentPopup.listener;
    }

    public static SignalRecordScanFragment getScanFragment(SignalScanFragmentPopup signalScanFragmentPopup) {
        return signalScanFragmentPopup.scanFragment;
    }
}
