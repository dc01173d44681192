/*
 * Bus receiver that casts each event to TypedNull and forwards it with its MessagePresenter to
 * MessagePresenter.dispatch. onEvent builds the argument array and dispatch passes it unchanged to
 * invoke. The static seed and cursor are shared across instances.
 */
package o;

public final class FieldKeySorter implements MessageBus.Receiver {
    private static int seed = 1;
    private static int cursor;
    public final MessagePresenter fields;

    public static Object dispatch(Object[] args, int code, int negatedCode, int hash) {
        return invoke(args);
    }

    private static Object invoke(Object[] args) {
        FieldKeySorter sorter = (FieldKeySorter) args[0];
        MessageBus.Event message = (MessageBus.Event) args[1];
        int i = 2 % 2;
        int current = seed;
        int i1 = current & 0x6b;
        int i2 = current | 0x6b;
        // This works out to seed plus 107. With seed at 1 it is 108, so i4 is 0 and control skips
        // to the forwarding call after the if.
        int i3 = (i1 & i2) + (i2 | i1);
        cursor = i3 % 128;
        int i4 = i3 % 2;
        MessagePresenter presenter = sorter.fields;
        TypedNull typedNull = (TypedNull) message;
        if (i4 != 0) {
            MessagePresenter.dispatch(new Object[]{presenter, typedNull}, -511379740, 511379748, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        MessagePresenter.dispatch(new Object[]{presenter, typedNull}, -511379740, 511379748, (int) System.currentTimeMillis());
        return null;
    }

    public FieldKeySorter(MessagePresenter fields) {
        this.fields = fields;
    }

    @Override
    public final void onEvent(MessageBus.Event message) {
        dispatch(new Object[]{this, message}, -351645047, 351645047, System.identityHashCode(this));
    }
}
