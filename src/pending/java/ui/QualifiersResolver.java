/*
 * A Target.Factory that builds a Target from a Source by forwarding it to Targets.dispatch. create
 * wraps itself and the source in an array, and dispatch hands that array to resolve. resolve
 * passes only the source onward, with a salt taken from the current time. Static counters are
 * stepped modulo 128 before and after the call.
 */
package ui;

public final class QualifiersResolver implements Target.Factory {
    private static int sequence;
    private static int counter = 1;

    public static Object dispatch(Object[] args, int opCode, int slot, int salt) {
        return resolve(args);
    }

    @Override // Target.Factory
    public final Target create(Source source) {
        return (Target) dispatch(new Object[]{this, source}, 83523408, -83523408, System.identityHashCode(this));
    }

    private static Object resolve(Object[] args) {
        QualifiersResolver resolver = (QualifiersResolver) args[0];
        Object[] factoryArgs = {(Source) args[1]};
        int unused = 2 % 2;
        int cnt = counter;
        int flipped = cnt & ~0x27 | ~cnt & 0x27;
        int carry = -(-((cnt & 0x27) << 1));
        // Equals counter + 39, since (a & b) + (a | b) is a + b. From 1 this gives 40.
        int next = (flipped & carry) + (carry | flipped);
        sequence = next % 128;
        if (next % 2 != 0) {
            Target target = (Target) Targets.dispatch(factoryArgs, 1987429410, -1987429375,
                    (int) System.currentTimeMillis());
            throw null;
        }
        Target target = (Target) Targets.dispatch(factoryArgs, 1987429410, -1987429375,
                (int) System.currentTimeMillis());
        int seq = sequence;
        int after = (seq ^ 0x7b) + ((seq & 0x7b) << 1);
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return target;
    }
}
