package ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.IQuery;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/PointCellDataQuery;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "point", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;", "(Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;)V", "query", "", "Companion", "solleZaMobile_wifiRelease"}, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\0 \u00072\u00020\u0001:\u0001\u0007B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\b", k = 1, mv = {1, 9, 0})
public final class PointCellDataQuery implements IQuery {
    // Opaque counters updated on every call; their parity picks the branch taken.
    private static int state;
    public static final Companion COMPANION;
    public static int flag;
    private static final Lazy<String> selectLazy;
    private static int altState;
    private static final Lazy<String> queryLazy;
    private final CombinedPoint point;

    static {
        state = 1;
        COMPANION = new Companion(null);
        int i = altState;
        int i2 = ((i | 33) << 1) - (i ^ 33);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            flag = 72;
        } else {
            flag = 8;
        }
        selectLazy = LazyKt.lazy(PointCellDataQuery$SelectLazy.INSTANCE);
        Function0<String> queryInit = PointCellDataQuery$QueryLazy.INSTANCE;
        int i3 = state;
        int i4 = i3 & ~93 | ~i3 & 93;
        int i5 = (i3 & 93) << 1;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        altState = i6 % 128;
        int i7 = i6 % 2;
        queryLazy = LazyKt.lazy(queryInit);
        int i8 = state;
        int i9 = i8 & 21;
        int i10 = (i8 ^ 21 | i9) << 1;
        int i11 = -((i8 | 21) & ~i9);
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        altState = i12 % 128;
        int i13 = i12 % 2;
    }

    // Picks the target by the sum of the first two keys; the third key does not matter.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = ~i3;
        int i7 = i * 69 + i2 * -67 + (~(i | i2) | ~(i4 | i5 | i6) | ~(i3 | i2)) * -68 + ~(i4 | i6 | i2) * -68 + (~(i5 | i6) | i4) * 68;
        return i7 != 1 ? selectLazyOf(args) : queryLazyOf(args);
    }

    public PointCellDataQuery(CombinedPoint combinedPoint) {
        this.point = combinedPoint;
    }

    private static Object selectLazyOf(Object[] args) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 105) + (i2 | 105);
        altState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selectLazy;
    }

    private static Object queryLazyOf(Object[] args) {
        int i = 2 % 2;
        int i2 = altState;
        int i3 = -2 - ~(((i2 | 84) << 1) - (i2 ^ 84));
        state = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        int i4 = state;
        int i5 = (i4 ^ 77) + ((i4 & 77) << 1);
        altState = i5 % 128;
        int i6 = i5 % 2;
        return queryLazy;
    }

    @Override
    public String query() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder((String) Companion.dispatch(new Object[]{COMPANION}, -152167283, 152167285, (int) System.currentTimeMillis()));
        int i2 = state;
        int i3 = (i2 & ~97 | ~i2 & 97) - ~-(-((i2 & 97) << 1)) - 1;
        altState = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] args = new Object[1];
            sb.append(((Integer) CombinedPoint.dispatch(args, -1652698008, 1652698009, System.identityHashCode(args[0] = this.point))).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args2 = new Object[1];
        String sb2 = sb.append(((Integer) CombinedPoint.dispatch(args2, -1652698008, 1652698009, System.identityHashCode(args2[0] = this.point))).intValue()).toString();
        int i5 = altState;
        int i6 = i5 & 107;
        int i7 = i5 ^ 107 | i6;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        state = i8 % 128;
        int i9 = i8 % 2;
        if (i9 == 0) {
            int i10 = 26 / 0;
        }
        return sb2;
    }

    @Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/PointCellDataQuery$Companion;", "", "()V", "QUERY", "", "getQUERY", "()Ljava/lang/String;", "QUERY$delegate", "Lkotlin/Lazy;", "SELECT", "getSELECT", "SELECT$delegate", "solleZaMobile_wifiRelease"}, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u001b\u0010\u0003\u001a\u00020\u00048BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0007\u0010\b\u001a\u0004\b\u0005\u0010\u0006R\u001b\u0010\t\u001a\u00020\u00048BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000b\u0010\b\u001a\u0004\b\n\u0010\u0006\u00a8\u0006\f", k = 1, mv = {1, 9, 0})
    public static final class Companion {
        private static int counter = 0;
        private static int index = 1;

        // Picks the target by the sum of the first two keys; the third key does not matter.
        public static Object dispatch(Object[] args, int i, int i2, int i3) {
            int i4 = ~i2;
            int i5 = i * -501 + i2 * 503 + (~(i2 | i) | ~(i4 | i3)) * -502 + ~(~i3 | i4 | i) * -502
                    + (~(~i | i3) | i4) * 502;
            return i5 != 1 ? i5 != 2 ? i5 != 3 ? mainQuery(args) : mainSelect(args) : queryText(args) : selectText(args);
        }

        private Companion() {
        }

        private static Object queryText(Object[] args) {
            int i = 2 % 2;
            Object[] callArgs = new Object[1];
            Companion receiver = (Companion) (callArgs[0] = (Companion) args[0]);
            int i2 = counter;
            int i3 = (i2 ^ 121) + ((i2 & 121) << 1);
            index = i3 % 128;
            int i4 = i3 % 2;
            String query = (String) dispatch(callArgs, -1307055331, 1307055334, System.identityHashCode(receiver));
            int i5 = counter;
            int i6 = (i5 ^ 64) + ((i5 & 64) << 1);
            int i7 = ~i6 + (i6 << 1);
            index = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 64 / 0;
            }
            return query;
        }

        private static Object selectText(Object[] args) {
            int i = 2 % 2;
            Object[] callArgs = new Object[1];
            Companion receiver = (Companion) (callArgs[0] = (Companion) args[0]);
            int i2 = counter + 3;
            index = i2 % 128;
            int i5 = i2 % 2;
            String selectOf = (String) dispatch(callArgs, -1460903883, 1460903883, System.identityHashCode(receiver));
            int i3 = index;
            int i4 = ((~i3 & 121) | (i3 & -122)) + ((i3 & 121) << 1);
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return selectOf;
        }

        private static Object mainQuery(Object[] args) {
            int i = 2 % 2;
            Companion receiver = (Companion) args[0];
            int i2 = index;
            int i3 = (i2 & 97) - ~-(-(i2 | 97)) - 1;
            counter = i3 % 128;
            int i4 = i3 % 2;
            String value = (String) ((Lazy) PointCellDataQuery.dispatch(new Object[0], -98415781, 98415781, (int) System.currentTimeMillis())).getValue();
            int i5 = counter;
            int i6 = (i5 ^ 113) + ((i5 & 113) << 1);
            index = i6 % 128;
            int i7 = i6 % 2;
            return value;
        }

        private static Object mainSelect(Object[] args) {
            int i = 2 % 2;
            Companion receiver = (Companion) args[0];
            int i2 = index;
            int i3 = ((i2 | 3) << 1) - (i2 ^ 3);
            counter = i3 % 128;
            int i4 = i3 % 2;
            String value = (String) ((Lazy) PointCellDataQuery.dispatch(new Object[0], 1890337484, -1890337483, (int) System.currentTimeMillis())).getValue();
            int i5 = counter;
            int i6 = i5 ^ 87;
            int i7 = (i5 & 87 | i6) << 1;
            int i8 = -i6;
            int i9 = (i7 & i8) + (i7 | i8);
            index = i9 % 128;
            if (i9 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }

        private final String getSelect() {
            return (String) dispatch(new Object[]{this}, -1460903883, 1460903883, System.identityHashCode(this));
        }

        private final String getQuery() {
            return (String) dispatch(new Object[]{this}, -1307055331, 1307055334, System.identityHashCode(this));
        }

        public static final String access$getQueryOf(Companion companion) {
            return (String) dispatch(new Object[]{companion}, -2101251594, 2101251595, (int) System.currentTimeMillis());
        }

        public static final String access$getSelectOf(Companion companion) {
            return (String) dispatch(new Object[]{companion}, -152167283, 152167285, (int) System.currentTimeMillis());
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final Lazy access$getSelectLazy$cp() {
        return (Lazy) dispatch(new Object[0], -98415781, 98415781, (int) System.currentTimeMillis());
    }

    public static final Lazy access$getQueryLazy$cp() {
        return (Lazy) dispatch(new Object[0], 1890337484, -1890337483, (int) System.currentTimeMillis());
    }
}
