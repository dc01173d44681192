package o;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/exceptions/WifiConnectionLostException;", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/exceptions/NonCriticalException;", "message", "", "(Ljava/lang/String;)V", "date", "Ljava/util/Date;", "getDate", "()Ljava/util/Date;", "setDate", "(Ljava/util/Date;)V", "surveyApp_release"}, RemoteActionCompatParcelizer = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u000f\b\0\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u001a\u0010\u0005\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\n\u00a8\u0006\u000b", ResultReceiver = 1, read = {1, 9, 0})
public final class DatedException extends NonCriticalException {
    // Opaque-predicate counters, updated on every call.
    private static int branchSeed = 1;
    private static int branchState;
    private Date date = new Date();

    public DatedException(String str) {
        super(str);
        Intrinsics.checkNotNullParameter((Object) str, "");
    }

    public final Date getDate() {
        return (Date) dispatch(new Object[]{this}, 1736618644, -1736618644, System.identityHashCode(this));
    }

    public final void setDate(Date date) {
        dispatch(new Object[]{this, date}, 635373390, -635373389, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        int i5 = ~i2;
        return i * 860 + i2 * -858 + (i | i3) * -859 + (~(i3 | (~i | i5)) | ~(i4 | i)) * 859
                + (~(i | i5) | ~(i5 | i4)) * 859 != 1 ? getDateImpl(objArr) : setDateImpl(objArr);
    }

    private static Object setDateImpl(Object[] objArr) {
        DatedException exception = (DatedException) objArr[0];
        Date date = (Date) objArr[1];
        int i = 2 % 2;
        int seed = branchSeed;
        int i2 = seed & 57;
        int i3 = (seed ^ 57 | i2) << 1;
        int i4 = -((seed | 57) & ~i2);
        int i5 = (i3 & i4) + (i4 | i3);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            Intrinsics.checkNotNullParameter(date, "");
            exception.date = date;
            int i6 = 12 / 0;
        } else {
            Intrinsics.checkNotNullParameter(date, "");
            exception.date = date;
        }
        int i6 = branchState;
        int i7 = i6 & ~51 | ~i6 & 51;
        int i8 = (i6 & 51) << 1;
        int i9 = (i7 & i8) + (i8 | i7);
        branchSeed = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    private static Object getDateImpl(Object[] objArr) {
        DatedException exception = (DatedException) objArr[0];
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 & 41;
        int i4 = i3 + (i2 ^ 41 | i3);
        int i5 = i4 % 128;
        branchSeed = i5;
        int i6 = i4 % 2;
        Date date = exception.date;
        int i7 = ((i5 | 63) << 1) - (i5 ^ 63);
        branchState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return date;
    }
}
