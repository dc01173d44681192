package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "invoke"}, data1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 3, metadataVersion = {1, 9, 0})
final class DefaultActions$Blank extends Lambda implements Function0 {
    private static int guard = 1;
    public static final DefaultActions$Blank INSTANCE = new DefaultActions$Blank();
    private static int counter;

    static {
        int current = guard;
        int i = (current ^ 0x76) + ((current & 0x76) << 1);
        int i1 = ~i + (i << 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
    }

    DefaultActions$Blank() {
        super(0);
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 ^ 0x27;
        int i3 = (i1 & 0x27 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        guard = i5 % 128;
        int i6 = i5 % 2;
        dispatch(new Object[]{this}, 1645245611, -1645245611, System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        int i7 = counter;
        int i8 = (i7 & 0x33) + (i7 | 0x33);
        guard = i8 % 128;
        int i9 = i8 % 2;
        return unit;
    }

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return doInvoke(args);
    }

    private static Object doInvoke(Object[] args) {
        DefaultActions$Blank self = (DefaultActions$Blank) args[0];
        int i = 2 % 2;
        int current = guard;
        int i1 = (current & 0x67) + (current | 0x67);
        counter = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    public final void release() {
        dispatch(new Object[]{this}, 1645245611, -1645245611, System.identityHashCode(this));
    }
}
