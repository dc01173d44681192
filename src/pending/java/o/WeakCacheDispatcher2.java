/*
 * Forwards each bus event, cast to WeakCacheEvent2, to SurveyPresenter.onWeakCacheEvent2 with the
 * presenter stored at construction; onEvent reaches handle through invoke, using a two-slot array.
 * Around the call, handle moves the static counter and sequence fields forward modulo 128.
 */
package o;

public final class WeakCacheDispatcher2 implements MessageBus.Receiver {
    public final SurveyPresenter surveyPresenter;
    private static int counter = 0;
    private static int sequence = 1;

    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    @Override
    public final void onEvent(MessageBus.Event event) {
        invoke(new Object[]{this, event}, -1234802136, 1234802136, System.identityHashCode(this));
    }

    public WeakCacheDispatcher2(SurveyPresenter surveyPresenter) {
        this.surveyPresenter = surveyPresenter;
    }

    private static Object handle(Object[] objArr) {
        WeakCacheDispatcher2 dispatcher = (WeakCacheDispatcher2) objArr[0];
        MessageBus.Event event = (MessageBus.Event) objArr[1];
        int i = 2 % 2;
        // i5 equals counter + 0x6b, so with counter at 0 it is 107, sequence becomes 107 and, 107
        // being odd, the lower call runs.
        int i2 = counter;
        int i3 = i2 & ~0x6b | ~i2 & 0x6b;
        int i4 = (i2 & 0x6b) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        SurveyPresenter surveyPresenter = dispatcher.surveyPresenter;
        WeakCacheEvent2 cacheEvent = (WeakCacheEvent2) event;
        if (i6 == 0) {
            SurveyPresenter.onWeakCacheEvent2(surveyPresenter, cacheEvent);
            throw null;
        }
        SurveyPresenter.onWeakCacheEvent2(surveyPresenter, cacheEvent);
        // With sequence at 107, i7 is 208, so counter becomes 80 and, 208 being even, the method
        // returns null.
        int i7 = sequence + 101;
        counter = i7 % 128;
        if ((i7 % 2 != 0 ? 'B' : '_') != 'B') {
            return null;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
