package o;

import com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridCellTestPoint;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Metadata(xi = 48, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\0 \u00072\u00020\u0001:\u0001\u0007B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\b", d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/grids/queries/DeletePointCellDataQuery;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "point", "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridCellTestPoint;", "(Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridCellTestPoint;)V", "query", "", "Companion", "surveyapp_wifiRelease"}, k = 1, mv = {1, 9, 0})
public final class DeletePointCellDataQuery implements IQuery {
    public static final Companion Companion;
    private static final Lazy<String> QUERY$delegate;
    public static final int SLOT;
    private static int mod;
    private static int state;
    private final GridCellTestPoint point;

    // Entry point for the obfuscated call path; always yields the lazy query holder.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return getQuery(objArr);
    }

    public DeletePointCellDataQuery(GridCellTestPoint gridCellTestPoint) {
        Intrinsics.checkNotNullParameter(gridCellTestPoint, "");
        this.point = gridCellTestPoint;
    }

    private static final Object getQuery(Object[] objArr) {
        int i = 2 % 2;
        int current = state;
        int i1 = current ^ 0x5b;
        int i2 = -(-((current & 0x5b) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        mod = i4;
        int i5 = i3 % 2;
        Lazy<String> lazy = QUERY$delegate;
        int i6 = i4 & ~0x25 | ~i4 & 0x25;
        int i7 = (i4 & 0x25) << 1;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        state = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lazy;
    }

    @Override
    public String query() {
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder((String) Companion.invoke(new Object[]{Companion}, -2026458048, 2026458048,
                (int) System.currentTimeMillis()));
        int current = state;
        int i1 = ((current ^ 0x5d | current & 0x5d) << 1)
                - (~current & 0x5d | current & ~0x5d);
        mod = i1 % 128;
        int i2 = i1 % 2;
        int id = this.point.getId();
        String str;
        if (i2 != 0) {
            str = builder.append(id).toString();
            int i3 = 63 / 0;
        } else {
            str = builder.append(id).toString();
        }
        int current1 = state;
        int i3 = current1 & ~0x53 | ~current1 & 0x53;
        int i4 = -(-((current1 & 0x53) << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        mod = i5 % 128;
        int i6 = i5 % 2;
        Intrinsics.checkNotNullExpressionValue(str, "");
        int current2 = mod;
        int i7 = (current2 & 0x25) + (current2 | 0x25);
        state = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    @Metadata(xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u001b\u0010\u0003\u001a\u00020\u00048BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0007\u0010\b\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\t", d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/grids/queries/DeletePointCellDataQuery$Companion;", "", "()V", "QUERY", "", "getQUERY", "()Ljava/lang/String;", "QUERY$delegate", "Lkotlin/Lazy;", "surveyapp_wifiRelease"}, k = 1, mv = {1, 9, 0})
    public static final class Companion {
        private static int flag = 1;
        private static int index;

        // Chooses the handler from the opaque key arguments.
        public static Object invoke(Object[] objArr, int i, int i1, int i2) {
            int i3 = ~i;
            int i4 = ~i1;
            int i5 = i3 | i4;
            int i6 = ~i2;
            return i * -167 + i1 * -167 + (~i5 | ~(i4 | i6)) * 168 + ~(i5 | i2) * 168
                    + (~(i | i4 | i2) | (~(i1 | i3) | ~(i3 | i6))) * 168 != 1 ? queryText(objArr)
                    : lazyQuery(objArr);
        }

        private Companion() {
        }

        private static final Object queryText(Object[] objArr) {
            Object[] args = new Object[1];
            Companion companion = (Companion) (args[0] = (Companion) objArr[0]);
            int i = 2 % 2;
            int i1 = flag;
            int i2 = ((i1 | 0x5b) << 1) - (i1 ^ 0x5b);
            index = i2 % 128;
            int i3 = i2 % 2;
            String str = (String) invoke(args, -1203816338, 1203816339, System.identityHashCode(companion));
            int i4 = flag;
            int i5 = i4 & 0x33;
            int i6 = -(-(i4 ^ 0x33 | i5));
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            index = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
            return str;
        }

        private static final Object lazyQuery(Object[] objArr) {
            Companion companion = (Companion) objArr[0];
            int i = 2 % 2;
            int i1 = index + 39;
            flag = i1 % 128;
            int i2 = i1 % 2;
            String str = (String) ((Lazy) DeletePointCellDataQuery.dispatch(new Object[0], -2126855602,
                    2126855602, (int) System.currentTimeMillis())).getValue();
            int i3 = index;
            int i4 = ((i3 | 0x68) << 1) - (i3 ^ 0x68) - 1;
            flag = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        private final String getQueryValue() {
            return (String) invoke(new Object[]{this}, -1203816338, 1203816339, System.identityHashCode(this));
        }

        public static final String getQuery(Companion companion) {
            return (String) invoke(new Object[]{companion}, -2026458048, 2026458048, (int) System.currentTimeMillis());
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        state = 1;
        Companion = new Companion((DefaultConstructorMarker) null);
        int current = state;
        int i = current & 0x71;
        int i1 = (current ^ 0x71 | i) << 1;
        int i2 = -((current | 0x71) & ~i);
        int i3 = (i1 & i2) + (i2 | i1);
        mod = i3 % 128;
        int i4 = i3 % 2;
        SLOT = 8;
        Lazy<String> lazy = LazyKt.lazy((Function0) DeletePointCellDataQuery$QUERY$2.INSTANCE);
        int current1 = state;
        int i5 = current1 & 0x41;
        int i6 = ((current1 | 0x41) & ~i5) - ~-(-(i5 << 1)) - 1;
        int i7 = i6 % 128;
        mod = i7;
        int i8 = i6 % 2;
        QUERY$delegate = lazy;
        int i9 = (i7 & 0x1e) + (i7 | 0x1e) - 1;
        state = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final Lazy getQueryDelegate() {
        return (Lazy) dispatch(new Object[0], -2126855602, 2126855602, (int) System.currentTimeMillis());
    }
}
