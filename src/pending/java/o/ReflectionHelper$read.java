package o;

import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke", "()Ljava/lang/Integer;"}, RemoteActionCompatParcelizer = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0004\b\u0002\u0010\u0003", ResultReceiver = 3, read = {1, 9, 0})
final class ReflectionHelper$read extends Lambda implements glLogicOp {
    // Opaque-predicate state, updated on every call.
    private static int mode;
    private static int counter;
    final ReflectionHelper outer;

    static {
        mode = 1;
    }

    public static Object IconCompatParcelizer(Object[] objArr, int i, int i2, int i3) {
        return read(objArr);
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int d = 2 % 2;
        // Opaque predicate derived from the identity hash code.
        int identityHashCode = System.identityHashCode(this);
        int i1 = 0xfcd039c2 & identityHashCode;
        int i2 = ~i1 & (0xfcd039c2 | identityHashCode);
        int i3 = ~(i1 & i2 | i2 ^ i1);
        int i4 = 0x1268238 ^ i3;
        int i5 = i3 & 0x1268238;
        int i6 = -(-((i5 & i4 | i4 ^ i5) * 336));
        int i7 = 0x6816461f & i6;
        int i8 = i7 - ~(i6 ^ 0x6816461f | i7) - 1;
        int i9 = -~((~(0x11a6b3fa ^ identityHashCode | 0x11a6b3fa & identityHashCode) | 0xec500800) * -168);
        int i10 = (identityHashCode | ~identityHashCode) & ~identityHashCode;
        int i11 = i10 & 0x11a6b3fa;
        int i12 = (i10 | 0x11a6b3fa) & ~i11;
        int i13 = i12 & i11 | i12 ^ i11;
        int i14 = (i13 | ~i13) & ~i13;
        int i15 = ~i14 & 0xfcd039c2 | 0x32fc63d & i14;
        int i16 = i14 & 0xfcd039c2;
        int i17 = ((i8 | i9) << 1) - (i9 ^ i8) - 1 - ~-(-((i16 & i15 | i15 ^ i16) * 168)) - 1;
        int identityHashCode1 = System.identityHashCode(this);
        int i18 = ~identityHashCode1;
        int i19 = 0x9ff5b756 & identityHashCode1 | 0x600a48a9 & i18;
        int i20 = identityHashCode1 & 0x600a48a9;
        int i21 = -~((i19 & i20 | i19 ^ i20) * 988);
        int i22 = ~identityHashCode1;
        int i23 = ~(i22 & 0x759f4ea9 | i22 ^ 0x759f4ea9);
        int i24 = ~i23 & 0x2601104 | 0xfd9feefb & i23;
        int i25 = i23 & 0x2601104;
        int i26 = -2 - ~(((0x1dd210a5 | i21) << 1) - (i21 ^ 0x1dd210a5)) - ~((i25 & i24 | i24 ^ i25) * -1976);
        int i27 = identityHashCode1 | 0xe80ae8fb;
        int i28 = (i27 | ~i27) & ~i27;
        int i29 = i28 & 0x600a48a9 | 0x600a48a9 ^ i28;
        int i30 = i18 ^ 0x17f51704;
        int i31 = 0x17f51704 & i18;
        int i32 = ~(i31 & i30 | i30 ^ i31);
        int i33 = i29 & i32;
        int i34 = (i29 | i32) & ~i33;
        if (i17 <= ~i26 + (i26 << 1) - ~-(-((i34 & i33 | i34 ^ i33) * 988)) - 1) {
            Integer integer = (Integer) IconCompatParcelizer(new Object[]{this}, 1398745483, -1398745483, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        Integer integer = (Integer) IconCompatParcelizer(new Object[]{this}, 1398745483, -1398745483, System.identityHashCode(this));
        int i35 = counter;
        int i36 = (i35 & 9) + (i35 | 9);
        mode = i36 % 128;
        int i37 = i36 % 2;
        return integer;
    }

    private static Object read(Object[] objArr) {
        Object[] args = new Object[1];
        ReflectionHelper$read lambda = (ReflectionHelper$read) objArr[0];
        int d = 2 % 2;
        int i = mode;
        int i2 = (i & ~0xb | ~i & 0xb) + ((i & 0xb) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        args[0] = lambda.outer;
        SingleValueConverterWrapper singleValueConverterWrapper = (SingleValueConverterWrapper) ReflectionHelper.IconCompatParcelizer(args, 242658885, -242658866, (int) System.currentTimeMillis());
        int intValue;
        if (singleValueConverterWrapper != null) {
            int i4 = counter;
            int i5 = ((i4 ^ 0x3b | i4 & 0x3b) << 1) - (~i4 & 0x3b | i4 & ~0x3b);
            mode = i5 % 128;
            if (i5 % 2 == 0) {
                ((Integer) SingleValueConverterWrapper.IconCompatParcelizer(new Object[]{singleValueConverterWrapper}, 706174218, -706174216, System.identityHashCode(singleValueConverterWrapper))).intValue();
                throw null;
            }
            intValue = ((Integer) SingleValueConverterWrapper.IconCompatParcelizer(new Object[]{singleValueConverterWrapper}, 706174218, -706174216, System.identityHashCode(singleValueConverterWrapper))).intValue();
            int i6 = counter;
            int i7 = (i6 & ~0x59 | ~i6 & 0x59) + ((i6 & 0x59) << 1);
            mode = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int i4 = counter;
            int i5 = (i4 ^ 0x24) + ((i4 & 0x24) << 1);
            int i6 = ~i5 + (i5 << 1);
            mode = i6 % 128;
            int i7 = i6 % 2;
            intValue = 99;
        }
        Integer num = intValue;
        int i9 = mode;
        int i10 = i9 & 0x57;
        int i11 = -(-(i9 ^ 0x57 | i10));
        int i12 = (i10 & i11) + (i11 | i10);
        counter = i12 % 128;
        if (i12 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return num;
    }

    public final Integer read() {
        return (Integer) IconCompatParcelizer(new Object[]{this}, 1398745483, -1398745483, System.identityHashCode(this));
    }

    ReflectionHelper$read(ReflectionHelper reflectionHelper) {
        super(0);
        this.outer = reflectionHelper;
    }
}
