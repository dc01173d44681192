/*
 * Exposes a composable lambda that is created once at class load from
 * TiffWriterFieldByte$read.INSTANCE under key -456491412. getValue sends this instance through
 * dispatch to getCachedValue, which returns whatever cachedValue holds.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
public final class TiffWriterFieldByte {
    public static final TiffWriterFieldByte INSTANCE = new TiffWriterFieldByte();
    private static int currentState = 1;
    private static int nextState;
    public static Function2<Composer, Integer, Unit> cachedValue;

    static {
        int i = nextState;
        // (i & 59) + (i | 59) equals i + 59. With nextState still 0 this gives 59, so currentState
        // is 59 and nextState ends as 78.
        int i1 = (i & 59) + (i | 59);
        currentState = i1 % 128;
        int i2 = i1 % 2;
        cachedValue = (Function2) ComposableLambdaKt.composableLambdaInstance(-456491412, false, TiffWriterFieldByte$read.INSTANCE);
        int i3 = currentState + 19;
        nextState = i3 % 128;
        int i4 = i3 % 2;
    }

    // Forwards to the handler; the trailing int arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return getCachedValue(objArr);
    }

    private static Object getCachedValue(Object[] objArr) {
        TiffWriterFieldByte tiffWriterFieldByte = (TiffWriterFieldByte) objArr[0];
        int i = 2 % 2;
        int i2 = currentState + 117;
        nextState = i2 % 128;
        // currentState is written only in the static block, so after loading it is 59. That makes
        // i2 176 and nextState 48, and the throw is never reached.
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cachedValue;
    }

    public final Function2<Composer, Integer, Unit> getValue() {
        return (Function2) dispatch(new Object[]{this}, 342067442, -342067442, System.identityHashCode(this));
    }
}
