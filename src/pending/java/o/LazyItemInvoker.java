/*
 * Supplies a one-argument lambda, held as the single INSTANCE, that takes a list scope and adds
 * one item to it. Both invoke and buildItems pass the instance and scope to dispatch, which
 * forwards every call to invokeInternal. That method fetches a three-argument content lambda from
 * LazyListLambdas and hands it to ListScope.addItem. The static pathIndex and pathCounter are
 * shared by all calls and rewritten modulo 128 at each step, and their parity chooses between
 * branches.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

@KotlinClassInfo(extraInt = 48, names = {"<anonymous>", "", "Landroidx/compose/foundation/lazy/LazyListScope;", "invoke"}, extraString = "", kind = 3, version = {1, 9, 0})
final class LazyItemInvoker extends Lambda implements Function1 {
    private static int pathIndex;
    public static final LazyItemInvoker INSTANCE;
    private static int pathCounter;

    static {
        pathCounter = 1;
        INSTANCE = new LazyItemInvoker();
        int index = pathIndex;
        int differ = index ^ 0x31;
        int carry = (index & 0x31) << 1;
        // Adds 0x31 without a plus sign: xor gives the sum bits and the shifted and gives the
        // carries. With pathIndex still 0, this yields 49.
        int next = (differ ^ carry) + ((carry & differ) << 1);
        pathCounter = next % 128;
        int parity = next % 2;
    }

    LazyItemInvoker() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        int zero = 2 % 2;
        int index = pathIndex;
        // This equals index + 93, since (a & b) + (a | b) is a + b. Right after class init
        // pathIndex is 0, so next is 93, which is odd, and the call continues below.
        int next = (index & 0x5e) + (index | 0x5e) - 1;
        pathCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this, (ListScope) value};
        if (parity == 0) {
            dispatch(args, 2093279420, -2093279420, System.identityHashCode(this));
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        dispatch(args, 2093279420, -2093279420, System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        int counter = pathCounter;
        int common = counter & 0x25;
        int after = common + (counter ^ 0x25 | common);
        pathIndex = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    // The key arguments and salt are ignored, so every call reaches invokeInternal.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        return invokeInternal(args);
    }

    // Adds the padded list item built from the shared lambda to the given scope.
    private static Object invokeInternal(Object[] args) {
        LazyItemInvoker self = (LazyItemInvoker) args[0];
        ListScope scope = (ListScope) args[1];
        int zero = 2 % 2;
        int counter = pathCounter;
        int common = counter & 0x3f;
        int doubled = (counter ^ 0x3f | common) << 1;
        int negated = -((counter | 0x3f) & ~common);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        pathIndex = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(scope, "");
        Object[] lookupArgs = new Object[1];
        // The keys -756591170 and 756591172 sum to 2, which LazyListLambdas.dispatch maps to
        // strokeFunctionB whatever the salt is.
        Function3 content = (Function3) LazyListLambdas.dispatch(lookupArgs, -756591170,
                756591172, System.identityHashCode(lookupArgs[0] = LazyListLambdas.INSTANCE));
        int after = pathCounter + 115;
        pathIndex = after % 128;
        int afterParity = after % 2;
        // Under Kotlin's default-argument convention, the mask 3 flags the two leading arguments,
        // passed here as null, as omitted.
        ListScope.addItem(scope, null, null, content, 3, null);
        if (afterParity != 0) {
            int fault = 31 / 0;
        }
        return null;
    }

    public final void buildItems(ListScope scope) {
        dispatch(new Object[]{this, scope}, 2093279420, -2093279420, System.identityHashCode(this));
    }
}
