/*
 * Forwards each Feature received as a FeatureSource listener to Coordinator.dispatch, paired with
 * the LineController given at construction. onFeature packs the instance and the feature, dispatch
 * passes them unchanged to run, and run builds a two-element argument array with the line first
 * and the feature second.
 */
package callbacks;

public final class FeatureForwarder implements FeatureSource.Listener {
    private static int flowState;
    private static int flowSeed = 1;
    public final LineController line;

    public FeatureForwarder(LineController line) {
        this.line = line;
    }

    @Override
    public final void onFeature(Feature feature) {
        dispatch(new Object[]{this, feature}, -1735761181, 1735761181, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return run(args);
    }

    private static Object run(Object[] args) {
        Object[] callArgs = new Object[2];
        FeatureForwarder forwarder = (FeatureForwarder) args[0];
        Feature feature = (Feature) args[1];
        int zero = 2 % 2;
        // Obfuscation state update
        int seed = flowSeed;
        // This equals flowSeed plus 0x57 (87), so from the initial seed of 1 it yields 88.
        int mixed = ((seed | 0x57) << 1) - (seed ^ 0x57);
        flowState = mixed % 128;
        int parity = mixed % 2;
        callArgs[0] = forwarder.line;
        callArgs[1] = feature;
        Coordinator.dispatch(callArgs, 1913536802, -1913536793, (int) System.currentTimeMillis());
        // With flowState 88, next is 211 and flowSeed becomes 83. Because 87 + 123 and 128 are
        // both even, an odd seed keeps next odd, so the method returns null.
        int next = flowState + 123;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
