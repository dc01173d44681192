/*
 * Listens for data from a data source and hands each received item to its survey presenter through
 * SurveyPresenter.handleData, after casting it to ReceivedData.
 */
package o;

public final class StreamHandler implements DataSource.Listener {
    private static int tick = 0;
    private static int seed = 1;
    public final SurveyPresenter presenter;

    /**
     * Ignores its three int arguments and passes args straight to forward.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return forward(args);
    }

    @Override
    public final void onData(DataSource.Data data) {
        dispatch(new Object[]{this, data}, -2127167697, 2127167697, System.identityHashCode(this));
    }

    public StreamHandler(SurveyPresenter surveyPresenter) {
        this.presenter = surveyPresenter;
    }

    /**
     * args holds the handler at index 0 and the data at index 1; data that is not a ReceivedData
     * makes the cast throw ClassCastException.
     */
    private static Object forward(Object[] args) {
        StreamHandler handler = (StreamHandler) args[0];
        DataSource.Data data = (DataSource.Data) args[1];
        int i = 2 % 2;
        int i1 = seed + 44;
        int i2 = ~i1 + (i1 << 1);
        tick = i2 % 128;
        if (i2 % 2 != 0) {
            SurveyPresenter.handleData(handler.presenter, (ReceivedData) data);
            ((Object) null).hashCode();
            throw null;
        }
        SurveyPresenter.handleData(handler.presenter, (ReceivedData) data);
        int i3 = seed;
        int i4 = -2 - ~((i3 & 0xa) + (i3 | 0xa));
        tick = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 80 / 0;
        }
        return null;
    }
}
