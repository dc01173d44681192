package ui;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import o.onDetach;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Ljava/lang/Exception;", "Lkotlin/Exception;", "it", "Landroid/content/Context;", "invoke"}, RemoteActionCompatParcelizer = "\0\u0012\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00060\u0001j\u0002`\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\n\u00a2\u0006\u0002\b\u0005", ResultReceiver = 3, read = {1, 9, 0})
final class ConnectionChecker$AirplaneModeFactory extends Lambda implements Function1 {
    public static final ConnectionChecker$AirplaneModeFactory INSTANCE;
    private static int savedSequence;
    private static int sequence = 1;

    static {
        INSTANCE = new ConnectionChecker$AirplaneModeFactory();
        int i = sequence;
        int i2 = (i ^ 79) + ((i & 79) << 1);
        savedSequence = i2 % 128;
        int i3 = i2 % 2;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return create(objArr);
    }

    ConnectionChecker$AirplaneModeFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = ((i2 ^ 91 | i2 & 91) << 1) - ~-(~i2 & 91 | i2 & ~91) - 1;
        savedSequence = i3 % 128;
        int i4 = i3 % 2;
        Exception exception = (Exception) dispatch(new Object[]{this, (Context) obj}, 1435161016, -1435161016, System.identityHashCode(this));
        int i5 = sequence;
        int i6 = -2 - ~(((i5 | 92) << 1) - (i5 ^ 92));
        savedSequence = i6 % 128;
        int i7 = i6 % 2;
        return exception;
    }

    private static Object create(Object[] objArr) {
        ConnectionChecker$AirplaneModeFactory airplaneModeFactory = (ConnectionChecker$AirplaneModeFactory) objArr[0];
        Context context = (Context) objArr[1];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        AddSurveyException error = new AddSurveyException(context);
        int i2 = savedSequence;
        int i3 = ((i2 ^ 113 | i2 & 113) << 1) - (~i2 & 113 | i2 & ~113);
        int i4 = i3 % 128;
        sequence = i4;
        int i5 = i3 % 2;
        Exception exception = (Exception) error;
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = i4 & 49;
        int i7 = -(-(i4 ^ 49 | i6));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        savedSequence = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return exception;
    }

    public final Exception withContext(Context context) {
        return (Exception) dispatch(new Object[]{this, context}, 1435161016, -1435161016, System.identityHashCode(this));
    }
}
