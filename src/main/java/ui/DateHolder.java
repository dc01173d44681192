/*
 * Exception type that also carries a mutable Date, set to the creation time and replaceable later.
 * Both accessors route through dispatch with a fixed pair of keys plus the instance's identity
 * hash. dispatch evaluates a bitwise expression over those keys and calls either setDateImpl or
 * getDateImpl, which unpack the instance, and for the setter the new value, from the argument
 * array.
 */
package ui;

import java.util.Date;
import o.ClassMetadata;
import o.NonCriticalException;

@ClassMetadata(flags = 48, strings = {"Lcom/example/fieldapp/surveydata/passive/scanners/exceptions/CellConnectionLostException;", "Lcom/example/fieldapp/surveydata/passive/scanners/exceptions/NonCriticalException;", "message", "", "(Ljava/lang/String;)V", "date", "Ljava/util/Date;", "getDate", "()Ljava/util/Date;", "setDate", "(Ljava/util/Date;)V", "fieldApp_release"}, extraString = "", kind = 1, version = {1, 9, 0})
public final class DateHolder extends NonCriticalException {
    private static int seed;
    private static int counter = 1;
    private Date date;

    // Runs the setter body or the getter body, depending on the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notFirst = ~first;
        int notThird = ~third;
        // Only a result of exactly 1 selects getDateImpl and every other value runs setDateImpl,
        // so the key pairs passed by getDate and setDate must not be changed on their own.
        return first * 495 + second * -493 + (first | notSecond) * -988 + (second | notFirst | notThird) * 494
                + (~(first | second) | (~(notThird | second) | ~(notSecond | notFirst))) * 494 != 1 ? setDateImpl(args)
                : getDateImpl(args);
    }

    public DateHolder(String str) {
        super(str);
        // A new instance holds the moment it was created until a date is stored in its place.
        this.date = new Date();
    }

    public final Date getDate() {
        return (Date) dispatch(new Object[]{this}, -949327426, 949327427, System.identityHashCode(this));
    }

    public final void setDate(Date date) {
        dispatch(new Object[]{this, date}, -1148015902, 1148015902, System.identityHashCode(this));
    }

    private static Object setDateImpl(Object[] objArr) {
        // Element 0 is the target instance and element 1 the new date, the order in which setDate
        // builds its array.
        DateHolder dateHolder = (DateHolder) objArr[0];
        Date date = (Date) objArr[1];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 9;
        seed = ((i3 | (i2 | 9)) + (i3 & (i2 | 9))) % 128;
        dateHolder.date = date;
        int i4 = counter;
        int i5 = (i4 & ~35 | ~i4 & 35) - ~-(-((i4 & 35) << 1)) - 1;
        seed = i5 % 128;
        return null;
    }

    private static Object getDateImpl(Object[] objArr) {
        // Only element 0 is read, matching the one-element array getDate builds.
        DateHolder dateHolder = (DateHolder) objArr[0];
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 & ~73 | ~i2 & 73;
        int i4 = -(-((i2 & 73) << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        counter = i5 % 128;
        Date date = dateHolder.date;
        int i6 = (i2 & ~9 | ~i2 & 9) - ~((i2 & 9) << 1) - 1;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return date;
    }
}
