/*
 * Relays a Message and its dispatch id to a Dispatcher: write packs the receiver, message and id
 * into an array, and writeMessage unpacks it by position, rebuilds it around the dispatcher and
 * calls Dispatcher.dispatch.
 */
package ui;

import ui.DocumentFactory.Message;
import o.Dispatcher;

public final class MessageRelay implements MessageWriter {
    private static int counter;
    private static int index;
    public final Dispatcher dispatcher;

    public static Object invoke(final Object[] array, final int n, final int n2, final int n3) {
        return writeMessage(array);
    }

    @Override
    public final void write(final Message message, final String dispatchId) {
        invoke(new Object[]{this, message, dispatchId}, -1776663592, 1776663592, System.identityHashCode(this));
    }

    public MessageRelay(final Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    private static Object writeMessage(final Object[] array) {
        final Object[] array2 = new Object[3];
        final MessageRelay relay = (MessageRelay) array[0];
        final Message message = (Message) array[1];
        final String dispatchId = (String) array[2];
        final int n = 2 % 2;
        // counter is only read in this class, so at its default of 0 index becomes 69, which is
        // odd, and the branch after the dispatch is skipped; the 1 set by the static initializer
        // is overwritten here.
        MessageRelay.index = (MessageRelay.counter + 69) % 128;
        final int n2 = MessageRelay.index % 2;
        array2[0] = relay.dispatcher;
        array2[1] = message;
        array2[2] = dispatchId;
        final int n3 = n2;
        Dispatcher.dispatch(array2, -1404789555, 1404789560, (int) System.currentTimeMillis());
        // an even counter makes the call end in a NullPointerException after dispatching
        if (n3 == 0) {
            final Object o = null;
            o.getClass();
        }
        return null;
    }

    static {
        MessageRelay.index = 1;
    }
}
