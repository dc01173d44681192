/*
 * Bus receiver that forwards each event, with the EventConsumer given at construction, to
 * EventConsumer.consume through an argument array. onEvent goes through dispatch to invoke, which
 * updates static counters before and after the call.
 */
package app;

import o.MessageBus;

public final class WriteListener implements MessageBus.Receiver
{
    private static int sequence;
    private static int state;
    public final EventConsumer checker;
    
    static {
        sequence = 1;
        state = 0;
    }
    
    public static Object dispatch(final Object[] array, final int selector, final int inverse, final int seed) {
        return invoke(array);
    }
    
    @Override
    public final void onEvent(final MessageBus.Event event) {
        dispatch(new Object[] { this, event }, -943718463, 943718463, System.identityHashCode(this));
    }
    
    public WriteListener(final EventConsumer checker) {
        this.checker = checker;
    }
    
    private static Object invoke(final Object[] array) {
        final Object[] args = new Object[2];
        final WriteListener writeListener = (WriteListener)array[0];
        final MessageBus.Event event = (MessageBus.Event)array[1];
        final int zero = 2 % 2;
        final int current = WriteListener.state;
        // (a & 0x3f) + (a | 0x3f) equals a + 63; state is only ever set to 0, so sequence becomes
        // 63.
        final int mixed = (current & 0x3f) + (current | 0x3f);
        WriteListener.sequence = mixed % 128;
        final int parity = mixed % 2;
        args[0] = writeListener.checker;
        // The event must be a ChannelEvent, because any other MessageBus.Event makes this cast
        // throw ClassCastException.
        args[1] = (ChannelEvent)event;
        EventConsumer.consume(args, 2128147532, -2128147522, (int)System.currentTimeMillis());
        final int previous = WriteListener.state;
        // This equals a + 75, so with state 0, sequence becomes 75.
        final int next = (previous ^ 0x4b) + ((previous & 0x4b) << 1);
        WriteListener.sequence = next % 128;
        if (next % 2 == 0) {
            // Throws ArithmeticException on even counter values
            final int trap = 73 / 0;
        }
        return null;
    }
}
