/*
 * Supplies the value of SurveyPresenter.access$900() through get(), which routes via dispatch to
 * resolve.
 */
package o;

public final class SurveyValueProvider implements ValueProvider {
    private static int counterA = 1;
    private static int counterB;

    /**
     * The three selector arguments are ignored; every call goes to resolve.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return resolve(args);
    }

    @Override
    public final Object get() {
        return dispatch(new Object[]{this}, 1451052884, -1451052884, System.identityHashCode(this));
    }

    private static Object resolve(Object[] args) {
        SurveyValueProvider self = (SurveyValueProvider) args[0];
        int i = 2 % 2;
        int counter = counterB;
        // This equals counterB + 0x65, so with counterB at 0, i1 is 101 and counterA becomes 101,
        // which is odd and takes the returning path.
        int i1 = ((counter | 0x65) << 1) - (counter ^ 0x65);
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            SurveyPresenter.access$900();
            ((Object) null).hashCode();
            throw null;
        }
        return SurveyPresenter.access$900();
    }
}
