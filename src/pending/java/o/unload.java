package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/reports/components/grid/GridTestPageComponentData;",
        "Lcom/solleza/ibwavemobile/reports/components/ReportComponentData;", "()V", "gridTestComponentData",
        "Lcom/solleza/ibwavemobile/reports/components/grid/model/GridTestComponentData;", "getGridTestComponentData",
        "()Lcom/solleza/ibwavemobile/reports/components/grid/model/GridTestComponentData;", "setGridTestComponentData",
        "(Lcom/solleza/ibwavemobile/reports/components/grid/model/GridTestComponentData;)V", "getType", "", "Companion",
        "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0002\b\u0007\u0018\0 \u000b2\u00020\u0001:\u0001\u000bB\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\t\u001a\u00020\nH\u0016R\u001c\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\f", ResultReceiver = 1, read = {1,
        9, 0})
public final class unload extends closeCamera2 {
    public static final int TYPE_CODE = 13;
    private static int sIndex = 1;
    public static final Companion Companion = new Companion(null);
    public static final int MAX_SIZE = 8;
    private static int sState = 0;
    private getMethodID gridTest;

    static {
        int i = sState;
        int i1 = (i & 0x23) + (i | 0x23);
        sIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    public final getMethodID getGridTest() {
        return (getMethodID) dispatch(new Object[] {this}, 1118299019, -1118299019, System.identityHashCode(this));
    }

    public final void setGridTest(getMethodID value) {
        dispatch(new Object[] {this, value}, 201637496, -201637495, System.identityHashCode(this));
    }

    // Routes to the setter body when the key arithmetic yields 1, otherwise to the getter body.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int i3 = ~first;
        return first * 236 + second * 471 + (~(~hash | i3) | second) * -235 + (~(i3 | hash) | second) * -470
                + (~(first | ~second) | ~(second | i3 | hash)) * 235 != 1 ? getGridTestImpl(args) : setGridTestImpl(args);
    }

    private static Object setGridTestImpl(Object[] args) {
        unload data = (unload) args[0];
        getMethodID value = (getMethodID) args[1];
        int i = 2 % 2;
        int i1 = sState;
        int i2 = i1 & 0x4d;
        int i3 = i2 - ~-(-(i1 ^ 0x4d | i2)) - 1;
        int i4 = i3 % 128;
        sIndex = i4;
        int i5 = i3 % 2;
        data.gridTest = value;
        int i6 = (i4 & 0x41) + (i4 | 0x41);
        sState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getGridTestImpl(Object[] args) {
        unload data = (unload) args[0];
        int i = 2 % 2;
        int i1 = sState + 81;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        getMethodID value = data.gridTest;
        if (i2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public int getType() {
        int i = 2 % 2;
        int i1 = sState;
        int i2 = i1 & 0x1b;
        int i3 = i2 - ~(i1 ^ 0x1b | i2) - 1;
        int i4 = i3 % 128;
        sIndex = i4;
        int i5 = i3 % 2;
        int i6 = i4 & 0x3b;
        int i7 = (i4 ^ 0x3b | i6) << 1;
        int i8 = -((i4 | 0x3b) & ~i6);
        int i9 = (i7 & i8) + (i8 | i7);
        sState = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 13;
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/reports/components/grid/GridTestPageComponentData$Companion;",
            "", "()V", "REPORT_COMPONENT_OPTIONS_GRID_TEST", "", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
