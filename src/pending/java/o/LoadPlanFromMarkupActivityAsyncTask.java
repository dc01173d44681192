/*
 * Loads a plan through the markup presenter in this task's background step, with a progress dialog
 * shown beforehand. Unlike the design plan task, no presenter callback follows, because
 * handleResult only passes the result to the superclass. The raw Object overrides cast their
 * arguments and hand them to the typed Void methods.
 */
package o;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

public class LoadPlanFromMarkupActivityAsyncTask extends SolleZaAsyncTaskWithProgressDialog {
    private final MarkupContract.Presenter writer;

    public LoadPlanFromMarkupActivityAsyncTask(Context context, FragmentManager fragmentManager, MarkupContract.Presenter presenter) {
        super(fragmentManager, context);
        this.writer = presenter;
    }

    @Override
    protected void onPreExecute() {
        super.showProgressDialog("LoadPlanFromMarkupActivityAsyncTask dialog", R.string.loading_plan_for_markup);
    }

    protected Void runInBackground(Void... voidArr) {
        this.writer.loadPlan();
        return null;
    }

    protected void handleResult(Void voidR) {
        super.onPostExecute(voidR);
    }

    @Override
    protected void onPostExecute(Object obj) {
        handleResult((Void) obj);
    }

    @Override
    protected Object doInBackground(Object[] objArr) {
        Void doInBackground = runInBackground((Void[]) objArr);
        return doInBackground;
    }
}
