package o;

import kotlin.jvm.functions.Function0;

import android.content.Intent;
import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u0004\u0018\u00010\u0001H\n\u00a2\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class ProjectActivity$ProjectGuidLambda extends Lambda<String> implements glLogicOp, Function0<String> {
    // Counters that drive the control-flow checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    final MainReportActivity outer;

    ProjectActivity$ProjectGuidLambda(MainReportActivity activity) {
        super(0);
        this.outer = activity;
    }

    // The key arguments are not read; every call lands on the same body.
    public static Object dispatch(Object[] args, int key1, int key2, int hash) {
        return readProjectGuid(args);
    }

    private static Object readProjectGuid(Object[] args) {
        ProjectActivity$ProjectGuidLambda lambda = (ProjectActivity$ProjectGuidLambda) args[0];
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = ((i1 ^ 0xd | i1 & 0xd) << 1) - (~i1 & 0xd | i1 & ~0xd);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Intent intent = lambda.outer.getIntent();
        String str;
        if (intent != null) {
            int i4 = primaryCounter;
            int i5 = i4 & 5;
            int i6 = i5 - ~(i4 ^ 5 | i5) - 1;
            secondaryCounter = i6 % 128;
            int i7 = i6 % 2;
            str = intent.getStringExtra("project_guid");
            int i8 = primaryCounter;
            int i9 = (i8 ^ 0x66) + ((i8 & 0x66) << 1) - 1;
            secondaryCounter = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int current = secondaryCounter;
            int i4 = (current & ~0x27 | ~current & 0x27) + ((current & 0x27) << 1);
            primaryCounter = i4 % 128;
            int i5 = i4 % 2;
            str = null;
        }
        int current = secondaryCounter;
        int i4 = ((current | 0x32) << 1) - (current ^ 0x32);
        int i5 = ~i4 + (i4 << 1);
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int current = secondaryCounter;
        int i1 = (current & ~0x55 | ~current & 0x55) - ~-(-((current & 0x55) << 1)) - 1;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            String str = (String) dispatch(new Object[]{this}, -731773537, 731773537, System.identityHashCode(this));
            throw null;
        }
        return (String) dispatch(new Object[]{this}, -731773537, 731773537, System.identityHashCode(this));
    }

    public final String invoke() {
        return (String) dispatch(new Object[]{this}, -731773537, 731773537, System.identityHashCode(this));
    }
}
