/*
 * Adapts a one-argument Kotlin function into an error handler for OnDemandTransferManager. invoke
 * and onFailure both pass the given Throwable through dispatch to handleFailure, which reports
 * Exceptions to the manager's failed method as GENERAL errors. transfer creates one instance per
 * call and hands it to the connection, and the two static counters are shared by all instances.
 */
package o;

import com.solleza.ibwavemobile.datacollection.messages.ActiveSurveyErrorCode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class TransferCallback extends kotlin.jvm.internal.Lambda implements Function1 {

    // Control-flow state, advanced modulo 128 by every method.
    private static int stateSeed = 1;
    private static int stateIndex;

    /**
     * Set once in the constructor; every reported failure goes to this manager's failed, which
     * also stops it.
     */
    final o.OnDemandTransferManager manager;

    /**
     * Ignores all three keys and always calls handleFailure with args laid out as callback then
     * Throwable.
     */
    public static Object dispatch(final Object[] args, final int key1, final int key2, final int key3) {
        return handleFailure(args);
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = stateIndex + 105;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{this, (Throwable) obj}, -386984246, 386984246, System.identityHashCode(this));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i3 = stateSeed + 109;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    // Reports an Exception to the manager as a general failure; other throwables are ignored.
    private static Object handleFailure(final Object[] args) {
        TransferCallback callback = (TransferCallback) args[0];
        Throwable error = (Throwable) args[1];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = (index | 0x19) << 1;
        int i2 = -(~index & 0x19 | index & ~0x19);
        int i3 = (i1 & i2) + (i2 | i1);
        stateSeed = i3 % 128;
        boolean isException;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter(error, "");
            isException = error instanceof Exception;
            int i4 = 68 / 0;
        } else {
            Intrinsics.checkNotNullParameter(error, "");
            isException = error instanceof Exception;
        }
        Exception exception;
        if (isException) {
            int seed = stateSeed;
            int i5 = (seed ^ 0x2a) + ((seed & 0x2a) << 1) - 1;
            stateIndex = i5 % 128;
            int i6 = i5 % 2;
            exception = (Exception) error;
            int i7 = seed + 13;
            stateIndex = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int seed = stateSeed;
            int i5 = (seed ^ 0x56) + ((seed & 0x56) << 1) - 1;
            stateIndex = i5 % 128;
            int i6 = i5 % 2;
            exception = null;
        }
        if (exception != null) {
            int index1 = stateIndex;
            int i9 = index1 & 0x1f;
            int i10 = index1 | 0x1f;
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            stateSeed = i11 % 128;
            int i12 = i11 % 2;
            // Uses the TcpConnectionScope class name, matching the catch in transfer, so both
            // failure paths reach the base class in the same form.
            callback.manager.failed(exception, ActiveSurveyErrorCode.GENERAL, o.TcpConnectionScope.class.getName());
            int index2 = stateIndex;
            int i13 = index2 ^ 0x61;
            int i14 = (index2 & 0x61 | i13) << 1;
            int i15 = -i13;
            int i16 = (i14 & i15) + (i14 | i15);
            stateSeed = i16 % 128;
            int i17 = i16 % 2;
        }
        int index3 = stateIndex;
        int i18 = (index3 & ~0x21 | ~index3 & 0x21) + ((index3 & 0x21) << 1);
        stateSeed = i18 % 128;
        int i19 = i18 % 2;
        return null;
    }

    /**
     * Same path as invoke, without the Unit result.
     */
    public final void onFailure(Throwable error) {
        dispatch(new Object[]{this, error}, -386984246, 386984246, System.identityHashCode(this));
    }

    TransferCallback(final o.OnDemandTransferManager manager) {
        // Arity 1 matches Function1's single Throwable argument.
        super(1);
        this.manager = manager;
    }

}
