package ui;

import kotlin.jvm.functions.Function0;
import o.KotlinClassInfo;

import kotlin.jvm.internal.Lambda;

@KotlinClassInfo(flags = 48, names = {"<anonymous>",
        "Lcom/example/fieldapp/app/AppGridCriticalPointsAccessHelper;", "invoke"}, data = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 3, version = {1,
        9, 0})
final class GridTestingModel$criticalPointsHelper extends Lambda implements Function0 {
    private static int sequence = 1;
    private static int state;
    final GridTestingModel this$0;

    // The key and hash arguments are not used; the call always runs compute.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return compute(args);
    }

    private static Object compute(Object[] args) {
        GridTestingModel$criticalPointsHelper lambda = (GridTestingModel$criticalPointsHelper) args[0];
        int zero = 2 % 2;
        GridCriticalPointsAccessHelper helper = new GridCriticalPointsAccessHelper((String) GridTestingModel.dispatch(new Object[]{lambda.this$0},
                -1304764640, 1304764642, (int) System.currentTimeMillis()));
        int current = GridTestingModel$criticalPointsHelper.state;
        int either = current | 0x5f;
        int doubled = either << 1;
        int negated = -(~(current & 0x5f) & either);
        int next = (doubled & negated) + (negated | doubled);
        sequence = next % 128;
        int parity = next % 2;
        return helper;
    }

    @Override
    public Object invoke() {
        int zero = 2 % 2;
        int seed = sequence;
        int mixed = (seed & 0x6e) + (seed | 0x6e) - 1;
        state = mixed % 128;
        int parity = mixed % 2;
        GridCriticalPointsAccessHelper helper = (GridCriticalPointsAccessHelper) dispatch(new Object[]{this}, 1597948226, -1597948226,
                System.identityHashCode(this));
        int after = sequence;
        int doubled = (after | 0x65) << 1;
        int negated = -(~after & 0x65 | after & ~0x65);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        state = next % 128;
        int nextParity = next % 2;
        return helper;
    }

    public final GridCriticalPointsAccessHelper getValue() {
        return (GridCriticalPointsAccessHelper) dispatch(new Object[]{this}, 1597948226, -1597948226,
                System.identityHashCode(this));
    }

    GridTestingModel$criticalPointsHelper(GridTestingModel model) {
        super(0);
        this$0 = model;
    }
}
