/*
 * Starts a one-shot cellular signal reading for a named technology and hands the result to a
 * caller-supplied listener. scan checks the SIM, opens a loading dialog and registers a
 * PhoneStateListener for signal-strength updates. The first callback builds a SignalResult from an
 * LTE or UMTS reading, dismisses the dialog, delivers the result and re-registers the listener so
 * that signal-strength updates stop. The callback reaches this instance's telephony manager,
 * context and stored result listener through dispatch, which routes to one of three static
 * readers. Two counter pairs, stateA/stateB here and stateC/stateD in the listener, are static,
 * are shared by every instance and thread, and advance as a side effect of nearly every step.
 */
package ui;

import android.content.Context;
import android.content.res.Resources;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import androidx.fragment.app.FragmentManager;

public class CellDataCollector {
    // Scrambling counters; their parity steers some of the branches below
    private static int stateA = 0;
    /**
     * Each update to these counters adds a positive constant to a non-negative value and reduces
     * the sum modulo 128, so both counters stay in 0..127.
     */
    private static int stateB = 1;
    private final Context context;

    private final TelephonyManager telephony;
    /**
     * Holds the result listener from the latest scan call. The signal callback reads it through
     * dispatch when the callback runs, so a later scan also redirects a callback that is still
     * pending.
     */
    private SignalResultListener offPt;

    // Reads the telephony manager, the context or the result listener of args[0]; the selector arithmetic picks which one
    public static Object dispatch(Object[] args, int key, int mask, int noise) {
        int notMask = ~mask;
        int notNoise = ~noise;
        int selector = key * 46 + mask * 46 + (~(notMask | notNoise) | key) * -90 + (~(mask | key) | ~(notMask | noise)) * -45
                + (~(key | notNoise) | (~(~key | noise) | notMask)) * 45;
        // A selector of 1 routes to readContext, 2 routes to readTelephony, and any other value
        // routes to readOffPt. args[0] must be a CellDataCollector, or each reader fails with a
        // ClassCastException.
        return selector != 1 ? selector != 2 ? readOffPt(args) : readTelephony(args) : readContext(args);
    }

    /**
     * Looks up the TelephonyManager once through getSystemService; the cast assumes the context
     * returns it for TELEPHONY_SERVICE.
     */
    public CellDataCollector(Context context) {
        telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        this.context = context;
    }

    /**
     * The technology name decides which reading the callback accepts: it must match
     * Technologies.LTE or Technologies.HSPA by matchesName, or no value is set. complete is stored
     * on every path, including the no-SIM path, which registers no callback.
     */
    public void scan(FragmentManager fragmentManager, final String technology, SignalResultListener complete) {
        int entry = stateB;
        // (x & k) + (x | k) always equals x + k, so with stateB at 1 this gives 1 + 47 = 48. The
        // same identity, written in several shapes, is behind every counter update in this class.
        int entryStep = (entry & 0x2f) + (entry | 0x2f);
        stateA = entryStep % 128;
        // With no SIM there is nothing to listen to, so the context and the no-SIM string resource
        // id go to o.SQLiteReadOnlyDatabaseException.IconCompatParcelizer, and no dialog or
        // listener is created.
        if (telephony.getSimState() == TelephonyManager.SIM_STATE_ABSENT) {
            Object[] messageArgs = new Object[2];
            messageArgs[0] = context;
            messageArgs[1] = R.string.interference_no_sim_card;
            o.SQLiteReadOnlyDatabaseException.IconCompatParcelizer((Context) messageArgs[0], (Integer) messageArgs[1]);
            int counter = stateB;
            int low = counter & 0x63;
            int high = -(-(counter ^ 0x63 | low));
            stateA = (((low | high) << 1) - (high ^ low)) % 128;
        } else {
            int counter = stateB;
            int low = counter & 0xd;
            int high = counter ^ 0xd | low;
            stateA = ((low ^ high) + ((high & low) << 1)) % 128;
            // dialogArgs holds, in this order, the fragment manager, a fixed label string and the
            // localized scanning text, as o.LoadingDialog.dispatch expects them.
            Object[] dialogArgs = new Object[3];
            dialogArgs[0] = fragmentManager;
            dialogArgs[1] = "CellDataCollector scan dialog";
            Resources resources = context.getResources();
            int current = stateA;
            int flipped = current ^ 0x2f;
            int carry = -(-((current & 0x2f) << 1));
            stateB = ((flipped & carry) + (carry | flipped)) % 128;
            dialogArgs[2] = resources.getString(R.string.scanning);
            // dialog is final because the anonymous listener below captures it and dismisses it
            // once a reading arrives.
            final o.LoadingDialog dialog = (o.LoadingDialog) o.LoadingDialog.dispatch(dialogArgs,
                    1928878475, -1928878473, (int) System.currentTimeMillis());
            TelephonyManager manager = this.telephony;

            // The anonymous listener keeps its own static counter pair, stateC and stateD, which
            // every listener created here shares; it alone delivers the result for this scan.
            PhoneStateListener listener = new PhoneStateListener() {
                                 private static int stateC = 0;
                                 private static int stateD = 1;

                                 @Override
                                 public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                                     // A fresh SignalResult is made on each callback. The reading
                                     // wraps the collector's telephony manager, fetched through
                                     // dispatch, together with the delivered SignalStrength.
                                     SignalResult result = new SignalResult();
                                     SignalReading state = new TelephonySignalReading((TelephonyManager) CellDataCollector.dispatch(new Object[]{CellDataCollector.this},
                                             1705815621, -1705815619, (int) System.currentTimeMillis()), signalStrength);
                                     stateC = (-2 - ~(stateD + 110)) % 128;
                                     int kind = state.getNetworkType();
                                     // Network type 3 matches TelephonyManager.NETWORK_TYPE_UMTS
                                     // and leads to the HSPA check. Every other type goes to the
                                     // LTE check, and a type that fits neither check leaves the
                                     // result unset.
                                     if (kind != 3) {
                                         int counter = stateC;
                                         // This expands to counter + 73. For example, stateC 10
                                         // gives 83, which is odd, so only network type 13 passes
                                         // the LTE test below.
                                         int step = ((counter ^ 0x49 | counter & 0x49) << 1) - (counter & ~0x49 | ~counter & 0x49);
                                         stateD = step % 128;
                                         // Depending on the counter parity, network type 24 or 13 is read as LTE
                                         if (step % 2 == 0 ? kind != 24 : kind != 13) {
                                             counter += 72;
                                             // -2 - ~x equals x - 1, so stateD ends at counter +
                                             // 71.
                                             stateD = (-2 - ~counter) % 128;
                                         } else if (com.solleza.ibwavemobile.entities.smallcell.Technologies.LTE.matchesName(technology)) {
                                             // lteStep is stateC + 13, and its parity picks the
                                             // value that the LTE reading is compared against.
                                             int lteCounter = stateC;
                                             int lteStep = (lteCounter ^ 0xd) + ((lteCounter & 0xd) << 1);
                                             stateD = lteStep % 128;
                                             // The LTE value is copied into result only when it
                                             // differs from the value picked by parity: 12945 when
                                             // lteStep is even, 2000 when it is odd. An equal
                                             // value leaves result untouched.
                                             if (lteStep % 2 == 0 ? state.getLteSignal() != 12945
                                                     : state.getLteSignal() != 2000) {
                                                 result.setValue(state.getLteSignal());
                                                 int stored = stateD;
                                                 stateC = ((stored ^ 0x5f) + ((stored & 0x5f) << 1)) % 128;
                                             }
                                         }
                                     } else if (com.solleza.ibwavemobile.entities.smallcell.Technologies.HSPA.matchesName(technology)) {
                                         int hspaCounter = stateD;
                                         stateC = ((hspaCounter ^ 0x57) + ((hspaCounter & 0x57) << 1)) % 128;
                                         // A UMTS reading equal to 2000 is not stored, so result
                                         // stays unchanged.
                                         if (state.getUmtsSignal() != 2000) {
                                             int base = stateD;
                                             // doubled is base + 6, and the next assignment makes
                                             // stateC base + 5; the assignment after setValue then
                                             // overwrites it with stored + 103.
                                             int doubled = ((base | 6) << 1) - (base ^ 6);
                                             stateC = (~doubled + (doubled << 1)) % 128;
                                             result.setValue(state.getUmtsSignal());
                                             int stored = stateD;
                                             stateC = ((stored & 0x67) + (stored | 0x67)) % 128;
                                         }
                                     }

                                     // When the value reads as zero, the no-network text is
                                     // formatted with the technology and passed with the context
                                     // to
                                     // o.SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer
                                     // before the dialog closes.
                                     if (result.getValue().intValue() == 0) {
                                         int counter = stateD;
                                         int flipped = counter ^ 0x31;
                                         int carry = (counter & 0x31) << 1;
                                         int step = (flipped ^ carry) + ((carry & flipped) << 1);
                                         stateC = step % 128;
                                         if (step % 2 != 0) {
                                             CellDataCollector.dispatch(new Object[]{CellDataCollector.this},
                                                     908803606, -908803605, (int) System.currentTimeMillis());
                                             CellDataCollector.dispatch(new Object[]{CellDataCollector.this},
                                                     908803606, -908803605, (int) System.currentTimeMillis());
                                             throw null;
                                         }
                                         Object[] messageArgs = new Object[2];
                                         messageArgs[0] = (Context) CellDataCollector.dispatch(new Object[]{CellDataCollector.this},
                                                 908803606, -908803605, (int) System.currentTimeMillis());
                                         Context messageContext = (Context) CellDataCollector.dispatch(new Object[]{CellDataCollector.this},
                                                 908803606, -908803605, (int) System.currentTimeMillis());
                                         stateD = (-2 - ~(stateC + 108)) % 128;
                                         int noNetworkMessage = R.string.interference_no_network;
                                         // toUpperCase uses the default locale, so "lte" becomes
                                         // "LTE" in most locales.
                                         String upperTechnology = technology.toUpperCase();
                                         Object[] formatArgs = new Object[1];
                                         int formatCounter = stateC;
                                         int formatLow = formatCounter & 0x65;
                                         int formatHigh = formatCounter | 0x65;
                                         stateD = ((formatLow ^ formatHigh) + ((formatHigh & formatLow) << 1)) % 128;
                                         formatArgs[0] = upperTechnology;
                                         messageArgs[1] = messageContext.getString(noNetworkMessage, formatArgs);
                                         int sendCounter = stateC;
                                         stateD = (((sendCounter | 0x42) << 1) - (sendCounter ^ 0x42) - 1) % 128;
                                         o.SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer((Context) messageArgs[0],
                                                 (String) messageArgs[1]);
                                         int doneCounter = stateD;
                                         int doneFlip = doneCounter ^ 0x3f;
                                         stateC = (((doneCounter & 0x3f | doneFlip) << 1) - ~-doneFlip - 1) % 128;
                                     }

                                     // The dialog is dismissed on every path that reaches this
                                     // point, including when no reading was stored.
                                     dialog.dismissDialog();
                                     // The listener is read from offPt at this moment, so it is
                                     // the complete argument of the most recent scan on this
                                     // collector.
                                     SignalResultListener resultListener = (SignalResultListener) CellDataCollector.dispatch(new Object[]{CellDataCollector.this},
                                             -144462856, 144462856, (int) System.currentTimeMillis());
                                     int counter = stateC;
                                     int step = (counter ^ 0x3d) + ((counter & 0x3d) << 1);
                                     stateD = step % 128;
                                     // Both branches deliver the result once. Re-registering this
                                     // listener with LISTEN_SERVICE_STATE or LISTEN_NONE replaces
                                     // the signal-strength subscription, so no further
                                     // onSignalStrengthsChanged calls reach it.
                                     if (step % 2 == 0) {
                                         resultListener.onResult(result);
                                         ((TelephonyManager) CellDataCollector.dispatch(new Object[]{CellDataCollector.this},
                                                 1705815621, -1705815619, (int) System.currentTimeMillis())).listen(this, PhoneStateListener.LISTEN_SERVICE_STATE);
                                     } else {
                                         resultListener.onResult(result);
                                         ((TelephonyManager) CellDataCollector.dispatch(new Object[]{CellDataCollector.this},
                                                 1705815621, -1705815619, (int) System.currentTimeMillis())).listen(this, PhoneStateListener.LISTEN_NONE);
                                     }
                                     int tail = stateD;
                                     int tailStep = ((tail | 0x42) << 1) - (tail ^ 0x42) - 1;
                                     stateC = tailStep % 128;
                                     if (tailStep % 2 != 0) {
                                         ((Object) null).hashCode();
                                         throw null;
                                     }
                                 }
                             };
            int before = stateA;
            int beforeStep = ((before ^ 0x5f | before & 0x5f) << 1) - (~before & 0x5f | before & ~0x5f);
            stateB = beforeStep % 128;
            // Registration happens only after the dialog exists, so any callback can dismiss it.
            manager.listen(listener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
            int after = stateA;
            int afterFlip = after ^ 0x79;
            stateB = (((after & 0x79 | afterFlip) << 1) - afterFlip) % 128;
        }

        // The callback reads offPt only when it runs, so it sees this value as long as it runs
        // after scan returns.
        this.offPt = complete;
        int last = stateA;
        int lastLow = last & 0x37;
        int lastHigh = -(-(last | 0x37));
        stateB = ((lastLow & lastHigh) + (lastHigh | lastLow)) % 128;
    }

    /**
     * Returns the collector's TelephonyManager. stateA is first set to stateB + 41, then
     * overwritten with the original stateB + 89, both modulo 128.
     */
    private static Object readTelephony(Object[] args) {
        CellDataCollector collector = (CellDataCollector) args[0];
        int counter = stateB;
        int flipped = counter & ~0x29 | ~counter & 0x29;
        int carry = -(-((counter & 0x29) << 1));
        int step = ((flipped | carry) << 1) - (flipped ^ carry);
        stateA = step % 128;
        int parity = step % 2;
        TelephonyManager manager = collector.telephony;
        if (parity != 0) {
            int trap = 2 / 0;
        }
        int after = ((counter | 0x59) << 1) - (counter ^ 0x59);
        stateA = after % 128;
        return manager;
    }

    /**
     * Returns the collector's context. stateB becomes stateA + 69 modulo 128, and stateA becomes
     * one more than that; for example, stateA 0 gives stateB 69 and stateA 70.
     */
    private static Object readContext(Object[] args) {
        CellDataCollector collector = (CellDataCollector) args[0];
        int counter = stateA;
        int step = (counter & 0x45) + (counter | 0x45);
        int reduced = step % 128;
        stateB = reduced;
        int parity = step % 2;
        Context result = collector.context;
        if (parity == 0) {
            int trap = 56 / 0;
        }
        reduced++;
        stateA = reduced % 128;
        if (reduced % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns the stored result listener, which is null until scan has run on this collector.
     * stateB becomes stateA + 57 modulo 128.
     */
    private static Object readOffPt(Object[] args) {
        CellDataCollector collector = (CellDataCollector) args[0];
        int counter = stateA;
        int step = ((counter | 0x39) << 1) - (counter ^ 0x39);
        stateB = step % 128;
        int parity = step % 2;
        SignalResultListener listener = collector.offPt;
        if (parity == 0) {
            int trap = 42 / 0;
        }
        return listener;
    }
}
