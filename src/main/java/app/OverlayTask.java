/*
 * Saves a cable through a FontConverter.Operation on an AsyncTask. The "saving cable" message is
 * shown before the background work, saveCable runs on the worker thread, and finish hides the
 * progress afterwards. Two static counters, shared by all instances, are each advanced by adding a
 * constant mod 128, and their parity decides whether a step continues or fails with an exception.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;

import o.FontConverter;

public class OverlayTask extends AsyncTask<Void, Void, Void> {
    // Control-flow counters: every step stores its value mod 128 and branches on its parity.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private final Context context;
    private final FontConverter.Operation reader;
    private final FontConverter.ProgressCallback callback;

    @Override
    protected void onPreExecute() {
        int state = secondaryCounter;
        // Equals state + 125.
        int next = (state & 0x7e) + (state | 0x7e) - 1;
        primaryCounter = next % 128;
        super.onPreExecute();
        FontConverter.ProgressCallback progressCallback = this.callback;
        Resources resources = this.context.getResources();
        // secondaryCounter starts at 0, so the first run gives 101, which is odd. The message is
        // shown once and execution continues.
        int next2 = secondaryCounter + 101;
        primaryCounter = next2 % 128;
        if (next2 % 2 == 0) {
            progressCallback.showProgress(this, resources.getString(R.string.saving_cable));
            throw null;
        }
        progressCallback.showProgress(this, resources.getString(R.string.saving_cable));
        int state2 = secondaryCounter;
        int masked = state2 & 0x2b;
        // masked is counted twice and the non-overlapping bits once, so next3 is state2 + 43. 43
        // is odd, so the division by zero is skipped.
        int next3 = ((state2 | 0x2b) & ~masked) + (masked << 1);
        primaryCounter = next3 % 128;
        if (next3 % 2 == 0) {
            int trap = 81 / 0;
        }
    }

    @Override
    protected Void doInBackground(Void... params) {
        int next = secondaryCounter + 25;
        primaryCounter = next % 128;
        Void result = runInBackground(params);
        int state = primaryCounter;
        // Equals state + 39. It runs after runInBackground, so it reads the primaryCounter that
        // method left: 93 in the first run, giving secondaryCounter 4.
        int next2 = (state & 0x27) + (state | 0x27);
        secondaryCounter = next2 % 128;
        return result;
    }

    protected Void runInBackground(Void... params) {
        int state = primaryCounter;
        int masked = state & 0x4b;
        // Equals state + 75. With primaryCounter at 25 from doInBackground this is 100.
        int next = ((state | 0x4b) & ~masked) + (masked << 1);
        secondaryCounter = next % 128;
        this.reader.saveCable();
        int state2 = secondaryCounter;
        // Equals state2 + 121. From 100 this is 221, which is odd, so null is returned and
        // primaryCounter becomes 93.
        int next2 = (state2 & 0x79) + (state2 | 0x79);
        primaryCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 93 / 0;
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        int state = secondaryCounter;
        int xorPart = state & ~0x5d | ~state & 0x5d;
        int andPart = -(-((state & 0x5d) << 1));
        // Equals state + 93. From 4 this sets primaryCounter to 97.
        int next = (xorPart & andPart) + (andPart | xorPart);
        primaryCounter = next % 128;
        finish(result);
        // Reads the secondaryCounter that finish has just stored.
        int next2 = secondaryCounter + 79;
        primaryCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 64 / 0;
        }
    }

    protected void finish(Void result) {
        int state = primaryCounter;
        // Equals state + 89.
        int next = ((state | 0x5a) << 1) - (state ^ 0x5a) - 1;
        secondaryCounter = next % 128;
        this.callback.hideProgress();
        int state2 = primaryCounter;
        int masked = state2 & 0x27;
        // Together with the next line this is state2 + 39. From 97 it leaves secondaryCounter at
        // 8, so onPostExecute then computes 87, which is odd, and returns.
        int orPart = -(-(state2 ^ 0x27 | masked));
        int next2 = (masked ^ orPart) + ((orPart & masked) << 1);
        secondaryCounter = next2 % 128;
    }

    public OverlayTask(Context context, FontConverter.Operation reader, FontConverter.ProgressCallback callback) {
        this.context = context;
        this.reader = reader;
        this.callback = callback;
    }
}
