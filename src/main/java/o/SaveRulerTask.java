/*
 * Runs a ruler save off the UI thread with AsyncTask: onPreExecute shows a progress message
 * through the Progress helper, doInBackground calls Worker.runSave on the worker thread, and
 * onPostExecute hides the progress afterwards. The raw Object overrides cast their arguments and
 * forward to the typed Void overloads, which do the work. The static counter and counterCopy
 * fields are shared by all instances and rewritten modulo 128 in each callback.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;

public class SaveRulerTask extends AsyncTask {
    private static int counter = 1;
    private static int counterCopy;
    private final Context context;
    private final RulerSaving.Worker activityHelper;
    private final RulerSaving.Progress menuHelper;

    @Override // android.os.AsyncTask
    protected Object doInBackground(Object[] params) {
        int i = 2 % 2;
        int i2 = counter;
        // These bit operations add 5 to counter: with counter 1, i3 = 1^5 = 4, i4 = (1&5)<<1 = 2,
        // and ((4|2)<<1) - (2^4) = 12 - 6 = 6.
        int i3 = i2 & ~5 | ~i2 & 5;
        int i4 = (i2 & 5) << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        counterCopy = i5 % 128;
        int i6 = i5 % 2;
        Void[] voidArr = (Void[]) params;
        Void result;
        if (i6 != 0) {
            result = doInBackground(voidArr);
            int i7 = 95 / 0;
        } else {
            result = doInBackground(voidArr);
        }
        return result;
    }

    @Override // android.os.AsyncTask
    protected void onPostExecute(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 7;
        counterCopy = i2 % 128;
        int i3 = i2 % 2;
        // Casting to Void forwards to the typed overload below, which is the one that hides the
        // progress.
        onPostExecute((Void) obj);
        int i4 = counterCopy;
        int i5 = i4 & 0x1d;
        int i6 = (i4 | 0x1d) & ~i5;
        int i7 = i5 << 1;
        // The masked terms sum back to counterCopy + 29, since (a ^ b) + ((a & b) << 1) equals a +
        // b.
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        counter = i8 % 128;
        int i9 = i8 % 2;
    }

    public SaveRulerTask(Context context, RulerSaving.Worker activityHelper, RulerSaving.Progress menuHelper) {
        this.context = context;
        this.activityHelper = activityHelper;
        this.menuHelper = menuHelper;
    }

    @Override // android.os.AsyncTask
    protected void onPreExecute() {
        int i = 2 % 2;
        int i2 = counterCopy + 51;
        counter = i2 % 128;
        int i3 = i2 % 2;
        super.onPreExecute();
        RulerSaving.Progress progress = this.menuHelper;
        // The message text comes from the context's resources, so it follows the device locale.
        Resources resources = this.context.getResources();
        int i4 = counter;
        int i5 = (i4 ^ 0x11) + ((i4 & 0x11) << 1);
        counterCopy = i5 % 128;
        int i6 = i5 % 2;
        // The task itself is handed to showProgress together with the message.
        progress.showProgress(this, resources.getString(R.string.saving_ruler));
        int i7 = counterCopy;
        int i8 = (i7 ^ 0x37) + ((i7 & 0x37) << 1);
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
    }

    protected Void doInBackground(Void... voidArr) {
        int i = 2 % 2;
        int i2 = counter + 37;
        counterCopy = i2 % 128;
        if (i2 % 2 != 0) {
            this.activityHelper.runSave();
            ((Object) null).hashCode();
            throw null;
        }
        // Runs on AsyncTask's worker thread; the result is always null because the task's result
        // type is Void.
        this.activityHelper.runSave();
        int i3 = counterCopy + 21;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    protected void onPostExecute(Void r5) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 | 0x6d) << 1) - (i2 ^ 0x6d);
        counterCopy = i3 % 128;
        if (i3 % 2 != 0) {
            this.menuHelper.hideProgress();
            ((Object) null).hashCode();
            throw null;
        }
        // AsyncTask calls this on the UI thread only after doInBackground returns without the task
        // being cancelled.
        this.menuHelper.hideProgress();
        int i4 = counterCopy;
        int i5 = i4 & 1;
        int i6 = ((i4 | 1) & ~i5) - ~-(-(i5 << 1)) - 1;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 56 / 0;
        }
    }
}
