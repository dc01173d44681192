/*
 * Bus receiver that casts each event to ISO8601JodaTimeConverter and forwards it with its
 * MessagePresenter to MessagePresenter.dispatch. The current time, cut to an int, goes as the last
 * argument. onEvent wraps the receiver and the event into an array, and dispatch passes that array
 * to invoke.
 */
package o;

public final class FieldKey implements MessageBus.Receiver {
    private static int cursor;
    private static int seed = 1;
    public final MessagePresenter fields;

    public static Object dispatch(Object[] args, int code, int negatedCode, int hash) {
        return invoke(args);
    }

    private static Object invoke(Object[] args) {
        FieldKey fieldKey = (FieldKey) args[0];
        MessageBus.Event message = (MessageBus.Event) args[1];
        int i = 2 % 2;
        int i1 = seed;
        // This equals seed plus 37. From the initial seed of 1 it gives 38, which is even, so the
        // else branch runs.
        int i2 = (i1 & 0x25) - ~(i1 | 0x25) - 1;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            MessagePresenter.dispatch(new Object[]{fieldKey.fields, (ISO8601JodaTimeConverter) message}, 697745965, -697745952, (int) System.currentTimeMillis());
            int i3 = 65 / 0;
        } else {
            MessagePresenter.dispatch(new Object[]{fieldKey.fields, (ISO8601JodaTimeConverter) message}, 697745965, -697745952, (int) System.currentTimeMillis());
        }
        int i3 = seed;
        int i4 = i3 & 0x13;
        int i5 = i3 | 0x13;
        // This works out to seed plus 19, so cursor becomes 20 while seed stays 1.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        cursor = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    public FieldKey(MessagePresenter fields) {
        this.fields = fields;
    }

    @Override
    public final void onEvent(MessageBus.Event message) {
        dispatch(new Object[]{this, message}, -1583597290, 1583597290, System.identityHashCode(this));
    }
}
