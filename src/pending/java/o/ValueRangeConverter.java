/*
 * Receives message bus events and hands each one, cast to ConverterEvent, to
 * WeekFieldsConverter.dispatch together with the wrapped delegate. onEvent packs itself and the
 * event into an array for dispatch, which passes it straight to invoke whatever its int arguments
 * are.
 */
package o;

public final class ValueRangeConverter implements MessageBus.Receiver
{
    public static native void t(Object instance, int methodId, int operation);

    private static int nextSeed;
    private static int lastSeed;

    static {
        // Runs once at class initialization; if the library cannot be loaded, System.loadLibrary
        // throws UnsatisfiedLinkError and the class cannot be used.
        System.loadLibrary("d75ea5");
        nextSeed = 0;
        lastSeed = 1;
    }

    public final WeekFieldsConverter delegate;

    public ValueRangeConverter(WeekFieldsConverter delegate) {
        this.delegate = delegate;
    }

    public static Object dispatch(Object[] args, int operation, int scratch0, int scratch1) {
        return invoke(args);
    }

    @Override
    public final void onEvent(MessageBus.Event event) {
        dispatch(new Object[]{this, event}, 1450289923, -1450289923, System.identityHashCode(this));
    }

    // Forwards the event to the wrapped converter.
    private static Object invoke(Object[] args) {
        ValueRangeConverter instance = (ValueRangeConverter) args[0];
        // The cast at the forwarding call throws ClassCastException for any event that is not a
        // ConverterEvent.
        MessageBus.Event requestHolder = (MessageBus.Event) args[1];

        int i = 2 % 2;
        int step = lastSeed + 87;
        nextSeed = step % 128;
        if (step % 2 != 0) {
            WeekFieldsConverter.dispatch(new Object[]{instance.delegate, (ConverterEvent) requestHolder},
                    460037303, -460037300, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        WeekFieldsConverter.dispatch(new Object[]{instance.delegate, (ConverterEvent) requestHolder},
                460037303, -460037300, (int) System.currentTimeMillis());
        step = ((nextSeed | 95) << 1) - (nextSeed ^ 95);
        lastSeed = step % 128;
        i = step % 2;
        return null;
    }
}
