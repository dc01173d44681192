/*
 * Event receiver that passes its validateFieldAccess holder and each event, cast to
 * useProtocolVersion, to validateFieldAccess.accept. onEvent bundles this instance and the event
 * into an array, and the static dispatch hands it to handle. counter stays 1, which fixes the
 * branch taken.
 */
package o;

public final class ReflectionConverter implements MessageBus.Receiver {
    private static int counter = 1;
    private static int savedCounter;
    public final validateFieldAccess holder;

    // The trailing int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return handle(args);
    }

    @Override // MessageBus.Receiver
    public final void onEvent(MessageBus.Event other) {
        dispatch(new Object[]{this, other}, -1597767130, 1597767130, System.identityHashCode(this));
    }

    public ReflectionConverter(validateFieldAccess holder) {
        this.holder = holder;
    }

    private static Object handle(Object[] args) {
        ReflectionConverter reflectionConverter = (ReflectionConverter) args[0];
        MessageBus.Event compatParcelizer = (MessageBus.Event) args[1];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 49;
        int i4 = (i2 | 49) & (~i3);
        // Together these steps compute (x&49)*2 + (x^49), which equals x + 49. With counter at 1
        // that gives 50, which is even.
        int i5 = (i3 << 1) + i4;
        savedCounter = i5 % 128;
        if (i5 % 2 != 0) {
            validateFieldAccess.accept(reflectionConverter.holder, (useProtocolVersion) compatParcelizer);
            int i6 = 27 / 0;
            return null;
        }
        // The cast throws ClassCastException unless the event is a useProtocolVersion.
        validateFieldAccess.accept(reflectionConverter.holder, (useProtocolVersion) compatParcelizer);
        return null;
    }
}
