/*
 * Orders annotation elements by creation date for sorting. compare casts both arguments to
 * AnnotElement and passes them to compareDates. compareDates parses each CreationDate string with
 * SqliteUtils.parseDate and handles a null parsed date before any date comparison. The static
 * counters are shared by every instance of the class.
 */
package o;

import util.SqliteUtils;

import com.solleza.ibwavemobile.entities.AnnotElement;
import java.util.Comparator;
import java.util.Date;

class DrawInterface$4 implements Comparator {
    // Counters that only feed the parity checks below.
    private static int readIndex = 1;
    private static int writeIndex = 0;

    DrawInterface$4() {
    }

    public int compare(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = writeIndex;
        int i3 = i2 & 71;
        int i4 = -(-(i2 ^ 71 | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        readIndex = i5 % 128;
        int i6 = i5 % 2;
        // Both casts throw ClassCastException if the sorted collection holds anything other than
        // AnnotElement.
        AnnotElement annotElement = (AnnotElement) obj;
        AnnotElement annotElement2 = (AnnotElement) obj2;
        int result = compareDates(annotElement, annotElement2);
        int i7 = writeIndex;
        int i8 = i7 & 51;
        int i9 = i7 ^ 51 | i8;
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        readIndex = i10 % 128;
        int i11 = i10 % 2;
        return result;
    }

    // Newest creation date first; an element without a date sorts before the other.
    public int compareDates(AnnotElement annotElement, AnnotElement annotElement2) {
        int i = 2 % 2;
        int i2 = writeIndex;
        int i3 = (i2 ^ 111) + ((i2 & 111) << 1);
        readIndex = i3 % 128;
        if (i3 % 2 == 0) {
            Date date = SqliteUtils.parseDate(annotElement.CreationDate);
            Date date2 = SqliteUtils.parseDate(annotElement2.CreationDate);
            throw null;
        }
        // Dates are parsed afresh on each call; nothing is cached between comparisons.
        Date date = SqliteUtils.parseDate(annotElement.CreationDate);
        Date date2 = SqliteUtils.parseDate(annotElement2.CreationDate);
        // This check runs before date2 is checked, so when both dates are null the result is 0.
        if (date == null) {
            int i4 = readIndex;
            int i5 = ((i4 | 52) << 1) - (i4 ^ 52) - 1;
            writeIndex = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            int i6 = i4 & 47;
            int i7 = -(-(i4 ^ 47 | i6));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            writeIndex = i8 % 128;
            int i9 = i8 % 2;
            return date2 == null ? 0 : -1;
        } else if (date2 == null) {
            int i4 = writeIndex;
            int i5 = (i4 ^ 67) + ((i4 & 67) << 1);
            readIndex = i5 % 128;
            if (i5 % 2 == 0) {
                return 0;
            }
            return 1;
        } else {
            // The arguments are reversed to get descending order: if date is earlier than date2,
            // date2.compareTo(date) is positive, so the older element sorts after the newer one.
            int compareTo = date2.compareTo(date);
            int i4 = readIndex;
            int i5 = (i4 ^ 21 | i4 & 21) << 1;
            int i6 = -(~i4 & 21 | i4 & ~21);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            writeIndex = i7 % 128;
            int i8 = i7 % 2;
            return compareTo;
        }
    }
}
