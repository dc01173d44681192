/*
 * Handles bus events by passing the stored presenter and the event, cast to ModeEvent, to
 * SurveyPresenter.read as a two-element array, along with three ints, the last of which is the
 * current time truncated to int. onEvent reaches handle through invoke, with itself and the event
 * packed in an array. After that call, handle derives two ints from the dispatcher's identity hash
 * code using fixed masks and multipliers, and compares them before returning.
 */
package o;

public final class SimpleDateFormatDispatcher implements MessageBus.Receiver {
    public final SurveyPresenter surveyPresenter;
    private static int sequence = 0;
    private static int counter = 1;

    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    @Override
    public final void onEvent(MessageBus.Event event) {
        invoke(new Object[]{this, event}, 1000383696, -1000383696, System.identityHashCode(this));
    }

    public SimpleDateFormatDispatcher(SurveyPresenter surveyPresenter) {
        this.surveyPresenter = surveyPresenter;
    }

    private static Object handle(Object[] objArr) {
        Object[] args = new Object[2];
        SimpleDateFormatDispatcher dispatcher = (SimpleDateFormatDispatcher) objArr[0];
        MessageBus.Event event = (MessageBus.Event) objArr[1];
        int i = 2 % 2;
        // With counter at 1, i1 is 96, so sequence becomes 96; counter is not written here, so
        // every call stores the same value.
        int i1 = counter + 95;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        args[0] = dispatcher.surveyPresenter;
        // The cast runs before the presenter call, so an event that is not a ModeEvent fails with
        // ClassCastException and read is never reached.
        args[1] = (ModeEvent) event;
        SurveyPresenter.read(args, -345812528, 345812532, (int) System.currentTimeMillis());
        // All of the math below is 32-bit int arithmetic, so the products with 623, -623, 196 and
        // -196 wrap on overflow rather than failing.
        int identityHashCode = System.identityHashCode(dispatcher);
        int i3 = 0xf77ffe4b & identityHashCode;
        int i4 = -(-(~(i3 | ~i3 & (0xf77ffe4b | identityHashCode)) * 623));
        int i5 = (0xe5dc5188 ^ i4) + ((i4 & 0xe5dc5188) << 1);
        int i6 = ~identityHashCode;
        int i7 = i6 & 0x1140500a;
        int i8 = ((i6 | 0x1140500a) & ~i7 | i7) * -623;
        int i9 = i5 & i8;
        int i10 = (i8 | i5) & ~i9;
        int i11 = -(-(i9 << 1));
        int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
        int i13 = 0x3771500b & identityHashCode | 0x3771500b ^ identityHashCode;
        int i14 = (i13 | ~i13) & ~i13;
        int i15 = 0xf77ffe4b & i14 | ~i14 & 0x88001b4 | i14 & 0x88001b4;
        int i16 = 0xd14efe4a & identityHashCode;
        int i17 = (identityHashCode | 0xd14efe4a) & ~i16;
        int i18 = ~(i17 & i16 | i17 ^ i16);
        int i19 = -(-((i18 & i15 | i15 ^ i18) * 623));
        int i20 = (i12 ^ i19) + ((i19 & i12) << 1);
        // The identity hash is looked up a second time; for the same object it gives the same
        // value as before.
        int identityHashCode1 = System.identityHashCode(dispatcher);
        int i21 = 0x7a3f4473 & identityHashCode1;
        int i22 = identityHashCode1 | 0x7a3f4473;
        int i23 = ~i21 & i22;
        int i24 = i23 & i21 | i23 ^ i21;
        int i25 = (i24 | ~i24) & ~i24;
        int i26 = 0x120f4071 ^ i25;
        int i27 = i25 & 0x120f4071;
        int i28 = (i27 & i26 | i26 ^ i27) * -196;
        int i29 = 0x5dbf04d9 & i28;
        int i30 = i28 ^ 0x5dbf04d9 | i29;
        int i31 = ((i29 | i30) << 1) - (i30 ^ i29) - 1814352872;
        int i32 = (i22 | ~i22) & ~i22;
        int i33 = -~((i32 & 0x68300402 | (~i32 & 0x68300402 | 0x97cffbfd & i32)) * 196);
        int i34 = (i31 & i33) + (i33 | i31);
        if (i20 > ~i34 + (i34 << 1)) {
            throw null;
        }
        return null;
    }
}
