package ui;

import android.content.Context;
import o.onDetach;
import o.glLogicOp;
import kotlin.jvm.internal.Lambda;

// Lambda that loads the project properties for the captured context and name.
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Lcom/solleza/ibwavemobile/entities/ProjectProperties;", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n¢\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class ProjectPropertiesProvider extends Lambda implements glLogicOp {
    // Counters updated on every call; their parity selects between branches.
    private static int counter = 1;
    private static int parity;
    final Context val$context;
    final String val$name;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return create(objArr);
    }

    private static Object create(Object[] objArr) {
        ProjectPropertiesProvider projectPropertiesProvider = (ProjectPropertiesProvider) objArr[0];
        int i = 2 % 2;
        ProjectPropertiesLoader loader = new ProjectPropertiesLoader(projectPropertiesProvider.val$context, projectPropertiesProvider.val$name);
        int i2 = parity + 41;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ProjectProperties projectProperties = (ProjectProperties) ProjectPropertiesLoader.dispatch(new Object[]{loader}, -1482383385, 1482383494, System.identityHashCode(loader));
            ((Object) null).hashCode();
            throw null;
        }
        ProjectProperties projectProperties = (ProjectProperties) ProjectPropertiesLoader.dispatch(new Object[]{loader}, -1482383385, 1482383494, System.identityHashCode(loader));
        int i3 = parity;
        int i4 = i3 & 95;
        int i5 = (i3 ^ 95) | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return projectProperties;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = parity;
        int i3 = i2 & 103;
        int i4 = (i2 | 103) & (~i3);
        int i5 = i3 << 1;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        counter = i6 % 128;
        int i7 = i6 % 2;
        ProjectProperties projectProperties = (ProjectProperties) dispatch(new Object[]{this}, -119468836, 119468836, System.identityHashCode(this));
        int i8 = parity;
        int i9 = i8 & 5;
        int i10 = i9 - (~((i8 ^ 5) | i9)) - 1;
        counter = i10 % 128;
        int i11 = i10 % 2;
        return projectProperties;
    }

    public final ProjectProperties invoke() {
        return (ProjectProperties) dispatch(new Object[]{this}, -119468836, 119468836, System.identityHashCode(this));
    }

    ProjectPropertiesProvider(Context context, String str) {
        super(0);
        this.val$context = context;
        this.val$name = str;
    }
}
