package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it", "", "invoke"}, RemoteActionCompatParcelizer = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", ResultReceiver = 3, read = {1, 9, 0})
final class ProjectActivity$StringCallbackLambda extends Lambda implements Function1 {
    // Counters that drive the control-flow checks below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    final MainReportActivity player;

    ProjectActivity$StringCallbackLambda(MainReportActivity activity) {
        super(1);
        this.player = activity;
    }

    // The key arguments are not read; every call lands on the same body.
    public static Object dispatch(Object[] args, int key1, int key2, int hash) {
        return handleString(args);
    }

    private static Object handleString(Object[] args) {
        Object[] forwardArgs = new Object[2];
        ProjectActivity$StringCallbackLambda lambda = (ProjectActivity$StringCallbackLambda) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 & 0x55;
        int i3 = -(-(i1 ^ 0x55 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter((Object) str, "");
        forwardArgs[0] = lambda.player;
        forwardArgs[1] = str;
        MainReportActivity.dispatch(forwardArgs, 1547958, -1547957, (int) System.currentTimeMillis());
        int i6 = primaryCounter;
        int i7 = i6 & 0x79;
        int i8 = i7 + (i6 ^ 0x79 | i7);
        secondaryCounter = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public Object invoke(Object value) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = (i1 | 0xd) << 1;
        int i3 = -(i1 ^ 0xd);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        Object[] args = {this, (String) value};
        Unit result;
        if (i5 == 0) {
            dispatch(args, -401279489, 401279489, System.identityHashCode(this));
            result = Unit.INSTANCE;
            int i6 = 83 / 0;
        } else {
            dispatch(args, -401279489, 401279489, System.identityHashCode(this));
            result = Unit.INSTANCE;
        }
        int i6 = secondaryCounter;
        int i7 = i6 & 0x57;
        int i8 = ((i6 | 0x57) & ~i7) - ~(i7 << 1) - 1;
        primaryCounter = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    public final void invoke(String str) {
        dispatch(new Object[]{this, str}, -401279489, 401279489, System.identityHashCode(this));
    }
}
