/*
 * Holds the arguments of one BackButton call so the composition runtime can restart it. invoke
 * receives the Composer and an int and packs them with this into an array. dispatch passes that
 * array to restart, which calls BackButton again with the captured modifier, callback and
 * defaults. The captured changed bits are re-sent through updateChangedFlags with bit 0 set, so
 * the re-run is forced.
 */
package ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import o.glLogicOp;
import o.onDetach;
import kotlin.jvm.internal.Lambda;

// Re-runs BackButton with the captured arguments when its scope restarts.
@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
final class BackButtonLambda extends Lambda implements Function2 {
    private static int counter = 1;
    private static int counterIndex;
    final Modifier val$modifier;
    final glLogicOp<Unit> val$onBackAction;
    final int val$changed;
    final int val$defaults;

    BackButtonLambda(Modifier modifier, glLogicOp<Unit> onBackAction, int changed, int defaults) {
        // Arity 2 matches the (Composer, int) pair the runtime passes to invoke.
        super(2);
        val$modifier = modifier;
        val$onBackAction = onBackAction;
        val$changed = changed;
        val$defaults = defaults;
    }

    // The three int arguments are ignored; os must hold this, the Composer and a Number, in that
    // order.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return restart(os);
    }

    private static Object restart(Object[] os) {
        BackButtonLambda receiver = (BackButtonLambda) os[0];
        Composer composer = (Composer) os[1];
        ((Number) os[2]).intValue();
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x17;
        int i3 = i2 + (i1 ^ 0x17 | i2);
        counterIndex = i3 % 128;
        int i4 = i3 % 2;
        Modifier modifier = receiver.val$modifier;
        glLogicOp onBackAction;
        int i5;
        if (i4 != 0) {
            onBackAction = receiver.val$onBackAction;
            i5 = receiver.val$changed;
        } else {
            onBackAction = receiver.val$onBackAction;
            i5 = receiver.val$changed;
        }
        // (changed & 1 & (changed ^ 1)) | ((changed ^ 1) ^ (changed & 1)) equals changed | 1: for
        // changed 6 it gives 7, and 7 stays 7.
        int i6 = i5 ^ 1;
        int i7 = 1 & i5;
        BackButton.BackButton(modifier, onBackAction, composer, RecomposeScopeImplKt.updateChangedFlags(i7 & i6 | i6 ^ i7),
                receiver.val$defaults);
        int i8 = counterIndex + 41;
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 11 / 0;
        }
        return null;
    }

    public final void invoke(Composer composer, int i) {
        dispatch(new Object[]{this, composer, i}, 1937056317, -1937056317, i);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int current = BackButtonLambda.counterIndex;
        int i1 = (current & 0x25) + (current | 0x25);
        counter = i1 % 128;
        int i2 = i1 % 2;
        Composer composer = (Composer) o1;
        Number number = (Number) o2;
        int intValue;
        if (i2 == 0) {
            intValue = number.intValue();
            int i3 = 69 / 0;
        } else {
            intValue = number.intValue();
        }
        int i3 = counter;
        int i4 = i3 ^ 0x43;
        int i5 = -(-((i3 & 0x43) << 1));
        int i6 = (i4 & i5) + (i5 | i4);
        BackButtonLambda.counterIndex = i6 % 128;
        if (i6 % 2 != 0) {
            dispatch(new Object[]{this, composer, intValue}, 1937056317, -1937056317, intValue);
            Unit list = Unit.INSTANCE;
            throw null;
        }
        dispatch(new Object[]{this, composer, intValue}, 1937056317, -1937056317, intValue);
        return Unit.INSTANCE;
    }
}
