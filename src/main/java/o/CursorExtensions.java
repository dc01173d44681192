package o;

import android.database.Cursor;

@KotlinMetadata(extraInt = 48, data2 = {"getDoubleOrNull", "", "T", "Landroid/database/Cursor;", "index", "", "(Landroid/database/Cursor;I)Ljava/lang/Double;", "getIntOrNull", "(Landroid/database/Cursor;I)Ljava/lang/Integer;", "getStringOrNull", "", "(Landroid/database/Cursor;I)Ljava/lang/String;", "solleZaMobile_wifiRelease"}, data1 = "\0\u001e\n\0\n\u0002\u0010\u0006\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\u0002\u001a%\u0010\0\u001a\u0004\u0018\u00010\u0001\"\n\b\0\u0010\u0002*\u0004\u0018\u00010\u0003*\u0002H\u00022\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006\u001a%\u0010\u0007\u001a\u0004\u0018\u00010\u0005\"\n\b\0\u0010\u0002*\u0004\u0018\u00010\u0003*\u0002H\u00022\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\b\u001a%\u0010\t\u001a\u0004\u0018\u00010\n\"\n\b\0\u0010\u0002*\u0004\u0018\u00010\u0003*\u0002H\u00022\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u000b\u00a8\u0006\f", kind = 2, metadataVersion = {1, 9, 0})
public final class CursorExtensions {
    private static int counter = 1;
    private static int shadowCounter;

    // Selects the getter from the key arguments: 1 for int, 2 for string, otherwise double.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i3;
        int i6 = ~((~i2) | i);
        int i7 = i * 55 + i2 * -107 + ((~(i4 | i2)) | (~(i5 | i2))) * -108 + ((~(i | i5)) | ((~(i4 | i3)) | i6)) * 54
                + (i3 | i6) * 54;
        return i7 != 1 ? i7 != 2 ? getDoubleValue(objArr) : getStringValue(objArr) : getIntValue(objArr);
    }

    private static Object getStringValue(Object[] objArr) {
        Cursor cursor = (Cursor) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i2 = shadowCounter;
        int i3 = ((i2 ^ 103) | (i2 & 103)) << 1;
        int i4 = -((i2 & (~103)) | ((~i2) & 103));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        if (cursor == null) {
            int i7 = i2 & 51;
            int i8 = (i2 ^ 51) | i7;
            int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
            counter = i9 % 128;
            if (i9 % 2 == 0) {
                throw null;
            }
            i2 += 92;
            int i10 = (~i2) + (i2 << 1);
            counter = i10 % 128;
            if (i10 % 2 == 0) {
                throw null;
            }
            return null;
        }
        if (cursor.isNull(intValue)) {
            int i7 = shadowCounter;
            int i8 = ((i7 ^ 40) + ((i7 & 40) << 1)) - 1;
            counter = i8 % 128;
            int i9 = i8 % 2;
            int i10 = i7 & 33;
            int i11 = ((i7 | 33) & (~i10)) + (i10 << 1);
            counter = i11 % 128;
            int i12 = i11 % 2;
            return null;
        }
        String string = cursor.getString(intValue);
        int i7 = counter;
        int i8 = i7 ^ 89;
        int i9 = (i7 & 89) << 1;
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        shadowCounter = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    private static Object getIntValue(Object[] objArr) {
        Cursor cursor = (Cursor) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 ^ 121) + ((i2 & 121) << 1);
        int i4 = i3 % 128;
        shadowCounter = i4;
        int i5 = i3 % 2;
        if (cursor == null) {
            int i6 = i4 & 55;
            int i7 = ((i4 ^ 55) | i6) << 1;
            int i8 = -((~i6) & (i4 | 55));
            int i9 = (i7 & i8) + (i7 | i8);
            counter = i9 % 128;
            int i10 = i9 % 2;
            int i11 = ((i4 & (~63)) | ((~i4) & 63)) - (~((i4 & 63) << 1)) - 1;
            counter = i11 % 128;
            if (i11 % 2 == 0) {
                int i12 = 24 / 0;
            }
            return null;
        }
        if (!cursor.isNull(intValue)) {
            Integer valueOf = Integer.valueOf(cursor.getInt(intValue));
            int i6 = shadowCounter;
            int i7 = -2 - (~((i6 & 100) + (i6 | 100)));
            counter = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            return valueOf;
        }
        int i6 = shadowCounter;
        int i7 = i6 & 111;
        int i8 = ((i6 ^ 111) | i7) << 1;
        int i9 = -((~i7) & (i6 | 111));
        int i10 = (i8 & i9) + (i8 | i9);
        counter = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i6 += 87;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getDoubleValue(Object[] objArr) {
        Cursor cursor = (Cursor) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 87;
        int i4 = (i2 ^ 87) | i3;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        shadowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (cursor == null) {
            i2 += 40;
            int i6 = (~i2) + (i2 << 1);
            shadowCounter = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return null;
        }
        if (!cursor.isNull(intValue)) {
            Double valueOf = Double.valueOf(cursor.getDouble(intValue));
            int i6 = shadowCounter;
            int i7 = (i6 | 37) << 1;
            int i8 = -(((~i6) & 37) | (i6 & (~37)));
            int i9 = (i7 & i8) + (i8 | i7);
            counter = i9 % 128;
            if (i9 % 2 == 0) {
                throw null;
            }
            return valueOf;
        }
        int i6 = shadowCounter;
        int i7 = ((i6 | 94) << 1) - (i6 ^ 94);
        int i8 = (~i7) + (i7 << 1);
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        int i9 = (i6 & 117) + (i6 | 117);
        counter = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return null;
    }

    public static final <T extends Cursor> String getStringOrNull(T t, int i) {
        return (String) dispatch(new Object[]{t, Integer.valueOf(i)}, -67238339, 67238341, i);
    }

    public static final <T extends Cursor> Integer getIntOrNull(T t, int i) {
        return (Integer) dispatch(new Object[]{t, Integer.valueOf(i)}, -1275784876, 1275784877, i);
    }

    public static final <T extends Cursor> Double getDoubleOrNull(T t, int i) {
        return (Double) dispatch(new Object[]{t, Integer.valueOf(i)}, 818582567, -818582567, i);
    }
}
