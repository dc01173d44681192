/*
 * Runs one piece of work off the UI thread with a progress indicator around it, using AsyncTask's
 * lifecycle. onPreExecute asks the ProgressListener to show progress with the
 * R.string.saving_cable text. doInBackground hands off to loadInBackground, which calls
 * Worker.doWork. onPostExecute then hands off to deliverResult, which asks the listener to hide
 * progress. The task produces no value, and its steps also advance two static counters shared by
 * all instances, each kept modulo 128.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;

public class ProgressTask extends AsyncTask<Void, Void, Void> {
    /**
     * Used only to look up the progress message resource in onPreExecute.
     */
    private final Context context;
    /**
     * Its doWork runs on AsyncTask's background thread via loadInBackground.
     */
    private final FontConverter.Worker listener;
    /**
     * Receives showProgress before the work starts and hideProgress after it completes, both from
     * the UI-thread callbacks.
     */
    private final FontConverter.ProgressListener callback;
    /**
     * Static, so all tasks share them. counter starts at 1 and lastCounter at 0, and each update
     * adds a positive constant and reduces modulo 128, keeping both within 0..127.
     */
    private static int counter = 1;
    private static int lastCounter;

    @Override
    protected Void doInBackground(Void... params) {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = 0x9acf03b3 & identityHashCode;
        int i2 = ~(i1 | ~i1 & (0x9acf03b3 | identityHashCode));
        int i3 = (i2 & 0x1101040 | 0x1101040 ^ i2) * 336;
        int i4 = 0x60adcb15 & i3;
        int i5 = -(-(i3 | 0x60adcb15));
        int i6 = (i4 & i5) + (i5 | i4);
        int i7 = ~identityHashCode & 0x895e11d1 | identityHashCode & 0x76a1ee2e;
        int i8 = 0x895e11d1 & identityHashCode;
        int i9 = ~(i7 & i8 | i7 ^ i8);
        int i10 = 0x12810222 & i9;
        int i11 = (i9 | 0x12810222) & ~i10;
        int i12 = (i11 & i10 | i11 ^ i10) * -168;
        int i13 = ((i6 | i12) << 1) - (i6 ^ i12);
        int i14 = ~identityHashCode;
        int i15 = i14 & 0x76a1ee2e | ~i14 & 0x895e11d1;
        int i16 = i14 & 0x895e11d1;
        int i17 = ~(i16 & i15 | i15 ^ i16);
        int i18 = ~i17 & 0x9acf03b3 | 0x6530fc4c & i17;
        int i19 = i17 & 0x9acf03b3;
        int i20 = -(-((i19 & i18 | i18 ^ i19) * 168));
        int i21 = (i13 & i20) + (i20 | i13);
        int identityHashCode1 = System.identityHashCode(this);
        int i22 = ~identityHashCode1;
        int i23 = ~(i22 ^ 0x9b36d2c3 | i22 & 0x9b36d2c3);
        int i24 = 0x4402100 & i23;
        int i25 = (i23 | 0x4402100) & ~i24;
        int i26 = -(-((i25 & i24 | i25 ^ i24) * -712));
        int i27 = (~i26 & 0x57a586b4 | 0xa85a794b & i26) - ~-(-((i26 & 0x57a586b4) << 1)) - 1;
        int i28 = ~identityHashCode1 & (i22 | identityHashCode1);
        int i29 = 0xeaa9dc7e & i28;
        int i30 = (i28 | 0xeaa9dc7e) & ~i29;
        int i31 = i30 & i29 | i30 ^ i29;
        int i32 = 0x64c92d3c & i31 | ~i31 & 0x9b36d2c3;
        int i33 = i31 & 0x9b36d2c3;
        int i34 = ~(i33 & i32 | i32 ^ i33);
        int i35 = i22 & 0x9f76f3c3 | 0x60890c3c & identityHashCode1;
        int i36 = 0x9f76f3c3 & identityHashCode1;
        int i37 = ~(i35 & i36 | i35 ^ i36);
        int i38 = i34 & i37;
        int i39 = (i37 | i34) & ~i38;
        int i40 = ~identityHashCode1;
        int i41 = i40 & 0x9b36d2c3;
        int i42 = (i40 | 0x9b36d2c3) & ~i41;
        int i43 = ~(i42 & i41 | i42 ^ i41);
        int i44 = ~i43 & 0xeaa9dc7e | 0x15562381 & i43;
        int i45 = i43 & 0xeaa9dc7e;
        Void[] voidArr = params;
        Void result;
        // Both branches call loadInBackground with the same params, so this comparison does not
        // change which work runs.
        if (i21 <= i27 + (i39 & i38 | i39 ^ i38) * -712 + (i45 & i44 | i44 ^ i45) * 712) {
            result = loadInBackground(voidArr);
            int i46 = 66 / 0;
        } else {
            result = loadInBackground(voidArr);
        }
        int i46 = lastCounter;
        // Reduces to lastCounter + 121: 2(a | b) − (a ^ b) is a + b, and the ~- and − 1 terms
        // cancel.
        int i47 = ((i46 ^ 0x79 | i46 & 0x79) << 1) - ~-(~i46 & 0x79 | i46 & ~0x79) - 1;
        counter = i47 % 128;
        int i48 = i47 % 2;
        return result;
    }

    /**
     * AsyncTask calls this on the UI thread with doInBackground's null result once the work
     * finishes; the progress indicator is hidden in deliverResult.
     */
    @Override
    protected void onPostExecute(Void arg) {
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = (i1 ^ 0x44) + ((i1 & 0x44) << 1) - 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        deliverResult(arg);
        if (i3 == 0) {
            throw null;
        }
        int i4 = lastCounter;
        int i5 = i4 & 0x6d;
        int i6 = ((i4 ^ 0x6d | i5) << 1) - ~-((i4 | 0x6d) & ~i5) - 1;
        counter = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Stores its three arguments without null checks, so a null context or callback only surfaces
     * when onPreExecute uses them.
     */
    public ProgressTask(Context context, FontConverter.Worker worker, FontConverter.ProgressListener progressListener) {
        this.context = context;
        this.listener = worker;
        this.callback = progressListener;
    }

    /**
     * Runs on the UI thread before doInBackground, so the indicator is shown before doWork starts;
     * both branches below make the same calls.
     */
    @Override
    protected void onPreExecute() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x29;
        int i3 = ((i1 ^ 0x29 | i2) << 1) - ((i1 | 0x29) & ~i2);
        lastCounter = i3 % 128;
        FontConverter.ProgressListener progressListener;
        Resources resources;
        if (i3 % 2 != 0) {
            super.onPreExecute();
            progressListener = this.callback;
            resources = this.context.getResources();
            int i4 = 42 / 0;
        } else {
            super.onPreExecute();
            progressListener = this.callback;
            resources = this.context.getResources();
        }
        progressListener.showProgress(this, resources.getString(R.string.saving_cable));
        int i4 = counter;
        // i5 is counter ^ 5 and i6 is 2(counter & 5), so i7 is counter + 5.
        int i5 = i4 & ~5 | ~i4 & 5;
        int i6 = -(-((i4 & 5) << 1));
        int i7 = (i5 & i6) + (i6 | i5);
        lastCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Called from doInBackground, so doWork runs on the background thread. It returns null on
     * normal completion, and that null becomes the task's result.
     */
    protected Void loadInBackground(Void... voidArr) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x57;
        int i3 = (i1 ^ 0x57 | i2) << 1;
        int i4 = -((i1 | 0x57) & ~i2);
        int i5 = (i3 & i4) + (i4 | i3);
        lastCounter = i5 % 128;
        int i6 = i5 % 2;
        this.listener.doWork();
        int i7 = lastCounter;
        int i8 = (i7 ^ 0x3f | i7 & 0x3f) << 1;
        int i9 = -(~i7 & 0x3f | i7 & ~0x3f);
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        counter = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 6 / 0;
        }
        return null;
    }

    /**
     * Both branches call hideProgress, so the indicator shown in onPreExecute is dismissed either
     * way; (a & 0x67) + (a | 0x67) makes i2 equal to counter + 103.
     */
    protected void deliverResult(Void voidR) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x67) + (i1 | 0x67);
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            this.callback.hideProgress();
            throw null;
        }
        this.callback.hideProgress();
        int i3 = counter;
        int i4 = -2 - ~((i3 ^ 0x68) + ((i3 & 0x68) << 1));
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
