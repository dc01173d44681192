package o;

import android.util.Log;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it", "Ljava/lang/Void;",
        "kotlin.jvm.PlatformType", "invoke"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", ResultReceiver = 3, read = {1,
        9, 0})
final class RegistrationLogger extends Lambda implements Function1 {
    private static int sCounter;
    public static final RegistrationLogger INSTANCE;
    private static int sFlag;

    static {
        sFlag = 1;
        INSTANCE = new RegistrationLogger();
        int i = sCounter;
        int i1 = (i ^ 0x67 | i & 0x67) << 1;
        int i2 = -(~i & 0x67 | i & ~0x67);
        int i3 = (i1 & i2) + (i2 | i1);
        sFlag = i3 % 128;
        int i4 = i3 % 2;
    }

    // Indirect entry point; the extra arguments are not used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return log(args);
    }

    @Override
    public Object invoke(Object o1) {
        int i = 2 % 2;
        int flag = sFlag;
        int i1 = ((flag ^ 0x3f | flag & 0x3f) << 1) - ~-(~flag & 0x3f | flag & ~0x3f) - 1;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this, (Void) o1};
        if (i2 != 0) {
            dispatch(args, 255168711, -255168711, System.identityHashCode(this));
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(args, 255168711, -255168711, System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        int flag1 = sFlag;
        int i3 = flag1 & 0x33;
        int i4 = flag1 | 0x33;
        int i5 = (i3 & i4) + (i4 | i3);
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    private static Object log(Object[] args) {
        RegistrationLogger logger = (RegistrationLogger) args[0];
        Void v = (Void) args[1];
        int i = 2 % 2;
        int flag = sFlag;
        int i1 = flag & 0x19;
        int i2 = i1 + (flag ^ 0x19 | i1);
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        Log.d("SurveyLocationData", "FOP: Registration Success");
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void onSuccess(Void v) {
        dispatch(new Object[]{this, v}, 255168711, -255168711, System.identityHashCode(this));
    }

    RegistrationLogger() {
        super(1);
    }
}
