package ui;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.onDetach;
import o.setScrollContainer;
import o.unlinkToDeath;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwm/converters/CommonDateConverters;", "", "()V",
        "fromTimestamp", "Ljava/util/Date;", "date", "", "toTimestamp", "Companion", "db_release"}, RemoteActionCompatParcelizer = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\u0018\0 \b2\u00020\u0001:\u0001\bB\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u0004\u0018\u00010\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006J\u000e\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0005\u001a\u00020\u0004\u00a8\u0006\t", ResultReceiver = 1, read = {1,
        9, 0})
public final class CommonDateConverters {
    
    /* Date pattern constants */
    public static final String DATE_FORMAT_ISO8601 = "yyyy-MM-dd'T'HH:mm:ss";
    public static final String DATE_FORMAT_ISO8601_LOCAL = "yyyy-MM-dd HH:mm:ss.SSSS'Z'";
    public static final String DATE_FORMAT_ISO8601_LOCAL_OLD = "yyyy-MM-dd HH:mm:ss.SSSSSSS'Z'";
    public static final String DATE_FORMAT_ISO8601_UNSPECIFIED = "yyyy-MM-dd HH:mm:ss.SSSSZ";
    public static final String DATE_FORMAT_ISO8601_OFFSET = "yyyy-MM-dd HH:mm:ss.SSSSSSSZ";
    public static final String DATE_FORMAT_DAY_MONTH_YEAR = "dd-MMMM-yyyy";
    public static final String DATE_FORMAT_DATETIME = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_FORMAT_ASCTIME = "EEE MMM dd HH:mm:ss zzz yyyy";
    public static final String DATE_FORMAT_SLASH = "yyyy/MM/dd HH:mm:ss";
    public static final String DATE_FORMAT_DATE_ONLY = "yyyy-MM-dd";
    
    private static final java.lang.String UTC_ZONE_ID = "UTC";
    
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    
    public static final Companion Companion = new Companion(null);

    static {
        int counter = primaryCounter;
        int step = ((counter ^ 0x57 | counter & 0x57) << 1) - (~counter & 0x57 | counter & ~0x57);
        secondaryCounter = step % 128;
        int parity = step % 2;
    }

    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int notSecond = ~second;
        int mask = ~(notSecond | first | hash);
        return first * 477 + second * -475 + (~(~first | second) | mask) * -476 + mask * 952
                + ~(first | (notSecond | ~hash)) * 476 != 1 ? parseDate(args) : formatDate(args);
    }

    /**
     * Tries each date pattern in turn and returns null when none of them matches.
     */
    private static Object parseDate(Object[] objArr) {
        CommonDateConverters commonDateConverters = (CommonDateConverters) objArr[0];
        String value = (String) objArr[1];
        int zero = 2 % 2;
        int secondary = secondaryCounter;
        int step = (secondary ^ 0x65) + ((secondary & 0x65) << 1);
        int primary = step % 128;
        primaryCounter = primary;
        int stepParity = step % 2;
        if (value == null) {
            int both = primary & 0x37;
            int doubled = (primary ^ 0x37 | both) << 1;
            int negated = -(~both & (primary | 0x37));
            int nullStep = ((doubled | negated) << 1) - (doubled ^ negated);
            secondaryCounter = nullStep % 128;
            int nullParity = nullStep % 2;
            primary += 11;
            secondaryCounter = primary % 128;
            if (primary % 2 != 0) {
                int crash = 7 / 0;
            }
            return null;
        }

        DateFormat offsetFormat = new SimpleDateFormat(DATE_FORMAT_ISO8601_OFFSET);
        int hash = System.identityHashCode(commonDateConverters);
        int t4 = 0xb5e39ec4 & hash;
        int t5 = (0xb5e39ec4 | hash) & ~t4 | t4;
        int t6 = (t5 | ~t5) & ~t5;
        int t7 = 0x8004132 ^ t6;
        int t8 = t6 & 0x8004132;
        int t9 = -~-(-((t8 & t7 | t7 ^ t8) * 104));
        int t10 = -2 - ~(((0x5c8d9349 | t9) << 1) - (t9 ^ 0x5c8d9349));
        int t11 = ~hash;
        int t12 = t11 & 0x9c22ddf6;
        int t13 = (t11 | 0x9c22ddf6) & ~t12;
        int t14 = t13 & t12 | t13 ^ t12;
        int t15 = -~-(-(~(t14 & 0x4a1c613b | t14 ^ 0x4a1c613b) * -104));
        int t16 = -2 - ~((t10 & t15) + (t10 | t15));
        int t17 = (hash & 0x9c22ddf6 | 0x9c22ddf6 ^ hash) * 104;
        int t18 = t16 & t17;
        int t19 = (t17 | t16) & ~t18;
        int t20 = t18 << 1;
        int left = (t19 ^ t20) + ((t19 & t20) << 1);
        int hash2 = System.identityHashCode(commonDateConverters);
        int t22 = ~hash2;
        int t23 = 0xc9144477 & t22 | hash2 & 0x36ebbb88;
        int t24 = 0xc9144477 & hash2;
        int t25 = ~(t23 & t24 | t23 ^ t24);
        int t26 = t25 & 0x10c22188 | 0x10c22188 ^ t25;
        int t27 = 0xef39da72 & hash2;
        int t28 = ~t27 & (0xef39da72 | hash2);
        int t29 = ~(t28 ^ t27 | t27 & t28);
        int t30 = t26 & t29;
        int t31 = -(-((~t30 & (t26 | t29) | t30) * -754));
        int t32 = ((0x500e88c6 | t31) << 1) - (t31 ^ 0x500e88c6);
        int t33 = 0xef3dde77 & t22 | 0x10c22188 & hash2;
        int t34 = 0xef3dde77 & hash2;
        int t35 = ~(t34 & t33 | t33 ^ t34);
        int t36 = ~hash2;
        int t37 = t36 ^ 0x36ebbb88 | t36 & 0x36ebbb88;
        int t38 = t37 & 0xef39da72;
        int t39 = ~t38 & (t37 | 0xef39da72);
        int t40 = ~(t39 & t38 | t39 ^ t38);
        int t41 = (t35 & t40 | t35 ^ t40) * -754;
        int t42 = ((t32 | t41) << 1) - (t41 ^ t32);
        int t43 = (t22 | hash2) & t36;
        int t44 = ~t43 & 0xc9144477 | t43 & 0x36ebbb88;
        int t45 = t43 & 0xc9144477;
        int t46 = -(-((t45 & t44 | t44 ^ t45) * 754));
        int right = ((t42 | t46) << 1) - (t46 ^ t42);
        if (left > right) {
            offsetFormat.setTimeZone(TimeZone.getTimeZone(UTC_ZONE_ID));
            try {
                offsetFormat.parse(value);
                ((Object) null).hashCode();
                throw null;
            } catch (ParseException e) {
                // falls through to the next pattern
            }
        } else {
            offsetFormat.setTimeZone(TimeZone.getTimeZone(UTC_ZONE_ID));
            try {
                return offsetFormat.parse(value.replaceFirst("(\\.\\d{3})\\d+", "$1"));
            } catch (ParseException e) {
                // falls through to the next pattern
            }
        }

        DateFormat fractionFormat = new SimpleDateFormat(DATE_FORMAT_ISO8601_LOCAL_OLD);
        fractionFormat.setTimeZone(TimeZone.getTimeZone(UTC_ZONE_ID));
        if (!TextUtils.isEmpty((CharSequence) value)) {
            try {
                int dotIndex = setScrollContainer.ResultReceiver((CharSequence) value, ".", 0, false, 6, null);
                int primary1 = primaryCounter;
                int sum = (primary1 ^ 0xe) + ((primary1 & 0xe) << 1);
                int next = ~sum + (sum << 1);
                secondaryCounter = next % 128;
                int nextParity = next % 2;
                String str;
                if (nextParity != 0) {
                    str = value.substring(1, dotIndex >>> 2);
                    unlinkToDeath.read(str, "");
                } else {
                    str = value.substring(0, Math.min(value.length(), (dotIndex & 4) + (dotIndex | 4) - 1));
                    unlinkToDeath.read(str, "");
                }
                StringBuilder builder = new StringBuilder().append(str);
                int secondary1 = secondaryCounter;
                int shifted = (secondary1 ^ 0x69 | secondary1 & 0x69) << 1;
                int negated1 = -(~secondary1 & 0x69 | secondary1 & ~0x69);
                int next1 = (shifted ^ negated1) + ((negated1 & shifted) << 1);
                primaryCounter = next1 % 128;
                int parity1 = next1 % 2;
                Date parsed = fractionFormat.parse(builder.append("Z").toString());
                int primary2 = primaryCounter;
                int both2 = primary2 & 0x49;
                int either2 = -(-(primary2 | 0x49));
                int next2 = (both2 ^ either2) + ((both2 & either2) << 1);
                secondaryCounter = next2 % 128;
                if (next2 % 2 != 0) {
                    int crash = 17 / 0;
                }
                int next3 = ((primary2 | 0xd) << 1) - (primary2 ^ 0xd);
                secondaryCounter = next3 % 128;
                int parity3 = next3 % 2;
                return parsed;
            } catch (ParseException e) {
                // falls through to the next pattern
            }
        }

        DateFormat dateTimeFormat = new SimpleDateFormat(DATE_FORMAT_DATETIME);
        int secondary2 = secondaryCounter;
        int next4 = ((secondary2 | 1) << 1) - (secondary2 ^ 1);
        primaryCounter = next4 % 128;
        Date date;
        try {
            if (next4 % 2 == 0) {
                dateTimeFormat.setTimeZone(TimeZone.getTimeZone(UTC_ZONE_ID));
                date = dateTimeFormat.parse(value);
                int crash = 89 / 0;
            } else {
                dateTimeFormat.setTimeZone(TimeZone.getTimeZone(UTC_ZONE_ID));
                date = dateTimeFormat.parse(value);
            }
        } catch (ParseException e) {
            DateFormat slashFormat = new SimpleDateFormat(DATE_FORMAT_SLASH);
            slashFormat.setTimeZone(TimeZone.getTimeZone(UTC_ZONE_ID));
            try {
                return slashFormat.parse(value);
            } catch (ParseException e1) {
                DateFormat asctimeFormat = new SimpleDateFormat(DATE_FORMAT_ASCTIME);
                asctimeFormat.setTimeZone(TimeZone.getTimeZone(UTC_ZONE_ID));
                try {
                    return asctimeFormat.parse(value);
                } catch (ParseException e2) {
                    SimpleDateFormat isoFormat = new SimpleDateFormat(DATE_FORMAT_ISO8601);
                    isoFormat.setTimeZone(TimeZone.getTimeZone(UTC_ZONE_ID));
                    try {
                        return isoFormat.parse(value);
                    } catch (ParseException e3) {
                        SimpleDateFormat dateOnlyFormat = new SimpleDateFormat(DATE_FORMAT_DATE_ONLY);
                        dateOnlyFormat.setTimeZone(TimeZone.getTimeZone(UTC_ZONE_ID));
                        try {
                            return dateOnlyFormat.parse(value);
                        } catch (ParseException e4) {
                            return null;
                        }
                    }
                }
            }
        }
        int secondary3 = secondaryCounter;
        int sum3 = (secondary3 & 6) + (secondary3 | 6);
        int next5 = ~sum3 + (sum3 << 1);
        primaryCounter = next5 % 128;
        int parity5 = next5 % 2;
        return date;
    }

    private static Object formatDate(Object[] objArr) {
        CommonDateConverters commonDateConverters = (CommonDateConverters) objArr[0];
        Date date = (Date) objArr[1];
        int zero = 2 % 2;
        unlinkToDeath.ResultReceiver(date, "");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT_ISO8601_LOCAL_OLD);
        int step = primaryCounter + 39;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone(UTC_ZONE_ID));
            simpleDateFormat.format(date);
            ((Object) null).hashCode();
            throw null;
        }
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone(UTC_ZONE_ID));
        String dateString = simpleDateFormat.format(date);
        unlinkToDeath.read(dateString, "");
        int secondary = secondaryCounter;
        int next = (secondary ^ 0x10) + ((secondary & 0x10) << 1) - 1;
        primaryCounter = next % 128;
        int parity = next % 2;
        return dateString;
    }

    public final String format(Date date) {
        return (String) dispatch(new Object[]{this, date}, -1227195096, 1227195097, System.identityHashCode(this));
    }

    public final Date parse(String str) {
        return (Date) dispatch(new Object[]{this, str}, 488038318, -488038318, System.identityHashCode(this));
    }

    public CommonDateConverters() {

    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwm/converters/CommonDateConverters$Companion;",
            "", "()V", "DATE_FORMAT_ISO8601", "", "DATE_FORMAT_ISO8601_LOCAL", "DATE_FORMAT_ISO8601_LOCAL_OLD",
            "DATE_FORMAT_ISO8601_OLD", "DATE_FORMAT_ISO8601_UNSPECIFIED", "DATE_OTHER_FORMAT_1", "DATE_OTHER_FORMAT_2",
            "DATE_OTHER_FORMAT_3", "DATE_OTHER_FORMAT_4", "DATE_OTHER_FORMAT_5", "UTC", "db_release"}, RemoteActionCompatParcelizer = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u000b\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Companion {

        private Companion() {

        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }
}
