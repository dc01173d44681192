package ui;

import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.onDetach;
import com.solleza.ibwavemobile.reports.components.ReportComponent;
import app.LayoutAnnotationReportComponent;
import o.AnnotationReportComponent;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/reports/components/buildingannotations/BuildingAnnotationReportComponent;", "Lcom/solleza/ibwavemobile/reports/components/ReportComponent;", "()V", "buildingAnnotationMap", "Ljava/util/HashMap;", "Lcom/solleza/ibwavemobile/reports/components/pushpin/LayoutAnnotationReportComponent;", "", "Lcom/solleza/ibwavemobile/reports/components/annotations/AnnotationReportComponent;", "Lkotlin/collections/HashMap;", "getBuildingAnnotationMap", "getName", "", "getType", "", "setBuildingAnnotationMap", "", "Companion", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0007\u0018\0 \u00102\u00020\u0001:\u0001\u0010B\u0005\u00a2\u0006\u0002\u0010\u0002J2\u0010\t\u001a.\u0012\u0004\u0012\u00020\u0005\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u0006\u0018\u00010\u0004j\u0016\u0012\u0004\u0012\u00020\u0005\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u0006\u0018\u0001`\bJ\b\u0010\n\u001a\u00020\u000bH\u0016J\b\u0010\f\u001a\u00020\rH\u0016J:\u0010\u000e\u001a\u00020\u000f22\u0010\u0003\u001a.\u0012\u0004\u0012\u00020\u0005\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u0006\u0018\u00010\u0004j\u0016\u0012\u0004\u0012\u00020\u0005\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u0006\u0018\u0001`\bR:\u0010\u0003\u001a.\u0012\u0004\u0012\u00020\u0005\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u0006\u0018\u00010\u0004j\u0016\u0012\u0004\u0012\u00020\u0005\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u0006\u0018\u0001`\bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", ResultReceiver = 1, read = {1, 9, 0})
public final class BuildingAnnotationReportComponent extends ReportComponent {
    // Opaque flow counters; only their parity decides the guarded branches.
    private static int counter = 0;
    public static final Companion Companion = new Companion(null);
    public static final int REPORT_COMPONENT_BUILDING_ANNOTATION = 11;
    public static final String REPORT_COMPONENT_BUILDING_ANNOTATION_NAME = "BuildingAnnotationReportComponent";
    public static final int BUILDING_ANNOTATION_INDEX;
    private static int cursor = 1;
    private HashMap<LayoutAnnotationReportComponent, List<AnnotationReportComponent>> buildingAnnotationMap;

    private static Object setMap(Object[] objArr) {
        BuildingAnnotationReportComponent buildingAnnotationReportComponent = (BuildingAnnotationReportComponent) objArr[0];
        HashMap hashMap = (HashMap) objArr[1];
        int i = 2 % 2;
        int i2 = cursor;
        int i3 = (i2 ^ 13) + ((i2 & 13) << 1);
        counter = i3 % 128;
        i3 %= 2;
        buildingAnnotationReportComponent.buildingAnnotationMap = hashMap;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Selects the getter or the setter body from the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        return i * 217 + i2 * -215 + ~(i | i3) * 216 + (~i2 | i | i4) * -216 + (~(i | i4) | i2) * 216 != 1
                ? setMap(objArr) : getMap(objArr);
    }

    public final void setBuildingAnnotationMap(HashMap<LayoutAnnotationReportComponent, List<AnnotationReportComponent>> hashMap) {
        dispatch(new Object[]{this, hashMap}, -112710447, 112710447, System.identityHashCode(this));
    }

    private static Object getMap(Object[] objArr) {
        BuildingAnnotationReportComponent buildingAnnotationReportComponent = (BuildingAnnotationReportComponent) objArr[0];
        int i = 2 % 2;
        int i2 = cursor;
        int i3 = (i2 ^ 21) + ((i2 & 21) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        HashMap map = buildingAnnotationReportComponent.buildingAnnotationMap;
        if (i4 != 0) {
            throw null;
        }
        i2 = counter;
        cursor = ((i2 & 48) + (i2 | 48) - 1) % 128;
        return map;
    }

    static {
        int i = cursor;
        int i2 = i & 123;
        int i3 = ((i | 123) & ~i2) - ~(i2 << 1) - 1;
        int i4 = i3 % 128;
        counter = i4;
        int i5 = i3 % 2;
        BUILDING_ANNOTATION_INDEX = 8;
        int i6 = i4 & 23;
        int i7 = (i4 ^ 23 | i6) << 1;
        int i8 = -((i4 | 23) & ~i6);
        int i9 = (i7 & i8) + (i7 | i8);
        cursor = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public String getName() {
        int i = 2 % 2;
        int i2 = cursor;
        int i3 = -2 - ~(((i2 | 8) << 1) - ((i2 ^ 8) | (i2 & -9)));
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        i2 = cursor;
        counter = ((i2 ^ 101) + ((i2 & 101) << 1)) % 128;
        return REPORT_COMPONENT_BUILDING_ANNOTATION_NAME;
    }

    @Override
    public int getType() {
        int i = 2 % 2;
        int i2 = counter;
        cursor = ((i2 ^ 49) + ((i2 & 49) << 1)) % 128;
        i2 = cursor;
        int i3 = ((i2 | 81) << 1) - ((i2 ^ 81) & ~(i2 & 81));
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 93 / 0;
        }
        return REPORT_COMPONENT_BUILDING_ANNOTATION;
    }

    public final HashMap<LayoutAnnotationReportComponent, List<AnnotationReportComponent>> getBuildingAnnotationMap() {
        return (HashMap) dispatch(new Object[]{this}, -44614066, 44614067, System.identityHashCode(this));
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/reports/components/buildingannotations/BuildingAnnotationReportComponent$Companion;", "", "()V", "REPORT_COMPONENT_BUILDING_ANNOTATION", "", "REPORT_COMPONENT_BUILDING_ANNOTATION_NAME", "", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", ResultReceiver = 1, read = {1, 9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker identity) {
            this();
        }
    }
}
