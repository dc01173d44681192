/*
 * Restart lambda that HorizontalSpacer.Content registers with its recompose scope, carrying the
 * changed flags of the call that created it. When Compose invokes it with a composer and an int,
 * both invoke overloads go through dispatch. dispatch ignores its key arguments, and invokeContent
 * calls Content again.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
final class HorizontalSpacer$SpacerContent extends Lambda implements Function2 {
    private static int phase = 1;
    private static int state;
    // Changed flags captured from the Content call that registered this lambda.
    final int value;

    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return invokeContent(args);
    }

    private static Object invokeContent(Object[] args) {
        HorizontalSpacer$SpacerContent content = (HorizontalSpacer$SpacerContent) args[0];
        Composer composer = (Composer) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = state + 69;
        phase = i1 % 128;
        int i2 = i1 % 2;
        int changed = content.value;
        HorizontalSpacer.Content(composer,
                RecomposeScopeImplKt.updateChangedFlags(changed & 1 | (changed & ~1 | ~changed & 1)));
        int i4 = phase;
        int i5 = i4 ^ 0x23;
        int i6 = (i4 & 0x23 | i5) << 1;
        int i7 = -i5;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        state = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    HorizontalSpacer$SpacerContent(int changed) {
        // An arity of 2 matches Function2: a composer and an int.
        super(2);
        this.value = changed;
    }

    public final void invoke(Composer composer, int changed) {
        dispatch(new Object[]{this, composer, changed}, -88968501, 88968501, changed);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int a = 2 % 2;
        int current = state;
        int i1 = (current ^ 0x54) + ((current & 0x54) << 1) - 1;
        phase = i1 % 128;
        int i2 = i1 % 2;
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        int intValue;
        if (i2 == 0) {
            intValue = number.intValue();
            int i3 = 10 / 0;
        } else {
            intValue = number.intValue();
        }
        dispatch(new Object[]{this, composer, intValue}, -88968501, 88968501, intValue);
        // Function2 callers on the Kotlin side expect Unit as the result.
        Unit unit = Unit.INSTANCE;
        int current1 = state;
        int i3 = (current1 & 0x68) + (current1 | 0x68) - 1;
        phase = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
