package o;

import android.database.Cursor;

import java.util.Arrays;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/fieldtool/fieldtoolapp/entities/surveydata/details/BasePointDetail;", "Lcom/fieldtool/fieldtoolapp/entities/surveydata/ISurveyPointDetail;", "cursor", "Landroid/database/Cursor;", "(Landroid/database/Cursor;)V", "getCursor", "()Landroid/database/Cursor;", "getSafeDouble", "", "index", "", "getSafeInt", "getSafeString", "default", "Companion", "FieldToolApp_wifiRelease"}, data1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0005\b'\u0018\0 \u000e2\u00020\u0001:\u0001\u000eB\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0004J\u0010\u0010\u000b\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0004J\u001a\u0010\f\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\b\b\u0002\u0010\r\u001a\u00020\bH\u0004R\u0014\u0010\u0002\u001a\u00020\u0003X\u0084\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000f", kind = 1, metadataVersion = {1, 9, 0})
public abstract class CursorDetail implements SurveyPointDetail {
    private static int scratchA;
    private static int scratchB;
    public static final String EMPTY_VALUE = "--";

    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/fieldtool/fieldtoolapp/entities/surveydata/details/BasePointDetail$Companion;", "", "()V", "EmptyValue", "", "FieldToolApp_wifiRelease"}, data1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", kind = 1, metadataVersion = {1, 9, 0})
    public static final class Companion {
        private Companion() {}

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public static final int DEFAULT_SIZE;

    static {
        scratchB = 1;
        Companion = new Companion(null);
        int i = scratchA;
        int i1 = i & 3;
        int i2 = -(-(i ^ 3 | i1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        scratchB = i3 % 128;
        int i4 = i3 % 2;
        DEFAULT_SIZE = 8;
        int i5 = i & 0x57;
        int i6 = i5 - ~(i ^ 0x57 | i5) - 1;
        scratchB = i6 % 128;
        int i7 = i6 % 2;
    }

    private final Cursor cursor;
    public static final Companion Companion;

    // Routes to the implementation selected by the sum of the two selector arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        Object invoke;
        int i4 = ~i2;
        switch (i * -103 + i2 * -103 + (~(~i | i4) | ~(i4 | i3)) * 104 + ~(i2 | (~i3 | i)) * -104 + (i | i3) * 104) {
            case 1:
                invoke = getSafeDoubleImpl(objArr);
                break;
            case 2:
                invoke = getStringFallbackImpl(objArr);
                break;
            case 3:
                invoke = CursorImpl(objArr);
                break;
            case 4:
                invoke = getSafeIntImpl(objArr);
                break;
            default:
                invoke = getSafeStringImpl(objArr);
                break;
        }
        return invoke;
    }

    public CursorDetail(Cursor cursor) {
        Checks.requireNonNullParameter(cursor, "");
        this.cursor = cursor;
    }

    private static Object CursorImpl(Object[] objArr) {
        CursorDetail cursorDetail = (CursorDetail) objArr[0];
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(cursorDetail);
        int i1 = 0x134eebe2 & identityHashCode;
        int i2 = ~i1 & (0x134eebe2 | identityHashCode);
        int i3 = i1 & i2 | i2 ^ i1;
        int i4 = i3 & 0x7f1cc41e;
        int i5 = -(-(((i3 | 0x7f1cc41e) & ~i4 | i4) * -381));
        int i6 = 0x7e771940 & i5;
        int i7 = (0x7e771940 ^ i5 | i6) << 1;
        int i8 = -((i5 | 0x7e771940) & ~i6);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        int i10 = ~identityHashCode;
        int i11 = i10 & 0x134eebe2 | i10 ^ 0x134eebe2;
        int i12 = (i11 | ~i11) & ~i11;
        int i13 = 0x422be0 & i12;
        int i14 = (i12 | 0x422be0) & ~i13;
        int i15 = i14 & i13 | i14 ^ i13;
        int i16 = i15 & 0x6c10041c;
        int i17 = (i15 | 0x6c10041c) & ~i16;
        int i18 = -(-((i17 & i16 | i17 ^ i16) * 381));
        int i19 = i9 ^ i18;
        int i20 = (i18 & i9 | i19) << 1;
        int i21 = -i19;
        int i22 = (i20 ^ i21) + ((i20 & i21) << 1);
        int i23 = ((i22 ^ 0x6fb4d17d | i22 & 0x6fb4d17d) << 1) - (0x6fb4d17d & ~i22 | 0x904b2e82 & i22);
        int identityHashCode1 = System.identityHashCode(cursorDetail);
        int i24 = ~(0xf8aa66a4 | identityHashCode1);
        int i25 = 0x6a417df4 ^ i24;
        int i26 = i24 & 0x6a417df4;
        int i27 = (i26 & i25 | i25 ^ i26) * 56;
        int i28 = 0xbf51e358 & i27;
        int i29 = i28 + (i27 ^ 0xbf51e358 | i28);
        int i30 = ((i29 | 0xe383fd99) << 1) - (0xe383fd99 ^ i29) - 1;
        int i31 = ~identityHashCode1;
        int i32 = i31 & 0x6a417df4;
        int i33 = (i31 | 0x6a417df4) & ~i32 | i32;
        int i34 = (i33 | ~i33) & ~i33;
        int i35 = 0xf8aa66a4 & i34;
        int i36 = -~-(-(((i34 | 0xf8aa66a4) & ~i35 | i35) * 56));
        Cursor cursor = cursorDetail.cursor;
        if (i23 > -2 - ~(((i30 | i36) << 1) - (i36 ^ i30))) {
            ((Object) null).hashCode();
            throw null;
        }
        int i37 = scratchA;
        int i38 = (i37 ^ 0x5b | i37 & 0x5b) << 1;
        int i39 = -(~i37 & 0x5b | i37 & ~0x5b);
        int i40 = (i38 ^ i39) + ((i39 & i38) << 1);
        scratchB = i40 % 128;
        int i41 = i40 % 2;
        return cursor;
    }

    private static Object getSafeStringImpl(Object[] objArr) {
        CursorDetail cursorDetail = (CursorDetail) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        String str = (String) objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();
        Object obj = objArr[4];
        int i = 2 % 2;
        int i1 = scratchB;
        int i2 = i1 & 0x69;
        int i3 = -(-(i1 ^ 0x69 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        scratchA = i5;
        int i6 = i4 % 2;
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getSafeString");
        }
        int i7 = ((i5 | 0x26) << 1) - (i5 ^ 0x26) - 1;
        scratchB = i7 % 128;
        int i8 = i7 % 2;
        // Bit 1 of the mask means the default value was not passed.
        if ((intValue2 & 2) != 0) {
            int i9 = (i5 & 0xb) + (i5 | 0xb);
            scratchB = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 65 / 0;
            }
            int i10 = i5 & 0x39;
            int i11 = (~i10 & (i5 | 0x39)) + (i10 << 1);
            scratchB = i11 % 128;
            int i12 = i11 % 2;
            str = "--";
        }
        String result = (String) dispatch(new Object[]{cursorDetail, Integer.valueOf(intValue), str}, 315956274, -315956272, intValue);
        int i9 = scratchA + 118;
        int i10 = ~i9 + (i9 << 1);
        scratchB = i10 % 128;
        int i11 = i10 % 2;
        return result;
    }

    private static Object getStringFallbackImpl(Object[] objArr) {
        CursorDetail cursorDetail = (CursorDetail) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        String fallback = (String) objArr[2];
        int i = 2 % 2;
        int i1 = scratchA;
        int i2 = ((i1 | 0xe) << 1) - (i1 ^ 0xe) - 1;
        scratchB = i2 % 128;
        if (i2 % 2 == 0) {
            Checks.requireNonNullParameter((Object) fallback, "");
            String str = (String) util.CursorUtils.dispatch(new Object[]{cursorDetail.cursor, intValue}, 1432303038, -1432303035, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        Checks.requireNonNullParameter((Object) fallback, "");
        String str = (String) util.CursorUtils.dispatch(new Object[]{cursorDetail.cursor, intValue}, 1432303038, -1432303035, intValue);
        if (str == null) {
            int i3 = scratchA;
            int i4 = (i3 ^ 0x31) + ((i3 & 0x31) << 1);
            scratchB = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int i3 = scratchB;
            int i4 = (i3 & 0x3a) + (i3 | 0x3a) - 1;
            scratchA = i4 % 128;
            int i5 = i4 % 2;
            fallback = str;
        }
        int i3 = scratchA;
        int i4 = i3 & 0x15;
        int i5 = i4 + (i3 ^ 0x15 | i4);
        scratchB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 90 / 0;
        }
        return fallback;
    }

    private static Object getSafeDoubleImpl(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        CursorDetail cursorDetail = (CursorDetail) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i1 = scratchA;
        int i2 = (i1 ^ 0x76) + ((i1 & 0x76) << 1);
        int i3 = ~i2 + (i2 << 1);
        scratchB = i3 % 128;
        int i4 = i3 % 2;
        objArr2[0] = cursorDetail.cursor;
        objArr2[1] = intValue;
        Double d = (Double) util.CursorUtils.dispatch(objArr2, -848051667, 848051668, intValue);
        if (d != null) {
            int i5 = scratchB;
            int i6 = i5 & ~0x39 | ~i5 & 0x39;
            int i7 = -(-((i5 & 0x39) << 1));
            int i8 = (i6 & i7) + (i7 | i6);
            scratchA = i8 % 128;
            int i9 = i8 % 2;
            double doubleValue = d;
            Object[] objArr3 = new Object[1];
            int i10 = scratchB;
            int i11 = (i10 ^ 0x2d | i10 & 0x2d) << 1;
            int i12 = -(~i10 & 0x2d | i10 & ~0x2d);
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            scratchA = i13 % 128;
            int i14 = i13 % 2;
            objArr3[0] = doubleValue;
            String format = String.format("%.2f", Arrays.copyOf(objArr3, 1));
            int i15 = scratchA;
            int i16 = ((i15 | 0x6c) << 1) - (i15 ^ 0x6c) - 1;
            scratchB = i16 % 128;
            int i17 = i16 % 2;
            Checks.requireValue(format, "");
            if (i17 == 0) {
                int i18 = 68 / 0;
            }
            return format;
        }
        int i5 = scratchA;
        int i6 = (i5 ^ 0x4b | i5 & 0x4b) << 1;
        int i7 = -(~i5 & 0x4b | i5 & ~0x4b);
        int i8 = (i6 & i7) + (i7 | i6);
        scratchB = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return "--";
    }

    private static Object getSafeIntImpl(Object[] objArr) {
        CursorDetail cursorDetail = (CursorDetail) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i1 = scratchB + 31;
        scratchA = i1 % 128;
        int i2 = i1 % 2;
        Cursor cursor = cursorDetail.cursor;
        readValue: {
            Integer num;
            if (i2 != 0) {
                num = (Integer) util.CursorUtils.dispatch(new Object[]{cursor, intValue}, -757072648, 757072648, intValue);
                int i3 = 59 / 0;
                if (num == null) {
                    break readValue;
                }
            } else {
                num = (Integer) util.CursorUtils.dispatch(new Object[]{cursor, intValue}, -757072648, 757072648, intValue);
                if (num == null) {
                    break readValue;
                }
            }
            String str = String.valueOf(num.intValue());
            int i3 = scratchB;
            int i4 = ((i3 | 0x2d) << 1) - (i3 ^ 0x2d);
            scratchA = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }
        int i3 = scratchA;
        int i4 = ((i3 | 0x47) << 1) - (i3 ^ 0x47);
        scratchB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "--";
    }

    protected final String getSafeString(int i, String str) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(i), str}, 315956274, -315956272, i);
    }

    protected final String getSafeDouble(int i) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(i)}, 419383305, -419383304, i);
    }

    protected final String getSafeString(int i) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(i)}, 1006425835, -1006425834, i);
    }

    protected final Cursor getCursor() {
        return (Cursor) dispatch(new Object[]{this}, 596661035, -596661032, System.identityHashCode(this));
    }

    public static String getSafeStringWithDefaults(CursorDetail cursorDetail, int i, String str, int i2, Object obj) {
        return (String) dispatch(new Object[]{cursorDetail, Integer.valueOf(i), str, Integer.valueOf(i2), obj}, 1628720151, -1628720151, i);
    }
}
