package o;

import kotlin.jvm.functions.Function0;

import android.content.Intent;
import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke", "()Ljava/lang/Boolean;"}, RemoteActionCompatParcelizer = "\0\n\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\u0010\0\u001a\u0004\u0018\u00010\u0001H\n\u00a2\u0006\u0004\b\u0002\u0010\u0003", ResultReceiver = 3, read = {1, 9, 0})
final class ProjectActivity$CollectionEnabledLambda extends Lambda<Boolean> implements glLogicOp, Function0<Boolean> {
    // Counters that drive the control-flow checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    final MainReportActivity outer;

    ProjectActivity$CollectionEnabledLambda(MainReportActivity activity) {
        super(0);
        this.outer = activity;
    }

    // The key arguments are not read; every call lands on the same body.
    public static Object dispatch(Object[] args, int key1, int key2, int hash) {
        return readCollectionEnabled(args);
    }

    private static Object readCollectionEnabled(Object[] args) {
        ProjectActivity$CollectionEnabledLambda lambda = (ProjectActivity$CollectionEnabledLambda) args[0];
        int i = 2 % 2;
        int current = secondaryCounter;
        int i1 = (current ^ 0x5e) + ((current & 0x5e) << 1) - 1;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Intent intent = lambda.outer.getIntent();
        Boolean bool;
        if (intent != null) {
            int value = secondaryCounter;
            int i3 = value ^ 0x19;
            int i4 = (value & 0x19) << 1;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            primaryCounter = i5 % 128;
            int i6 = i5 % 2;
            bool = Boolean.valueOf(intent.getBooleanExtra("collection.enabled", false));
            int i7 = primaryCounter + 37;
            secondaryCounter = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int value = secondaryCounter;
            int i3 = value & 0x5d;
            int i4 = (value | 0x5d) & ~i3;
            int i5 = i3 << 1;
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            primaryCounter = i6 % 128;
            int i7 = i6 % 2;
            bool = null;
        }
        int i3 = primaryCounter;
        int i4 = i3 & ~0x27 | ~i3 & 0x27;
        int i5 = (i3 & 0x27) << 1;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        secondaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 32 / 0;
        }
        return bool;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 & 0x65;
        int i3 = i2 + (i1 ^ 0x65 | i2);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        Boolean bool = (Boolean) dispatch(new Object[]{this}, -1367289890, 1367289890, System.identityHashCode(this));
        int current = secondaryCounter;
        int i5 = current & 0x49;
        int i6 = (current | 0x49) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        primaryCounter = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bool;
    }

    public final Boolean invoke() {
        return (Boolean) dispatch(new Object[]{this}, -1367289890, 1367289890, System.identityHashCode(this));
    }
}
