package ui;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "invoke"}, d1 = "\0\b\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", k = 3, mv = {1, 9, 0})
final class PointCellDataQuery$QueryLazy extends Lambda implements Function0 {
    private static int flag = 0;
    public static final PointCellDataQuery$QueryLazy INSTANCE = new PointCellDataQuery$QueryLazy();
    private static int state = 1;

    // Opaque check on two clock readings; fails class initialization when it does not hold.
    static {
        int i = (int) System.currentTimeMillis();
        int i1 = 0xfb851b1a ^ i;
        int i2 = ~i;
        int i3 = i & 0xfb851b1a;
        int i4 = i3 & i1 | i1 ^ i3;
        int i5 = i4 & 0x87cea0c7;
        int i6 = (i4 | 0x87cea0c7) & ~i5;
        int i7 = (i6 & i5 | i6 ^ i5) * -381;
        int i8 = (~i7 & 0xe75519ac | 0x18aae653 & i7) + ((i7 & 0xe75519ac) << 1);
        int i9 = ~(0x47ae4e5 & i2 | ~i2 & 0xfb851b1a | 0xfb851b1a & i2);
        int i10 = i9 & 0x78011b18 | (~i9 & 0x78011b18 | 0x87fee4e7 & i9);
        int i11 = i10 ^ 0x44aa0c5;
        int i12 = i10 & 0x44aa0c5;
        int i13 = (i12 & i11 | i11 ^ i12) * 381;
        int i14 = i8 & i13;
        int i15 = (i8 ^ i13 | i14) << 1;
        int i16 = -((i13 | i8) & ~i14);
        int i17 = (i15 & i16) + (i16 | i15);
        int i18 = (i17 ^ 0x47d563a0) - ~((0x47d563a0 & i17) << 1) - 1;
        int i19 = (int) System.currentTimeMillis();
        int i20 = i19 ^ 0x2d000b0;
        int i21 = i19 & 0x2d000b0;
        int i22 = -(-((i20 & i21 | i20 ^ i21) * 988));
        int i23 = 0x90a9187e & i22;
        int i24 = (i22 | 0x90a9187e) & ~i23;
        int i25 = -(-(i23 << 1));
        int i26 = ~i19;
        int i27 = ~(0xbf52eb1 & i26 | i26 ^ 0xbf52eb1);
        int i28 = (i24 & i25) + (i24 | i25) + (i27 & 0x640a8048 | 0x640a8048 ^ i27) * -1976;
        int i29 = 0x92d051b6 & i19;
        int i30 = (0x92d051b6 | i19) & ~i29;
        int i31 = i30 & i29 | i30 ^ i29;
        int i32 = (i31 | ~i31) & ~i31;
        int i33 = 0x2d000b0 ^ i32;
        int i34 = 0x2d000b0 & i32;
        int i35 = i34 & i33 | i33 ^ i34;
        int i36 = (i19 | i26) & ~i19;
        int i37 = i36 & 0x6d2fae49;
        int i38 = (i36 | 0x6d2fae49) & ~i37;
        int i39 = ~(i38 & i37 | i38 ^ i37);
        int i40 = i35 & i39;
        int i41 = (i39 | i35) & ~i40;
        if (i18 > i28 + (i41 & i40 | i41 ^ i40) * 988) {
            throw null;
        }
    }

    public static Object invoke(Object[] args, int i, int i2, int i3) {
        return buildQuery(args);
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = flag + 17;
        state = i2 % 128;
        int i3 = i2 % 2;
        String invoke = (String) invoke(new Object[]{this}, -1310395135, 1310395135, System.identityHashCode(this));
        int i4 = flag + 55;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return invoke;
    }

    private static Object buildQuery(Object[] args) {
        PointCellDataQuery$QueryLazy receiver = (PointCellDataQuery$QueryLazy) args[0];
        int i = 2 % 2;
        String select = (String) PointCellDataQuery.Companion.dispatch(new Object[]{PointCellDataQuery.COMPANION}, -2101251594, 2101251595, (int) System.currentTimeMillis());
        int i2 = state + 107;
        flag = i2 % 128;
        int i3 = i2 % 2;
        String joined = select + " INNER JOIN surveytechnology ON surveycelldata.surveytechnologyid = surveytechnology.surveytechnologyid \n            |WHERE surveypointid = ";
        int i4 = flag;
        int i5 = (i4 & 1) + (i4 | 1);
        state = i5 % 128;
        int i6 = i5 % 2;
        String query = StringsKt.trimMargin(joined, "|");
        int i7 = flag;
        int i8 = i7 & 75;
        int i9 = i7 ^ 75 | i8;
        int i10 = (i8 & i9) + (i9 | i8);
        state = i10 % 128;
        int i11 = i10 % 2;
        return query;
    }

    public final String text() {
        return (String) invoke(new Object[]{this}, -1310395135, 1310395135, System.identityHashCode(this));
    }

    PointCellDataQuery$QueryLazy() {
        super(0);
    }
}
