package ui;

import kotlin.jvm.functions.Function1;
import o.EthernetNotEnabledException;
import android.content.Context;

import o.onDetach;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Ljava/lang/Exception;", "Lkotlin/Exception;", "it", "Landroid/content/Context;", "invoke"}, RemoteActionCompatParcelizer = "\0\u0012\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00060\u0001j\u0002`\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\n\u00a2\u0006\u0002\b\u0005", ResultReceiver = 3, read = {1, 9, 0})
final class ConnectionChecker$ErrorFactory extends Lambda implements Function1 {
    public static final ConnectionChecker$ErrorFactory INSTANCE;
    private static int savedSequence;
    private static int sequence;

    static {
        sequence = 1;
        INSTANCE = new ConnectionChecker$ErrorFactory();
        int i = savedSequence;
        int i2 = (i & 39) + ((i ^ 39) | i);
        sequence = i2 % 128;
        int i3 = i2 % 2;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return create(objArr);
    }

    ConnectionChecker$ErrorFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (savedSequence ^ 97) + ((savedSequence & 97) << 1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Exception exception = (Exception) dispatch(new Object[]{this, (Context) obj}, 1598493885, -1598493885, System.identityHashCode(this));
        int i4 = savedSequence;
        int i5 = i4 & 111;
        int i6 = (i4 | 111) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        sequence = i8 % 128;
        int i9 = i8 % 2;
        return exception;
    }

    private static Object create(Object[] objArr) {
        ConnectionChecker$ErrorFactory errorFactory = (ConnectionChecker$ErrorFactory) objArr[0];
        Context context = (Context) objArr[1];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        EthernetNotEnabledException error = new EthernetNotEnabledException(context);
        int i2 = savedSequence;
        int i3 = i2 & ~99 | ~i2 & 99;
        int i4 = (i2 & 99) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        Exception exception = (Exception) error;
        if (i6 == 0) {
            int i7 = 23 / 0;
        }
        return exception;
    }

    public final Exception withContext(Context context) {
        return (Exception) dispatch(new Object[]{this, context}, 1598493885, -1598493885, System.identityHashCode(this));
    }
}
