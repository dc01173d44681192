/*
 * Holds four three-argument composable lambdas in static fields, each built once at class load by
 * LambdaFactory.create from a numeric key and an inner lambda instance. The getters never read the
 * fields directly. Each one passes a key pair to dispatch, whose selector reduces to the sum of
 * the two keys, and the chosen load method returns the field. The pathIndex and pathCounter fields
 * here belong to this class and are stepped modulo 128 on each load.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@KotlinClassInfo(extraInt = 48, kind = 3, version = {1, 9, 0})
public final class LazyListLambdas {
    private static int pathCounter;
    public static final LazyListLambdas INSTANCE;
    private static int pathIndex;
    public static Function3<ItemScope, Composer, Integer, Unit> strokeFunctionA;
    public static Function3<ItemScope, Composer, Integer, Unit> strokeFunctionB;
    public static Function3<PaddingInsets, Composer, Integer, Unit> suppressFunctionA;
    public static Function3<PaddingInsets, Composer, Integer, Unit> suppressFunctionB;

    static {
        pathCounter = 1;
        INSTANCE = new LazyListLambdas();
        LazyListLambdas$ItemContent itemContent = LazyListLambdas$ItemContent.INSTANCE;
        int index = pathIndex;
        int doubled = (index ^ 0x4d | index & 0x4d) << 1;
        int negated = -(~index & 0x4d | index & ~0x4d);
        // This computes pathIndex + 77. With pathIndex still 0 the result is 77, which is odd, so
        // the else branch runs, and it builds strokeFunctionA exactly as the other branch would.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        pathCounter = next % 128;
        if (next % 2 == 0) {
            strokeFunctionA = (Function3) LambdaFactory.create(2037316516, false, itemContent);
        } else {
            strokeFunctionA = (Function3) LambdaFactory.create(2037316516, false, itemContent);
        }
        suppressFunctionA = (Function3) LambdaFactory.create(210294200, false,
                LazyListLambdas$PaddedContent.INSTANCE);
        // strokeFunctionB is built here but only assigned after the counter step below.
        Function3 content = (Function3) LambdaFactory.create(2076541974, false,
                LazyListLambdas$SecondItemContent.INSTANCE);
        int counter = pathCounter;
        int common = counter & 0x29;
        int differ = (counter | 0x29) & ~common;
        int carry = common << 1;
        int sum = ((differ | carry) << 1) - (differ ^ carry);
        pathIndex = sum % 128;
        int parity = sum % 2;
        strokeFunctionB = content;
        suppressFunctionB = (Function3) LambdaFactory.create(-919699070, false, LazyListContent.INSTANCE);
        int lastIndex = pathIndex;
        int lastCommon = lastIndex & 0x73;
        int lastDiffer = (lastIndex | 0x73) & ~lastCommon;
        int lastCarry = -(-(lastCommon << 1));
        // This adds 0x73. At class load the steps give 0 + 77 = 77, then 77 + 41 = 118, then 118 +
        // 115 = 233, which is odd, so the block below is skipped and pathCounter ends at 105.
        int lastSum = (lastDiffer ^ lastCarry) + ((lastDiffer & lastCarry) << 1);
        pathCounter = lastSum % 128;
        if (lastSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final Function3<PaddingInsets, Composer, Integer, Unit> getSuppressFunctionB() {
        // The keys sum to 0, which dispatch routes to loadSuppressFunctionB.
        return (Function3) dispatch(new Object[]{this}, 1656183092, -1656183092, System.identityHashCode(this));
    }

    public final Function3<ItemScope, Composer, Integer, Unit> getStrokeFunctionB() {
        // The keys sum to 2, which selects loadStrokeFunctionB.
        return (Function3) dispatch(new Object[]{this}, -756591170, 756591172, System.identityHashCode(this));
    }

    public final Function3<PaddingInsets, Composer, Integer, Unit> getSuppressFunctionA() {
        // The keys sum to 1, which selects loadSuppressFunctionA.
        return (Function3) dispatch(new Object[]{this}, -300241165, 300241166, System.identityHashCode(this));
    }

    public final Function3<ItemScope, Composer, Integer, Unit> getStrokeFunctionA() {
        // The keys sum to 3, which selects loadStrokeFunctionA.
        return (Function3) dispatch(new Object[]{this}, 1957780350, -1957780347, System.identityHashCode(this));
    }

    // Routes to one of the stored lambdas according to the two key arguments.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notSalt = ~salt;
        int notFirst = ~first;
        // Checking each bit, the terms contribute 0 when first and second are both clear, 1 when
        // exactly one is set and 2 when both are set, whatever salt holds. The selector is
        // therefore first + second in wrapping int arithmetic, for example 1957780350 +
        // -1957780347 = 3.
        int selector = first * 522 + second * -520 + (~(notSalt | second) | first) * -1042 + (second | salt) * 521
                + (~(first | notSalt | second) | (~(salt | notFirst) | ~(~second | notFirst))) * 521;
        // Selectors 1, 2 and 3 pick suppressFunctionA, strokeFunctionB and strokeFunctionA. Any
        // other value, including 0, falls through to suppressFunctionB.
        return selector != 1
                ? selector != 2 ? selector != 3 ? loadSuppressFunctionB(args) : loadStrokeFunctionA(args) : loadStrokeFunctionB(args)
                : loadSuppressFunctionA(args);
    }

    private static Object loadStrokeFunctionA(Object[] args) {
        LazyListLambdas owner = (LazyListLambdas) args[0];
        int zero = 2 % 2;
        int counter = pathCounter;
        int common = counter & 0x5f;
        int doubled = (counter ^ 0x5f | common) << 1;
        int negated = -(~common & (counter | 0x5f));
        // Since a + b equals 2(a | b) - (a ^ b), this is pathCounter + 95.
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        pathIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        Function3<ItemScope, Composer, Integer, Unit> function = strokeFunctionA;
        int after = (counter ^ 0x77) + ((counter & 0x77) << 1);
        pathIndex = after % 128;
        int parity = after % 2;
        return function;
    }

    private static Object loadStrokeFunctionB(Object[] args) {
        LazyListLambdas owner = (LazyListLambdas) args[0];
        int zero = 2 % 2;
        int index = pathIndex;
        int differ = index & ~0x61 | ~index & 0x61;
        int carry = (index & 0x61) << 1;
        // differ plus carry, which gives pathIndex + 97.
        int next = (differ & carry) + (differ | carry);
        pathCounter = next % 128;
        int parity = next % 2;
        Function3<ItemScope, Composer, Integer, Unit> function = strokeFunctionB;
        int common = index & 0x55;
        int either = index ^ 0x55 | common;
        int after = ((common | either) << 1) - (either ^ common);
        pathCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return function;
    }

    private static Object loadSuppressFunctionA(Object[] args) {
        LazyListLambdas owner = (LazyListLambdas) args[0];
        int zero = 2 % 2;
        int index = pathIndex;
        // This equals pathIndex + 67, because (a & b) + (a | b) is a + b.
        int next = (index & 0x44) + (index | 0x44) - 1;
        pathCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return suppressFunctionA;
    }

    private static Object loadSuppressFunctionB(Object[] args) {
        LazyListLambdas owner = (LazyListLambdas) args[0];
        int zero = 2 % 2;
        int index = pathIndex;
        int common = index & 0x61;
        int doubled = (index ^ 0x61 | common) << 1;
        int negated = -((index | 0x61) & ~common);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        pathCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return suppressFunctionB;
    }
}
