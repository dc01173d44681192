/*
 * Restarts the cell-list composable when Compose recomposes its scope.
 * CellSignalScanComposables.ResultReceiver creates one of these with its own arguments and
 * registers it through updateScope. Compose later calls invoke with a Composer and an int. invoke
 * packs this instance and the Composer into an array for the private static IconCompatParcelizer.
 * That method calls ResultReceiver again with the captured view model, modifier and defaults, and
 * with the captured changed flags with bit 0 forced on. Two static counters are stepped along the
 * way and kept below 128.
 */
package o;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
final class CellSignalScanComposables$LogCellInfoRestart extends Lambda implements Function2 {
    // Step counters shared by every instance. Each update adds a constant to one counter and
    // stores the sum modulo 128, so both stay in 0..127.
    private static int IntentSenderRequest = 1;
    private static int RemoteActionCompatParcelizer;
    // Arguments captured from the original call, in this order: the view model, the modifier
    // already resolved to its default, the changed flags and the defaults mask.
    final CellSignalScanViewModel val$read;
    final Modifier val$write;
    final int val$IconCompatParcelizer;
    final int val$ResultReceiver;

    CellSignalScanComposables$LogCellInfoRestart(CellSignalScanViewModel sQLiteStatement, Modifier getdividerthickness, int changed, int defaults) {
        super(2);
        this.val$read = sQLiteStatement;
        this.val$write = getdividerthickness;
        this.val$IconCompatParcelizer = changed;
        this.val$ResultReceiver = defaults;
    }

    // The three int arguments are ignored, and only the packed array is forwarded.
    public static Object IconCompatParcelizer(Object[] objArr, int i, int i2, int i3) {
        return IconCompatParcelizer(objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        int state = RemoteActionCompatParcelizer;
        int mixed = state ^ 0x2f;
        // The bit mixing reduces to state + 47, because (state | 47) * 2 - (state ^ 47) equals
        // state + 47. With state 0 this stores 47.
        int step = ((state & 0x2f | mixed) << 1) - ~-mixed - 1;
        IntentSenderRequest = step % 128;
        int parity = step % 2;
        Composer getlinecount = (Composer) obj;
        // This int is forwarded, but the callee discards it and uses the captured changed flags
        // instead.
        int intValue = ((Number) obj2).intValue();
        IconCompatParcelizer(new Object[]{this, getlinecount, Integer.valueOf(intValue)}, 407808938, -407808938, intValue);
        int state2 = RemoteActionCompatParcelizer;
        int step2 = (state2 ^ 0x3b) + ((state2 & 0x3b) << 1);
        IntentSenderRequest = step2 % 128;
        int parity2 = step2 % 2;
        Unit getcolorstatelist = Unit.INSTANCE;
        int shifted = IntentSenderRequest + 62;
        // ~x + 2x equals x - 1, so this step is IntentSenderRequest + 61.
        int step3 = ~shifted + (shifted << 1);
        RemoteActionCompatParcelizer = step3 % 128;
        int parity3 = step3 % 2;
        return getcolorstatelist;
    }

    public final void RemoteActionCompatParcelizer(Composer getlinecount, int i) {
        IconCompatParcelizer(new Object[]{this, getlinecount, Integer.valueOf(i)}, 407808938, -407808938, i);
    }

    private static Object IconCompatParcelizer(Object[] objArr) {
        CellSignalScanComposables$LogCellInfoRestart lambda = (CellSignalScanComposables$LogCellInfoRestart) objArr[0];
        Composer getlinecount = (Composer) objArr[1];
        ((Number) objArr[2]).intValue();
        int unused = 2 % 2;
        int state = IntentSenderRequest;
        int step = (state ^ 0x64) + ((state & 0x64) << 1) - 1;
        int next = step % 128;
        RemoteActionCompatParcelizer = next;
        int parity = step % 2;
        CellSignalScanViewModel statement = lambda.val$read;
        Modifier thickness = lambda.val$write;
        int changed = lambda.val$IconCompatParcelizer;
        int step2 = ((next | 0x58) << 1) - (next ^ 0x58) - 1;
        IntentSenderRequest = step2 % 128;
        int parity2 = step2 % 2;
        // changed ^ 1 | changed & 1 equals changed | 1, so 6 becomes 7 before updateChangedFlags.
        // Re-entering ResultReceiver opens a fresh restart group there and registers a new restart
        // lambda.
        CellSignalScanComposables.ResultReceiver(statement, thickness, getlinecount, RecomposeScopeImplKt.updateChangedFlags(changed ^ 1 | changed & 1), lambda.val$ResultReceiver);
        int state3 = IntentSenderRequest;
        int step3 = (state3 & ~0x1d | ~state3 & 0x1d) + ((state3 & 0x1d) << 1);
        RemoteActionCompatParcelizer = step3 % 128;
        int parity3 = step3 % 2;
        return null;
    }
}
