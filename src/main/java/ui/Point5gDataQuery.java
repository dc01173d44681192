package ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import o.IQuery;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/Point5gDataQuery;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "point", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;", "(Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;)V", "query", "", "Companion", "SurveyApp_wifiRelease"}, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\0 \u00072\u00020\u0001:\u0001\u0007B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\b", k = 1, mv = {1, 9, 0})
public final class Point5gDataQuery implements IQuery {
    private static int counter = 1;
    public static final Companion Companion = new Companion(null);
    public static final int LIMIT;
    private static int state;
    private static Lazy<String> selectLazy;
    private static final Lazy<String> queryLazy;
    private final CombinedPoint point;

    static {
        LIMIT = 8;
        int current = Point5gDataQuery.counter;
        int i = current & 0x7b;
        int i1 = i - ~-(-(current ^ 0x7b | i)) - 1;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            selectLazy = LazyKt.lazy(SelectLambda.INSTANCE);
            QueryLambda queryLambda = QueryLambda.INSTANCE;
            throw null;
        }
        selectLazy = LazyKt.lazy(SelectLambda.INSTANCE);
        QueryLambda queryLambda = QueryLambda.INSTANCE;
        int current1 = Point5gDataQuery.counter;
        int i2 = current1 & 0x23;
        int i3 = ((current1 | 0x23) & ~i2) - ~(i2 << 1) - 1;
        state = i3 % 128;
        int i4 = i3 % 2;
        queryLazy = LazyKt.lazy(queryLambda);
        int i5 = Point5gDataQuery.counter + 75;
        state = i5 % 128;
        int i6 = i5 % 2;
    }

    // Returns one of the two lazy holders, chosen by the argument values.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        return i * -405 + i1 * 407 + (~(i3 | i2) | ~(i4 | i | i1)) * -406 + ~(i3 | i4 | i) * -406
                + (~(~i | i2) | ~(i1 | i4)) * 406 != 1 ? readQueryLazy(args) : readSelectLazy(args);
    }

    public Point5gDataQuery(CombinedPoint combinedPoint) {
        Intrinsics.checkNotNullParameter(combinedPoint, "");
        this.point = combinedPoint;
    }

    private static Object readQueryLazy(Object[] args) {
        int i = 2 % 2;
        int current = Point5gDataQuery.counter;
        int i1 = current & 0x71;
        int i2 = -(-(current ^ 0x71 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return queryLazy;
    }

    private static Object readSelectLazy(Object[] args) {
        int i = 2 % 2;
        int current = Point5gDataQuery.counter;
        int i1 = (current & ~0x5f | ~current & 0x5f) + ((current & 0x5f) << 1);
        state = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return selectLazy;
    }

    @Override
    public String query() {
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder((String) Companion.dispatch(new Object[]{Companion},
                -1073012793, 1073012793, (int) System.currentTimeMillis()));
        int i1 = state + 115;
        Point5gDataQuery.counter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[1];
        String s = builder.append(((Integer) CombinedPoint.dispatch(args, -1652698008, 1652698009,
                System.identityHashCode(args[0] = point))).intValue()).toString();
        int current = Point5gDataQuery.counter;
        int i3 = current & 0xd;
        int i4 = (current ^ 0xd | i3) << 1;
        int i5 = -((current | 0xd) & ~i3);
        int i6 = (i4 & i5) + (i5 | i4);
        state = i6 % 128;
        int i7 = i6 % 2;
        Intrinsics.checkNotNullExpressionValue(s, "");
        if (i7 != 0) {
            throw null;
        }
        int i8 = state + 89;
        Point5gDataQuery.counter = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    public static final Lazy getSelectLazy() {
        return (Lazy) dispatch(new Object[0], 417877784, -417877783, (int) System.currentTimeMillis());
    }

    public static final Lazy getQueryLazy() {
        return (Lazy) dispatch(new Object[0], 409728362, -409728362, (int) System.currentTimeMillis());
    }

    @Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/Point5gDataQuery$Companion;", "", "()V", "QUERY", "", "getQUERY", "()Ljava/lang/String;", "QUERY$delegate", "Lkotlin/Lazy;", "SELECT", "getSELECT", "SELECT$delegate", "SurveyApp_wifiRelease"}, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u001b\u0010\u0003\u001a\u00020\u00048BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0007\u0010\b\u001a\u0004\b\u0005\u0010\u0006R\u001b\u0010\t\u001a\u00020\u00048BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000b\u0010\b\u001a\u0004\b\n\u0010\u0006\u00a8\u0006\f", k = 1, mv = {1, 9, 0})
    public static final class Companion {
        private static int counter = 1;
        private static int state;

        // Routes to one of the members below, chosen by the argument values.
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            int i3 = ~i;
            int i4 = ~i1;
            int i5 = i3 | i4;
            int i6 = ~i2;
            int i7 = i * -167 + i1 * -167 + (~i5 | ~(i4 | i6)) * 168 + ~(i5 | i2) * 168
                    + (~(i | i4 | i2) | (~(i1 | i3) | ~(i3 | i6))) * 168;
            return i7 != 1 ? i7 != 2 ? i7 != 3 ? queryText(args) : selectAccess(args) : selectText(args)
                    : buildQueryName(args);
        }

        private Companion() {
        }

        private static Object queryText(Object[] args) {
            Companion companion = (Companion) args[0];
            int i = 2 % 2;
            int i1 = (int) System.currentTimeMillis();
            int i2 = ~i1;
            int i3 = i2 & 0xb45d6c2f;
            int i4 = ~i3 & (i2 | 0xb45d6c2f);
            int i5 = i3 & i4 | i4 ^ i3;
            int i6 = i5 & 0xa4061d66;
            int i7 = (i5 | 0xa4061d66) & ~i6;
            int i8 = -(-(~(i7 & i6 | i7 ^ i6) * 52));
            int i9 = (i1 | ~i1) & ~i1;
            int i10 = 0x5bf9e299 & i9;
            int i11 = ~((0x5bf9e299 | i9) & ~i10 | i10);
            int i12 = i11 & 0x21140;
            int i13 = (i11 | 0x21140) & ~i12;
            int i14 = i13 & i12 | i13 ^ i12;
            int i15 = i9 & 0xb45d6c2f | i9 ^ 0xb45d6c2f;
            int i16 = (i15 | ~i15) & ~i15;
            int i17 = ~i16 & i14 | ~i14 & i16;
            int i18 = i16 & i14;
            int i19 = 0x4ba293d0 & i2 | 0x4ba293d0 ^ i2;
            int i20 = (i19 | ~i19) & ~i19;
            int i21 = (0x6a788c1 ^ i8) + ((i8 & 0x6a788c1) << 1) - ~((i18 & i17 | i17 ^ i18) * -52) - 1
                    - ~-~-(-((i20 & 0x10596009 | i20 ^ 0x10596009) * 52)) - 2;
            int i22 = (int) System.currentTimeMillis();
            int i23 = 0xd2e0193f & i22;
            int i24 = (0xd2e0193f | i22) & ~i23;
            int i25 = i24 & i23 | i24 ^ i23;
            int i26 = (i25 | ~i25) & ~i25;
            int i27 = ~i26 & 0x8062480 | 0xf7f9db7f & i26;
            int i28 = i26 & 0x8062480;
            int i29 = (i28 & i27 | i27 ^ i28) * -566;
            int i30 = (0x41ee50f7 & i29) + (i29 | 0x41ee50f7);
            int i31 = ((i30 | 0x20400b0e) << 1) - (0x20400b0e ^ i30);
            int i32 = 0xdae63dbf & i22;
            int i33 = (i22 | 0xdae63dbf) & ~i32;
            int i34 = i33 & i32 | i33 ^ i32;
            int i35 = -(-(((i34 | ~i34) & ~i34) * 566));
            if (i21 <= (~i35 & i31 | ~i31 & i35) + ((i35 & i31) << 1)) {
                String s = (String) dispatch(new Object[]{companion}, -891455426, 891455427,
                        System.identityHashCode(companion));
                throw null;
            }
            return (String) dispatch(new Object[]{companion}, -891455426, 891455427,
                    System.identityHashCode(companion));
        }

        private static Object selectAccess(Object[] args) {
            Companion companion = (Companion) args[0];
            int i = 2 % 2;
            int i1 = state;
            int i2 = (i1 & 0x26) + (i1 | 0x26) - 1;
            counter = i2 % 128;
            String s;
            if (i2 % 2 == 0) {
                s = (String) dispatch(new Object[]{companion}, -715943165, 715943167,
                        System.identityHashCode(companion));
                int i3 = 6 / 0;
            } else {
                s = (String) dispatch(new Object[]{companion}, -715943165, 715943167,
                        System.identityHashCode(companion));
            }
            return s;
        }

        private static Object selectText(Object[] args) {
            Companion companion = (Companion) args[0];
            int i = 2 % 2;
            int i1 = state;
            int i2 = (i1 ^ 0x73 | i1 & 0x73) << 1;
            int i3 = -(~i1 & 0x73 | i1 & ~0x73);
            int i4 = (i2 & i3) + (i3 | i2);
            counter = i4 % 128;
            String s;
            if (i4 % 2 == 0) {
                s = (String) ((Lazy) Point5gDataQuery.dispatch(new Object[0], 417877784, -417877783,
                        (int) System.currentTimeMillis())).getValue();
                int i5 = 28 / 0;
            } else {
                s = (String) ((Lazy) Point5gDataQuery.dispatch(new Object[0], 417877784, -417877783,
                        (int) System.currentTimeMillis())).getValue();
            }
            int i5 = state;
            int i6 = i5 & 0xb;
            int i7 = i5 ^ 0xb | i6;
            int i8 = (i6 & i7) + (i7 | i6);
            counter = i8 % 128;
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return s;
        }

        private static Object buildQueryName(Object[] args) {
            Companion companion = (Companion) args[0];
            int i = 2 % 2;
            int i1 = counter;
            int i2 = i1 & 0x33;
            int i3 = i1 ^ 0x33 | i2;
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            state = i4 % 128;
            int i5 = i4 % 2;
            String s = (String) ((Lazy) Point5gDataQuery.dispatch(new Object[0], 409728362, -409728362,
                    (int) System.currentTimeMillis())).getValue();
            int i6 = counter;
            int i7 = -2 - ~((i6 ^ 0x40) + ((i6 & 0x40) << 1));
            state = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return s;
        }

        private final String getSELECT() {
            return (String) dispatch(new Object[]{this}, -715943165, 715943167, System.identityHashCode(this));
        }

        private final String getQUERY() {
            return (String) dispatch(new Object[]{this}, -891455426, 891455427, System.identityHashCode(this));
        }

        public static final String access$getSelect(Companion companion) {
            return (String) dispatch(new Object[]{companion}, -383072866, 383072869, (int) System.currentTimeMillis());
        }

        public static final String access$getQuery(Companion companion) {
            return (String) dispatch(new Object[]{companion}, -1073012793, 1073012793, (int) System.currentTimeMillis());
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
