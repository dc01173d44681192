/*
 * Listens for telephony signal-strength and display-info updates and turns each signal update into
 * a CellRecordingData passed to a registered callback. listenSignalStrength creates a
 * single-thread executor and registers this object with the TelephonyManager, so both listener
 * methods run on that thread. reset unregisters it, shuts the executor down and clears it.
 * onDisplayInfoChanged records the current network and override network types, which
 * onSignalStrengthsChanged hands to CellSignalParser together with the new SignalStrength. The
 * public final accessors and actions all go through dispatch, which picks a private static worker,
 * and exceptions caught while starting, stopping or parsing are kept in lastException instead of
 * being thrown.
 */
package o;

import android.telephony.SignalStrength;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import ui.CellRecordingData;

// Telephony callback that turns signal strength updates into CellRecordingData for the registered callback.
public final class CellSignalListener extends TelephonyCallback implements TelephonyCallback.SignalStrengthsListener, TelephonyCallback.DisplayInfoListener {
    // Parity state that decides which branches run.
    private static int seed = 1;
    /**
     * Companion to seed and static as well, so it is shared by every instance; the workers
     * alternately derive one from the other modulo 128.
     */
    private static int counter = 0;
    /**
     * Used to register and unregister this callback, and passed to every CellSignalParser.
     */
    private final TelephonyManager phoneManager;
    /**
     * Set by startListening and cleared by stop; the TelephonyManager delivers both listener
     * callbacks on this executor's thread.
     */
    private ExecutorService executor;
    /**
     * Volatile because stop writes it on the caller's thread while other threads read it; while
     * true, startListening does nothing and a repeated stop may return early.
     */
    private volatile boolean isClosing;
    /**
     * May be null, in which case signal updates are still parsed but not delivered anywhere.
     */
    private Function1<? super CellRecordingData, Unit> onSignalStrengthsUpdated;
    /**
     * Holds the last exception caught by stop, startListening or onSignalStrengthsChanged; each
     * new one replaces the previous one.
     */
    private Exception lastException;
    /**
     * Both network types start at 0 (NETWORK_TYPE_UNKNOWN and OVERRIDE_NETWORK_TYPE_NONE) until
     * the first display-info update arrives.
     */
    private int networkType;
    private int overrideNetworkType;

    // Selects the member to run by op + op1.
    public static Object dispatch(Object[] args, int op, int op1, int op2) {
        int op3 = ~op1;
        Object result;
        // The expression reduces to op + op1 for any op2. For example, getLastException passes
        // 1093324544 and -1093324543, which sum to 1, so the identity hash passed as op2 never
        // changes the case chosen.
        switch (op * -963 - 964 + op1 * 965 + (((~op) | (~(op3 | op2))) * -964) + (((~(op | op3)) | (~((~op2) | op3))) * -964)) {
            case 1:
                result = getLastException((CellSignalListener) args[0]);
                break;
            case 2:
                result = setLastException((CellSignalListener) args[0], (Exception) args[1]);
                break;
            case 3:
                result = getCallback((CellSignalListener) args[0]);
                break;
            case 4:
                result = startListening((CellSignalListener) args[0]);
                break;
            case 5:
                result = setClosing((CellSignalListener) args[0], ((Boolean) args[1]).booleanValue());
                break;
            case 6:
                result = isClosing((CellSignalListener) args[0]);
                break;
            case 7:
                result = setCallback((CellSignalListener) args[0], (Function1) args[1]);
                break;
            // A sum of 0, as reset passes, or any sum outside 1 to 7 runs stop.
            default:
                result = stop((CellSignalListener) args[0]);
                break;
        }
        return result;
    }

    public CellSignalListener(TelephonyManager phoneManager) {
        super();
        this.phoneManager = phoneManager;
    }

    private static Object setCallback(CellSignalListener cellSignalListener, Function1 callback) {
        int i = 2 % 2;
        int i2 = counter + 125;
        seed = i2 % 128;
        if (!(i2 % 2 == 0)) {
            // Both parity branches store the callback before anything else happens.
            cellSignalListener.onSignalStrengthsUpdated = callback;
            return null;
        }
        cellSignalListener.onSignalStrengthsUpdated = callback;
        int i3 = 67 / 0;
        return null;
    }

    private static Object getCallback(CellSignalListener cellSignalListener) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = ((i2 | 22) << 1) - (i2 ^ 22) - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // The parity updates around this read do not change what is returned.
        Object callback = cellSignalListener.onSignalStrengthsUpdated;
        int i5 = (i2 & 110) + (i2 | 110);
        int i6 = ~i5 + (i5 << 1);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return callback;
    }

    private static Object getLastException(CellSignalListener cellSignalListener) {
        int i = 2 % 2;
        int i2 = -2 - ~((counter ^ 90) + ((counter & 90) << 1));
        seed = i2 % 128;
        if (!(i2 % 2 == 0)) {
            // Returns the stored exception without clearing it, so repeated calls give the same
            // object.
            return cellSignalListener.lastException;
        }
        Exception exception = cellSignalListener.lastException;
        ((Object) null).hashCode();
        return exception;
    }

    private static Object setLastException(CellSignalListener cellSignalListener, Exception exception) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 63;
        int i4 = i3 + ((i2 ^ 63) | i3);
        int i5 = i4 % 128;
        seed = i5;
        int i6 = i4 % 2;
        // Overwrites any earlier exception; passing null clears it.
        cellSignalListener.lastException = exception;
        int i7 = i5 + 94;
        int i8 = ~i7 + (i7 << 1);
        counter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return null;
    }

    private static Object isClosing(CellSignalListener cellSignalListener) {
        int i = 2 % 2;
        int hash = System.identityHashCode(cellSignalListener);
        int i1 = ~hash;
        int i2 = (hash | i1) & ~hash;
        int i3 = ~0x22203 & i2;
        int i4 = (i2 | 0xfffdddfc) & ~i3;
        int i5 = (i4 & i3 | i4 ^ i3) * 184;
        int i6 = (0x4043c183 & i5) + (i5 | 0x4043c183);
        int i7 = ~(0x657dcd98 | i1);
        int i8 = i7 & 0x20500090 | 0x20500090 ^ i7;
        int i9 = 0x657fef9b & i8 | ~i8 & 0x9a801064;
        int i10 = i8 & 0x9a801064;
        int i11 = (i10 & i9 | i9 ^ i10) * 184;
        int i12 = ((i6 | i11) << 1) - (i11 ^ i6);
        int hash1 = System.identityHashCode(cellSignalListener);
        int i13 = ~hash1;
        int i14 = ~i13 & 0xf73f4f97 | 0x8c0b068 & i13;
        int i15 = i13 & 0xf73f4f97;
        int i16 = -(-((i15 & i14 | i14 ^ i15) * -490));
        int i17 = 0x5a9fdf33 ^ i16;
        int i18 = (i16 & 0x5a9fdf33 | i17) << 1;
        int i19 = -i17;
        int i20 = (i18 & i19) + (i18 | i19);
        int i21 = 0xd61b0e82 & hash1;
        int i22 = (hash1 | 0xd61b0e82) & ~i21;
        int i23 = ~(i22 & i21 | i22 ^ i21);
        int i24 = ~i23 & 0x21244115 | 0xdedbbeea & i23;
        int i25 = i23 & 0x21244115;
        int i26 = -(-((i25 & i24 | i24 ^ i25) * 490));
        int i27 = (~i26 & i20 | ~i20 & i26) - ~((i26 & i20) << 1) - 1;
        // Reads the volatile flag directly; the identity-hash arithmetic around it does not affect
        // the returned value.
        boolean closing = cellSignalListener.isClosing;
        if (i12 > ((i27 | 0xb9d89606) << 1) - (0xb9d89606 ^ i27)) {
            ((Object) null).hashCode();
        }
        int i28 = counter + 91;
        seed = i28 % 128;
        int i29 = i28 % 2;
        return Boolean.valueOf(closing);
    }

    private static Object setClosing(CellSignalListener cellSignalListener, boolean closing) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 ^ 117) + ((i2 & 117) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // No executor work is done here. Setting true makes later startListening calls return
        // early, and setting false lifts that.
        cellSignalListener.isClosing = closing;
        int i5 = seed;
        int i6 = i5 & 33;
        int i7 = (i5 ^ 33) | i6;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        counter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return null;
    }

    private static Object stop(CellSignalListener cellSignalListener) {
        int i = 2 % 2;
        int i2 = (counter ^ 63) + ((counter & 63) << 1);
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Returns early only when the parity is odd and a stop is already marked as in progress.
        if (i3 != 0 && cellSignalListener.isClosing) {
            int i4 = seed;
            int i5 = -2 - ~(((i4 | 110) << 1) - (i4 ^ 110));
            counter = i5 % 128;
            int i6 = i5 % 2;
            return null;
        }
        try {
            if (i3 == 0) {
                boolean closing = cellSignalListener.isClosing;
                ((Object) null).hashCode();
            }
            ExecutorService executorService = cellSignalListener.executor;
            // With no executor, nothing was registered, so stop only updates the parity state.
            if (executorService != null) {
                int i4 = seed;
                int i5 = (i4 ^ 65) - ~(-(-((i4 & 65) << 1))) - 1;
                counter = i5 % 128;
                int i6 = i5 % 2;
                // The flag is marked first so that a concurrent startListening returns without
                // creating or registering a new executor mid-shutdown.
                cellSignalListener.isClosing = true;
                // Unregistered before the executor is shut down, so no further updates are handed
                // to an executor that is stopping.
                cellSignalListener.phoneManager.unregisterTelephonyCallback(cellSignalListener);
                int i7 = -2 - ~(seed + 90);
                counter = i7 % 128;
                int i8 = i7 % 2;
                // shutdownNow interrupts the running task, which may be inside
                // onSignalStrengthsChanged; awaitTermination then waits at most 3 seconds.
                executorService.shutdownNow();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                int i9 = seed + 123;
                counter = i9 % 128;
                int i10 = i9 % 2;
                executorService.awaitTermination(3L, timeUnit);
                // Clearing both the field and the flag lets a later listenSignalStrength create a
                // fresh executor.
                cellSignalListener.executor = null;
                cellSignalListener.isClosing = false;
                int i11 = counter;
                int i12 = i11 & 15;
                int i13 = (i11 | 15) & ~i12;
                int i14 = i12 << 1;
                int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
                seed = i15 % 128;
                if (i15 % 2 == 0) {
                    int i16 = 5 % 3;
                }
            }
        } catch (Exception e) {
            // If an exception is thrown after isClosing was set, the executor field is not cleared
            // and isClosing stays true, so startListening keeps returning early until
            // setClosing(false).
            cellSignalListener.lastException = e;
        }
        int i17 = counter;
        int i18 = i17 & 115;
        int i19 = (((i17 ^ 115) | i18) << 1) - ((i17 | 115) & ~i18);
        seed = i19 % 128;
        if (i19 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return null;
    }

    private static Object startListening(CellSignalListener cellSignalListener) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (((i2 ^ 103) | (i2 & 103)) << 1) - ~(-((~i2 & 103) | (i2 & ~103))) - 1;
        seed = i3 % 128;
        int i4 = i3 % 2;
        // A stop in progress blocks starting.
        if (cellSignalListener.isClosing) {
            int i5 = counter;
            int i6 = i5 & 103;
            int i7 = (i5 ^ 103) | i6;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            seed = i8 % 128;
            int i9 = i8 % 2;
            return null;
        }
        ExecutorService executorService = cellSignalListener.executor;
        // An executor is created only when none exists, so a second call while listening reuses
        // the first one and registers nothing new.
        if (executorService == null) {
            int i5 = counter;
            int i6 = i5 & 49;
            int i7 = (((i5 ^ 49) | i6) << 1) - ((i5 | 49) & ~i6);
            seed = i7 % 128;
            int i8 = i7 % 2;
            executorService = Executors.newSingleThreadExecutor();
            int i9 = counter;
            int i10 = -2 - ~((i9 ^ 22) + ((i9 & 22) << 1));
            seed = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 2 % 3;
            }
        }
        // Checked against the field again, so registration happens only on the call that installed
        // the executor.
        if (cellSignalListener.executor == null) {
            int i5 = seed;
            int i6 = ((i5 & ~27) | (~i5 & 27)) + ((i5 & 27) << 1);
            counter = i6 % 128;
            cellSignalListener.executor = executorService;
            try {
                if (i6 % 2 == 0) {
                    int i7 = -2 - ~(i5 + 40);
                    counter = i7 % 128;
                    // Telephony delivers onSignalStrengthsChanged and onDisplayInfoChanged on this
                    // executor's single thread, one at a time.
                    cellSignalListener.phoneManager.registerTelephonyCallback(executorService, cellSignalListener);
                    if (i7 % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                } else {
                    ((Object) null).hashCode();
                }
            } catch (Exception e) {
                // The executor stays assigned even when registration throws, so later calls do not
                // retry registration until reset clears it.
                cellSignalListener.lastException = e;
            }
        }
        int i12 = seed;
        int i13 = ((i12 | 73) << 1) - (i12 ^ 73);
        counter = i13 % 128;
        int i14 = i13 % 2;
        return null;
    }

    @Override // android.telephony.TelephonyCallback.SignalStrengthsListener
    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
        int i = 2 % 2;
        try {
            // Uses the network types recorded by the latest onDisplayInfoChanged, or 0 if none has
            // arrived yet.
            CellSignalParser parser = new CellSignalParser(this.phoneManager, signalStrength, this.networkType, this.overrideNetworkType);
            int i2 = counter;
            int i3 = ((i2 | 77) << 1) - (i2 ^ 77);
            seed = i3 % 128;
            if (i3 % 2 == 0) {
                parser.parse().prepare();
                ((Object) null).hashCode();
            }
            // parse is followed by prepare before the result is turned into CellRecordingData
            // together with the raw SignalStrength.
            ParsedCellSignal parsed = parser.parse();
            parsed.prepare();
            CellRecordingData recordingData = CellRecordingData.Companion.create(parsed, signalStrength);
            // Read once into a local, so the null check and the invoke use the same callback even
            // if it is replaced meanwhile.
            Function1<? super CellRecordingData, Unit> callback = this.onSignalStrengthsUpdated;
            if (callback != null) {
                int i4 = counter;
                int i5 = ((i4 ^ 107) | (i4 & 107)) << 1;
                int i6 = -((~i4 & 107) | (i4 & ~107));
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                seed = i7 % 128;
                int i8 = i7 % 2;
                callback.invoke(recordingData);
                int i9 = seed;
                int i10 = i9 ^ 123;
                int i11 = ((i9 & 123) | i10) << 1;
                int i12 = -i10;
                int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
                counter = i13 % 128;
                int i14 = i13 % 2;
            }
        } catch (Exception e) {
            // Exceptions from parsing or from the callback are kept here instead of propagating
            // into the executor thread.
            this.lastException = e;
        }
        int i15 = seed;
        int i16 = (i15 & 67) + (i15 | 67);
        counter = i16 % 128;
        if (i16 % 2 != 0) {
            int i17 = 41 / 0;
        }
    }

    @Override // android.telephony.TelephonyCallback.DisplayInfoListener
    public void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 | 5;
        int i4 = (i3 << 1) - ~(-(~(i2 & 5) & i3)) - 1;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            this.networkType = telephonyDisplayInfo.getNetworkType();
            ((Object) null).hashCode();
            throw null;
        }
        // Both values are kept only for the next signal update and are not applied to earlier
        // ones.
        this.networkType = telephonyDisplayInfo.getNetworkType();
        this.overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        int i5 = seed;
        int i6 = ((i5 | 117) << 1) - (i5 ^ 117);
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public final void setOnSignalStrengthsUpdated(Function1<? super CellRecordingData, Unit> callback) {
        // Routed to case 7, because 219091154 + -219091147 = 7.
        dispatch(new Object[]{this, callback}, 219091154, -219091147, System.identityHashCode(this));
    }

    public final void setLastException(Exception exception) {
        // Routed to case 2, because -980801213 + 980801215 = 2.
        dispatch(new Object[]{this, exception}, -980801213, 980801215, System.identityHashCode(this));
    }

    public final void setClosing(boolean closing) {
        // Routed to case 5, because 92448685 + -92448680 = 5.
        dispatch(new Object[]{this, Boolean.valueOf(closing)}, 92448685, -92448680, System.identityHashCode(this));
    }

    public final void reset() {
        // The two selectors sum to 0, which falls to the default case, stop.
        dispatch(new Object[]{this}, -1292585435, 1292585435, System.identityHashCode(this));
    }

    public final void listenSignalStrength() {
        // Routed to case 4 (startListening), because 1549036010 + -1549036006 = 4.
        dispatch(new Object[]{this}, 1549036010, -1549036006, System.identityHashCode(this));
    }

    public final boolean isClosing() {
        // Routed to case 6, because 1348720110 + -1348720104 = 6.
        return ((Boolean) dispatch(new Object[]{this}, 1348720110, -1348720104, System.identityHashCode(this))).booleanValue();
    }

    public final Function1<CellRecordingData, Unit> getOnSignalStrengthsUpdated() {
        // Routed to case 3; returns null when no callback has been set.
        return (Function1) dispatch(new Object[]{this}, 542649568, -542649565, System.identityHashCode(this));
    }

    public final Exception getLastException() {
        // Routed to case 1, because 1093324544 + -1093324543 = 1.
        return (Exception) dispatch(new Object[]{this}, 1093324544, -1093324543, System.identityHashCode(this));
    }
}
