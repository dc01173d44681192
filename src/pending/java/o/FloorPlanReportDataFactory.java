package o;

import android.content.Context;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/reports/components/floorplans/FloorPlanReportComponentDataFactory;", "Lcom/solleza/ibwavemobile/reports/components/IReportComponentDataFactory;", "defaultEnvironment", "Lcom/solleza/ibwavemobile/entities/smallcell/SmallCellEnvironment;", "(Lcom/solleza/ibwavemobile/entities/smallcell/SmallCellEnvironment;)V", "configuration", "Lcom/solleza/ibwavemobile/reports/services/data/GridTestReportConfiguration;", "getConfiguration", "()Lcom/solleza/ibwavemobile/reports/services/data/GridTestReportConfiguration;", "setConfiguration", "(Lcom/solleza/ibwavemobile/reports/services/data/GridTestReportConfiguration;)V", "context", "Landroid/content/Context;", "kotlin.jvm.PlatformType", "headerTitle", "", "plan", "Lcom/solleza/ibwavemobile/entities/LayoutPlan;", "createReportComponentData", "Lcom/solleza/ibwavemobile/reports/components/ReportComponentData;", "setHeaderTitle", "", "setPlan", "sampleApp_wifiRelease"}, data1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0012\u001a\u00020\u0013H\u0016J\u0010\u0010\u0014\u001a\u00020\u00152\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fJ\u0010\u0010\u0016\u001a\u00020\u00152\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011R\u001c\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u0016\u0010\u000b\u001a\n \r*\u0004\u0018\u00010\f0\fX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u000e\u001a\u0004\u0018\u00010\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0010\u001a\u0004\u0018\u00010\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0017", kind = 1, metadataVersion = {1, 9, 0})
public final class FloorPlanReportDataFactory implements IReportComponentDataFactory {
    public static final int COUNT = 8;
    private static int stateCounter = 1;
    private static int stateIndex = 0;
    private com.solleza.ibwavemobile.entities.LayoutPlan plan;
    private GridTestReportConfiguration configuration;
    private String headerTitle;
    private final com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment environment;
    private final Context context;

    static {
        int i = 1 & ~0x29 | ~1 & 0x29;
        int i2 = -(-((1 & 0x29) << 1));
        int i3 = ((i | i2) << 1) - (i ^ i2);
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public FloorPlanReportDataFactory(com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment defaultEnvironment) {
        NullChecks.checkParameterNotNull(defaultEnvironment, "");
        this.environment = defaultEnvironment;
        this.context = com.solleza.ibwavemobile.solleZaMobileApplication.get().getApplicationContext();
    }

    public final GridTestReportConfiguration getConfiguration() {
        return (GridTestReportConfiguration) dispatch(new Object[]{this}, 2096361544, -2096361542, System.identityHashCode(this));
    }

    public final void setPlan(com.solleza.ibwavemobile.entities.LayoutPlan layoutPlan) {
        dispatch(new Object[]{this, layoutPlan}, -1162603287, 1162603288, System.identityHashCode(this));
    }

    public final void setHeaderTitle(String title) {
        dispatch(new Object[]{this, title}, -275858000, 275858000, System.identityHashCode(this));
    }

    @Override
    public ReportComponentData createReportComponentData() {
        int i = 2 % 2;
        int current = stateCounter;
        int i2 = ((current | 0x26) << 1) - (current ^ 0x26);
        int i3 = ~i2 + (i2 << 1);
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        com.solleza.ibwavemobile.entities.LayoutPlan layoutPlan = this.plan;
        String title = this.headerTitle;
        com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment smallCellEnvironment = this.environment;
        int i5 = current ^ 0x1b;
        int i6 = ((current & 0x1b | i5) << 1) - ~-i5 - 1;
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
        Context appContext = this.context;
        GridTestReportConfiguration reportConfiguration = this.configuration;
        NullChecks.checkNotNull(appContext);
        FloorPlanReportComponentData componentData = new FloorPlanReportComponentData(smallCellEnvironment, appContext, layoutPlan, title, reportConfiguration);
        int index = stateIndex;
        int i8 = (index ^ 0x53) + ((index & 0x53) << 1);
        stateCounter = i8 % 128;
        int i9 = i8 % 2;
        ReportComponentData data = (ReportComponentData) componentData;
        if (i9 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i10 = index & 0x45;
        int i11 = index ^ 0x45 | i10;
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        stateCounter = i12 % 128;
        if (i12 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    public final void setConfiguration(GridTestReportConfiguration reportConfiguration) {
        dispatch(new Object[]{this, reportConfiguration}, -584104642, 584104645, System.identityHashCode(this));
    }

    // Picks the implementation from the key arguments.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        int i6 = i * 46 + i2 * 46 + (~(i4 | i5) | i) * -90 + (~(i2 | i) | ~(i4 | i3)) * -45
                + (~(i | i5) | (~(~i | i3) | i4)) * 45;
        switch (i6) {
            case 1:
                return setPlanImpl(args);
            case 2:
                return getConfigurationImpl(args);
            case 3:
                return setConfigurationImpl(args);
            default:
                return setHeaderTitleImpl(args);
        }
    }

    private static Object setConfigurationImpl(Object[] args) {
        FloorPlanReportDataFactory factory = (FloorPlanReportDataFactory) args[0];
        GridTestReportConfiguration reportConfiguration = (GridTestReportConfiguration) args[1];
        int i = 2 % 2;
        int i1 = stateIndex + 19;
        int i2 = i1 % 128;
        stateCounter = i2;
        int i3 = i1 % 2;
        factory.configuration = reportConfiguration;
        int i4 = (i2 | 0x65) << 1;
        int i5 = -(i2 & ~0x65 | ~i2 & 0x65);
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        stateIndex = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 86 / 0;
        }
        return null;
    }

    private static Object getConfigurationImpl(Object[] args) {
        FloorPlanReportDataFactory factory = (FloorPlanReportDataFactory) args[0];
        int i = 2 % 2;
        int current = stateCounter;
        int i1 = current & 0x33;
        int i2 = current ^ 0x33 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        stateIndex = i4;
        int i5 = i3 % 2;
        GridTestReportConfiguration reportConfiguration = factory.configuration;
        if (i5 != 0) {
            throw null;
        }
        int i6 = (i4 ^ 0x27) + ((i4 & 0x27) << 1);
        stateCounter = i6 % 128;
        int i7 = i6 % 2;
        return reportConfiguration;
    }

    private static Object setPlanImpl(Object[] args) {
        FloorPlanReportDataFactory factory = (FloorPlanReportDataFactory) args[0];
        com.solleza.ibwavemobile.entities.LayoutPlan layoutPlan = (com.solleza.ibwavemobile.entities.LayoutPlan) args[1];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = index & 0x2d;
        int i2 = -(-(index | 0x2d));
        int i3 = (i1 & i2) + (i1 | i2);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        factory.plan = layoutPlan;
        int i5 = index & 0x45;
        int i6 = index | 0x45;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        stateCounter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object setHeaderTitleImpl(Object[] args) {
        FloorPlanReportDataFactory factory = (FloorPlanReportDataFactory) args[0];
        String title = (String) args[1];
        int i = 2 % 2;
        int current = stateCounter;
        int i1 = current ^ 0x13;
        int i2 = (current & 0x13 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i5 = i4 % 128;
        stateIndex = i5;
        int i6 = i4 % 2;
        factory.headerTitle = title;
        int i7 = i5 ^ 0x39;
        int i8 = -(-((i5 & 0x39) << 1));
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        stateCounter = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
