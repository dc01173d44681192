package o;

import com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridCellTestPoint;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/grids/queries/PointCellDataQuery;",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "point",
        "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridCellTestPoint;",
        "(Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridCellTestPoint;)V", "query", "", "Companion",
        "SurveyApp_wifiRelease"}, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\0 \u00072\u00020\u0001:\u0001\u0007B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\b", k = 1, mv = {1,
        9, 0})
public final class PointCellQuery implements IQuery {
    public static final Companion Companion;
    public static final int $stable;
    private static int predicateState;
    private static final Lazy<String> SELECT$delegate;
    private static int predicateSeed;
    private static final Lazy<String> QUERY$delegate;
    private final GridCellTestPoint point;

    static {
        predicateSeed = 1;
        Companion = new Companion(null);
        $stable = 8;
        int seed = predicateSeed;
        int i = ((seed | 0x38) << 1) - (seed ^ 0x38) - 1;
        predicateState = i % 128;
        int i1 = i % 2;
        SELECT$delegate = LazyKt.lazy((Function0) PointCellQuery$Select.INSTANCE);
        Function0<String> op = (Function0) PointCellQuery$Query.INSTANCE;
        int i2 = predicateState + 35;
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        QUERY$delegate = LazyKt.lazy(op);
        int i4 = predicateSeed + 68;
        int i5 = ~i4 + (i4 << 1);
        predicateState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 23 / 0;
        }
    }

    // Picks the delegate accessor from an opaque arithmetic selector over i and i1.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i2;
        int i4 = ~i;
        return i * 522 + i1 * -520 + (~(i3 | i1) | i) * -1042 + (i1 | i2) * 521
                + (~(i | i3 | i1) | (~(i2 | i4) | ~(~i1 | i4))) * 521 != 1 ? selectDelegate(os) : queryDelegate(os);
    }

    public PointCellQuery(GridCellTestPoint gridCellTestPoint) {
        Intrinsics.checkNotNullParameter(gridCellTestPoint, "");
        this.point = gridCellTestPoint;
    }

    private static Object selectDelegate(Object[] os) {
        int i = 2 % 2;
        int i1 = predicateState + 9;
        int i2 = i1 % 128;
        predicateSeed = i2;
        int i3 = i1 % 2;
        Lazy<String> lazy = SELECT$delegate;
        int i4 = (i2 ^ 0x57 | i2 & 0x57) << 1;
        int i5 = -(~i2 & 0x57 | i2 & ~0x57);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        predicateState = i6 % 128;
        int i7 = i6 % 2;
        return lazy;
    }

    private static Object queryDelegate(Object[] os) {
        int i = 2 % 2;
        int seed = predicateSeed;
        int i1 = seed & 0x6b;
        int i2 = -(-(seed | 0x6b));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        predicateState = i3 % 128;
        int i4 = i3 % 2;
        Lazy<String> lazy = QUERY$delegate;
        int i5 = ((seed | 0x33) << 1) - (seed ^ 0x33);
        predicateState = i5 % 128;
        int i6 = i5 % 2;
        return lazy;
    }

    @Override
    public String query() {
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder((String) Companion.dispatch(new Object[]{Companion},
                -1610182605, 1610182605, (int) System.currentTimeMillis()));
        GridCellTestPoint point = this.point;
        int state = predicateState;
        int i1 = state & 0x57;
        int i2 = i1 - ~-(-(state ^ 0x57 | i1)) - 1;
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        String s = builder.append(point.getId()).toString();
        Intrinsics.checkNotNullExpressionValue(s, "");
        int state1 = predicateState;
        int i4 = state1 + 47;
        predicateSeed = i4 % 128;
        int i5 = i4 % 2;
        int i6 = (state1 ^ 0x13) + ((state1 & 0x13) << 1);
        predicateSeed = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    public static final Lazy access$getSELECT$delegate$cp() {
        return (Lazy) dispatch(new Object[0], 370419535, -370419535, (int) System.currentTimeMillis());
    }

    public static final Lazy access$getQUERY$delegate$cp() {
        return (Lazy) dispatch(new Object[0], -537044162, 537044163, (int) System.currentTimeMillis());
    }

    @Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/grids/queries/PointCellDataQuery$Companion;",
            "", "()V", "QUERY", "", "getQUERY", "()Ljava/lang/String;", "QUERY$delegate", "Lkotlin/Lazy;", "SELECT",
            "getSELECT", "SELECT$delegate", "SurveyApp_wifiRelease"}, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u001b\u0010\u0003\u001a\u00020\u00048BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0007\u0010\b\u001a\u0004\b\u0005\u0010\u0006R\u001b\u0010\t\u001a\u00020\u00048BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000b\u0010\b\u001a\u0004\b\n\u0010\u0006\u00a8\u0006\f", k = 1, mv = {1,
            9, 0})
    public static final class Companion {
        private static int predicateState;
        private static int predicateSeed = 1;

        // Picks the accessor body from an opaque arithmetic selector over i and i1.
        public static Object dispatch(Object[] os, int i, int i1, int i2) {
            int i3 = ~i;
            int i4 = ~i1;
            int i5 = ~i2;
            int i6 = i | i1;
            int i7 = ~(i1 | i5);
            int i8 = i * 85 + i1 * 85 + (~(i3 | i5) | ~(i3 | i4) | ~(i4 | i5) | ~(i6 | i2)) * -84
                    + (i | ~(i2 | i4) | i7) * -84 + (~i6 | i7) * 84;
            return i8 != 1 ? i8 != 2 ? i8 != 3 ? queryAccess(os) : queryValue(os) : selectAccess(os) : selectValue(os);
        }

        private Companion() {}

        private static Object queryAccess(Object[] os) {
            Object[] os1 = new Object[1];
            Companion companion = (Companion) (os1[0] = (Companion) os[0]);
            int i = 2 % 2;
            int i1 = predicateState;
            int i2 = ((i1 ^ 5 | i1 & 5) << 1) - (~i1 & 5 | i1 & ~5);
            predicateSeed = i2 % 128;
            int i3 = i2 % 2;
            String s = (String) dispatch(os1, 1302702021, -1302702018, System.identityHashCode(companion));
            int i4 = predicateState;
            int i5 = i4 & 0x43;
            int i6 = (i4 | 0x43) & ~i5;
            int i7 = -(-(i5 << 1));
            int i8 = (i6 & i7) + (i6 | i7);
            predicateSeed = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 20 / 0;
            }
            return s;
        }

        private static Object selectAccess(Object[] os) {
            Companion companion = (Companion) os[0];
            int i = 2 % 2;
            int i1 = predicateSeed + 29;
            predicateState = i1 % 128;
            String s;
            if (i1 % 2 != 0) {
                s = (String) dispatch(new Object[]{companion}, -463233538, 463233539, System.identityHashCode(companion));
                int i2 = 9 / 0;
            } else {
                s = (String) dispatch(new Object[]{companion}, -463233538, 463233539, System.identityHashCode(companion));
            }
            int i2 = predicateState;
            int i3 = i2 & ~9 | ~i2 & 9;
            int i4 = (i2 & 9) << 1;
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            predicateSeed = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 73 / 0;
            }
            return s;
        }

        private static Object selectValue(Object[] os) {
            Companion companion = (Companion) os[0];
            int i = 2 % 2;
            int i1 = predicateState;
            int i2 = (i1 ^ 0x43) + ((i1 & 0x43) << 1);
            predicateSeed = i2 % 128;
            String s;
            if (i2 % 2 == 0) {
                s = (String) ((Lazy) PointCellQuery.dispatch(new Object[0], 370419535, -370419535,
                        (int) System.currentTimeMillis())).getValue();
                int i3 = 13 / 0;
            } else {
                s = (String) ((Lazy) PointCellQuery.dispatch(new Object[0], 370419535, -370419535,
                        (int) System.currentTimeMillis())).getValue();
            }
            return s;
        }

        private static Object queryValue(Object[] os) {
            Companion companion = (Companion) os[0];
            int i = 2 % 2;
            int i1 = predicateSeed;
            int i2 = (i1 | 0x45) << 1;
            int i3 = -(i1 ^ 0x45);
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            predicateState = i4 % 128;
            int i5 = i4 % 2;
            String s = (String) ((Lazy) PointCellQuery.dispatch(new Object[0], -537044162, 537044163,
                    (int) System.currentTimeMillis())).getValue();
            int i6 = predicateSeed;
            int i7 = (i6 & 0x3d) + (i6 | 0x3d);
            predicateState = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
            return s;
        }

        private final String getSELECT() {
            return (String) dispatch(new Object[]{this}, -463233538, 463233539, System.identityHashCode(this));
        }

        private final String getQUERY() {
            return (String) dispatch(new Object[]{this}, 1302702021, -1302702018, System.identityHashCode(this));
        }

        public static final String access$getSELECT(Companion companion) {
            return (String) dispatch(new Object[]{companion}, -1097917468, 1097917470, (int) System.currentTimeMillis());
        }

        public static final String access$getQUERY(Companion companion) {
            return (String) dispatch(new Object[]{companion}, -1610182605, 1610182605, (int) System.currentTimeMillis());
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
