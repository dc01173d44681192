package ui;

import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/ScanListenerContainer;",
        "", "phoneManager", "Landroid/telephony/TelephonyManager;", "(Landroid/telephony/TelephonyManager;)V",
        "_lastReading", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/CellRecordingData;",
        "cellScanListener", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/CellDataListener;",
        "handler", "Landroid/os/Handler;", "isClosing", "", "lastException", "Ljava/lang/Exception;",
        "Lkotlin/Exception;", "getLastException", "()Ljava/lang/Exception;", "setLastException",
        "(Ljava/lang/Exception;)V", "lastReading", "getLastReading",
        "()Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/CellRecordingData;",
        "getPhoneManager", "()Landroid/telephony/TelephonyManager;", "runnable",
        "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/ScanListenerContainer$ScanRunnable;",
        "canStartListen", "executeRunnableInMainLooper", "init", "", "isActive", "listen", "listener", "onError",
        "error", "onRecordingUpdated", "data", "onRecordingUpdated$solleZaCollection_release", "runListeningThread",
        "stop", "ScanRunnable", "solleZaCollection_release"}, d1 = "\0F\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\f\b\u0016\u0018\u00002\u00020\u0001:\u0001)B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u001b\u001a\u00020\fH\u0002J\b\u0010\u001c\u001a\u00020\fH\u0002J\u0006\u0010\u001d\u001a\u00020\u001eJ\b\u0010\u001f\u001a\u00020\fH\u0016J\u0010\u0010 \u001a\u00020\u001e2\u0006\u0010!\u001a\u00020\bH\u0002J\u0014\u0010\"\u001a\u00020\u001e2\n\u0010#\u001a\u00060\u000ej\u0002`\u000fH\u0002J\u0015\u0010$\u001a\u00020\u001e2\u0006\u0010%\u001a\u00020\u0006H\0\u00a2\u0006\u0002\b&J\b\u0010'\u001a\u00020\u001eH\u0016J\b\u0010(\u001a\u00020\u001eH\u0016R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\"\u0010\r\u001a\n\u0018\u00010\u000ej\u0004\u0018\u0001`\u000fX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u0011\u0010\u0014\u001a\u00020\u00068F\u00a2\u0006\u0006\u001a\u0004\b\u0015\u0010\u0016R\u0014\u0010\u0002\u001a\u00020\u0003X\u0084\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0017\u0010\u0018R\u0010\u0010\u0019\u001a\u0004\u0018\u00010\u001aX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006*", k = 1, mv = {1,
        9, 0})
public class ScanListenerContainer {
    private Exception lastException;
    private final TelephonyManager phoneManager;
    private Handler handler;
    private ScanRunnable scanRunnable;
    private CellDataListener cellScanListener;
    private volatile boolean isClosing;
    private CellRecordingData lastReading;

    // Routes a call to the implementation selected by the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~(i2 | i1);
        switch (i * -109 + i1 * 111 + (i3 | i4) * -220 + (i4 | ~(i | i1)) * 220 + (~(i | ~i1) | ~(i3 | i1)) * 110) {
            case 1:
                return reset(args);
            case 2:
                return updateRecording(args);
            case 3:
                return handleError(args);
            case 4:
                return fetchListener(args);
            case 5:
                return storeException(args);
            case 6:
                return startListening(args);
            case 7:
                return handleRecordingUpdate(args);
            case 8:
                return setListener(args);
            case 9:
                return fetchPhoneManager(args);
            case 10:
                return canStartListenCheck(args);
            default:
                return checkActive(args);
        }
    }

    private static int dispatchSeed = 1;
    private static int dispatchState = 0;

    public ScanListenerContainer(TelephonyManager phoneManager) {
        Intrinsics.checkNotNullParameter(phoneManager, "");
        this.phoneManager = phoneManager;
    }

    private static Object handleRecordingUpdate(Object[] args) {
        Object[] callArgs = new Object[2];
        ScanListenerContainer owner = (ScanListenerContainer) (callArgs[0] = (ScanListenerContainer) args[0]);
        callArgs[1] = (CellDataListener) args[1];
        int i = 2 % 2;
        int i1 = dispatchSeed;
        int i2 = i1 & 0x1d;
        int i3 = ((i1 ^ 0x1d | i2) << 1) - ((i1 | 0x1d) & ~i2);
        dispatchState = i3 % 128;
        int i4 = i3 % 2;
        dispatch(callArgs, 1824327442, -1824327440, System.identityHashCode(owner));
        int i5 = dispatchSeed;
        int i6 = (i5 ^ 0x7b) + ((i5 & 0x7b) << 1);
        dispatchState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 11 / 0;
        }
        return null;
    }

    private static Object checkActive(Object[] args) {
        ScanListenerContainer owner = (ScanListenerContainer) args[0];
        int i = 2 % 2;
        int i1 = (int) System.currentTimeMillis();
        int i2 = (i1 | ~i1) & ~i1;
        int i3 = 0x57f46d2c ^ i2;
        int i4 = 0x57f46d2c & i2;
        int i5 = (i3 & i4 | i3 ^ i4) * 495;
        int i6 = ((0x1e8464f5 ^ i5 | 0x1e8464f5 & i5) << 1) - (i5 & 0xe17b9b0a | 0x1e8464f5 & ~i5);
        int i7 = ~i2 & 0x57f46d2c | 0xa80b92d3 & i2;
        int i8 = i7 & i4 | i7 ^ i4;
        int i9 = (i8 | ~i8) & ~i8;
        int i10 = ~i9 & 0x4064442c | 0xbf9bbbd3 & i9;
        int i11 = i9 & 0x4064442c;
        int i12 = -(-((i11 & i10 | i10 ^ i11) * 495));
        int i13 = (~i12 & i6 | ~i6 & i12) - ~-(-((i12 & i6) << 1)) - 1;
        int i14 = (int) System.currentTimeMillis();
        int i15 = ~i14;
        int i16 = 0x551e0bfa & i15 | ~i15 & 0xaae1f405;
        int i17 = i15 & 0xaae1f405;
        int i18 = ~(i16 & i17 | i16 ^ i17);
        int i19 = -~-(-((i18 & 0xa8815404 | 0xa8815404 ^ i18) * -970));
        int i20 = (0xac20f016 ^ i19) + ((i19 & 0xac20f016) << 1) - 1;
        int i21 = i20 & 0x8e19b788;
        int i22 = (0x8e19b788 | i20) & ~i21;
        int i23 = -(-(i21 << 1));
        int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
        int i25 = (i14 | ~i14) & i15;
        int i26 = i25 ^ 0xaae1f405;
        int i27 = i25 & 0xaae1f405;
        int i28 = ~(i27 & i26 | i26 ^ i27);
        int i29 = 0x260a001 ^ i28;
        int i30 = i28 & 0x260a001;
        int i31 = (i30 & i29 | i29 ^ i30) * 970;
        boolean booleanValue;
        if (i13 > (i24 & i31) + (i31 | i24)) {
            booleanValue = (Boolean) dispatch(new Object[]{owner}, 1533386254, -1533386244,
                    System.identityHashCode(owner));
            int i32 = 52 / 0;
        } else {
            booleanValue = (Boolean) dispatch(new Object[]{owner}, 1533386254, -1533386244,
                    System.identityHashCode(owner));
        }
        int state = dispatchState;
        int i32 = state & 0x31;
        int i33 = ((state ^ 0x31 | i32) << 1) - ((state | 0x31) & ~i32);
        dispatchSeed = i33 % 128;
        int i34 = i33 % 2;
        return booleanValue;
    }

    private static Object handleError(Object[] args) {
        Object[] callArgs = new Object[2];
        ScanListenerContainer owner = (ScanListenerContainer) (callArgs[0] = (ScanListenerContainer) args[0]);
        callArgs[1] = (Exception) args[1];
        int i = 2 % 2;
        int i1 = dispatchSeed;
        int i2 = (i1 ^ 0x17 | i1 & 0x17) << 1;
        int i3 = -(~i1 & 0x17 | i1 & ~0x17);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        dispatchState = i4 % 128;
        int i5 = i4 % 2;
        dispatch(callArgs, -638693459, 638693464, System.identityHashCode(owner));
        int i6 = dispatchSeed + 41;
        dispatchState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 39 / 0;
        }
        return null;
    }

    private static Object fetchPhoneManager(Object[] args) {
        ScanListenerContainer owner = (ScanListenerContainer) args[0];
        int i = 2 % 2;
        int state = dispatchState;
        int i1 = ((state | 0x2d) << 1) - (state ^ 0x2d);
        int i2 = i1 % 128;
        dispatchSeed = i2;
        int i3 = i1 % 2;
        TelephonyManager phoneManager = owner.phoneManager;
        int i4 = (i2 ^ 0x6f) + ((i2 & 0x6f) << 1);
        dispatchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 65 / 0;
        }
        return phoneManager;
    }

    public Exception getLastException() {
        int i = 2 % 2;
        int i1 = dispatchSeed;
        int i2 = ((i1 | 0x66) << 1) - (i1 ^ 0x66) - 1;
        dispatchState = i2 % 128;
        int i3 = i2 % 2;
        Exception exception = lastException;
        int i4 = ((i1 | 0x1f) << 1) - (i1 ^ 0x1f);
        dispatchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 47 / 0;
        }
        return exception;
    }

    public void setLastException(Exception exception) {
        int i = 2 % 2;
        int i1 = dispatchSeed;
        int i2 = i1 & 0x23;
        int i3 = ((i1 | 0x23) & ~i2) + (i2 << 1);
        int i4 = i3 % 128;
        dispatchState = i4;
        int i5 = i3 % 2;
        lastException = exception;
        int i6 = -2 - ~((i4 ^ 0x3e) + ((i4 & 0x3e) << 1));
        dispatchSeed = i6 % 128;
        int i7 = i6 % 2;
    }

    private static Object fetchListener(Object[] args) {
        ScanListenerContainer owner = (ScanListenerContainer) args[0];
        int i = 2 % 2;
        int i1 = dispatchSeed + 107;
        int i2 = i1 % 128;
        dispatchState = i2;
        int i3 = i1 % 2;
        CellRecordingData reading = owner.lastReading;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (reading == null) {
            i2 += 15;
            dispatchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                CellRecordingData data = CellRecordingData.Companion.empty();
                throw null;
            }
            reading = CellRecordingData.Companion.empty();
            int state = dispatchState;
            int i4 = state & ~0x39 | ~state & 0x39;
            int i5 = -(-((state & 0x39) << 1));
            int i6 = (i4 & i5) + (i5 | i4);
            dispatchSeed = i6 % 128;
            int i7 = i6 % 2;
        }
        int i4 = dispatchSeed + 105;
        dispatchState = i4 % 128;
        int i5 = i4 % 2;
        return reading;
    }

    private static Object reset(Object[] args) {
        ScanListenerContainer owner = (ScanListenerContainer) args[0];
        int i = 2 % 2;
        int i1 = dispatchSeed;
        int i2 = ((i1 ^ 5 | i1 & 5) << 1) - ~-(~i1 & 5 | i1 & ~5) - 1;
        dispatchState = i2 % 128;
        int i3 = i2 % 2;
        owner.setLastException(null);
        owner.scanRunnable = null;
        owner.handler = null;
        int i4 = dispatchSeed;
        int i5 = i4 ^ 0x59;
        int i6 = ((i4 & 0x59 | i5) << 1) - ~-i5 - 1;
        dispatchState = i6 % 128;
        if (i6 % 2 != 0) {
            owner.cellScanListener = null;
            owner.isClosing = true;
        } else {
            owner.cellScanListener = null;
            owner.isClosing = false;
        }
        return null;
    }

    private static Object canStartListenCheck(Object[] args) {
        boolean canStart = false;
        ScanListenerContainer owner = (ScanListenerContainer) args[0];
        int i = 2 % 2;
        int i1 = dispatchSeed;
        int i2 = ((i1 | 0x4a) << 1) - (i1 ^ 0x4a);
        int i3 = ~i2 + (i2 << 1);
        dispatchState = i3 % 128;
        if (i3 % 2 != 0) {
            boolean closing = owner.isClosing;
            throw null;
        }
        if (owner.isClosing || owner.cellScanListener != null) {
            System.identityHashCode(owner);
            System.identityHashCode(owner);
        } else {
            int state = dispatchState;
            int i4 = state & 0x45;
            int i5 = (state | 0x45) & ~i4;
            int i6 = i4 << 1;
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            dispatchSeed = i7 % 128;
            int i8 = i7 % 2;
            canStart = true;
        }
        int i4 = dispatchSeed;
        int i5 = ((i4 | 0x3e) << 1) - (i4 ^ 0x3e);
        int i6 = ~i5 + (i5 << 1);
        dispatchState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return canStart;
    }

    private static Object updateRecording(Object[] args) {
        Object[] callArgs = new Object[1];
        ScanListenerContainer owner = (ScanListenerContainer) args[0];
        callArgs[0] = owner;
        CellDataListener listener = (CellDataListener) args[1];
        int i = 2 % 2;
        int state = dispatchState;
        int i1 = state & 0x11;
        int i2 = state ^ 0x11 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        dispatchSeed = i3 % 128;
        int i4 = i3 % 2;
        if ((Boolean) dispatch(callArgs, 1533386254, -1533386244, System.identityHashCode(owner))) {
            int i5 = dispatchSeed;
            int i6 = i5 & 0x45;
            int i7 = -(-(i5 ^ 0x45 | i6));
            int i8 = (i6 & i7) + (i6 | i7);
            dispatchState = i8 % 128;
            if (i8 % 2 != 0) {
                owner.cellScanListener = listener;
                ((Object) null).hashCode();
                throw null;
            }
            owner.cellScanListener = listener;
            int i9;
            if (listener == null) {
                i9 = (i5 ^ 0x14) + ((i5 & 0x14) << 1) - 1;
                dispatchState = i9 % 128;
            } else {
                listener.setOnSignalStrengthsUpdated(new ScanListenerContainer$RecordingHandler(owner));
                i9 = dispatchState + 3;
                dispatchSeed = i9 % 128;
            }
            int i10 = i9 % 2;
            CellDataListener current = owner.cellScanListener;
            if (current != null) {
                int i11 = dispatchSeed;
                int i12 = i11 & 0x53;
                int i13 = -(-(i11 ^ 0x53 | i12));
                int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                dispatchState = i14 % 128;
                if (i14 % 2 != 0) {
                    current.listenSignalStrength();
                    int i15 = 14 / 0;
                } else {
                    current.listenSignalStrength();
                }
            }
        }
        int i5 = dispatchSeed;
        int i6 = i5 & 0x6f;
        int i7 = i6 - ~-(-(i5 ^ 0x6f | i6)) - 1;
        dispatchState = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object setListener(Object[] args) {
        ScanListenerContainer owner = (ScanListenerContainer) args[0];
        CellRecordingData data = (CellRecordingData) args[1];
        int i = 2 % 2;
        int state = dispatchState;
        int i1 = state & 0x49;
        int i2 = (state | 0x49) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        dispatchSeed = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter(data, "");
        owner.lastReading = data;
        int i6 = dispatchSeed + 39;
        dispatchState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    public void runListeningThread() {
        int i = 2 % 2;
        int i1 = dispatchSeed;
        int i2 = (i1 & ~0x5f | ~i1 & 0x5f) + ((i1 & 0x5f) << 1);
        dispatchState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (isClosing) {
            int i3 = dispatchSeed;
            int i4 = i3 & 0x41;
            int i5 = i3 ^ 0x41 | i4;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            dispatchState = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return;
        }
        if (isActive()) {
            int i3 = dispatchSeed;
            int i4 = (i3 & 0x69) + (i3 | 0x69);
            dispatchState = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        ((Boolean) dispatch(new Object[]{this}, -384267995, 384268001, System.identityHashCode(this))).booleanValue();
        int i3 = dispatchSeed;
        int i4 = -2 - ~((i3 & 0x16) + (i3 | 0x16));
        dispatchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 6 / 0;
        }
    }

    private static Object startListening(Object[] args) {
        boolean result = false;
        ScanListenerContainer owner = (ScanListenerContainer) args[0];
        int i = 2 % 2;
        int i1 = dispatchSeed;
        int i2 = (i1 & 0x63) + (i1 | 0x63);
        dispatchState = i2 % 128;
        boolean booleanValue;
        checked: {
            noRunnable: {
                ScanRunnable runnable;
                if (i2 % 2 != 0) {
                    runnable = owner.scanRunnable;
                    int i3 = 96 / 0;
                    if (runnable == null) {
                        break noRunnable;
                    }
                } else {
                    runnable = owner.scanRunnable;
                    if (runnable == null) {
                        break noRunnable;
                    }
                }
                int i3 = (i1 ^ 0x77) - ~((i1 & 0x77) << 1) - 1;
                dispatchState = i3 % 128;
                int i4 = i3 % 2;
                booleanValue = (Boolean) ScanRunnable.dispatch(new Object[]{runnable}, 2087278564, -2087278564,
                        System.identityHashCode(runnable));
                int state = dispatchState;
                int i5 = state & 0x57;
                int i6 = state ^ 0x57 | i5;
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                dispatchSeed = i7 % 128;
                int i8 = i7 % 2;
                break checked;
            }
            int i3 = i1 & ~0x33 | ~i1 & 0x33;
            int i4 = (i1 & 0x33) << 1;
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            dispatchState = i5 % 128;
            int i6 = i5 % 2;
            booleanValue = false;
        }
        if (booleanValue) {
            int i3 = dispatchSeed;
            int i4 = i3 & 0x29;
            int i5 = ((i3 | 0x29) & ~i4) - ~(i4 << 1) - 1;
            dispatchState = i5 % 128;
            return i5 % 2 == 0 ? true : result;
        }
        if (owner.scanRunnable == null) {
            ScanRunnable runnable = new ScanRunnable(owner.phoneManager, owner,
                    new ScanListenerContainer$ErrorHandler(owner));
            int i3 = dispatchSeed;
            int i4 = (i3 ^ 6) + ((i3 & 6) << 1) - 1;
            dispatchState = i4 % 128;
            int i5 = i4 % 2;
            owner.scanRunnable = runnable;
            if (i5 != 0) {
                throw null;
            }
        }
        if (owner.handler == null) {
            owner.handler = new Handler(Looper.getMainLooper());
            int state = dispatchState;
            int i3 = (state & 0x39) - ~(state | 0x39) - 1;
            dispatchSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        ScanRunnable runnable = owner.scanRunnable;
        if (runnable != null) {
            int state = dispatchState;
            int i3 = ((state | 0x5a) << 1) - (state ^ 0x5a) - 1;
            dispatchSeed = i3 % 128;
            if (i3 % 2 == 0) {
                ((Boolean) ScanRunnable.dispatch(new Object[]{runnable}, 2087278564, -2087278564,
                        System.identityHashCode(runnable))).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            if (!(Boolean) ScanRunnable.dispatch(new Object[]{runnable}, 2087278564, -2087278564,
                    System.identityHashCode(runnable))) {
                int state1 = dispatchState;
                int i4 = (state1 & 0x1e) + (state1 | 0x1e) - 1;
                int i5 = i4 % 128;
                dispatchSeed = i5;
                int i6 = i4 % 2;
                Handler mainHandler = owner.handler;
                if (mainHandler != null) {
                    i5 += 101;
                    dispatchState = i5 % 128;
                    int i7 = i5 % 2;
                    mainHandler.post(runnable);
                    int i8 = dispatchSeed;
                    int i9 = i8 | 0x2d;
                    int i10 = (i9 << 1) - (~(i8 & 0x2d) & i9);
                    dispatchState = i10 % 128;
                    int i11 = i10 % 2;
                }
            }
        }
        int i3 = dispatchSeed;
        int i4 = i3 & 0x5b;
        int i5 = i3 ^ 0x5b | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        dispatchState = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    private static Object storeException(Object[] args) {
        ScanListenerContainer owner = (ScanListenerContainer) args[0];
        Exception error = (Exception) args[1];
        int i = 2 % 2;
        int i1 = dispatchSeed;
        int i2 = (i1 ^ 0x6d | i1 & 0x6d) << 1;
        int i3 = -(~i1 & 0x6d | i1 & ~0x6d);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        dispatchState = i4 % 128;
        int i5 = i4 % 2;
        owner.setLastException(error);
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public void stop() {
        int i = 2 % 2;
        int i1 = dispatchSeed;
        int i2 = (i1 ^ 0x1f) - ~((i1 & 0x1f) << 1) - 1;
        dispatchState = i2 % 128;
        int i3 = i2 % 2;
        isClosing = true;
        CellDataListener listener = cellScanListener;
        if (listener != null) {
            int state = dispatchState;
            int i4 = ((state ^ 0x4d | state & 0x4d) << 1) - ~-(~state & 0x4d | state & ~0x4d) - 1;
            dispatchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                listener.reset();
                ((Object) null).hashCode();
                throw null;
            }
            listener.reset();
            int state1 = dispatchState;
            int i5 = (state1 ^ 7) + ((state1 & 7) << 1);
            dispatchSeed = i5 % 128;
            int i6 = i5 % 2;
        }
        cellScanListener = null;
        ScanRunnable runnable = scanRunnable;
        if (runnable != null) {
            int state = dispatchState;
            int i4 = state & 0x1f;
            int i5 = (~i4 & (state | 0x1f)) + (i4 << 1);
            dispatchSeed = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            Handler currentHandler = handler;
            if (currentHandler != null) {
                state += 117;
                dispatchSeed = state % 128;
                int i6 = state % 2;
                currentHandler.removeCallbacks(runnable);
                int i7 = dispatchSeed;
                int i8 = (i7 ^ 0x27 | i7 & 0x27) << 1;
                int i9 = -(~i7 & 0x27 | i7 & ~0x27);
                int i10 = (i8 & i9) + (i9 | i8);
                dispatchState = i10 % 128;
                int i11 = i10 % 2;
            }
        }
        handler = null;
        scanRunnable = null;
        isClosing = false;
        int i4 = dispatchSeed;
        int i5 = (i4 ^ 0x5b) - ~((i4 & 0x5b) << 1) - 1;
        dispatchState = i5 % 128;
        int i6 = i5 % 2;
    }

    public boolean isActive() {
        int i = 2 % 2;
        int i1 = dispatchSeed + 91;
        dispatchState = i1 % 128;
        int active;
        if (i1 % 2 != 0) {
            active = ((Boolean) dispatch(new Object[]{this}, 1533386254, -1533386244, System.identityHashCode(this)))
                    .booleanValue() ? 0 : 1;
        } else {
            int canStart = ((Boolean) dispatch(new Object[]{this}, 1533386254, -1533386244,
                    System.identityHashCode(this))).booleanValue() ? 1 : 0;
            active = (canStart | 1) & ~(canStart & 1);
        }
        return (active & 1) != 0;
    }

    public final void onRecordingUpdated$solleZaCollection_release(CellRecordingData data) {
        dispatch(new Object[]{this, data}, 714352000, -714351992, System.identityHashCode(this));
    }

    public final void init() {
        dispatch(new Object[]{this}, 1031851652, -1031851651, System.identityHashCode(this));
    }

    protected final TelephonyManager getPhoneManager() {
        return (TelephonyManager) dispatch(new Object[]{this}, 1517359305, -1517359296, System.identityHashCode(this));
    }

    public final CellRecordingData getLastReading() {
        return (CellRecordingData) dispatch(new Object[]{this}, 1799811804, -1799811800, System.identityHashCode(this));
    }

    private final void onError(Exception error) {
        dispatch(new Object[]{this, error}, -638693459, 638693464, System.identityHashCode(this));
    }

    private final void listen(CellDataListener listener) {
        dispatch(new Object[]{this, listener}, 1824327442, -1824327440, System.identityHashCode(this));
    }

    private final boolean executeRunnableInMainLooper() {
        return (Boolean) dispatch(new Object[]{this}, -384267995, 384268001, System.identityHashCode(this));
    }

    private final boolean canStartListen() {
        return (Boolean) dispatch(new Object[]{this}, 1533386254, -1533386244, System.identityHashCode(this));
    }

    public static final void reportError(ScanListenerContainer owner, Exception exception) {
        dispatch(new Object[]{owner, exception}, 613101155, -613101152, (int) System.currentTimeMillis());
    }

    public static final void listenFor(ScanListenerContainer owner, CellDataListener listener) {
        dispatch(new Object[]{owner, listener}, -2028109836, 2028109843, (int) System.currentTimeMillis());
    }

    public static final boolean canStartListenFor(ScanListenerContainer owner) {
        return (Boolean) dispatch(new Object[]{owner}, -1654155724, 1654155724, (int) System.currentTimeMillis());
    }

    @Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/ScanListenerContainer$ScanRunnable;",
            "Ljava/lang/Runnable;", "phoneManager", "Landroid/telephony/TelephonyManager;", "listener",
            "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/ScanListenerContainer;", "onError",
            "Lkotlin/Function1;", "Ljava/lang/Exception;", "Lkotlin/Exception;", "",
            "(Landroid/telephony/TelephonyManager;Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/ScanListenerContainer;Lkotlin/jvm/functions/Function1;)V",
            "isActive", "", "isScanActive", "run", "solleZaCollection_release"}, d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\u0018\u00002\u00020\u0001B-\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0016\u0010\u0006\u001a\u0012\u0012\b\u0012\u00060\bj\u0002`\t\u0012\u0004\u0012\u00020\n0\u0007\u00a2\u0006\u0002\u0010\u000bJ\u0006\u0010\u000e\u001a\u00020\rJ\b\u0010\u000f\u001a\u00020\nH\u0016R\u000e\u0010\f\u001a\u00020\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001e\u0010\u0006\u001a\u0012\u0012\b\u0012\u00060\bj\u0002`\t\u0012\u0004\u0012\u00020\n0\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010", k = 1, mv = {1,
            9, 0})
    public static final class ScanRunnable implements Runnable {
        private static int seed = 1;
        private static int state;
        private boolean isScanActive;
        private final TelephonyManager phoneManager;
        private Function1<? super Exception, Unit> onError;
        private ScanListenerContainer owner;

        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            return checkScanActive(args);
        }

        public ScanRunnable(TelephonyManager phoneManager, ScanListenerContainer owner,
                Function1<? super Exception, Unit> onError) {
            Intrinsics.checkNotNullParameter(phoneManager, "");
            Intrinsics.checkNotNullParameter(owner, "");
            Intrinsics.checkNotNullParameter(onError, "");
            this.phoneManager = phoneManager;
            this.owner = owner;
            this.onError = onError;
        }

        private static Object checkScanActive(Object[] args) {
            ScanRunnable runnable = (ScanRunnable) args[0];
            int i = 2 % 2;
            int i1 = seed;
            int i2 = (i1 & 0x28) + (i1 | 0x28) - 1;
            int i3 = i2 % 128;
            state = i3;
            int i4 = i2 % 2;
            boolean active = runnable.isScanActive;
            if (i4 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i5 = i3 & 0x29;
            int i6 = (i3 | 0x29) & ~i5;
            int i7 = -(-(i5 << 1));
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            seed = i8 % 128;
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return active;
        }

        @Override
        public void run() {
            int i = 2 % 2;
            int state1 = state;
            int i1 = ((state1 | 6) << 1) - (state1 ^ 6) - 1;
            seed = i1 % 128;
            int i2 = i1 % 2;
            try {
                isScanActive = true;
                // Creates the listener here so that it is bound to the looper this runnable is posted on.
                if ((Boolean) ScanListenerContainer.dispatch(new Object[]{owner}, -1654155724, 1654155724,
                        (int) System.currentTimeMillis())) {
                    ScanListenerContainer container = owner;
                    CellDataListener listener = new CellDataListener(phoneManager);
                    int i3 = seed;
                    int i4 = ((i3 | 0x46) << 1) - (i3 ^ 0x46) - 1;
                    state = i4 % 128;
                    int i5 = i4 % 2;
                    if (i5 != 0) {
                        ScanListenerContainer.dispatch(new Object[]{container, listener}, -2028109836, 2028109843,
                                (int) System.currentTimeMillis());
                        throw null;
                    }
                    ScanListenerContainer.dispatch(new Object[]{container, listener}, -2028109836, 2028109843,
                            (int) System.currentTimeMillis());
                }
            } catch (Exception e) {
                onError.invoke(e);
            } finally {
                isScanActive = false;
            }
            int state2 = state;
            int i3 = state2 & 0x63;
            int i4 = -(-(state2 ^ 0x63 | i3));
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            seed = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 42 / 0;
            }
        }

        public final boolean isActive() {
            return (Boolean) dispatch(new Object[]{this}, 2087278564, -2087278564, System.identityHashCode(this));
        }
    }
}
