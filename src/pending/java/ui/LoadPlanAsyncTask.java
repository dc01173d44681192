/*
 * Runs a plan load behind a progress dialog. onPreExecute shows the dialog with the loading_plan
 * text, doInBackground asks the callback to load through loadPlan, and onPostExecute hands over to
 * finishLoad, which tells the callback the plan is loaded and then runs the parent's post-execute
 * step. The callback is the task's only link to the plan screen. Two static counters shared by all
 * tasks are rewritten in each step.
 */
package ui;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

public class LoadPlanAsyncTask extends SolleZaAsyncTaskWithProgressDialog<Void, Void, Void> {
    // Counters that drive the opaque branch checks below
    private static int opaqueState = 1;
    private static int opaqueCounter;
    /**
     * Receives both the load request in the background step and the completion notice afterwards.
     */
    private final PlanEditionActivity.PlanCallback callback;

    public LoadPlanAsyncTask(Context context, FragmentManager fm, PlanEditionActivity.PlanCallback callback) {
        super(fm, context);
        this.callback = callback;
    }

    @Override
    protected void onPreExecute() {
        int i = 2 % 2;
        int counter = opaqueCounter;
        int i1 = ((counter | 0x1b) << 1) - (counter ^ 0x1b);
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        // The dialog tag is built by concatenating two literals and is passed along with the
        // loading_plan string resource id.
        super.showProgressDialog("LoadPlanFromPlanEditionActivityAsyncTask " + "dialog", R.string.loading_plan);
        int i3 = opaqueState;
        int i4 = (i3 & 0x65) + (i3 | 0x65);
        opaqueCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected Void doInBackground(Void... voids) {
        int i = 2 % 2;
        int counter = opaqueCounter;
        int i1 = (counter & 0x23) + (counter | 0x23);
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        if (i2 == 0) {
            loadPlan(voids);
            ((Object) null).hashCode();
            throw null;
        }
        return loadPlan(voids);
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = i1 & 0x2b;
        int i3 = i1 | 0x2b;
        int i4 = (i2 & i3) + (i3 | i2);
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        // Completion work is delegated to finishLoad, which makes the callback and parent calls.
        finishLoad(aVoid);
        if (i5 != 0) {
            int i6 = 32 / 0;
        }
    }

    /**
     * The only value this method returns is null; the Void return type exists only to match
     * doInBackground.
     */
    protected Void loadPlan(Void... ignored) {
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = i1 & 7;
        int i3 = ((i1 ^ 7 | i2) << 1) - ~-((i1 | 7) & ~i2) - 1;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        callback.loadPlan();
        int i5 = opaqueCounter + 78;
        int i6 = ~i5 + (i5 << 1);
        opaqueState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * onPlanLoaded is called before super.onPostExecute, so the callback runs before the parent's
     * post-execute handling.
     */
    protected void finishLoad(Void v) {
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = (i1 ^ 0x30) + ((i1 & 0x30) << 1) - 1;
        opaqueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            callback.onPlanLoaded();
            super.onPostExecute(v);
            throw null;
        }
        callback.onPlanLoaded();
        super.onPostExecute(v);
    }
}
