/*
 * Forwards an AsyncOperation result to a SurveyPresenter. onResult packs itself and the result
 * into an array for dispatch, which calls deliver. deliver unpacks both and passes the presenter
 * and the result, cast to ResultValue, to SurveyPresenter.handleResult.
 */
package o;

public final class PresenterListener implements AsyncOperation.Listener {
    // State for the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowIndex;
    public final SurveyPresenter presenter;

    // Static entry point; the int arguments are not used here.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return deliver(args);
    }

    @Override
    public final void onResult(AsyncOperation.Result result) {
        dispatch(new Object[]{this, result}, 746396541, -746396541, System.identityHashCode(this));
    }

    public PresenterListener(SurveyPresenter surveyPresenter) {
        this.presenter = surveyPresenter;
    }

    private static Object deliver(Object[] args) {
        PresenterListener listener = (PresenterListener) args[0];
        // The cast to ResultValue happens later in deliver, so any other Result type fails with
        // ClassCastException there before the presenter is called.
        AsyncOperation.Result result = (AsyncOperation.Result) args[1];
        int i = 2 % 2;
        int index = flowIndex;
        int i1 = ((index | 0x11) << 1) - (index ^ 0x11);
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        SurveyPresenter surveyPresenter = listener.presenter;
        ResultValue value = (ResultValue) result;
        if (i2 == 0) {
            SurveyPresenter.handleResult(surveyPresenter, value);
            ((Object) null).hashCode();
            throw null;
        }
        SurveyPresenter.handleResult(surveyPresenter, value);
        int seed = flowSeed;
        int i3 = seed & 0xb;
        int i4 = seed ^ 0xb | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        // The null travels back through dispatch to onResult, where it is discarded.
        return null;
    }
}
