package ui;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class FiveGBaseQuery$QUERY$1 extends Lambda implements Function0 {
    private static int seedB = 1;
    public static final FiveGBaseQuery$QUERY$1 INSTANCE = new FiveGBaseQuery$QUERY$1();
    private static int seedA;

    public static Object dispatch(Object[] args, int a, int b, int c) {
        return buildQuery(args);
    }

    FiveGBaseQuery$QUERY$1() {
        super(0);
    }

    static {
        int i = seedB;
        int i1 = (i & 44) + (i | 44);
        int i2 = ~i1 + (i1 << 1);
        seedA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final String getQueryText() {
        return (String) dispatch(new Object[]{this}, 1471468615, -1471468615, System.identityHashCode(this));
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = seedA;
        int i3 = i2 & 29;
        int i4 = ((i2 ^ 29 | i3) << 1) - ((i2 | 29) & ~i3);
        seedB = i4 % 128;
        int i5 = i4 % 2;
        String str = (String) dispatch(new Object[]{this}, 1471468615, -1471468615, System.identityHashCode(this));
        int i6 = seedB;
        int i7 = ((i6 | 117) << 1) - (i6 ^ 117);
        seedA = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 72 / 0;
        }
        return str;
    }

    private static Object buildQuery(Object[] objArr) {
        int defaultsMask = 0;
        FiveGBaseQuery$QUERY$1 self = (FiveGBaseQuery$QUERY$1) objArr[0];
        int i = 2 % 2;
        String select = (String) FiveGBaseQuery.Companion.dispatch(new Object[]{FiveGBaseQuery.Companion}, -361926849, 361926850, (int) System.currentTimeMillis());
        StringBuilder sb = new StringBuilder();
        int i2 = seedA;
        int i3 = i2 & 117;
        int i4 = (i2 | 117) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = (i4 & i5) + (i4 | i5);
        seedB = i6 % 128;
        String query;
        if (i6 % 2 == 0) {
            query = sb.append(select).append(" INNER JOIN surveytechnology ON survey5gdata.surveytechnologyid = surveytechnology.surveytechnologyid \n            |INNER JOIN surveypoint ON survey5gdata.surveypointid = surveypoint.surveypointid \n            |WHERE surveypoint.surveyonetraceid = ").toString();
        } else {
            query = sb.append(select).append(" INNER JOIN surveytechnology ON survey5gdata.surveytechnologyid = surveytechnology.surveytechnologyid \n            |INNER JOIN surveypoint ON survey5gdata.surveypointid = surveypoint.surveypointid \n            |WHERE surveypoint.surveyonetraceid = ").toString();
            defaultsMask = 1;
        }
        int i7 = seedB;
        int i8 = i7 & 41;
        int i9 = ((i7 ^ 41 | i8) << 1) - ((i7 | 41) & ~i8);
        seedA = i9 % 128;
        int i10 = i9 % 2;
        String str = StringsKt.trimMargin(query, "|");
        int i11 = seedA;
        int i12 = ((i11 | 15) << 1) - (i11 ^ 15);
        seedB = i12 % 128;
        int i13 = i12 % 2;
        return str;
    }
}
