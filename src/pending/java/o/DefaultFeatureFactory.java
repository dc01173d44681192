/*
 * Creates a Feature for a context by routing through the static dispatch method. Dispatch always
 * calls createImpl, whatever its integer arguments are. createImpl builds the feature through
 * DefaultFeature's dispatch, passing the context and the current time cut to an int.
 */
package o;

public final class DefaultFeatureFactory implements Feature.Factory {
    // Counters stirred on every call; their parity decides the trap branch.
    private static int state;
    private static int seed = 1;

    /**
     * The integer arguments are ignored; args must hold the factory first and the context second.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return createImpl(args);
    }

    @Override
    public final Feature create(FeatureContext context) {
        return (Feature) dispatch(new Object[]{this, context}, 2095335464, -2095335464,
                System.identityHashCode(this));
    }

    private static Object createImpl(Object[] args) {
        DefaultFeatureFactory factory = (DefaultFeatureFactory) args[0];
        Object[] featureArgs = {(FeatureContext) args[1]};
        int i = 2 % 2;
        int seedValue = seed;
        int masked = seedValue & 0x17;
        int mixed = ((seedValue ^ 0x17 | masked) << 1) - ((seedValue | 0x17) & ~masked);
        state = mixed % 128;
        int parity = mixed % 2;
        // Only the int-truncated time is passed on, as the third argument of DefaultFeature's
        // dispatch.
        long currentTimeMillis = System.currentTimeMillis();
        if (parity != 0) {
            Feature feature = (Feature) (DefaultFeature) DefaultFeature.dispatch(featureArgs,
                    -1618762558, 1618762558, (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        return (Feature) (DefaultFeature) DefaultFeature.dispatch(featureArgs, -1618762558,
                1618762558, (int) currentTimeMillis);
    }
}
