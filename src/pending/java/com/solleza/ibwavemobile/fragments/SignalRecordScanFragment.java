/*
 * Shows a live Wi-Fi scan list and the serving cell's signal details, fed by a ScanManager that
 * calls back into this fragment through ScanUpdateListener. onCreateView reads the arguments to
 * decide two things: whether band switches and the list lock come from ServerNameProvider or from
 * the bundle, and whether to borrow the survey session's manager or build a private one. It then
 * binds the views and registers itself as the listener. Each accepted Wi-Fi update is filtered by
 * enabled band, turned into ScanItems, counted per band and pushed to the list, while each cell
 * update refills six label/value rows. onPauseFragment and onResumeFragment switch the manager's
 * receivers, and onDestroy detaches and releases only a manager this fragment created.
 */
package com.solleza.ibwavemobile.fragments;

import android.net.wifi.ScanResult;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.solleza.ibwavemobile.R;
import com.solleza.ibwavemobile.fragments.fragmentpopups.SignalScanFragmentPopup;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.CellDetailsLongClickListener;
import o.CellSignalInfo;
import o.DetailsHeaderClickListener;
import o.Metadata;
import o.PageFragmentListener;
import o.RecordButtonClickListener;
import o.ScanButtonClickListener;
import o.ScanItem;
import o.ScanManager;
import o.ScanResultListView;
import o.ScanUpdateListener;
import o.ServerNameProvider;
import o.solleZaMobileAppSession;

public class SignalRecordScanFragment extends Fragment implements ScanUpdateListener, PageFragmentListener {

    public static final String TAG = SignalRecordScanFragment.class.getName();

    /**
     * Argument key read with a default of true, but only when a bundle exists; with no bundle at
     * all showCellInformation stays false and the cell panels are hidden.
     */
    public static final String KEY_SHOW_CELL_INFO = "showCellInformation";
    /**
     * Argument key read with a default of true; when false, the band switches come from the two
     * start-with keys and the list is locked instead of following ServerNameProvider.
     */
    public static final String KEY_LINKED_TO_SHARED_PREFERENCES =
            "linkedToSharedPreferences";
    public static final String KEY_START_WITH_FIRST_BAND_ENABLED =
            "startWithFirstBandEnabled";
    public static final String KEY_START_WITH_SECOND_BAND_ENABLED =
            "startWithSecondBandEnabled";

    /**
     * Either the running survey's shared manager or one built in onCreateView; ownsScanManager
     * records which, so onDestroy releases only a manager made here.
     */
    private ScanManager scanManager;
    private ScanResultListView scanResultsList;
    private boolean secondBandEnabled;
    // When true, every scan refreshes the list and swipe-to-refresh is disabled
    private boolean listLocked = false;
    /**
     * Copy of the latest Wi-Fi results accepted for display, kept so items can be rebuilt when
     * calibration values change; null until the first accepted update.
     */
    private List<ScanResult> lastScanResults;
    private SignalScanFragmentPopup.PopupListener popupListener;
    private boolean firstBandEnabled;
    /**
     * When true, the band switches are read from ServerNameProvider at each use, so a changed
     * preference takes effect on the next filter or summary pass; when false, the two fields from
     * the arguments are used.
     */
    private boolean linkedToPreferences;

    private boolean comingFromScanTools;
    private boolean ownsScanManager;

    private TextView elapsedText;
    private Button recordButton;
    private Button scanButton;
    private ImageView expandIcon;
    private TextView toggleLabel;
    private View detailsPanel;
    /**
     * Counts of included active items per band, reset and recomputed by each buildScanItems call
     * and read by updateSummaryText.
     */
    private int firstBandCount;
    private int secondBandCount;
    /**
     * Lets the first non-null Wi-Fi update through even when the list is unlocked and not waiting
     * for a refresh, so the list is filled once after opening.
     */
    private boolean pendingInitialUpdate = true;
    private TextView cellInfoText;
    private View cellRow1;
    private TextView row1Label;
    private TextView row1Value;
    private View cellRow2;
    private TextView row2Label;
    private TextView row2Value;
    private View cellRow3;
    private TextView row3Label;
    private TextView row3Value;
    private View cellRow4;
    private TextView row4Label;
    private TextView row4Value;
    private View cellRow5;
    private TextView row5Label;
    private TextView row5Value;
    private View cellRow6;
    private TextView row6Label;
    private TextView row6Value;
    private TextView summaryText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View fragmentView = inflater.inflate(2130968730, container, false);

        Bundle bundle = this.getArguments();

        // Defaults to false and is set only from the arguments; it decides both which scan manager
        // is used and whether serving information is initialised on the list.
        comingFromScanTools = false;
        if (bundle != null) {
            comingFromScanTools = bundle.getBoolean("isComingFromScanToolsActivity", false);

            linkedToPreferences = bundle.getBoolean(
                    KEY_LINKED_TO_SHARED_PREFERENCES, true);
            if (!linkedToPreferences) {
                firstBandEnabled = bundle.getBoolean(KEY_START_WITH_FIRST_BAND_ENABLED, true);
                secondBandEnabled = bundle.getBoolean(KEY_START_WITH_SECOND_BAND_ENABLED, true);
                listLocked = true;
            } else {
                listLocked =
                        ServerNameProvider.INSTANCE
                                .isListLocked();
            }
        } else {
            linkedToPreferences = true;
            listLocked = ServerNameProvider.INSTANCE.isListLocked();
        }

        // A running survey shares its manager unless the screen was opened from scan tools. For
        // example, survey running and flag false gives the shared manager with ownsScanManager
        // false; survey stopped, or flag true, gives a new SCAN_TOOLS manager that this fragment
        // must release.
        if (solleZaMobileAppSession.isSurveyRunning() && !comingFromScanTools) {
            scanManager = solleZaMobileAppSession.getInstance().getScanManager();
            ownsScanManager = false;
        } else {
            scanManager = new ScanManager(Metadata.ScanContext.SCAN_TOOLS);
            ownsScanManager = true;
        }

        boolean showCellInformation = false;
        if (bundle != null) {
            showCellInformation = bundle.getBoolean(KEY_SHOW_CELL_INFO, true);
        }

        // Cell panels are hidden when the arguments turn them off or no bundle was given, when the
        // feature check passes, or when the device lacks cell info support.
        if (!showCellInformation
                || solleZaMobileApplication.isFeatureAvailable(4096)
                || !ScanManager.isCellInfoSupported(getActivity())) {
            fragmentView.findViewById(R.id.cellInfoContainer).setVisibility(View.GONE);
            fragmentView.findViewById(R.id.signalScanDetails).setVisibility(View.GONE);
        }

        scanManager.addListener(this);
        // bindCellRows must run before updateCellInfo, and bindViews before the
        // serving-information call, because both read view fields that these two methods assign.
        bindCellRows(fragmentView);
        bindViews(fragmentView);

        if (!comingFromScanTools) {
            scanResultsList.initServingInformation();
        }

        // Puts the cell panel into its no-data state: only row 1 visible, with the default label
        // and the unavailable text.
        updateCellInfo(null);
        super.onCreateView(inflater, container, savedInstanceState);
        return fragmentView;
    }

    private void bindViews(View fragmentView) {
        summaryText = (TextView) fragmentView.findViewById(R.id.ser_ser);
        toggleLabel = (TextView) fragmentView.findViewById(R.id.require_all);
        detailsPanel = fragmentView.findViewById(R.id.panel2);
        expandIcon = (ImageView) fragmentView.findViewById(R.id.down_space);
        elapsedText = (TextView) fragmentView.findViewById(R.id.requi);
        recordButton = (Button) fragmentView.findViewById(R.id.manifacto);
        scanButton = (Button) fragmentView.findViewById(R.id.request_pend);
        View detailsToggle = fragmentView.findViewById(R.id.header2);
        scanResultsList = (ScanResultListView) fragmentView.findViewById(R.id.org_scan);

        // The popup listener reaches the list only if it was set before onCreateView; a later
        // setter call just stores it in the field.
        if (popupListener != null) {
            scanResultsList.setSignalScanFragmentPopupListener(popupListener);
        }

        // An unlocked list accepts new scans only while the list view reports it is waiting for a
        // refresh, as checked in onCurrentWifiSignalsUpdated.
        scanResultsList.setEnableSwipeListToRefresh(!listLocked);

        detailsToggle.setOnClickListener(new DetailsHeaderClickListener(this));

        scanButton.setOnClickListener(new ScanButtonClickListener(this));

        recordButton.setOnClickListener(new RecordButtonClickListener(this));

        updateButtonText();
        updateSummaryText();
    }

    /**
     * isShown is false when the panel or any ancestor is hidden, so a hidden parent makes the next
     * click take the expand branch.
     */
    private void toggleDetailsPanel() {
        if (detailsPanel.isShown()) {
            expandIcon.setImageResource(2130837592);
            detailsPanel.setVisibility(View.GONE);
        } else {
            expandIcon.setImageResource(2130837590);
            detailsPanel.setVisibility(View.VISIBLE);
        }
    }

    private void updateButtonText() {
        // Both labels switch between the same two strings according to the lock state.
        toggleLabel.setText(listLocked ? 2131689548 : 2131689845);
        scanButton.setText(listLocked ? 2131689548 : 2131689845);
    }

    /**
     * Picks the summary format from the enabled bands. For example, with both enabled and counts 7
     * and 3, both numbers are formatted; with only the second enabled, just the 3. With neither
     * enabled the text stays empty, blanking both the record button and the summary.
     */
    private void updateSummaryText() {
        boolean showFirst = linkedToPreferences
                ? ServerNameProvider.INSTANCE.isFirstBandEnabled()
                : firstBandEnabled;
        boolean showSecond = linkedToPreferences
                ? ServerNameProvider.INSTANCE.isSecondBandEnabled()
                : secondBandEnabled;
        String summary = "";
        if (showFirst && showSecond) {
            summary = getString(2131689569, firstBandCount,
                    secondBandCount);
        } else if (showFirst) {
            summary = getString(2131689752, firstBandCount);
        } else if (showSecond) {
            summary = getString(2131690034,
                    secondBandCount);
        }
        recordButton.setText(summary);
        summaryText.setText(summary);
    }

    /**
     * Each of the six rows is an included layout that reuses the same title and value child ids,
     * so each lookup goes through its row view to reach that row's own pair.
     */
    private void bindCellRows(View fragmentView) {
        cellInfoText = (TextView) fragmentView.findViewById(R.id.lw_end);
        cellRow1 = fragmentView.findViewById(R.id.navigation_event);
        row1Label = (TextView) cellRow1.findViewById(R.id.scanResultTitle);
        row1Value = (TextView) cellRow1.findViewById(R.id.scanResultPrice);
        cellRow2 = fragmentView.findViewById(R.id.mailto);
        row2Label = (TextView) cellRow2.findViewById(R.id.scanResultTitle);
        row2Value = (TextView) cellRow2.findViewById(R.id.scanResultPrice);
        cellRow3 = fragmentView.findViewById(R.id.max);
        row3Label = (TextView) cellRow3.findViewById(R.id.scanResultTitle);
        row3Value = (TextView) cellRow3.findViewById(R.id.scanResultPrice);
        cellRow4 = fragmentView.findViewById(R.id.package_);
        row4Label = (TextView) cellRow4.findViewById(R.id.scanResultTitle);
        row4Value = (TextView) cellRow4.findViewById(R.id.scanResultPrice);
        cellRow5 = fragmentView.findViewById(R.id.memo);
        row5Label = (TextView) cellRow5.findViewById(R.id.scanResultTitle);
        row5Value = (TextView) cellRow5.findViewById(R.id.scanResultPrice);
        cellRow6 = fragmentView.findViewById(R.id.montant);
        row6Label = (TextView) cellRow6.findViewById(R.id.scanResultTitle);
        row6Value = (TextView) cellRow6.findViewById(R.id.scanResultPrice);

        fragmentView.findViewById(R.id.signalScanDetails)
                .setOnLongClickListener(new CellDetailsLongClickListener(this));

        applyValueTextColors();
    }

    /**
     * Gives the labels and values of all six rows one shared colour.
     */
    private void applyValueTextColors() {
        int valueColor = getResources().getColor(2131361796);
        row1Label.setTextColor(valueColor);
        row1Value.setTextColor(valueColor);
        row2Label.setTextColor(valueColor);
        row2Value.setTextColor(valueColor);
        row3Label.setTextColor(valueColor);
        row3Value.setTextColor(valueColor);
        row4Label.setTextColor(valueColor);
        row4Value.setTextColor(valueColor);
        row5Label.setTextColor(valueColor);
        row5Value.setTextColor(valueColor);
        row6Label.setTextColor(valueColor);
        row6Value.setTextColor(valueColor);
    }

    /**
     * Stops the manager's broadcast receivers while the page is not shown; onResumeFragment
     * registers them again.
     */
    @Override
    public void onPauseFragment() {
        unRegisterWiFiAndCellBroadcastReceiver();
    }

    @Override
    public void onResumeFragment() {
        registerWiFiAndCellBroadcastReceiver();
    }

    /**
     * Rebuilds items from the stored results so new calibration values apply without waiting for a
     * scan; before any accepted update the stored list is null, and filterByEnabledBands turns
     * that into an empty list.
     */
    @Override
    public void onSurveyCalibrationValuesChanged() {
        List<ScanItem> scanResults = buildScanItems(lastScanResults);

        scanResultsList.updateContentFromScanResults(scanResults, scanManager);
    }

    /**
     * Every branch of getSignalStrengthValueAndLabel overwrites these defaults; 2000 is the value
     * that updateCellInfo treats as having no reading.
     */
    public static class SignalStrengthLabelValue {
        public int labelResId = 2131689843;
        public int value = 2000;

    }

    /**
     * @param cellInfo
     * @return holder with the label resource and the signal strength value
     */
    public static SignalRecordScanFragment.SignalStrengthLabelValue getSignalStrengthValueAndLabel(CellSignalInfo cellInfo) {
        SignalRecordScanFragment.SignalStrengthLabelValue element = new SignalRecordScanFragment.SignalStrengthLabelValue();
        // UMTS, CDMA and LTE each get their own label and strength getter; any other type, GSM
        // included, falls through to the GSM reading.
        switch (cellInfo.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_UMTS:
                element.labelResId = 2131690157;
                element.value = cellInfo.getUmtsSignalStrength();
                break;
            case TelephonyManager.NETWORK_TYPE_CDMA:
                element.labelResId = 2131689577;
                element.value = cellInfo.getCdmaSignalStrength();
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                element.labelResId = 2131689843;
                element.value = cellInfo.getLteSignalStrength();
                break;
            default:
                element.labelResId = 2131690001;
                element.value = cellInfo.getGsmSignalStrength();
                break;
        }
        return element;
    }

    private void updateCellInfo(CellSignalInfo currentCellInfo) {

        try {
            // Every row is hidden first so that rows unused by the current network type do not
            // show stale values from an earlier update.
            cellRow1.setVisibility(View.INVISIBLE);
            cellRow2.setVisibility(View.INVISIBLE);
            cellRow3.setVisibility(View.INVISIBLE);
            cellRow4.setVisibility(View.INVISIBLE);
            cellRow5.setVisibility(View.INVISIBLE);
            cellRow6.setVisibility(View.INVISIBLE);

            // Default header text, replaced with the network type and operator name when cell info
            // is present.
            cellInfoText.setText(2131690080);

            if (currentCellInfo != null) {
                SignalRecordScanFragment.SignalStrengthLabelValue element =
                        SignalRecordScanFragment.getSignalStrengthValueAndLabel(
                                currentCellInfo);
                row1Label.setText(element.labelResId);
                // A value of 2000 shows the unavailable string; any other value, such as -85, is
                // shown as "-85".
                row1Value.setText(
                        element.value == 2000 ? getString(2131690080) : "" + element.value);

                // Row layout per type: UMTS shows rows 1, 2 and 4 (cell id and EcNo) and keeps row
                // 5's space; LTE shows rows 1 to 5; any other type shows only the strength row.
                final int networkType = currentCellInfo.getNetworkType();
                switch (networkType) {
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                        cellRow1.setVisibility(View.VISIBLE);
                        cellRow2.setVisibility(View.VISIBLE);
                        cellRow3.setVisibility(View.GONE);
                        cellRow4.setVisibility(View.VISIBLE);
                        cellRow5.setVisibility(View.INVISIBLE);
                        cellRow6.setVisibility(View.GONE);
                        row2Label.setText(2131689579);
                        row2Value.setText(currentCellInfo.getCellId());
                        row4Label.setText(2131690156);
                        if (currentCellInfo.getUmtsEcNo()
                                != 2000) {
                            row4Value.setText(
                                    String.valueOf(currentCellInfo.getUmtsEcNo()));
                        } else {
                            row4Value.setText(2131690080);
                        }
                        break;

                    // Row 6 is not touched in this branch, so it stays INVISIBLE from the reset
                    // above and keeps its space.
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        cellRow1.setVisibility(View.VISIBLE);
                        cellRow2.setVisibility(View.VISIBLE);
                        cellRow3.setVisibility(View.VISIBLE);
                        cellRow4.setVisibility(View.VISIBLE);
                        cellRow5.setVisibility(View.VISIBLE);

                        row2Label.setText(2131689841);
                        if (currentCellInfo.getLteRsrq()
                                != 2000) {
                            row2Value.setText(
                                    String.valueOf(currentCellInfo.getLteRsrq()));
                        } else {
                            row2Value.setText(2131690080);
                        }

                        row3Label.setText(2131689842);
                        if (currentCellInfo.getLteSinr()
                                != 2000) {
                            row3Value.setText(
                                    String.valueOf(currentCellInfo.getLteSinr()));
                        } else {
                            row3Value.setText(2131690080);
                        }

                        row4Label.setText(2131689579);
                        row4Value.setText(currentCellInfo.getCellId());

                        row5Label.setText(2131689840);
                        if (currentCellInfo.getLteCqi()
                                != 2000) {
                            row5Value.setText(
                                    String.valueOf(currentCellInfo.getLteCqi()));
                        } else {
                            row5Value.setText(2131690080);
                        }
                        break;

                    default:
                        cellRow1.setVisibility(View.VISIBLE);
                        cellRow2.setVisibility(View.GONE);
                        cellRow3.setVisibility(View.GONE);
                        // Row 4 is set to INVISIBLE rather than GONE, so its space stays in the
                        // layout.
                        cellRow4.setVisibility(View.INVISIBLE);
                        cellRow5.setVisibility(View.GONE);
                        cellRow6.setVisibility(View.GONE);
                }

                String strType = currentCellInfo.getNetworkTypeName();

                cellInfoText.setText(strType + " - " + currentCellInfo.getOperatorName());
            } else {
                cellRow1.setVisibility(View.VISIBLE);
                row1Label.setText(2131690001);
                row1Value.setText(2131690080);
            }
        } catch (Exception e) {
            // Any exception while filling the rows is printed and swallowed, leaving the rows in
            // whatever state they had reached.
            e.printStackTrace();
        }
    }

    /**
     * Synchronized on this fragment, so each call's filtering, conversion and counter
     * reset-and-count run as one step against calibration and scan updates.
     */
    private synchronized List<ScanItem> buildScanItems(List<ScanResult> list) {
        List<ScanResult> filteredList = filterByEnabledBands(list);
        List<ScanItem> items = scanManager.toScanItems(filteredList, true);
        countBandResults(items);
        return items;
    }

    /**
     * Only active items that are also included are counted; an included item that is not
     * first-band counts toward the second band.
     */
    private void countBandResults(List<ScanItem> list) {
        List<ScanItem> activeScanItems = ScanItem.getActiveItems(list);
        firstBandCount = 0;
        secondBandCount = 0;
        for (ScanItem item : activeScanItems) {
            if (item.isIncluded()) {
                if (item.isFirstBand()) {
                    firstBandCount++;
                } else {
                    secondBandCount++;
                }
            }
        }
    }

    /**
     * A null input gives a new empty list, so callers never receive null from here.
     */
    private List<ScanResult> filterByEnabledBands(List<ScanResult> list) {
        if (list == null) {
            return new ArrayList<>();
        }

        // Works on a copy so the list passed in by the scan manager, or held in lastScanResults,
        // stays whole for later refiltering.
        List<ScanResult> filtered = new ArrayList<>(list);
        boolean includeLow = linkedToPreferences
                ? ServerNameProvider.INSTANCE.isFirstBandEnabled()
                : firstBandEnabled;
        boolean includeHigh = linkedToPreferences
                ? ServerNameProvider.INSTANCE.isSecondBandEnabled()
                : secondBandEnabled;
        if (filtered.isEmpty()) {
            return filtered;
        }
        for (Iterator<ScanResult> it = filtered.iterator(); it.hasNext(); ) {
            ScanResult result = it.next();
            // frequency is in MHz, so 2437 counts as low band and 5180 as high. A result is
            // dropped when its band is switched off, and with both bands off the list ends up
            // empty.
            boolean isLowBand = result.frequency < 3000;
            if ((isLowBand && !includeLow) || (!isLowBand && !includeHigh)) {
                it.remove();
            }
        }
        return filtered;
    }

    /**
     * A null item list shows the unavailable string, while a delay of -1 leaves the previous text
     * unchanged.
     */
    private void showElapsedTime(List<ScanItem> scannedItems, long delay) {
        if (scannedItems == null) {
            elapsedText.setText(2131690080);
        } else {
            if (delay != -1) {
                elapsedText.setText(String.valueOf(delay) + " ms");
            }
        }
    }

    @Override
    public void onCurrentWifiSignalsUpdated(List<ScanResult> scanResult,
                                            long delay) {
        // A null scan is ignored, keeping the current list, the elapsed time and lastScanResults.
        if (scanResult == null) {
            return;
        }

        // Accepts the update if the list asked for a refresh, the list is locked, or this is the
        // first update; otherwise the scan is dropped and lastScanResults keeps the previous
        // accepted set.
        if (scanResultsList.isWaitingRefresh() || listLocked || pendingInitialUpdate) {
            pendingInitialUpdate = false;
            lastScanResults = new ArrayList<>(scanResult);
            List<ScanItem> scanItems = buildScanItems(scanResult);
            scanResultsList.updateContentFromScanResults(scanItems, scanManager);
            showElapsedTime(scanItems, delay);
            // Runs after buildScanItems because the summary reads the band counts that call has
            // just reset and recounted.
            updateSummaryText();
        }
    }

    @Override
    public void onCurrentCellSignalsUpdated(CellSignalInfo currentCellInfo) {
        updateCellInfo(currentCellInfo);
    }

    public void setSignalScanFragmentPopupListener(final SignalScanFragmentPopup
                                                           .PopupListener l) {
        popupListener = l;
    }

    /**
     * UnRegisters the WiFi and cell broadcast receivers from the ScanManager
     */
    public void unRegisterWiFiAndCellBroadcastReceiver() {
        // The null check covers calls made before onCreateView has assigned the manager; in that
        // case nothing happens.
        if (scanManager != null) {
            scanManager.unregisterReceivers();
        }
    }

    /**
     * Registers the WiFi and cell broadcast receivers with the ScanManager
     */
    public void registerWiFiAndCellBroadcastReceiver() {
        if (scanManager != null) {
            scanManager.registerReceivers();
        }
    }

    @Override
    public void onDestroy() {
        // The listener is removed before any release, so this fragment stops receiving callbacks
        // even when the shared manager keeps running.
        scanManager.removeListener(this);
        // This mirrors the choice in onCreateView so the session's shared manager is never
        // released here. A private manager is always released.
        if (ownsScanManager) {
            scanManager.release();
        }

        super.onDestroy();
    }

}
