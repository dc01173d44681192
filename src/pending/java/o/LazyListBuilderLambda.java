/*
 * Supplies a shared one-argument lambda that adds item content to a list scope. Both invoke
 * methods pack the lambda and scope into an array and call dispatch, which calls invokeBody
 * without reading its int arguments. invokeBody rejects a null scope, obtains a Function3 through
 * SignalListScreen.dispatch using its itemContent field, and passes that function to
 * CustomVersionedParcelable.write.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "Landroidx/compose/foundation/lazy/LazyListScope;", "invoke"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1, 9, 0})
final class LazyListBuilderLambda extends Lambda implements Function1 {
    // Counters used by the opaque branches.
    private static int flowIndex;
    public static final LazyListBuilderLambda INSTANCE;
    private static int flowCounter;

    static {
        flowCounter = 1;
        INSTANCE = new LazyListBuilderLambda();
        int i = flowIndex;
        // i2 is i XOR 87 and i3 holds the carry bits, so i4 is i + 87. With flowIndex at its
        // default 0, i4 is 87, which is odd, so the branch below is not taken.
        int i2 = i & ~87 | ~i & 87;
        int i3 = (i & 87) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 37 / 0;
        }
    }

    // The three int arguments are ignored; every call ends in invokeBody.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return invokeBody(args);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object scopeArg) {
        int i = 2 % 2;
        int i2 = flowCounter;
        // i3 is flowCounter + 40 and i4 is i3 - 1, e.g. 87 gives 126.
        int i3 = (i2 & 40) + (i2 | 40);
        int i4 = ~i3 + (i3 << 1);
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        dispatch(new Object[]{this, (CustomVersionedParcelable) scopeArg}, -1784234788, 1784234788, System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        int i6 = flowIndex + 23;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }

    // Adds the list's item content to the given list scope.
    private static Object invokeBody(Object[] args) {
        // Slot order matches the arrays built by both invoke methods: lambda first, scope second.
        LazyListBuilderLambda lambda = (LazyListBuilderLambda) args[0];
        CustomVersionedParcelable scope = (CustomVersionedParcelable) args[1];
        int i = 2 % 2;
        int i2 = flowCounter;
        // i3 works out to flowIndex + 29.
        int i3 = ((i2 | 29) << 1) - (i2 ^ 29);
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            Intrinsics.checkNotNullParameter(scope, "");
            Object[] holder = new Object[1];
            Function3 content = (Function3) SignalListScreen.dispatch(holder, 1957780350, -1957780347, System.identityHashCode(holder[0] = SignalListScreen.itemContent));
            throw null;
        }
        // A null scope fails here, before any content is fetched.
        Intrinsics.checkNotNullParameter(scope, "");
        Object[] holder = new Object[1];
        // holder[0] is filled with itemContent inside the argument expression, so it is set before
        // dispatch runs. The null arguments with mask 3 follow Kotlin's default-argument call
        // form, leaving the first two parameters at their defaults.
        CustomVersionedParcelable.write(scope, null, null, (Function3) SignalListScreen.dispatch(holder, 1957780350, -1957780347, System.identityHashCode(holder[0] = SignalListScreen.itemContent)), 3, null);
        int i4 = flowIndex + 41;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The Function1 bridge returns Unit itself, so this value is unused.
        return null;
    }

    // Takes the same route as the generic invoke, skipping the cast.
    public final void invoke(CustomVersionedParcelable scope) {
        dispatch(new Object[]{this, scope}, -1784234788, 1784234788, System.identityHashCode(this));
    }

    // Arity 1 matches Function1.
    LazyListBuilderLambda() {
        super(1);
    }
}
