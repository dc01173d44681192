package o;

public final class PureJavaReflectionProvider implements MessageBus.Receiver
{
    private static int flowState;
    private static int flowSeed;
    public final visitSerializableFields handler;
    
    static {
        PureJavaReflectionProvider.flowSeed = 1;
    }
    
    @Override
    public final void onEvent(final MessageBus.Event event) {
        dispatch(new Object[] { this, event }, 1955102074, -1955102074, System.identityHashCode(this));
    }
    
    public PureJavaReflectionProvider(final visitSerializableFields handler) {
        this.handler = handler;
    }
    
    // Entry point for callers; only the argument array is used.
    public static Object dispatch(final Object[] array, final int code, final int check, final int hash) {
        return invokeBody(array);
    }
    
    /**
     * Reads the provider from slot 0 and the event from slot 1, so write must keep that order.
     */
    private static Object invokeBody(final Object[] array) {
        final Object[] handlerArgs = new Object[2];
        final PureJavaReflectionProvider provider = (PureJavaReflectionProvider)array[0];
        final MessageBus.Event event = (MessageBus.Event)array[1];
        final int zero = 2 % 2;
        // Obfuscation state; the parity of the result picks the branch.
        final int seed = PureJavaReflectionProvider.flowSeed;
        final int next = ((seed | 0x5D) << 1) - (seed ^ 0x5D);
        PureJavaReflectionProvider.flowState = next % 128;
        final int parity = next % 2;
        handlerArgs[0] = provider.handler;
        // The event is cast to fetchFromPool before forwarding, so any MessageBus.Event of another type
        // fails here with a ClassCastException.
        handlerArgs[1] = (fetchFromPool)event;
        // Forwards the provider's handler and the event as a two-element array, in that order. The
        // return value is ignored and this method returns null.
        visitSerializableFields.dispatch(handlerArgs, 144677924, -144677847, (int)System.currentTimeMillis());
        final int latestSeed = PureJavaReflectionProvider.flowSeed;
        final int after = ((latestSeed | 0x3E) << 1) - (latestSeed ^ 0x3E) - 1;
        PureJavaReflectionProvider.flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }
}
