package ui;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "invoke"}, d1 = "\0\b\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", k = 3, mv = {1, 9, 0})
final class PointCellDataQuery$SelectLazy extends Lambda implements Function0 {
    private static int flag = 0;
    public static final PointCellDataQuery$SelectLazy INSTANCE = new PointCellDataQuery$SelectLazy();
    private static int state = 1;

    static {
        int current = state;
        int i = ((current ^ 111 | current & 111) << 1) - (~current & 111 | current & ~111);
        flag = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public static Object invoke(Object[] args, int i, int i2, int i3) {
        return load(args);
    }

    private static Object load(Object[] args) {
        PointCellDataQuery$SelectLazy receiver = (PointCellDataQuery$SelectLazy) args[0];
        int i = 2 % 2;
        String str = o.QueryBuilder.select(new o.SurveyCellDataEntity());
        int i2 = flag;
        int i3 = (i2 ^ 53 | i2 & 53) << 1;
        int i4 = -(~i2 & 53 | i2 & ~53);
        int i5 = (i3 & i4) + (i4 | i3);
        state = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = flag;
        int i3 = -2 - ~((i2 ^ 96) + ((i2 & 96) << 1));
        state = i3 % 128;
        if (i3 % 2 == 0) {
            String invoke = (String) invoke(new Object[]{this}, 313852874, -313852874, System.identityHashCode(this));
            throw null;
        }
        String invoke = (String) invoke(new Object[]{this}, 313852874, -313852874, System.identityHashCode(this));
        int i4 = state;
        int i5 = i4 ^ 103;
        int i6 = ((i4 & 103 | i5) << 1) - i5;
        flag = i6 % 128;
        int i7 = i6 % 2;
        return invoke;
    }

    public final String text() {
        return (String) invoke(new Object[]{this}, 313852874, -313852874, System.identityHashCode(this));
    }

    PointCellDataQuery$SelectLazy() {
        super(0);
    }
}
