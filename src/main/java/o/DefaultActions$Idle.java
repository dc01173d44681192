package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "invoke"}, data1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 3, metadataVersion = {1, 9, 0})
final class DefaultActions$Idle extends Lambda implements Function0 {
    private static int guard = 1;
    public static final DefaultActions$Idle INSTANCE = new DefaultActions$Idle();
    private static int counter;

    static {
        int i = guard;
        int i1 = (i ^ 0x57) + ((i & 0x57) << 1);
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    DefaultActions$Idle() {
        super(0);
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i1 = guard;
        int i2 = ((i1 | 0x2b) << 1) - ~-(~i1 & 0x2b | i1 & ~0x2b) - 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{this}, 1259732747, -1259732747, System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        int current = counter;
        int i4 = current & 0x39;
        int i5 = -(-(current ^ 0x39 | i4));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        guard = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return doInvoke(args);
    }

    private static Object doInvoke(Object[] args) {
        DefaultActions$Idle self = (DefaultActions$Idle) args[0];
        int i = 2 % 2;
        int current = counter;
        int i1 = (current & ~9 | ~current & 9) - ~-(-((current & 9) << 1)) - 1;
        guard = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    public final void release() {
        dispatch(new Object[]{this}, 1259732747, -1259732747, System.identityHashCode(this));
    }
}
