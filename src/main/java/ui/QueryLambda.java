package ui;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "invoke"}, d1 = "\0\b\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", k = 3, mv = {1, 9, 0})
final class QueryLambda extends Lambda implements Function0 {
    private static int counter = 1;
    public static final QueryLambda INSTANCE = new QueryLambda();
    private static int state;

    static {
        int i = counter;
        int i1 = i ^ 0x2b;
        int i2 = ((i & 0x2b | i1) << 1) - ~-i1 - 1;
        state = i2 % 128;
        int i3 = i2 % 2;
    }

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return buildQuery(args);
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0x3b | i1 & 0x3b) << 1;
        int i3 = -(~i1 & 0x3b | i1 & ~0x3b);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
        Object[] args = {this};
        String s;
        if (i5 != 0) {
            s = (String) dispatch(args, 1608238584, -1608238584, System.identityHashCode(this));
            int i6 = 1 / 0;
        } else {
            s = (String) dispatch(args, 1608238584, -1608238584, System.identityHashCode(this));
        }
        return s;
    }

    // Appends the join and point filter to the SELECT text.
    private static Object buildQuery(Object[] args) {
        QueryLambda lambda = (QueryLambda) args[0];
        int i = 2 % 2;
        String s = (String) Point5gDataQuery.Companion.dispatch(new Object[]{Point5gDataQuery.Companion},
                -383072866, 383072869, (int) System.currentTimeMillis());
        int i1 = state;
        int i2 = (i1 & 1) + (i1 | 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        String s1 = s
                + " INNER JOIN surveytechnology ON survey5gdata.surveytechnologyid = surveytechnology.surveytechnologyid \n            |WHERE surveypointid = ";
        int identityHashCode = System.identityHashCode(lambda);
        int i4 = ~identityHashCode;
        int i5 = i4 & 0x92429180 | (0x6dbd6e7f & i4 | ~i4 & 0x92429180);
        int i6 = ~0x206800 & i5 | ~i5 & 0x206800;
        int i7 = i5 & 0x206800;
        int i8 = (i7 & i6 | i6 ^ i7) * 1444;
        int i9 = ((0x6dc92151 ^ i8 | 0x6dc92151 & i8) << 1) - ~-(i8 & 0x9236deae | 0x6dc92151 & ~i8) - 1;
        int i10 = ~(0x9ec693f7 | identityHashCode);
        int i11 = 0x206800 & i10;
        int i12 = (i10 | 0x206800) & ~i11;
        int i13 = i12 & i11 | i12 ^ i11;
        int i14 = 0xf35b9588 & identityHashCode;
        int i15 = (identityHashCode | 0xf35b9588) & ~i14;
        int i16 = ~(i15 & i14 | i15 ^ i14);
        int i17 = ~i16 & i13 | ~i13 & i16;
        int i18 = i16 & i13;
        int i19 = -~-(-((i18 & i17 | i17 ^ i18) * -1444));
        int i20 = (i9 ^ i19) + ((i19 & i9) << 1) + 618418733;
        int identityHashCode1 = System.identityHashCode(lambda);
        int i21 = 0x209204c4 ^ identityHashCode1;
        int i22 = 0x209204c4 & identityHashCode1;
        int i23 = ~(i21 & i22 | i21 ^ i22);
        int i24 = (i23 & 0x87482031 | 0x87482031 ^ i23) * 336;
        int i25 = 0xbff35430 & i24;
        int i26 = i24 ^ 0xbff35430 | i25;
        int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
        int i28 = 0xa7da2475 & identityHashCode1;
        int i29 = ~i28 & (0xa7da2475 | identityHashCode1);
        int i30 = ~identityHashCode1;
        int i31 = ~(i28 & i29 | i29 ^ i28);
        int i32 = ~i31 & 0x80 | i31 & ~0x80;
        int i33 = i31 & 0x80;
        int i34 = (i33 & i32 | i32 ^ i33) * -168;
        int i35 = ((i27 | i34) << 1) - (i27 ^ i34);
        int i36 = i30 & 0xa7da2475 | i30 ^ 0xa7da2475;
        int i37 = (i36 | ~i36) & ~i36;
        int i38 = (i37 & 0x209204c4 | (~i37 & 0x209204c4 | 0xdf6dfb3b & i37)) * 168;
        int i39 = i35 & i38;
        int i40 = i38 | i35;
        if (i20 <= (i39 & i40) + (i40 | i39)) {
            StringsKt.trimMargin(s1, "|");
            ((Object) null).hashCode();
            throw null;
        }
        return StringsKt.trimMargin(s1, "|");
    }

    public final String invokeText() {
        return (String) dispatch(new Object[]{this}, 1608238584, -1608238584, System.identityHashCode(this));
    }

    QueryLambda() {
        super(0);
    }
}
