/*
 * Event receiver holding a SelfStreamingInstanceChecker. onEvent packs this instance and the
 * incoming event into an array. The static dispatch hands the array to handle, and handle passes
 * the checker and the event to SelfStreamingInstanceChecker.valueOf. The static counters pick
 * which of the two valueOf calls runs.
 */
package o;

/**
 * Receives a write callback and forwards the checker and a ConverterHolder-typed parcelizer to
 * SelfStreamingInstanceChecker.valueOf.
 */
public final class ReflectionProvider implements MessageBus.Receiver {
    private static int savedCounter;
    private static int counter = 1;
    public final SelfStreamingInstanceChecker checker;

    // The trailing int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return handle(args);
    }

    @Override // MessageBus.Receiver
    public final void onEvent(MessageBus.Event other) {
        dispatch(new Object[]{this, other}, -253205420, 253205420, System.identityHashCode(this));
    }

    public ReflectionProvider(SelfStreamingInstanceChecker checker) {
        this.checker = checker;
    }

    private static Object handle(Object[] args) {
        SelfStreamingInstanceChecker selfStreamingInstanceChecker;
        ReflectionProvider reflectionProvider = (ReflectionProvider) args[0];
        MessageBus.Event compatParcelizer = (MessageBus.Event) args[1];
        int i = 2 % 2;
        // savedCounter is only read in this class, so i2 is always 13, counter becomes 13, and i3
        // is 1.
        int i2 = savedCounter + 13;
        counter = i2 % 128;
        int i3 = i2 % 2;
        selfStreamingInstanceChecker = reflectionProvider.checker;
        if (i3 == 0) {
            // The cast throws ClassCastException unless the parcelizer is a ConverterHolder.
            SelfStreamingInstanceChecker.valueOf(new Object[]{selfStreamingInstanceChecker, (ConverterHolder) compatParcelizer}, -2044273979, 2044273994, (int) System.currentTimeMillis());
            throw null;
        }
        // The array layout {checker, event} is what valueOf receives as its first argument, so the
        // element order matters.
        SelfStreamingInstanceChecker.valueOf(new Object[]{selfStreamingInstanceChecker, (ConverterHolder) compatParcelizer}, -2044273979, 2044273994, (int) System.currentTimeMillis());
        return null;
    }
}
