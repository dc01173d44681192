/*
 * Forwards a Message and its dispatch id to a Dispatcher: write packs the receiver, message and id
 * into an array, invoke hands it to writeMessage, and writeMessage unpacks it by position and
 * calls Dispatcher.dispatch.
 */
package ui;

import ui.DocumentFactory.Message;
import o.Dispatcher;

public final class MessageForwarder implements MessageWriter {
    private static int scratch;
    private static int index = 1;
    public final Dispatcher dispatcher;

    public static Object invoke(final Object[] array, final int n, final int n2, final int n3) {
        return writeMessage(array);
    }

    @Override
    public final void write(final Message message, final String dispatchId) {
        invoke(new Object[]{this, message, dispatchId}, -621310970, 621310970, System.identityHashCode(this));
    }

    public MessageForwarder(final Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * The casts rely on the array order set in write, with index 0 the forwarder, 1 the Message
     * and 2 the id string; any other order throws ClassCastException.
     */
    private static Object writeMessage(final Object[] array) {
        final Object[] array2 = new Object[3];
        final MessageForwarder forwarder = (MessageForwarder) array[0];
        final Message message = (Message) array[1];
        final String dispatchId = (String) array[2];
        final int n = 2 % 2;
        final int index = MessageForwarder.index;
        // counter bookkeeping; it does not affect the dispatch
        MessageForwarder.scratch = ((index & 0x67) + (index | 0x67)) % 128;
        final int n1 = MessageForwarder.scratch % 2;
        array2[0] = forwarder.dispatcher;
        array2[1] = message;
        array2[2] = dispatchId;
        Dispatcher.dispatch(array2, -146079188, 146079215, (int) System.currentTimeMillis());
        final int scratch = MessageForwarder.scratch;
        MessageForwarder.index = ((scratch & 0x69) + (scratch | 0x69)) % 128;
        final int n2 = MessageForwarder.index % 2;
        return null;
    }
}
