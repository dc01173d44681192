/*
 * Critical exception carrying a Date that is stamped at construction and can be replaced later.
 * Both accessors pass an argument array through the static dispatch, which evaluates its three key
 * arguments and runs the store body when the result is not 1, and the load body otherwise.
 */
package ui;

import java.util.Date;

import o.CriticalException;

public final class DateException extends CriticalException {
    private Date date;

    public DateException(String str) {
        super(str);
        // Stamps the creation time, so getDate returns a non-null value even if setDate is never
        // called.
        this.date = new Date();
    }

    // Selects the setter or getter body from the key arguments passed by the callers below.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i4 | i5;
        return i * -344 + i2 * -344 + (~i6 | ~(i4 | i3)) * 345 + (~(i | i5) | ~(i4 | ~i3)) * 345 + ~(i6 | i3) * 345 != 1
                ? storeDate(objArr) : loadDate(objArr);
    }

    private static Object storeDate(Object[] objArr) {
        DateException exception = (DateException) objArr[0];
        exception.date = (Date) objArr[1];
        return null;
    }

    private static Object loadDate(Object[] objArr) {
        DateException exception = (DateException) objArr[0];
        return exception.date;
    }

    public final void setDate(Date date) {
        dispatch(new Object[]{this, date}, 1374073933, -1374073933, System.identityHashCode(this));
    }

    public final Date getDate() {
        return (Date) dispatch(new Object[]{this}, 681482343, -681482342, System.identityHashCode(this));
    }
}
