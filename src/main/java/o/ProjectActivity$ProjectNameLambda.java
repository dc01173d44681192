package o;

import kotlin.jvm.functions.Function0;

import android.content.Intent;
import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u0004\u0018\u00010\u0001H\n\u00a2\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class ProjectActivity$ProjectNameLambda extends Lambda<String> implements glLogicOp, Function0<String> {
    // Counters that drive the control-flow checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    final MainReportActivity outer;

    ProjectActivity$ProjectNameLambda(MainReportActivity activity) {
        super(0);
        this.outer = activity;
    }

    // The key arguments are not read; every call lands on the same body.
    public static Object dispatch(Object[] args, int key1, int key2, int hash) {
        return readProjectName(args);
    }

    private static Object readProjectName(Object[] args) {
        ProjectActivity$ProjectNameLambda lambda = (ProjectActivity$ProjectNameLambda) args[0];
        int i = 2 % 2;
        int i1 = secondaryCounter + 59;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Intent intent = lambda.outer.getIntent();
        String str;
        if (intent != null) {
            int i3 = primaryCounter;
            int i4 = (i3 & 0x66) + (i3 | 0x66) - 1;
            secondaryCounter = i4 % 128;
            int i5 = i4 % 2;
            str = intent.getStringExtra("project_name");
            int i6 = primaryCounter;
            int i7 = (i6 & 0x1e) + (i6 | 0x1e) - 1;
            secondaryCounter = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int i3 = secondaryCounter;
            int i4 = i3 & 0x4f;
            int i5 = i4 - ~-(-(i3 ^ 0x4f | i4)) - 1;
            primaryCounter = i5 % 128;
            int i6 = i5 % 2;
            str = null;
        }
        int i3 = secondaryCounter;
        int i4 = (i3 | 0x1f) << 1;
        int i5 = -(~i3 & 0x1f | i3 & ~0x1f);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 ^ 0x1b;
        int i3 = ((i1 & 0x1b | i2) << 1) - i2;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = (String) dispatch(new Object[]{this}, 1854503431, -1854503431, System.identityHashCode(this));
        int i5 = primaryCounter;
        int i6 = (i5 ^ 0xf) + ((i5 & 0xf) << 1);
        secondaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public final String invoke() {
        return (String) dispatch(new Object[]{this}, 1854503431, -1854503431, System.identityHashCode(this));
    }
}
