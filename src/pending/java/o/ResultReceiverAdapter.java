/*
 * Forwards a ResultCallbacks result to a ResultHandler. onResult packs itself and the result into
 * an array, and dispatch hands that array to internalOnTransact. There the result is cast and
 * sent, with the held handler, to ResultHandler.dispatch, and null is returned.
 */
package o;

public final class ResultReceiverAdapter implements ResultCallbacks.Listener {
    private static int nextCounter = 1;
    private static int counter;
    /**
     * Handler that receives every result; it is set once in the constructor and read on each call.
     */
    public final ResultHandler fields;

    public ResultReceiverAdapter(ResultHandler handler) {
        super();
        this.fields = handler;
    }

    // Unpacks the argument array; the int arguments are ignored.
    public static Object dispatch(Object[] objArr, int key, int negatedKey, int hash) {
        return internalOnTransact((Object[]) objArr);
    }

    private static Object internalOnTransact(Object[] objArr) {
        // Slot 0 must hold the adapter and slot 1 the result, matching how onResult fills the
        // array.
        ResultReceiverAdapter adapter = (ResultReceiverAdapter) objArr[0];
        ResultCallbacks.Result result = (ResultCallbacks.Result) objArr[1];
        int i = 2 % 2;
        int i2 = nextCounter;
        int i3 = ((i2 | 13) << 1) - (13 ^ i2);
        counter = i3 % 128;
        int i4 = i3 % 2;
        ResultHandler handler = adapter.fields;
        GridTestPointDataSetChangedMessage fieldsResult = (GridTestPointDataSetChangedMessage) result;
        if (i4 != 0) {
            ResultHandler.dispatch(new Object[]{handler, fieldsResult}, -847572698, 847572769, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The Result is cast to GridTestPointDataSetChangedMessage, so any other Result type fails with ClassCastException
        // before dispatch.
        ResultHandler.dispatch(new Object[]{handler, fieldsResult}, -847572698, 847572769, (int) System.currentTimeMillis());
        return null;
    }

    @Override
    public final void onResult(ResultCallbacks.Result result) {
        // Packs this adapter first and the result second, the order internalOnTransact reads them
        // back.
        dispatch(new Object[]{this, result}, 2024927318, -2024927318, System.identityHashCode(this));
    }
}
