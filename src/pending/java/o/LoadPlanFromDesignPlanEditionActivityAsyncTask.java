/*
 * Loads a plan for the design plan edition presenter inside this task's background step, with a
 * progress dialog shown beforehand. The task calls the presenter twice: loadPlan runs in
 * doInBackground, and onPlanLoaded runs in onPostExecute. The raw Object overrides at the bottom
 * cast their arguments and pass them to the typed Void methods.
 */
package o;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

public class LoadPlanFromDesignPlanEditionActivityAsyncTask extends SolleZaAsyncTaskWithProgressDialog {
    private final DesignPlanEditionContract.Presenter loader;

    public LoadPlanFromDesignPlanEditionActivityAsyncTask(Context context, FragmentManager fragmentManager, DesignPlanEditionContract.Presenter presenter) {
        super(fragmentManager, context);
        this.loader = presenter;
    }

    @Override
    protected void onPreExecute() {
        super.showProgressDialog("LoadPlanFromDesignPlanEditionActivityAsyncTask dialog", R.string.loading_plan);
    }

    protected Void runInBackground(Void... voidArr) {
        this.loader.loadPlan();
        return null;
    }

    protected void handleResult(Void voidR) {
        // The presenter is notified before the superclass gets its own post-execute handling.
        this.loader.onPlanLoaded();
        super.onPostExecute(voidR);
    }

    @Override
    protected void onPostExecute(Object obj) {
        handleResult((Void) obj);
    }

    @Override
    protected Object doInBackground(Object[] objArr) {
        // The Object array is cast to Void[], so callers must pass Void arguments or none at all.
        Void doInBackground = runInBackground((Void[]) objArr);
        return doInBackground;
    }
}
