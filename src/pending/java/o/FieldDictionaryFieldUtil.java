/*
 * Bus receiver that hands each incoming event to a MessagePresenter. onEvent packs the receiver
 * and the event into an array, dispatch passes it to invoke, and invoke casts the event to
 * AbstractReader before forwarding the presenter and reader to MessagePresenter.dispatch. The
 * static counters are shared by every instance.
 */
package o;

public final class FieldDictionaryFieldUtil implements MessageBus.Receiver {
    private static int cursor = 1;
    private static int pending;
    public final MessagePresenter fields;

    /**
     * Ignores its three int arguments, so only args reaches invoke.
     */
    public static Object dispatch(Object[] args, int code, int negatedCode, int hash) {
        return invoke(args);
    }

    private static Object invoke(Object[] args) {
        FieldDictionaryFieldUtil listener = (FieldDictionaryFieldUtil) args[0];
        MessageBus.Event message = (MessageBus.Event) args[1];
        int i = 2 % 2;
        int i1 = pending + 99;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        MessagePresenter presenter = listener.fields;
        // An event of any other type fails here with a ClassCastException.
        AbstractReader reader = (AbstractReader) message;
        if (i2 == 0) {
            MessagePresenter.dispatch(new Object[]{presenter, reader}, 1393591907, -1393591875, (int) System.currentTimeMillis());
            int i3 = 52 / 0;
        } else {
            MessagePresenter.dispatch(new Object[]{presenter, reader}, 1393591907, -1393591875, (int) System.currentTimeMillis());
        }
        int i3 = pending;
        int i4 = i3 & ~0x29 | ~i3 & 0x29;
        int i5 = -(-((i3 & 0x29) << 1));
        // The three steps sum to pending plus 41, so with pending at 0 cursor becomes 41.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        cursor = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 61 / 0;
        }
        return null;
    }

    public FieldDictionaryFieldUtil(MessagePresenter fields) {
        this.fields = fields;
    }

    @Override
    public final void onEvent(MessageBus.Event message) {
        dispatch(new Object[]{this, message}, -1997812522, 1997812522, System.identityHashCode(this));
    }
}
