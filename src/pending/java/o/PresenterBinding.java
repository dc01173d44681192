/*
 * Supplies a value from a survey presenter through the ObjectProvider interface. provide sends
 * this binding through dispatch to resolveValue, which reads the stored presenter and returns what
 * SurveyPresenter.obtain gives for it.
 */
package o;

public final class PresenterBinding implements ObjectProvider {
    /**
     * Set once by the constructor and read again by resolveValue on each provide call.
     */
    public final SurveyPresenter listener;
    private static int sStateA = 1;
    private static int sStateB = 0;

    public PresenterBinding(SurveyPresenter presenter) {
        this.listener = presenter;
    }

    public static Object dispatch(Object[] args, int token, int negatedToken, int identity) {
        return resolveValue(args);
    }

    @Override
    public final Object provide() {
        Object result;
        Object value;
        // Only the binding in args[0] matters; the token pair and identity hash do not change the
        // value returned.
        value = result = dispatch(new Object[]{this}, -892913428, 892913428, System.identityHashCode(this));
        Object resultCopy = (Object) result;
        return value;
    }

    // args[0] is the binding whose presenter supplies the value
    private static Object resolveValue(Object[] args) {
        PresenterBinding presenterBinding = (PresenterBinding) args[0];
        int remainder = 2 % 2;
        int state = sStateA;
        int next = ((state | 0x13) << 1) - (state ^ 0x13);
        sStateB = next % 128;
        int parity = next % 2;
        // The presenter is taken from the binding passed in, not from a static, so each binding
        // resolves its own presenter.
        SurveyPresenter presenter = presenterBinding.listener;
        if (parity != 0) {
            SurveyPresenter.obtain(presenter);
            ((Object) null).hashCode();
            throw null;
        }
        return SurveyPresenter.obtain(presenter);
    }
}
