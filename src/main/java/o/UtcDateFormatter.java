package o;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

@KotlinMetadata(extraInt = 48, strings = {"Lcom/solleza/utils/helpers/SurveyRoadMapDateTimeFormat;", "", "()V", "formatUtc", "Ljava/text/SimpleDateFormat;", "getDateFromString", "Ljava/util/Date;", "str", "", "getFormattedDate", "date", "SurveyApp_wifiRelease"}, data = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bJ\u000e\u0010\t\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\u0006R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b", kind = 1, version = {1, 9, 0})
public final class UtcDateFormatter {
    // Counters for the opaque branch checks.
    private static int opaqueSeed;
    private static int MODE = 1;
    public static final int STABLE = 8;
    private final SimpleDateFormat formatUtc;

    private static Object doFormat(Object[] objArr) {
        UtcDateFormatter utcDateFormatter = (UtcDateFormatter) objArr[0];
        Date date = (Date) objArr[1];
        int i = 2 % 2;
        int i2 = opaqueSeed;
        int i3 = ((i2 | 83) << 1) - ((i2 ^ 83) & (i2 | 83));
        MODE = i3 % 128;
        if (i3 % 2 == 0) {
            NullChecks.checkNotNullParameter(date, "");
            utcDateFormatter.formatUtc.format(date);
            throw null;
        }
        NullChecks.checkNotNullParameter(date, "");
        String format = utcDateFormatter.formatUtc.format(date);
        NullChecks.checkNotNullExpressionValue(format, "");
        int i4 = MODE + 21;
        opaqueSeed = i4 % 128;
        int i5 = i4 % 2;
        return format;
    }

    // Unparseable input falls back to the current time.
    private static Object doParse(Object[] objArr) {
        UtcDateFormatter utcDateFormatter = (UtcDateFormatter) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = opaqueSeed;
        int i3 = i2 | 0x11;
        int i4 = i3 << 1;
        int i5 = -(~(i2 & 0x11) & i3);
        int i6 = (i4 & i5) + (i5 | i4);
        MODE = i6 % 128;
        int i7 = i6 % 2;
        NullChecks.checkNotNullParameter((Object) str, "");
        Date parse;
        try {
            int i8 = opaqueSeed;
            int i9 = i8 & 0x1b;
            int i10 = i8 ^ 0x1b | i9;
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            MODE = i11 % 128;
            if (i11 % 2 != 0) {
                parse = utcDateFormatter.formatUtc.parse(str);
            } else {
                parse = utcDateFormatter.formatUtc.parse(str);
                int i12 = 33 / 0;
            }
            if (parse == null) {
                parse = new Date();
                int i13 = opaqueSeed;
                int i14 = i13 & 7;
                int i15 = i13 ^ 7 | i14;
                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                MODE = i16 % 128;
                if (i16 % 2 == 0) {
                    int i17 = 3 / 5;
                }
            }
        } catch (ParseException unused) {
            parse = new Date();
        } catch (Exception e) {
            throw e;
        }
        int mode = MODE;
        int i18 = mode & 0x5b;
        int i19 = mode ^ 0x5b | i18;
        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
        opaqueSeed = i20 % 128;
        if (i20 % 2 != 0) {
            throw null;
        }
        return parse;
    }

    // Routes to doFormat or doParse depending on the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~i1;
        int i6 = i3 | i5;
        return i * 868 + i1 * 868 + (~(i3 | i4) | ~(i5 | i4)) * -867 + (~i6 | ~(i3 | i2) | ~(i5 | i2)) * -1734
                + (~(i | i5 | i2) | (~(i1 | i3 | i2) | ~(i4 | i6))) * 867 != 1 ? doFormat(objArr)
                : doParse(objArr);
    }

    public final String format(Date date) {
        return (String) dispatch(new Object[]{this, date}, -1516884960, 1516884960, System.identityHashCode(this));
    }

    public final Date parse(String str) {
        return (Date) dispatch(new Object[]{this, str}, -1434063869, 1434063870, System.identityHashCode(this));
    }

    static {
        int i = (1 ^ 0x45) - ~-(-((1 & 0x45) << 1)) - 1;
        opaqueSeed = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public UtcDateFormatter() {
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        this.formatUtc = simpleDateFormat;
        simpleDateFormat.setTimeZone(timeZone);
    }
}
