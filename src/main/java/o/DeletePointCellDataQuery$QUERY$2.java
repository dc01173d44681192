package o;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"}, k = 3, mv = {1, 9, 0})
final class DeletePointCellDataQuery$QUERY$2 extends Lambda implements Function0 {
    public static final DeletePointCellDataQuery$QUERY$2 INSTANCE = new DeletePointCellDataQuery$QUERY$2();
    private static int seed = 1;
    private static int wait;

    static {
        int i = seed;
        int i1 = (i ^ 0x6d) + ((i & 0x6d) << 1);
        wait = i1 % 128;
        int i2 = i1 % 2;
    }

    // Entry point for the obfuscated call path; always yields the query text.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return queryString(objArr);
    }

    DeletePointCellDataQuery$QUERY$2() {
        super(0);
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i1 = wait;
        int i2 = (i1 ^ 0x43) + ((i1 & 0x43) << 1);
        seed = i2 % 128;
        String str;
        if (i2 % 2 == 0) {
            str = (String) dispatch(new Object[]{this}, -1203410212, 1203410212, System.identityHashCode(this));
            int i3 = 5 / 0;
        } else {
            str = (String) dispatch(new Object[]{this}, -1203410212, 1203410212, System.identityHashCode(this));
        }
        int i3 = wait;
        int i4 = ((i3 | 0x58) << 1) - (i3 ^ 0x58) - 1;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    private static final Object queryString(Object[] objArr) {
        DeletePointCellDataQuery$QUERY$2 lambda = (DeletePointCellDataQuery$QUERY$2) objArr[0];
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 ^ 0xa) + ((i1 & 0xa) << 1) - 1;
        wait = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return "DELETE FROM gridcelldata \nWHERE gridtestpointid = ";
    }

    public final String invokeQuery() {
        return (String) dispatch(new Object[]{this}, -1203410212, 1203410212, System.identityHashCode(this));
    }
}
