/*
 * A Compose content lambda that captures a state object and an index and renders
 * ScaffoldScreen.content with them. Both invoke overloads pack the lambda, composer and changed
 * value into an Object array and send it through synthetic_accessstub to dispatch, which unpacks
 * it and makes the call. The static counters callStep and callParity are shared by every instance
 * and rewritten on each call.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
final class RowSlotLambda extends Lambda implements Function2 {
    private static int callStep = 1;
    private static int callParity;
    // Passed unchanged as the state argument of ScaffoldScreen.content.
    final logConnectionPoolBusyLocked capturedLocked;
    // Source of the changed flags handed to ScaffoldScreen.content, in place of the value given to
    // invoke.
    final int capturedIndex;

    // Only objArr is used; the three int arguments do not change the result.
    public static Object synthetic_accessstub(Object[] objArr, int i, int i2, int i3) {
        return dispatch(objArr);
    }

    // Unpacks {lambda, composer, changed} and renders the captured content.
    private static Object dispatch(Object[] objArr) {
        RowSlotLambda lambda = (RowSlotLambda) objArr[0];
        Composer composer = (Composer) objArr[1];
        ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i2 = callStep;
        // (callStep & 82) + (callStep | 82) equals callStep + 82, so this is callStep + 81; for
        // callStep 1, callParity becomes 82.
        int i3 = (i2 & 82) + (i2 | 82) - 1;
        callParity = i3 % 128;
        int i4 = i3 % 2;
        // Both captured fields are read from the unpacked lambda, so dispatch needs objArr[0] to
        // be a RowSlotLambda.
        logConnectionPoolBusyLocked state = lambda.capturedLocked;
        int i5 = lambda.capturedIndex;
        // When i4 is 0, (i5 & 1) | (i5 ^ 1) always sets bit 0: index 0 gives 1, index 1 gives 1,
        // index 2 gives 3.
        int changed = RecomposeScopeImplKt.updateChangedFlags(i4 == 0 ? i5 & 1 | i5 ^ 1 : i5);
        int i6 = callParity + 17;
        callStep = i6 % 128;
        int i7 = i6 % 2;
        ScaffoldScreen.content(state, composer, changed);
        int parity = callParity;
        // -2 - ~x equals x - 1, so callStep becomes callParity + 29.
        int i8 = -2 - ~((parity & 30) + (parity | 30));
        callStep = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    public final void invoke(Composer composer, int i) {
        // The array order {this, composer, changed} must match the casts in dispatch, or the
        // ClassCastException surfaces there.
        synthetic_accessstub(new Object[]{this, composer, Integer.valueOf(i)}, 1881103079, -1881103079, i);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = callStep;
        // Same step as in dispatch; with callStep 1 it gives 82, so i4 is 0 and the else branch at
        // the call with Integer.valueOf runs.
        int i3 = (i2 & 82) + (i2 | 82) - 1;
        callParity = i3 % 128;
        int i4 = i3 % 2;
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        if (i4 != 0) {
            Object[] objArr = new Object[3];
            objArr[0] = this;
            objArr[1] = composer;
            int intValue = number.intValue();
            objArr[2] = intValue;
            synthetic_accessstub(objArr, 1881103079, -1881103079, intValue);
            int i5 = 53 / 0;
        } else {
            int intValue = number.intValue();
            synthetic_accessstub(new Object[]{this, composer, Integer.valueOf(intValue)}, 1881103079, -1881103079, intValue);
        }
        // The value handed back is Unit.INSTANCE; the rendering happens only as a side effect of
        // dispatch.
        Unit result = Unit.INSTANCE;
        int i6 = callParity + 95;
        callStep = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 56 / 0;
        }
        return result;
    }

    // Stores the state and index that dispatch reads on each call.
    RowSlotLambda(logConnectionPoolBusyLocked locked, int i) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.capturedLocked = locked;
        this.capturedIndex = i;
    }
}
