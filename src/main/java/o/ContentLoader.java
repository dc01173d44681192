/*
 * Caches the most recent result of a background load and releases results through releaseResult
 * once they are replaced, cancelled or reset. loadInBackground runs doLoadInBackground with a
 * fresh CancellationSignal and records the worker thread, so cancelLoadInBackground can signal and
 * interrupt that load under the same lock. onStartLoading hands any cached result to deliverResult
 * and forces a new load when content has changed or nothing is cached. onStopLoading cancels the
 * current load, and onReset stops loading, then releases and clears the cached result. The static
 * flowCounter and flowState are shared by all instances and rewritten on each call, and their
 * parity picks between the branches.
 */
package o;

import android.content.AsyncTaskLoader;
import android.content.Context;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;

public abstract class ContentLoader<T> extends AsyncTaskLoader<T> {
    // Counters that drive the branch arithmetic below.
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Set only while loadInBackground is running doLoadInBackground and null otherwise; guarded by
     * the instance lock.
     */
    private CancellationSignal cancellationSignal;
    /**
     * The thread running the current load, kept so cancelLoadInBackground can interrupt it; null
     * when no load is in progress.
     */
    private Thread loadThread;
    /**
     * Last result accepted by deliverResult; this loader owns it until it is replaced or reset,
     * and then releases it.
     */
    private T result;

    /**
     * Called for every result this loader gives up: a replaced cached result, a result that
     * arrives after reset, a cancelled result, and the cached result on reset.
     */
    protected abstract void releaseResult(T obj);

    /**
     * Runs on the worker thread; implementations should poll or register with the signal so
     * cancelLoadInBackground can stop them early.
     */
    protected abstract T doLoadInBackground(CancellationSignal cancellationSignal);

    public ContentLoader(Context context) {
        super(context);
    }

    @Override
    public void deliverResult(T result) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter & 0x31;
        int i2 = -(-(counter ^ 0x31 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        flowState = i3 % 128;
        // Leaving this block by break means the loader is reset, so the incoming result is never
        // cached and is released below.
        resetCheck: {
            if (i3 % 2 != 0) {
                boolean reset = isReset();
                int i4 = 22 / 0;
                if (reset) {
                    break resetCheck;
                }
            } else if (isReset()) {
                break resetCheck;
            }
            // The old result is kept until after the new one is delivered, so observers never hold
            // a released object while it is still shown.
            T previous = this.result;
            this.result = result;
            if (isStarted()) {
                int counter1 = flowCounter;
                int i4 = ((counter1 ^ 0x2d | counter1 & 0x2d) << 1) - (~counter1 & 0x2d | counter1 & ~0x2d);
                flowState = i4 % 128;
                int i5 = i4 % 2;
                super.deliverResult(result);
                int i6 = flowState + 51;
                flowCounter = i6 % 128;
                int i7 = i6 % 2;
            }
            if (previous != null) {
                int state = flowState;
                int i4 = ((state ^ 0x51 | state & 0x51) << 1) - (~state & 0x51 | state & ~0x51);
                int i5 = i4 % 128;
                flowCounter = i5;
                int i6 = i4 % 2;
                // Delivering the same object twice must not release it, because it is still the
                // cached result.
                if (previous != result) {
                    int i7 = i5 | 0x19;
                    int i8 = (i7 << 1) - ~-(i7 & ~(i5 & 0x19)) - 1;
                    flowState = i8 % 128;
                    if (i8 % 2 != 0) {
                        releaseResult(previous);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    releaseResult(previous);
                }
            }
            int state = flowState;
            int i4 = state & 0x1d;
            int i5 = -(-(state ^ 0x1d | i4));
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            flowCounter = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return;
        }
        // After a reset nothing will read the result, so it is released at once; a null result
        // needs no release.
        if (result != null) {
            int state = flowState;
            int i4 = ((state | 0x42) << 1) - (state ^ 0x42) - 1;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            releaseResult(result);
            int state1 = flowState;
            int i6 = state1 & 0x75;
            int i7 = -(-(state1 | 0x75));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        int i4 = flowCounter + 105;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCanceled(T take) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter & 0x55;
        int i2 = ~i1 & (counter | 0x55);
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A cancelled load's result is never cached, so it is released here unless the load
        // produced null.
        if (take != null) {
            int i5 = counter & 0x6d;
            int i6 = (counter ^ 0x6d | i5) << 1;
            int i7 = -((counter | 0x6d) & ~i5);
            int i8 = (i6 & i7) + (i7 | i6);
            flowState = i8 % 128;
            int i9 = i8 % 2;
            releaseResult(take);
            if (i9 != 0) {
                throw null;
            }
            int state = flowState;
            int i10 = (state ^ 0x47) + ((state & 0x47) << 1);
            flowCounter = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 4 % 3;
            }
        }
        // The comparison below works only on values mixed from this object's identity hash code
        // with fixed bitwise steps and multipliers.
        int identityHashCode = System.identityHashCode(this);
        int i5 = ~identityHashCode & (~identityHashCode | identityHashCode);
        int i6 = (~(i5 & 0xbfddd742 | (~i5 & 0xbfddd742 | 0x402228bd & i5)) | 0x24488040) * -591;
        int i7 = 0xee15cade & i6;
        int i8 = ((i6 | 0xee15cade) & ~i7) - ~-(-(i7 << 1)) - 1;
        int i9 = (identityHashCode & 0xa4dcc140 | identityHashCode ^ 0xa4dcc140 | 0x3f499642) * 591;
        int i10 = i8 & i9;
        int i11 = -(-(i9 | i8));
        int i12 = (i10 & i11) + (i11 | i10);
        int identityHashCode1 = System.identityHashCode(this);
        int i13 = ~identityHashCode1;
        int i14 = 0xde4c48c7 & i13 | ~i13 & 0x21b3b738;
        int i15 = i13 & 0x21b3b738;
        int i16 = ~(i15 & i14 | i14 ^ i15);
        int i17 = 0x21913238 & i16;
        int i18 = (i16 | 0x21913238) & ~i17;
        int i19 = -(-((i18 & i17 | i18 ^ i17) * -970));
        int i20 = ((0x416b4682 | i19) << 1) - (i19 ^ 0x416b4682) - 1844210648;
        int i21 = ~identityHashCode1;
        int i22 = i21 & 0x21b3b738;
        int i23 = ~((i21 | 0x21b3b738) & ~i22 | i22);
        int i24 = ~i23 & 0x228500 | ~0x228500 & i23;
        int i25 = i23 & 0x228500;
        int i26 = -(-((i25 & i24 | i24 ^ i25) * 970));
        if (i12 > (i20 & i26) + (i26 | i20)) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected void onStartLoading() {
        int i = 2 % 2;
        int i1 = flowState + 65;
        flowCounter = i1 % 128;
        // A cached result is handed to deliverResult again on each start, so a restarted observer
        // gets data without waiting for a load.
        cachedCheck: {
            T cached;
            if (i1 % 2 == 0) {
                cached = this.result;
                int i2 = 37 / 0;
                if (cached == null) {
                    break cachedCheck;
                }
            } else {
                cached = this.result;
                if (cached == null) {
                    break cachedCheck;
                }
            }
            deliverResult(cached);
            int i2 = flowCounter + 119;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        }
        changeCheck: {
            // takeContentChanged also clears the changed flag, so a change reported while stopped
            // forces exactly one reload here.
            if (!takeContentChanged()) {
                int counter = flowCounter;
                int i2 = counter ^ 0x13;
                int i3 = ((counter & 0x13 | i2) << 1) - ~-i2 - 1;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                if (this.result != null) {
                    break changeCheck;
                }
            }
            // Reached when content changed or nothing is cached yet, for example on the first
            // start after construction or after onReset.
            forceLoad();
            int i2 = flowState + 110;
            int i3 = ~i2 + (i2 << 1);
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        int counter = flowCounter;
        int i2 = (counter ^ 0x45) + ((counter & 0x45) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    protected void onStopLoading() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = ((counter ^ 0x25 | counter & 0x25) << 1) - ~-(~counter & 0x25 | counter & ~0x25) - 1;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Stopping cancels any running load; its result then goes to onCanceled rather than
        // deliverResult.
        cancelLoad();
        int state = flowState;
        int i3 = state & 0x6b;
        int i4 = -(-(state | 0x6b));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    protected void onReset() {
        int i = 2 % 2;
        int i1 = flowState + 17;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            onStopLoading();
            throw null;
        }
        // Cancelling first means no load still running can deliver into the result field that is
        // cleared below.
        onStopLoading();
        T t = this.result;
        if (t != null) {
            int i2 = flowCounter + 113;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                releaseResult(t);
                int i3 = 1 / 0;
            } else {
                releaseResult(t);
            }
            int state = flowState;
            int i3 = (state ^ 0xe) + ((state & 0xe) << 1) - 1;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        // Clearing the cache makes the next onStartLoading call forceLoad instead of delivering a
        // released object.
        this.result = null;
        int state = flowState;
        int i2 = state & 0x31;
        int i3 = ((state | 0x31) & ~i2) + (i2 << 1);
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void cancelLoadInBackground() {
        // Shares the lock with loadInBackground, so the signal and thread are read as a pair that
        // belongs to one load; both are null between loads.
        synchronized (this) {
            if (this.cancellationSignal != null) {
                this.cancellationSignal.cancel();
            }
            if (this.loadThread != null) {
                this.loadThread.interrupt();
            }
        }
    }

    @Override
    public T loadInBackground() {
        synchronized (this) {
            // A cancel that arrives before the signal exists is caught here instead, and no work
            // starts.
            if (isLoadInBackgroundCanceled()) {
                throw new OperationCanceledException();
            }
            this.cancellationSignal = new CancellationSignal();
            this.loadThread = Thread.currentThread();
        }
        T loaded;
        try {
            // Only this method assigns or clears the field, and it does so on this thread, so
            // reading it without the lock still sees the signal created above.
            loaded = doLoadInBackground(this.cancellationSignal);
        } catch (Throwable th) {
            // The fields are cleared on failure too, so a later cancel cannot interrupt this
            // thread after it has moved on to other work.
            synchronized (this) {
                this.cancellationSignal = null;
                this.loadThread = null;
            }
            throw th;
        }
        synchronized (this) {
            this.cancellationSignal = null;
            this.loadThread = null;
            return loaded;
        }
    }
}
