/*
 * Wraps the onValueChange callback from LabeledTextField so the composer can remember one
 * Function1 instance. Both invoke overloads pack this instance and the new text into an array and
 * pass through dispatch to deliver. deliver hands the value to unlinkToDeath.ResultReceiver and
 * then forwards it to the wrapped callback.
 */
package ui;

import kotlin.jvm.functions.Function1;
import o.getColorStateList;
import o.onDetach;
import o.transact;
import o.unlinkToDeath;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it", "", "invoke"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1,
        9, 0})
final class OnValueChangeLambda extends transact implements Function1 {
    private static int stateCounter = 1;
    private static int stateWrite;
    // The caller's callback, set once in the constructor; deliver forwards each value to it.
    final Function1<String, getColorStateList> onValueChange;

    // The three int arguments are ignored; dispatch only passes args on to deliver.
    public static Object dispatch(Object[] args, int unusedA, int unusedB, int unusedC) {
        return deliver(args);
    }

    // args[0] is the lambda instance, args[1] the new text value.
    private static Object deliver(Object[] args) {
        OnValueChangeLambda lambda = (OnValueChangeLambda) args[0];
        String value = (String) args[1];
        int unused = 2 % 2;
        int counter = stateCounter + 7;
        stateWrite = counter % 128;
        if (counter % 2 != 0) {
            unlinkToDeath.ResultReceiver((Object) value, "");
            lambda.onValueChange.invoke(value);
            ((Object) null).hashCode();
            throw null;
        }
        unlinkToDeath.ResultReceiver((Object) value, "");
        lambda.onValueChange.invoke(value);
        int current = stateCounter;
        // These lines compute stateCounter + 19 without a plain add. For stateCounter 1: mixed is
        // 18, doubled is (1|19)<<1 = 38, negated is -18, and 38 + (-18) = 20.
        int mixed = current ^ 0x13;
        int doubled = (current & 0x13 | mixed) << 1;
        int negated = -mixed;
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        stateWrite = next % 128;
        if (next % 2 != 0) {
            int failure = 23 / 0;
        }
        return null;
    }

    @Override
    public Object invoke(Object value) {
        int unused = 2 % 2;
        // -2 - ~(x + 50) equals x + 49, since ~n is -n - 1; stateCounter 1 gives 50.
        int counter = -2 - ~(stateCounter + 50);
        stateWrite = counter % 128;
        int parity = counter % 2;
        dispatch(new Object[]{this, (String) value}, -1681086191, 1681086191, System.identityHashCode(this));
        getColorStateList unit = getColorStateList.RemoteActionCompatParcelizer;
        int counter2 = stateWrite + 35;
        stateCounter = counter2 % 128;
        if (counter2 % 2 == 0) {
            int failure = 68 / 0;
        }
        return unit;
    }

    // Typed overload that avoids the Object cast and returns nothing.
    public final void invoke(String it) {
        dispatch(new Object[]{this, it}, -1681086191, 1681086191, System.identityHashCode(this));
    }

    // An unchecked cast narrows the wildcard callback type, so deliver can call invoke with a
    // String.
    OnValueChangeLambda(Function1<? super String, getColorStateList> onValueChange) {
        super(1);
        this.onValueChange = (Function1<String, getColorStateList>) onValueChange;
    }
}
