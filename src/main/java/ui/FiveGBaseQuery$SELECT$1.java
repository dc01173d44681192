package ui;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class FiveGBaseQuery$SELECT$1 extends Lambda implements Function0 {
    private static int seedA = 1;
    public static final FiveGBaseQuery$SELECT$1 INSTANCE = new FiveGBaseQuery$SELECT$1();
    private static int seedB;

    public static Object dispatch(Object[] args, int a, int b, int c) {
        return buildSelect(args);
    }

    FiveGBaseQuery$SELECT$1() {
        super(0);
    }

    static {
        int i = seedA + 69;
        seedB = i % 128;
        int i1 = i % 2;
    }

    public final String getSelectText() {
        return (String) dispatch(new Object[]{this}, 716635800, -716635800, System.identityHashCode(this));
    }

    private static Object buildSelect(Object[] objArr) {
        FiveGBaseQuery$SELECT$1 self = (FiveGBaseQuery$SELECT$1) objArr[0];
        int i = 2 % 2;
        String str = o.QueryBuilder.select(new StatementSourceImpl());
        int i2 = seedB;
        int i3 = i2 ^ 85;
        int i4 = (i2 & 85 | i3) << 1;
        int i5 = -i3;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        seedA = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = seedA;
        int i3 = (i2 ^ 99) + ((i2 & 99) << 1);
        seedB = i3 % 128;
        int i4 = i3 % 2;
        String str = (String) dispatch(new Object[]{this}, 716635800, -716635800, System.identityHashCode(this));
        int i5 = seedA;
        int i6 = i5 & 115;
        int i7 = -(-(i5 ^ 115 | i6));
        int i8 = (i6 & i7) + (i7 | i6);
        seedB = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 2 / 0;
        }
        return str;
    }
}
