/*
 * Saves a cable path through a FontConverter.Operation on an AsyncTask. onPreExecute shows the
 * "saving cable path" message and calls prepareCablePath on the UI thread. doInBackground then
 * calls saveCablePath on the worker thread, and onPostExecute hides the progress through finish.
 * As in the sibling tasks, two static counters advance by adding a constant mod 128, and their
 * parity decides whether each step completes or throws.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;

import o.FontConverter;

public class OrientationTask extends AsyncTask<Void, Void, Void> {
    // Control-flow counters: every step stores its value mod 128 and branches on its parity.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final Context context;
    private final FontConverter.ProgressCallback callback;
    private final FontConverter.Operation reader;

    @Override
    protected void onPreExecute() {
        int state = primaryCounter;
        int shifted = (state ^ 0x63 | state & 0x63) << 1;
        int negated = -(~state & 0x63 | state & ~0x63);
        // Equals state + 99. secondaryCounter is overwritten below before this value is read.
        int next = (shifted ^ negated) + ((negated & shifted) << 1);
        secondaryCounter = next % 128;
        super.onPreExecute();
        FontConverter.ProgressCallback progressCallback = this.callback;
        Resources resources = this.context.getResources();
        int state2 = primaryCounter;
        int sum = ((state2 | 0x10) << 1) - (state2 ^ 0x10);
        // sum is state2 + 16, and ~sum + 2·sum equals sum - 1, so next2 is state2 + 15.
        int next2 = ~sum + (sum << 1);
        secondaryCounter = next2 % 128;
        progressCallback.showProgress(this, resources.getString(R.string.saving_cable_path));
        this.reader.prepareCablePath();
        // From the initial primaryCounter of 1, next3 is 96, which is even, so the method returns
        // with secondaryCounter at 96.
        int next3 = primaryCounter + 95;
        secondaryCounter = next3 % 128;
        if (next3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected Void doInBackground(Void... params) {
        // From 96 this is 205, which is odd, so the result of a single runInBackground call is
        // returned; an even value runs it and then throws.
        int next = secondaryCounter + 109;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            runInBackground(params);
            throw null;
        }
        return runInBackground(params);
    }

    protected Void runInBackground(Void... params) {
        int state = secondaryCounter;
        // Equals state + 37. From 96 this gives 133, so primaryCounter becomes 5.
        int next = ((state | 0x25) << 1) - (state ^ 0x25);
        primaryCounter = next % 128;
        this.reader.saveCablePath();
        int state2 = primaryCounter;
        // Equals state2 + 111.
        int next2 = (state2 ^ 0x70) + ((state2 & 0x70) << 1) - 1;
        secondaryCounter = next2 % 128;
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        int state = primaryCounter;
        int xorPart = state ^ 9;
        int andPart = (state & 9) << 1;
        // Equals state + 9. parity is fixed before finish runs, so finish's counter updates cannot
        // change whether this method throws afterwards.
        int next = (xorPart ^ andPart) + ((andPart & xorPart) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        finish(result);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    protected void finish(Void result) {
        int state = primaryCounter;
        int masked = state & 0x6f;
        int shifted = (state ^ 0x6f | masked) << 1;
        int negated = -((state | 0x6f) & ~masked);
        // Reduces to state + 111. With primaryCounter at 5 this is 116, which is even, so
        // hideProgress runs and the method returns.
        int next = ((shifted | negated) << 1) - (negated ^ shifted);
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.callback.hideProgress();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public OrientationTask(Context context, FontConverter.Operation reader, FontConverter.ProgressCallback operationCallback) {
        this.context = context;
        this.reader = reader;
        this.callback = operationCallback;
    }
}
