package ui;

import o.glLogicOp;
import o.onDetach;
import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class QueryInitializer extends Lambda implements glLogicOp {
    private static int counter = 1;
    public static final QueryInitializer INSTANCE = new QueryInitializer();
    private static int slot;

    static {
        int next = counter + 101;
        slot = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Every key pair leads to the same body.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        return invoke(args);
    }

    private static Object invoke(Object[] args) {
        QueryInitializer initializer = (QueryInitializer) args[0];
        int zero = 2 % 2;
        String text = o.QueryBuilder.select(new o.SurveyCellDataEntity());
        int base = counter;
        int next = -2 - ~((base & 0x68) + (base | 0x68));
        slot = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int base = slot;
        int sum = (base ^ 0x38) + ((base & 0x38) << 1);
        int next = ~sum + (sum << 1);
        counter = next % 128;
        int parity = next % 2;
        String text = (String) dispatch(new Object[]{this}, -1472967404, 1472967404,
                System.identityHashCode(this));
        int after = slot + 93;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    public final String value() {
        return (String) dispatch(new Object[]{this}, -1472967404, 1472967404, System.identityHashCode(this));
    }

    QueryInitializer() {
        super(0);
    }
}
