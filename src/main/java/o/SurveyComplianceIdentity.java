package o;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

@KotlinClassInfo(kind = 48, data2 = {"Lcom/solleza/ibwavemobile/objects/outputmap/SurveyComplianceIdentity;", "", "technology", "Lcom/solleza/ibwavemobile/entities/smallcell/Technologies;", "band", "", "map", "Lcom/solleza/ibwavemobile/objects/outputmap/SurveyMap;", "(Lcom/solleza/ibwavemobile/entities/smallcell/Technologies;DLcom/solleza/ibwavemobile/objects/outputmap/SurveyMap;)V", "getBand", "()D", "getMap", "()Lcom/solleza/ibwavemobile/objects/outputmap/SurveyMap;", "getTechnology", "()Lcom/solleza/ibwavemobile/entities/smallcell/Technologies;", "solleZaMobile_wifiRelease"}, data1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0006\n\0\n\u0002\u0018\u0002\n\u0002\b\b\b\u0007\u0018\u00002\u00020\u0001B\u001d\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u000f", extraInt = 1, metadataVersion = {1, 9, 0})
public final class SurveyComplianceIdentity {
    private static int counter;
    public static final int KIND_NONE = 0;
    private static int lastSlot;
    private final double band;
    private final SurveyMap map;
    private final Technologies technology;

    static {
        lastSlot = 1;
        int i = 38 - ~-(-0);
        lastSlot = i % 128;
        if (i % 2 == 0) {
            int i2 = 81 / 0;
        }
    }

    // Routes to the field reader selected by the mixed key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        int i5 = ~i2;
        int i6 = i * 165 + i2 * -163 + (~(i4 | i2) | i) * -328 + (i | i3) * 164
                + (~(i | i4 | i2) | (~(i3 | i5) | ~(~i | i5))) * 164;
        switch (i6) {
            case 1:
                return readBand(objArr);
            case 2:
                return readMap(objArr);
            default:
                return readTechnology(objArr);
        }
    }

    public SurveyComplianceIdentity(Technologies technologies, double d, SurveyMap surveyMap) {
        NullChecks.checkNotNullParameter(technologies, "");
        NullChecks.checkNotNullParameter(surveyMap, "");
        this.technology = technologies;
        this.band = d;
        this.map = surveyMap;
    }

    private static Object readTechnology(Object[] objArr) {
        SurveyComplianceIdentity surveyComplianceIdentity = (SurveyComplianceIdentity) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & ~0x2d | ~i2 & 0x2d;
        int i4 = -(-((i2 & 0x2d) << 1));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        lastSlot = i5 % 128;
        int i6 = i5 % 2;
        Technologies technologies = surveyComplianceIdentity.technology;
        int i7 = -2 - ~(i2 + 96);
        lastSlot = i7 % 128;
        int i8 = i7 % 2;
        return technologies;
    }

    private static Object readBand(Object[] objArr) {
        SurveyComplianceIdentity surveyComplianceIdentity = (SurveyComplianceIdentity) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & ~0x6f | ~i2 & 0x6f;
        int i4 = (i2 & 0x6f) << 1;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        lastSlot = i5 % 128;
        int i6 = i5 % 2;
        double band = surveyComplianceIdentity.band;
        int i7 = i2 & 0x6f;
        int i8 = ((i2 | 0x6f) & ~i7) + (i7 << 1);
        lastSlot = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Double.valueOf(band);
    }

    private static Object readMap(Object[] objArr) {
        SurveyComplianceIdentity surveyComplianceIdentity = (SurveyComplianceIdentity) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 0x43;
        int i4 = i2 | 0x43;
        int i5 = (i3 & i4) + (i4 | i3);
        int i6 = i5 % 128;
        lastSlot = i6;
        int i7 = i5 % 2;
        SurveyMap surveyMap = surveyComplianceIdentity.map;
        if (i7 == 0) {
            int i8 = 70 / 0;
        }
        int i9 = i6 ^ 7;
        int i10 = (i6 & 7 | i9) << 1;
        int i11 = -i9;
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        counter = i12 % 128;
        if (i12 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return surveyMap;
    }

    public final Technologies getTechnology() {
        return (Technologies) dispatch(new Object[]{this}, 572543113, -572543113, System.identityHashCode(this));
    }

    public final SurveyMap getMap() {
        return (SurveyMap) dispatch(new Object[]{this}, -1905277531, 1905277533, System.identityHashCode(this));
    }

    public final double getBand() {
        return ((Double) dispatch(new Object[]{this}, 2121575143, -2121575142, System.identityHashCode(this))).doubleValue();
    }
}
