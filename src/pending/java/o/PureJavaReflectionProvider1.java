/*
 * Receives MessageBus events and passes each one to the validateFieldAccess handler given to the
 * constructor. onEvent puts itself and the event into an array for dispatch, and dispatch calls
 * invokeBody. invokeBody casts the event to writeBoolean and calls validateFieldAccess.handleEvent
 * with the stored handler. The static flowState and flowSeed are shared by all instances.
 */
package o;

public final class PureJavaReflectionProvider1 implements MessageBus.Receiver
{
    private static int flowState;
    private static int flowSeed;
    public final validateFieldAccess handler;
    
    static {
        PureJavaReflectionProvider1.flowSeed = 1;
    }
    
    @Override
    public final void onEvent(final MessageBus.Event event) {
        // The provider must be first in the array and the event second, to match the casts in
        // invokeBody.
        dispatch(new Object[] { this, event }, 855015211, -855015211, System.identityHashCode(this));
    }
    
    public PureJavaReflectionProvider1(final validateFieldAccess handler) {
        this.handler = handler;
    }
    
    // Entry point for callers; only the argument array is used.
    public static Object dispatch(final Object[] array, final int code, final int check, final int hash) {
        return invokeBody(array);
    }
    
    private static Object invokeBody(final Object[] array) {
        final PureJavaReflectionProvider1 provider = (PureJavaReflectionProvider1)array[0];
        final MessageBus.Event event = (MessageBus.Event)array[1];
        final int zero = 2 % 2;
        // Obfuscation state; the parity of the result picks the branch.
        final int state = PureJavaReflectionProvider1.flowState;
        final int common = state & 0x1F;
        final int merged = state | 0x1F;
        final int next = (common & merged) + (merged | common);
        PureJavaReflectionProvider1.flowSeed = next % 128;
        if (next % 2 == 0) {
            validateFieldAccess.handleEvent(provider.handler, (writeBoolean)event);
            final int trap = 28 / 0;
        }
        else {
            // Because of the cast to writeBoolean, any MessageBus.Event of another type throws
            // ClassCastException before the handler sees it.
            validateFieldAccess.handleEvent(provider.handler, (writeBoolean)event);
        }
        return null;
    }
}
