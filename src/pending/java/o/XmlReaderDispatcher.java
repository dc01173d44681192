/*
 * Receives bus events and passes each, cast to XmlReaderEvent, with the stored presenter to
 * SurveyPresenter.onXmlReaderEvent through invoke and handle. The static sequence and counter are
 * shared by all instances and change on each call.
 */
package o;

/**
 * Forwards hub events to the presenter as XmlReaderEvent; every path returns null.
 */
public final class XmlReaderDispatcher implements MessageBus.Receiver {
    public final SurveyPresenter surveyPresenter;
    private static int sequence = 0;
    private static int counter = 1;

    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    @Override
    public final void onEvent(MessageBus.Event event) {
        invoke(new Object[]{this, event}, 860333078, -860333078, System.identityHashCode(this));
    }

    public XmlReaderDispatcher(SurveyPresenter surveyPresenter) {
        this.surveyPresenter = surveyPresenter;
    }

    private static Object handle(Object[] objArr) {
        XmlReaderDispatcher dispatcher = (XmlReaderDispatcher) objArr[0];
        MessageBus.Event event = (MessageBus.Event) objArr[1];
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 & 0x25;
        int i4 = i2 | 0x25;
        // This sum equals sequence + 0x25, so starting from 0 it gives 37, and counter becomes 37.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        SurveyPresenter.onXmlReaderEvent(dispatcher.surveyPresenter, (XmlReaderEvent) event);
        // Updates the static state only and does not affect the result.
        int i7 = counter + 11;
        // With counter at 37, the sum is 48, which is stored here.
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }
}
