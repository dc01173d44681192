package o;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"DATE_FORMAT_ISO8601", "", "DATE_FORMAT_ISO8601_LOCAL",
        "DATE_FORMAT_ISO8601_LOCAL_OLD", "DATE_FORMAT_ISO8601_OLD", "DATE_FORMAT_ISO8601_UNSPECIFIED",
        "DATE_OTHER_FORMAT_1", "DATE_OTHER_FORMAT_2", "DATE_OTHER_FORMAT_3", "UTC", "toISODate", "Ljava/util/Date;",
        "toISOString", "common_release"}, RemoteActionCompatParcelizer = "\0\u0012\n\0\n\u0002\u0010\u000e\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\f\u0010\n\u001a\u00020\u000b*\u0004\u0018\u00010\u0001\u001a\f\u0010\f\u001a\u00020\u0001*\u0004\u0018\u00010\u000b\"\u000e\u0010\0\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0003\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0004\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0005\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0006\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0007\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\b\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\t\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\r", ResultReceiver = 2, read = {1,
        9, 0})
public final class DateConverter {
    public static final String FORMAT_SLASHED = "yyyy/MM/dd HH:mm:ss";
    public static final String FORMAT_FRACTION4_OFFSET = "yyyy-MM-dd HH:mm:ss.SSSSZ";
    // State of the inserted integrity checks, updated together with counter.
    private static int sequence = 0;
    public static final String FORMAT_FRACTION7_OFFSET = "yyyy-MM-dd HH:mm:ss.SSSSSSSZ";
    public static final String FORMAT_FRACTION7_LITERAL_Z = "yyyy-MM-dd HH:mm:ss.SSSSSSS'Z'";
    private static int counter = 1;
    public static final String FORMAT_T_SEPARATED = "yyyy-MM-dd'T'HH:mm:ss";
    private static final String UTC = "UTC";
    public static final String FORMAT_FRACTION4_LITERAL_Z = "yyyy-MM-dd HH:mm:ss.SSSS'Z'";
    public static final String FORMAT_TEXTUAL = "EEE MMM dd HH:mm:ss zzz yyyy";
    public static final String FORMAT_PLAIN = "yyyy-MM-dd HH:mm:ss";

    // Selects parsing or formatting from the mixed key arguments.
    public static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        int notA = ~keyA;
        int notB = ~keyB;
        int notAOrNotB = notA | notB;
        int notC = ~keyC;
        return keyA * -496 + keyB * -496 + ~notAOrNotB * 497 + (~(notAOrNotB | keyC) | ~(notB | notC | keyA)) * 497
                + (~(keyA | notB | keyC) | (~(keyB | notA) | ~(notA | notC))) * 497 != 1 ? parse(args) : format(args);
    }

    private static Object parse(Object[] args) {
        String text = (String) args[0];
        System.currentTimeMillis();
        System.currentTimeMillis();
        if (text == null) {
            Date now = new Date();
            int step = sequence + 50;
            int next = ~step + (step << 1);
            counter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return now;
        }
        DateFormat offsetFormat = new SimpleDateFormat(FORMAT_FRACTION7_OFFSET, Locale.US);
        int offsetStep = sequence + 1;
        counter = offsetStep % 128;
        offsetAttempt:
        {
            if (offsetStep % 2 != 0) {
                offsetFormat.setTimeZone(TimeZone.getTimeZone(UTC));
                Date date;
                try {
                    date = offsetFormat.parse(text);
                } catch (ParseException e) {
                    break offsetAttempt;
                }
                int step = sequence + 43;
                int current = step % 128;
                counter = current;
                if (date != null) {
                    int low = current & 0x31;
                    int high = current | 0x31;
                    int sum = (low & high) + (low | high);
                    int mixed = sum % 128;
                    sequence = mixed;
                    int xor = mixed & ~0x47 | ~mixed & 0x47;
                    int carry = (mixed & 0x47) << 1;
                    int next = ((xor | carry) << 1) - (carry ^ xor);
                    counter = next % 128;
                    return date;
                }
            } else {
                offsetFormat.setTimeZone(TimeZone.getTimeZone(UTC));
                try {
                    offsetFormat.parse(text);
                } catch (ParseException e) {
                    break offsetAttempt;
                }
                ((Object) null).hashCode();
                throw null;
            }
        }
        SimpleDateFormat literalZoneFormat = new SimpleDateFormat(FORMAT_FRACTION7_LITERAL_Z, Locale.US);
        int literalSeed = sequence;
        int literalStep = ((literalSeed | 0x72) << 1) - (literalSeed ^ 0x72) - 1;
        counter = literalStep % 128;
        if (literalStep % 2 == 0) {
            literalZoneFormat.setTimeZone(TimeZone.getTimeZone(UTC));
            ((Object) null).hashCode();
            throw null;
        }
        DateFormat trimmedFormat = literalZoneFormat;
        trimmedFormat.setTimeZone(TimeZone.getTimeZone(UTC));
        fractionAttempt:
        {
            if (!TextUtils.isEmpty(text)) {
                break fractionAttempt;
            }
            int current = counter;
            int shared = current & 0x6d;
            int next = ((current | 0x6d) & ~shared) - ~(shared << 1) - 1;
            sequence = next % 128;
            int mask = next % 2 != 0 ? 15 : 6;
            int dotIndex = setScrollContainer.ResultReceiver(text, ".", 0, false, mask, null);
            int doubled = (dotIndex ^ 3 | dotIndex & 3) << 1;
            int negated = -(~dotIndex & 3 | dotIndex & ~3);
            // Keeps the text up to two characters past the dot.
            String trimmed = text.substring(0, (doubled ^ negated) + ((negated & doubled) << 1));
            unlinkToDeath.read(trimmed, "");
            StringBuilder builder = new StringBuilder();
            int seed = sequence;
            int masked = seed & 0xf;
            int step = masked - ~-(-(seed ^ 0xf | masked)) - 1;
            counter = step % 128;
            StringBuilder withZone = builder.append(trimmed).append("Z");
            int base = counter + 44;
            int following = ~base + (base << 1);
            sequence = following % 128;
            Date date;
            try {
                date = trimmedFormat.parse(withZone.toString());
            } catch (ParseException e) {
                break fractionAttempt;
            }
            if (date == null) {
                break fractionAttempt;
            }
            int latest = counter;
            int common = latest & 0x35;
            int total = ((latest | 0x35) & ~common) + (common << 1);
            int reduced = total % 128;
            sequence = reduced;
            if (total % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int last = ((reduced | 0x7b) << 1) - (reduced ^ 0x7b);
            counter = last % 128;
            if (last % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return date;
        }
        DateFormat plainFormat = new SimpleDateFormat(FORMAT_PLAIN, Locale.US);
        int plainSeed = sequence;
        int plainStep = (plainSeed ^ 0x1b) + ((plainSeed & 0x1b) << 1);
        counter = plainStep % 128;
        plainFormat.setTimeZone(TimeZone.getTimeZone(UTC));
        plainAttempt:
        {
            Date date;
            try {
                date = plainFormat.parse(text);
            } catch (ParseException e) {
                break plainAttempt;
            }
            int seed = sequence;
            int step = (seed ^ 0x74) + ((seed & 0x74) << 1) - 1;
            int current = step % 128;
            counter = current;
            if (date != null) {
                int doubled = (current | 0x25) << 1;
                int negated = -(current ^ 0x25);
                int next = (doubled ^ negated) + ((doubled & negated) << 1);
                sequence = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return date;
            }
        }
        DateFormat slashFormat = new SimpleDateFormat(FORMAT_SLASHED, Locale.US);
        int slashStep = counter + 79;
        sequence = slashStep % 128;
        slashFormat.setTimeZone(TimeZone.getTimeZone(UTC));
        slashAttempt:
        {
            Date date;
            try {
                date = slashFormat.parse(text);
            } catch (ParseException e) {
                break slashAttempt;
            }
            int current = counter;
            int step = -2 - ~(current + 54);
            sequence = step % 128;
            if (step % 2 != 0) {
                int trap = 9 / 0;
                if (date == null) {
                    break slashAttempt;
                }
            } else if (date == null) {
                break slashAttempt;
            }
            int shared = current & 0x47;
            int combined = current ^ 0x47 | shared;
            int next = (shared ^ combined) + ((shared & combined) << 1);
            sequence = next % 128;
            int xor = current & ~3 | ~current & 3;
            int carry = (current & 3) << 1;
            int last = ((xor | carry) << 1) - (xor ^ carry);
            sequence = last % 128;
            return date;
        }
        DateFormat textualFormat = new SimpleDateFormat(FORMAT_TEXTUAL, Locale.US);
        int textualSeed = counter;
        int textualStep = (textualSeed & 0xd) + (textualSeed | 0xd);
        sequence = textualStep % 128;
        textualAttempt:
        {
            if (textualStep % 2 == 0) {
                textualFormat.setTimeZone(TimeZone.getTimeZone(UTC));
                Date date;
                try {
                    date = textualFormat.parse(text);
                } catch (ParseException e) {
                    break textualAttempt;
                }
                int current = counter;
                int doubled = (current ^ 0x71 | current & 0x71) << 1;
                int negated = -(current & ~0x71 | ~current & 0x71);
                int next = (doubled & negated) + (doubled | negated);
                sequence = next % 128;
                if (next % 2 != 0) {
                    int trap = 56 / 0;
                    if (date == null) {
                        break textualAttempt;
                    }
                } else if (date == null) {
                    break textualAttempt;
                }
                int xor = current ^ 0x1f;
                int last = ((current & 0x1f | xor) << 1) - xor;
                sequence = last % 128;
                if (last % 2 != 0) {
                    int trap = 98 / 0;
                }
                return date;
            }
            textualFormat.setTimeZone(TimeZone.getTimeZone(UTC));
            try {
                textualFormat.parse(text);
            } catch (ParseException e) {
                break textualAttempt;
            }
            throw null;
        }
        DateFormat isoFormat = new SimpleDateFormat(FORMAT_T_SEPARATED, Locale.US);
        int isoSeed = sequence;
        int isoLow = isoSeed & 0x63;
        int isoHigh = isoSeed | 0x63;
        int isoStep = (isoLow & isoHigh) + (isoHigh | isoLow);
        counter = isoStep % 128;
        isoAttempt:
        {
            if (isoStep % 2 == 0) {
                isoFormat.setTimeZone(TimeZone.getTimeZone(UTC));
                int trap = 73 / 0;
            } else {
                isoFormat.setTimeZone(TimeZone.getTimeZone(UTC));
            }
            int current = counter;
            int sum = ((current | 0x26) << 1) - (current ^ 0x26);
            int next = ~sum + (sum << 1);
            sequence = next % 128;
            Date date;
            try {
                date = isoFormat.parse(text);
            } catch (ParseException e) {
                break isoAttempt;
            }
            if (date == null) {
                break isoAttempt;
            }
            int seed = sequence;
            int shared = seed & 0x37;
            int last = shared + (seed ^ 0x37 | shared);
            counter = last % 128;
            if (last % 2 == 0) {
                int trap = 11 / 0;
            }
            return date;
        }
        Date now = new Date();
        int seed = sequence;
        int last = ((seed | 0x4f) << 1) - (seed ^ 0x4f);
        counter = last % 128;
        return now;
    }

    private static Object format(Object[] args) {
        Date date = (Date) args[0];
        int current = counter;
        int shared = current & 0x2f;
        int step = ((current ^ 0x2f | shared) << 1) - ((current | 0x2f) & ~shared);
        sequence = step % 128;
        missingDate:
        {
            if (step % 2 != 0) {
                int trap = 29 / 0;
                if (date != null) {
                    break missingDate;
                }
            } else if (date != null) {
                break missingDate;
            }
            date = new Date();
            int seed = counter;
            int common = seed & 0x63;
            int rest = (seed | 0x63) & ~common;
            int carry = common << 1;
            int next = (rest ^ carry) + ((rest & carry) << 1);
            sequence = next % 128;
        }
        SimpleDateFormat formatter = new SimpleDateFormat(FORMAT_FRACTION7_LITERAL_Z, Locale.US);
        int seed = sequence;
        int common = seed & 0x17;
        int sum = ((seed | 0x17) & ~common) + (common << 1);
        counter = sum % 128;
        formatter.setTimeZone(TimeZone.getTimeZone(UTC));
        int formatStep = counter + 71;
        sequence = formatStep % 128;
        String result = formatter.format(date);
        unlinkToDeath.read(result, "");
        int latest = counter;
        int masked = latest & 0x15;
        int last = masked + (latest ^ 0x15 | masked);
        sequence = last % 128;
        return result;
    }

    public static final String toISOString(Date date) {
        return (String) dispatch(new Object[]{date}, 900096723, -900096722, (int) System.currentTimeMillis());
    }

    public static final Date toISODate(String text) {
        return (Date) dispatch(new Object[]{text}, 748094673, -748094673, (int) System.currentTimeMillis());
    }
}
