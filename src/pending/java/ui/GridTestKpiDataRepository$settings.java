package ui;

import o.KotlinMetadata;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import o.SingleValueConverterWrapper;

@KotlinMetadata(flags = 48, strings = {"<anonymous>", "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridThresholdSettings;", "invoke"}, data = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 3, version = {1, 9, 0})
final class GridTestKpiDataRepository$settings extends Lambda implements Function0 {
    private static int stateIndex = 1;
    private static int state;
    final GridTestKpiDataRepository repository;

    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        return invokeSettings(args);
    }

    GridTestKpiDataRepository$settings(GridTestKpiDataRepository repository) {
        super(0);
        this.repository = repository;
    }

    private static Object invokeSettings(Object[] args) {
        Object[] repositoryArgs = new Object[1];
        GridTestKpiDataRepository$settings provider = (GridTestKpiDataRepository$settings) args[0];
        int zero = 2 % 2;
        int next = state + 9;
        stateIndex = next % 128;
        int parity = next % 2;
        repositoryArgs[0] = provider.repository;
        SingleValueConverterWrapper settings = (SingleValueConverterWrapper) GridTestKpiDataRepository.dispatch(repositoryArgs, 820445441,
                -820445438, (int) System.currentTimeMillis());
        int current = stateIndex;
        int xorPart = current & ~0x71 | ~current & 0x71;
        int carry = (current & 0x71) << 1;
        int stepped = ((xorPart | carry) << 1) - (carry ^ xorPart);
        state = stepped % 128;
        if (stepped % 2 != 0) {
            int fault = 22 / 0;
        }
        return settings;
    }

    public Object provide() {
        int zero = 2 % 2;
        int current = stateIndex;
        int xorPart = current ^ 0x25;
        int next = ((current & 0x25 | xorPart) << 1) - xorPart;
        state = next % 128;
        int parity = next % 2;
        SingleValueConverterWrapper settings = (SingleValueConverterWrapper) dispatch(new Object[]{this},
                -862549815, 862549815, System.identityHashCode(this));
        int latest = state;
        int andPart = latest & 0x69;
        int exclusive = (latest | 0x69) & ~andPart;
        int carry = -(-(andPart << 1));
        int stepped = ((exclusive | carry) << 1) - (exclusive ^ carry);
        stateIndex = stepped % 128;
        int steppedParity = stepped % 2;
        return settings;
    }

    public final SingleValueConverterWrapper invoke() {
        return (SingleValueConverterWrapper) dispatch(new Object[]{this}, -862549815, 862549815,
                System.identityHashCode(this));
    }
}
