/*
 * Drives a once-per-second tick for a listener group on an Android Handler. start and cancel hand
 * the ticker to the static dispatch method with a pair of integer keys, and dispatch's switch
 * routes to static helpers that post tickTask, remove it, notify listeners, return the handler or
 * re-dispatch. Once posted, tickTask dispatches a notification, fetches the handler through
 * dispatch and reposts itself 1000 ms later, so ticking continues until its pending post is
 * removed. The static branchCounter and branchState ints are shared by every Ticker and rewritten
 * with bitwise arithmetic reduced modulo 128; their parity picks between paired branches.
 */
package o;

import android.os.Handler;

public class Ticker extends ListenerGroup {

    private static final int TICK_INTERVAL_MS = 1000;

    /**
     * Built by the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that creates the Ticker, and tickTask runs on that thread.
     */
    private final Handler handler;

    /**
     * Checked by start and cancel: start acts only while it is false, and cancel acts only while
     * it is true.
     */
    private boolean running = false;

    private static int branchCounter = 0;
    private static int branchState = 1;
    /**
     * Passes the owner to ListenerGroup; notifyListeners later reads the listeners list through
     * the ticker.
     */
    public Ticker(ListenerGroup.Owner observable) {
        super(observable);
        this.handler = new Handler();
    }


    public void start() {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter + 77;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.running) {
            int i2 = counter & 0x17;
            // (c & 0x17) + (c | 0x17) equals c + 0x17, so with branchCounter 0, branchState
            // becomes 23, which is odd, and the else branch runs.
            int i3 = i2 + (counter ^ 0x17 | i2);
            branchState = i3 % 128;
            if (i3 % 2 == 0) {
                dispatch(new Object[]{this}, 1578338569, -1578338569, System.identityHashCode(this));
                this.running = false;
            } else {
                dispatch(new Object[]{this}, 1578338569, -1578338569, System.identityHashCode(this));
                this.running = true;
            }
        }
        int counter1 = branchCounter;
        int i2 = counter1 & 0x77;
        int i3 = i2 - ~-(-(counter1 ^ 0x77 | i2)) - 1;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    public void cancel() {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter & 0xf;
        int i2 = (counter ^ 0xf | i1) << 1;
        int i3 = -((counter | 0xf) & ~i1);
        // i2 + i3 is 2*(c|15) - (c^15), which is c + 15; from branchCounter 0 this stores 15.
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        branchState = i5;
        int i6 = i4 % 2;
        // Only a running ticker dispatches the cancel key pair; the flag is cleared afterwards so
        // that a later start can act again.
        if (this.running) {
            int i7 = -2 - ~(((i5 | 0x36) << 1) - (i5 ^ 0x36));
            branchCounter = i7 % 128;
            int i8 = i7 % 2;
            dispatch(new Object[]{this}, -1233336257, 1233336258, System.identityHashCode(this));
            this.running = false;
            int i9 = branchState;
            int i10 = ((i9 | 0x1d) << 1) - (i9 ^ 0x1d);
            branchCounter = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 5 % 2;
            }
        }
        int i7 = branchState;
        int i8 = ((i7 ^ 0x71 | i7 & 0x71) << 1) - ~-(~i7 & 0x71 | i7 & ~0x71) - 1;
        branchCounter = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override
    public boolean isAvailable() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x75;
        int i3 = -(-(i1 | 0x75));
        int i4 = (i2 & i3) + (i3 | i2);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        // The result is fixed at true; the counter arithmetic above only updates branchCounter.
        return true;
    }

    // Notifies the listeners and schedules itself again one second later.
    private Runnable tickTask = new Runnable() {

        // These static fields belong to the anonymous Runnable and are separate from Ticker's
        // fields of the same names.
        private static int branchState = 1;
        private static int branchCounter;

        @Override
        public void run() {
            int i = 2 % 2;
            int counter = branchCounter;
            int i1 = (counter ^ 0x5c) + ((counter & 0x5c) << 1) - 1;
            branchState = i1 % 128;
            Handler handler;
            if (i1 % 2 == 0) {
                // Both dispatch calls are keyed on the current time truncated to int; the second
                // result is cast to Handler and used below to repost this runnable.
                dispatch(new Object[]{Ticker.this}, -60696735, 60696737, (int) System.currentTimeMillis());
                handler = (Handler) dispatch(new Object[]{Ticker.this}, -203964184, 203964187,
                        (int) System.currentTimeMillis());
                int i2 = 43 / 0;
            } else {
                dispatch(new Object[]{Ticker.this}, -60696735, 60696737, (int) System.currentTimeMillis());
                handler = (Handler) dispatch(new Object[]{Ticker.this}, -203964184, 203964187,
                        (int) System.currentTimeMillis());
            }
            int counter2 = branchCounter;
            int i2 = counter2 & 0x39;
            int i3 = ((counter2 | 0x39) & ~i2) + (i2 << 1);
            branchState = i3 % 128;
            int i4 = i3 % 2;
            // Reposting from inside run keeps the chain going: each tick schedules the next one,
            // and removing the pending post is what stops it.
            handler.postDelayed(this, 1000L);
            int counter3 = branchCounter;
            int i5 = counter3 & 0x73;
            int i6 = (counter3 | 0x73) & ~i5;
            int i7 = i5 << 1;
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            branchState = i8 % 128;
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    };

    /**
     * Repeats the dispatch call that cancel makes, keyed on this ticker's identity hash.
     */
    private void dispatchCancel() {
        dispatch(new Object[]{this}, -1233336257, 1233336258, System.identityHashCode(this));
    }

    /**
     * Repeats the dispatch call that start makes, keyed on this ticker's identity hash.
     */
    private void dispatchStart() {
        dispatch(new Object[]{this}, 1578338569, -1578338569, System.identityHashCode(this));
    }

    /**
     * Uses the same key pair that restartTicking forwards to.
     */
    private void dispatchNotify() {
        dispatch(new Object[]{this}, -154065540, 154065544, System.identityHashCode(this));
    }

    /**
     * Posts tickTask for the handler's thread to run as soon as it can; later ticks come from
     * tickTask reposting itself.
     */
    private static Object startTicking(Object[] objArr) {
        Ticker ticker = (Ticker) objArr[0];
        int i = 2 % 2;
        int i1 = branchCounter + 6;
        // ~i1 + 2*i1 is i1 - 1, so this is branchCounter + 5.
        int i2 = ~i1 + (i1 << 1);
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            ticker.handler.post(ticker.tickTask);
            int i3 = 66 / 0;
        } else {
            ticker.handler.post(ticker.tickTask);
        }
        int i3 = branchCounter + 119;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object stopTicking(Object[] objArr) {
        Ticker ticker = (Ticker) objArr[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0xd;
        int i3 = -(-(i1 ^ 0xd | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        // Drops any pending post of tickTask, which breaks the repost chain.
        ticker.handler.removeCallbacks(ticker.tickTask);
        int counter = branchCounter;
        int i6 = ((counter | 0x59) << 1) - (counter ^ 0x59);
        branchState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 3 / 0;
        }
        return null;
    }

    private static Object notifyListeners(Object[] objArr) {
        Ticker ticker = (Ticker) objArr[0];
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter & 0x45;
        int i2 = -(-(counter ^ 0x45 | i1));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // ((c | 0x6b) << 1) - (c ^ 0x6b) equals c + 0x6b; it overwrites the branchState stored
        // just above.
        int i5 = ((counter | 0x6b) << 1) - (counter ^ 0x6b);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        int i7 = 0;
        // listeners.size() is read on every pass; entries are visited by index, and only those
        // that are TickListener instances receive onTick, while others are skipped.
        while (i7 < ticker.listeners.size()) {
            int counter1 = branchCounter;
            int i8 = counter1 & ~0x49 | ~counter1 & 0x49;
            int i9 = -(-((counter1 & 0x49) << 1));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            branchState = i10 % 128;
            int i11 = i10 % 2;
            GroupListener v = ticker.listeners.get(i7);
            int i12 = branchState;
            int i13 = ((i12 | 0xd) << 1) - (i12 ^ 0xd);
            branchCounter = i13 % 128;
            l1: {
                if (i13 % 2 != 0) {
                    boolean z = v instanceof TickListener;
                    int i14 = 96 / 0;
                    if (!z) {
                        break l1;
                    }
                } else if (!(v instanceof TickListener)) {
                    break l1;
                }
                int i14 = (i12 ^ 7) - ~-(-((i12 & 7) << 1)) - 1;
                branchCounter = i14 % 128;
                if (i14 % 2 != 0) {
                    ((TickListener) v).onTick();
                    throw null;
                }
                ((TickListener) v).onTick();
                int i15 = branchState;
                int i16 = i15 & 0xb;
                int i17 = ((i15 | 0xb) & ~i16) + (i16 << 1);
                branchCounter = i17 % 128;
                int i18 = i17 % 2;
            }
            i7++;
            int i14 = branchState;
            int i15 = (i14 ^ 0x31 | i14 & 0x31) << 1;
            int i16 = -(~i14 & 0x31 | i14 & ~0x31);
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            branchCounter = i17 % 128;
            int i18 = i17 % 2;
        }
        int counter1 = branchCounter;
        int i8 = counter1 & ~0x51 | ~counter1 & 0x51;
        int i9 = -(-((counter1 & 0x51) << 1));
        int i10 = (i8 & i9) + (i9 | i8);
        branchState = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    private static Object getHandler(Object[] objArr) {
        Ticker ticker = (Ticker) objArr[0];
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = (i2 ^ 73) + ((i2 & 73) << 1);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        // Read from the ticker passed in, so dispatch callers get the handler as a plain Object.
        Handler handler = ticker.handler;
        int i5 = i2 ^ 65;
        int i6 = ((i2 & 65 | i5) << 1) - i5;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return handler;
    }

    private static Object restartTicking(Object[] objArr) {
        Ticker ticker = (Ticker) objArr[0];
        int i = 2 % 2;
        int i2 = branchCounter;
        // (c & 109) + (c | 109) equals c + 109; its parity picks the branch.
        int i3 = (i2 & 109) + (i2 | 109);
        char c = 17;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            // Forwards to dispatch with the notify key pair, keyed on the ticker's identity hash;
            // both branches make the same call.
            dispatch(new Object[]{ticker}, -154065540, 154065544, System.identityHashCode(ticker));
            c = '/';
        } else {
            dispatch(new Object[]{ticker}, -154065540, 154065544, System.identityHashCode(ticker));
        }
        if (c != 17) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Selects the operation encoded by the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The switch value combines the three keys through these complements, bitwise terms and
        // wrapping int multiplies, so the case depends on the exact key triple rather than on any
        // one key.
        int i4 = ~i;
        int i5 = ~(i4 | i3);
        int i6 = ~i2;
        int i7 = ~i3;
        switch (i * 141 + i2 * -139 + (~(i4 | i2) | i5) * -280 + (i5 | ~(i6 | i3)) * 140
                + (~(i | (i7 | i6)) | (~(i2 | (i4 | i7)) | ~(i4 | i6 | i3))) * 140) {
            // Every helper casts objArr[0] to Ticker, so callers must put the Ticker first.
            case 1:
                return stopTicking(objArr);
            case 2:
                return restartTicking(objArr);
            case 3:
                return getHandler(objArr);
            case 4:
                return notifyListeners(objArr);
            // Any value outside 1 to 4 runs startTicking.
            default:
                return startTicking(objArr);
        }
    }
}
