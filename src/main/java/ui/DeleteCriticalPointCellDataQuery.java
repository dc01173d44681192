package ui;

import o.GridCriticalPoint;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import o.IQuery;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/grids/queries/DeleteCriticalPointCellDataQuery;",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "point",
        "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridCriticalPoint;",
        "(Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridCriticalPoint;)V", "query", "", "Companion",
        "FieldSurveyApp_wifiRelease"}, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\0 \u00072\u00020\u0001:\u0001\u0007B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\b", k = 1, mv = {1,
        9, 0})
public final class DeleteCriticalPointCellDataQuery implements IQuery {
    public static final Companion Companion;
    // Branch counters; they only feed the parity checks below.
    private static int flowCounter;
    public static int flowSeed;
    private static Lazy<String> queryDelegate;
    private static int flowIndex;
    private final GridCriticalPoint point;

    static {
        flowIndex = 1;
        Companion = new Companion(null);
        int i = flowIndex + 85;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            flowSeed = 8;
            queryDelegate = LazyKt.lazy((Function0) QueryStringSupplier.INSTANCE);
            throw null;
        }
        flowSeed = 8;
        queryDelegate = LazyKt.lazy((Function0) QueryStringSupplier.INSTANCE);
        int counter = flowCounter;
        int low = counter & 0x6d;
        int high = counter | 0x6d;
        int next = ((low | high) << 1) - (high ^ low);
        flowIndex = next % 128;
        int parity = next % 2;
    }

    public static Object lookupQueryDelegate(Object[] args, int key, int check, int salt) {
        return loadQueryDelegate(args);
    }

    public DeleteCriticalPointCellDataQuery(GridCriticalPoint point) {
        Intrinsics.checkNotNullParameter(point, "");
        this.point = point;
    }

    private static Object loadQueryDelegate(Object[] args) {
        int i = 2 % 2;
        int counter = flowCounter;
        int step = counter + 3;
        flowIndex = step % 128;
        int parity = step % 2;
        Lazy<String> delegate = queryDelegate;
        int nextStep = counter + 65;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return delegate;
    }

    @Override
    public String query() {
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder((String) Companion.dispatch(new Object[]{Companion},
                -1363358426, 1363358426, (int) System.currentTimeMillis()));
        int index = flowIndex;
        int step = (index ^ 0x23) + ((index & 0x23) << 1);
        flowCounter = step % 128;
        int parity = step % 2;
        String s = builder.append(point.getId()).toString();
        int nextIndex = flowIndex;
        int nextStep = (nextIndex & ~0xb | ~nextIndex & 0xb) - ~((nextIndex & 0xb) << 1) - 1;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        Intrinsics.checkNotNullExpressionValue(s, "");
        if (nextParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int counter = flowCounter;
        int low = counter & 0x37;
        int last = ((counter | 0x37) & ~low) + (low << 1);
        flowIndex = last % 128;
        int lastParity = last % 2;
        return s;
    }

    public static final Lazy getQueryDelegate() {
        return (Lazy) lookupQueryDelegate(new Object[0], -2069336936, 2069336936, (int) System.currentTimeMillis());
    }

    @Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/grids/queries/DeleteCriticalPointCellDataQuery$Companion;",
            "", "()V", "QUERY", "", "getQUERY", "()Ljava/lang/String;", "QUERY$delegate", "Lkotlin/Lazy;",
            "FieldSurveyApp_wifiRelease"}, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u001b\u0010\u0003\u001a\u00020\u00048BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0007\u0010\b\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\t", k = 1, mv = {1,
            9, 0})
    public static final class Companion {
        private static int companionCounter;
        private static int companionIndex = 1;

        // Routes to one of the two query readers depending on the key pair.
        public static Object dispatch(Object[] args, int key, int check, int salt) {
            int notKey = ~key;
            int notCheck = ~check;
            int both = ~(notKey | notCheck);
            return key * -575 + check * -575 + (~(notCheck | salt) | both) * 576 + (~(key | (~salt | notCheck)) | ~(check | notKey)) * 576 + both * 576
                    != 1 ? resolveQuery(args) : readQuery(args);
        }

        private Companion() {}

        private static Object resolveQuery(Object[] args) {
            Companion companion = (Companion) args[0];
            int i = 2 % 2;
            int index = companionIndex;
            int next = ((index | 0x4d) << 1) - (index ^ 0x4d);
            companionCounter = next % 128;
            if (next % 2 != 0) {
                String s = (String) dispatch(new Object[]{companion}, -244669853, 244669854,
                        System.identityHashCode(companion));
                throw null;
            }
            String s = (String) dispatch(new Object[]{companion}, -244669853, 244669854,
                    System.identityHashCode(companion));
            int counter = companionCounter;
            int step = (counter & 0x5a) + (counter | 0x5a) - 1;
            companionIndex = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return s;
        }

        private static Object readQuery(Object[] args) {
            Companion companion = (Companion) args[0];
            int i = 2 % 2;
            int index = companionIndex;
            int high = index | 0x11;
            int next = (high << 1) - ~-(~(index & 0x11) & high) - 1;
            companionCounter = next % 128;
            int parity = next % 2;
            Object[] noArgs = new Object[0];
            if (parity != 0) {
                String s = (String) ((Lazy) DeleteCriticalPointCellDataQuery.lookupQueryDelegate(noArgs, -2069336936, 2069336936,
                        (int) System.currentTimeMillis())).getValue();
                throw null;
            }
            return (String) ((Lazy) DeleteCriticalPointCellDataQuery.lookupQueryDelegate(noArgs, -2069336936, 2069336936,
                    (int) System.currentTimeMillis())).getValue();
        }

        private final String getQUERY() {
            return (String) dispatch(new Object[]{this}, -244669853, 244669854,
                    System.identityHashCode(this));
        }

        public static final String queryOf(Companion companion) {
            return (String) dispatch(new Object[]{companion}, -1363358426, 1363358426,
                    (int) System.currentTimeMillis());
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
