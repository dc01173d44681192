/*
 * Runs process() of a FontConverter.Operation on an AsyncTask worker thread while showing a
 * progress text, then hides the progress. The message comes as a string through the constructor,
 * so no Context is needed. onPreExecute shows it, doInBackground delegates to runInBackground, and
 * onPostExecute hides it through finish. Two static counters advance by adding a constant mod 128,
 * and their parity decides whether each step proceeds or throws.
 */
package app;

import android.os.AsyncTask;

import o.FontConverter;

public class ScaleTask extends AsyncTask<Void, Void, Void> {
    // Control-flow counters: every step stores its value mod 128 and branches on its parity.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final String text;
    private final FontConverter.Operation reader;
    private final FontConverter.ProgressCallback callback;

    @Override
    protected void onPreExecute() {
        int state = secondaryCounter;
        int masked = state & 0x5d;
        int orPart = -(-(state ^ 0x5d | masked));
        // Equals state + 93. From secondaryCounter 0 this sets primaryCounter to 93.
        int next = (masked ^ orPart) + ((orPart & masked) << 1);
        primaryCounter = next % 128;
        super.onPreExecute();
        this.callback.showProgress(this, this.text);
        int state2 = primaryCounter;
        int xorPart = state2 & ~0x29 | ~state2 & 0x29;
        int andPart = -(-((state2 & 0x29) << 1));
        // Equals state2 + 41, giving secondaryCounter 6 in the first run.
        int next2 = ((xorPart | andPart) << 1) - (andPart ^ xorPart);
        secondaryCounter = next2 % 128;
    }

    @Override
    protected Void doInBackground(Void... params) {
        int state = secondaryCounter;
        int sum = (state ^ 0xa) + ((state & 0xa) << 1);
        // sum is state + 10 and next is sum - 1. From 6 this yields 15, which is odd, so the
        // normal path is taken.
        int next = ~sum + (sum << 1);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            runInBackground(params);
            throw null;
        }
        Void result = runInBackground(params);
        int state2 = secondaryCounter;
        // Reduces to state2 + 91, using the secondaryCounter that runInBackground stored. 76 gives
        // 167, which is odd, so the result is returned.
        int next2 = ((state2 | 0x5b) << 1) - ~-(~state2 & 0x5b | state2 & ~0x5b) - 1;
        primaryCounter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    protected Void runInBackground(Void... params) {
        int state = primaryCounter;
        int sum = ((state | 0x3e) << 1) - (state ^ 0x3e);
        // Again sum - 1, so next is state + 61. From 15 this gives 76, which is even, so no
        // division by zero follows process().
        int next = ~sum + (sum << 1);
        secondaryCounter = next % 128;
        this.reader.process();
        if (next % 2 != 0) {
            int trap = 37 / 0;
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        int state = secondaryCounter;
        // Equals state + 49.
        int next = (state ^ 0x31) - ~((state & 0x31) << 1) - 1;
        primaryCounter = next % 128;
        finish(result);
        int state2 = primaryCounter;
        // Equals state2 + 75.
        int next2 = ((state2 ^ 0x4b | state2 & 0x4b) << 1) - ~-(~state2 & 0x4b | state2 & ~0x4b) - 1;
        secondaryCounter = next2 % 128;
    }

    protected void finish(Void result) {
        int state = primaryCounter;
        int next = (state ^ 0x29) + ((state & 0x29) << 1);
        secondaryCounter = next % 128;
        this.callback.hideProgress();
        int state2 = secondaryCounter;
        int masked = state2 & 0x65;
        int orPart = state2 ^ 0x65 | masked;
        // Equals state2 + 101. In the traced run secondaryCounter is 38, giving 139, which is odd,
        // so finish returns normally.
        int next2 = (masked ^ orPart) + ((orPart & masked) << 1);
        primaryCounter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * text is the message shown while process() runs; reader and callback are used in the
     * background and UI-thread steps.
     */
    public ScaleTask(String text, FontConverter.Operation reader, FontConverter.ProgressCallback opFinishCallback) {
        this.text = text;
        this.reader = reader;
        this.callback = opFinishCallback;
    }
}
