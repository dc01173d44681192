/*
 * Bus receiver that hands each event to the EventReceiver given at construction, cast to
 * ResultEvent. onEvent goes through dispatch, which always calls forward whatever its key
 * arguments are.
 */
package ui;

import o.MessageBus;

public final class ListWriter implements MessageBus.Receiver {
    public final EventReceiver receiver;

    public ListWriter(EventReceiver eventReceiver) {
        this.receiver = eventReceiver;
    }

    @Override
    public final void onEvent(MessageBus.Event event) {
        dispatch(new Object[]{this, event}, -170029736, 170029736, System.identityHashCode(this));
    }

    private static Object forward(Object[] objArr) {
        ListWriter listWriter = (ListWriter) objArr[0];
        MessageBus.Event event = (MessageBus.Event) objArr[1];
        EventReceiver eventReceiver = listWriter.receiver;
        // The cast throws ClassCastException if the bus delivers any event other than a
        // ResultEvent.
        ResultEvent resultEvent = (ResultEvent) event;
        EventReceiver.dispatch(new Object[]{eventReceiver, resultEvent}, -1747338285, 1747338311,
                (int) System.currentTimeMillis());
        return null;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return forward(objArr);
    }
}
