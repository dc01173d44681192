/*
 * Maps one row of the access point query's cursor to a CombinedAccessPoint. The single shared
 * INSTANCE serves as the Function1 row mapper. Both invoke and mapCursor pass the instance and
 * cursor through dispatch to buildRule, which reads column 0 as the ssid and column 1 as the mac.
 */
package o;

import android.database.Cursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SurveyAccessPointDataObjectProvider$MapCursor extends Lambda implements Function1 {
    private static int counter = 0;
    /**
     * Holds no per-row data, so one shared instance serves every query.
     */
    public static final SurveyAccessPointDataObjectProvider$MapCursor INSTANCE = new SurveyAccessPointDataObjectProvider$MapCursor();
    private static int state = 1;

    static {
        int i = state + 118;
        int i2 = ~i + (i << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Only the array is used; the three int arguments do not affect the result.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return buildRule(objArr);
    }

    SurveyAccessPointDataObjectProvider$MapCursor() {
        // Arity 1 matches Function1: one cursor in, one access point out.
        super(1);
    }

    public final CombinedAccessPoint mapCursor(Cursor cursor) {
        return (CombinedAccessPoint) dispatch(new Object[]{this, cursor}, 1588823557, -1588823557, System.identityHashCode(this));
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 & 0x65;
        int i4 = i2 ^ 0x65 | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        counter = i5 % 128;
        int i6 = i5 % 2;
        // A non-Cursor argument throws ClassCastException at this cast.
        CombinedAccessPoint accessPoint = (CombinedAccessPoint) dispatch(new Object[]{this, (Cursor) obj}, 1588823557, -1588823557, System.identityHashCode(this));
        int i7 = state + 43;
        counter = i7 % 128;
        int i8 = i7 % 2;
        return accessPoint;
    }

    // Reads the ssid and the optional mac of the current row; a missing mac becomes "".
    private static Object buildRule(Object[] objArr) {
        String str = "";
        SurveyAccessPointDataObjectProvider$MapCursor surveyAccessPointDataObjectProvider$MapCursor = (SurveyAccessPointDataObjectProvider$MapCursor) objArr[0];
        Cursor cursor = (Cursor) objArr[1];
        int i = 2 % 2;
        int i2 = state + 61;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Column order follows the select list "ssid, mac" of the provider's query. The ssid has
        // no null check and is passed on as read.
        String string = cursor.getString(0);
        int i4 = counter;
        int i5 = i4 | 0xf;
        int i6 = (i5 << 1) - (~(i4 & 0xf) & i5);
        state = i6 % 128;
        String str2;
        read: {
            nullCheck: {
                if (i6 % 2 == 0) {
                    // isNull is checked before reading, so a SQL NULL mac is never read through
                    // getString.
                    if (!cursor.isNull(1)) {
                        break nullCheck;
                    }
                } else {
                    if (!cursor.isNull(1)) {
                        break nullCheck;
                    }
                }
                int i7 = counter;
                int i8 = i7 ^ 0x23;
                int i9 = ((i7 & 0x23 | i8) << 1) - i8;
                state = i9 % 128;
                int i10 = i9 % 2;
                str2 = null;
                break read;
            }
            str2 = cursor.getString(1);
            int i7 = state;
            int i8 = i7 ^ 0x2f;
            int i9 = ((i7 & 0x2f | i8) << 1) - ~-i8 - 1;
            counter = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 3 / 3;
            }
        }
        if (str2 == null) {
            int i7 = counter;
            int i8 = i7 & ~0x63 | ~i7 & 0x63;
            int i9 = (i7 & 0x63) << 1;
            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
            state = i10 % 128;
            if (i10 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i7 += 79;
            state = i7 % 128;
            int i11 = i7 % 2;
        } else {
            str = str2;
        }
        // For example, a row ("Office", NULL) yields CombinedAccessPoint("Office", ""), and
        // ("Office", "aa:bb") keeps its mac.
        CombinedAccessPoint accessPoint = new CombinedAccessPoint(string, str);
        int i7 = state;
        int i8 = (i7 & 0x49) + (i7 | 0x49);
        counter = i8 % 128;
        int i9 = i8 % 2;
        return accessPoint;
    }
}
