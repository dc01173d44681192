/*
 * Event receiver that passes its SelfStreamingInstanceChecker and each event, cast to
 * underlyingWriter, to SelfStreamingInstanceChecker.valueOf. onEvent packs this instance and the
 * event into an array, and the static dispatch hands it to handle. counter stays 1, so the parity
 * test gives the same result every time.
 */
package o;

public final class ReflectionProviderVisitor implements MessageBus.Receiver {
    private static int counter = 1;
    private static int savedCounter;
    public final SelfStreamingInstanceChecker checker;

    // The trailing int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return handle(args);
    }

    @Override // MessageBus.Receiver
    public final void onEvent(MessageBus.Event other) {
        dispatch(new Object[]{this, other}, 794995151, -794995151, System.identityHashCode(this));
    }

    public ReflectionProviderVisitor(SelfStreamingInstanceChecker checker) {
        this.checker = checker;
    }

    private static Object handle(Object[] args) {
        SelfStreamingInstanceChecker selfStreamingInstanceChecker;
        ReflectionProviderVisitor reflectionProviderVisitor = (ReflectionProviderVisitor) args[0];
        MessageBus.Event compatParcelizer = (MessageBus.Event) args[1];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 7;
        // (x^7) | (x&7) equals x|7, and (x&7) + (x|7) equals x + 7, so i4 is 8.
        int i4 = i3 + ((i2 ^ 7) | i3);
        savedCounter = i4 % 128;
        selfStreamingInstanceChecker = reflectionProviderVisitor.checker;
        if (i4 % 2 != 0) {
            SelfStreamingInstanceChecker.valueOf(new Object[]{selfStreamingInstanceChecker, (underlyingWriter) compatParcelizer}, 457337732, -457337729, (int) System.currentTimeMillis());
            int i5 = 83 / 0;
            return null;
        }
        // The cast throws ClassCastException unless the event is an underlyingWriter.
        SelfStreamingInstanceChecker.valueOf(new Object[]{selfStreamingInstanceChecker, (underlyingWriter) compatParcelizer}, 457337732, -457337729, (int) System.currentTimeMillis());
        return null;
    }
}
