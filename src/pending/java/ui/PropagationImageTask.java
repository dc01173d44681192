/*
 * Runs one generation job for a key in the background while a progress dialog with a stop button
 * is shown. onPreExecute picks prediction or interpolation strings from a flag captured at
 * construction, shows the dialog and logs a start event. doInBackground hands the key to the
 * callback's generate on the worker thread, and onPostExecute closes the dialog. Cancelling or
 * stopping the dialog reaches the same callback through getTarget and calls stop. Two static
 * counters are shared by every instance and advanced on each call, and the parity of each new
 * value picks the branch that runs.
 */
package ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;

import androidx.fragment.app.FragmentManager;

/**
 * Raw AsyncTask, so the Object-typed doInBackground and onPostExecute cast to Void and delegate to
 * work and finish.
 */
public class PropagationImageTask extends AsyncTask {
    // Call counters; the parity of each update selects the guarded branches.
    private static int resetMonitoring;

    /**
     * Each update stores a value modulo 128. For the non-negative sums derived here, that keeps
     * both counters in 0..127.
     */
    private static int stepCounter = 1;
    private final ISO8601GregorianCalendarConverter.Callback target;
    private final FragmentManager fragmentManager;
    /**
     * Set only in onPreExecute and read in finish, which null-checks it first.
     */
    private ProgressStopDialog dialog;
    private final String key;
    /**
     * Copied once from the settings in the constructor, so later changes to the settings do not
     * switch a running task's messages.
     */
    private boolean predicting;
    private final Context context;

    public PropagationImageTask(Context context, FragmentManager fragmentManager, ISO8601GregorianCalendarConverter.Callback target,
            String key, PredictionSettings predictionDisplaySettings) {
        this.fragmentManager = fragmentManager;
        this.context = context;
        this.target = target;
        this.key = key;
        this.predicting = predictionDisplaySettings.isPrediction();
    }

    @Override
    protected void onPreExecute() {
        int unused = 2 % 2;
        int counter = resetMonitoring;
        int common = counter & 0x1d;
        // (counter & 29) + (counter | 29) equals counter + 29. With resetMonitoring at 0 the sum
        // is 29, which is odd, so the main path below runs.
        int sum = common + (counter ^ 0x1d | common);
        stepCounter = sum % 128;
        if (sum % 2 == 0) {
            super.onPreExecute();
            this.context.getResources();
            ((Object) null).hashCode();
            throw null;
        }
        super.onPreExecute();
        Resources resources = this.context.getResources();
        int generatingMessage;
        int next;
        int wrapped;
        // The same flag chooses both the progress message here and the stop label further down.
        if (this.predicting) {
            generatingMessage = R.string.generating_prediction_message;
            next = stepCounter + 47;
            wrapped = next % 128;
        } else {
            generatingMessage = R.string.generating_interpolation_message;
            next = stepCounter + 21;
            wrapped = next % 128;
        }
        resetMonitoring = wrapped;
        int parity = next % 2;
        String message = resources.getString(generatingMessage);
        int stopMessage;
        if (this.predicting) {
            int current = stepCounter;
            int shared = current & 0x31;
            // Since a ^ b | a & b is a | b, and (a & b) + (a | b) is a + b, this reduces to
            // current + 49.
            int merged = -(-(current ^ 0x31 | shared));
            int total = (shared & merged) + (merged | shared);
            resetMonitoring = total % 128;
            if (total % 2 != 0) {
                int unusedStop = R.string.stop_prediction;
                ((Object) null).hashCode();
                throw null;
            }
            stopMessage = R.string.stop_prediction;
            int latest = resetMonitoring;
            int doubled = (latest | 0x59) << 1;
            int negated = -(latest ^ 0x59);
            // 2(x | 89) − (x ^ 89) equals x + 89.
            int result = (doubled ^ negated) + ((negated & doubled) << 1);
            stepCounter = result % 128;
            int resultParity = result % 2;
        } else {
            stopMessage = R.string.stop_interpolation;
            int current = stepCounter;
            // Sum-and-carry form of current + 105.
            int total = (current ^ 0x69) + ((current & 0x69) << 1);
            resetMonitoring = total % 128;
            int totalParity = total % 2;
        }
        // show receives the fragment manager, the dialog tag, the message, the stop label and the
        // listener packed in this order.
        Object[] args = new Object[5];
        String stopLabel = resources.getString(stopMessage);
        args[0] = this.fragmentManager;
        args[1] = "ShowPropagationImageAsyncTask dialog";
        args[2] = message;
        args[3] = stopLabel;
        // onDismiss only advances counters, while onCancel and onStop both fetch the task's
        // callback through getTarget with the outer task as args[0] and call stop.
        args[4] = new ProgressStopDialog.Listener() {
            // These statics shadow the outer counters inside the listener, so its updates never
            // touch the task's own resetMonitoring.
            private static int resetMonitoring = 0;
            private static int callbackCounter = 1;

            @Override
            public void onDismiss() {
                int unused = 2 % 2;
                int counter = callbackCounter;
                int shared = counter & 0x27;
                int merged = -(-(counter | 0x27));
                // shared + merged reduces to counter + 39.
                int sum = (shared ^ merged) + ((merged & shared) << 1);
                resetMonitoring = sum % 128;
                if (sum % 2 != 0) {
                    int crash = 94 / 0;
                }
            }

            @Override
            public void onCancel() {
                int unused = 2 % 2;
                int counter = resetMonitoring;
                int shared = counter & 0x57;
                int merged = counter ^ 0x57 | shared;
                // shared is a subset of merged, so 2·merged − (merged − shared) gives counter +
                // 87.
                int sum = ((shared | merged) << 1) - (merged ^ shared);
                callbackCounter = sum % 128;
                int parity = sum % 2;
                Object[] callArgs = {PropagationImageTask.this};
                if (parity == 0) {
                    ((ISO8601GregorianCalendarConverter.Callback) PropagationImageTask.getTarget(callArgs,
                            1179440009, -1179440009, (int) System.currentTimeMillis())).stop();
                    ((Object) null).hashCode();
                    throw null;
                }
                ((ISO8601GregorianCalendarConverter.Callback) PropagationImageTask.getTarget(callArgs, 1179440009,
                        -1179440009, (int) System.currentTimeMillis())).stop();
            }

            @Override
            public void onStop() {
                int unused = 2 % 2;
                int counter = resetMonitoring;
                int shared = counter & 0x19;
                int merged = counter ^ 0x19 | shared;
                // Reduces to counter + 25.
                int sum = (shared ^ merged) + ((merged & shared) << 1);
                callbackCounter = sum % 128;
                int parity = sum % 2;
                Object[] callArgs = {PropagationImageTask.this};
                if (parity == 0) {
                    ((ISO8601GregorianCalendarConverter.Callback) PropagationImageTask.getTarget(callArgs,
                            1179440009, -1179440009, (int) System.currentTimeMillis())).stop();
                    int crash = 95 / 0;
                } else {
                    ((ISO8601GregorianCalendarConverter.Callback) PropagationImageTask.getTarget(callArgs,
                            1179440009, -1179440009, (int) System.currentTimeMillis())).stop();
                }
            }
        };
        // The returned dialog is kept so finish can close it after the work completes.
        dialog = (ProgressStopDialog) ProgressStopDialog.show(args, 1604592902, -1604592899,
                (int) System.currentTimeMillis());
        // −2 − ~y is y − 1, so this is resetMonitoring + 19.
        int afterShow = -2 - ~(resetMonitoring + 20);
        stepCounter = afterShow % 128;
        int afterShowParity = afterShow % 2;
        EventLogger.log(new Object[]{((EventLogger.Screen) null).LAYOUT_PLAN_VIEW,
                "propagation_started"}, 626502890, -626502890, (int) System.currentTimeMillis());
        int afterLog = resetMonitoring;
        // Reduces to afterLog + 69.
        int logged = (afterLog ^ 0x45) + ((afterLog & 0x45) << 1);
        stepCounter = logged % 128;
        int loggedParity = logged % 2;
    }

    /**
     * Runs on the worker thread through doInBackground, so the callback's generate is called off
     * the main thread.
     */
    protected Void work(Void... voids) {
        int unused = 2 % 2;
        int counter = stepCounter;
        // counter + 8 − 1, that is counter + 7.
        int sum = (counter ^ 8) + ((counter & 8) << 1) - 1;
        resetMonitoring = sum % 128;
        if (sum % 2 != 0) {
            target.generate(key);
            ((Object) null).hashCode();
            throw null;
        }
        target.generate(key);
        int afterGenerate = stepCounter;
        int shared = afterGenerate & 0x5f;
        // (~shared & (a | 95)) is a ^ 95, so the total is a + 95. The next assignment overwrites
        // it with afterGenerate + 105.
        int total = (~shared & (afterGenerate | 0x5f)) + (shared << 1);
        resetMonitoring = total % 128;
        int totalParity = total % 2;
        int result = (afterGenerate ^ 0x69) + ((afterGenerate & 0x69) << 1);
        resetMonitoring = result % 128;
        int resultParity = result % 2;
        return null;
    }

    /**
     * Called from onPostExecute on the main thread, and closes the dialog only if onPreExecute has
     * set it.
     */
    protected void finish(Void result) {
        int unused = 2 % 2;
        int sum = stepCounter + 49;
        int wrapped = sum % 128;
        resetMonitoring = wrapped;
        int parity = sum % 2;
        ProgressStopDialog currentDialog = this.dialog;
        if (currentDialog != null) {
            // (w ^ 27) + 2(w & 27) is w + 27. For example, w = 50 gives 77, which is odd, so close
            // runs and the method continues.
            int next = (wrapped & ~0x1b | ~wrapped & 0x1b) + ((wrapped & 0x1b) << 1);
            stepCounter = next % 128;
            int nextParity = next % 2;
            currentDialog.close();
            if (nextParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int counter = resetMonitoring;
        // (a & 6) + (a | 6) − 1 is a + 5.
        int total = (counter & 6) + (counter | 6) - 1;
        stepCounter = total % 128;
        int totalParity = total % 2;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        int unused = 2 % 2;
        int counter = resetMonitoring;
        int shared = counter & 0x2b;
        int distinct = (counter | 0x2b) & ~shared;
        int carry = -(-(shared << 1));
        // 2(distinct | carry) − (distinct ^ carry) is distinct + carry, which is counter + 43.
        int sum = ((distinct | carry) << 1) - (distinct ^ carry);
        stepCounter = sum % 128;
        int parity = sum % 2;
        Void result = work((Void[]) params);
        int afterWork = resetMonitoring;
        int toggled = afterWork ^ 0x31;
        int doubled = (afterWork & 0x31 | toggled) << 1;
        int negated = -toggled;
        // doubled is 2(a | 49) and negated is −(a ^ 49), so the total reduces to afterWork + 49.
        int total = ((doubled | negated) << 1) - (doubled ^ negated);
        stepCounter = total % 128;
        if (total % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    protected void onPostExecute(Object result) {
        int unused = 2 % 2;
        int counter = stepCounter;
        // ~−x is x − 1, so the sum is 2(a | 5) − (a ^ 5), which is a + 5.
        int sum = ((counter | 5) << 1) - ~-(~counter & 5 | counter & ~5) - 1;
        resetMonitoring = sum % 128;
        int parity = sum % 2;
        finish((Void) result);
        if (parity != 0) {
            throw null;
        }
    }

    // Indirect accessor for the task's callback; the int arguments are not used.
    public static Object getTarget(Object[] args, int code, int check, int timestamp) {
        return targetOf(args);
    }

    private static Object targetOf(Object[] args) {
        // args[0] must be a PropagationImageTask; the listener passes its outer task, and any
        // other type fails the cast with ClassCastException.
        PropagationImageTask task = (PropagationImageTask) args[0];
        int unused = 2 % 2;
        int counter = stepCounter;
        int sum = counter + 31;
        resetMonitoring = sum % 128;
        int parity = sum % 2;
        ISO8601GregorianCalendarConverter.Callback callback = task.target;
        int shared = counter & 0x21;
        int doubled = (counter ^ 0x21 | shared) << 1;
        int negated = -((counter | 0x21) & ~shared);
        // Reduces to counter + 33, replacing the counter + 31 stored above.
        int total = ((doubled | negated) << 1) - (negated ^ doubled);
        resetMonitoring = total % 128;
        int totalParity = total % 2;
        return callback;
    }
}
