/*
 * Runs a screen that records active survey data points, shows the current Wi-Fi access point in a
 * header, and lists or graphs the recorded points newest first. onCreateView sets things up in a
 * fixed order. It binds the views, picks an injected or factory-made TransferManager and a shared
 * or new ScanPresenter, and registers this fragment with both. It then builds a WifiInfoProvider
 * from the saved server config and sets up the list, the play/pause button, the data, the
 * highlighters and the config panel. showPauseButton and showPlayButton start and stop recording,
 * and the manager's callbacks feed new or error points into the shared dataPoints list, which
 * setDataPoints pushes to both the adapter and the graph. A one-second Timer posts to
 * RefreshHandler, which rewrites refreshCountdown on the UI thread and cancels the timer once it
 * reaches zero; several private helpers are reached only through the static dispatch router.
 */
package o;

import androidx.appcompat.app.AlertDialog;

import android.content.Context;
import android.content.DialogInterface;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint;
import com.solleza.ibwavemobile.datacollection.messages.ActiveSurveyErrorCode;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ActiveSignalRecordFragment extends Fragment implements TransferListener,
        ServerConfigLayout.SelectionListener, ScanPresenterListener, RecordStateListener {
    /**
     * Stepped alternately inside decode's loop, once per character, with each new value kept
     * modulo 128.
     */
    private static int decodeCounter;
    private static int decodeState = 1;
    /**
     * keyLong, keyInt and keyChar are assigned by initKeys, which the static block runs before
     * decode, and all three are mixed into each decoded character.
     */
    private static long keyLong;
    private static int keyInt;
    /**
     * Same bound as the literal 100 in addDataPoint, which trims the list before adding once it
     * has grown past it.
     */
    public static final int MAX_SIZE = 100;
    private static char keyChar;
    // Counters used by the control-flow checks throughout this class.
    private static int guardCounter;
    /**
     * Filled once in the static block from decode's output and interned, so equal strings
     * elsewhere share this instance.
     */
    public static final String decodedString;
    /**
     * onCreateView sorts preset data with this, which gives the same order that addDataPoint keeps
     * by inserting each new point at index 0.
     */
    private static final Comparator<ActiveSurveyDataPoint> timeComparator;
    private static int guardState;
    private ListView listView;
    private TextView bssidValue;
    private TextView ssidValue;
    private SignalGraphView graphView;
    /**
     * Created in onCreateView, which runs on the UI thread, so the messages the Timer thread posts
     * to it are handled on the UI thread, where touching views is allowed.
     */
    private RefreshHandler handler;
    /**
     * Non-null only from onRecordStarted until showPlayButton, the countdown reaching zero in
     * RefreshHandler, or onDestroy; each of these cancels it before dropping the reference.
     */
    private Timer refreshTimer;
    private TextView noResultView;
    private FloatingActionButton playPauseButton;
    /**
     * Either supplied through setController before the view exists, which marks an external survey
     * as running, or obtained in onCreateView from TransferManagerFactory for the hosting
     * activity.
     */
    private TransferManager transferManager;
    private TextChangeHighlighter ssidHighlighter;
    /**
     * The current server selection. onSelected replaces it, and updateServerLabel writes it back
     * to SurveySettings and forwards it to the config panel.
     */
    private ActiveSurveyServerConfig serverConfig;
    private View refreshWifiIcon;
    private ImageView chevronView;
    private TextView configurationTitle;
    private TextView rssiValue;
    private ExpandingViewSwitcher viewSwitcher;
    private TextView ipValue;
    private TextChangeHighlighter rssiHighlighter;
    private WifiInfoProvider wifiInfoProvider;
    /**
     * Can become true only in onCreateView, when a TransferManager was supplied beforehand. While
     * true, the play button and config panel are hidden, refreshServer does nothing and the start
     * text never offers tap-to-start.
     */
    private boolean activeSurveyRunning;
    /**
     * The newest-first list shared with the adapter and the graph through setDataPoints.
     * addDataPoint and the clear dialog change it in place and then send it out again.
     */
    private List<ActiveSurveyDataPoint> dataPoints;
    private TextChangeHighlighter channelHighlighter;
    private TextChangeHighlighter bssidHighlighter;
    private TextView channelValue;
    private Context context;
    private ActiveSignalRecordListAdapter adapter;
    private ServerConfigLayout wifiPanel;
    /**
     * Either shared from ScanPresenterStore or created here. onDestroy releases it only when the
     * store's Boolean query returns false.
     */
    private ScanPresenter presenter;
    /**
     * Handed to Trigger.dispatch in onAttach and queried again in onScanStopRequested, which stops
     * recording only when that query returns true.
     */
    private Trigger attachState = new Trigger();
    /**
     * Counts record errors since the last successful point. onDataPointRecorded clears it, and
     * onRecordError stops recording once it reaches its limit.
     */
    private int errorCount = 0;
    /**
     * Set to the transfer interval plus one in onRecordStarted and rewritten by RefreshHandler on
     * each timer tick while it is above zero.
     */
    private int refreshCountdown = 0;
    /**
     * Written only by updateStartText. While it is true, a tap on the empty-list view starts
     * recording.
     */
    private boolean tapToStartShown = false;

    static {
        guardState = 1;
        // initKeys has to run before decode, because decode reads keyLong, keyInt and keyChar for
        // every character it produces.
        initKeys();
        char[] encoded = {};
        char[] keyA = {};
        char[] keyB = {};
        // seed is 39672 minus the sign of the scroll friction (1, 0 or -1), and shift is the
        // thread priority plus 20, shifted right by six because + binds tighter than >>. With a
        // priority of 0, shift is (0 + 20) >> 6 = 0.
        float scrollFriction = ViewConfiguration.getScrollFriction();
        char seed = (char) (39672 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        int shift = android.os.Process.getThreadPriority(0) + 20 >> 6;
        Object[] result;
        Object[] resultRef = result = new Object[1];
        // decode reports through a one-element array. result and resultRef point to the same
        // array, so reading resultRef[0] afterwards gets the String that decode stored.
        decode(encoded, keyA, keyB, seed, shift, result);
        decodedString = ((String) resultRef[0]).intern();
        // Newest data points first.
        timeComparator = new Comparator() {
            // Each anonymous class in this file keeps its own pair of static counters, separate
            // from the fragment-wide guardState and guardCounter.
            private static int localCounter;
            private static int localState = 1;

            @Override
            public int compare(Object o1, Object o2) {
                int zero = 2 % 2;
                int state = localState;
                // ((s | k) << 1) - (s ^ k) equals s + k, so this steps the counter by 0x34. The
                // same sum, written in several equivalent bitwise forms, appears throughout the
                // class; each result is stored modulo 128 and its parity picks a branch.
                int shifted = ((state | 0x34) << 1) - (state ^ 0x34);
                int next = ~shifted + (shifted << 1);
                localCounter = next % 128;
                int parity = next % 2;
                ActiveSurveyDataPoint first = (ActiveSurveyDataPoint) o1;
                ActiveSurveyDataPoint second = (ActiveSurveyDataPoint) o2;
                if (parity != 0) {
                    compareTimes(first, second);
                    ((Object) null).hashCode();
                    throw null;
                }
                int result = compareTimes(first, second);
                int counter = localCounter;
                int flipped = counter & ~0x29 | ~counter & 0x29;
                int carry = (counter & 0x29) << 1;
                int next2 = (flipped & carry) + (carry | flipped);
                localState = next2 % 128;
                int parity2 = next2 % 2;
                return result;
            }

            // Returns 1 when second is newer, -1 when first is newer and 0 on equal times, which
            // sorts in descending time. Example: first at 1000 ms and second at 2000 ms gives 1,
            // so first is placed after second.
            public int compareTimes(ActiveSurveyDataPoint first, ActiveSurveyDataPoint second) {
                int zero = 2 % 2;
                int state = localState;
                int ored = (state ^ 0x75 | state & 0x75) << 1;
                int negated = -(~state & 0x75 | state & ~0x75);
                int next = (ored & negated) + (negated | ored);
                localCounter = next % 128;
                int parity = next % 2;
                // Both timestamps are compared as epoch milliseconds from getTime(), so a point
                // without a timestamp throws a NullPointerException here.
                long time = first.getTimestamp().getTime();
                long time1 = second.getTimestamp().getTime();
                int state2 = localState;
                int masked = state2 & 0x61;
                int next2 = ((state2 ^ 0x61 | masked) << 1) - (~masked & (state2 | 0x61));
                int counter = next2 % 128;
                localCounter = counter;
                if (next2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (time1 > time) {
                    int ored2 = counter | 0x49;
                    int shifted = ored2 << 1;
                    int negated2 = -(ored2 & ~(counter & 0x49));
                    int next3 = ((shifted | negated2) << 1) - (negated2 ^ shifted);
                    localState = next3 % 128;
                    if (next3 % 2 == 0) {
                        int trap = 79 / 0;
                    }
                    return 1;
                }
                if (time > time1) {
                    int flipped = state2 ^ 0x27;
                    int carry = (state2 & 0x27) << 1;
                    int next3 = (flipped ^ carry) + ((flipped & carry) << 1);
                    localCounter = next3 % 128;
                    int parity2 = next3 % 2;
                    int ored2 = (state2 ^ 1 | state2 & 1) << 1;
                    int negated2 = -(state2 & ~1 | ~state2 & 1);
                    int next4 = ((ored2 | negated2) << 1) - (ored2 ^ negated2);
                    localCounter = next4 % 128;
                    if (next4 % 2 != 0) {
                        throw null;
                    }
                    return -1;
                }
                state2 += 75;
                localCounter = state2 % 128;
                if (state2 % 2 != 0) {
                    int trap = 36 / 0;
                }
                return 0;
            }
        };
        int step = guardCounter + 51;
        guardState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Routes to one of the static handlers below, chosen by the two keys.
    public static Object dispatch(Object[] args, int keyA, int keyB, int noise) {
        int inverted = ~noise;
        // The selector always simplifies to keyA + keyB. Bit by bit, each masked term takes keyA
        // or keyB bits under noise, and the weights 1900, -950 and 950 cancel against -949, so
        // noise has no effect. Example: -1497390012 + 1497390016 = 4.
        int selector = keyA * -949 + keyB * -949 + (~(~keyB | inverted) | ~(~keyA | noise)) * 1900
                + (~(inverted | keyA) | ~(keyB | noise)) * -950
                + (~(keyA | noise) | ~(keyB | inverted)) * 950;
        // A sum of 1 stores refreshCountdown, 2 reads tapToStartShown, 3 reads serverConfig and 4
        // binds views. Any other sum, such as the 0 from -1444439837 + 1444439837, calls
        // beginRecording.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? beginRecording(args) : bindViews(args) : loadServerConfig(args)
                : loadTapToStartShown(args) : storeRefreshCountdown(args);
    }

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = guardCounter + 109;
        guardState = step % 128;
        if (step % 2 == 0) {
            super.onAttach(context);
            Object[] args = new Object[1];
            Trigger.dispatch(args, 1003449439, -1003449438,
                    System.identityHashCode(args[0] = attachState));
            throw null;
        }
        // The Trigger call receives attachState right after super.onAttach, before any view
        // exists; onScanStopRequested later asks Trigger about the same object.
        super.onAttach(context);
        Object[] args = new Object[1];
        Trigger.dispatch(args, 1003449439, -1003449438,
                System.identityHashCode(args[0] = attachState));
        int step2 = guardState + 13;
        guardCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 17 / 0;
        }
    }

    /**
     * Must be called before onCreateView to matter. A manager present when the view is created is
     * kept instead of a factory one, and only that path can mark an external survey as running.
     */
    public void setController(TransferManager transferManager) {
        int zero = 2 % 2;
        int counter = ActiveSignalRecordFragment.guardCounter;
        int step = counter + 65;
        guardState = step % 128;
        int parity = step % 2;
        this.transferManager = transferManager;
        int step2 = counter + 41;
        guardState = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a character array into a string using the static keys.
    private static void decode(char[] encoded, char[] keyA, char[] keyB, char seed, int shift, Object[] out) {
        int zero = 2 % 2;
        CipherState state = new CipherState();
        int keyALength = keyA.length;
        // Works on copies, so the caller's key arrays are left unchanged. Before the loop, the
        // first slot of the first copy is XORed with seed and the third slot of the second copy is
        // raised by shift.
        char[] keyACopy = new char[keyALength];
        int keyBLength = keyB.length;
        char[] keyBCopy = new char[keyBLength];
        System.arraycopy(keyA, 0, keyACopy, 0, keyALength);
        System.arraycopy(keyB, 0, keyBCopy, 0, keyBLength);
        keyACopy[0] ^= seed;
        keyBCopy[2] += (char) shift;
        int length = encoded.length;
        char[] decoded = new char[length];
        state.index = 0;
        // state carries both the loop index and the value set by ValueRangeConverter.t. Each pass
        // derives two indices from it, updates both key copies, and then uses the freshly stored
        // key character to decode one output character.
        while (state.index < length) {
            int step = decodeState + 65;
            decodeCounter = step % 128;
            int parity = step % 2;
            int sourceIndex = com.thoughtworks.xstream.converters.reflection.FieldKey.s(state);
            int targetIndex = CipherSteps.nextIndex(state);
            ValueRangeConverter.t(state, keyACopy[state.index % 4] * 32718, keyBCopy[sourceIndex]);
            keyBCopy[targetIndex] = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.Gsm
                    .scramble(keyACopy[targetIndex] * 32718, keyBCopy[sourceIndex]);
            keyACopy[targetIndex] = state.value;
            int position = state.index;
            char encodedChar = encoded[state.index];
            // The long and int keys are XORed with the same 64-bit constant and then narrowed. The
            // final cast to char keeps only the low 16 bits of the combined value.
            decoded[position] = (char) (int) (keyACopy[targetIndex] ^ encodedChar ^ (keyLong ^ 0x12da1a6bdf4b50fbL)
                    ^ (int) (keyInt ^ 0x12da1a6bdf4b50fbL)
                    ^ (char) (int) (keyChar ^ 0x12da1a6bdf4b50fbL));
            state.index++;
            int step2 = decodeCounter + 47;
            decodeState = step2 % 128;
            int parity2 = step2 % 2;
        }
        // The decoded text goes back through out[0] rather than a return value, matching how the
        // static block reads it.
        out[0] = new String(decoded);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int zero = 2 % 2;
        Object[] args = new Object[2];
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.active_signal_record_scan_fragment, group, false);
        // This context is reused later for the adapter, the footer inflater, the animations, the
        // confirm dialog and the toasts.
        context = view.getContext();
        args[0] = this;
        args[1] = view;
        // Key sum 4 runs bindViews with this fragment and the inflated view. It must come before
        // the setup calls below, which all use the fields it fills.
        dispatch(args, -1497390012, 1497390016, System.identityHashCode(this));
        // A manager already present was supplied through setController. Only this branch can set
        // activeSurveyRunning to true.
        if (transferManager != null) {
            int step = guardState + 3;
            guardCounter = step % 128;
            if (step % 2 != 0) {
                activeSurveyRunning = false;
            } else {
                activeSurveyRunning = true;
            }
        } else {
            // Without an injected manager, one is taken from TransferManagerFactory for the
            // hosting activity, which must be a SurveyHostActivity or the cast throws.
            transferManager = (TransferManager) TransferManagerFactory.dispatch(
                    new Object[]{(SurveyHostActivity) requireActivity()}, 2003952163, -2003952163,
                    (int) System.currentTimeMillis());
            activeSurveyRunning = false;
        }
        // Points handed over by presetDataPoints are sorted newest first. Otherwise an empty list
        // is created, so later code never sees a null list.
        List<ActiveSurveyDataPoint> dataPoints = this.dataPoints;
        if (dataPoints != null) {
            Collections.sort(dataPoints, timeComparator);
            int step = guardState + 121;
            guardCounter = step % 128;
            int parity = step % 2;
        } else {
            this.dataPoints = new ArrayList<>();
        }
        // The scan-tools flag is false when there are no arguments or the key is missing.
        boolean fromScanTools = getArguments() != null ? getArguments().getBoolean("isComingFromScanToolsActivity", false) : false;
        // The store's presenter is reused only when its Boolean query is true and the screen was
        // not opened from scan tools. Otherwise a new SCAN_TOOLS presenter is created, which
        // onDestroy releases when the store query is false.
        if ((Boolean) ScanPresenterStore.dispatch(new Object[0], -642032454, 642032464, (int) System.currentTimeMillis())
                && !fromScanTools) {
            presenter = ((ScanPresenterStore) ScanPresenterStore.dispatch(new Object[0], 1169319527, -1169319527,
                    (int) System.currentTimeMillis())).getPresenter();
            int step = guardCounter + 37;
            guardState = step % 128;
            int parity = step % 2;
        } else {
            presenter = new ScanPresenter(ScanOrigin.Source.SCAN_TOOLS);
        }
        // Both listener registrations happen before any view is filled, so callbacks that arrive
        // during setup see bound fields.
        presenter.addListener(this);
        this.serverConfig = SurveySettings.INSTANCE.getServerConfig();
        transferManager.addListener(this);
        handler = new RefreshHandler(this);
        // "wifi" is the Context.WIFI_SERVICE name. The protocol, window size and packet size are
        // read from the config once and fixed into the WifiInfoProvider, so a later onSelected
        // does not rebuild it.
        WifiManager wifiManager = (WifiManager) requireActivity().getSystemService("wifi");
        Object[] typeArgs = new Object[1];
        common.Protocol type = (common.Protocol) ActiveSurveyServerConfig.dispatch(typeArgs, -310811438,
                310811441, System.identityHashCode(typeArgs[0] = this.serverConfig));
        Object[] bandArgs = new Object[1];
        int band = ((ActiveSurveyDataOption.WindowSize) ActiveSurveyServerConfig.dispatch(bandArgs, -1360076500,
                1360076501, System.identityHashCode(bandArgs[0] = this.serverConfig)))
                .getValue();
        ActiveSurveyServerConfig serverConfig = this.serverConfig;
        wifiInfoProvider = new WifiInfoProvider(wifiManager, type, band,
                ((ActiveSurveyDataOption.PacketSize) ActiveSurveyServerConfig.dispatch(new Object[]{serverConfig},
                        -1098863119, 1098863130, System.identityHashCode(serverConfig))).getValue());
        // The order matters: setupList creates the adapter that setDataPoints fills, and
        // initUpdaters wraps value views that bindViews has already looked up.
        setupList();
        setupPlayPause();
        setDataPoints(this.dataPoints);
        initUpdaters();
        setupControllerPanel();
        super.onCreateView(inflater, group, bundle);
        return view;
    }

    /**
     * Each header column holds two rows, and each row gets a fixed label in labelTV while its
     * valueTV is kept: column 1 holds SSID then RSSI, column 2 BSSID then channel. All values
     * start as the invalid-or-none text until updateInfoFields replaces them.
     */
    private static Object bindViews(Object[] args) {
        ActiveSignalRecordFragment fragment = (ActiveSignalRecordFragment) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int step = guardCounter + 31;
        guardState = step % 128;
        int parity = step % 2;
        ViewGroup firstColumn = (ViewGroup) view.findViewById(R.id.scanToolHeaderBarInfoCol1);
        ViewGroup secondColumn = (ViewGroup) view.findViewById(R.id.scanToolHeaderBarInfoCol2);
        ((TextView) firstColumn.getChildAt(0).findViewById(R.id.labelTV))
                .setText(R.string.active_signal_record_access_point_label_ssid);
        ((TextView) firstColumn.getChildAt(1).findViewById(R.id.labelTV))
                .setText(R.string.active_signal_record_access_point_label_rssi);
        ((TextView) secondColumn.getChildAt(0).findViewById(R.id.labelTV))
                .setText(R.string.active_signal_record_access_point_label_bssid);
        ((TextView) secondColumn.getChildAt(1).findViewById(R.id.labelTV))
                .setText(R.string.active_signal_record_access_point_label_channel);
        fragment.ssidValue = (TextView) firstColumn.getChildAt(0).findViewById(R.id.valueTV);
        fragment.rssiValue = (TextView) firstColumn.getChildAt(1).findViewById(R.id.valueTV);
        fragment.bssidValue = (TextView) secondColumn.getChildAt(0).findViewById(R.id.valueTV);
        fragment.channelValue = (TextView) secondColumn.getChildAt(1).findViewById(R.id.valueTV);
        fragment.ipValue = (TextView) view.findViewById(R.id.scanToolHeaderBarIP);
        fragment.refreshWifiIcon = view.findViewById(R.id.scanToolHeaderRefreshWifiIcon);
        fragment.ssidValue.setText(R.string.invalid_or_none_string);
        fragment.rssiValue.setText(R.string.invalid_or_none_string);
        fragment.bssidValue.setText(R.string.invalid_or_none_string);
        fragment.channelValue.setText(R.string.invalid_or_none_string);
        fragment.noResultView = (TextView) view.findViewById(R.id.noResultView);
        fragment.playPauseButton = (FloatingActionButton) view.findViewById(R.id.playPauseActiveSurveyFAB);
        fragment.listView = (ListView) view.findViewById(R.id.signal_list);
        fragment.graphView = (SignalGraphView) view.findViewById(R.id.activeSurveyGraphView);
        fragment.viewSwitcher = (ExpandingViewSwitcher) view.findViewById(R.id.viewSwitcherListViewAndGraph);
        fragment.configurationTitle = (TextView) view.findViewById(R.id.wifiHeaderConfigurationTitle);
        fragment.chevronView = (ImageView) view.findViewById(R.id.wifiHeaderConfigurationLayoutChevron);
        fragment.wifiPanel = (ServerConfigLayout) view.findViewById(R.id.wifiHeaderWifiPanel);
        // The graph gets the manager and the activity's fragment manager as they stand when
        // bindViews runs.
        fragment.graphView.setTransferManager(fragment.transferManager);
        fragment.graphView.setFragmentManager(fragment.requireActivity().getSupportFragmentManager());
        int step2 = guardState + 71;
        guardCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Each TextChangeHighlighter wraps one value view. updateInfoFields calls highlight only after
     * actually changing that view's text.
     */
    private void initUpdaters() {
        int zero = 2 % 2;
        ssidHighlighter = new TextChangeHighlighter(ssidValue);
        rssiHighlighter = new TextChangeHighlighter(rssiValue);
        bssidHighlighter = new TextChangeHighlighter(bssidValue);
        channelHighlighter = new TextChangeHighlighter(channelValue);
        // The click listener asks for the WifiManager each time it runs and ignores the tap when
        // none is returned.
        refreshWifiIcon.setOnClickListener(new View.OnClickListener() {
            private static int localCounter;
            private static int localState = 1;

            @Override
            public void onClick(View view) {
                int zero = 2 % 2;
                int counter = localCounter;
                int masked = counter & 0x75;
                int next = ((counter | 0x75) & ~masked) - ~(masked << 1) - 1;
                localState = next % 128;
                int parity = next % 2;
                WifiManager wifiManager = (WifiManager) ActiveSignalRecordFragment.this.requireActivity()
                        .getSystemService("wifi");
                int counter2 = localCounter;
                int flipped = counter2 ^ 0x63;
                int next2 = ((counter2 & 0x63 | flipped) << 1) - ~-flipped - 1;
                localState = next2 % 128;
                int parity2 = next2 % 2;
                if (wifiManager != null) {
                    int next3 = (counter2 & 0x36) + (counter2 | 0x36) - 1;
                    localState = next3 % 128;
                    int parity3 = next3 % 2;
                    // Cycles Wi-Fi off and on again.
                    wifiManager.setWifiEnabled(false);
                    // The two calls run back to back, with no wait for the first state change to
                    // finish.
                    wifiManager.setWifiEnabled(true);
                    int state = localState;
                    int next4 = (state & ~0x47 | ~state & 0x47) + ((state & 0x47) << 1);
                    localCounter = next4 % 128;
                    int parity4 = next4 % 2;
                }
                int state = localState;
                int low = state & 1;
                int next5 = low + (state ^ 1 | low);
                localCounter = next5 % 128;
                int parity5 = next5 % 2;
            }
        });
        int step = guardCounter + 1;
        guardState = step % 128;
        int parity = step % 2;
    }

    private void setupControllerPanel() {
        int zero = 2 % 2;
        // With an external survey running, the title shows the running-survey error, the panel is
        // set to GONE (8) and the chevron to INVISIBLE (4), so the server cannot be changed from
        // here.
        if (activeSurveyRunning) {
            int step = guardState + 57;
            guardCounter = step % 128;
            int parity = step % 2;
            configurationTitle.setText(R.string.error_active_survey_running);
            wifiPanel.setVisibility(8);
            chevronView.setVisibility(4);
        } else {
            configurationTitle.setOnClickListener(new View.OnClickListener() {
                private static int localCounter;
                private static int localState = 1;

                @Override
                public void onClick(View view) {
                    int zero = 2 % 2;
                    int step = localCounter + 77;
                    localState = step % 128;
                    int parity = step % 2;
                    // The panel's visibility is read before the toggle. A shown panel is hidden
                    // and gets the plain chevron; a hidden one becomes VISIBLE (0) and gets the
                    // down chevron.
                    boolean shown = ActiveSignalRecordFragment.getWifiPanel(ActiveSignalRecordFragment.this).isShown();
                    int counter = localCounter;
                    int masked = counter & 0x45;
                    int shiftedOr = (counter ^ 0x45 | masked) << 1;
                    int negated = -((counter | 0x45) & ~masked);
                    int next = ((shiftedOr | negated) << 1) - (negated ^ shiftedOr);
                    localState = next % 128;
                    if (next % 2 == 0) {
                        ActiveSignalRecordFragment.getWifiPanel(ActiveSignalRecordFragment.this);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ServerConfigLayout panel = ActiveSignalRecordFragment
                            .getWifiPanel(ActiveSignalRecordFragment.this);
                    int visibility;
                    if (!!shown) {
                        int state = localState;
                        int ored = state | 0x4f;
                        int next2 = (ored << 1) - (~(state & 0x4f) & ored);
                        localCounter = next2 % 128;
                        visibility = next2 % 2 != 0 ? 66 : 8;
                    } else {
                        int counter2 = localCounter;
                        int masked2 = counter2 & 0x4f;
                        int next2 = masked2 + (counter2 ^ 0x4f | masked2);
                        localState = next2 % 128;
                        int parity2 = next2 % 2;
                        visibility = 0;
                    }
                    panel.setVisibility(visibility);
                    ImageView chevron = ActiveSignalRecordFragment.getChevronView(ActiveSignalRecordFragment.this);
                    int iconRes;
                    if (shown) {
                        int state = localState;
                        int next3 = -2 - ~((state & 0x20) + (state | 0x20));
                        localCounter = next3 % 128;
                        if (next3 % 2 != 0) {
                            iconRes = R.drawable.ic_chevron_white_24dp;
                            int trap = 19 / 0;
                        } else {
                            iconRes = R.drawable.ic_chevron_white_24dp;
                        }
                        int state2 = localState;
                        int flipped = state2 & ~0x25 | ~state2 & 0x25;
                        int carry = -(-((state2 & 0x25) << 1));
                        int next4 = (flipped ^ carry) + ((carry & flipped) << 1);
                        localCounter = next4 % 128;
                        int parity3 = next4 % 2;
                    } else {
                        iconRes = R.drawable.ic_chevron_down_white_24dp;
                        int state = localState;
                        int masked3 = state & 5;
                        int next3 = ((state ^ 5 | masked3) << 1) - ~-((state | 5) & ~masked3) - 1;
                        localCounter = next3 % 128;
                        int parity3 = next3 % 2;
                    }
                    chevron.setImageResource(iconRes);
                    int counter3 = localCounter;
                    int next5 = (counter3 & 0xe) + (counter3 | 0xe) - 1;
                    localState = next5 % 128;
                    if (next5 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            });
            // The panel receives the current config, this fragment as its listener and the
            // activity it works in. updateServerLabel later pushes config changes to it.
            wifiPanel.setActiveSurveyServerConfig(serverConfig);
            wifiPanel.setActiveSignalRecordWifiControlPanelViewListener(this);
            wifiPanel.setParentFragmentActivity(requireActivity());
        }
        int step = guardState + 27;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    private void setupPlayPause() {
        int zero = 2 % 2;
        // During an external survey the button is hidden, and no click listener or switcher
        // animations are set.
        if (activeSurveyRunning) {
            int step = guardCounter + 97;
            guardState = step % 128;
            FloatingActionButton playPauseButton;
            int visibility;
            if (step % 2 == 0) {
                playPauseButton = this.playPauseButton;
                visibility = 43;
            } else {
                playPauseButton = this.playPauseButton;
                visibility = 8;
            }
            playPauseButton.setVisibility(visibility);
        } else {
            this.playPauseButton.setVisibility(0);
            this.playPauseButton.setOnClickListener(new View.OnClickListener() {
                private static int localState = 1;
                private static int localCounter;

                @Override
                public void onClick(View view) {
                    int zero = 2 % 2;
                    int state = localState;
                    int masked = state & 0x23;
                    int ored = -(-(state | 0x23));
                    int next = (masked ^ ored) + ((ored & masked) << 1);
                    localCounter = next % 128;
                    int parity = next % 2;
                    // With no manager, the tap does nothing.
                    if (ActiveSignalRecordFragment.getTransferManager(ActiveSignalRecordFragment.this) != null) {
                        int state2 = localState;
                        int masked2 = state2 & 0x67;
                        int next2 = masked2 - ~-(-(state2 ^ 0x67 | masked2)) - 1;
                        localCounter = next2 % 128;
                        int parity2 = next2 % 2;
                        int next3;
                        // If the manager is running, the tap stops it through showPlayButton. If
                        // it is stopped, recording starts only when the config's String is
                        // non-empty; otherwise a long toast asks for a server.
                        if (ActiveSignalRecordFragment.getTransferManager(ActiveSignalRecordFragment.this).isRunning()) {
                            int step = localState + 109;
                            localCounter = step % 128;
                            if (step % 2 != 0) {
                                ActiveSignalRecordFragment.this.showPlayButton();
                                throw null;
                            }
                            ActiveSignalRecordFragment.this.showPlayButton();
                            int counter = localCounter;
                            int masked3 = counter & 0x6f;
                            int ored2 = -(-(counter ^ 0x6f | masked3));
                            next3 = (masked3 ^ ored2) + ((ored2 & masked3) << 1);
                            localState = next3 % 128;
                            int parity3 = next3 % 2;
                        } else {
                            Object[] args = new Object[1];
                            // The inner dispatch (key sum 3) returns this fragment's serverConfig.
                            // ActiveSurveyServerConfig.dispatch then returns a String from it, and
                            // that String's emptiness decides between starting and showing the
                            // toast.
                            if (!((String) ActiveSurveyServerConfig.dispatch(args, -1133358813, 1133358818,
                                    System.identityHashCode(args[0] = (ActiveSurveyServerConfig) ActiveSignalRecordFragment
                                            .dispatch(new Object[]{ActiveSignalRecordFragment.this},
                                                    434383875, -434383872, (int) System.currentTimeMillis())))).isEmpty()) {
                                // Key sum 0 reaches beginRecording, which calls showPauseButton.
                                ActiveSignalRecordFragment.dispatch(new Object[]{ActiveSignalRecordFragment.this},
                                        -1444439837, 1444439837, (int) System.currentTimeMillis());
                                int step = localState + 89;
                                localCounter = step % 128;
                                int parity3 = step % 2;
                            } else {
                                int state3 = localState;
                                int next4 = (state3 & 0x14) + (state3 | 0x14) - 1;
                                localCounter = next4 % 128;
                                int parity3 = next4 % 2;
                                Toast.makeText(ActiveSignalRecordFragment.this.getContext(),
                                        R.string.active_survey_config_label_server_is_empty, 1)
                                        .show();
                                int state4 = localState;
                                int low = state4 & 1;
                                int ored3 = -(-(state4 ^ 1 | low));
                                next3 = (low & ored3) + (ored3 | low);
                                localCounter = next3 % 128;
                                int parity4 = next3 % 2;
                            }
                        }
                    }
                    int state5 = localState;
                    int next6 = ((state5 | 0x6d) << 1) - (state5 ^ 0x6d);
                    localCounter = next6 % 128;
                    int parity5 = next6 % 2;
                }
            });
            // The slide animations use the context captured in onCreateView and apply to every
            // later showNext and showPrevious on the switcher.
            Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_right_in);
            Animation loadAnimation2 = AnimationUtils.loadAnimation(context, R.anim.slide_right_out);
            viewSwitcher.setInAnimation(loadAnimation);
            viewSwitcher.setOutAnimation(loadAnimation2);
            int step = guardCounter + 33;
            guardState = step % 128;
            int parity = step % 2;
        }
        // This runs in both cases, so the switcher opens on its second child whenever the saved
        // setting says the graph is shown.
        if (!!SurveySettings.INSTANCE.isGraphShown()) {
            viewSwitcher.showNext();
        }
    }

    /**
     * Returns the saved graph-shown setting rather than any scan state. toggleListAndGraph reads
     * it right after flipping that setting.
     */
    public boolean isScanning() {
        int zero = 2 % 2;
        int step = guardState + 29;
        guardCounter = step % 128;
        int parity = step % 2;
        boolean graphShown = SurveySettings.INSTANCE.isGraphShown();
        if (parity != 0) {
            int trap = 82 / 0;
        }
        return graphShown;
    }

    public void toggleListAndGraph() {
        int zero = 2 % 2;
        int step = guardCounter + 5;
        guardState = step % 128;
        toggle: {
            if (step % 2 == 0) {
                // The setting is flipped first, so isScanning reports the new state. Example: if
                // the list was showing, the setting becomes true and showNext brings up the graph.
                SurveySettings.INSTANCE.setGraphShown(!SurveySettings.INSTANCE.isGraphShown());
                if (!isScanning()) {
                    viewSwitcher.showPrevious();
                    break toggle;
                }
            } else {
                SurveySettings.INSTANCE.setGraphShown(!SurveySettings.INSTANCE.isGraphShown());
                if (!isScanning()) {
                    viewSwitcher.showPrevious();
                    break toggle;
                }
            }
            viewSwitcher.showNext();
            // Posting defers the graph's full refresh to a later pass of the view's message queue,
            // after the switch to the graph has been processed.
            viewSwitcher.post(new Runnable() {
                private static int localCounter = 1;
                private static int localState;

                @Override
                public void run() {
                    int zero = 2 % 2;
                    int counter = localCounter;
                    int next = ((counter | 0x45) << 1) - (counter ^ 0x45);
                    localState = next % 128;
                    int parity = next % 2;
                    SignalGraphView graph = ActiveSignalRecordFragment.getGraphView(ActiveSignalRecordFragment.this);
                    if (parity != 0) {
                        graph.fullContentRefreshBecauseSizeOrHeightChanged();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    graph.fullContentRefreshBecauseSizeOrHeightChanged();
                }
            });
            int step2 = guardState + 97;
            guardCounter = step2 % 128;
            int parity = step2 % 2;
        }
        int step3 = guardCounter + 113;
        guardState = step3 % 128;
        if (step3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Does nothing when the adapter does not exist yet or holds no rows. Otherwise it asks before
     * clearing.
     */
    public void confirmClearResults() {
        int zero = 2 % 2;
        int step = guardState + 27;
        int counter = step % 128;
        guardCounter = counter;
        int parity = step % 2;
        ActiveSignalRecordListAdapter adapter = this.adapter;
        if (adapter != null) {
            counter += 47;
            guardState = counter % 128;
            int parity2 = counter % 2;
            if (adapter.getCount() != 0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage(R.string.active_scan_confirm_clear_results);
                builder.setPositiveButton(R.string.clear, new DialogInterface.OnClickListener() {
                    private static int localCounter;
                    private static int localState = 1;

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        int zero = 2 % 2;
                        int state = localState;
                        int masked = state & 0x47;
                        int next = ((state | 0x47) & ~masked) + (masked << 1);
                        localCounter = next % 128;
                        int parity = next % 2;
                        // The shared list is cleared in place and then sent out again, so the
                        // adapter and the graph both become empty.
                        ActiveSignalRecordFragment.getDataPoints(ActiveSignalRecordFragment.this).clear();
                        int step = localCounter + 109;
                        localState = step % 128;
                        int parity2 = step % 2;
                        ActiveSignalRecordFragment fragment = ActiveSignalRecordFragment.this;
                        fragment.setDataPoints(ActiveSignalRecordFragment.getDataPoints(fragment));
                        int counter = localCounter;
                        int masked2 = counter & 7;
                        int next2 = ((counter ^ 7 | masked2) << 1) - ((counter | 7) & ~masked2);
                        localState = next2 % 128;
                        if (next2 % 2 == 0) {
                            throw null;
                        }
                    }
                });
                // A null listener on the negative button means that button only dismisses the
                // dialog.
                builder.setNegativeButton(R.string.no, null);
                builder.show();
                int step2 = guardState + 61;
                guardCounter = step2 % 128;
                int parity3 = step2 % 2;
            }
        }
    }

    private void setupList() {
        int zero = 2 % 2;
        // The adapter is stored in the field before it is attached, because setDataPoints and the
        // long-click listener both go through that field.
        ActiveSignalRecordListAdapter listAdapter = adapter = new ActiveSignalRecordListAdapter(context,
                R.layout.active_signal_record_list_row);
        listView.setAdapter(listAdapter);
        // "layout_inflater" is Context.LAYOUT_INFLATER_SERVICE. The footer is inflated without a
        // parent and takes the list position just after the last data row.
        View footer = ((LayoutInflater) context.getSystemService("layout_inflater"))
                .inflate(R.layout.list_with_floating_button_bottom_padding_view, null,
                        false);
        listView.addFooterView(footer);
        // Using noResultView as the empty view shows the tap-to-start or no-result text whenever
        // the adapter has no rows.
        listView.setEmptyView(noResultView);
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            private static int localCounter = 1;
            private static int localState;

            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                int zero = 2 % 2;
                com.solleza.ibwavemobile.customviews.ActiveSurveyDataPointFragmentPopup dialog = new com.solleza.ibwavemobile.customviews.ActiveSurveyDataPointFragmentPopup();
                ActiveSignalRecordListAdapter adapter = ActiveSignalRecordFragment.getAdapter(ActiveSignalRecordFragment.this);
                int step = localState + 117;
                localCounter = step % 128;
                int parity = step % 2;
                // The footer sits at position getCount(), so presses at or past that count are
                // ignored. With 3 points, a long press on position 3 returns false and shows no
                // popup.
                if (position >= adapter.getCount()) {
                    return false;
                }
                ActiveSurveyDataPoint item = adapter.getItem(position);
                double x = item.getX();
                int counter = localCounter;
                int ored = (counter ^ 0x17 | counter & 0x17) << 1;
                int negated = -(counter & ~0x17 | ~counter & 0x17);
                int next = ((ored | negated) << 1) - (ored ^ negated);
                localState = next % 128;
                int parity2 = next % 2;
                // Only a point with both x and y equal to 0.0 gets a location. That location comes
                // from the config currently saved in SurveySettings, not from this fragment's
                // serverConfig field.
                if (x == 0.0) {
                    int next2 = (counter ^ 0x3f) + ((counter & 0x3f) << 1);
                    localState = next2 % 128;
                    if (next2 % 2 != 0 ? item.getY() == 0.0 : item.getY() == 0.0) {
                        int state = localState;
                        int masked = state & 0x65;
                        int next3 = ((state ^ 0x65 | masked) << 1) - ((state | 0x65) & ~masked);
                        localCounter = next3 % 128;
                        int parity3 = next3 % 2;
                        // Points without coordinates take the configured location.
                        Object[] args = new Object[1];
                        item.setLocation((ActiveSurveyDataOption.TransferDirection) ActiveSurveyServerConfig.dispatch(args,
                                1853066111, -1853066098,
                                System.identityHashCode(args[0] = SurveySettings.INSTANCE.getServerConfig())));
                        int counter2 = localCounter;
                        int next4 = ((counter2 | 0x79) << 1) - (counter2 ^ 0x79);
                        localState = next4 % 128;
                        int parity4 = next4 % 2;
                    }
                }
                // The popup receives the point itself, after any location was set on it above.
                dialog.setDataPoint(item);
                FragmentActivity activity = (FragmentActivity) view.getContext();
                int counter3 = localCounter;
                int ored2 = (counter3 | 0x71) << 1;
                int negated2 = -(~counter3 & 0x71 | counter3 & ~0x71);
                int next5 = (ored2 & negated2) + (negated2 | ored2);
                localState = next5 % 128;
                int parity5 = next5 % 2;
                dialog.show(activity.getSupportFragmentManager(), com.solleza.ibwavemobile.customviews.ActiveSurveyDataPointFragmentPopup.TAG);
                int counter4 = localCounter;
                int masked2 = counter4 & 0x15;
                int ored3 = counter4 | 0x15;
                int next6 = (masked2 ^ ored3) + ((ored3 & masked2) << 1);
                localState = next6 % 128;
                if (next6 % 2 != 0) {
                    int trap = 99 / 0;
                }
                // Every path returns false, so the long press is reported as not consumed.
                return false;
            }
        });
        noResultView.setOnClickListener(new View.OnClickListener() {
            private static int localCounter;
            private static int localState = 1;

            @Override
            public void onClick(View view) {
                int zero = 2 % 2;
                int counter = localCounter;
                int ored = (counter ^ 0x71 | counter & 0x71) << 1;
                int negated = -(~counter & 0x71 | counter & ~0x71);
                int next = ((ored | negated) << 1) - (negated ^ ored);
                localState = next % 128;
                int parity = next % 2;
                // A tap starts recording only while tapToStartShown is true: key sum 2 reads the
                // flag and key sum 0 starts recording.
                if ((Boolean) ActiveSignalRecordFragment.dispatch(new Object[]{ActiveSignalRecordFragment.this},
                        1149284422, -1149284420, (int) System.currentTimeMillis())) {
                    int counter2 = localCounter;
                    int next2 = ((counter2 | 0x30) << 1) - (counter2 ^ 0x30) - 1;
                    localState = next2 % 128;
                    if (next2 % 2 == 0) {
                        ActiveSignalRecordFragment.dispatch(new Object[]{ActiveSignalRecordFragment.this},
                                -1444439837, 1444439837, (int) System.currentTimeMillis());
                        int trap = 43 / 0;
                    } else {
                        ActiveSignalRecordFragment.dispatch(new Object[]{ActiveSignalRecordFragment.this},
                                -1444439837, 1444439837, (int) System.currentTimeMillis());
                    }
                    int state = localState;
                    int next3 = (state ^ 0x63) - ~((state & 0x63) << 1) - 1;
                    localCounter = next3 % 128;
                    int parity2 = next3 % 2;
                }
                int state2 = localState;
                int next4 = ((state2 ^ 0x57 | state2 & 0x57) << 1) - (~state2 & 0x57 | state2 & ~0x57);
                localCounter = next4 % 128;
                if (next4 % 2 != 0) {
                    throw null;
                }
            }
        });
        int step = guardCounter + 31;
        guardState = step % 128;
        if (step % 2 == 0) {
            int trap = 58 / 0;
        }
    }

    private void updateServerLabel() {
        int zero = 2 % 2;
        // The config is saved to SurveySettings before anything else, so the long-click location
        // lookup and later screens read this selection.
        SurveySettings.INSTANCE.setServerConfig(serverConfig);
        Object[] args = new Object[1];
        // An empty config String shows the select-server texts and leaves the start text
        // untouched. Otherwise the title is formatted from that String, the protocol label and the
        // location label, and the start text is refreshed.
        if (((String) ActiveSurveyServerConfig.dispatch(args, -1133358813, 1133358818,
                System.identityHashCode(args[0] = serverConfig))).isEmpty()) {
            int step = guardState + 5;
            guardCounter = step % 128;
            int parity = step % 2;
            this.configurationTitle.setText(R.string.active_survey_status_select_server);
            noResultView.setText(getString(R.string.active_survery_list_status_select_the_server));
        } else {
            TextView configurationTitle = this.configurationTitle;
            int titleFormat = R.string.active_survey_config_title;
            // The three format arguments are passed in this order: the config String, the protocol
            // label and the location label.
            Object[] formatArgs = new Object[3];
            Object[] nameArgs = new Object[1];
            formatArgs[0] = (String) ActiveSurveyServerConfig.dispatch(nameArgs, -1133358813, 1133358818,
                    System.identityHashCode(nameArgs[0] = serverConfig));
            Object[] typeArgs = new Object[1];
            formatArgs[1] = ((common.Protocol) ActiveSurveyServerConfig.dispatch(typeArgs,
                    -310811438, 310811441, System.identityHashCode(typeArgs[0] = serverConfig))).label;
            Object[] locationArgs = new Object[1];
            formatArgs[2] = ((ActiveSurveyDataOption.TransferDirection) ActiveSurveyServerConfig.dispatch(locationArgs,
                    1853066111, -1853066098, System.identityHashCode(locationArgs[0] = serverConfig))).label;
            configurationTitle.setText(getString(titleFormat, formatArgs));
            updateStartText();
        }
        // This runs in both branches, so the panel always shows the config that was just saved.
        wifiPanel.setActiveSurveyServerConfig(serverConfig);
        int step = guardState + 105;
        guardCounter = step % 128;
        int parity = step % 2;
    }

    private void refreshServer() {
        int zero = 2 % 2;
        int step = guardState + 101;
        guardCounter = step % 128;
        int parity = step % 2;
        // Skipped entirely during an external survey. Otherwise it refreshes the labels and hands
        // the config to the manager; setScanData's showPlayButton also stops any recording that is
        // in progress.
        if (!activeSurveyRunning) {
            updateServerLabel();
            setScanData(serverConfig);
            int step2 = guardCounter + 101;
            guardState = step2 % 128;
            int parity2 = step2 % 2;
        }
    }

    private void updateInfoFields() {
        int zero = 2 % 2;
        int step = guardState + 63;
        guardCounter = step % 128;
        int parity = step % 2;
        // The placeholder becomes the default for every field. The same ssid variable later holds
        // the IP text for a moment before it receives the real SSID.
        String ssid = getString(R.string.invalid_or_none_string);
        Object[] args = new Object[1];
        // Access point details come from the presenter's latest scan results and connection info,
        // interpreted by the provider.
        AccessPointInfo info = wifiInfoProvider.getAccessPointInfo(presenter.getScanResults(),
                presenter.getConnectionInfo());
        args[0] = info;
        String bssid;
        String ipAddress;
        String rssi;
        String channel;
        // When the provider's check on this info returns false, all five values are the
        // placeholder.
        if (!(Boolean) WifiInfoProvider.dispatch(args, 1687382259, -1687382257, (int) System.currentTimeMillis())) {
            bssid = ssid;
            ipAddress = bssid;
            rssi = ipAddress;
            channel = rssi;
        } else {
            String currentSsid = info.getSsid();
            if (info.getSsid() == null) {
                int step2 = guardCounter + 33;
                guardState = step2 % 128;
                int parity2 = step2 % 2;
                currentSsid = ssid;
            }
            // RSSI is shown as a whole number from intValue; for example, a reading of -67 shows
            // "-67". A missing value shows the placeholder.
            if (info.getRssi() == null) {
                int step2 = guardCounter + 125;
                guardState = step2 % 128;
                int parity2 = step2 % 2;
                rssi = ssid;
            } else {
                rssi = String.valueOf(info.getRssi().intValue());
            }
            if (info.getChannel() == null) {
                channel = ssid;
            } else {
                channel = String.valueOf(info.getChannel());
            }
            bssid = info.getBssid();
            if (bssid == null) {
                bssid = ssid;
            }
            // A null address keeps the placeholder as the IP text. ipAddress then takes ssid's
            // current value, and only after that does ssid become the access point's SSID.
            String address = wifiInfoProvider.getIpAddress();
            if (address == null) {
                int step2 = guardState + 73;
                guardCounter = step2 % 128;
                if (step2 % 2 != 0) {
                    throw null;
                }
            } else {
                ssid = address;
            }
            ipAddress = ssid;
            ssid = currentSsid;
        }
        // The comparison ignores case, so a change in letter case alone is neither written nor
        // highlighted. The same rule applies to the three checks below.
        if (!String.valueOf(ssidValue.getText()).equalsIgnoreCase(ssid)) {
            ssidValue.setText(ssid);
            ssidHighlighter.highlight();
        }
        if (!String.valueOf(rssiValue.getText()).equalsIgnoreCase(rssi)) {
            rssiValue.setText(rssi);
            rssiHighlighter.highlight();
        }
        if (!String.valueOf(bssidValue.getText()).equalsIgnoreCase(bssid)) {
            bssidValue.setText(bssid);
            bssidHighlighter.highlight();
        }
        if (!String.valueOf(channelValue.getText()).equalsIgnoreCase(channel)) {
            int step2 = guardState + 39;
            guardCounter = step2 % 128;
            int parity2 = step2 % 2;
            channelValue.setText(channel);
            channelHighlighter.highlight();
            int step3 = guardCounter + 25;
            guardState = step3 % 128;
            int parity3 = step3 % 2;
        }
        // The IP line is rewritten every time through a format string and has no highlighter.
        ipValue.setText(getResources()
                .getString(R.string.active_signal_record_access_point_label_ip, ipAddress));
    }

    public void setDataPoints(List<ActiveSurveyDataPoint> dataPoints) {
        int zero = 2 % 2;
        int step = guardState + 45;
        guardCounter = step % 128;
        int parity = step % 2;
        // Keeps the given list itself, not a copy, so later changes to it must be followed by
        // another setDataPoints call to reach the views.
        this.dataPoints = dataPoints;
        // Turning off auto-notify lets clear and addAll run without intermediate change events.
        // notifyDataSetChanged then sends a single update.
        adapter.setNotifyOnChange(false);
        adapter.clear();
        adapter.addAll(dataPoints);
        adapter.notifyDataSetChanged();
        graphView.updateData(dataPoints);
        int step2 = guardState + 51;
        guardCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = guardCounter + 81;
        guardState = step % 128;
        running: {
            if (step % 2 == 0) {
                super.onResume();
                boolean activeSurveyRunning = this.activeSurveyRunning;
                int trap = 44 / 0;
                if (activeSurveyRunning) {
                    break running;
                }
            } else {
                super.onResume();
                // Without an external survey, refreshServer reapplies the labels and the config.
                // With one, control jumps below, where refreshServer would return at once, so only
                // an empty config String changes anything, by showing the select-server texts.
                if (this.activeSurveyRunning) {
                    break running;
                }
            }
            refreshServer();
            int step2 = guardState + 67;
            guardCounter = step2 % 128;
            int parity = step2 % 2;
            return;
        }
        Object[] args = new Object[1];
        if (!((String) ActiveSurveyServerConfig.dispatch(args, -1133358813, 1133358818,
                System.identityHashCode(args[0] = serverConfig))).isEmpty()) {
            refreshServer();
        } else {
            int step2 = guardCounter + 117;
            guardState = step2 % 128;
            int parity = step2 % 2;
            updateServerLabel();
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = guardState + 51;
        guardCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onDetach() {
        int zero = 2 % 2;
        int step = guardState + 95;
        guardCounter = step % 128;
        int parity = step % 2;
        // The manager is stopped and unregistered before the fragment detaches, so no recording
        // callbacks reach a detached fragment.
        stopScanning();
        super.onDetach();
        int step2 = guardState + 27;
        guardCounter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onWifiInfoChanged() {
        int zero = 2 % 2;
        int step = guardCounter + 59;
        guardState = step % 128;
        int parity = step % 2;
        // Each Wi-Fi info change rereads the access point and rewrites the header fields that
        // differ.
        updateInfoFields();
        if (parity == 0) {
            throw null;
        }
    }

    private void addDataPoint(ActiveSurveyDataPoint point) {
        int zero = 2 % 2;
        int step = guardCounter + 23;
        guardState = step % 128;
        int parity = step % 2;
        // The trim starts once size - 1 exceeds 100, that is at 102 or more points. One existing
        // point is removed before the add, so a list of 102 is still 102 afterwards.
        if (this.dataPoints.size() - 1 > 100) {
            int step2 = guardState + 57;
            guardCounter = step2 % 128;
            List<ActiveSurveyDataPoint> dataPoints;
            int index;
            if (step2 % 2 != 0) {
                dataPoints = this.dataPoints;
                index = dataPoints.size() >> 1;
            } else {
                dataPoints = this.dataPoints;
                index = dataPoints.size() - 1;
            }
            dataPoints.remove(index);
        }
        // Inserting at index 0 keeps the newest-first order that timeComparator produces.
        this.dataPoints.add(0, point);
        setDataPoints(this.dataPoints);
    }

    public void updateStartText() {
        int zero = 2 % 2;
        TransferManager transferManager = this.transferManager;
        boolean showTapToStart;
        // Tap-to-start is offered only when a manager exists, no external survey is running and
        // the manager is stopped. In every other case the empty view shows no-result.
        if (transferManager != null && !activeSurveyRunning) {
            boolean running = transferManager.isRunning();
            showTapToStart = true;
            if (running) {
                showTapToStart = false;
            }
        } else {
            showTapToStart = false;
        }
        tapToStartShown = showTapToStart;
        int textRes;
        if (showTapToStart) {
            int step = guardState + 77;
            guardCounter = step % 128;
            int parity = step % 2;
            textRes = R.string.tap_to_start;
        } else {
            textRes = R.string.no_result;
        }
        // The text comes from the context captured in onCreateView, so this must not run before
        // the view has been created.
        noResultView.setText(context.getResources().getString(textRes));
        int step = guardCounter + 105;
        guardState = step % 128;
        int parity = step % 2;
    }

    public void setScanData(ActiveSurveyServerConfig config) {
        int zero = 2 % 2;
        int step = guardState + 89;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        TransferManager transferManager = this.transferManager;
        if (transferManager != null) {
            // With no manager, nothing happens. Otherwise the manager takes the config and
            // showPlayButton then stops it and clears the refresh timer, so a config change always
            // leaves recording stopped.
            transferManager.setServerConfig(config);
            showPlayButton();
            int step2 = guardState + 67;
            guardCounter = step2 % 128;
            int parity = step2 % 2;
        }
        int step3 = guardCounter + 61;
        guardState = step3 % 128;
        if (step3 % 2 == 0) {
            throw null;
        }
    }

    public void stopScanning() {
        int zero = 2 % 2;
        TransferManager transferManager = this.transferManager;
        // A null manager skips both the stop and the unregistration.
        if (transferManager != null) {
            int step = guardState + 31;
            guardCounter = step % 128;
            if (step % 2 != 0) {
                transferManager.stop();
                this.transferManager.removeListener(this);
                ((Object) null).hashCode();
                throw null;
            }
            transferManager.stop();
            this.transferManager.removeListener(this);
        }
        int step2 = guardCounter + 53;
        guardState = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 34 / 0;
        }
    }

    public void showPlayButton() {
        int zero = 2 % 2;
        int step = guardState + 27;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        TransferManager transferManager = this.transferManager;
        if (transferManager != null) {
            // This is the stopped state: the manager is stopped, the refresh timer is cancelled
            // and cleared, the play icon is shown and the start text is refreshed. User stops,
            // config changes, stop requests and the error limit all end here.
            transferManager.stop();
            int step2 = guardCounter + 15;
            guardState = step2 % 128;
            int parity = step2 % 2;
        }
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
        playPauseButton.setImageResource(R.drawable.ic_play_arrow_48dp);
        updateStartText();
    }

    private void showPauseButton() {
        int zero = 2 % 2;
        int counter = ActiveSignalRecordFragment.guardCounter;
        int step = counter + 7;
        guardState = step % 128;
        starting: {
            TransferManager transferManager;
            if (step % 2 == 0) {
                // errorCount is restarted before the manager starts, so errors from an earlier run
                // do not count toward the stop limit in onRecordError.
                errorCount = 1;
                transferManager = this.transferManager;
                if (transferManager == null) {
                    break starting;
                }
            } else {
                errorCount = 0;
                transferManager = this.transferManager;
                if (transferManager == null) {
                    break starting;
                }
            }
            counter += 25;
            guardState = counter % 128;
            int parity = counter % 2;
            transferManager.start();
        }
        // The pause icon and the start text are updated even when no manager exists.
        playPauseButton.setImageResource(R.drawable.ic_pause_48dp);
        updateStartText();
        int step2 = ActiveSignalRecordFragment.guardCounter + 61;
        guardState = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onRecordStarted() {
        int zero = 2 % 2;
        // A timer left from an earlier start is cancelled first, so two timers never tick at the
        // same time.
        Timer refreshTimer = this.refreshTimer;
        if (refreshTimer != null) {
            int step = guardState + 81;
            guardCounter = step % 128;
            if (step % 2 != 0) {
                refreshTimer.cancel();
                int trap = 5 / 0;
            } else {
                refreshTimer.cancel();
            }
        }
        // The countdown starts one above the interval; an interval of 5 seconds gives 6. The timer
        // below posts its first message immediately and then one every 1000 ms.
        refreshCountdown = transferManager.getIntervalSeconds() + 1;
        // Ticks the refresh handler once per second.
        (this.refreshTimer = new Timer()).scheduleAtFixedRate(new TimerTask() {
            private static int localCounter = 1;
            private static int localState;

            @Override
            public void run() {
                int zero = 2 % 2;
                int counter = localCounter;
                int ored = counter | 0x65;
                int next = (ored << 1) - (~(counter & 0x65) & ored);
                localState = next % 128;
                if (next % 2 != 0) {
                    ActiveSignalRecordFragment.getHandler(ActiveSignalRecordFragment.this).obtainMessage().sendToTarget();
                    throw null;
                }
                // The message carries no data; RefreshHandler reads everything it needs from the
                // fragment.
                ActiveSignalRecordFragment.getHandler(ActiveSignalRecordFragment.this).obtainMessage().sendToTarget();
                int counter2 = localCounter;
                int next2 = (counter2 ^ 0xc) + ((counter2 & 0xc) << 1) - 1;
                localState = next2 % 128;
                if (next2 % 2 != 0) {
                    throw null;
                }
            }
        }, 0L, 1000L);
        int step = guardState + 31;
        guardCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onDataPointRecorded(ActiveSurveyDataPoint point) {
        int zero = 2 % 2;
        int step = guardState + 115;
        guardCounter = step % 128;
        int parity = step % 2;
        // A successful point clears the error count, so only errors without a success between them
        // count toward the stop limit.
        errorCount = 0;
        // Each point gets a Wi-Fi measurement from the presenter's current scan results and
        // connection info before it is added at the top of the list.
        point.setMeasurement(wifiInfoProvider.measure(presenter.getScanResults(),
                presenter.getConnectionInfo(), point));
        addDataPoint(point);
        int step2 = guardState + 115;
        guardCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 96 / 0;
        }
    }

    @Override
    public void onRecordError(Exception e, ActiveSurveyErrorCode code) {
        int zero = 2 % 2;
        int step = guardState + 45;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            errorCount = errorCount;
            addDataPoint(updateServer(e, code));
            if (errorCount < 3) {
                return;
            }
        } else {
            // On this path, each error adds an error point. Four errors in a row only add points;
            // the fifth stops recording through showPlayButton and shows a toast.
            errorCount++;
            addDataPoint(updateServer(e, code));
            if (errorCount < 5) {
                return;
            }
        }
        int step2 = guardState + 21;
        guardCounter = step2 % 128;
        Toast toast;
        if (step2 % 2 != 0) {
            // Toast duration 1 is LENGTH_LONG and 0 is LENGTH_SHORT; the branch chooses between
            // them.
            showPlayButton();
            toast = Toast.makeText(context,
                    R.string.active_signal_record_record_too_many_errors, 1);
        } else {
            showPlayButton();
            toast = Toast.makeText(context,
                    R.string.active_signal_record_record_too_many_errors, 0);
        }
        toast.show();
    }

    // Builds a data point that records the given error.
    private ActiveSurveyDataPoint updateServer(Exception e, ActiveSurveyErrorCode code) {
        int zero = 2 % 2;
        ActiveSurveyDataPoint point = new ActiveSurveyDataPoint();
        // The point carries the error code and the exception. With a manager present it also gets
        // the current location, survey details, interval and protocol; the protocol is looked up
        // by name in common.Protocol.
        point.setError(new SurveyError(code.getCode(), e));
        TransferManager transferManager = this.transferManager;
        if (transferManager != null) {
            int step = guardState + 61;
            guardCounter = step % 128;
            int parity = step % 2;
            point.setCurrentLocation(transferManager.getCurrentLocation());
            point.setSurveyDetails(this.transferManager.getSurveyDetails());
            point.setIntervalSeconds(this.transferManager.getIntervalSeconds());
            point.setProtocol(common.Protocol.valueOf(this.transferManager.getProtocolName()));
        }
        int step2 = guardCounter + 107;
        guardState = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 15 / 0;
        }
        return point;
    }

    @Override
    public void onSelected(ActiveSurveyServerConfig serverConfig) {
        int zero = 2 % 2;
        int step = guardState + 121;
        guardCounter = step % 128;
        int parity = step % 2;
        // A selection from the config panel replaces serverConfig. refreshServer then saves and
        // applies it unless an external survey is running.
        this.serverConfig = serverConfig;
        refreshServer();
        int step2 = guardState + 7;
        guardCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onScanStopRequested() {
        int zero = 2 % 2;
        int step = guardCounter + 103;
        guardState = step % 128;
        if (step % 2 == 0) {
            Object[] args = new Object[1];
            ((Boolean) Trigger.dispatch(args, 1786792767, -1786792767,
                    System.identityHashCode(args[0] = attachState))).booleanValue();
            throw null;
        }
        Object[] args = new Object[1];
        // Returns without stopping anything unless the Trigger query on attachState is true.
        if (!(Boolean) Trigger.dispatch(args, 1786792767, -1786792767,
                System.identityHashCode(args[0] = attachState))) {
            return;
        }
        // Recording is stopped first through showPlayButton, and then the presenter's scan.
        showPlayButton();
        presenter.stopScan();
        int step2 = guardState + 25;
        guardCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onWifiRefreshRequested() {
        int zero = 2 % 2;
        ScanPresenter presenter = this.presenter;
        if (presenter != null) {
            int step = guardState + 5;
            guardCounter = step % 128;
            int parity = step % 2;
            // With no presenter, the request is ignored.
            presenter.refresh();
            int step2 = guardState + 7;
            guardCounter = step2 % 128;
            int parity2 = step2 % 2;
        }
        int step3 = guardState + 71;
        guardCounter = step3 % 128;
        if (step3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = guardCounter + 109;
        guardState = step % 128;
        if (step % 2 == 0) {
            presenter.removeListener(this);
            ((Boolean) ScanPresenterStore.dispatch(new Object[0], -642032454, 642032464, (int) System.currentTimeMillis()))
                    .booleanValue();
            throw null;
        }
        // Teardown runs in this order: unregister from the presenter, release it when the store's
        // query is false, unregister from the manager, cancel the timer, then call
        // super.onDestroy.
        presenter.removeListener(this);
        if (!(Boolean) ScanPresenterStore.dispatch(new Object[0], -642032454, 642032464, (int) System.currentTimeMillis())) {
            int step2 = guardCounter + 117;
            guardState = step2 % 128;
            if (step2 % 2 == 0) {
                presenter.release();
                ((Object) null).hashCode();
                throw null;
            }
            presenter.release();
        }
        TransferManager transferManager = this.transferManager;
        if (transferManager != null) {
            int step2 = guardState + 31;
            guardCounter = step2 % 128;
            int parity = step2 % 2;
            transferManager.removeListener(this);
        }
        // The timer is cancelled here as well, because onPause and onDetach leave it running.
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
        super.onDestroy();
    }

    public void presetDataPoints(List<ActiveSurveyDataPoint> dataPoints) {
        int zero = 2 % 2;
        int step = guardCounter + 27;
        int state = guardState = step % 128;
        int parity = step % 2;
        // Takes effect only before onCreateView, which sorts this list newest first and shows it.
        // Called later, it only replaces the field and does not update the views.
        this.dataPoints = dataPoints;
        int step2 = state + 67;
        guardCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reached through key sum 3. args[0] must be the fragment, and its serverConfig is returned
     * unchanged.
     */
    private static Object loadServerConfig(Object[] args) {
        ActiveSignalRecordFragment fragment = (ActiveSignalRecordFragment) args[0];
        int zero = 2 % 2;
        int counter = ActiveSignalRecordFragment.guardCounter;
        int step = counter + 119;
        guardState = step % 128;
        int parity = step % 2;
        ActiveSurveyServerConfig serverConfig = fragment.serverConfig;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 9;
        guardState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return serverConfig;
    }

    /**
     * Reached through key sum 2. It returns tapToStartShown, boxed as a Boolean for dispatch.
     */
    private static Object loadTapToStartShown(Object[] args) {
        ActiveSignalRecordFragment fragment = (ActiveSignalRecordFragment) args[0];
        int zero = 2 % 2;
        int step = guardState + 99;
        guardCounter = step % 128;
        int parity = step % 2;
        boolean tapToStartShown = fragment.tapToStartShown;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tapToStartShown;
    }

    private static Object storeRefreshCountdown(Object[] args) {
        ActiveSignalRecordFragment fragment = (ActiveSignalRecordFragment) args[0];
        // Reached through key sum 1. args[1] may be any Number, and intValue truncates it to an
        // int.
        int countdown = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = guardState + 25;
        guardCounter = step % 128;
        int parity = step % 2;
        fragment.refreshCountdown = countdown;
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    /**
     * The default target of dispatch for any key sum other than 1 to 4. It starts recording
     * through showPauseButton.
     */
    private static Object beginRecording(Object[] args) {
        ActiveSignalRecordFragment fragment = (ActiveSignalRecordFragment) args[0];
        int zero = 2 % 2;
        int step = guardState + 81;
        guardCounter = step % 128;
        int parity = step % 2;
        fragment.showPauseButton();
        if (parity != 0) {
            throw null;
        }
        int step2 = guardState + 41;
        guardCounter = step2 % 128;
        int parity2 = step2 % 2;
        return null;
    }

    /**
     * Called from the static block before decode. These values are read only inside decode's XOR
     * step.
     */
    static void initKeys() {
        keyInt = -548712197;
        keyChar = 591;
        keyLong = 1358427288215703803L;
    }

    @Override
    public void onWifiPanelUpdated() {
        int zero = 2 % 2;
        int step = guardCounter + 41;
        guardState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void initView(View view) {
        // Performs the same view binding as the key-sum-4 call in onCreateView.
        dispatch(new Object[]{this, view}, -1497390012, 1497390016, System.identityHashCode(this));
    }

    static void startRecording(ActiveSignalRecordFragment fragment) {
        // The keys sum to 0, which reaches beginRecording.
        dispatch(new Object[]{fragment}, -1444439837, 1444439837, (int) System.currentTimeMillis());
    }

    static void setRefreshCountdown(ActiveSignalRecordFragment fragment, int countdown) {
        // The countdown is boxed into args[1]. Passing it as noise does not change the selector,
        // which stays at the key sum 1.
        dispatch(new Object[]{fragment, Integer.valueOf(countdown)}, 199006195, -199006194, countdown);
    }

    static void setRefreshTimer(ActiveSignalRecordFragment fragment, Timer refreshTimer) {
        int zero = 2 % 2;
        int step = guardState + 1;
        int counter = guardCounter = step % 128;
        int parity = step % 2;
        // RefreshHandler calls this with null right after cancelling the timer.
        fragment.refreshTimer = refreshTimer;
        int step2 = counter + 81;
        guardState = step2 % 128;
        int parity2 = step2 % 2;
    }

    static ImageView getChevronView(ActiveSignalRecordFragment fragment) {
        int zero = 2 % 2;
        int state = ActiveSignalRecordFragment.guardState;
        int step = state + 85;
        guardCounter = step % 128;
        int parity = step % 2;
        // Like the other static accessors below, this lets the anonymous listeners and
        // RefreshHandler read a private field, and it also advances the shared guard counters.
        ImageView chevronView = fragment.chevronView;
        int step2 = state + 113;
        guardCounter = step2 % 128;
        int parity2 = step2 % 2;
        return chevronView;
    }

    static TransferManager getTransferManager(ActiveSignalRecordFragment fragment) {
        int zero = 2 % 2;
        int step = guardState + 93;
        int counter = guardCounter = step % 128;
        int parity = step % 2;
        TransferManager transferManager = fragment.transferManager;
        int step2 = counter + 41;
        guardState = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transferManager;
    }

    static boolean isTapToStartShown(ActiveSignalRecordFragment fragment) {
        // Goes through key sum 2 and unboxes the Boolean that loadTapToStartShown returns.
        return (Boolean) dispatch(new Object[]{fragment}, 1149284422, -1149284420, (int) System.currentTimeMillis());
    }

    static ActiveSurveyServerConfig getServerConfig(ActiveSignalRecordFragment fragment) {
        // Goes through key sum 3, which returns serverConfig.
        return (ActiveSurveyServerConfig) dispatch(new Object[]{fragment}, 434383875, -434383872,
                (int) System.currentTimeMillis());
    }

    static ActiveSignalRecordListAdapter getAdapter(ActiveSignalRecordFragment fragment) {
        int zero = 2 % 2;
        int state = ActiveSignalRecordFragment.guardState;
        int step = state + 9;
        guardCounter = step % 128;
        int parity = step % 2;
        ActiveSignalRecordListAdapter adapter = fragment.adapter;
        int step2 = state + 57;
        guardCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapter;
    }

    static List getDataPoints(ActiveSignalRecordFragment fragment) {
        int zero = 2 % 2;
        int state = ActiveSignalRecordFragment.guardState;
        int step = state + 21;
        guardCounter = step % 128;
        int parity = step % 2;
        // Returns the live list, not a copy, so the clear dialog's clear() empties the fragment's
        // own list.
        List<ActiveSurveyDataPoint> dataPoints = fragment.dataPoints;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 81;
        guardCounter = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dataPoints;
    }

    static int getRefreshCount(ActiveSignalRecordFragment fragment) {
        int zero = 2 % 2;
        int step = guardState + 11;
        int counter = step % 128;
        guardCounter = counter;
        int parity = step % 2;
        // RefreshHandler reads this on every tick, both before and after it writes a new value.
        int refreshCountdown = fragment.refreshCountdown;
        if (parity != 0) {
            int trap = 67 / 0;
        }
        counter += 49;
        guardState = counter % 128;
        int parity2 = counter % 2;
        return refreshCountdown;
    }

    static RefreshHandler getHandler(ActiveSignalRecordFragment fragment) {
        int zero = 2 % 2;
        int step = guardCounter + 93;
        int state = step % 128;
        guardState = state;
        int parity = step % 2;
        RefreshHandler handler = fragment.handler;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 85;
        guardCounter = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handler;
    }

    static Timer getRefreshTimer(ActiveSignalRecordFragment fragment) {
        int zero = 2 % 2;
        int step = guardState + 55;
        guardCounter = step % 128;
        int parity = step % 2;
        Timer refreshTimer = fragment.refreshTimer;
        if (parity != 0) {
            int trap = 71 / 0;
        }
        return refreshTimer;
    }

    static SignalGraphView getGraphView(ActiveSignalRecordFragment fragment) {
        int zero = 2 % 2;
        int step = guardState + 73;
        guardCounter = step % 128;
        int parity = step % 2;
        SignalGraphView graphView = fragment.graphView;
        if (parity != 0) {
            throw null;
        }
        return graphView;
    }

    static ServerConfigLayout getWifiPanel(ActiveSignalRecordFragment fragment) {
        int zero = 2 % 2;
        int step = guardCounter + 71;
        guardState = step % 128;
        int parity = step % 2;
        ServerConfigLayout wifiPanel = fragment.wifiPanel;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wifiPanel;
    }

    // Updates the refresh countdown on every timer tick and cancels the timer once it reaches zero.
    static class RefreshHandler extends Handler {
        private static int localState = 1;
        private static int localCounter;
        /**
         * A weak reference, so queued timer messages do not keep a destroyed fragment reachable.
         * Once it is cleared, handleMessage skips all work.
         */
        WeakReference<ActiveSignalRecordFragment> ownerRef;

        public RefreshHandler(ActiveSignalRecordFragment fragment) {
            ownerRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message message) {
            int zero = 2 % 2;
            int step = localState + 29;
            localCounter = step % 128;
            if (step % 2 != 0) {
                ActiveSignalRecordFragment fragment = ownerRef.get();
                ((Object) null).hashCode();
                throw null;
            }
            ActiveSignalRecordFragment fragment = ownerRef.get();
            int term2 = localState;
            int term3 = term2 & ~0x1b | ~term2 & 0x1b;
            int term4 = (term2 & 0x1b) << 1;
            int term5 = ((term3 | term4) << 1) - (term4 ^ term3);
            localCounter = term5 % 128;
            if (term5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A tick does nothing unless the fragment is still reachable and its manager reports
            // that it is running.
            if (fragment != null && ActiveSignalRecordFragment.getTransferManager(fragment).isRunning()) {
                int term6 = localState;
                int term7 = term6 ^ 0x15;
                int term8 = -(-((term6 & 0x15) << 1));
                int term9 = ((term7 | term8) << 1) - (term8 ^ term7);
                localCounter = term9 % 128;
                int term10 = term9 % 2;
                // A positive countdown is replaced by a value computed from the current countdown
                // and this handler's identity hash, and that value is stored through key sum 1
                // (199006195 + -199006194).
                if (ActiveSignalRecordFragment.getRefreshCount(fragment) > 0) {
                    int term11 = localCounter + 101;
                    localState = term11 % 128;
                    if (term11 % 2 == 0) {
                        ActiveSignalRecordFragment.getRefreshCount(fragment);
                        System.identityHashCode(this);
                        throw null;
                    }
                    int count = ActiveSignalRecordFragment.getRefreshCount(fragment);
                    int noise = System.identityHashCode(this);
                    int snapshot1 = localCounter;
                    int term13 = snapshot1 & 0x69;
                    int term14 = term13 + (snapshot1 ^ 0x69 | term13);
                    int term15 = term14 % 128;
                    localState = term15;
                    int term16 = term14 % 2;
                    int term17 = term15 & 0x4f;
                    int term18 = (term15 ^ 0x4f | term17) << 1;
                    int term19 = -(~term17 & (term15 | 0x4f));
                    int term20 = (term18 & term19) + (term18 | term19);
                    localCounter = term20 % 128;
                    int term21 = term20 % 2;
                    // term24 works out to count * 193 + ~0xc0, which is 193 * (count - 1); with a
                    // countdown of 6 it is 965.
                    int term22 = -(-(count * 193));
                    int term23 = ~0xc0 & term22;
                    int term24 = ((0xffffff3f ^ term22 | term23) << 1) - ~-((term22 | 0xffffff3f) & ~term23) - 1;
                    int term25 = ~noise;
                    int term26 = ~noise;
                    int term27 = (term26 | noise) & term25;
                    int term28 = ~count;
                    int term29 = ~count;
                    int term30 = term15 ^ 0x13;
                    int term31 = (term15 & 0x13 | term30) << 1;
                    int term32 = -term30;
                    int term33 = (term31 ^ term32) + ((term31 & term32) << 1);
                    localCounter = term33 % 128;
                    int term34;
                    int term35;
                    if (term33 % 2 != 0) {
                        int term36 = term27 ^ term29;
                        int term37 = term29 & term27;
                        term34 = term24 >> (-192 << (term37 & term36 | term36 ^ term37));
                        term35 = ~term28;
                    } else {
                        int term36 = (term29 & term27 | term27 ^ term29) * -192;
                        term34 = (~term36 & term24 | ~term24 & term36) - ~-(-((term24 & term36) << 1)) - 1;
                        term35 = ~~count;
                    }
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    int term36 = ~count & (term28 | count);
                    int term37 = ~term25 & term36 | ~term36 & term25;
                    int term38 = term25 & term36;
                    int term39 = ~(term38 & term37 | term37 ^ term38);
                    int term40 = term35 ^ term39;
                    int term41 = term39 & term35;
                    int term42 = -(-(-384 * (term41 & term40 | term40 ^ term41)));
                    int term43 = term34 & term42;
                    int term44 = term34 ^ term42 | term43;
                    int term45 = (term43 & term44) + (term44 | term43);
                    int snapshot2 = localCounter;
                    int term46 = (snapshot2 ^ 0x15) + ((snapshot2 & 0x15) << 1);
                    int term47 = term46 % 128;
                    localState = term47;
                    int term48;
                    if (term46 % 2 == 0) {
                        int term49 = term28 ^ noise;
                        int term50 = term28 & noise;
                        term48 = ~(term49 & term50 | term49 ^ term50);
                        int term51 = 59 / 0;
                    } else {
                        int term49 = ~count;
                        int term50 = term49 ^ noise;
                        int term51 = term49 & noise;
                        int term52 = term51 & term50 | term50 ^ term51;
                        term48 = (term52 | ~term52) & ~term52;
                    }
                    int term49 = term47 & 0x27;
                    int term50 = (term47 | 0x27) & ~term49;
                    int term51 = -(-(term49 << 1));
                    int term52 = ((term50 | term51) << 1) - (term50 ^ term51);
                    localCounter = term52 % 128;
                    int term53;
                    int term54;
                    if (term52 % 2 != 0) {
                        int term55 = ~count;
                        int term56 = term55 & term26 | term55 ^ term26;
                        int term57 = term56 | ~term56;
                        int term58 = (term57 | ~term57) & ~term57;
                        term53 = term58 & term48 | term48 ^ term58;
                        term54 = count | 0xffffffff ^ count;
                        int term59 = 78 / 0;
                    } else {
                        int term55 = term28 & term27;
                        int term56 = ~term55 & (term27 | term28);
                        int term57 = term55 & term56 | term56 ^ term55;
                        int term58 = ~term57;
                        int term59 = term57 & term58 | term58 ^ term57;
                        int term60 = (term59 | ~term59) & ~term59;
                        int term61 = term48 & term60;
                        term53 = (term60 | term48) & ~term61 | term61;
                        term54 = count | 0xffffffff ^ count;
                    }
                    Object[] args = new Object[2];
                    args[0] = fragment;
                    int term55 = ~(term54 | noise);
                    int term56 = ~term55 & term53 | ~term53 & term55;
                    int term57 = term55 & term53;
                    int term58 = -(-(192 * (term57 & term56 | term56 ^ term57)));
                    int term59 = ((term45 | term58) << 1) - (term58 & ~term45 | ~term58 & term45);
                    args[1] = term59;
                    // The noise argument here does not change the selector, which is fixed at key
                    // sum 1 and so reaches storeRefreshCountdown.
                    ActiveSignalRecordFragment.dispatch(args, 199006195, -199006194, term59);
                    int term60 = localState + 125;
                    localCounter = term60 % 128;
                    int term61 = term60 % 2;
                }
                // Checked after any update made on this tick. At zero, the timer is cancelled and
                // the field cleared, which ends the ticks until onRecordStarted builds a new
                // timer.
                if (ActiveSignalRecordFragment.getRefreshCount(fragment) == 0) {
                    int snapshot1 = localCounter;
                    int term11 = (snapshot1 ^ 0x47 | snapshot1 & 0x47) << 1;
                    int term12 = -(~snapshot1 & 0x47 | snapshot1 & ~0x47);
                    int term13 = (term11 ^ term12) + ((term12 & term11) << 1);
                    localState = term13 % 128;
                    if (term13 % 2 == 0) {
                        ActiveSignalRecordFragment.getRefreshTimer(fragment);
                        throw null;
                    }
                    if (ActiveSignalRecordFragment.getRefreshTimer(fragment) != null) {
                        int snapshot2 = localCounter;
                        int term14 = (snapshot2 | 0x35) << 1;
                        int term15 = -(snapshot2 ^ 0x35);
                        int term16 = ((term14 | term15) << 1) - (term15 ^ term14);
                        localState = term16 % 128;
                        if (term16 % 2 == 0) {
                            ActiveSignalRecordFragment.getRefreshTimer(fragment).cancel();
                            ActiveSignalRecordFragment.setRefreshTimer(fragment, null);
                            throw null;
                        }
                        // Cancels through the accessor and then clears the field with
                        // setRefreshTimer, so showPlayButton and onDestroy later see a null timer
                        // and skip their own cancel.
                        ActiveSignalRecordFragment.getRefreshTimer(fragment).cancel();
                        ActiveSignalRecordFragment.setRefreshTimer(fragment, null);
                        int snapshot3 = localCounter;
                        int term17 = -2 - ~(((snapshot3 | 0x3e) << 1) - (snapshot3 ^ 0x3e));
                        localState = term17 % 128;
                        int term18 = term17 % 2;
                    }
                }
            }
            int term6 = localCounter + 77;
            localState = term6 % 128;
            int term7 = term6 % 2;
        }
    }
}
