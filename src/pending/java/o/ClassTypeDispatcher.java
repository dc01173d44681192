/*
 * Receives bus events and forwards each one, cast to ClassTypeEvent, to
 * SurveyPresenter.onClassTypeEvent along with the presenter stored at construction. onEvent packs
 * itself and the event into a two-slot array, and read hands that array to handle, which unpacks
 * the slots in the same order. Before forwarding, handle also recomputes the static counter from
 * sequence.
 */
package o;

public final class ClassTypeDispatcher implements MessageBus.Receiver {
    public final SurveyPresenter surveyPresenter;
    private static int counter = 0;
    private static int sequence = 1;

    public static Object read(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    @Override
    public final void onEvent(MessageBus.Event event) {
        read(new Object[]{this, event}, -1208304943, 1208304943, System.identityHashCode(this));
    }

    public ClassTypeDispatcher(SurveyPresenter surveyPresenter) {
        this.surveyPresenter = surveyPresenter;
    }

    private static Object handle(Object[] objArr) {
        ClassTypeDispatcher dispatcher = (ClassTypeDispatcher) objArr[0];
        MessageBus.Event event = (MessageBus.Event) objArr[1];
        int i = 2 % 2;
        // With sequence at 1, i3 is 1 and i4 is 0x65, so i5 is 1 + 0x65 = 102, counter becomes 102
        // and the even branch runs.
        int i2 = sequence;
        int i3 = i2 & 0x65;
        int i4 = i2 | 0x65;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            SurveyPresenter.onClassTypeEvent(dispatcher.surveyPresenter, (ClassTypeEvent) event);
            int i6 = 85 / 0;
        } else {
            SurveyPresenter.onClassTypeEvent(dispatcher.surveyPresenter, (ClassTypeEvent) event);
        }
        return null;
    }
}
