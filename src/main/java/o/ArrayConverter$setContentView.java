/*
 * Wraps a no-argument action as a Kotlin zero-arity lambda; calling it runs that action once. The
 * interface method and invoke() both build a one-element argument array holding this lambda and
 * pass it to the static dispatch method. dispatch ignores its three int arguments and hands the
 * array to invokeBody, which calls the wrapped action's RemoteActionCompatParcelizer. The static
 * counters nextState and lastState are shared by every instance and rewritten on each call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1, 9, 0})
final class ArrayConverter$setContentView extends Lambda implements glLogicOp {
    // Control-flow state counters.
    private static int nextState = 1;
    private static int lastState;
    // The captured action; invokeBody calls it each time this lambda runs.
    final glLogicOp<Unit> val$action;

    ArrayConverter$setContentView(glLogicOp<Unit> action) {
        // Arity 0 matches the no-argument invoke exposed by this lambda.
        super(0);
        this.val$action = action;
    }

    // Dispatcher entry point; only the argument array is used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return invokeBody(args);
    }

    private static Object invokeBody(Object[] args) {
        // Slot 0 must hold an instance of this class, or the cast throws ClassCastException.
        ArrayConverter$setContentView lambda = (ArrayConverter$setContentView) args[0];
        int i = 2 % 2;
        int i1 = nextState;
        int i2 = i1 & 0xb;
        int i3 = (i1 ^ 0xb | i2) << 1;
        int i4 = -((i1 | 0xb) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        // The % 128 keeps the shared counter between -127 and 127.
        lastState = i5 % 128;
        int i6 = i5 % 2;
        lambda.val$action.RemoteActionCompatParcelizer();
        int state = lastState;
        int i7 = (state ^ 0x17) + ((state & 0x17) << 1);
        nextState = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    @Override // o.glLogicOp
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i1 = nextState;
        int i2 = i1 & 7;
        int i3 = i2 + (i1 ^ 7 | i2);
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            dispatch(new Object[]{this}, -1309073147, 1309073147, System.identityHashCode(this));
            Unit getcolorstatelist = Unit.INSTANCE;
            throw null;
        }
        dispatch(new Object[]{this}, -1309073147, 1309073147, System.identityHashCode(this));
        return Unit.INSTANCE;
    }

    // Delegates straight to dispatch, with no branch on the counters.
    public final void invoke() {
        dispatch(new Object[]{this}, -1309073147, 1309073147, System.identityHashCode(this));
    }
}
