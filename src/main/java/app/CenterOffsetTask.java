/*
 * Runs one FontConverter.Operation's update() on an AsyncTask worker thread, with a progress
 * indicator around it. onPreExecute shows the "updating" string through the callback.
 * doInBackground delegates to runInBackground, which takes the first or second operation passed to
 * execute. onPostExecute hides the progress through finish. Two static counters, shared by every
 * instance, are advanced at each step by adding a constant mod 128, and the parity of each result
 * decides whether the step continues or throws. The counters persist across runs, so the path a
 * run takes depends on the steps that ran before it in the process.
 */
package app;

import android.content.Context;
import android.os.AsyncTask;

import o.FontConverter;

public class CenterOffsetTask extends AsyncTask<FontConverter.Operation, Void, Void> {
    // Control-flow counters: every step stores its value mod 128 and branches on its parity.
    private static int primaryCounter = 1;
    /**
     * Starts at 0 while primaryCounter starts at 1. Both counters stay within 0 to 127, because
     * every stored value is a non-negative sum taken mod 128.
     */
    private static int secondaryCounter;
    private FontConverter.ProgressCallback callback;
    private Context context;

    @Override
    protected void onPreExecute() {
        int state = primaryCounter;
        // The bit expression equals state + 0x6f. From the initial primaryCounter of 1 it gives
        // 112, which is even, so the progress message is shown and secondaryCounter becomes 112.
        int next = (state ^ 0x6f) - ~-(-((state & 0x6f) << 1)) - 1;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            this.context.getResources();
            ((Object) null).hashCode();
            throw null;
        }
        this.callback.showProgress(this, this.context.getResources().getString(R.string.updating));
        int state2 = secondaryCounter;
        // Equals state2 + 5. After the example above, primaryCounter becomes 117.
        int next2 = ((state2 | 5) << 1) - (state2 ^ 5);
        primaryCounter = next2 % 128;
    }

    @Override
    protected Void doInBackground(FontConverter.Operation... params) {
        int state = primaryCounter;
        // Equals state + 67. From 117 this gives 184, which is even, so runInBackground runs once
        // and its result is returned; secondaryCounter becomes 56.
        int next = ((state | 0x44) << 1) - (state ^ 0x44) - 1;
        secondaryCounter = next % 128;
        Void result;
        if (next % 2 != 0) {
            result = runInBackground(params);
            int trap = 1 / 0;
        } else {
            result = runInBackground(params);
        }
        return result;
    }

    protected Void runInBackground(FontConverter.Operation... params) {
        int state = secondaryCounter;
        // Equals state + 39. state keeps the secondaryCounter read on entry, and every later use
        // of state in this method works from that same value.
        int next = ((state | 0x27) << 1) - (state ^ 0x27);
        primaryCounter = next % 128;
        FontConverter.Operation reader;
        pick: {
            if (params != null) {
                int masked = state & 0x1d;
                // Equals state + 29. From 56 this is 85, which is odd, so the length check is
                // reached.
                int next2 = masked + (state ^ 0x1d | masked);
                primaryCounter = next2 % 128;
                if (next2 % 2 == 0) {
                    int length = params.length;
                    throw null;
                }
                if (params.length > 0) {
                    int xorPart = state & ~0x41 | ~state & 0x41;
                    int andPart = -(-((state & 0x41) << 1));
                    // Sums to state + 65, and its parity picks the element: even takes params[1],
                    // odd takes params[0]. From 56 the sum is 121, so the first operation is used.
                    int next3 = ((xorPart | andPart) << 1) - (xorPart ^ andPart);
                    primaryCounter = next3 % 128;
                    if (next3 % 2 == 0) {
                        reader = params[1];
                    } else {
                        reader = params[0];
                    }
                    int next4 = ((state | 0x5d) << 1) - (state ^ 0x5d);
                    primaryCounter = next4 % 128;
                    break pick;
                }
            }
            int shifted = (state | 0xf) << 1;
            int negated = -(state & ~0xf | ~state & 0xf);
            int next5 = (shifted & negated) + (shifted | negated);
            primaryCounter = next5 % 128;
            // Null or empty params leave no operation, so update() is skipped.
            reader = null;
        }
        if (reader != null) {
            // From 56, state becomes 169 and primaryCounter becomes 41. The odd value lets
            // update() run once and the method carries on.
            state += 113;
            primaryCounter = state % 128;
            if (state % 2 == 0) {
                reader.update();
                throw null;
            }
            reader.update();
            int state2 = secondaryCounter;
            int masked2 = state2 & 0x57;
            int next6 = masked2 + (state2 ^ 0x57 | masked2);
            primaryCounter = next6 % 128;
        }
        int state3 = primaryCounter;
        int masked3 = state3 & 0x6f;
        // Equals state3 + 111. In the traced run primaryCounter is 15 after the update step,
        // giving 126, so the method returns null and secondaryCounter becomes 126.
        int next7 = masked3 - ~(state3 ^ 0x6f | masked3) - 1;
        secondaryCounter = next7 % 128;
        if (next7 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        int state = primaryCounter;
        // Equals state + 69. From 15 this sets secondaryCounter to 84 before finish runs.
        int next = (state ^ 0x46) + ((state & 0x46) << 1) - 1;
        secondaryCounter = next % 128;
        finish(result);
        int state2 = secondaryCounter;
        int next2 = -2 - ~((state2 ^ 0x24) + ((state2 & 0x24) << 1));
        primaryCounter = next2 % 128;
    }

    protected void finish(Void result) {
        int state = secondaryCounter;
        // Equals state + 65.
        int next = ((state | 0x41) << 1) - (~state & 0x41 | state & ~0x41);
        primaryCounter = next % 128;
        this.callback.hideProgress();
        int state2 = secondaryCounter;
        // Equals state2 + 101. With secondaryCounter at 84 this is 185, which is odd, so finish
        // returns normally after hiding the progress.
        int next2 = ((state2 ^ 0x65 | state2 & 0x65) << 1) - (~state2 & 0x65 | state2 & ~0x65);
        primaryCounter = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Keeps the context that supplies the progress string and the callback that receives the show
     * and hide calls; the operations arrive later through execute.
     */
    public CenterOffsetTask(Context context, FontConverter.ProgressCallback opFinishCallback) {
        this.context = context;
        this.callback = opFinishCallback;
    }
}
