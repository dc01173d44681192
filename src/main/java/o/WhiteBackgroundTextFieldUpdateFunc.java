/*
 * Wraps a text-update callback so it can be handed on as a single-argument function. Calling
 * invoke with a value casts it to String and packs the wrapper and the text into an array. It then
 * goes through dispatch to applyUpdate, which unpacks both, rejects a null text and passes it to
 * updateFunc. The Object overload returns Unit.INSTANCE. WhiteBackgroundTextField creates and
 * remembers one instance per updateFunc.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it", "", "invoke"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1, 9, 0})
final class WhiteBackgroundTextFieldUpdateFunc extends Lambda implements Function1 {
    private static int index = 1;
    private static int tempIndex;
    // The caller's callback. Every text that reaches applyUpdate is forwarded here.
    final Function1<String, Unit> updateFunc;

    // Ignores key, negatedKey and identity and always passes args straight to applyUpdate.
    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return applyUpdate(args);
    }

    // Forwards the new text to the wrapped update callback
    private static Object applyUpdate(Object[] args) {
        // args must hold the wrapper at index 0 and the text at index 1, as both invoke overloads
        // build it; any other layout fails the casts.
        WhiteBackgroundTextFieldUpdateFunc self = (WhiteBackgroundTextFieldUpdateFunc) args[0];
        String text = (String) args[1];
        int unused = 2 % 2;
        int step = -2 - ~(tempIndex + 10);
        index = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter((Object) text, "");
            self.updateFunc.invoke(text);
            ((Object) null).hashCode();
            throw null;
        }
        // A null text is rejected here, so updateFunc is never called with null.
        Intrinsics.checkNotNullParameter((Object) text, "");
        self.updateFunc.invoke(text);
        int current = index;
        int next = current + 39;
        tempIndex = next % 128;
        int parity = next % 2;
        int low = current & 0x79;
        int mixed = current ^ 0x79 | low;
        int sum = ((low | mixed) << 1) - (mixed ^ low);
        tempIndex = sum % 128;
        if (sum % 2 != 0) {
            int trap = 4 / 0;
        }
        return null;
    }

    @Override
    public Object invoke(Object input) {
        int unused = 2 % 2;
        int current = index;
        int low = current & 0x27;
        int high = -(-(current ^ 0x27 | low));
        int sum = (low & high) + (high | low);
        tempIndex = sum % 128;
        int parity = sum % 2;
        // A non-String input fails this cast before any callback runs.
        Object[] args = {this, (String) input};
        Unit unit;
        if (parity != 0) {
            dispatch(args, -849997416, 849997416, System.identityHashCode(this));
            unit = Unit.INSTANCE;
            int trap = 15 / 0;
        } else {
            dispatch(args, -849997416, 849997416, System.identityHashCode(this));
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    // Typed entry point: builds the same two-element array as the Object overload and returns
    // nothing.
    public final void invoke(String str) {
        dispatch(new Object[]{this, str}, -849997416, 849997416, System.identityHashCode(this));
    }

    // Arity 1 tells the Kotlin Lambda base that this function takes one argument.
    WhiteBackgroundTextFieldUpdateFunc(Function1<? super String, Unit> glmaterialx) {
        super(1);
        this.updateFunc = (Function1<String, Unit>) glmaterialx;
    }
}
