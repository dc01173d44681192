/*
 * Acts as the presenter between a Wi-Fi scan view and two scanners: a passive scanner kept in
 * registry and an active-survey scanner kept in fallbackRegistry. The active session's data points
 * are held in a list capped at 100. Requests arriving on the message bus start a passive scan,
 * start an active survey, or detach from the active session. Each request goes through the static
 * dispatch method, which picks a private static operation from the sum of two int arguments. Raw
 * results are cached, converted to networks by the passive scanner, filtered by the bands enabled
 * in WifiBandFilter, and pushed to the view; band changes and refreshes reapply that filter to the
 * cache. Conversion always uses registry, so a passive scan must have started before any results
 * are filtered.
 */
package app;

import o.MessageBus;

import android.net.wifi.ScanResult;

import com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint;
import com.solleza.ibwavemobile.datacollection.messages.ActiveSurveyErrorCode;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One object is the bus subscriber, the listener of both scanners and the listener of the active
 * session, so every callback lands on the same instance fields below and sees whatever the last
 * request left there.
 */
public class SignalScanPresenter implements SignalScanContract.Presenter, BusSubscriber, PassiveScanListener,
        ActiveSurveyListener {
    /**
     * Null until initSession builds it. onApSignalUpdate dereferences it without a check, so that
     * callback only works once an active survey has been set up.
     */
    private ApSignalEvaluator signalPair;
    /**
     * Copy of the last raw result list, or null. Only updateWifiList assigns it. cycleBandFilter
     * and refreshWifiContent feed it back through updateWifiList to redraw without a new scan.
     */
    private List<ScanResult> scanResults;
    /**
     * Active-survey points shown by the view. startScan and initSession replace it with a fresh
     * list. updatePoints replaces it with a capped copy, and addPoint mutates it in place. It
     * stays null until one of the first two runs.
     */
    private List<ActiveSurveyDataPoint> points;
    /**
     * Final and set once in the constructor. Every result, toggle, colour and timer update in this
     * class goes to this view.
     */
    private final SignalScanContract.View view;
    /**
     * Assigned only by initSession and never cleared afterwards. getSession returns it, and
     * onSignalChange and the stop receiver read it.
     */
    private ActiveSurveySession scanSession;
    /**
     * Passive scanner. startScan stops the old one and replaces it. openPassiveScanSignalPopup,
     * resumePassiveUpdates, filterResults and updateWifiList all use it without a null check.
     */
    private WifiScanner registry;
    /**
     * Active-survey scanner. No shown code resets it to null or stops it, so after one active
     * request it stays in place even after a stop request.
     */
    private WifiScanner fallbackRegistry;
    // Parity counters that drive the opaque branch conditions below.
    private static int stateCounter;
    /**
     * Both counters are static, so every presenter instance and every dispatch call reads and
     * rewrites the same two values.
     */
    private static int stateSeed = 1;

    // Selects the operation by the sum of the first two int arguments; the third one cancels out.
    public static Object dispatch(Object[] args, int selector, int selectorOffset, int salt) {
        // Salt appears in both of the last two terms with opposite polarity. As a result, each bit
        // of their combined value equals the matching bit of selector | selectorOffset, whatever
        // salt holds.
        int notSelector = ~selector;
        int notOffset = ~selectorOffset;
        int notSalt = ~salt;
        Object result;
        // Int arithmetic wraps on overflow, but the identity holds modulo 2^32. Large
        // opposite-sign pairs such as 1460040827 and -1460040819 therefore still give a small case
        // number, here 8.
        switch (selector * -209 + selectorOffset * -209 + ~(notSelector | notOffset) * 210
                + (~(notOffset | notSalt) | ~(notSelector | salt)) * 210
                + (~(selector | notOffset | salt) | ~(selectorOffset | (notSelector | notSalt))) * 210) {
            case 1:
                // Case 1 is reached from resetScan, which passes the presenter and a
                // PassiveScanRequest.
                result = startScan(args);
                break;
            case 2:
                // Case 2 expects a list of WifiNetwork in args[1], not raw ScanResult objects.
                // filterResults converts the results before calling it.
                result = applyResults(args);
                break;
            case 3:
                // Case 3 comes from onDataPoint and recordPoint. The point is appended to the
                // capped points list.
                result = addPoint(args);
                break;
            case 4:
                // Case 4 turns raw ScanResult objects into band-filtered networks. The registry
                // scanner must already exist when this runs.
                result = filterResults(args);
                break;
            // Case 5 reads the two WifiBandFilter flags and only pushes them to the view.
            // startScan, cycleBandFilter and startPolling reach it.
            case 5:
                result = updateFilterParams(args);
                break;
            // Case 6 comes from the PassiveScanRequest receiver and only forwards the same two
            // arguments to case 1.
            case 6:
                result = resetScan(args);
                break;
            case 7:
                // Case 7 only forwards its args to case 9 (initSession).
                result = onScanReady(args);
                break;
            // Case 8 is the shared results path. startScan, cycleBandFilter, refreshWifiContent,
            // onScanResults and setScanResults all reach it, with args[1] holding raw ScanResult
            // objects or null.
            case 8:
                result = updateWifiList(args);
                break;
            // Case 9 is reached through case 7 or dispatchSession. It needs a non-null session in
            // args[1], because it registers a listener on it right away.
            case 9:
                result = initSession(args);
                break;
            default:
                // Every sum not listed above, including 0, returns the current session.
                // recordCoder relies on this by passing two values that cancel out.
                result = getSession(args);
                break;
        }
        return result;
    }

    public SignalScanPresenter(SignalScanContract.View view) {
        // Only the view is stored here. The scanners, session, evaluator and lists stay null until
        // startScan or initSession runs.
        this.view = view;
    }

    @Override
    public void register(MessageBus bus) {
        int i = 2 % 2;
        // A passive request goes through case 6 (resetScan), then case 1 (startScan), which
        // restarts the passive scanner.
        bus.register(PassiveScanRequest.class, new MessageBus.Receiver() {
            // Each anonymous receiver class has its own pair of static counters, separate from the
            // presenter's pair.
            private static int stateSeed = 1;
            private static int stateCounter;

            @Override
            public void onEvent(MessageBus.Event message) {
                int i = 2 % 2;
                int i1 = stateSeed;
                int i2 = ((i1 ^ 0x67 | i1 & 0x67) << 1) - ~-(~i1 & 0x67 | i1 & ~0x67) - 1;
                stateCounter = i2 % 128;
                int i3 = i2 % 2;
                // The cast relies on the bus delivering only PassiveScanRequest events to this
                // receiver. Any other event type raises ClassCastException here.
                recordFormat((PassiveScanRequest) message);
                if (i3 != 0) {
                    throw null;
                }
                int i4 = stateCounter + 109;
                stateSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 24 / 0;
                }
            }

            // Takes the indirect route through dispatch rather than calling startScan directly.
            // resetScan then passes the presenter and request on unchanged.
            public void recordFormat(PassiveScanRequest formatEvent) {
                int i = 2 % 2;
                System.identityHashCode(this);
                System.identityHashCode(this);
                // -853733564 + 853733570 = 6, which selects resetScan.
                SignalScanPresenter.dispatch(new Object[]{SignalScanPresenter.this, formatEvent}, -853733564, 853733570,
                        (int) System.currentTimeMillis());
                int i1 = stateCounter;
                int i2 = i1 & 0x4f;
                int i3 = ((i1 | 0x4f) & ~i2) + (i2 << 1);
                stateSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        // An active request carries both the session and any existing points. Both go to case 7
        // and from there to initSession.
        bus.register(ActiveScanRequest.class, new MessageBus.Receiver() {
            private static int stateCounter;
            private static int stateSeed = 1;

            @Override
            public void onEvent(MessageBus.Event message) {
                int i = 2 % 2;
                int seed = stateSeed;
                int i1 = seed & 0x57;
                int i2 = i1 + (seed ^ 0x57 | i1);
                stateCounter = i2 % 128;
                int i3 = i2 % 2;
                // As with the passive receiver, an event of another type would fail this cast with
                // ClassCastException.
                recordText((ActiveScanRequest) message);
                int i4 = stateCounter;
                int i5 = i4 & 0x67;
                int i6 = (i4 ^ 0x67 | i5) << 1;
                int i7 = -((i4 | 0x67) & ~i5);
                int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                stateSeed = i8 % 128;
                if (i8 % 2 == 0) {
                    int i9 = 6 / 0;
                }
            }

            // The session and points are taken straight from the request's fields and are not
            // checked here. initSession dereferences the session immediately, so a request without
            // a session fails there.
            public void recordText(ActiveScanRequest payload) {
                int i = 2 % 2;
                int seed = stateSeed;
                int i1 = (seed & 4) + (seed | 4) - 1;
                stateCounter = i1 % 128;
                int i2 = i1 % 2;
                // -1734298807 + 1734298814 = 7, which selects onScanReady. payload.points may be
                // null, and initSession then keeps an empty list.
                SignalScanPresenter.dispatch(new Object[]{SignalScanPresenter.this, payload.session,
                        payload.points}, -1734298807, 1734298814, (int) System.currentTimeMillis());
                int i3 = stateCounter;
                int i4 = i3 ^ 0x2b;
                int i5 = -(-((i3 & 0x2b) << 1));
                int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                stateSeed = i6 % 128;
                if (i6 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        // When an active scan stops, the presenter stops listening to the session. The session
        // reference itself stays set.
        bus.register(ActiveScanStopRequest.class, new MessageBus.Receiver() {
            private static int stateSeed = 1;
            private static int stateCounter;

            @Override
            public void onEvent(MessageBus.Event message) {
                int i = 2 % 2;
                int i1 = stateSeed;
                int i2 = i1 | 0x63;
                int i3 = i2 << 1;
                int i4 = -(~(i1 & 0x63) & i2);
                int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
                stateCounter = i5 % 128;
                int i6 = i5 % 2;
                recordCoder((ActiveScanStopRequest) message);
                int i7 = stateCounter + 88;
                int i8 = ~i7 + (i7 << 1);
                stateSeed = i8 % 128;
                if (i8 % 2 == 0) {
                    int i9 = 82 / 0;
                }
            }

            // Runs getSession up to twice: once for the null check and once to fetch the session
            // whose listener is removed. Nothing else changes, and fallbackRegistry is not
            // stopped.
            public void recordCoder(ActiveScanStopRequest payload) {
                int i = 2 % 2;
                int i1 = stateSeed;
                int i2 = (i1 | 0x49) << 1;
                int i3 = -(~i1 & 0x49 | i1 & ~0x49);
                int i4 = (i2 & i3) + (i3 | i2);
                stateCounter = i4 % 128;
                int i5 = i4 % 2;
                // -1817252200 + 1817252200 = 0, which selects getSession. If no active session was
                // ever started, removeListener is skipped.
                if ((ActiveSurveySession) SignalScanPresenter.dispatch(new Object[]{SignalScanPresenter.this},
                        -1817252200, 1817252200, (int) System.currentTimeMillis()) != null) {
                    int counter = stateCounter;
                    int i6 = counter & 0x3b;
                    int i7 = i6 - ~(counter ^ 0x3b | i6) - 1;
                    stateSeed = i7 % 128;
                    int i8 = i7 % 2;
                    Object[] args = {SignalScanPresenter.this};
                    if (i8 == 0) {
                        ((ActiveSurveySession) SignalScanPresenter.dispatch(args, -1817252200, 1817252200,
                                (int) System.currentTimeMillis())).removeListener(SignalScanPresenter.this);
                        int i9 = 48 / 0;
                    } else {
                        ((ActiveSurveySession) SignalScanPresenter.dispatch(args, -1817252200, 1817252200,
                                (int) System.currentTimeMillis())).removeListener(SignalScanPresenter.this);
                    }
                }
                int counter = stateCounter;
                int i6 = counter & 0x6d;
                int i7 = (counter | 0x6d) & ~i6;
                int i8 = -(-(i6 << 1));
                int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
                stateSeed = i9 % 128;
                if (i9 % 2 == 0) {
                    int i10 = 23 / 0;
                }
            }
        });
        int i1 = stateSeed + 57;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * This sets up an active survey. It replaces the point list, makes this presenter the
     * session's listener, and builds a separate scanner stored in fallbackRegistry, so the passive
     * registry is left untouched.
     */
    private static Object initSession(Object[] args) {
        // args must hold the presenter, a non-null session and a list or null, in that order.
        // onScanReady and dispatchSession both build it that way.
        SignalScanPresenter signalScanPresenter = (SignalScanPresenter) args[0];
        ActiveSurveySession session = (ActiveSurveySession) args[1];
        List list = (List) args[2];
        int i = 2 % 2;
        // The list is reset before any existing points are copied in, so points from an earlier
        // session never mix with new ones.
        signalScanPresenter.points = new ArrayList<>();
        signalScanPresenter.scanSession = session;
        // The presenter must be a listener before any data arrives, because onDataPoint and
        // onSignalChange read scanSession and points.
        session.addListener(signalScanPresenter);
        // A fresh builder and config are created for every session, so the active scanner shares
        // no config object with the passive scanner built in startScan.
        ScannerBuilder builder = new ScannerBuilder();
        ScannerBuilder.Config config = new ScannerBuilder.Config();
        int i1 = stateCounter;
        int i2 = i1 & 0x3d;
        int i3 = -(-(i1 ^ 0x3d | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateSeed = i4 % 128;
        Object built;
        if (i4 % 2 == 0) {
            ScannerBuilder.Config.dispatch(new Object[]{config, Boolean.valueOf(true)}, -1958243364, 1958243364,
                    System.identityHashCode(config));
            built = ScannerBuilder.dispatch(new Object[]{builder, config}, 113342578, -113342578,
                    System.identityHashCode(builder));
        } else {
            ScannerBuilder.Config.dispatch(new Object[]{config, Boolean.valueOf(false)}, -1958243364, 1958243364,
                    System.identityHashCode(config));
            built = ScannerBuilder.dispatch(new Object[]{builder, config}, 113342578, -113342578,
                    System.identityHashCode(builder));
        }
        // The cast expects ScannerBuilder.dispatch to return a WifiScanner. Unlike startScan, this
        // method never calls start() on the scanner it builds.
        WifiScanner scanner = (WifiScanner) built;
        // fallbackRegistry is only set here. isScanning, getScanner(true), refreshWifiContent and
        // onApSignalUpdate all depend on it.
        signalScanPresenter.fallbackRegistry = scanner;
        int seed = stateSeed;
        int i5 = seed & 0x6d;
        int i6 = seed ^ 0x6d | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        stateCounter = i7 % 128;
        SignalScanContract.View view;
        if (i7 % 2 != 0) {
            scanner.addListener(signalScanPresenter);
            signalScanPresenter.view.toggleViewContentToDisplayActiveViews();
            view = signalScanPresenter.view;
            int i8 = 97 / 0;
        } else {
            scanner.addListener(signalScanPresenter);
            signalScanPresenter.view.toggleViewContentToDisplayActiveViews();
            view = signalScanPresenter.view;
        }
        // The direction and protocol fields show the session values directly. The session must
        // have both set, since toString is called on each.
        view.updateDirectionAndProtocolFields(signalScanPresenter.scanSession.getDirection().toString(),
                signalScanPresenter.scanSession.getProtocol().toString());
        // The evaluator takes the protocol, interval and settings once, here. A later change to
        // the session does not reach it.
        ApSignalEvaluator signalscangriddata = new ApSignalEvaluator(solleZaMobileApplication.get().getWifiManager(),
                signalScanPresenter.scanSession.getProtocol(), signalScanPresenter.scanSession.getInterval(),
                signalScanPresenter.scanSession.getSettings());
        int seed1 = stateSeed;
        int i8 = ((seed1 | 0x55) << 1) - (seed1 ^ 0x55);
        stateCounter = i8 % 128;
        if (i8 % 2 != 0) {
            signalScanPresenter.signalPair = signalscangriddata;
            ((Object) null).hashCode();
            throw null;
        }
        signalScanPresenter.signalPair = signalscangriddata;
        // updatePoints copies the list and keeps at most the first 100 entries. A null list leaves
        // the fresh empty list in place.
        if (list != null) {
            int i9 = ((seed1 | 0x5a) << 1) - (seed1 ^ 0x5a) - 1;
            stateCounter = i9 % 128;
            if (i9 % 2 != 0) {
                signalScanPresenter.updatePoints(list);
                throw null;
            }
            signalScanPresenter.updatePoints(list);
        }
        int i9 = stateCounter;
        int i10 = (i9 ^ 0x1b) + ((i9 & 0x1b) << 1);
        stateSeed = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The return value is null, and both callers, onScanReady and dispatchSession, ignore it.
        return null;
    }

    /**
     * This starts or restarts the passive scan. Any running registry scanner is stopped before it
     * is replaced, so two scanners never feed this listener at once.
     */
    private static Object startScan(Object[] args) {
        SignalScanPresenter signalScanPresenter = (SignalScanPresenter) args[0];
        PassiveScanRequest scanRequestEvent = (PassiveScanRequest) args[1];
        int i = 2 % 2;
        // The points list is emptied on every passive start. Any active points from an earlier
        // session are therefore gone from what openActiveScanSignalPopup shows.
        signalScanPresenter.points = new ArrayList<>();
        ScannerBuilder builder = new ScannerBuilder();
        Object[] configArgs = new Object[2];
        ScannerBuilder.Config config = new ScannerBuilder.Config();
        configArgs[0] = config;
        // The config gets its first flag as true, and then the request's own flag goes through the
        // second Config call.
        configArgs[1] = true;
        ScannerBuilder.Config.dispatch(configArgs, -1958243364, 1958243364, System.identityHashCode(config));
        int i1 = stateCounter;
        int i2 = ((i1 | 0x4a) << 1) - (i1 ^ 0x4a) - 1;
        stateSeed = i2 % 128;
        // The labelled block lets a null registry skip straight to building the new scanner. On
        // the first passive start registry is null, so stop() is not called.
        stopPrevious: {
            WifiScanner previous;
            if (i2 % 2 == 0) {
                ScannerBuilder.Config.dispatch(new Object[]{config, Boolean.valueOf(scanRequestEvent.flag)},
                        2046000045, -2046000043, System.identityHashCode(config));
                previous = signalScanPresenter.registry;
                int i3 = 85 / 0;
                if (previous == null) {
                    break stopPrevious;
                }
            } else {
                ScannerBuilder.Config.dispatch(new Object[]{config, Boolean.valueOf(scanRequestEvent.flag)},
                        2046000045, -2046000043, System.identityHashCode(config));
                previous = signalScanPresenter.registry;
                if (previous == null) {
                    break stopPrevious;
                }
            }
            // The previous scanner is stopped before the field is reassigned. Otherwise the old
            // scanner would keep running with no reference left to it.
            previous.stop();
            int seed = stateSeed;
            int i3 = (seed ^ 0x6f) + ((seed & 0x6f) << 1);
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        // The new scanner is built from the config after both Config calls have run, and it
        // replaces registry before anything subscribes to it or starts it.
        signalScanPresenter.registry = (WifiScanner) ScannerBuilder.dispatch(new Object[]{builder, config},
                113342578, -113342578, System.identityHashCode(builder));
        // The listener is added before start(), so the first results cannot arrive before this
        // presenter is subscribed.
        signalScanPresenter.registry.addListener(signalScanPresenter);
        int i3 = stateCounter;
        int i4 = i3 & 0x5f;
        int i5 = -(-(i3 ^ 0x5f | i4));
        int i6 = (i4 & i5) + (i5 | i4);
        stateSeed = i6 % 128;
        int i7 = i6 % 2;
        // The scanner starts only after this presenter is subscribed. The view switches to its
        // passive layout after the scanner is running.
        signalScanPresenter.registry.start();
        signalScanPresenter.view.toggleViewContentToDisplayPassiveViews();
        int seed = stateSeed;
        int i8 = seed & 0x1d;
        int i9 = (seed | 0x1d) & ~i8;
        int i10 = i8 << 1;
        int i11 = (i9 & i10) + (i9 | i10);
        stateCounter = i11 % 128;
        int i12 = i11 % 2;
        // The view is filled from the scanner's current cell content and results right away, so it
        // does not stay empty until the first callback.
        signalScanPresenter.view.updateCellContent(signalScanPresenter.registry.getCellContent());
        int i13 = stateCounter;
        int i14 = i13 & 0x21;
        int i15 = i14 - ~-(-(i13 ^ 0x21 | i14)) - 1;
        stateSeed = i15 % 128;
        int i16 = i15 % 2;
        Object[] scanArgs = new Object[2];
        WifiScanner scanner = signalScanPresenter.registry;
        scanArgs[0] = signalScanPresenter;
        // getScanResults is read right after start(). If it returns null, updateWifiList clears
        // the cache and hands null on to toNetworks in filterResults.
        scanArgs[1] = scanner.getScanResults();
        // 1460040827 - 1460040819 = 8, which selects updateWifiList.
        dispatch(scanArgs, 1460040827, -1460040819, System.identityHashCode(signalScanPresenter));
        int i17 = stateSeed + 77;
        stateCounter = i17 % 128;
        int i18 = i17 % 2;
        // -607465360 + 607465365 = 5, which selects updateFilterParams and syncs the band toggles
        // in the view.
        dispatch(new Object[]{signalScanPresenter}, -607465360, 607465365,
                System.identityHashCode(signalScanPresenter));
        int i19 = stateCounter;
        int i20 = i19 & 0x23;
        int i21 = i20 + (i19 ^ 0x23 | i20);
        stateSeed = i21 % 128;
        if (i21 % 2 == 0) {
            int i22 = 93 / 0;
        }
        // Returns null, and resetScan and applyFormat ignore it.
        return null;
    }

    @Override
    public void showCellDetail() {
        int i = 2 % 2;
        int seed = stateSeed;
        int i1 = seed ^ 5;
        int i2 = -(-((seed & 5) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        // registry may be null if no passive scan was ever started. The view receives it
        // unchanged.
        this.view.showCellDetailView(this.registry);
        int seed1 = stateSeed;
        int i5 = seed1 & 0x4f;
        int i6 = (seed1 | 0x4f) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        stateCounter = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 89 / 0;
        }
    }

    @Override
    public void openPassiveScanSignalPopup() {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 & 0x1b;
        int i3 = ((i1 | 0x1b) & ~i2) - ~(i2 << 1) - 1;
        stateSeed = i3 % 128;
        int i4 = i3 % 2;
        // Updates pause while the popup is open. resumePassiveUpdates adds the listener back, and
        // calling it without a prior pause would add it twice.
        this.registry.removeListener(this);
        SignalScanContract.View view = this.view;
        int i5 = stateCounter;
        int i6 = (i5 ^ 0x3f | i5 & 0x3f) << 1;
        int i7 = -(~i5 & 0x3f | i5 & ~0x3f);
        int i8 = (i6 & i7) + (i7 | i6);
        stateSeed = i8 % 128;
        int i9 = i8 % 2;
        view.showPassiveScanSignalPopup();
        if (i9 == 0) {
            int i10 = 69 / 0;
        }
        int i10 = stateSeed + 91;
        stateCounter = i10 % 128;
        int i11 = i10 % 2;
    }

    @Override
    public void resumePassiveUpdates() {
        int i = 2 % 2;
        int seed = stateSeed;
        int i1 = (seed ^ 0x32) + ((seed & 0x32) << 1);
        int i2 = ~i1 + (i1 << 1);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        this.registry.addListener(this);
        if (i3 != 0) {
            int i4 = 58 / 0;
        }
    }

    @Override
    public void openActiveScanSignalPopup() {
        int i = 2 % 2;
        int i1 = stateSeed + 31;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        this.view.showActiveScanSignalPopup(this.points, this.scanSession);
        int seed = stateSeed;
        int i2 = seed & 0x35;
        int i3 = ((seed | 0x35) & ~i2) - ~-(-(i2 << 1)) - 1;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * This cycles the band filter through three states. Both bands on gives 2.4 GHz only, 2.4 GHz
     * only gives 5 GHz only, and any other state gives both bands.
     */
    @Override
    public void cycleBandFilter() {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 & 0x15;
        int i3 = i2 - ~(i1 ^ 0x15 | i2) - 1;
        stateSeed = i3 % 128;
        // Both flags are read once before any setter runs, so the choice below depends only on the
        // state the filter had on entry.
        boolean band24Enabled;
        boolean band5Enabled;
        if (i3 % 2 == 0) {
            band24Enabled = WifiBandFilter.INSTANCE.is24GhzEnabled();
            band5Enabled = WifiBandFilter.INSTANCE.is5GhzEnabled();
            int i4 = 47 / 0;
        } else {
            band24Enabled = WifiBandFilter.INSTANCE.is24GhzEnabled();
            band5Enabled = WifiBandFilter.INSTANCE.is5GhzEnabled();
        }
        cycle: {
            if (band24Enabled) {
                int i4 = stateSeed + 17;
                int i5 = i4 % 128;
                stateCounter = i5;
                int i6 = i4 % 2;
                if (band5Enabled) {
                    int i7 = -2 - ~((i5 ^ 0x52) + ((i5 & 0x52) << 1));
                    stateSeed = i7 % 128;
                    if (i7 % 2 == 0) {
                        WifiBandFilter.INSTANCE.set24GhzEnabled(false);
                    } else {
                        WifiBandFilter.INSTANCE.set24GhzEnabled(true);
                    }
                    WifiBandFilter.INSTANCE.set5GhzEnabled(false);
                    int seed = stateSeed;
                    int i8 = (seed & 0x3b) + (seed | 0x3b);
                    stateCounter = i8 % 128;
                    int i9 = i8 % 2;
                    break cycle;
                }
            }
            if (band24Enabled) {
                int i4 = stateCounter;
                int i5 = i4 | 0x13;
                int i6 = i5 << 1;
                int i7 = -(~(i4 & 0x13) & i5);
                int i8 = (i6 & i7) + (i7 | i6);
                stateSeed = i8 % 128;
                int i9 = i8 % 2;
                WifiBandFilter.INSTANCE.set24GhzEnabled(false);
                WifiBandFilter.INSTANCE.set5GhzEnabled(true);
                int seed = stateSeed;
                int i10 = (seed ^ 0x63) + ((seed & 0x63) << 1);
                stateCounter = i10 % 128;
                if (i10 % 2 != 0) {
                    int i11 = 4 % 4;
                }
            } else {
                // Covers both 5 GHz only and both bands off, so a filter with both bands disabled
                // comes back to both enabled after one call.
                WifiBandFilter.INSTANCE.set24GhzEnabled(true);
                WifiBandFilter.INSTANCE.set5GhzEnabled(true);
                int i4 = stateCounter;
                int i5 = i4 & 0x25;
                int i6 = (i4 ^ 0x25 | i5) << 1;
                int i7 = -((i4 | 0x25) & ~i5);
                int i8 = (i6 & i7) + (i7 | i6);
                stateSeed = i8 % 128;
                int i9 = i8 % 2;
            }
        }
        // After the filter changes, the toggle view is synced first. Then the cached results are
        // filtered again without waiting for a new scan.
        dispatch(new Object[]{this}, -607465360, 607465365, System.identityHashCode(this));
        Object[] args = new Object[2];
        // scanResults may be null if no results have arrived yet or the last list was null.
        // updateWifiList then clears the cache again and passes null on.
        List<ScanResult> list = this.scanResults;
        args[0] = this;
        args[1] = list;
        dispatch(args, 1460040827, -1460040819, System.identityHashCode(this));
        int i4 = stateCounter;
        int i5 = i4 & 0x17;
        int i6 = i5 - ~(i4 ^ 0x17 | i5) - 1;
        stateSeed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 58 / 0;
        }
    }

    /**
     * The passive registry wins when both scanners exist. With neither scanner, the method returns
     * false.
     */
    @Override
    public boolean isScanning() {
        int i = 2 % 2;
        int seed = stateSeed;
        int i1 = seed & 0x2d;
        int i2 = seed | 0x2d;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        stateCounter = i4;
        int i5 = i3 % 2;
        WifiScanner registry = this.registry;
        if (registry != null) {
            int i6 = (i4 ^ 0x51) + ((i4 & 0x51) << 1);
            stateSeed = i6 % 128;
            int i7 = i6 % 2;
            boolean title = registry.isRunning();
            int i8 = stateCounter;
            int i9 = i8 | 7;
            int i10 = i9 << 1;
            int i11 = -(~(i8 & 7) & i9);
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            stateSeed = i12 % 128;
            if (i12 % 2 == 0) {
                throw null;
            }
            return title;
        }
        WifiScanner fallbackRegistry = this.fallbackRegistry;
        if (fallbackRegistry != null) {
            int i6 = ((i4 | 0x1f) << 1) - (i4 ^ 0x1f);
            stateSeed = i6 % 128;
            if (i6 % 2 == 0) {
                fallbackRegistry.isRunning();
                ((Object) null).hashCode();
                throw null;
            }
            boolean title = fallbackRegistry.isRunning();
            int i7 = stateCounter;
            int i8 = i7 & 0x37;
            int i9 = ((i7 | 0x37) & ~i8) + (i8 << 1);
            stateSeed = i9 % 128;
            int i10 = i9 % 2;
            return title;
        }
        i4 += 32;
        int i6 = ~i4 + (i4 << 1);
        stateSeed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 55 / 0;
        }
        return false;
    }

    @Override
    public WifiScanner getScanner(boolean active) {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = (i1 & 0x51) + (i1 | 0x51);
        int i3 = i2 % 128;
        stateSeed = i3;
        int i4 = i2 % 2;
        WifiScanner scanner;
        if (active) {
            int i5 = (i3 ^ 0x57) + ((i3 & 0x57) << 1);
            stateCounter = i5 % 128;
            if (i5 % 2 != 0) {
                scanner = this.fallbackRegistry;
                int i6 = 83 / 0;
            } else {
                scanner = this.fallbackRegistry;
            }
        } else {
            scanner = this.registry;
            int i5 = (i1 & 0x53) + (i1 | 0x53);
            stateSeed = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 4 % 3;
            }
        }
        int seed = stateSeed;
        int i5 = (seed & ~0x15 | ~seed & 0x15) + ((seed & 0x15) << 1);
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return scanner;
    }

    /**
     * This returns a new list that keeps only the networks whose band is enabled. The input list
     * is never changed. A null input returns null.
     */
    private static Object applyResults(Object[] args) {
        SignalScanPresenter signalScanPresenter = (SignalScanPresenter) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int seed = stateSeed;
        int i1 = seed & ~0x51 | ~seed & 0x51;
        int i2 = -(-((seed & 0x51) << 1));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        if (list == null) {
            int i5 = seed & 0x6b;
            int i6 = i5 - ~-(-(seed ^ 0x6b | i5)) - 1;
            stateCounter = i6 % 128;
            int i7 = i6 % 2;
            int i8 = (seed & ~0x7d | ~seed & 0x7d) + ((seed & 0x7d) << 1);
            stateCounter = i8 % 128;
            int i9 = i8 % 2;
            return null;
        }
        // The list is copied so that iterator.remove only touches the result.
        ArrayList arrayList = new ArrayList<>(list);
        // The two band flags are read once before the loop, so the whole list is filtered against
        // one consistent filter state.
        WifiBandFilter filter = WifiBandFilter.INSTANCE;
        int i5 = stateCounter;
        int i6 = i5 & 0x33;
        int i7 = ((i5 | 0x33) & ~i6) + (i6 << 1);
        stateSeed = i7 % 128;
        boolean band24Enabled;
        boolean band5Enabled;
        if (i7 % 2 == 0) {
            band24Enabled = filter.is24GhzEnabled();
            band5Enabled = WifiBandFilter.INSTANCE.is5GhzEnabled();
            int i8 = 30 / 0;
        } else {
            band24Enabled = filter.is24GhzEnabled();
            band5Enabled = WifiBandFilter.INSTANCE.is5GhzEnabled();
        }
        int i8 = stateCounter;
        int i9 = i8 ^ 0x45;
        int i10 = ((i8 & 0x45 | i9) << 1) - i9;
        stateSeed = i10 % 128;
        int i11 = i10 % 2;
        // An explicit Iterator lets rejected networks be removed from the copy during the pass
        // without a ConcurrentModificationException.
        Iterator iterator = arrayList.iterator();
        int seed1 = stateSeed;
        int i12 = seed1 & ~0x33 | ~seed1 & 0x33;
        int i13 = (seed1 & 0x33) << 1;
        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
        stateCounter = i14 % 128;
        int i15 = i14 % 2;
        while (iterator.hasNext()) {
            int i16 = stateCounter;
            int i17 = (i16 & 0x27) + (i16 | 0x27);
            stateSeed = i17 % 128;
            if (i17 % 2 == 0) {
                WifiNetwork network = (WifiNetwork) iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            WifiNetwork network = (WifiNetwork) iterator.next();
            int seed2 = stateSeed;
            int i18 = seed2 & 0x11;
            int i19 = ((seed2 | 0x11) & ~i18) + (i18 << 1);
            stateCounter = i19 % 128;
            int lowBand;
            // Frequencies under 3000 count as the 2.4 GHz band, and everything else counts as 5
            // GHz. A frequency of 2412 is low band, and 5180 is not.
            if (i19 % 2 != 0 ? network.frequency < 20145 : network.frequency < 3000) {
                int i21 = stateCounter;
                int i22 = i21 & 0x51;
                int i23 = (i21 ^ 0x51 | i22) << 1;
                int i24 = -((i21 | 0x51) & ~i22);
                int i25 = (i23 & i24) + (i24 | i23);
                stateSeed = i25 % 128;
                int i26 = i25 % 2;
                lowBand = 1;
            } else {
                int i21 = stateCounter;
                int i22 = (i21 & 0xc) + (i21 | 0xc) - 1;
                stateSeed = i22 % 128;
                int i23 = i22 % 2;
                lowBand = 0;
            }
            removal: {
                // A low-band network with 2.4 GHz disabled leaves the block through the break and
                // goes straight to removal.
                if (lowBand != 0) {
                    int seed3 = stateSeed;
                    int i21 = seed3 & 0x43;
                    int i22 = ((seed3 ^ 0x43 | i21) << 1) - ~-((seed3 | 0x43) & ~i21) - 1;
                    stateCounter = i22 % 128;
                    int i23 = i22 % 2;
                    if (!band24Enabled) {
                        break removal;
                    }
                }
                // (lowBand ^ 1) == 0 holds only when lowBand is 1, so a low-band network with 2.4
                // GHz enabled is kept here.
                if ((lowBand ^ 1) == 0) {
                    continue;
                }
                int seed3 = stateSeed;
                int i21 = (seed3 ^ 0x41 | seed3 & 0x41) << 1;
                int i22 = -(~seed3 & 0x41 | seed3 & ~0x41);
                int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                stateCounter = i23 % 128;
                int i24 = i23 % 2;
                // A high-band network is kept only when 5 GHz is on. For example, 5180 with 5 GHz
                // off falls through to iterator.remove.
                if (band5Enabled) {
                    continue;
                }
            }
            // This is reached only when the network's band is disabled. Low-band networks with 2.4
            // GHz on, and high-band networks with 5 GHz on, skip it through continue.
            iterator.remove();
            int seed3 = stateSeed;
            int i21 = seed3 & ~0x61 | ~seed3 & 0x61;
            int i22 = (seed3 & 0x61) << 1;
            int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
            stateCounter = i23 % 128;
            int i24 = i23 % 2;
        }
        int seed2 = stateSeed;
        int i16 = seed2 ^ 0x1b;
        int i17 = (seed2 & 0x1b) << 1;
        int i18 = (i16 & i17) + (i17 | i16);
        stateCounter = i18 % 128;
        int i19 = i18 % 2;
        // Returns the copy, so callers always receive a new ArrayList, even when no network was
        // removed.
        return arrayList;
    }

    /**
     * Converts raw results to networks through the passive scanner and then band-filters them. Its
     * result is therefore already restricted to enabled bands.
     */
    private static Object filterResults(Object[] args) {
        Object[] filterArgs = new Object[2];
        SignalScanPresenter signalScanPresenter = (SignalScanPresenter) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 ^ 0x77;
        int i3 = (i1 & 0x77) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        stateSeed = i4 % 128;
        int i5 = i4 % 2;
        WifiScanner scanner = signalScanPresenter.registry;
        filterArgs[0] = signalScanPresenter;
        // The registry must be non-null here. Results are converted by the passive scanner even
        // when they came from elsewhere.
        filterArgs[1] = scanner.toNetworks(list, true);
        int i6 = stateCounter;
        int i7 = i6 & 0x1b;
        int i8 = i6 | 0x1b;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        stateSeed = i9 % 128;
        int i10 = i9 % 2;
        int identityHashCode = System.identityHashCode(signalScanPresenter);
        if (i10 == 0) {
            ArrayList arrayList = (ArrayList) dispatch(filterArgs, -1163509864, 1163509866, identityHashCode);
            throw null;
        }
        // -1163509864 + 1163509866 = 2, which selects applyResults on the converted list and
        // returns its filtered ArrayList.
        ArrayList arrayList = (ArrayList) dispatch(filterArgs, -1163509864, 1163509866, identityHashCode);
        int seed = stateSeed;
        int i11 = ((seed | 0x35) << 1) - (~seed & 0x35 | seed & ~0x35);
        stateCounter = i11 % 128;
        int i12 = i11 % 2;
        return arrayList;
    }

    /**
     * This caches the raw results so that band changes and refreshWifiContent can filter them
     * again. A null list clears the cache, and the filtered output is still sent to the view.
     */
    private static Object updateWifiList(Object[] args) {
        SignalScanPresenter signalScanPresenter = (SignalScanPresenter) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int seed = stateSeed;
        int i1 = seed + 51;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        if (list != null) {
            // The list is copied so that later changes to the scanner's list do not alter the
            // cache.
            signalScanPresenter.scanResults = new ArrayList<>(list);
            int i3 = stateCounter;
            int i4 = i3 ^ 9;
            int i5 = -(-((i3 & 9) << 1));
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            stateSeed = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 3 / 3;
            }
        } else {
            signalScanPresenter.scanResults = null;
            int i3 = (seed ^ 0x29) - ~((seed & 0x29) << 1) - 1;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        // -1253641851 + 1253641855 = 4, which selects filterResults. The networks then pass
        // through two WifiNetwork steps, the second combined with the scanner's popup data.
        List networks = (List) WifiNetwork.dispatch(new Object[]{(List) dispatch(new Object[]{signalScanPresenter,
                list}, -1253641851, 1253641855, System.identityHashCode(signalScanPresenter))}, 1529462393, -1529462388,
                (int) System.currentTimeMillis());
        // registry is read again for its popup data, so, as in filterResults, it must be non-null
        // here.
        WifiScanner scanner = signalScanPresenter.registry;
        int i3 = stateCounter;
        int i4 = (i3 ^ 0x23 | i3 & 0x23) << 1;
        int i5 = -(~i3 & 0x23 | i3 & ~0x23);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateSeed = i6 % 128;
        if (i6 % 2 == 0) {
            List displayed = (List) WifiNetwork.dispatch(new Object[]{networks, scanner.getPopupData()},
                    -393041941, 393041944, (int) System.currentTimeMillis());
            signalScanPresenter.view.updateWifiContent(displayed);
            ((Object) null).hashCode();
            throw null;
        }
        List displayed = (List) WifiNetwork.dispatch(new Object[]{networks, scanner.getPopupData()},
                -393041941, 393041944, (int) System.currentTimeMillis());
        // The view receives the list from the second WifiNetwork.dispatch call, which combines the
        // filtered networks with the scanner's popup data.
        signalScanPresenter.view.updateWifiContent(displayed);
        return null;
    }

    /**
     * Reads both band flags and shows them on the view. It changes no filter or scanner state.
     */
    private static Object updateFilterParams(Object[] args) {
        SignalScanPresenter signalScanPresenter = (SignalScanPresenter) args[0];
        int i = 2 % 2;
        int seed = stateSeed;
        int i1 = seed & 0x71;
        int i2 = (seed | 0x71) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        boolean band24Enabled = WifiBandFilter.INSTANCE.is24GhzEnabled();
        boolean band5Enabled = WifiBandFilter.INSTANCE.is5GhzEnabled();
        int i6 = stateCounter;
        int i7 = i6 & 0x4b;
        int i8 = (i6 ^ 0x4b | i7) << 1;
        int i9 = -((i6 | 0x4b) & ~i7);
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        stateSeed = i10 % 128;
        int i11 = i10 % 2;
        signalScanPresenter.view.updateWifiFilterParamView(band24Enabled, band5Enabled);
        if (i11 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public void refreshWifiContent() {
        int i = 2 % 2;
        int seed = stateSeed;
        int i1 = ((seed | 0x78) << 1) - (seed ^ 0x78);
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        stateCounter = i3;
        int i4 = i2 % 2;
        // The cached passive results are shown again only when no active survey scanner exists.
        if (this.fallbackRegistry == null) {
            int i5 = (i3 | 0x41) << 1;
            int i6 = -(i3 ^ 0x41);
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            stateSeed = i7 % 128;
            if (i7 % 2 == 0) {
                Object[] args = new Object[2];
                List<ScanResult> list = this.scanResults;
                args[0] = this;
                args[1] = list;
                dispatch(args, 1460040827, -1460040819, System.identityHashCode(this));
                throw null;
            }
            Object[] args = new Object[2];
            List<ScanResult> list = this.scanResults;
            args[0] = this;
            args[1] = list;
            dispatch(args, 1460040827, -1460040819, System.identityHashCode(this));
        }
        int seed1 = stateSeed;
        int i5 = (seed1 ^ 0x65) - ~((seed1 & 0x65) << 1) - 1;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public void onScanResults(List<ScanResult> list, long time) {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 & 0x49;
        int i3 = (i1 ^ 0x49 | i2) << 1;
        int i4 = -((i1 | 0x49) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateSeed = i5 % 128;
        int i6 = i5 % 2;
        dispatch(new Object[]{this, list}, 1460040827, -1460040819, System.identityHashCode(this));
        int seed = stateSeed;
        int i7 = (seed | 0x35) << 1;
        int i8 = -(~seed & 0x35 | seed & ~0x35);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        stateCounter = i9 % 128;
        int i10 = i9 % 2;
    }

    @Override
    public void onCellContent(CellContent node) {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 & ~0x2b | ~i1 & 0x2b;
        int i3 = -(-((i1 & 0x2b) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateSeed = i4 % 128;
        int i5 = i4 % 2;
        this.view.updateCellContent(node);
        if (i5 == 0) {
            int i6 = 40 / 0;
        }
    }

    @Override
    public void onSignalChange() {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = (i1 ^ 9 | i1 & 9) << 1;
        int i3 = -(~i1 & 9 | i1 & ~9);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateSeed = i4 % 128;
        int i5 = i4 % 2;
        SignalScanContract.View view = this.view;
        int interval = this.scanSession.getInterval();
        int seed = stateSeed;
        int i7 = (seed ^ 0x3b | seed & 0x3b) << 1;
        int i8 = -(~seed & 0x3b | seed & ~0x3b);
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        stateCounter = i9 % 128;
        if (i9 % 2 != 0) {
            // Both branches work out to interval + 1, so the timer always runs one unit past the
            // session interval. For example, an interval of 5 gives 6.
            view.startActiveScanTimerForResult((interval ^ 2) + ((2 & interval) << 1) - 1);
        } else {
            view.startActiveScanTimerForResult((interval ^ 1) + ((interval & 1) << 1));
        }
    }

    @Override
    public void onDataPoint(ActiveSurveyDataPoint surveypoint) {
        int i = 2 % 2;
        int seed = stateSeed;
        int i1 = seed & 0x77;
        int i2 = (seed ^ 0x77 | i1) << 1;
        int i3 = -((seed | 0x77) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        // A data point marks the transfer as completed before it is stored. onError sets the
        // failed color instead.
        this.view.setTransferStateOvalColorToCompletedColor();
        // 993594772 - 993594769 = 3, which selects addPoint. The colour is set first, and then the
        // point is stored and the list is shown.
        dispatch(new Object[]{this, surveypoint}, 993594772, -993594769, System.identityHashCode(this));
        int seed1 = stateSeed;
        int i6 = ((seed1 | 0x29) << 1) - (seed1 ^ 0x29);
        stateCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 4 / 0;
        }
    }

    @Override
    public void onError(Exception exc, ActiveSurveyErrorCode errorCode) {
        int i = 2 % 2;
        int seed = stateSeed;
        int i1 = (seed ^ 0x45) - ~((seed & 0x45) << 1) - 1;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        this.view.setTransferStateOvalColorToFailedColor();
        int i3 = stateCounter;
        int i4 = (i3 & 0x21) + (i3 | 0x21);
        stateSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * This keeps at most 100 points by truncating to the first 100, which drops the newest
     * entries. The list argument must be non-null.
     */
    public void updatePoints(List<ActiveSurveyDataPoint> list) {
        int i = 2 % 2;
        int seed = stateSeed;
        int i1 = seed & 0x33;
        int i2 = (seed ^ 0x33 | i1) << 1;
        int i3 = -((seed | 0x33) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        stateCounter = i4 % 128;
        if (i4 % 2 != 0 ? list.size() > 109 : list.size() > 100) {
            // The sublist is copied into a new ArrayList, so the stored points do not share
            // storage with the caller's list. For example, 150 entries keep indices 0 to 99.
            ArrayList<ActiveSurveyDataPoint> list2 = new ArrayList<>(list.subList(0, 100));
            int i5 = stateCounter;
            int i6 = (i5 & 0x65) - ~(i5 | 0x65) - 1;
            stateSeed = i6 % 128;
            if (i6 % 2 == 0) {
                this.points = list2;
                throw null;
            }
            this.points = list2;
        } else {
            // A list of 100 or fewer entries is copied whole. For example, 40 points stay 40.
            this.points = new ArrayList<>(list);
            int i5 = stateCounter;
            int i6 = ((i5 | 0x1b) << 1) - (i5 ^ 0x1b);
            stateSeed = i6 % 128;
            int i7 = i6 % 2;
        }
        // After either branch, the view is refreshed once with the stored list object.
        this.view.updateActiveScanResults(this.points);
        int i5 = stateCounter;
        int i6 = ((i5 | 0x3d) << 1) - (i5 ^ 0x3d);
        stateSeed = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * The points list acts as a sliding window of 100. Once it holds 100, the oldest entry at
     * index 0 is dropped before the new one is appended.
     */
    private static Object addPoint(Object[] args) {
        SignalScanPresenter signalScanPresenter = (SignalScanPresenter) args[0];
        ActiveSurveyDataPoint surveypoint = (ActiveSurveyDataPoint) args[1];
        int i = 2 % 2;
        int seed = stateSeed;
        int i1 = ((seed ^ 0x73 | seed & 0x73) << 1) - ~-(~seed & 0x73 | seed & ~0x73) - 1;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        // The points list must already exist, which means startScan or initSession has run.
        // Otherwise size() is called on null.
        if (signalScanPresenter.points.size() >= 100) {
            int i3 = stateCounter;
            int i4 = i3 & 0x5d;
            int i5 = i3 ^ 0x5d | i4;
            int i6 = (i4 & i5) + (i5 | i4);
            stateSeed = i6 % 128;
            int i7 = i6 % 2;
            // remove(0) shifts every entry left by one. With 100 points the list drops to 99, and
            // the add below brings it back to 100.
            signalScanPresenter.points.remove(0);
        }
        signalScanPresenter.points.add(surveypoint);
        SignalScanContract.View view = signalScanPresenter.view;
        int seed1 = stateSeed;
        int i3 = ((seed1 | 0x79) << 1) - (seed1 ^ 0x79);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        view.updateActiveScanResults(signalScanPresenter.points);
        int seed2 = stateSeed;
        int i5 = seed2 ^ 0x47;
        int i6 = (seed2 & 0x47 | i5) << 1;
        int i7 = -i5;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        stateCounter = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 77 / 0;
        }
        return null;
    }

    /**
     * 2.4 and 5.0 pick the two bands on the active-survey scanner. Both fallbackRegistry and
     * signalPair must be set, so this only works after initSession.
     */
    @Override
    public void onApSignalUpdate() {
        int i = 2 % 2;
        int seed = stateSeed;
        int i1 = seed ^ 0x5b;
        int i2 = (seed & 0x5b | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        stateCounter = i5;
        int i6 = i4 % 2;
        ApSignalEvaluator evaluator = this.signalPair;
        WifiScanner signalscanpopupentry = this.fallbackRegistry;
        int i7 = i5 & 0x19;
        int i8 = i7 - ~-(-(i5 ^ 0x19 | i7)) - 1;
        stateSeed = i8 % 128;
        if (i8 % 2 == 0) {
            signalscanpopupentry.getSignalLevel(2.4);
            ((Object) null).hashCode();
            throw null;
        }
        float level24 = signalscanpopupentry.getSignalLevel(2.4);
        WifiScanner scanner = this.fallbackRegistry;
        int seed1 = stateSeed;
        int i9 = seed1 & 0x4f;
        int i10 = seed1 | 0x4f;
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        stateCounter = i11 % 128;
        int i12 = i11 % 2;
        // The 2.4 level is passed first and the 5.0 level second, both read from fallbackRegistry.
        ApSignalInfo info = evaluator.evaluate(level24, scanner.getSignalLevel(5.0));
        SignalScanContract.View view = this.view;
        int seed2 = stateSeed;
        int i13 = seed2 & 0x63;
        int i14 = -(-(seed2 ^ 0x63 | i13));
        int i15 = (i13 & i14) + (i14 | i13);
        stateCounter = i15 % 128;
        if (i15 % 2 != 0) {
            view.updateActiveApSignalInformationFields(info);
            throw null;
        }
        view.updateActiveApSignalInformationFields(info);
        int seed3 = stateSeed;
        int i16 = ((seed3 | 0x23) << 1) - (seed3 ^ 0x23);
        stateCounter = i16 % 128;
        if (i16 % 2 != 0) {
            throw null;
        }
    }

    /**
     * This forwards the args to case 9 (initSession). 817553087 - 817553078 = 9.
     */
    private static Object onScanReady(Object[] args) {
        SignalScanPresenter signalScanPresenter = (SignalScanPresenter) args[0];
        ActiveSurveySession session = (ActiveSurveySession) args[1];
        List list = (List) args[2];
        Object[] sessionArgs = {signalScanPresenter, session, list};
        int i = 2 % 2;
        int seed = stateSeed;
        int i1 = ((seed | 0x75) << 1) - (seed ^ 0x75);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        int identityHashCode = System.identityHashCode(signalScanPresenter);
        if (i2 != 0) {
            dispatch(sessionArgs, 817553087, -817553078, identityHashCode);
            throw null;
        }
        dispatch(sessionArgs, 817553087, -817553078, identityHashCode);
        return null;
    }

    /**
     * 1142966527 - 1142966526 = 1, which selects startScan.
     */
    private static Object resetScan(Object[] args) {
        SignalScanPresenter signalScanPresenter = (SignalScanPresenter) args[0];
        PassiveScanRequest scanRequestEvent = (PassiveScanRequest) args[1];
        Object[] scanArgs = {signalScanPresenter, scanRequestEvent};
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 & 0x75;
        int i3 = (i1 | 0x75) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        stateSeed = i5 % 128;
        int i6 = i5 % 2;
        int identityHashCode = System.identityHashCode(signalScanPresenter);
        if (i6 == 0) {
            dispatch(scanArgs, 1142966527, -1142966526, identityHashCode);
            throw null;
        }
        dispatch(scanArgs, 1142966527, -1142966526, identityHashCode);
        int seed = stateSeed;
        int i7 = (seed ^ 0x6b) + ((seed & 0x6b) << 1);
        stateCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns scanSession without a check. It is null until initSession runs, and recordCoder
     * tests for exactly that.
     */
    private static Object getSession(Object[] args) {
        SignalScanPresenter signalScanPresenter = (SignalScanPresenter) args[0];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 ^ 0x65;
        int i3 = (i1 & 0x65 | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateSeed = i5 % 128;
        int i6 = i5 % 2;
        ActiveSurveySession session = signalScanPresenter.scanSession;
        int i7 = (i1 & 0x1b) + (i1 | 0x1b);
        stateSeed = i7 % 128;
        int i8 = i7 % 2;
        return session;
    }

    /**
     * The bus subscriptions made in register are not removed here.
     */
    @Override
    public void unregister(MessageBus bus) {
        int i = 2 % 2;
        int seed = stateSeed;
        int i1 = (seed & 0x43) - ~-(-(seed | 0x43)) - 1;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Goes through case 5, since -607465360 + 607465365 = 5, which only refreshes the band toggles
     * in the view. Nothing here starts a scan.
     */
    private void startPolling() {
        dispatch(new Object[]{this}, -607465360, 607465365, System.identityHashCode(this));
    }

    /**
     * Goes through case 8, updateWifiList, so the list is cached and the band-filtered networks
     * reach the view.
     */
    private void setScanResults(List<ScanResult> scanResults) {
        dispatch(new Object[]{this, scanResults}, 1460040827, -1460040819, System.identityHashCode(this));
    }

    /**
     * Calls case 1 directly and skips the resetScan hop the bus receiver takes. startScan runs
     * with the same arguments either way.
     */
    private void applyFormat(PassiveScanRequest format) {
        dispatch(new Object[]{this, format}, 1142966527, -1142966526, System.identityHashCode(this));
    }

    /**
     * Calls case 9 directly and skips the onScanReady hop the active receiver takes.
     */
    private void dispatchSession(ActiveSurveySession session, List<ActiveSurveyDataPoint> points) {
        dispatch(new Object[]{this, session, points}, 817553087, -817553078, System.identityHashCode(this));
    }

    /**
     * Case 2, applyResults. The result is a filtered copy of the input, or null for a null input.
     */
    private ArrayList<WifiNetwork> filterBots(List<WifiNetwork> bots) {
        return (ArrayList) dispatch(new Object[]{this, bots}, -1163509864, 1163509866, System.identityHashCode(this));
    }

    /**
     * Case 4, filterResults. It converts the results and also band-filters them, so the list holds
     * only networks on enabled bands.
     */
    private List<WifiNetwork> toBots(List<ScanResult> scanResults) {
        return (List) dispatch(new Object[]{this, scanResults}, -1253641851, 1253641855,
                System.identityHashCode(this));
    }

    /**
     * Case 3, addPoint. Same storage and view update as onDataPoint, but the transfer colour is
     * not changed.
     */
    private void recordPoint(ActiveSurveyDataPoint point) {
        dispatch(new Object[]{this, point}, 993594772, -993594769, System.identityHashCode(this));
    }
}
