/*
 * Runs a live Wi-Fi signal survey screen. It shows four current signal values, a summary line, and
 * a list or graph of survey data points. A SurveyTransfer runs the tests. Its callbacks add each
 * completed or failed point to the front of scanResults, and updateContent pushes that list to
 * both the adapter and the graph. Scan controller callbacks refresh the signal values. When the
 * host context is a TransferProvider, the fragment runs embedded: it shares the host's transfer
 * and hides the toggle and the Wi-Fi panel. Otherwise it creates its own transfer and handles
 * configuration itself. onDetach stops the transfer and the tick timer. onDestroy unregisters from
 * the controller and shuts it down unless an active survey shares it.
 */
package com.solleza.ibwavemobile.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.solleza.ibwavemobile.datacollection.messages.ActiveSurveyErrorCode;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;

import com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint;
import internal.ActiveSurveyFailure;
import internal.ClearDataClickListener;
import internal.ControllerType;
import internal.EmptyViewClickListener;
import internal.FlipRunnable;
import internal.GraphFlipper;
import internal.GraphView;
import internal.ItemLongClickListener;
import internal.Recorded;
import internal.RecordComparator;
import internal.ScanConfigListener;
import internal.ScanController;
import internal.ScanResultsAdapter;
import internal.ScanSettings;
import internal.ScanTickTask;
import internal.ServerNameProvider;
import internal.StartClickListener;
import internal.StatusTextClickListener;
import internal.SurveyActivity;
import internal.SurveyManager;
import internal.SurveyStatusListener;
import internal.SurveyTransfer;
import internal.TextAnimator;
import internal.ToggleClickListener;
import internal.TransferFactory;
import internal.TransferListener;
import internal.TransferProvider;
import internal.WifiControlPanel;
import internal.WifiScanner;
import internal.WifiStat;

public class ActiveSignalRecordScanFragment extends Fragment implements TransferListener, 
WifiControlPanel.Listener, SurveyStatusListener, ScanConfigListener {

    /**
     * Used only to sort a scanResults list that was supplied before the view was created.
     */
    private static final Comparator<ActiveSurveyDataPoint> recordComparator = new RecordComparator();

    /**
     * Cap used by addResult when trimming the oldest entries from the end of scanResults.
     */
    public static final int MAX_LIST_SIZE = 100;

    private ListView resultsList;

    private ScanController scanController;

    private WifiControlPanel wifiControlPanel;

    private ImageView toggleButton;

    private GraphFlipper viewFlipper;

    private ImageView statusIcon;

    private WifiScanner wifiScanner;

    /**
     * Counts consecutive failed transfers. A success or a new start resets it, and reaching 5
     * pauses the transfer.
     */
    private int failureCount = 0;

    private SurveyTransfer transfer;

    private View startView;

    private Context context;

    private List<ActiveSurveyDataPoint> scanResults;

    private GraphView resultsGraph;

    private ScanResultsAdapter resultsAdapter;

    private TextView emptyText;

    /**
     * True when the host context supplies the transfer. This decides which controls are shown and
     * whether configuration is applied here.
     */
    private boolean embedded;

    /**
     * Ticks left for the running transfer. It is set to the transfer duration plus one when a
     * transfer starts, and counted down by FragmentHandler.
     */
    private int remainingTicks = 0;

    private Timer scanTimer;

    private TextView summaryText;

    private TextView statusText;

    /**
     * Computed by updateResultsText: true only for a standalone screen with a transfer that is not
     * running. It is separate from the persisted graph setting read by hasGraphDisplayed.
     */
    private boolean graphDisplayed = false;

    private TextAnimator firstAnimator;

    private TextView firstValueView;

    private TextAnimator secondAnimator;

    private TextView secondValueView;

    private TextAnimator thirdAnimator;

    private TextView thirdValueView;

    private TextAnimator fourthAnimator;

    private TextView fourthValueView;

    private FragmentHandler handler;

    private ScanSettings scanSettings;

    public final static String TAG = ActiveSignalRecordScanFragment.class.getName();

    // Accessors used by the listener and task classes.
    public static ImageView getStatusIcon(ActiveSignalRecordScanFragment fragment) {
        return fragment.statusIcon;
    }

    public static void startTransferFor(ActiveSignalRecordScanFragment fragment) {
        fragment.startTransfer();
    }

    /**
     * Clears the failure count before starting, so failures from an earlier run do not count
     * toward the pause limit. It then swaps the toggle icon and updates the empty-list text.
     */
    private void startTransfer() {
        this.failureCount=0;
        this.transfer.start();
        toggleButton.setImageResource(2130837783);
        updateResultsText();
    }

    public static GraphView getResultsGraph(ActiveSignalRecordScanFragment fragment) {
        return fragment.resultsGraph;
    }

    /**
     * Holds the fragment only through a weak reference, so a queued message does not keep a
     * destroyed fragment reachable. Messages arriving after it is collected are dropped.
     */
    public static class FragmentHandler extends Handler {

        WeakReference<ActiveSignalRecordScanFragment> fragmentRef;

        public FragmentHandler(ActiveSignalRecordScanFragment fragment) {
            // The no-argument Handler constructor binds to the looper of the calling thread, which
            // is the thread running onCreateView.
            super();
            fragmentRef = new WeakReference<ActiveSignalRecordScanFragment>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {

            ActiveSignalRecordScanFragment fragment = fragmentRef.get();

            if (fragment == null) {
                return;
            }

            // Counts down only while the transfer runs. At zero the timer is cancelled and
            // cleared, so later cancel calls in onTransferStarted and onDetach skip it.
            if (ActiveSignalRecordScanFragment.getTransfer(fragment).isRunning()) {

                if (fragment.remainingTicks > 0) {
                    fragment.remainingTicks--;
                }

                if ((fragment.remainingTicks == 0) && (fragment.scanTimer != null)) {
                    fragment.scanTimer.cancel();
                    fragment.scanTimer = null;
                }

            }
        }

    }

    public static boolean getGraphDisplayed(ActiveSignalRecordScanFragment fragment) {
        return fragment.graphDisplayed;
    }

    public static FragmentHandler getHandler(ActiveSignalRecordScanFragment fragment) {
        return fragment.handler;
    }

    public static List getScanResults(ActiveSignalRecordScanFragment fragment) {
        return fragment.scanResults;
    }

    public static WifiControlPanel getWifiControlPanel(ActiveSignalRecordScanFragment fragment) {
        return fragment.wifiControlPanel;
    }

    public static ScanResultsAdapter getResultsAdapter(ActiveSignalRecordScanFragment fragment) {
        return fragment.resultsAdapter;
    }

    /**
     * Reads the persisted setting rather than the graphDisplayed field.
     */
    public boolean hasGraphDisplayed() {
        return ServerNameProvider.INSTANCE.isGraphDisplayed();
    }

    public void onActiveSurveyDisplayTypeChanged() {
        // The setting is flipped first so that hasGraphDisplayed decides the direction: forward to
        // the graph, or back to the list.
        ServerNameProvider.INSTANCE.setGraphDisplayed(!ServerNameProvider.INSTANCE.isGraphDisplayed());

        if (hasGraphDisplayed()) {
            viewFlipper.showNext();
            viewFlipper.post(new FlipRunnable(this));
        } else {
            viewFlipper.showPrevious();
        }
    }

    @Override
    public void onSurveyCalibrationValuesChanged() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(2130968584, container, false);
        context = rootView.getContext();

        bindViews(rootView);

        // Reuse the transfer of the hosting activity when it provides one.
        if (rootView.getContext() instanceof TransferProvider) {
            // The transfer is shared with the host, so stopSurvey in onDetach also stops the
            // host's transfer.
            transfer = ((TransferProvider) rootView.getContext()).getSurveyTransfer();
            embedded = true;
        } else {
            // The standalone branch casts the activity, so a host that is not a SurveyActivity
            // throws ClassCastException here.
            transfer = TransferFactory.create((SurveyActivity) getActivity());
            embedded = false;
        }

        // scanResults is non-null here only if setLastValuesFound ran before the view was created.
        if (scanResults != null) {
            Collections.sort(scanResults, recordComparator);
        } else {
            scanResults = new ArrayList<ActiveSurveyDataPoint>();
        }

        boolean fromActiveSurveyActivity = false;
        if (getArguments() != null) {
            fromActiveSurveyActivity = getArguments().getBoolean("isComingFromScanToolsActivity", false);
        }
        // An active survey's controller is shared unless the arguments say the screen was opened
        // from scan tools. In that case a separate scan-tools controller is created.
        if (SurveyManager.isActive() && !fromActiveSurveyActivity) {
            this.scanController = SurveyManager.getInstance().getScanController();
        } else {
            this.scanController = new ScanController(ControllerType.Kind.SCAN_TOOLS);
        }

        this.scanController.addListener(this);

        this.scanSettings = ServerNameProvider.INSTANCE.getScanSettings();

        transfer.addListener(this);

        handler = new FragmentHandler(this);

        wifiScanner = new WifiScanner((WifiManager) getActivity().getSystemService(Context.WIFI_SERVICE),
                scanSettings.band, scanSettings.sensitivity.getValue(), scanSettings.ambientNoise
                .getValue());

        // The order matters: updateContent uses the adapter created by setupResultsList, and all
        // of these rely on the views bound earlier.
        setupResultsList();
        setupGraphFlipper();
        updateContent(scanResults);
        initAnimators();
        configureWifiPanel();

        super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    /**
     * Each of the two groups holds two cells, and each cell has a label view and a value view. The
     * values start with the same placeholder string that updateSignalValues uses for missing data.
     */
    private void bindViews(View rootView) {
        ViewGroup topGroup = (ViewGroup) rootView.findViewById(2131493440);
        ViewGroup bottomGroup = (ViewGroup) rootView.findViewById(2131493441);

        ((TextView) topGroup.getChildAt(0).findViewById(2131492965)).setText(2131689512);

        ((TextView) topGroup.getChildAt(1).findViewById(2131492965)).setText(2131689511);

        ((TextView) bottomGroup.getChildAt(0).findViewById(2131492965)).setText(2131689508);

        ((TextView) bottomGroup.getChildAt(1).findViewById(2131492965)).setText(2131689509);

        firstValueView = (TextView) topGroup.getChildAt(0).findViewById(2131492966);

        secondValueView = (TextView) topGroup.getChildAt(1).findViewById(2131492966);

        thirdValueView = (TextView) bottomGroup.getChildAt(0).findViewById(2131492966);

        fourthValueView = (TextView) bottomGroup.getChildAt(1).findViewById(2131492966);

        summaryText = (TextView) rootView.findViewById(2131493439);
        startView = rootView.findViewById(2131493442);

        firstValueView.setText(2131690080);
        secondValueView.setText(2131690080);
        thirdValueView.setText(2131690080);
        fourthValueView.setText(2131690080);
        emptyText = (TextView) rootView.findViewById(2131492987);
        toggleButton = (ImageView) rootView.findViewById(2131492989);
        resultsList = (ListView) rootView.findViewById(2131492986);
        resultsGraph = (GraphView) rootView.findViewById(2131492988);
        viewFlipper = (GraphFlipper) rootView.findViewById(2131492985);
        statusText = (TextView) rootView.findViewById(2131492967);
        statusIcon = (ImageView) rootView.findViewById(2131492968);
        wifiControlPanel = (WifiControlPanel) rootView.findViewById(2131492969);
    }

    private void initAnimators() {
        this.firstAnimator = new TextAnimator(this.firstValueView);
        this.secondAnimator = new TextAnimator(this.secondValueView);
        this.thirdAnimator = new TextAnimator(this.thirdValueView);
        this.fourthAnimator = new TextAnimator(this.fourthValueView);

        startView.setOnClickListener(new StartClickListener(this));

    }

    /**
     * Embedded screens get a fixed status text with the panel and icon hidden. Standalone screens
     * wire the status text click and give the panel the settings, this listener and the activity.
     */
    private void configureWifiPanel() {
        if (embedded) {
            statusText.setText(2131689731);
            wifiControlPanel.setVisibility(View.GONE);
            statusIcon.setVisibility(View.INVISIBLE);
        } else {
            statusText.setOnClickListener(new StatusTextClickListener(this));
            wifiControlPanel.setActiveSurveyServerConfig(this.scanSettings);
            wifiControlPanel.setActiveSignalRecordWifiControlPanelViewListener(this);
            wifiControlPanel.setParentFragmentActivity(this.getActivity());
        }
    }

    private void setupGraphFlipper() {
        if (embedded) {
            toggleButton.setVisibility(View.GONE);
        } else {
            toggleButton.setVisibility(View.VISIBLE);
            this.toggleButton.setOnClickListener(new ToggleClickListener(this));

            Animation inAnimation = (Animation) AnimationUtils.loadAnimation(context, 2131034126);
            Animation outAnimation = (Animation) AnimationUtils.loadAnimation(context, 2131034127);
            viewFlipper.setInAnimation(inAnimation);
            viewFlipper.setOutAnimation(outAnimation);
        }

        // Starts on the graph when the setting says so. Embedded screens have no flip animations
        // set.
        if (ServerNameProvider.INSTANCE.isGraphDisplayed()) {
            viewFlipper.showNext();
        }
    }

    /**
     * Asks for confirmation. Only the positive button does anything, through
     * ClearDataClickListener.
     */
    public void onClearDataRequested() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(2131689507);
        builder.setPositiveButton(17039379, new ClearDataClickListener(this));
        builder.setNegativeButton(17039369, null);
        builder.show();
    }

    private void setupResultsList() {
        resultsAdapter = new ScanResultsAdapter(context, 2130968580);
        resultsList.setAdapter(resultsAdapter);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View footerPadding = inflater.inflate(2130968680, null, false);
        resultsList.addFooterView(footerPadding);
        // The empty text is shown while the adapter has no items. It also accepts clicks through
        // EmptyViewClickListener.
        resultsList.setEmptyView(this.emptyText);

        resultsList.setOnItemLongClickListener(new ItemLongClickListener(this));

        emptyText.setOnClickListener(new EmptyViewClickListener(this));
    }

    /**
     * Saves the settings before updating the texts, then always passes them to the Wi-Fi panel.
     * With no survey names only fixed messages are shown. Otherwise the status line combines the
     * names with the band and mode labels.
     */
    private void refreshSurveyConfig() {
        ServerNameProvider.INSTANCE.saveScanSettings(scanSettings);

        if (scanSettings.surveyNames.isEmpty()) {
            statusText.setText(2131689528);
            emptyText.setText(getString(2131689514));
        } else {
            statusText.setText(this.getString(2131689521, scanSettings.surveyNames,
                    getString(scanSettings.band.labelRes), getString(scanSettings.mode.labelRes)));

            updateResultsText();
        }
        wifiControlPanel.setActiveSurveyServerConfig(scanSettings);
    }

    /**
     * Only a standalone screen applies configuration. setConfig also pauses the transfer, so a
     * configuration change stops a running test.
     */
    private void refreshConfig() {
        if (!embedded) {
            refreshSurveyConfig();
            setConfig(scanSettings);
        }
    }

    /**
     * Scans for the controller's current SSID and BSSID. An invalid result, or any missing field,
     * shows the placeholder. A value is replaced and animated only when it differs from the shown
     * text ignoring case, so unchanged values do not flash.
     */
    private void updateSignalValues() {
        String rssi;
        String ssid;
        String bssid;
        String snr;
        String channel;

        String notSet = getString(2131690080);

        WifiStat result = wifiScanner.scan(scanController.getCurrentSsid(), scanController.getCurrentBssid());
        if (!WifiScanner.isValid(result)) {
            ssid = notSet;
            rssi = notSet;
            bssid = notSet;
            snr = notSet;
            channel = notSet;
        } else {
            ssid = result.getSsid() != null ? result.getSsid() : notSet;
            // RSSI is truncated to an int; for example, -67.8 is shown as -67.
            rssi = result.getRssi() != null ? String.valueOf(result.getRssi().intValue()) : notSet;
            snr = result.getSnr() != null ? String.valueOf(result.getSnr()) : notSet;
            bssid = result.getBssid() != null ? result.getBssid() : notSet;
            channel = wifiScanner.getConnectedName() != null ? wifiScanner.getConnectedName() : notSet;
        }

        if (!String.valueOf(this.firstValueView.getText()).equalsIgnoreCase(ssid)) {
            this.firstValueView.setText(ssid);
            this.firstAnimator.animate();
        }

        if (!String.valueOf(this.secondValueView.getText()).equalsIgnoreCase(rssi)) {
            this.secondValueView.setText(rssi);
            this.secondAnimator.animate();
        }

        if (!String.valueOf(this.thirdValueView.getText()).equalsIgnoreCase(bssid)) {
            this.thirdValueView.setText(bssid);
            this.thirdAnimator.animate();
        }

        if (!String.valueOf(this.fourthValueView.getText()).equalsIgnoreCase(snr)) {
            this.fourthValueView.setText(snr);
            this.fourthAnimator.animate();
        }

        summaryText.setText(getResources().getString(2131689510, channel));
    }

    public void updateContent(List<ActiveSurveyDataPoint> results) {
        this.scanResults = results;

        // Turning off auto-notify makes the clear and the addAll produce one refresh, triggered by
        // the explicit notify.
        resultsAdapter.setNotifyOnChange(false);
        resultsAdapter.clear();
        resultsAdapter.addAll(results);
        resultsAdapter.notifyDataSetChanged();

        this.resultsGraph.updateData(results);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (!embedded) {
            refreshConfig();
        } else {

            if (scanSettings.surveyNames.isEmpty()) {
                refreshSurveyConfig();
            } else { // TODO check that this is needed.
                refreshConfig();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Stops the transfer and removes this listener before the fragment loses its activity, and
     * cancels any tick timer still running.
     */
    @Override
    public void onDetach() {
        stopSurvey();
        if (scanTimer != null) {
            scanTimer.cancel();
            scanTimer = null;
        }
        super.onDetach();
    }

    @Override
    public void onCurrentWifiStatAndWifiInfoChanged() {
        updateSignalValues();
    }

    private void addResult(ActiveSurveyDataPoint data) {
        // Trimming starts only once the list exceeds MAX_LIST_SIZE + 1. At 102 entries the last
        // one is removed before the new point is inserted at index 0, so the size stays at 102.
        if (scanResults.size() - 1 > MAX_LIST_SIZE) {
            scanResults.remove(scanResults.size() - 1);
        }

        scanResults.add(0, data);

        updateContent(scanResults);
    }

    public void updateResultsText() {
        // Checks transfer for null first, because setConfig and updateResultsText can run while no
        // transfer exists.
        graphDisplayed = (transfer != null) && (!embedded) && (!transfer.isRunning());
        int content = graphDisplayed ? 2131690120 : 2131689889;
        emptyText.setText(context.getResources().getString(content));
    }

    public void setConfig(ScanSettings settings) {
        if (transfer != null) {
            transfer.applySettings(settings);
            pauseTransfer();
        }
    }

    /**
     * Removing the listener keeps later transfer callbacks from reaching this fragment.
     */
    public void stopSurvey() {
        transfer.stop();
        transfer.removeListener(this);
    }

    public void pauseTransfer() {
        this.transfer.stop();
        toggleButton.setImageResource(2130837817);
        updateResultsText();
    }

    public static SurveyTransfer getTransfer(ActiveSignalRecordScanFragment fragment) {
        return fragment.transfer;
    }

    /**
     * Any earlier timer is cancelled so only one counts down. With a duration of 10 the count
     * starts at 11, and the first tick runs at once and then every 1000 ms.
     */
    @Override
    public void onTransferStarted() {
        if (scanTimer != null) {
            scanTimer.cancel();
        }

        remainingTicks = transfer.getDuration() + 1;

        scanTimer = new Timer();

        scanTimer.scheduleAtFixedRate(new ScanTickTask(this), 0 , 1000);
    }

    @Override
    public void onTransferCompleted(ActiveSurveyDataPoint result) {
        failureCount = 0;
        // Attaches the Wi-Fi state measured at completion time, and the completed point is added
        // like any other result.
        result.setWifiStat(wifiScanner.scan(scanController.getCurrentSsid(), scanController.getCurrentBssid(), result));
        addResult(result);
    }

    @Override
    public void onTransferFailed(Exception error, ActiveSurveyErrorCode errorCode) {
        // Failures are added to the list as well. After five in a row, with no success in between,
        // the transfer pauses and a message is shown.
        failureCount++;
        addResult(createFailedResult(error, errorCode));
        if (failureCount >= 5) {
            pauseTransfer();
            Toast.makeText(context, 2131689513, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a list entry for a failed test. It carries the error code's message and the
     * exception, the transfer's location and duration, and a kind looked up by name. Enum valueOf
     * throws IllegalArgumentException if the transfer's kind name matches no WifiStat.Kind
     * constant.
     */
    @Recorded
    private ActiveSurveyDataPoint createFailedResult(Exception error, ActiveSurveyErrorCode errorCode) {


        ActiveSurveyDataPoint data = new ActiveSurveyDataPoint();
        data.setFailure(new ActiveSurveyFailure(errorCode.getMessage(), error));
        data.setLatitude(transfer.getLatitude());
        data.setLongitude(transfer.getLongitude());
        data.setDuration(transfer.getDuration());
        data.setKind(WifiStat.Kind.valueOf(transfer.getKindName()));
        return data;
    }

    @Override
    public void onScanConfigurationChanged(ScanSettings settings) {
        // Stores the new settings first, because refreshConfig reads the field.
        this.scanSettings = settings;
        refreshConfig();
    }

    @Override
    public void onPauseFragment() {
        // Pauses the transfer and the controller together. onResumeFragment resumes only the
        // controller, so the transfer stays paused until it is started again.
        pauseTransfer();
        scanController.pause();
    }

    @Override
    public void onResumeFragment() {
        if (scanController != null) {
            scanController.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters first, so a shared controller stops calling back into a destroyed fragment.
        this.scanController.removeListener(this);

        // The controller is shut down unless it is the one shared by an active survey.
        if (!SurveyManager.isActive()
                || scanController != SurveyManager.getInstance().getScanController()) {
            scanController.shutdown();
        }
        super.onDestroy();
    }
    
    public void setLastValuesFound(List<ActiveSurveyDataPoint> lastValuesFound){
         // If this runs before onCreateView, that view sorts the given list and shows it instead
         // of starting with an empty one.
         this.scanResults = lastValuesFound;
    }
}
