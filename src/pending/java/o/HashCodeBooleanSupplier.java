package o;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
@ClassMetadata(extraInt = 48, data2 = {"<anonymous>", "", "invoke", "()Ljava/lang/Boolean;"}, data1 = "\0\n\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0004\b\u0002\u0010\u0003", kind = 3, metadataVersion = {1, 9, 0})
final class HashCodeBooleanSupplier extends Lambda implements Function0 {
    public static final HashCodeBooleanSupplier INSTANCE = new HashCodeBooleanSupplier();
    // State for the branch-selection arithmetic below.
    private static int mixState = 0;
    private static int seedState = 1;

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return invoke(args);
    }

    private static Object invoke(Object[] args) {
        HashCodeBooleanSupplier supplier = (HashCodeBooleanSupplier) args[0];
        int i = 2 % 2;
        int i2 = seedState;
        int i3 = ((i2 | 14) << 1) - (i2 ^ 14) - 1;
        mixState = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] args2 = new Object[1];
            Boolean.valueOf(((Boolean) FlagSource.Evaluator.dispatch(args2, -433192247, 433192250, System.identityHashCode(args2[0] = FlagSource.Evaluator.INSTANCE))).booleanValue());
            throw null;
        }
        Object[] args2 = new Object[1];
        return ((Boolean) FlagSource.Evaluator.dispatch(args2, -433192247, 433192250, System.identityHashCode(args2[0] = FlagSource.Evaluator.INSTANCE))).booleanValue();
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = -2 - ~(mixState + 108);
        seedState = i2 % 128;
        int i3 = i2 % 2;
        Boolean bool = (Boolean) dispatch(new Object[]{this}, 34492640, -34492640, System.identityHashCode(this));
        int i5 = mixState;
        int i6 = i5 ^ 87;
        int i7 = -(-((i5 & 87) << 1));
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        seedState = i8 % 128;
        int i9 = i8 % 2;
        return bool;
    }

    public final Boolean evaluate() {
        return (Boolean) dispatch(new Object[]{this}, 34492640, -34492640, System.identityHashCode(this));
    }

    HashCodeBooleanSupplier() {
        super(0);
    }

    static {
        int i = seedState;
        int i2 = ((i | 59) << 1) - ~-(~i & 59 | i & ~59) - 1;
        mixState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
