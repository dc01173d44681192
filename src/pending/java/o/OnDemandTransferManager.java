/*
 * Runs one on-demand transfer over a TcpConnectionScope and turns a finished Transaction into
 * TransferData. transfer initializes the pause object and marks the manager running. It then hands
 * the connection a TransferCallback for errors, followed by the connection settings and a
 * SocketReceiver. completed and failed both call stop before passing to the base class, so the
 * connection is shut down on either outcome. Conversion calls go through dispatch with an args
 * array of manager then transaction, and every method also advances the two static counters shared
 * by all instances.
 */
package o;

import com.solleza.ibwavemobile.datacollection.messages.ActiveSurveyErrorCode;
import com.solleza.ibwavemobile.datacollection.messages.Transaction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OnDemandTransferManager extends o.BaseTransferManager {

    public static final int LIMIT = 8;

    // Control-flow state, advanced modulo 128 by every method.
    private static int stateIndex;

    private static int stateSeed;

    /**
     * Kept here as well as passed to the base constructor so transfer can initialize it; transfer
     * skips initialize when it is null.
     */
    private final o.IPause pause;

    /**
     * Created once per manager and reused by every transfer and stop call; all connection work
     * goes through TcpConnectionScope.dispatch with this as the first argument.
     */
    private o.TcpConnectionScope tcpConnection;

    static {
        stateSeed = 1;
        stateSeed = 95 % 128;
        int i = 95 % 2;
    }

    // Routes to buildTransferData when the keys evaluate to 1, otherwise through redirectConversion.
    public static Object dispatch(final Object[] args, final int key1, final int key2, final int key3) {
        return key1 * 306 + 610 + key2 * 306 + (~(key1 | key2) | ~(key1 | key3)) * 305 + (~(key1 | ~key3) | ~key2) * 305 != 1
                ? redirectConversion(args) : buildTransferData(args);
    }

    public OnDemandTransferManager(final o.IPause pause) {
        super(pause);
        this.pause = pause;
        this.tcpConnection = new o.TcpConnectionScope();
    }

    /**
     * Unpacks the manager and transaction, repacks them and calls dispatch again with fixed first
     * keys and the manager's identity hash as third key, returning the TransferData that call
     * yields; the state updates around it do not change the result.
     */
    private static Object redirectConversion(final Object[] args) {
        Object[] forwarded = new Object[2];
        o.OnDemandTransferManager manager = (o.OnDemandTransferManager) (forwarded[0] = (o.OnDemandTransferManager) args[0]);
        forwarded[1] = (Transaction) args[1];
        int i = 2 % 2;
        int i1 = stateSeed;
        int i2 = i1 & 0x55;
        int i3 = (i1 ^ 0x55 | i2) << 1;
        int i4 = -((i1 | 0x55) & ~i2);
        int i5 = (i3 & i4) + (i4 | i3);
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        o.TransferData data = (o.TransferData) dispatch(forwarded, 166312854, -166312853,
                System.identityHashCode(manager));
        int index = stateIndex;
        int i7 = ((index | 0x1d) << 1) - (~index & 0x1d | index & ~0x1d);
        stateSeed = i7 % 128;
        int i8 = i7 % 2;
        return data;
    }

    @Override
    public void completed(final o.TransferData data) {
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = -2 - ~((index ^ 0x66) + ((index & 0x66) << 1));
        stateSeed = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(data, "");
            stop();
            ((Object) null).hashCode();
            throw null;
        }
        // Stopping runs before super.completed, so running is already false and the connection
        // stopped when the base class handles the data.
        Intrinsics.checkNotNullParameter(data, "");
        stop();
        int index1 = stateIndex;
        int i2 = (index1 ^ 0xd) + ((index1 & 0xd) << 1);
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
        super.completed(data);
        int index2 = stateIndex;
        int i4 = (index2 & 0x35) + (index2 | 0x35);
        stateSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void failed(final Exception e, final ActiveSurveyErrorCode errorCode, final String className) {
        int i = 2 % 2;
        int i1 = stateSeed;
        int i2 = (i1 ^ 0x23) + ((i1 & 0x23) << 1);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        stop();
        super.failed(e, errorCode, className);
        int i4 = stateIndex + 81;
        stateSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void transfer() {
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = (index & 0x12) + (index | 0x12) - 1;
        stateSeed = i1 % 128;
        o.IPause current;
        if (i1 % 2 == 0) {
            current = pause;
            int i2 = 6 / 0;
        } else {
            current = pause;
        }
        // A null pause is allowed: initialization is skipped and the transfer still starts.
        if (current != null) {
            current.initialize();
            int i2 = stateIndex + 121;
            stateSeed = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 2 % 3;
            }
        }

        // Set before any connection call, so a failure reported during registration or connect,
        // which goes through failed and stop, sets it back to false.
        setRunning(true);
        Object[] callbackArgs = new Object[2];
        o.TcpConnectionScope connection = (o.TcpConnectionScope) (callbackArgs[0] = tcpConnection);
        TransferCallback transferCallback = new TransferCallback(this);
        int seed = stateSeed;
        int i4 = ((seed ^ 0x39 | seed & 0x39) << 1) - ~-(~seed & 0x39 | seed & ~0x39) - 1;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        callbackArgs[1] = (Function1) transferCallback;
        // Passes the connection and a TransferCallback bound to this manager; that callback
        // forwards Exceptions to failed.
        o.TcpConnectionScope.dispatch(callbackArgs, 486662918, -486662906, System.identityHashCode(connection));
        try {
            Object[] connectArgs = new Object[3];
            o.TcpConnectionScope connection1 = (o.TcpConnectionScope) (connectArgs[0] = tcpConnection);
            o.Settings2 settings = (o.Settings2) (connectArgs[1] = getConnectionSettings());
            // Throws if the base class returns no settings, and the catch below reports that as a
            // GENERAL failure.
            Intrinsics.checkNotNullExpressionValue(settings, "");
            o.SocketReceiver socketReceiver = new o.SocketReceiver(this);
            int index1 = stateIndex;
            int i6 = (index1 ^ 0x5d) + ((index1 & 0x5d) << 1);
            stateSeed = i6 % 128;
            int i7 = i6 % 2;
            connectArgs[2] = (Function1) socketReceiver;
            // Passes connection, settings and a SocketReceiver built on this manager in one call.
            o.TcpConnectionScope.dispatch(connectArgs, 127792546, -127792521, System.identityHashCode(connection1));
            int index2 = stateIndex;
            int i8 = index2 & 0x53;
            int i9 = (index2 | 0x53) & ~i8;
            int i10 = -(-(i8 << 1));
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            stateSeed = i11 % 128;
            int i12 = i11 % 2;
        }
        catch (java.lang.Exception ex) {
            // Any Exception from the settings lookup or the connect call is reported with the
            // TcpConnectionScope class name; failed then stops the connection.
            failed(ex, ActiveSurveyErrorCode.GENERAL, o.TcpConnectionScope.class.getName());
        }
        int index3 = stateIndex;
        int i13 = (index3 & 0x2f) + (index3 | 0x2f);
        stateSeed = i13 % 128;
        int i14 = i13 % 2;
    }

    /**
     * Reads three Integer values from the transaction via Transaction.dispatch and stores them on
     * the manager as sent count, received count and duration. It then builds TransferData from
     * fresh reads plus a percentage derived from the two counts.
     */
    private static Object buildTransferData(final Object[] args) {
        o.OnDemandTransferManager manager = (o.OnDemandTransferManager) args[0];
        Object[] thirdArgs = new Object[1];
        Object[] secondArgs = new Object[1];
        Object[] firstArgs = new Object[1];
        Transaction transaction = (Transaction) args[1];
        firstArgs[0] = transaction;
        int i = 2 % 2;
        int i1 = stateSeed;
        int i2 = -2 - ~(((i1 | 6) << 1) - (i1 ^ 6));
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        secondArgs[0] = transaction;
        // Each of the three reads uses its own key pair and the transaction's identity hash; the
        // same key pairs are reused further down to read the values again for the TransferData.
        manager.setSentCount(((Integer) Transaction.dispatch(firstArgs,
                1561202000, -1561201981, System.identityHashCode(transaction))).intValue());
        thirdArgs[0] = transaction;
        int received = ((Integer) Transaction.dispatch(secondArgs,
                -931362724, 931362739, System.identityHashCode(transaction))).intValue();
        int i4 = stateSeed;
        int i5 = ((i4 | 0x23) << 1) - ~-(i4 ^ 0x23) - 1;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        manager.setReceivedCount(received);
        manager.setDuration(((Integer) Transaction.dispatch(thirdArgs,
                -2002484725, 2002484730, System.identityHashCode(transaction))).intValue());
        int i7 = stateSeed;
        int i8 = (i7 ^ 0xc) + ((i7 & 0xc) << 1) - 1;
        stateIndex = i8 % 128;
        int i9 = i8 % 2;
        double smaller;
        double larger;
        // Orders the counts so ratio is smaller over larger, keeping it between 0 and 1 whichever
        // side is bigger; equal counts take the else branch and give 1.
        if (manager.getSentCount() > manager.getReceivedCount()) {
            int index = stateIndex;
            int i10 = index & 0x41;
            int i11 = (index | 0x41) & ~i10;
            int i12 = -(-(i10 << 1));
            int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
            stateSeed = i13 % 128;
            int i14 = i13 % 2;
            smaller = manager.getReceivedCount();
            larger = manager.getSentCount();
            int index1 = stateIndex;
            int i15 = (index1 & 0x58) + (index1 | 0x58) - 1;
            stateSeed = i15 % 128;
            int i16 = i15 % 2;
        } else {
            smaller = manager.getSentCount();
            larger = manager.getReceivedCount();
            int index = stateIndex;
            int i10 = 0x67 & ~index | index & ~0x67;
            int i11 = (index & 0x67) << 1;
            int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
            stateSeed = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 2 % 5;
            }
        }
        // If both counts are 0 this is 0.0/0.0, NaN, and the int cast further down turns the
        // percentage into 0; exactly one zero count gives 0.0.
        final double ratio = smaller / larger;
        double sentValue = ((Integer) Transaction.dispatch(new Object[]{transaction},
                1561202000, -1561201981, System.identityHashCode(transaction))).intValue();
        int receivedValue = ((Integer) Transaction.dispatch(new Object[]{transaction},
                -931362724, 931362739, System.identityHashCode(transaction))).intValue();
        int index2 = stateIndex;
        int i17 = ((index2 | 0x77) << 1) - (index2 ^ 0x77);
        stateSeed = i17 % 128;
        double receivedAmount;
        int sentCount;
        double lossFactor;
        if (i17 % 2 == 0) {
            receivedAmount = receivedValue;
            sentCount = (int) manager.getSentCount();
            lossFactor = 1.0 / ratio;
        } else {
            receivedAmount = receivedValue;
            sentCount = (int) manager.getSentCount();
            // With sent 10 and received 8, ratio 0.8 gives 0.2 here and 20 after the multiply and
            // cast; exactly one zero count gives 100.
            lossFactor = 1.0 - ratio;
        }
        int duration = ((Integer) Transaction.dispatch(new Object[]{transaction},
                -2002484725, 2002484730, System.identityHashCode(transaction))).intValue();
        // The percentage is truncated by the int cast, so a factor of 0.199 becomes 19, not 20.
        o.TransferData data = new o.TransferData(sentValue, receivedAmount, sentCount, (int) (lossFactor * 100.0), duration);
        int index3 = stateIndex;
        int i18 = (index3 ^ 0x77) - ~((index3 & 0x77) << 1) - 1;
        stateSeed = i18 % 128;
        if (i18 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    @Override
    public void stop() {
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = -2 - ~(((index | 0x2e) << 1) - (index ^ 0x2e));
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        setRunning(false);
        Object[] args = new Object[1];
        o.TcpConnectionScope.dispatch(args, 974228632, -974228613, System.identityHashCode(args[0] = tcpConnection));
        int index1 = stateIndex;
        int i3 = index1 & 0x39;
        int i4 = (index1 ^ 0x39 | i3) << 1;
        int i5 = -((index1 | 0x39) & ~i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateSeed = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    protected void createSocket() {
        int i = 2 % 2;
        int i1 = stateSeed + 81;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 41 / 0;
        }
    }

    @Override
    public void closeSocket() {
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = index & 0x71;
        int i2 = (index ^ 0x71 | i1) << 1;
        int i3 = -((index | 0x71) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        stateSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Wraps this and the transaction in the manager-then-transaction layout read by
     * redirectConversion and buildTransferData.
     */
    private final o.TransferData convertTransaction(final Transaction transaction) {
        return (o.TransferData) dispatch(new Object[]{this, transaction}, 166312854, -166312853,
                System.identityHashCode(this));
    }

    /**
     * Static form of the same conversion for a given manager; key3 here is the low 32 bits of the
     * current time rather than an identity hash.
     */
    public static final o.TransferData toTransferData(final o.OnDemandTransferManager manager, final Transaction transaction) {
        return (o.TransferData) dispatch(new Object[]{manager, transaction}, 1880679657,
                -1880679657, (int) System.currentTimeMillis());
    }

}
