/*
 * Component.Factory that builds a Component from a ComponentSpec by delegating to
 * Components.invokeComponents. The create method packs itself and the spec into an array that
 * invokeFactory passes to createImpl. The static counter and seq fields are rewritten modulo 128
 * on each call.
 */
package app;

import data.Component;

public final class SimpleComponentFactory implements Component.Factory
{
    // opaque-predicate counters
    private static int counter;
    private static int seq;

    @Override
    public final Component create(final ComponentSpec spec) {
        // The array holds this factory at index 0 and the spec at index 1, the layout createImpl
        // reads.
        return (Component)invokeFactory(new Object[] { this, spec }, -1735761038, 1735761038, System.identityHashCode(this));
    }

    private static Object createImpl(final Object[] array) {
        final SimpleComponentFactory factory = (SimpleComponentFactory)array[0];
        // Only the spec is forwarded; the factory instance is not passed on.
        final Object[] args = { (ComponentSpec)array[1] };
        final int n = 2 % 2;
        final int counterValue = SimpleComponentFactory.counter;
        final int masked = counterValue & 0x33;
        final int doubled = (counterValue ^ 0x33 | masked) << 1;
        final int negated = -((counterValue | 0x33) & ~masked);
        final int next = (doubled & negated) + (negated | doubled);
        SimpleComponentFactory.seq = next % 128;
        final int parity = next % 2;
        // Builds the component from the single-element spec array.
        final Component component = (Component)Components.invokeComponents(args, 1995426577, -1995426550, (int)System.currentTimeMillis());
        final int seqValue = SimpleComponentFactory.seq;
        final int step = (seqValue & ~0x49 | ~seqValue & 0x49) + ((seqValue & 0x49) << 1);
        SimpleComponentFactory.counter = step % 128;
        if (step % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return component;
    }

    static {
        SimpleComponentFactory.seq = 1;
    }

    /**
     * Ignores id, tag and stamp and forwards the array to createImpl.
     */
    public static Object invokeFactory(final Object[] array, final int id, final int tag, final int stamp) {
        return createImpl(array);
    }
}
