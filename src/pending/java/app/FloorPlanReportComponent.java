package app;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.solleza.ibwavemobile.reports.components.ReportComponent;

@Metadata(xi = 48, d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\r\n\u0002\u0010\u000b\n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u0007\u0018\0 !2\u00020\u0001:\u0001!B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u001e\u001a\u00020\u001fH\u0016J\b\u0010 \u001a\u00020\nH\u0016R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u0011\u0010\t\u001a\u00020\n8F\u00a2\u0006\u0006\u001a\u0004\b\u000b\u0010\fR\u0011\u0010\r\u001a\u00020\n8F\u00a2\u0006\u0006\u001a\u0004\b\u000e\u0010\fR\u001a\u0010\u000f\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\f\"\u0004\b\u0011\u0010\u0012R\u0011\u0010\u0013\u001a\u00020\n8F\u00a2\u0006\u0006\u001a\u0004\b\u0014\u0010\fR\u0011\u0010\u0015\u001a\u00020\n8F\u00a2\u0006\u0006\u001a\u0004\b\u0016\u0010\fR\u001a\u0010\u0017\u001a\u00020\u0018X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0019\"\u0004\b\u001a\u0010\u001bR\u0011\u0010\u001c\u001a\u00020\n8F\u00a2\u0006\u0006\u001a\u0004\b\u001d\u0010\f\u00a8\u0006\""}, d2 = {"Lcom/solleza/ibwavemobile/reports/components/floorplans/FloorPlanReportComponent;", "Lcom/solleza/ibwavemobile/reports/components/ReportComponent;", "()V", "criticalAreas", "Lcom/solleza/ibwavemobile/reports/components/floorplans/GridTestCriticalAreasReport;", "getCriticalAreas", "()Lcom/solleza/ibwavemobile/reports/components/floorplans/GridTestCriticalAreasReport;", "setCriticalAreas", "(Lcom/solleza/ibwavemobile/reports/components/floorplans/GridTestCriticalAreasReport;)V", "floorDescriptionFieldIndex", "", "getFloorDescriptionFieldIndex", "()I", "frequencyFieldIndex", "getFrequencyFieldIndex", "generalAreaComponentsCount", "getGeneralAreaComponentsCount", "setGeneralAreaComponentsCount", "(I)V", "headerFieldIndex", "getHeaderFieldIndex", "imageFieldIndex", "getImageFieldIndex", "isGridReport", "", "()Z", "setGridReport", "(Z)V", "titleFieldIndex", "getTitleFieldIndex", "getName", "", "getType", "Companion", "solleZaMobile_wifiRelease"}, k = 1, mv = {1, 9, 0})
public final class FloorPlanReportComponent extends ReportComponent {
    public static final int CRITICAL_AREAS_FIELD_INDEX = 4;
    public static final Companion Companion = new Companion(null);
    public static final int DEFAULT_GENERAL_AREA_COMPONENTS_CELLS_COUNT = 6;
    public static final int FIELD_COUNT;
    public static final int FLOOR_DESCRIPTION_FIELD_INDEX = 4;
    public static final int FREQUENCY_FIELD_INDEX = 3;
    public static final int HEADER_FIELD_INDEX = 1;
    public static final int IMAGE_FIELD_INDEX = 0;
    public static final String REPORT_COMPONENT_FLOOR_PLAN_NAME = "FloorPlanReportComponent";
    public static final int TITLE_FIELD_INDEX = 2;
    private static int seed = 1;
    private static int counter;
    private GridTestCriticalAreasReport criticalAreas = new GridTestCriticalAreasReport();
    private int generalAreaComponentsCount = 6;
    private boolean gridReport;

    static {
        FIELD_COUNT = 8;
        int current = seed;
        int i = current ^ 0x67;
        int i1 = (current & 0x67 | i) << 1;
        int i2 = -i;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Routes to the accessor selected by the sum of the first two keys.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = i3 | i1;
        int i5 = ~i2;
        Object result;
        switch (i * 755 + i1 * -753 + (~i4 | ~(i3 | i2) | ~(i1 | i2)) * -754 + (~(i | i5 | i1) | ~(i4 | i2)) * -754
                + (i3 | i5) * 754) {
            case 1:
                result = getImageFieldIndexImpl(args);
                break;
            case 2:
                result = setGeneralAreaComponentsCountImpl(args);
                break;
            case 3:
                result = getCriticalAreasImpl(args);
                break;
            case 4:
                result = setCriticalAreasImpl(args);
                break;
            case 5:
                result = getFrequencyFieldIndexImpl(args);
                break;
            case 6:
                result = setGridReportImpl(args);
                break;
            case 7:
                result = getHeaderFieldIndexImpl(args);
                break;
            case 8:
                result = getTitleFieldIndexImpl(args);
                break;
            case 9:
                result = getGeneralAreaComponentsCountImpl(args);
                break;
            case 10:
                result = isGridReportImpl(args);
                break;
            default:
                result = getFloorDescriptionFieldIndexImpl(args);
                break;
        }
        return result;
    }

    @Override
    public int getType() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 0x44) << 1) - (i1 ^ 0x44) - 1;
        seed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 105;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return 1;
    }

    private static Object isGridReportImpl(Object[] args) {
        FloorPlanReportComponent component = (FloorPlanReportComponent) args[0];
        int i = 2 % 2;
        int current = seed;
        int i1 = (current & 0x5f) - ~(current | 0x5f) - 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        boolean gridReport = component.gridReport;
        if (i2 != 0) {
            throw null;
        }
        return gridReport;
    }

    private static Object setGridReportImpl(Object[] args) {
        FloorPlanReportComponent component = (FloorPlanReportComponent) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = seed + 37;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        component.gridReport = booleanValue;
        int i4 = i2 + 117;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 40 / 0;
        }
        return null;
    }

    private static Object setCriticalAreasImpl(Object[] args) {
        FloorPlanReportComponent component = (FloorPlanReportComponent) args[0];
        GridTestCriticalAreasReport criticalAreas = (GridTestCriticalAreasReport) args[1];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 7) + (i1 | 7);
        seed = i2 % 128;
        int i3 = i2 % 2;
        component.criticalAreas = criticalAreas;
        int i4 = counter;
        int i5 = ((i4 | 0x6e) << 1) - (i4 ^ 0x6e);
        int i6 = ~i5 + (i5 << 1);
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getCriticalAreasImpl(Object[] args) {
        FloorPlanReportComponent component = (FloorPlanReportComponent) args[0];
        int i = 2 % 2;
        int current = seed;
        int i1 = (current ^ 9) + ((current & 9) << 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
        GridTestCriticalAreasReport criticalAreas = component.criticalAreas;
        if (i2 != 0) {
            throw null;
        }
        int i3 = current | 9;
        int i4 = i3 << 1;
        int i5 = -(~(current & 9) & i3);
        int i6 = (i4 & i5) + (i5 | i4);
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return criticalAreas;
    }

    private static Object getGeneralAreaComponentsCountImpl(Object[] args) {
        FloorPlanReportComponent component = (FloorPlanReportComponent) args[0];
        int i = 2 % 2;
        int current = seed;
        int i1 = ((current | 0x70) << 1) - (current ^ 0x70) - 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = component.generalAreaComponentsCount;
        int i4 = ((current | 0x20) << 1) - (current ^ 0x20);
        int i5 = ~i4 + (i4 << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return i3;
    }

    private static Object setGeneralAreaComponentsCountImpl(Object[] args) {
        FloorPlanReportComponent component = (FloorPlanReportComponent) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = counter + 43;
        seed = i1 % 128;
        int i2 = i1 % 2;
        component.generalAreaComponentsCount = intValue;
        if (i2 == 0) {
            int i3 = 88 / 0;
        }
        return null;
    }

    private static Object getTitleFieldIndexImpl(Object[] args) {
        int i = 0;
        FloorPlanReportComponent component = (FloorPlanReportComponent) args[0];
        int i1 = 2 % 2;
        int current = seed;
        int i2 = (current & 9) + (current | 9);
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            i = 1;
        }
        int i3 = current ^ 0x2d;
        int i4 = -(-((current & 0x2d) << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i;
    }

    private static Object getHeaderFieldIndexImpl(Object[] args) {
        FloorPlanReportComponent component = (FloorPlanReportComponent) args[0];
        int i = 2 % 2;
        int current = seed;
        int i1 = current & 0x47;
        int i2 = i1 - ~(current ^ 0x47 | i1) - 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = (current ^ 0x77) + ((current & 0x77) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        return 2;
    }

    private static Object getFrequencyFieldIndexImpl(Object[] args) {
        FloorPlanReportComponent component = (FloorPlanReportComponent) args[0];
        int i = 2 % 2;
        int current = seed;
        int i1 = current & 0x61;
        int i2 = (current | 0x61) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        counter = i5;
        int i6 = i4 % 2 != 0 ? 5 : 3;
        i5++;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i6;
    }

    private static Object getImageFieldIndexImpl(Object[] args) {
        FloorPlanReportComponent component = (FloorPlanReportComponent) args[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & ~0x21 | ~i1 & 0x21;
        int i3 = (i1 & 0x21) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        seed = i4 % 128;
        int i5 = i4 % 2;
        return 1;
    }

    private static Object getFloorDescriptionFieldIndexImpl(Object[] args) {
        FloorPlanReportComponent component = (FloorPlanReportComponent) args[0];
        int i = 2 % 2;
        int current = seed;
        int i1 = (current & ~0x73 | ~current & 0x73) + ((current & 0x73) << 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = current & 0x1d;
        int i4 = (current ^ 0x1d | i3) << 1;
        int i5 = -((current | 0x1d) & ~i3);
        int i6 = (i4 & i5) + (i5 | i4);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return 4;
    }

    public final boolean isGridReport() {
        return (Boolean) dispatch(new Object[]{this}, 1346963545, -1346963535, System.identityHashCode(this));
    }

    public final void setGridReport(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, 1887849493, -1887849487, System.identityHashCode(this));
    }

    public final int getGeneralAreaComponentsCount() {
        return ((Integer) dispatch(new Object[]{this}, 477446793, -477446784, System.identityHashCode(this))).intValue();
    }

    public final void setGeneralAreaComponentsCount(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 401544588, -401544586, i);
    }

    public final int getFloorDescriptionFieldIndex() {
        return ((Integer) dispatch(new Object[]{this}, -2115926850, 2115926850, System.identityHashCode(this))).intValue();
    }

    public final int getTitleFieldIndex() {
        return ((Integer) dispatch(new Object[]{this}, 1677477052, -1677477044, System.identityHashCode(this))).intValue();
    }

    public final int getImageFieldIndex() {
        return ((Integer) dispatch(new Object[]{this}, -1203423207, 1203423208, System.identityHashCode(this))).intValue();
    }

    public final int getHeaderFieldIndex() {
        return ((Integer) dispatch(new Object[]{this}, 425544587, -425544580, System.identityHashCode(this))).intValue();
    }

    public final int getFrequencyFieldIndex() {
        return ((Integer) dispatch(new Object[]{this}, -1570612923, 1570612928, System.identityHashCode(this))).intValue();
    }

    public final GridTestCriticalAreasReport getCriticalAreas() {
        return (GridTestCriticalAreasReport) dispatch(new Object[]{this}, -2022103990, 2022103993,
                System.identityHashCode(this));
    }

    public final void setCriticalAreas(GridTestCriticalAreasReport criticalAreas) {
        dispatch(new Object[]{this, criticalAreas}, 1625322091, -1625322087, System.identityHashCode(this));
    }

    @Metadata(xi = 48, d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\r"}, d2 = {"Lcom/solleza/ibwavemobile/reports/components/floorplans/FloorPlanReportComponent$Companion;", "", "()V", "DEFAULT_GENERAL_AREA_COMPONENTS_CELLS_COUNT", "", "FLOOR_DESCRIPTION_FIELD_INDEX", "FREQUENCY_FIELD_INDEX", "HEADER_FIELD_INDEX", "IMAGE_FIELD_INDEX", "REPORT_COMPONENT_FLOOR_PLAN", "REPORT_COMPONENT_FLOOR_PLAN_NAME", "", "TITLE_FIELD_INDEX", "solleZaMobile_wifiRelease"}, k = 1, mv = {1, 9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Override
    public String getName() {
        int i = 2 % 2;
        int current = seed;
        int i1 = current + 35;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i2 = ((current | 0xf) << 1) - (current ^ 0xf);
        counter = i2 % 128;
        int i3 = i2 % 2;
        return "FloorPlanReportComponent";
    }
}
