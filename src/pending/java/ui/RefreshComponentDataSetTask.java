/*
 * Refreshes component data in the background behind a progress dialog supplied by the base class.
 * onPreExecute shows the refreshing-components dialog under a fixed tag, and doInBackground hands
 * off to work, which calls refreshComponents on the listener given to the constructor.
 * addMonitoring is private and only read in this class, so it stays 0 and each derived sum here is
 * a fixed value.
 */
package ui;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

public class RefreshComponentDataSetTask extends SolleZaAsyncTaskWithProgressDialog {
    // Call counters; the parity of each update selects the guarded branches.
    private static int resetMonitoring = 1;
    private final ComponentDataSet.Listener itemSelectedListener;
    private static int addMonitoring = 0;

    @Override
    protected Object doInBackground(Object[] params) {
        int unused = 2 % 2;
        // With addMonitoring at 0 this is always 67.
        int sum = addMonitoring + 67;
        resetMonitoring = sum % 128;
        int parity = sum % 2;
        Void result = work((Void[]) params);
        System.identityHashCode(this);
        System.identityHashCode(this);
        return result;
    }

    @Override
    protected void onPreExecute() {
        int unused = 2 % 2;
        int counter = addMonitoring;
        // (a & 63) + (a | 63) is a + 63, which is 63 while a is 0. That is odd, so the else branch
        // shows the dialog.
        int sum = (counter & 0x3f) + (counter | 0x3f);
        resetMonitoring = sum % 128;
        if (sum % 2 == 0) {
            super.showProgressDialog("RefreshComponentDataSetForPlanActivityAsyncTask dialog", R.string.refreshing_components);
            int crash = 18 / 0;
        } else {
            super.showProgressDialog("RefreshComponentDataSetForPlanActivityAsyncTask dialog", R.string.refreshing_components);
        }
        int afterShow = addMonitoring;
        // Reduces to afterShow + 23.
        int total = ((afterShow ^ 0x17 | afterShow & 0x17) << 1) - ~-(~afterShow & 0x17 | afterShow & ~0x17) - 1;
        resetMonitoring = total % 128;
        int totalParity = total % 2;
    }

    protected Void work(Void... voids) {
        int unused = 2 % 2;
        int counter = addMonitoring;
        int shared = counter & 0x2d;
        int merged = counter ^ 0x2d | shared;
        // shared + merged is counter + 45.
        int sum = (shared ^ merged) + ((merged & shared) << 1);
        resetMonitoring = sum % 128;
        int parity = sum % 2;
        // Runs on the worker thread because work is only called from doInBackground.
        this.itemSelectedListener.refreshComponents();
        int afterRefresh = addMonitoring;
        int overlap = afterRefresh & 0x17;
        int doubled = (afterRefresh ^ 0x17 | overlap) << 1;
        int negated = -((afterRefresh | 0x17) & ~overlap);
        // Reduces to afterRefresh + 23, which is 23 while addMonitoring is 0. That is odd, so the
        // branch is skipped and null is returned.
        int total = (doubled ^ negated) + ((negated & doubled) << 1);
        resetMonitoring = total % 128;
        if (total % 2 == 0) {
            int crash = 81 / 0;
        }
        return null;
    }

    /**
     * The fragment manager and context go to the base class, which owns the progress dialog.
     */
    public RefreshComponentDataSetTask(Context context, FragmentManager fragmentManager, ComponentDataSet.Listener itemSelectedListener) {
        super(fragmentManager, context);
        this.itemSelectedListener = itemSelectedListener;
    }
}
