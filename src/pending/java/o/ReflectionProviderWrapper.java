/*
 * Event receiver that passes its SelfStreamingInstanceChecker and each event, cast to
 * underlyingReader, to SelfStreamingInstanceChecker.valueOf. handle fills a two-element array,
 * checker first and event second, before the call. The static counters update each other but
 * select nothing.
 */
package o;

public final class ReflectionProviderWrapper implements MessageBus.Receiver {
    private static int counter = 1;
    private static int savedCounter;
    public final SelfStreamingInstanceChecker checker;

    // The trailing int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return handle(args);
    }

    @Override // MessageBus.Receiver
    public final void onEvent(MessageBus.Event other) {
        dispatch(new Object[]{this, other}, 106927429, -106927429, System.identityHashCode(this));
    }

    public ReflectionProviderWrapper(SelfStreamingInstanceChecker checker) {
        this.checker = checker;
    }

    private static Object handle(Object[] args) {
        Object[] callArgs = new Object[2];
        ReflectionProviderWrapper reflectionProviderWrapper = (ReflectionProviderWrapper) args[0];
        MessageBus.Event compatParcelizer = (MessageBus.Event) args[1];
        int i = 2 % 2;
        int i2 = savedCounter;
        int i3 = i2 & 69;
        // The expression reduces to x + 69. The first call starts from savedCounter 0, so counter
        // becomes 69.
        int i4 = (((i2 ^ 69) | i3) << 1) - ~(-((i2 | 69) & (~i3))) - 1;
        counter = i4 % 128;
        int i6 = i4 % 2;
        callArgs[0] = reflectionProviderWrapper.checker;
        // The cast throws ClassCastException unless the event is an underlyingReader.
        callArgs[1] = (underlyingReader) compatParcelizer;
        SelfStreamingInstanceChecker.valueOf(callArgs, -1628725303, 1628725317, (int) System.currentTimeMillis());
        int i7 = counter;
        int i8 = i7 & 107;
        int i9 = (i7 ^ 107) | i8;
        // This equals (x&107) + (x|107), that is counter + 107. After the first call that is 176,
        // so savedCounter becomes 48.
        int i10 = (i8 & i9) + (i9 | i8);
        savedCounter = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }
}
