package ui;

import kotlin.jvm.functions.Function0;
import o.KotlinClassInfo;

import kotlin.jvm.internal.Lambda;

@KotlinClassInfo(flags = 48, names = {"<anonymous>", "",
        "Lcom/example/fieldapp/plans/gridtesting/data/entities/GridCellsByIdOnPlan;", "invoke"}, data = "\0\f\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001H\n\u00a2\u0006\u0002\b\u0003", kind = 3, version = {1,
        9, 0})
final class GridTestingModel$gridCells extends Lambda implements Function0 {
    private static int state;
    private static int sequence = 1;
    final GridTestingModel this$0;

    // The key and hash arguments are not used; the call always runs compute.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return compute(args);
    }

    private static Object compute(Object[] args) {
        Object[] cellsArgs = new Object[2];
        Object[] modelArgs = new Object[1];
        GridTestingModel$gridCells lambda = (GridTestingModel$gridCells) args[0];
        int zero = 2 % 2;
        GridCellsRepository repository = new GridCellsRepository((String) GridTestingModel.dispatch(new Object[]{lambda.this$0},
                -1304764640, 1304764642, (int) System.currentTimeMillis()));
        int current = state;
        int mixed = (current & 0x23) + (current | 0x23);
        sequence = mixed % 128;
        int parity = mixed % 2;
        modelArgs[0] = lambda.this$0;
        cellsArgs[0] = repository;
        cellsArgs[1] = (Integer) GridTestingModel.dispatch(modelArgs, -1543522618, 1543522639,
                (int) System.currentTimeMillis());
        java.util.List list = (java.util.List) GridCellsRepository.dispatch(cellsArgs, 1018790765,
                -1018790759, System.identityHashCode(repository));
        int after = sequence;
        int next = ((after | 0x4f) << 1) - (after ^ 0x4f);
        state = next % 128;
        int nextParity = next % 2;
        return list;
    }

    @Override
    public Object invoke() {
        int zero = 2 % 2;
        int current = sequence;
        int common = current & 0x15;
        int either = current ^ 0x15 | common;
        int mixed = (common & either) + (either | common);
        state = mixed % 128;
        int parity = mixed % 2;
        java.util.List list = (java.util.List) dispatch(new Object[]{this}, 227255750, -227255750,
                System.identityHashCode(this));
        int next = state + 121;
        sequence = next % 128;
        int nextParity = next % 2;
        return list;
    }

    public final java.util.List<GridCellsByIdOnPlan> getValue() {
        return (java.util.List) dispatch(new Object[]{this}, 227255750, -227255750, System.identityHashCode(this));
    }

    GridTestingModel$gridCells(GridTestingModel model) {
        super(0);
        this$0 = model;
    }
}
