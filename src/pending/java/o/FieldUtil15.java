/*
 * Bus receiver that casts each event to ForwardedMessage and forwards it with its MessagePresenter
 * to MessagePresenter.dispatch. An event of another type throws a ClassCastException at the cast.
 * onEvent reaches invoke through dispatch, which ignores its int arguments.
 */
package o;

public final class FieldUtil15 implements MessageBus.Receiver {
    private static int cursor;
    private static int seed = 1;
    public final MessagePresenter fields;

    public static Object dispatch(Object[] args, int code, int negatedCode, int hash) {
        return invoke(args);
    }

    private static Object invoke(Object[] args) {
        Object[] forwarded = new Object[2];
        FieldUtil15 fieldUtil15 = (FieldUtil15) args[0];
        MessageBus.Event message = (MessageBus.Event) args[1];
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 ^ 0xf | i1 & 0xf) << 1;
        int i3 = -(~i1 & 0xf | i1 & ~0xf);
        // i2 is twice (seed | 15) and i3 is minus (seed ^ 15), so the sum is seed plus 15, which
        // gives 16 from seed 1.
        int i4 = (i2 & i3) + (i3 | i2);
        cursor = i4 % 128;
        int i5 = i4 % 2;
        forwarded[0] = fieldUtil15.fields;
        forwarded[1] = (ForwardedMessage) message;
        MessagePresenter.dispatch(forwarded, 2147389476, -2147389409, (int) System.currentTimeMillis());
        int i6 = seed;
        int i7 = i6 & 0x4b;
        int i8 = (i6 | 0x4b) & ~i7;
        int i9 = i7 << 1;
        // This adds seed XOR 75 to twice seed AND 75, which equals seed plus 75, or 76 from seed
        // 1.
        int i10 = (i8 & i9) + (i8 | i9);
        cursor = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    public FieldUtil15(MessagePresenter fields) {
        this.fields = fields;
    }

    @Override
    public final void onEvent(MessageBus.Event message) {
        dispatch(new Object[]{this, message}, -776534026, 776534026, System.identityHashCode(this));
    }
}
