/*
 * Holds the single composable lambda used for back-button content. The static initializer wraps
 * the shared BackButtonComposableSingletons$lambda1 instance with composableLambdaInstance under
 * key 1553790732 and stores it in the field read. write() returns that field through
 * read(Object[], int, int, int), which forwards the argument array to write(Object[]). Two static
 * counters are recomputed with bitwise forms of addition mod 128.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
public final class BackButtonComposableSingletons {
    private static int RemoteActionCompatParcelizer;
    public static final BackButtonComposableSingletons IconCompatParcelizer;
    private static int ResultReceiver;
    public static Function2<Composer, Integer, Unit> read;

    static {
        ResultReceiver = 1;
        IconCompatParcelizer = new BackButtonComposableSingletons();
        BackButtonComposableSingletons$lambda1 writeitem_remoteactioncompatparcelizer = BackButtonComposableSingletons$lambda1.RemoteActionCompatParcelizer;
        int i = RemoteActionCompatParcelizer;
        // Same as i + 109: with i = 3, (3|109)<<1 is 222 and 3^109 is 110, giving 112.
        int i2 = ((i | 109) << 1) - (i ^ 109);
        ResultReceiver = i2 % 128;
        int i3 = i2 % 2;
        // The false argument is the tracked flag of composableLambdaInstance.
        read = (Function2) ComposableLambdaKt.composableLambdaInstance(1553790732, false, writeitem_remoteactioncompatparcelizer);
        int i4 = RemoteActionCompatParcelizer;
        int i5 = (i4 & 3) + (i4 | 3);
        ResultReceiver = i5 % 128;
        int i6 = i5 % 2;
    }

    public static Object read(Object[] args, int selector, int inverse, int hash) {
        return write(args);
    }

    private static Object write(Object[] args) {
        // args[0] must be a BackButtonComposableSingletons, or the cast throws ClassCastException.
        BackButtonComposableSingletons writeitem = (BackButtonComposableSingletons) args[0];
        int i = 2 % 2;
        int i2 = RemoteActionCompatParcelizer;
        int i3 = i2 ^ 5;
        int i4 = ((i2 & 5) | i3) << 1;
        int i5 = -i3;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        int i7 = i6 % 128;
        ResultReceiver = i7;
        int i8 = i6 % 2;
        Function2<Composer, Integer, Unit> glnormal3f = read;
        int i9 = -2 - (~((i7 & 46) + (i7 | 46)));
        RemoteActionCompatParcelizer = i9 % 128;
        int i10 = i9 % 2;
        return glnormal3f;
    }

    public final Function2<Composer, Integer, Unit> write() {
        // The instance travels in a one-element array; only that array reaches write(Object[]).
        return (Function2) read(new Object[]{this}, 1646337837, -1646337837, System.identityHashCode(this));
    }
}
