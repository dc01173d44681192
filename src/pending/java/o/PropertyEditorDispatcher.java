/*
 * Forwards each bus event, cast to PropertyEditorEvent, to SurveyPresenter.onPropertyEditorEvent
 * with the presenter stored at construction. onEvent wraps itself and the event in a two-slot
 * array that read passes on to handle. Around the call, handle moves the static counter and
 * sequence fields forward modulo 128.
 */
package o;

public final class PropertyEditorDispatcher implements MessageBus.Receiver {
    public final SurveyPresenter surveyPresenter;
    private static int sequence = 1;
    private static int counter = 0;

    public static Object read(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    @Override
    public final void onEvent(MessageBus.Event event) {
        read(new Object[]{this, event}, 490633571, -490633571, System.identityHashCode(this));
    }

    public PropertyEditorDispatcher(SurveyPresenter surveyPresenter) {
        this.surveyPresenter = surveyPresenter;
    }

    private static Object handle(Object[] objArr) {
        PropertyEditorDispatcher dispatcher = (PropertyEditorDispatcher) objArr[0];
        MessageBus.Event event = (MessageBus.Event) objArr[1];
        int i = 2 % 2;
        // With counter at 0, i2 is 125, sequence becomes 125 and i3 is 1, so control skips the
        // branch and takes the call below it.
        int i2 = counter + 125;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        SurveyPresenter surveyPresenter = dispatcher.surveyPresenter;
        PropertyEditorEvent propertyEditorEvent = (PropertyEditorEvent) event;
        if (i3 == 0) {
            SurveyPresenter.onPropertyEditorEvent(surveyPresenter, propertyEditorEvent);
            throw null;
        }
        SurveyPresenter.onPropertyEditorEvent(surveyPresenter, propertyEditorEvent);
        // Here i4 is 139 and i5 is 2 * 139 - 140 = 138, which leaves counter at 10; on the next
        // event i2 is 135, still odd.
        int i4 = sequence + 14;
        int i5 = ~i4 + (i4 << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }
}
