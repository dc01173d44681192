package ui;

import kotlin.jvm.functions.Function0;
import o.KotlinClassInfo;

import kotlin.jvm.internal.Lambda;

@KotlinClassInfo(flags = 48, names = {"<anonymous>", "", "invoke", "()Ljava/lang/Integer;"}, data = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0004\b\u0002\u0010\u0003", kind = 3, version = {1,
        9, 0})
final class GridTestingModel$settingValue extends Lambda implements Function0 {
    private static int sequence = 1;
    private static int state;
    final GridTestingModel this$0;

    // The key and hash arguments are not used; the call always runs compute.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return compute(args);
    }

    @Override
    public Object invoke() {
        int zero = 2 % 2;
        int seed = sequence;
        int mixed = (seed & 0x76) + (seed | 0x76) - 1;
        state = mixed % 128;
        int parity = mixed % 2;
        Integer integer = (Integer) dispatch(new Object[]{this}, -1402521488, 1402521488,
                System.identityHashCode(this));
        int after = sequence;
        int common = after & 0x25;
        int either = after | 0x25;
        int next = ((common | either) << 1) - (either ^ common);
        state = next % 128;
        int nextParity = next % 2;
        return integer;
    }

    // Reads the value from the model's settings, or 95 when there are none.
    private static Object compute(Object[] args) {
        GridTestingModel$settingValue lambda = (GridTestingModel$settingValue) args[0];
        int zero = 2 % 2;
        int seed = sequence;
        int mixed = (seed ^ 0x21) + ((seed & 0x21) << 1);
        GridTestingModel$settingValue.state = mixed % 128;
        if (mixed % 2 != 0) {
            GridSettings settings = (GridSettings) GridTestingModel.dispatch(new Object[]{lambda.this$0},
                    242658885, -242658866, (int) System.currentTimeMillis());
            throw null;
        }
        GridSettings settings = (GridSettings) GridTestingModel.dispatch(new Object[]{lambda.this$0},
                242658885, -242658866, (int) System.currentTimeMillis());
        int value = 95;
        if (settings != null) {
            int current = GridTestingModel$settingValue.state;
            int next = (current & 0x5f) + (0x5f | current);
            sequence = next % 128;
            if (next % 2 == 0) {
                ((Integer) GridSettings.dispatch(new Object[]{settings}, -667368605,
                        667368605, System.identityHashCode(settings))).intValue();
                throw null;
            }
            value = ((Integer) GridSettings.dispatch(new Object[]{settings}, -667368605,
                    667368605, System.identityHashCode(settings))).intValue();
        } else {
            int next = GridTestingModel$settingValue.state + 17;
            sequence = next % 128;
            int parity = next % 2;
        }
        Integer integer = value;
        int current = GridTestingModel$settingValue.state;
        int next = (current & 9) + (current | 9);
        sequence = next % 128;
        int parity = next % 2;
        return integer;
    }

    public final Integer getValue() {
        return (Integer) dispatch(new Object[]{this}, -1402521488, 1402521488,
                System.identityHashCode(this));
    }

    GridTestingModel$settingValue(GridTestingModel model) {
        super(0);
        this$0 = model;
    }
}
