package ui;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "invoke"}, d1 = "\0\b\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", k = 3, mv = {1, 9, 0})
final class SelectLambda extends Lambda implements Function0 {
    private static int counter = 1;
    public static final SelectLambda INSTANCE = new SelectLambda();
    private static int state;

    static {
        int i = counter;
        int i1 = (i ^ 0x2d) + ((i & 0x2d) << 1);
        state = i1 % 128;
        int i2 = i1 % 2;
    }

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return buildSelect(args);
    }

    private static Object buildSelect(Object[] args) {
        SelectLambda lambda = (SelectLambda) args[0];
        int i = 2 % 2;
        String s = o.QueryBuilder.select(new StatementSourceImpl());
        int i1 = counter;
        int i2 = (i1 | 0x4d) << 1;
        int i3 = -(~i1 & 0x4d | i1 & ~0x4d);
        int i4 = (i2 & i3) + (i3 | i2);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 67 / 0;
        }
        return s;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x15;
        int i3 = i2 - ~-(-(i1 ^ 0x15 | i2)) - 1;
        state = i3 % 128;
        String s;
        if (i3 % 2 != 0) {
            s = (String) dispatch(new Object[]{this}, -339677751, 339677751, System.identityHashCode(this));
            int i4 = 2 / 0;
        } else {
            s = (String) dispatch(new Object[]{this}, -339677751, 339677751, System.identityHashCode(this));
        }
        int i4 = state + 77;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return s;
    }

    public final String invokeText() {
        return (String) dispatch(new Object[]{this}, -339677751, 339677751, System.identityHashCode(this));
    }

    SelectLambda() {
        super(0);
    }
}
