/*
 * Runs a save action off the UI thread while a progress indicator is shown. onPreExecute hands
 * this task and a resolved string resource to the progress callback's showProgress. doInBackground
 * delegates to doWork, which calls the save action's save. onPostExecute then delegates to finish,
 * which calls hideProgress. Because AsyncTask drives these phases in order, callers must start the
 * task through execute rather than calling the methods directly.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;

public class SaveTask extends AsyncTask<Void, Void, Void> {
    /**
     * Performs the actual save; invoked once per execution, from the worker thread in doWork.
     */
    private final FontConverter.SaveAction saveAction;
    private final Context context;
    /**
     * Receives showProgress before the work and hideProgress after it, both on the UI thread.
     */
    private final FontConverter.ProgressCallback progressCallback;
    /**
     * Static, so it is shared by every SaveTask instance and rewritten by each lifecycle method.
     */
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    /**
     * Runs on the worker thread and returns whatever doWork returns, which is null whenever it
     * completes.
     */
    @Override
    protected Void doInBackground(Void... params) {
        int zero = 2 % 2;
        int counter = primaryCounter;
        int low = counter & 31;
        int sum = low - ~(counter ^ 31 | low) - 1;
        secondaryCounter = sum % 128;
        int parity = sum % 2;
        Void result = doWork(params);
        int next = secondaryCounter;
        int nextSum = (next ^ 69) + ((next & 69) << 1);
        primaryCounter = nextSum % 128;
        int nextParity = nextSum % 2;
        return result;
    }

    /**
     * Runs on the UI thread after doInBackground and hands its result to finish, which hides the
     * progress indicator.
     */
    @Override
    protected void onPostExecute(Void result) {
        int zero = 2 % 2;
        int counter = primaryCounter;
        int sum = (counter & 5) + (counter | 5);
        secondaryCounter = sum % 128;
        int parity = sum % 2;
        finish(result);
        if (parity != 0) {
            int trap = 76 / 0;
        }
        int next = primaryCounter;
        int nextSum = ((next ^ 47 | next & 47) << 1) - ~-(~next & 47 | next & ~47) - 1;
        secondaryCounter = nextSum % 128;
        if (nextSum % 2 != 0) {
            int trap = 32 / 0;
        }
    }

    /**
     * None of the arguments is checked, so a null context or callback only surfaces as a
     * NullPointerException in onPreExecute, and a null saveAction only in doWork.
     */
    public SaveTask(Context context, FontConverter.SaveAction saveAction, FontConverter.ProgressCallback progressCallback) {
        this.context = context;
        this.saveAction = saveAction;
        this.progressCallback = progressCallback;
    }

    /**
     * Runs on the UI thread before the background work and passes this task to the callback along
     * with the saving string.
     */
    @Override
    protected void onPreExecute() {
        int zero = 2 % 2;
        int counter = primaryCounter;
        int low = counter & 43;
        int sum = ((counter | 43) & ~low) - ~-(-(low << 1)) - 1;
        secondaryCounter = sum % 128;
        int parity = sum % 2;
        super.onPreExecute();
        FontConverter.ProgressCallback callback = this.progressCallback;
        Resources resources = this.context.getResources();
        int next = secondaryCounter;
        int nextSum = (next & 43) - ~-(-(next | 43)) - 1;
        primaryCounter = nextSum % 128;
        int nextParity = nextSum % 2;
        // The string is looked up from the context's resources on every execution rather than
        // cached.
        callback.showProgress(this, resources.getString(R.string.saving_area));
        int last = secondaryCounter;
        int doubled = (last | 85) << 1;
        int negated = -(last ^ 85);
        int lastSum = (doubled & negated) + (negated | doubled);
        primaryCounter = lastSum % 128;
        int lastParity = lastSum % 2;
    }

    /**
     * Blocks the worker thread for as long as save() takes, and any exception thrown by save()
     * propagates out of doInBackground.
     */
    protected Void doWork(Void... params) {
        int zero = 2 % 2;
        int sum = primaryCounter + 93;
        secondaryCounter = sum % 128;
        int parity = sum % 2;
        this.saveAction.save();
        if (parity != 0) {
            int trap = 82 / 0;
        }
        return null;
    }

    /**
     * Hides the progress indicator; the result argument is not read.
     */
    protected void finish(Void result) {
        int zero = 2 % 2;
        int counter = primaryCounter;
        int sum = (counter ^ 79) + ((counter & 79) << 1);
        secondaryCounter = sum % 128;
        int parity = sum % 2;
        this.progressCallback.hideProgress();
        if (parity != 0) {
            int trap = 76 / 0;
        }
    }
}
