package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "invoke"}, data1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 3, metadataVersion = {1, 9, 0})
final class DefaultActions$Empty extends Lambda implements Function0 {
    private static int guard = 1;
    public static final DefaultActions$Empty INSTANCE = new DefaultActions$Empty();
    private static int counter;

    static {
        int i = guard + 95;
        counter = i % 128;
        int i1 = i % 2;
    }

    DefaultActions$Empty() {
        super(0);
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i1 = guard;
        int i2 = (i1 ^ 0x42) + ((i1 & 0x42) << 1);
        int i3 = ~i2 + (i2 << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        dispatch(new Object[]{this}, 791893644, -791893644, System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        int i5 = counter + 53;
        guard = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 54 / 0;
        }

        return unit;
    }

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return doInvoke(args);
    }

    private static Object doInvoke(Object[] args) {
        DefaultActions$Empty self = (DefaultActions$Empty) args[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = -2 - ~(((i1 | 8) << 1) - (i1 ^ 8));
        guard = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 70 / 0;
        }

        return null;
    }

    public final void release() {
        dispatch(new Object[]{this}, 791893644, -791893644, System.identityHashCode(this));
    }
}
