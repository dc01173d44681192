/*
 * Builds five Compose lambda instances once, at class load, from the singleton lambda objects, and
 * stores them in public static holders that are handed out through dispatch. Each public accessor
 * passes a key and an offset whose sum picks one private loader. Each loader returns its holder
 * and steps the two shared counters, counter and shadowCounter, which only steer which branch
 * runs. The host-state lambda calls dispatch with a sum of 2 to fetch the function1 lambda it
 * renders.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE;
    // Every update stores a sum of non-negative terms mod 128, so this and counter stay in 0 to
    // 127.
    private static int shadowCounter;
    // Holders are written only in the static block, each by composableLambdaInstance with a fixed
    // key and tracking off. The renderer is tracked only when sum3 is odd. Accessors read the
    // holders through dispatch.
    public static Function3<zzro, Composer, Integer, Unit> function1Holder;
    public static Function3<zzrs, Composer, Integer, Unit> hostStateHolder;
    private static int counter;
    public static Function2<Composer, Integer, Unit> writeHolder;
    public static Function3<suppressLayout, Composer, Integer, Unit> rendererHolder;
    public static Function2<Composer, Integer, Unit> valuesHolder;

    static {
        // The counter arithmetic below only steers control flow.
        counter = 1;
        INSTANCE = new ComposableLambdas();
        int seed = counter;
        // Equals counter + 63. With counter at 1 this gives 64, which is even, so the branch is
        // skipped.
        int mixed = (seed & 0x40) + (seed | 0x40) - 1;
        shadowCounter = mixed % 128;
        if (mixed % 2 != 0) {
            function1Holder = (Function3) ComposableLambdaKt.composableLambdaInstance(-436240769, false,
                    ComposableLambdas$Function1Lambda.INSTANCE);
            ((Object) null).hashCode();
            throw null;
        }
        function1Holder = (Function3) ComposableLambdaKt.composableLambdaInstance(-436240769, false,
                ComposableLambdas$Function1Lambda.INSTANCE);
        int seed1 = counter;
        int xor1 = seed1 & ~0x77 | ~seed1 & 0x77;
        int carry1 = -(-((seed1 & 0x77) << 1));
        // Since (a & b) + (a | b) equals a + b, this is counter + 0x77: 1 + 119 = 120, so
        // shadowCounter becomes 120.
        int sum1 = (xor1 & carry1) + (carry1 | xor1);
        shadowCounter = sum1 % 128;
        int parity1 = sum1 % 2;
        // The key 771948978 is the same one the host-state lambda passes to traceEventStart.
        hostStateHolder = (Function3) ComposableLambdaKt.composableLambdaInstance(771948978, false,
                ComposableLambdas$HostStateLambda.INSTANCE);
        int seed2 = shadowCounter;
        int xor2 = seed2 & ~0x61 | ~seed2 & 0x61;
        int carry2 = -(-((seed2 & 0x61) << 1));
        // Computes shadowCounter + 0x61: 120 + 97 = 217, which leaves counter at 89.
        int sum2 = ((xor2 | carry2) << 1) - (carry2 ^ xor2);
        counter = sum2 % 128;
        int parity2 = sum2 % 2;
        writeHolder = (Function2) ComposableLambdaKt.composableLambdaInstance(-1728572874, false,
                ComposableLambdas$WriteLambda.INSTANCE);
        int seed3 = counter;
        int xor3 = seed3 ^ 0x2f;
        int carry3 = -(-((seed3 & 0x2f) << 1));
        // Computes counter + 0x2f: 89 + 47 = 136. That sets shadowCounter to 8, and because 136 is
        // even the else branch builds the renderer untracked.
        int sum3 = ((xor3 | carry3) << 1) - (carry3 ^ xor3);
        shadowCounter = sum3 % 128;
        if (sum3 % 2 != 0) {
            rendererHolder = (Function3) ComposableLambdaKt.composableLambdaInstance(609452893,
                    true, ComposableLambdas$RendererLambda.INSTANCE);
        } else {
            rendererHolder = (Function3) ComposableLambdaKt.composableLambdaInstance(609452893,
                    false, ComposableLambdas$RendererLambda.INSTANCE);
        }
        valuesHolder = (Function2) ComposableLambdaKt.composableLambdaInstance(-1932720037, false,
                ComposableLambdas$ValuesLambda.INSTANCE);
        int seed4 = shadowCounter;
        int low4 = seed4 & 0x43;
        // Computes shadowCounter + 0x43: 8 + 67 = 75. Because 75 is odd, initialization finishes
        // with counter at 75.
        int sum4 = low4 + (seed4 ^ 0x43 | low4);
        counter = sum4 % 128;
        if (sum4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The hash terms cancel, so only key + offset matters. A sum of 1 picks host state, 2
    // function1, 3 write and 4 renderer, and any other value picks values. For example,
    // rendererLambda passes 127752598 and -127752594, which sum to 4.
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        // The selector reduces to key + offset.
        int selector = key * 530 + 1058 + offset * 530 + (~(~hash | key) | ~(key | offset)) * 529 + (~(key | hash) | ~offset) * 529;
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? loadValuesHolder(args) : loadRendererHolder(args) : loadWriteHolder(args)
                : loadFunction1Holder(args) : loadHostStateHolder(args);
    }

    private static Object loadRendererHolder(Object[] args) {
        ComposableLambdas self = (ComposableLambdas) args[0];
        int unused = 2 % 2;
        int seed = counter;
        // Reduces to counter + 0x75. From 75 this is 192, which is even, so the holder is
        // returned.
        int mixed = (seed & ~0x75 | ~seed & 0x75) - ~-(-((seed & 0x75) << 1)) - 1;
        shadowCounter = mixed % 128;
        int parity = mixed % 2;
        Function3<suppressLayout, Composer, Integer, Unit> holder = rendererHolder;
        if (parity != 0) {
            int trap = 63 / 0;
        }
        return holder;
    }

    private static Object loadWriteHolder(Object[] args) {
        ComposableLambdas self = (ComposableLambdas) args[0];
        int unused = 2 % 2;
        int seed = counter;
        // mixed is counter + 57, but shadowCounter is overwritten below by counter + 31, computed
        // from the same seed.
        int mixed = -2 - ~(seed + 58);
        shadowCounter = mixed % 128;
        int parity = mixed % 2;
        Function2<Composer, Integer, Unit> holder = writeHolder;
        int doubled = (seed ^ 0x1f | seed & 0x1f) << 1;
        int negated = -(~seed & 0x1f | seed & ~0x1f);
        int next = (doubled & negated) + (negated | doubled);
        shadowCounter = next % 128;
        int nextParity = next % 2;
        return holder;
    }

    private static Object loadFunction1Holder(Object[] args) {
        ComposableLambdas self = (ComposableLambdas) args[0];
        int unused = 2 % 2;
        int seed = counter;
        int low = seed & 0x29;
        // Reduces to counter + 0x29. Counter then becomes that shadow value + 53, so one call
        // advances counter by 94 mod 128.
        int mixed = low - ~-(-(seed ^ 0x29 | low)) - 1;
        int shadow = shadowCounter = mixed % 128;
        int parity = mixed % 2;
        Function3<zzro, Composer, Integer, Unit> holder = function1Holder;
        int next = shadow + 53;
        counter = next % 128;
        int nextParity = next % 2;
        return holder;
    }

    private static Object loadHostStateHolder(Object[] args) {
        ComposableLambdas self = (ComposableLambdas) args[0];
        int unused = 2 % 2;
        int seed = counter;
        int low = seed & 0x19;
        // mixed is counter + 0x19, and next below is shadow + 29. From 75 these give 100 and then
        // 129, so counter becomes 1, and because it is odd the holder is returned.
        int mixed = low - ~(seed ^ 0x19 | low) - 1;
        int shadow = mixed % 128;
        shadowCounter = shadow;
        int parity = mixed % 2;
        Function3<zzrs, Composer, Integer, Unit> holder = hostStateHolder;
        int sum = (shadow ^ 0x1e) + ((shadow & 0x1e) << 1);
        int next = ~sum + (sum << 1);
        counter = next % 128;
        if (next % 2 == 0) {
            int trap = 41 / 0;
        }
        return holder;
    }

    private static Object loadValuesHolder(Object[] args) {
        ComposableLambdas self = (ComposableLambdas) args[0];
        int unused = 2 % 2;
        int seed = shadowCounter;
        // Seeds from shadowCounter rather than counter, and sets counter to shadowCounter + 57 mod
        // 128 before the holder is read.
        int mixed = (seed & 0x39) - ~(seed | 0x39) - 1;
        counter = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valuesHolder;
    }

    // Key and offset sum to 0, which no dispatch case names, so the call falls through to the
    // values loader.
    public final Function2<Composer, Integer, Unit> valuesLambda() {
        return (Function2) dispatch(new Object[]{this}, 1779089150, -1779089150, System.identityHashCode(this));
    }

    public final Function3<suppressLayout, Composer, Integer, Unit> rendererLambda() {
        return (Function3) dispatch(new Object[]{this}, 127752598, -127752594,
                System.identityHashCode(this));
    }

    public final Function2<Composer, Integer, Unit> writeLambda() {
        return (Function2) dispatch(new Object[]{this}, 531429838, -531429835, System.identityHashCode(this));
    }

    // A sum of 1 selects the host-state loader. The other accessors use the sums 2 to 4 in the
    // same way.
    public final Function3<zzrs, Composer, Integer, Unit> hostStateLambda() {
        return (Function3) dispatch(new Object[]{this}, 787257759, -787257758,
                System.identityHashCode(this));
    }

    public final Function3<zzro, Composer, Integer, Unit> function1Lambda() {
        return (Function3) dispatch(new Object[]{this}, 1083657308, -1083657306,
                System.identityHashCode(this));
    }
}
