package ui;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.solleza.ibwavemobile.reports.components.ReportComponent;
import o.AnnotationReportComponent;

@Metadata(d2 = {"Lcom/solleza/ibwavemobile/reports/components/componentannotations/ComponentAnnotationReportComponent;", "Lcom/solleza/ibwavemobile/reports/components/ReportComponent;", "()V", "componentAnnotationsMap", "Ljava/util/HashMap;", "Lcom/solleza/ibwavemobile/reports/components/componentannotations/ComponentReportComponent;", "", "Lcom/solleza/ibwavemobile/reports/components/annotations/AnnotationReportComponent;", "Lkotlin/collections/HashMap;", "getComponentAnnotationsMap", "getName", "", "getType", "", "setComponentAnnotationsMap", "", "Companion", "solleZaMobile_wifiRelease"}, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0007\u0018\0 \u00102\u00020\u0001:\u0001\u0010B\u0005\u00a2\u0006\u0002\u0010\u0002J.\u0010\t\u001a*\u0012\u0004\u0012\u00020\u0005\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00060\u0004j\u0014\u0012\u0004\u0012\u00020\u0005\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u0006`\bJ\b\u0010\n\u001a\u00020\u000bH\u0016J\b\u0010\f\u001a\u00020\rH\u0016J6\u0010\u000e\u001a\u00020\u000f2.\u0010\u0003\u001a*\u0012\u0004\u0012\u00020\u0005\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00060\u0004j\u0014\u0012\u0004\u0012\u00020\u0005\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u0006`\bR6\u0010\u0003\u001a*\u0012\u0004\u0012\u00020\u0005\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00060\u0004j\u0014\u0012\u0004\u0012\u00020\u0005\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u0006`\bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", xi = 48, k = 1, mv = {1, 9, 0})
public final class ComponentAnnotationsReport extends ReportComponent {
    public static final Companion COMPANION = new Companion(null);
    public static final String NAME = "ComponentAnnotationReportComponent";
    public static final int TYPE_CODE = 14;
    private static int sequence = 1;
    private static int sequenceIndex;
    public static final int MAGIC;
    private HashMap<ComponentReportComponent, java.util.List<AnnotationReportComponent>> componentAnnotationsMap = new HashMap<>();

    @Metadata(d2 = {"Lcom/solleza/ibwavemobile/reports/components/componentannotations/ComponentAnnotationReportComponent$Companion;", "", "()V", "REPORT_COMPONENT_COMPONENT_ANNOTATION", "", "REPORT_COMPONENT_COMPONENT_ANNOTATION_NAME", "", "solleZaMobile_wifiRelease"}, d1 = "\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0086T¢\u0006\u0002\n\u0000¨\u0006\u0007", xi = 48, k = 1, mv = {1, 9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    private static Object getMapValue(Object[] objArr) {
        ComponentAnnotationsReport receiver = (ComponentAnnotationsReport) objArr[0];
        int i = 2 % 2;
        int i2 = sequenceIndex;
        int i3 = (i2 & 49) + (i2 | 49);
        sequence = i3 % 128;
        boolean z = i3 % 2 == 0;
        HashMap<ComponentReportComponent, java.util.List<AnnotationReportComponent>> hashMap = receiver.componentAnnotationsMap;
        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashMap;
    }

    static {
        int i = sequence;
        int i2 = ((i | 100) << 1) - (i ^ 100);
        int i3 = ~i2 + (i2 << 1);
        sequenceIndex = i3 % 128;
        MAGIC = i3 % 2 != 0 ? 127 : 8;
    }

    @Override // ui.ReportComponent
    public String getName() {
        int i = 2 % 2;
        int i2 = sequenceIndex;
        int i3 = ((i2 | 25) << 1) - (i2 ^ 25);
        sequence = i3 % 128;
        boolean z = i3 % 2 == 0;
        int i4 = i2 | 37;
        int i5 = (i4 << 1) - (i2 ^ 37);
        sequence = i5 % 128;
        return NAME;
    }

    // The value is derived from an opaque arithmetic expression over the identity hash code.
    @Override // ui.ReportComponent
    public int getType() {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = 0xc039e1a0 ^ identityHashCode;
        int i2 = ~identityHashCode;
        int i3 = 0xc039e1a0 & identityHashCode;
        int i4 = i1 & i3 | i1 ^ i3;
        int i5 = (i4 | ~i4) & ~i4;
        int i6 = i2 & 0xba6a5c35;
        int i7 = (0xba6a5c35 | i2) & ~i6;
        int i8 = ~(i7 & i6 | i7 ^ i6);
        int i9 = i5 & i8;
        int i10 = (i5 | i8) & ~i9;
        int i11 = i10 & i9 | i10 ^ i9;
        int i12 = 0xc039e1a0 & i2 | ~i2 & 0x3fc61e5f;
        int i13 = i2 & 0x3fc61e5f;
        int i14 = ~(i12 & i13 | i12 ^ i13);
        int i15 = (i14 & i11 | i11 ^ i14) * -516;
        int i16 = (0xc723d73c ^ i15 | 0xc723d73c & i15) << 1;
        int i17 = -(i15 & 0x38dc28c3 | 0xc723d73c & ~i15);
        int i18 = 0xc5bde3ea ^ identityHashCode;
        int i19 = 0xc5bde3ea & identityHashCode;
        int i20 = ~(i19 & i18 | i18 ^ i19);
        int i21 = ~identityHashCode;
        int i22 = 0x4595a3ca & i21 | 0x4595a3ca ^ i21;
        int i23 = i22 & 0x3fc61e5f;
        int i24 = (i22 | 0x3fc61e5f) & ~i23;
        int i25 = ~(i24 & i23 | i24 ^ i23);
        int i26 = i20 ^ i25;
        int i27 = i20 & i25;
        int i28 = ((i16 | i17) << 1) - (i17 ^ i16) + (i27 & i26 | i26 ^ i27) * 516;
        int i29 = i21 ^ 0x3fc61e5f;
        int i30 = i21 & 0x3fc61e5f;
        int i31 = ~(i30 & i29 | i29 ^ i30);
        int i32 = 0x80284020 ^ i31;
        int i33 = i31 & 0x80284020;
        int i34 = (i33 & i32 | i32 ^ i33) * 516;
        int i35 = (~i34 & i28 | ~i28 & i34) - ~((i34 & i28) << 1) - 1;
        int identityHashCode1 = System.identityHashCode(this);
        int i36 = ~identityHashCode1;
        int i37 = 0xaadee7de & i36 | 0xaadee7de ^ i36;
        int i38 = 0x77a33cfd & i36 | identityHashCode1 & 0x885cc302;
        int i39 = 0x77a33cfd & identityHashCode1;
        int i40 = -~(((i37 | ~i37) & ~i37 | ~(i38 & i39 | i38 ^ i39)) * 520);
        int i41 = ~identityHashCode1;
        int i42 = (i36 | identityHashCode1) & i41;
        int i43 = 0x77a33cfd & i42 | ~i42 & 0x885cc302;
        int i44 = i42 & 0x885cc302;
        int i45 = i43 & i44 | i43 ^ i44;
        int i46 = (i45 | ~i45) & ~i45;
        int i47 = 0xdd795a23 & identityHashCode1;
        int i48 = ~(i36 & 0xdd795a23 | identityHashCode1 & 0x2286a5dc | i47);
        int i49 = (0x7a3161f0 ^ i40) + ((i40 & 0x7a3161f0) << 1) - 1 - ~((i48 & i46 | i46 ^ i48) * -1040) - 1;
        int i50 = 0x2286a5dc ^ i41;
        int i51 = i41 & 0x2286a5dc;
        int i52 = ~(i50 & i51 | i50 ^ i51) | 0x228224dc;
        int i53 = (identityHashCode1 | 0xdd795a23) & ~i47;
        int i54 = ~(i53 & i47 | i53 ^ i47);
        int i55 = i52 ^ i54;
        int i56 = i54 & i52;
        int i57 = -~((i56 & i55 | i55 ^ i56) * 520);
        int i58 = ((i49 | i57) << 1) - (i57 ^ i49);
        int i59 = i35 > ~i58 + (i58 << 1) ? 16 : 14;
        int i60 = (sequence ^ 112) + ((sequence & 112) << 1) - 1;
        sequenceIndex = i60 % 128;
        int i61 = i60 % 2;
        return i59;
    }

    public final HashMap<ComponentReportComponent, java.util.List<AnnotationReportComponent>> getComponentAnnotationsMap() {
        return (HashMap) dispatch(new Object[]{this}, 1943427790, -1943427789, System.identityHashCode(this));
    }

    private static Object setMapValue(Object[] objArr) {
        ComponentAnnotationsReport receiver$0 = (ComponentAnnotationsReport) objArr[0];
        HashMap map = (HashMap) objArr[1];
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 ^ 39) + ((i2 & 39) << 1);
        sequenceIndex = i3 % 128;
        if (i3 % 2 != 0) {
            Intrinsics.checkNotNullParameter(map, "");
            receiver$0.componentAnnotationsMap = map;
            int i4 = 78 / 0;
        } else {
            Intrinsics.checkNotNullParameter(map, "");
            receiver$0.componentAnnotationsMap = map;
        }
        return null;
    }

    public final void setComponentAnnotationsMap(HashMap<ComponentReportComponent, java.util.List<AnnotationReportComponent>> value) {
        dispatch(new Object[]{this, value}, -475452949, 475452949, System.identityHashCode(this));
    }

    // Routes to the getter body when the mixed key evaluates to 1, otherwise to the setter body.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3 | i4;
        int i6 = ~i;
        return i * -112 + i2 * -112 + (~i5 | i) * 226 + (~(i | i5) | (~(i2 | i6) | ~(i6 | i3))) * -113
                + ~(i4 | i3) * 113 != 1 ? setMapValue(objArr) : getMapValue(objArr);
    }
}
