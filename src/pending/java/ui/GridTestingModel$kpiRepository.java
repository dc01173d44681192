package ui;

import kotlin.jvm.functions.Function0;
import o.KotlinClassInfo;

import kotlin.jvm.internal.Lambda;

@KotlinClassInfo(flags = 48, names = {"<anonymous>",
        "Lcom/example/fieldapp/reports/components/grid/data/GridTestKpiDataRepository;", "invoke"}, data = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 3, version = {1,
        9, 0})
final class GridTestingModel$kpiRepository extends Lambda implements Function0 {
    private static int sequence = 1;
    private static int state;
    final GridTestingModel this$0;

    // The key and hash arguments are not used; the call always runs compute.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return compute(args);
    }

    private static Object compute(Object[] args) {
        GridTestingModel$kpiRepository lambda = (GridTestingModel$kpiRepository) args[0];
        int zero = 2 % 2;
        GridTestKpiDataRepository repository = new GridTestKpiDataRepository((String) GridTestingModel.dispatch(new Object[]{lambda.this$0},
                -1304764640, 1304764642, (int) System.currentTimeMillis()));
        int current = GridTestingModel$kpiRepository.state;
        int common = current & 0x29;
        int doubled = (current ^ 0x29 | common) << 1;
        int negated = -((current | 0x29) & ~common);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return repository;
    }

    @Override
    public Object invoke() {
        int zero = 2 % 2;
        int current = GridTestingModel$kpiRepository.state;
        int either = current | 0x4b;
        int doubled = either << 1;
        int negated = -(~(current & 0x4b) & either);
        int mixed = ((doubled | negated) << 1) - (negated ^ doubled);
        sequence = mixed % 128;
        int parity = mixed % 2;
        GridTestKpiDataRepository repository = (GridTestKpiDataRepository) dispatch(new Object[]{this}, -1369786830, 1369786830,
                System.identityHashCode(this));
        int after = GridTestingModel$kpiRepository.state;
        int next = (after ^ 0x2f) + ((after & 0x2f) << 1);
        sequence = next % 128;
        int nextParity = next % 2;
        return repository;
    }

    public final GridTestKpiDataRepository getValue() {
        return (GridTestKpiDataRepository) dispatch(new Object[]{this}, -1369786830, 1369786830,
                System.identityHashCode(this));
    }

    GridTestingModel$kpiRepository(GridTestingModel model) {
        super(0);
        this$0 = model;
    }
}
