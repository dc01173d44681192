/*
 * Runs a deferred survey callback: the constructor captures a handler, survey data rows and a
 * label, and run() later hands all three to SurveyCallbackHandler.dispatch. run() passes the task
 * itself as the only argument to the static dispatch, and runCallback unpacks it, updates the
 * shared static counters and forwards the three captured values.
 */
package o;

import com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows;

public final class SurveyCallbackTask implements Runnable {
    // State of the branch obfuscation.
    private static int flowSeed;
    private static int flowState = 1;
    public final SurveyCallbackHandler callbackHandler;
    public final SurveyDataRows dataRows;
    public final String label;

    /**
     * Ignores selector, token and hash and always forwards to runCallback, which expects args[0]
     * to be a SurveyCallbackTask.
     */
    public static Object dispatch(Object[] args, int selector, int token, int hash) {
        return runCallback(args);
    }

    @Override // java.lang.Runnable
    public final void run() {
        dispatch(new Object[]{this}, -628375937, 628375937, System.identityHashCode(this));
    }

    /**
     * Stores the values unchanged; they are read only when run() executes.
     */
    public SurveyCallbackTask(SurveyCallbackHandler surveyCallbackHandler, SurveyDataRows surveyDataRows, String str) {
        this.callbackHandler = surveyCallbackHandler;
        this.dataRows = surveyDataRows;
        this.label = str;
    }

    private static Object runCallback(Object[] args) {
        SurveyCallbackTask surveyCallbackTask = (SurveyCallbackTask) args[0];
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = i2 & 13;
        int i4 = i2 | 13;
        int i5 = (i3 & i4) + (i3 | i4);
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            SurveyCallbackHandler surveyCallbackHandler = surveyCallbackTask.callbackHandler;
            SurveyDataRows surveyDataRows = surveyCallbackTask.dataRows;
            String label = surveyCallbackTask.label;
            throw null;
        }
        // The handler receives the values in this order: handler, rows, label.
        Object[] handlerArgs = {surveyCallbackTask.callbackHandler, surveyCallbackTask.dataRows, surveyCallbackTask.label};
        // Derived from the original flowSeed, not from i5; with flowSeed 0 this gives 107, so
        // flowState becomes 107.
        int i6 = (i2 ^ 107) + ((i2 & 107) << 1);
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            SurveyCallbackHandler.dispatch(handlerArgs, -1819578082, 1819578083, (int) System.currentTimeMillis());
            int i7 = 83 / 0;
            return null;
        }
        SurveyCallbackHandler.dispatch(handlerArgs, -1819578082, 1819578083, (int) System.currentTimeMillis());
        return null;
    }
}
