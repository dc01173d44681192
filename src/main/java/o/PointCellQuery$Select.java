package o;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "invoke"}, d1 = "\0\b\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", k = 3, mv = {1,
        9, 0})
final class PointCellQuery$Select extends Lambda implements Function0 {
    private static int predicateState;
    public static final PointCellQuery$Select INSTANCE;
    private static int predicateSeed;

    static {
        predicateSeed = 1;
        INSTANCE = new PointCellQuery$Select();
        int i = predicateState;
        int i1 = i & ~0x65 | ~i & 0x65;
        int i2 = -(-((i & 0x65) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        predicateSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return buildSelect(os);
    }

    private static Object buildSelect(Object[] os) {
        PointCellQuery$Select select = (PointCellQuery$Select) os[0];
        int i = 2 % 2;
        String s = QueryBuilder.select(new GridCellData());
        int i1 = predicateSeed;
        int i2 = i1 & 0x6f;
        int i3 = ((i1 ^ 0x6f | i2) << 1) - ((i1 | 0x6f) & ~i2);
        predicateState = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i1 = predicateState;
        int i2 = i1 & ~0x61 | ~i1 & 0x61;
        int i3 = (i1 & 0x61) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        predicateSeed = i4 % 128;
        int i5 = i4 % 2;
        String s = (String) dispatch(new Object[]{this}, 481787387, -481787387, System.identityHashCode(this));
        int i6 = predicateSeed + 39;
        predicateState = i6 % 128;
        int i7 = i6 % 2;
        return s;
    }

    public final String compute() {
        return (String) dispatch(new Object[]{this}, 481787387, -481787387, System.identityHashCode(this));
    }

    PointCellQuery$Select() {
        super(0);
    }
}
