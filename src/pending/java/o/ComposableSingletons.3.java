/*
 * Holds four Compose lambdas, each built once during class setup by LambdaFactory.create from a
 * key and a lambda singleton, then stored in a public static field. Each public accessor packs
 * this into an array and calls dispatch with two keys. Their sum selects one private getter, which
 * returns the matching field. tickOffset and tickIndex are rewritten throughout, but no returned
 * holder depends on them.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@ClassMetadata(extraInt = 48, kind = 3, version = {1, 9, 0})
public final class ComposableSingletons {
    // Counters driven by opaque arithmetic; they never change what is returned.
    private static int tickOffset = 1;
    private static int tickIndex;
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static TernaryFunction<ContentScope, Composer, Integer, NoResult> function1Holder;
    public static TernaryFunction<SnackbarScope, Composer, Integer, NoResult> snackbarHostStateHolder;
    public static TernaryFunction<ScrollScope, Composer, Integer, NoResult> setOnChildScrollUpHolder;
    public static Function2<Composer, Integer, NoResult> composableHolder;

    static {
        // The mask arithmetic reduces to start + 31; with tickOffset at 1 that gives 32, so
        // tickIndex becomes 32.
        int start = tickOffset;
        int both = start & 0x1f;
        int either = (start | 0x1f) & ~both;
        int carry = both << 1;
        int sum = (either & carry) + (either | carry);
        tickIndex = sum % 128;
        int parity = sum % 2;
        // Each holder gets a distinct key; the key for composableHolder, 1020707584, is the same
        // one MainLambda reports in its trace event.
        function1Holder = (TernaryFunction) LambdaFactory.create(-1461423567, false,
                ComposableSingletons$ContentLambda.INSTANCE);
        int index = tickIndex;
        // diff plus shared equals index + 75, so 32 becomes 107 for tickOffset.
        int diff = index ^ 0x4b;
        int shared = (index & 0x4b) << 1;
        int next = ((diff | shared) << 1) - (shared ^ diff);
        tickOffset = next % 128;
        int nextParity = next % 2;
        snackbarHostStateHolder = (TernaryFunction) LambdaFactory.create(-1728959900, false,
                ComposableSingletons$SnackbarLambda.INSTANCE);
        int current = tickOffset;
        // doubled and negated add up to current + 83: 107 + 83 = 190, so tickIndex becomes 62.
        int mask = current & 0x53;
        int doubled = (current ^ 0x53 | mask) << 1;
        int negated = -((current | 0x53) & ~mask);
        int total = ((doubled | negated) << 1) - (negated ^ doubled);
        tickIndex = total % 128;
        int totalParity = total % 2;
        setOnChildScrollUpHolder = (TernaryFunction) LambdaFactory.create(-49340367, false,
                ComposableSingletons$ScrollLambda.INSTANCE);
        composableHolder = (Function2) LambdaFactory.create(1020707584, false,
                ComposableSingletons$MainLambda.INSTANCE);
        // lastMask plus the OR reduces to last + 71. tickOffset is still 107, giving 178, which is
        // even, so the branch below is not entered.
        int last = tickOffset;
        int lastMask = last & 0x47;
        int result = lastMask + (last ^ 0x47 | lastMask);
        tickIndex = result % 128;
        if (result % 2 != 0) {
            int unused = 38 / 0;
        }
    }

    // Picks the holder to return from a selector computed out of the three keys.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        // The terms cancel so that selector is exactly first + second, and hash never affects the
        // outcome. A selector of 1 maps to function1Of, 2 to composableOf and 3 to setOnChildOf;
        // any other value, including 0, goes to snackbarOf.
        int notSecond = ~second;
        int none = ~(notSecond | first | hash);
        int selector = first * 477 + second * -475 + (~(~first | second) | none) * -476 + none * 952
                + ~(first | (notSecond | ~hash)) * 476;
        return selector != 1 ? selector != 2 ? selector != 3 ? snackbarOf(args) : setOnChildOf(args) : composableOf(args)
                : function1Of(args);
    }

    // Returns setOnChildScrollUpHolder as set during class setup; the two counter steps only add
    // 71 and then 43 to tickIndex before storing the result in tickOffset.
    private static Object setOnChildOf(Object[] args) {
        ComposableSingletons singletons = (ComposableSingletons) args[0];
        int zero = 2 % 2;
        int index = tickIndex;
        int sum = (index & ~0x47 | ~index & 0x47) + ((index & 0x47) << 1);
        tickOffset = sum % 128;
        int parity = sum % 2;
        TernaryFunction<ScrollScope, Composer, Integer, NoResult> holder = setOnChildScrollUpHolder;
        int mask = index & 0x2b;
        int mixed = index ^ 0x2b | mask;
        int next = (mask & mixed) + (mixed | mask);
        tickOffset = next % 128;
        int nextParity = next % 2;
        return holder;
    }

    // Returns composableHolder; the counter steps compute tickIndex + 105 and then tickIndex +
    // 125, each reduced mod 128 into tickOffset.
    private static Object composableOf(Object[] args) {
        ComposableSingletons singletons = (ComposableSingletons) args[0];
        int zero = 2 % 2;
        int index = tickIndex;
        int mask = index & 0x69;
        int rest = ~mask & (index | 0x69);
        int doubled = -(-(mask << 1));
        int sum = ((rest | doubled) << 1) - (doubled ^ rest);
        tickOffset = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function2<Composer, Integer, NoResult> holder = composableHolder;
        int either = index | 0x7d;
        int shifted = either << 1;
        int negated = -(~(index & 0x7d) & either);
        int next = (shifted ^ negated) + ((negated & shifted) << 1);
        tickOffset = next % 128;
        int parity = next % 2;
        return holder;
    }

    // Returns function1Holder; tickIndex becomes (tickOffset + 75) % 128 along the way.
    private static Object function1Of(Object[] args) {
        ComposableSingletons singletons = (ComposableSingletons) args[0];
        int zero = 2 % 2;
        int offset = tickOffset;
        int sum = (offset ^ 0x4c) + ((offset & 0x4c) << 1) - 1;
        int index = sum % 128;
        tickIndex = index;
        int parity = sum % 2;
        TernaryFunction<ContentScope, Composer, Integer, NoResult> holder = function1Holder;
        int doubled = (index | 0x53) << 1;
        int negated = -(~index & 0x53 | index & ~0x53);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        tickOffset = next % 128;
        int nextParity = next % 2;
        return holder;
    }

    // Returns snackbarHostStateHolder after storing (tickOffset + 7) % 128 in tickIndex.
    private static Object snackbarOf(Object[] args) {
        ComposableSingletons singletons = (ComposableSingletons) args[0];
        int zero = 2 % 2;
        int sum = tickOffset + 7;
        tickIndex = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return snackbarHostStateHolder;
    }

    public final Function2<Composer, Integer, NoResult> composable() {
        // -756983637 + 756983639 = 2, so dispatch picks composableOf.
        return (Function2) dispatch(new Object[]{this}, -756983637, 756983639, System.identityHashCode(this));
    }

    public final TernaryFunction<ScrollScope, Composer, Integer, NoResult> setOnChildScrollUp() {
        // -15074537 + 15074540 = 3, which selects setOnChildOf.
        return (TernaryFunction) dispatch(new Object[]{this}, -15074537, 15074540, System.identityHashCode(this));
    }

    public final TernaryFunction<SnackbarScope, Composer, Integer, NoResult> snackbarHostState() {
        // The keys sum to 0, which falls to the default case, snackbarOf.
        return (TernaryFunction) dispatch(new Object[]{this}, -585129282, 585129282, System.identityHashCode(this));
    }

    public final TernaryFunction<ContentScope, Composer, Integer, NoResult> function1() {
        // 984257799 - 984257798 = 1, which selects function1Of.
        return (TernaryFunction) dispatch(new Object[]{this}, 984257799, -984257798, System.identityHashCode(this));
    }
}
