package o;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "invoke"}, d1 = "\0\b\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", k = 3, mv = {1,
        9, 0})
final class PointCellQuery$Query extends Lambda implements Function0 {
    private static int predicateState;
    public static final PointCellQuery$Query INSTANCE;
    private static int predicateSeed;

    static {
        predicateSeed = 1;
        INSTANCE = new PointCellQuery$Query();
        int state = predicateState;
        int i = ((state | 0x21) << 1) - (state ^ 0x21);
        predicateSeed = i % 128;
        int i1 = i % 2;
    }

    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return buildQuery(os);
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i1 = predicateSeed;
        int i2 = (i1 ^ 0x53) + ((i1 & 0x53) << 1);
        predicateState = i2 % 128;
        if (i2 % 2 != 0) {
            String s = (String) dispatch(new Object[]{this}, -2124739583, 2124739583, System.identityHashCode(this));
            throw null;
        }
        String s = (String) dispatch(new Object[]{this}, -2124739583, 2124739583, System.identityHashCode(this));
        int i3 = predicateState + 11;
        predicateSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    // Appends the technology join and the test point filter to the SELECT text, then trims the margin.
    private static Object buildQuery(Object[] os) {
        PointCellQuery$Query query = (PointCellQuery$Query) os[0];
        int i = 2 % 2;
        String s = (String) PointCellQuery.Companion.dispatch(new Object[]{PointCellQuery.Companion},
                -1097917468, 1097917470, (int) System.currentTimeMillis());
        StringBuilder builder = new StringBuilder();
        int i1 = predicateSeed;
        int i2 = i1 & 0x15;
        int i3 = (i1 | 0x15) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        predicateState = i5 % 128;
        String s1 = i5 % 2 != 0
                ? builder.append(s)
                .append(" INNER JOIN gridtechnology ON gridcelldata.gridtechnologyid = gridtechnology.gridtechnologyid \n            |WHERE gridtestpointid = ")
                .toString()
                : builder.append(s)
                .append(" INNER JOIN gridtechnology ON gridcelldata.gridtechnologyid = gridtechnology.gridtechnologyid \n            |WHERE gridtestpointid = ")
                .toString();
        int i6 = predicateSeed;
        int i7 = i6 & 0x3d;
        int i8 = i6 ^ 0x3d | i7;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        predicateState = i9 % 128;
        int i10 = i9 % 2;
        String s2 = StringsKt.trimMargin(s1, "|");
        if (i10 != 0) {
            int i11 = 32 / 0;
        }
        return s2;
    }

    public final String compute() {
        return (String) dispatch(new Object[]{this}, -2124739583, 2124739583, System.identityHashCode(this));
    }

    PointCellQuery$Query() {
        super(0);
    }
}
