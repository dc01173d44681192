/*
 * Receives bus events, casts each to WeakCacheEvent and passes it with the stored presenter to
 * SurveyPresenter.onWeakCacheEvent through invoke and handle. The static counter and sequence are
 * shared by all instances and advance on every call.
 */
package o;

/**
 * Forwards hub events to the presenter as WeakCacheEvent.
 */
public final class WeakCacheDispatcher implements MessageBus.Receiver {
    public final SurveyPresenter surveyPresenter;
    private static int counter = 1;
    private static int sequence = 0;

    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    @Override
    public final void onEvent(MessageBus.Event event) {
        invoke(new Object[]{this, event}, -672714267, 672714267, System.identityHashCode(this));
    }

    public WeakCacheDispatcher(SurveyPresenter surveyPresenter) {
        this.surveyPresenter = surveyPresenter;
    }

    private static Object handle(Object[] objArr) {
        WeakCacheDispatcher dispatcher = (WeakCacheDispatcher) objArr[0];
        MessageBus.Event event = (MessageBus.Event) objArr[1];
        int i = 2 % 2;
        // The mask steps add 0x55 to sequence, so the first call turns 0 into 85 and stores 85 in
        // counter.
        int i2 = sequence;
        int i3 = i2 & 0x55;
        int i4 = -(-(i2 | 0x55));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        counter = i5 % 128;
        int i6 = i5 % 2;
        SurveyPresenter.onWeakCacheEvent(dispatcher.surveyPresenter, (WeakCacheEvent) event);
        int i7 = counter;
        // These steps add 0x4b to counter: 85 + 75 = 160, so sequence becomes 32, and 160 is even.
        int i8 = i7 & 0x4b;
        int i9 = -(-(i7 ^ 0x4b | i8));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        sequence = i10 % 128;
        // An odd value raises ArithmeticException after the presenter has already handled the
        // event.
        if (i10 % 2 != 0) {
            int i11 = 43 / 0;
        }
        return null;
    }
}
