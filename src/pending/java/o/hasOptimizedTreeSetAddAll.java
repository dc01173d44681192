/*
 * Adapts a DefaultConverterLookup to MessageBus.Receiver. onEvent packs itself and the event into
 * an array for dispatch. dispatch ignores its numbers and calls forwardMessage, which passes the
 * stored receiver and the event to a static method on DefaultConverterLookup.
 */
package o;

public final class hasOptimizedTreeSetAddAll implements MessageBus.Receiver {
    private static int checkState = 1;
    private static int checkCounter;
    public final DefaultConverterLookup receiver;

    /**
     * Every call goes to forwardMessage, whatever the three integers are.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return forwardMessage(objArr);
    }

    @Override
    public final void onEvent(MessageBus.Event message) {
        dispatch(new Object[]{this, message}, -175369125, 175369125, System.identityHashCode(this));
    }

    public hasOptimizedTreeSetAddAll(DefaultConverterLookup defaultConverterLookup) {
        this.receiver = defaultConverterLookup;
    }

    // Hands the message on to the captured receiver
    private static Object forwardMessage(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        hasOptimizedTreeSetAddAll handler = (hasOptimizedTreeSetAddAll) objArr[0];
        MessageBus.Event message = (MessageBus.Event) objArr[1];
        int i = 2 % 2;
        int counter = checkCounter;
        int i1 = counter & 0x3f;
        // (c & 63) + ((c ^ 63) | (c & 63)) equals c + 63, so from a checkCounter of 0 checkState
        // becomes 63.
        int i2 = i1 + (counter ^ 0x3f | i1);
        checkState = i2 % 128;
        int i3 = i2 % 2;
        objArr2[0] = handler.receiver;
        // The event is cast to DependencyInjectionFactory, so an event of any other type throws
        // ClassCastException here.
        objArr2[1] = (DependencyInjectionFactory) message;
        DefaultConverterLookup.RemoteActionCompatParcelizer((DefaultConverterLookup) objArr2[0], (DependencyInjectionFactory) objArr2[1]);
        // Adds 101 to the checkState set above and stores the result mod 128 in checkCounter.
        int i4 = checkState + 101;
        checkCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }
}
