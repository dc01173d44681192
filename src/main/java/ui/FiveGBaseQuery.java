package ui;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import o.ConstructorMarker;
import o.NullChecks;
import o.IQuery;
import kotlin.Lazy;

@Metadata(k = 1, mv = {1, 9, 0}, xi = 48, d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\0 \u00072\u00020\u0001:\u0001\u0007B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\b"}, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/_5GBaseQuery;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "parentTraceId", "", "(I)V", "query", "", "Companion", "fieldApp_wifiRelease"})
public final class FiveGBaseQuery implements IQuery {
    public static final int $stable = 0;
    private static int seedA = 1;
    private static int seedB;
    public static final Companion Companion = new Companion(null);
    private static Lazy<String> SELECT;
    private static final Lazy<String> QUERY;
    private final int parentTraceId;

    // Selects a helper by the value of a + b.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int i3 = ~a;
        int i4 = ~b;
        int i5 = ~c;
        int i6 = a | b;
        int i7 = ~(b | i5);
        return a * 85 + b * 85 + (~(i3 | i5) | ~(i3 | i4) | ~(i4 | i5) | ~(i6 | c)) * -84
                + (a | ~(c | i4) | i7) * -84 + (~i6 | i7) * 84 != 1 ? selectDelegateOf(args) : queryDelegateOf(args);
    }

    public FiveGBaseQuery(int parentTraceId) {
        this.parentTraceId = parentTraceId;
    }

    private static Object queryDelegateOf(Object[] args) {
        int i = 2 % 2;
        int i2 = seedA;
        int i3 = i2 & 61;
        int i4 = i3 + (i2 ^ 61 | i3);
        int i5 = i4 % 128;
        seedB = i5;
        int i6 = i4 % 2;
        Lazy<String> delegate = QUERY;
        int i7 = (i5 & ~49 | ~i5 & 49) - ~-(-((i5 & 49) << 1)) - 1;
        seedA = i7 % 128;
        int i8 = i7 % 2;
        return delegate;
    }

    private static Object selectDelegateOf(Object[] args) {
        int i = 2 % 2;
        int i2 = seedA;
        int i3 = (i2 ^ 119 | i2 & 119) << 1;
        int i4 = -(i2 & ~119 | ~i2 & 119);
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        seedB = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        Lazy<String> delegate = SELECT;
        int i6 = i2 & 59;
        int i7 = -(-(i2 ^ 59 | i6));
        int i8 = (i6 & i7) + (i7 | i6);
        seedB = i8 % 128;
        int i9 = i8 % 2;
        return delegate;
    }

    @Override
    public String query() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder((String) Companion.dispatch(new Object[]{Companion}, -1239900183, 1239900183, (int) System.currentTimeMillis()));
        int i2 = this.parentTraceId;
        int i3 = seedB;
        int i4 = i3 & 41;
        int i5 = i3 ^ 41 | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        seedA = i6 % 128;
        int i7 = i6 % 2;
        sb.append(i2);
        if (i7 == 0) {
            NullChecks.checkNotNullValue(sb.toString(), "");
            ((Object) null).hashCode();
            throw null;
        }
        String sb2 = sb.toString();
        NullChecks.checkNotNullValue(sb2, "");
        int i8 = seedA;
        int i9 = i8 & ~111 | ~i8 & 111;
        int i10 = -(-((i8 & 111) << 1));
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        seedB = i11 % 128;
        if (i11 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sb2;
    }

    @Metadata(k = 1, mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u001b\u0010\u0003\u001a\u00020\u00048BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0007\u0010\b\u001a\u0004\b\u0005\u0010\u0006R\u001b\u0010\t\u001a\u00020\u00048BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000b\u0010\b\u001a\u0004\b\n\u0010\u0006\u00a8\u0006\f"}, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/_5GBaseQuery$Companion;", "", "()V", "QUERY", "", "getQUERY", "()Ljava/lang/String;", "QUERY$delegate", "Lkotlin/Lazy;", "SELECT", "getSELECT", "SELECT$delegate", "fieldApp_wifiRelease"})
    public static final class Companion {
        private static int seedA = 1;
        private static int seedB;

        private Companion() {
        }

        private final String getSELECT() {
            return (String) dispatch(new Object[]{this}, 620263000, -620262997, System.identityHashCode(this));
        }

        private final String getQUERY() {
            return (String) dispatch(new Object[]{this}, -1717271473, 1717271475, System.identityHashCode(this));
        }

        // Selects a helper by the value of a + b.
        public static Object dispatch(Object[] args, int a, int b, int c) {
            int i3 = ~a;
            int i4 = ~(a | ~b);
            int i5 = a * -520 + b * 522 + ~(i3 | b | c) * 521 + i4 * -1042 + (i4 | ~(b | (~c | i3))) * 521;
            return i5 != 1 ? i5 != 2 ? i5 != 3 ? queryOf(args) : selectDelegateText(args) : queryDelegateText(args)
                    : selectOf(args);
        }

        public static final String access$getQUERY(Companion companion) {
            return (String) dispatch(new Object[]{companion}, -1239900183, 1239900183, (int) System.currentTimeMillis());
        }

        public static final String access$getSELECT(Companion companion) {
            return (String) dispatch(new Object[]{companion}, -361926849, 361926850, (int) System.currentTimeMillis());
        }

        private static Object selectOf(Object[] args) {
            Companion companion = (Companion) args[0];
            int i = 2 % 2;
            int i2 = seedB;
            int i3 = i2 & 61;
            int i4 = ((i2 | 61) & ~i3) - ~-(-(i3 << 1)) - 1;
            seedA = i4 % 128;
            if (i4 % 2 == 0) {
                String text = (String) dispatch(new Object[]{companion}, 620263000, -620262997, System.identityHashCode(companion));
                ((Object) null).hashCode();
                throw null;
            }
            return (String) dispatch(new Object[]{companion}, 620263000, -620262997, System.identityHashCode(companion));
        }

        private static Object queryOf(Object[] args) {
            Object[] args2 = new Object[1];
            Companion companion = (Companion) (args2[0] = (Companion) args[0]);
            int i = 2 % 2;
            int i2 = seedA;
            int i3 = (i2 & ~37 | ~i2 & 37) - ~((i2 & 37) << 1) - 1;
            seedB = i3 % 128;
            int i4 = i3 % 2;
            String text = (String) dispatch(args2, -1717271473, 1717271475, System.identityHashCode(companion));
            int i5 = seedA;
            int i6 = i5 & 31;
            int i7 = i6 + (i5 ^ 31 | i6);
            seedB = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
            return text;
        }

        private static Object queryDelegateText(Object[] args) {
            Companion companion = (Companion) args[0];
            int i = 2 % 2;
            int i2 = seedA + 69;
            seedB = i2 % 128;
            int i3 = i2 % 2;
            String text = (String) ((Lazy) FiveGBaseQuery.dispatch(new Object[0], 772797038, -772797037, (int) System.currentTimeMillis())).getValue();
            int i4 = seedA;
            int i5 = (i4 & 122) + (i4 | 122) - 1;
            seedB = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return text;
        }

        private static Object selectDelegateText(Object[] args) {
            Companion companion = (Companion) args[0];
            int i = 2 % 2;
            int i2 = seedB;
            int i3 = i2 & 99;
            int i4 = i2 ^ 99 | i3;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            seedA = i5 % 128;
            int i6 = i5 % 2;
            Object[] noArgs = new Object[0];
            if (i6 == 0) {
                String text = (String) ((Lazy) FiveGBaseQuery.dispatch(noArgs, 1246962880, -1246962880, (int) System.currentTimeMillis())).getValue();
                throw null;
            }
            return (String) ((Lazy) FiveGBaseQuery.dispatch(noArgs, 1246962880, -1246962880, (int) System.currentTimeMillis())).getValue();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public static final Lazy access$getQueryDelegate$cp() {
        return (Lazy) dispatch(new Object[0], 772797038, -772797037, (int) System.currentTimeMillis());
    }

    public static final Lazy access$getSelectDelegate$cp() {
        return (Lazy) dispatch(new Object[0], 1246962880, -1246962880, (int) System.currentTimeMillis());
    }

    static {
        int i = seedB;
        int i1 = ((i | 29) << 1) - (i ^ 29);
        seedA = i1 % 128;
        if (i1 % 2 == 0) {
            SELECT = LazyFactory.create((Function0) FiveGBaseQuery$SELECT$1.INSTANCE);
            int i2 = 48 / 0;
        } else {
            SELECT = LazyFactory.create((Function0) FiveGBaseQuery$SELECT$1.INSTANCE);
        }
        QUERY = LazyFactory.create((Function0) FiveGBaseQuery$QUERY$1.INSTANCE);
        int i2 = seedA + 125;
        seedB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 39 / 0;
        }
    }
}
