/*
 * Adapts a Kotlin Function1 into a ValueCollector. Each written value is handed to the wrapped
 * function, and equality and hashing follow the wrapped function as exposed by getFunction. Every
 * public method packs its receiver and arguments into an Object array and calls dispatch. Dispatch
 * computes a selector from the key pair and salt and runs the matching private implementation. The
 * static fields flowState and flowSeed are shared by all instances and rewritten modulo 128 by the
 * implementations.
 */
package o;

import kotlin.jvm.functions.Function1;

@KotlinMetadata(extraFlags = 48, kind = 3, version = {1, 9, 0})
final class ConsumerFunctionAdapter implements ValueCollector, FunctionHolder {
    private static int flowState = 1;
    private static int flowSeed;
    // The wrapped function, set once in the constructor. Writes call it directly, while equals and
    // hashCode reach it only through getFunction's cast to LambdaFunction.
    private final Function1 function;

    // Picks the implementation from the encoded key triple: 1 = hashCode, 2 = equals, 3 = delegate, otherwise write.
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        int notSalt = ~salt;
        int maskA = ~(notSalt | key);
        int maskB = ~(~key | offset);
        // Any selector value other than 1, 2 or 3 falls through to writeImpl, which reads args[1].
        // A one-element array that reaches that path would fail with
        // ArrayIndexOutOfBoundsException.
        int selector = key * 765 + offset * -1527 + (offset | maskA) * 764 + (~(notSalt | offset) | maskB) * -1528 + (~(key | ~offset) | maskB | maskA) * 764;
        return selector != 1 ? selector != 2 ? selector != 3 ? writeImpl(args) : getFunctionImpl(args) : equalsImpl(args) : hashCodeImpl(args);
    }

    private static Object getFunctionImpl(Object[] args) {
        ConsumerFunctionAdapter adapter = (ConsumerFunctionAdapter) args[0];
        int zero = 2 % 2;
        int seed = flowSeed;
        int mixed = ((seed ^ 0x33 | seed & 0x33) << 1) - ~-(~seed & 0x33 | seed & ~0x33) - 1;
        // Java's % keeps the sign of the dividend, so a negative mixed value leaves flowState
        // between -127 and 0 rather than between 0 and 127.
        flowState = mixed % 128;
        int parity = mixed % 2;
        // The stored Function1 is cast to LambdaFunction, so a function that is not a
        // LambdaFunction throws ClassCastException here.
        LambdaFunction delegate = (LambdaFunction) adapter.function;
        System.identityHashCode(adapter);
        System.identityHashCode(adapter);
        return delegate;
    }

    private static Object equalsImpl(Object[] args) {
        boolean equal = false;
        ConsumerFunctionAdapter adapter = (ConsumerFunctionAdapter) args[0];
        Object other = args[1];
        Object otherRef = other;
        int zero = 2 % 2;
        int seed = flowSeed;
        int mixed = (seed ^ 0x63) + ((seed & 0x63) << 1);
        int state = mixed % 128;
        flowState = state;
        // Both arms of the parity test check the same type, so only the type of other matters. An
        // object that is not both a ValueCollector and a FunctionHolder, including null, leaves
        // equal false.
        if ((mixed % 2 == 0 ? other instanceof ValueCollector : other instanceof ValueCollector)
                && other instanceof FunctionHolder) {
            int masked = state & 0x3b;
            int step = masked + (state ^ 0x3b | masked);
            flowSeed = step % 128;
            int stepParity = step % 2;
            // Gets this adapter's delegate by re-entering dispatch with the key pair getFunction
            // uses. The other side is read through its own getFunction, so both values are
            // LambdaFunction instances.
            LambdaFunction ownDelegate = (LambdaFunction) dispatch(new Object[]{adapter}, -1233510479, 1233510482,
                    System.identityHashCode(adapter));
            LambdaFunction otherDelegate = ((FunctionHolder) other).getFunction();
            int seedAfter = flowSeed;
            int check = ((seedAfter ^ 0x5b | seedAfter & 0x5b) << 1) - (~seedAfter & 0x5b | seedAfter & ~0x5b);
            flowState = check % 128;
            if (check % 2 == 0) {
                Checks.isSame(ownDelegate, otherDelegate);
                ((Object) null).hashCode();
                throw null;
            }
            // The result is whatever Checks.isSame reports for the two delegates, so adapters
            // compare by their wrapped functions rather than by their own identity.
            equal = Checks.isSame(ownDelegate, otherDelegate);
            int stateAfter = flowState;
            int shifted = (stateAfter | 0x3d) << 1;
            int negated = -(~stateAfter & 0x3d | stateAfter & ~0x3d);
            int result = ((shifted | negated) << 1) - (negated ^ shifted);
            flowSeed = result % 128;
            if (result % 2 != 0) {
                int zeroQuotient = 2 / 3;
            }
        }
        // This final mixing of flowSeed into flowState runs whether or not other passed the type
        // checks.
        int finalSeed = flowSeed;
        int xored = finalSeed ^ 0xf;
        int shifted = (finalSeed & 0xf | xored) << 1;
        int negated = -xored;
        int result = ((shifted | negated) << 1) - (shifted ^ negated);
        flowState = result % 128;
        int resultParity = result % 2;
        return equal;
    }

    private static Object hashCodeImpl(Object[] args) {
        Object[] delegateArgs = new Object[1];
        // The array holds only the adapter, which is the argument shape getFunctionImpl expects,
        // and it is reused for the delegate lookup below.
        ConsumerFunctionAdapter adapter = (ConsumerFunctionAdapter) (delegateArgs[0] = (ConsumerFunctionAdapter) args[0]);
        int zero = 2 % 2;
        int seed = flowSeed;
        int masked = seed & 5;
        int combined = seed ^ 5 | masked;
        int mixed = ((masked | combined) << 1) - (combined ^ masked);
        flowState = mixed % 128;
        int parity = mixed % 2;
        int identityHashCode = System.identityHashCode(adapter);
        if (parity == 0) {
            ((LambdaFunction) dispatch(delegateArgs, -1233510479, 1233510482, identityHashCode)).hashCode();
            throw null;
        }
        // The hash is the delegate's own hashCode, which matches equalsImpl's comparison of
        // delegates.
        return ((LambdaFunction) dispatch(delegateArgs, -1233510479, 1233510482, identityHashCode)).hashCode();
    }

    private static Object writeImpl(Object[] args) {
        ConsumerFunctionAdapter adapter = (ConsumerFunctionAdapter) args[0];
        Object value;
        // args[1] is the value given to write. It reaches the function unchanged, and nothing here
        // rejects null.
        Object valueRef = value = args[1];
        Object valueCopy = value;
        int zero = 2 % 2;
        int state = flowState;
        int xored = state ^ 9;
        int shifted = (state & 9 | xored) << 1;
        int negated = -xored;
        int mixed = (shifted & negated) + (shifted | negated);
        flowSeed = mixed % 128;
        int parity = mixed % 2;
        // Called through the field rather than through getFunction, so this path needs no cast to
        // LambdaFunction.
        adapter.function.invoke(valueRef);
        int seedAfter = flowSeed;
        int masked = seedAfter & 0x49;
        int combined = -(-(seedAfter ^ 0x49 | masked));
        int result = (masked ^ combined) + ((combined & masked) << 1);
        flowState = result % 128;
        if (result % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void write(Object value) {
        // The receiver and value fill args[0] and args[1], the layout writeImpl reads. The null
        // result of dispatch is discarded.
        dispatch(new Object[]{this, value}, 1328790578, -1328790578, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatch(new Object[]{this}, -1517155988, 1517155989,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final LambdaFunction<?> getFunction() {
        return (LambdaFunction) dispatch(new Object[]{this}, -1233510479, 1233510482,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        // Unboxes the Boolean built by equalsImpl. A null argument is passed through and yields
        // false.
        return (Boolean) dispatch(new Object[]{this, other}, 334273929, -334273927,
                System.identityHashCode(this));
    }

    ConsumerFunctionAdapter(Function1 function) {
        // Rejects a null function before storing it, so the field is non-null for every later
        // dispatch.
        Checks.checkNotNullArgument(function, "");
        this.function = function;
    }
}
