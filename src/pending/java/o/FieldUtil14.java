/*
 * Bus receiver that casts each event to SignatureRequest and forwards it, together with its
 * MessagePresenter, to MessagePresenter.dispatch in a two-slot array. onEvent feeds dispatch,
 * which hands the arguments to invoke.
 */
package o;

public final class FieldUtil14 implements MessageBus.Receiver {
    private static int cursor;
    private static int seed = 1;
    public final MessagePresenter fields;

    public static Object dispatch(Object[] args, int code, int negatedCode, int hash) {
        return invoke(args);
    }

    private static Object invoke(Object[] args) {
        Object[] forwarded = new Object[2];
        FieldUtil14 fieldUtil14 = (FieldUtil14) args[0];
        MessageBus.Event message = (MessageBus.Event) args[1];
        int i = 2 % 2;
        int i1 = seed;
        // This equals seed plus 67, so with seed at 1 cursor becomes 68.
        int i2 = (i1 ^ 0x44) + ((i1 & 0x44) << 1) - 1;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        forwarded[0] = fieldUtil14.fields;
        forwarded[1] = (SignatureRequest) message;
        MessagePresenter.dispatch(forwarded, 40833590, -40833557, (int) System.currentTimeMillis());
        // Continuing the trace, 68 plus 27 gives 95, so seed becomes 95.
        int i4 = cursor + 27;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 67 / 0;
        }
        return null;
    }

    public FieldUtil14(MessagePresenter fields) {
        this.fields = fields;
    }

    @Override
    public final void onEvent(MessageBus.Event message) {
        dispatch(new Object[]{this, message}, 626210081, -626210081, System.identityHashCode(this));
    }
}
