/*
 * Loads a plan for survey recording in this task's background step and works out which survey mode
 * should follow. When the presenter is a SurveyRecordingPresenter and its plan loaded, a new
 * presenter is built from the current session and the view, and stored in result. onPostExecute
 * then maps the mode to an outcome: a failure callback on the presenter, a hand-off of result to
 * the view, or nothing.
 */
package o;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import ui.SurveyRecordingPresenter;

public class LoadPlanFromSurveyRecordingActivityAsyncTask extends SolleZaAsyncTaskWithProgressDialog {
    private final SurveyRecordingContract.Presenter callback;
    /**
     * This field is set only in the loaded branch of runInBackground and otherwise stays null.
     */
    private SurveyRecordingContract.Presenter result;
    private final SurveyRecordingContract.View reader;

    public LoadPlanFromSurveyRecordingActivityAsyncTask(Context context, FragmentManager fragmentManager, SurveyRecordingContract.Presenter presenter, SurveyRecordingContract.View view) {
        super(fragmentManager, context);
        this.callback = presenter;
        this.reader = view;
    }

    /**
     * The three int arguments are ignored, and args[0] must be this task.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return resolveMode(args);
    }

    @Override
    protected void onPreExecute() {
        super.showProgressDialog("LoadPlanFromSurveyRecordingActivityAsyncTask dialog", R.string.loading_plan_for_survey_recording);
    }

    protected SurveyMode runInBackground(Void... voidArr) {
        SurveyRecordingContract.Presenter callback = this.callback;
        SurveyRecordingPresenter presenter;
        if (callback instanceof SurveyRecordingPresenter) {
            presenter = (SurveyRecordingPresenter) callback;
        } else {
            presenter = null;
        }
        // loadPlan is called on every presenter before its type decides how the mode is worked
        // out.
        callback.loadPlan();
        if (presenter == null) {
            // Any other presenter type gets only None or Undefined. For example, a presenter whose
            // plan loaded yields None, which handleResult then ignores.
            return (SurveyMode) dispatch(new Object[]{this}, -511732805, 511732805, System.identityHashCode(this));
        }
        if (presenter.isPlanLoaded()) {
            PresenterFactory factory = new PresenterFactory();
            PresenterFactory.dispatch(new Object[]{factory}, -1454431839, 1454431839, System.identityHashCode(factory));
            SurveySession session = SessionHolder.INSTANCE.getCurrentSession();
            // Settings are written back only when the session has settings at all.
            if ((SurveySettings) SurveySession.dispatch(new Object[]{session}, -1758888984, 1758888995, System.identityHashCode(session)) != null) {
                // For Epiq sessions the current settings are stored back into the session
                if ((Vendor) SurveySession.dispatch(new Object[]{session}, -1834191407, 1834191424, System.identityHashCode(session)) == Vendor.Epiq) {
                    SurveySession.dispatch(new Object[]{session, (SurveySettings) SurveySession.dispatch(new Object[]{session}, -1758888984, 1758888995, System.identityHashCode(session))}, 1758167274, -1758167262, System.identityHashCode(session));
                }
            }
            // The factory receives the session, the view and false, and the presenter it returns
            // is what the view later receives.
            this.result = (SurveyRecordingContract.Presenter) PresenterFactory.dispatch(new Object[]{factory, session, this.reader, Boolean.valueOf(false)}, -91573314, 91573317, System.identityHashCode(factory));
        }
        // This return is reached even when the plan did not load, so the mode comes from the
        // presenter while result stays null.
        return (SurveyMode) SurveyRecordingPresenter.dispatch(new Object[]{presenter}, 688734211, -688734211, System.identityHashCode(presenter));
    }

    private static Object resolveMode(Object[] args) {
        LoadPlanFromSurveyRecordingActivityAsyncTask task = (LoadPlanFromSurveyRecordingActivityAsyncTask) args[0];
        if (task.callback.isPlanLoaded()) {
            return SurveyMode.None;
        }
        return SurveyMode.Undefined;
    }

    @Override
    protected void onPostExecute(Object obj) {
        handleResult((SurveyMode) obj);
    }

    protected void handleResult(SurveyMode surveyMode) {
        // The superclass step runs before any branch, whatever the mode.
        super.onPostExecute(surveyMode);
        switch (surveyMode) {
            case Undefined:
                // Undefined reports failure to the original presenter, not to the view.
                this.callback.onPlanLoadFailed();
                break;
            case ContinuousSurvey:
            case PointSurvey:
                // Both survey modes pass the newly built presenter to the view along with true.
                this.reader.onPlanLoaded(this.result, true);
                break;
            // None and any other mode need no further action.
            default:
                break;
        }
    }

    private SurveyMode currentMode() {
        return (SurveyMode) dispatch(new Object[]{this}, -511732805, 511732805, System.identityHashCode(this));
    }

    @Override
    protected Object doInBackground(Object[] objArr) {
        return runInBackground((Void[]) objArr);
    }
}
