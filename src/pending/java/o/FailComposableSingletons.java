/*
 * Holds the composable callback built around FailComposableSingletons$Lambda.INSTANCE, created
 * once in the static block under the key -1503305364. getCallback reaches it through dispatch and
 * callbackOf, which use only the array argument. The counters stateA and stateB are stepped along
 * the way.
 */
package o;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = { 1, 9, 0 })
public final class FailComposableSingletons
{
    public static final FailComposableSingletons INSTANCE;
    private static int stateA;
    private static int stateB;
    public static Function3<PaddingValues, Composer, Integer, Unit> callback;

    static {
        FailComposableSingletons.stateA = 1;
        INSTANCE = new FailComposableSingletons();
        int i = stateB;
        int i1 = i ^ 0x77;
        // This equals stateB + 0x77: with stateB still 0, the result is 119, so stateA becomes
        // 119.
        int i2 = ((i & 0x77 | i1) << 1) - ~-i1 - 1;
        FailComposableSingletons.stateA = i2 % 128;
        int i3 = i2 % 2;
        callback = (Function3) ComposableLambdaKt.composableLambdaInstance(-1503305364,
                false, FailComposableSingletons$Lambda.INSTANCE);
        final int stateA3 = FailComposableSingletons.stateA;
        final int x = stateA3 | 0x19;
        // This equals stateA + 0x19, which is 144, so stateB becomes 16 and the even result skips
        // the branch.
        final int x2 = (x << 1) - ~-(~(stateA3 & 0x19) & x) - 1;
        FailComposableSingletons.stateB = x2 % 128;
        if (x2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return callbackOf(args);
    }

    private static Object callbackOf(Object[] args) {
        FailComposableSingletons singletons = (FailComposableSingletons) args[0];
        int i = 2 % 2;
        // stateA stays 119 after the static block, so i1 is 136 and stateB becomes 8. Because 136
        // is even, the stored callback is returned.
        int i1 = stateA + 17;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return callback;
    }

    public final Function3<PaddingValues, Composer, Integer, Unit> getCallback() {
        return (Function3) dispatch(new Object[]{this}, -763502545, 763502545,
                System.identityHashCode(this));
    }
}
