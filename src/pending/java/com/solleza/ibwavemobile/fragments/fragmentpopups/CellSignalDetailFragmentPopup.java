/*
 * Shows a dialog of cellular signal details taken from a PassiveSurveyCollectorHelper and the
 * platform TelephonyManager, and redraws it whenever the helper reports new calibration values.
 * The caller passes the helper in through setPassiveSurveyCollectorHelper, which registers the
 * popup as a listener, and onDetach unregisters it. onCreateView binds the text views and fills
 * them once. After that, each calibration callback refills them through refreshSignalDetails. When
 * the helper has no cell info or signal strength, every field is blanked and a toast is shown.
 */
package com.solleza.ibwavemobile.fragments.fragmentpopups;

import android.app.Activity;
import android.os.Bundle;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.solleza.ibwavemobile.R;
import com.solleza.utils.SolleZaDialogFragment;

import core.SurveyStatusListener;
import core.CellInfo;
import core.PassiveSurveyCollectorHelper;

/**
 * This view displays signal detail values
 */
public class CellSignalDetailFragmentPopup extends SolleZaDialogFragment implements SurveyStatusListener {

    /**
     * Refreshes whenever the survey helper reports calibration changes. The helper must be set
     * through setPassiveSurveyCollectorHelper, otherwise nothing is shown.
     */
    public static final String TAG = CellSignalDetailFragmentPopup.class.getSimpleName();
    /**
     * Supplies the CellInfo on each refresh and the calibration callbacks. It stays null until the
     * setter is called, and while it is null refreshSignalDetails does nothing.
     */
    private PassiveSurveyCollectorHelper surveyCollectorHelper;

    // Signal details values
    private TextView simOperatorText;
    private TextView networkOperatorText;
    private TextView cellIdentityText;
    private TextView networkTypeText;

    /**
     * Numbered fields are filled by token position in the SignalStrength string, not by what their
     * layout ids say.
     */
    private TextView signalStrengthValue1Text;
    private TextView signalStrengthValue2Text;
    private TextView signalStrengthValue3Text;
    private TextView cellPscText;
    private TextView signalStrengthValue4Text;
    private TextView signalStrengthValue5Text;
    private TextView signalStrengthValue6Text;
    private TextView signalStrengthValue7Text;

    private TextView signalStrengthValue8Text;
    private TextView signalStrengthValue9Text;
    private TextView signalStrengthValue10Text;
    private TextView signalStrengthValue11Text;
    private TextView signalStrengthValue12Text;
    private TextView calibratedValueText;

    /**
     * Supplies the network type, the operator names and, on UMTS, the cell location. It is bound
     * in onCreateView, so a refresh that reads it must come after that call.
     */
    private TelephonyManager telephonyManager;

    // show toast only once
    private boolean errorToastShown = false;

    /**
     * Removes the dialog title and lets a tap outside dismiss it. All views are bound before the
     * first refresh because refreshSignalDetails writes to every one of them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_popup_cell_signal_details, container, false);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);

        // Obtained from the hosting activity.
        telephonyManager = (TelephonyManager) getActivity().getSystemService(Activity.TELEPHONY_SERVICE);

        simOperatorText = (TextView) v.findViewById(R.id.sim_operator_name_tv);
        networkOperatorText = (TextView) v.findViewById(R.id.sim_network_operator_name_tv);
        cellIdentityText = (TextView) v.findViewById(R.id.cell_identity_tv);
        networkTypeText = (TextView) v.findViewById(R.id.cell_type_network_tv);

        signalStrengthValue1Text = (TextView) v.findViewById(R.id.asu_label);
        signalStrengthValue2Text = (TextView) v.findViewById(R.id.dbm_label);
        signalStrengthValue3Text = (TextView) v.findViewById(R.id.level_label);
        cellPscText = (TextView) v.findViewById(R.id.psc_label);
        signalStrengthValue4Text = (TextView) v.findViewById(R.id.rsrp_label);
        signalStrengthValue5Text = (TextView) v.findViewById(R.id.rsrq_label);
        signalStrengthValue6Text = (TextView) v.findViewById(R.id.rssnr_label);
        signalStrengthValue7Text = (TextView) v.findViewById(R.id.cqi_label);
        signalStrengthValue8Text= (TextView) v.findViewById(R.id.ecno_label);
        signalStrengthValue9Text= (TextView) v.findViewById(R.id.ta_label);
        signalStrengthValue10Text= (TextView) v.findViewById(R.id.rscp_label);
        signalStrengthValue11Text= (TextView) v.findViewById(R.id.ecior_label);
        signalStrengthValue12Text= (TextView) v.findViewById(R.id.sinr_label);
        calibratedValueText = (TextView) v.findViewById(R.id.calibrated_value);

        refreshSignalDetails();

        return v;
    }

    /**
     * The signal fields come from splitting SignalStrength.toString() on spaces. Token 0 is
     * skipped, token n fills field n, and any tokens past 12 are ignored.
     */
    private void refreshSignalDetails() {
        if(surveyCollectorHelper != null) {
            CellInfo cellInfo =surveyCollectorHelper.getCellInfo();

            // If cellular info is unavailable, show a toast once and clear the signal details.
            if(cellInfo == null || cellInfo.getSignalStrength() == null ) {
                // The toast is shown once for each run of failures. A successful read resets the
                // flag, so the next failure shows the toast again.
                if(!errorToastShown){
                    Toast.makeText(getActivity(), R.string.cellular_not_available, Toast.LENGTH_SHORT).show();
                }
                clearSignalDetails();
                errorToastShown = true;
            } else {
                errorToastShown = false;
                SignalStrength signalStrength = cellInfo.getSignalStrength();
                if ( signalStrength!=null ) {
                    String signalString = signalStrength.toString();
                    // Split on a single space, so two spaces in a row give an empty token that
                    // shifts every later field by one. A string with only three tokens, such as "a
                    // b c", sets fields 1 and 2 to "b" and "c" and leaves fields 3 to 12 showing
                    // their earlier text.
                    String[] parts = signalString.split(" ");
                    int entriesCount = parts.length;
                    for (int i = 0; i < entriesCount; i++) {
                        switch (i){
                            case 1:{
                                signalStrengthValue1Text.setText(String.valueOf(parts[i]));
                                break;
                            }
                            case 2:{
                                signalStrengthValue2Text.setText(String.valueOf(parts[2]));
                                break;
                            }
                            case 3:{
                                signalStrengthValue3Text.setText(String.valueOf(parts[3]));
                                break;
                            }
                            case 4:{
                                signalStrengthValue4Text.setText(String.valueOf(parts[4]));
                                break;
                            }
                            case 5:{
                                signalStrengthValue5Text.setText(String.valueOf(parts[5]));
                                break;
                            }
                            case 6:{
                                signalStrengthValue6Text.setText(String.valueOf(parts[6]));
                                break;
                            }
                            case 7:{
                                signalStrengthValue7Text.setText(String.valueOf(parts[7]));
                                break;
                            }
                            case 8:{
                                signalStrengthValue8Text.setText(String.valueOf(parts[8]));
                                break;
                            }
                            case 9:{
                                signalStrengthValue9Text.setText(String.valueOf(parts[9]));
                                break;
                            }
                            case 10:{
                                signalStrengthValue10Text.setText(String.valueOf(parts[10]));
                                break;
                            }
                            case 11:{
                                signalStrengthValue11Text.setText(String.valueOf(parts[11]));
                                break;
                            }
                            case 12:{
                                signalStrengthValue12Text.setText(String.valueOf(parts[12]));
                                break;
                            }
                            default: break;
                        }
                    }
                }

                // The network type code is read again here rather than reused, and passed with the
                // activity to CellInfo.getNetworkTypeName for display.
                String networkType = CellInfo.getNetworkTypeName(getActivity(), telephonyManager.getNetworkType());
                networkTypeText.setText(networkType);

                simOperatorText.setText(telephonyManager.getSimOperatorName());
                networkOperatorText.setText(telephonyManager.getNetworkOperatorName());

                // The calibrated value and cell identity come from the helper's CellInfo, while
                // the operator names above come from the TelephonyManager.
                calibratedValueText.setText(String.valueOf(cellInfo.getCalibratedValue()));
                cellIdentityText.setText(cellInfo.getCellIdentity());

                // The PSC is read only on UMTS. On other networks the PSC field keeps its last
                // value.
                if(telephonyManager.getNetworkType() ==  TelephonyManager.NETWORK_TYPE_UMTS) {
                    // The cast assumes the location reported on UMTS is a GsmCellLocation. A null
                    // location leaves the PSC field unchanged.
                    GsmCellLocation location = (GsmCellLocation) telephonyManager.getCellLocation();
                    if (location != null) {
                        int psc = location.getPsc();
                        cellPscText.setText(String.valueOf(psc));
                    }
                }

            }
        }
    }

    /**
     * Blanks every text view bound in onCreateView, including the PSC and calibrated value, so a
     * failed read hides all stale values.
     */
    private void clearSignalDetails() {
        simOperatorText.setText("");
        networkOperatorText.setText("");
        cellIdentityText.setText("");
        networkTypeText.setText("");

        signalStrengthValue1Text.setText("");
        signalStrengthValue2Text.setText("");
        signalStrengthValue3Text.setText("");
        cellPscText.setText("");
        signalStrengthValue4Text.setText("");
        signalStrengthValue5Text.setText("");
        signalStrengthValue6Text.setText("");
        signalStrengthValue7Text.setText("");

        signalStrengthValue8Text.setText("");
        signalStrengthValue9Text.setText("");
        signalStrengthValue10Text.setText("");
        signalStrengthValue11Text.setText("");
        signalStrengthValue12Text.setText("");
        calibratedValueText.setText("");
    }

    /**
     * Wi-Fi status changes are ignored. Only calibration changes redraw this popup.
     */
    @Override
    public void onCurrentWifiStatAndWifiInfoChanged() {

    }

    @Override
    public void onSurveyCalibrationValuesChanged() {
        // Runs the same refresh as the first draw, so a missing cell reading here also blanks the
        // fields and may show the toast.
        refreshSignalDetails();
    }

    /**
     * Removes the listener so the helper does not call back into a detached fragment.
     */
    @Override
    public void onDetach() {
        // The helper may never have been set, in which case there is no listener to remove.
        if ( surveyCollectorHelper != null ) {
            surveyCollectorHelper.removeListener(this);
        }
        super.onDetach();
    }

    /**
     * The helper must not be null, because addListener is called on it directly.
     */
    public void setPassiveSurveyCollectorHelper(PassiveSurveyCollectorHelper helper) {
        // Replacing an earlier helper does not unregister from it. onDetach removes the listener
        // only from the helper held at that time.
        this.surveyCollectorHelper = helper;
        // Registration happens right away, so a callback can arrive before onCreateView has bound
        // the views.
        surveyCollectorHelper.addListener(this);
    }
}
