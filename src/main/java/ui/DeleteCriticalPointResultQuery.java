package ui;

import o.GridCriticalPoint;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import o.IQuery;

@Metadata(d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\0 \u00072\u00020\u0001:\u0001\u0007B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\b"}, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/grids/queries/DeleteCriticalPointResultQuery;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "point", "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridCriticalPoint;", "(Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridCriticalPoint;)V", "query", "", "Companion", "solleZaMobile_wifiRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class DeleteCriticalPointResultQuery implements IQuery {
    private static int counter = 1;
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    private static int sequence;
    private static final Lazy<String> QUERY$delegate;
    private final GridCriticalPoint point;

    static {
        $stable = 8;
        int i = counter;
        int i2 = ((i | 61) << 1) - (i ^ 61);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        QUERY$delegate = LazyKt.lazy((Function0) DeleteCriticalPointResultQuery$QUERY$2.INSTANCE);
        int i4 = counter;
        int i5 = ((i4 | 106) << 1) - (i4 ^ 106) - 1;
        sequence = i5 % 128;
        int i6 = i5 % 2;
    }

    // The int arguments are not used; this always returns the query delegate.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return PRIVATE_FIELD_GETTER_RETURN_TYPE_PROPERTY_TYPE_GETTER(objArr);
    }

    public DeleteCriticalPointResultQuery(GridCriticalPoint gridCriticalPoint) {
        Intrinsics.checkNotNullParameter(gridCriticalPoint, "");
        this.point = gridCriticalPoint;
    }

    private static Object PRIVATE_FIELD_GETTER_RETURN_TYPE_PROPERTY_TYPE_GETTER(Object[] objArr) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = ((i2 | 44) << 1) - (i2 ^ 44) - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        Lazy access$getQUERY$cp = QUERY$delegate;
        int i5 = i2 + 11;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return access$getQUERY$cp;
    }

    @Override
    public String query() {
        int i = 2 % 2;
        StringBuilder append = new StringBuilder(Companion.getQueryName(Companion));
        int i2 = counter;
        int i3 = i2 & 101;
        int i4 = ((i2 ^ 101) | i3) << 1;
        int i5 = -((i2 | 101) & (~i3));
        int i6 = (i4 & i5) + (i5 | i4);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        String sb = append.append(this.point.getId()).toString();
        int i8 = sequence;
        int i9 = ((i8 ^ 102) + ((i8 & 102) << 1)) - 1;
        counter = i9 % 128;
        int i10 = i9 % 2;
        Intrinsics.checkNotNullExpressionValue(sb, "");
        if (i10 == 0) {
            throw null;
        }
        return sb;
    }

    public static final Lazy access$getQUERY$delegate$cp() {
        return (Lazy) dispatch(new Object[0], 1013054358, -1013054358, (int) System.currentTimeMillis());
    }

    @Metadata(d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u001b\u0010\u0003\u001a\u00020\u00048BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0007\u0010\b\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\t"}, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/grids/queries/DeleteCriticalPointResultQuery$Companion;", "", "()V", "QUERY", "", "getQUERY", "()Ljava/lang/String;", "QUERY$delegate", "Lkotlin/Lazy;", "solleZaMobile_wifiRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
    public static final class Companion {
        private static int companionCounter;
        private static int companionSequence = 1;

        // The expression reduces to i + i2: a sum other than 1 reads the lazy value directly.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            int i4 = ~i;
            int i5 = ~i2;
            return i * 678 + i2 * -676 + i4 * 677 + (i4 | i5) * -677 + (~(i | i5)) * 677 != 1
                    ? getQueryFromLazy((Companion) objArr[0]) : getQueryViaGetter((Companion) objArr[0]);
        }

        private Companion() {
        }

        private static Object getQueryViaGetter(Companion companion) {
            Object queryValue;
            int i = 2 % 2;
            int i2 = companionCounter;
            int i3 = (i2 ^ 75) + ((i2 & 75) << 1);
            companionSequence = i3 % 128;
            if (i3 % 2 == 0) {
                queryValue = (String) dispatch(new Object[]{companion}, 434158768, -434158768, System.identityHashCode(companion));
                int i4 = 22 / 0;
            } else {
                queryValue = (String) dispatch(new Object[]{companion}, 434158768, -434158768, System.identityHashCode(companion));
            }
            return queryValue;
        }

        private static Object getQueryFromLazy(Companion companion) {
            String str;
            int i = 2 % 2;
            int i2 = companionCounter;
            int i3 = i2 ^ 123;
            int i4 = (i2 & 123) << 1;
            int i5 = (i3 & i4) + (i4 | i3);
            companionSequence = i5 % 128;
            if (i5 % 2 == 0) {
                str = (String) ((Lazy) DeleteCriticalPointResultQuery.dispatch(new Object[0], 1013054358, -1013054358, (int) System.currentTimeMillis())).getValue();
                int i6 = 3 / 0;
            } else {
                str = (String) ((Lazy) DeleteCriticalPointResultQuery.dispatch(new Object[0], 1013054358, -1013054358, (int) System.currentTimeMillis())).getValue();
            }
            return str;
        }

        private final String getQueryValue() {
            return (String) dispatch(new Object[]{this}, 434158768, -434158768, System.identityHashCode(this));
        }

        public static final String getQueryName(Companion companion) {
            return (String) dispatch(new Object[]{companion}, 214821531, -214821530, (int) System.currentTimeMillis());
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
