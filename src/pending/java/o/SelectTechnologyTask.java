/*
 * Changes the selected technology in the background behind a progress dialog. onPreExecute shows
 * the dialog first, then doInBackground calls select. select passes the stored technology ID to
 * the callback's selectTechnology and returns null as the task result. The callback and ID are
 * fixed at construction, while the static counters flowSeed and flowIndex are shared by every
 * instance.
 */
package o;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

public class SelectTechnologyTask extends SolleZaAsyncTaskWithProgressDialog {
    // State for the opaque branch checks below.
    private static int flowIndex;
    private static int flowSeed = 1;
    private final TechnologySelector.Callback callback;
    /**
     * Passed to the callback unchanged; no range check is made on it here.
     */
    private final int technologyID;

    @Override
    protected Object doInBackground(Object[] params) {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = ((i1 | 0x4c) << 1) - (i1 ^ 0x4c) - 1;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Void[] voidArr = (Void[]) params;
        Void result;
        if (i3 == 0) {
            // select returns null on its normal path, so this task's result carries no data.
            result = select(voidArr);
            int i4 = 21 / 0;
        } else {
            result = select(voidArr);
        }
        int i4 = flowIndex;
        int i5 = -2 - ~(((i4 | 0x10) << 1) - (i4 ^ 0x10));
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * fragmentManager and context go only to the superclass; the callback and ID are kept for
     * select.
     */
    public SelectTechnologyTask(FragmentManager fragmentManager, Context context, TechnologySelector.Callback callback, int technologyID) {
        super(fragmentManager, context);
        this.callback = callback;
        this.technologyID = technologyID;
    }

    protected Void select(Void... voidArr) {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = i1 & 0x35;
        int i3 = ((i1 ^ 0x35 | i2) << 1) - ((i1 | 0x35) & ~i2);
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            // The callback receives only the stored ID, so a task instance always selects the same
            // technology.
            this.callback.selectTechnology(this.technologyID);
            throw null;
        }
        this.callback.selectTechnology(this.technologyID);
        int i4 = flowIndex;
        int i5 = i4 & 0x79;
        int i6 = ((i4 | 0x79) & ~i5) + (i5 << 1);
        flowSeed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 31 / 0;
        }
        return null;
    }

    @Override
    protected void onPreExecute() {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = i1 & 0x33;
        int i3 = (i1 ^ 0x33 | i2) << 1;
        int i4 = -((i1 | 0x33) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        // The dialog is shown under the tag "ChangeSelectedTechnologyAsyncTask dialog" with the
        // changing_selected_technology string before any background work starts.
        super.showProgressDialog("ChangeSelectedTechnologyAsyncTask dialog", R.string.changing_selected_technology);
        int seed = flowSeed;
        int i7 = (seed ^ 0xb) + ((seed & 0xb) << 1);
        flowIndex = i7 % 128;
        int i8 = i7 % 2;
    }
}
