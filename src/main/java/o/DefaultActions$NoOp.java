package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "invoke"}, data1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 3, metadataVersion = {1, 9, 0})
final class DefaultActions$NoOp extends Lambda implements Function0 {
    private static int guard = 1;
    public static final DefaultActions$NoOp INSTANCE = new DefaultActions$NoOp();
    private static int counter;

    static {
        int i = guard;
        int i1 = (i ^ 0x3b) - ~((i & 0x3b) << 1) - 1;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    DefaultActions$NoOp() {
        super(0);
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int current = counter;
        int i1 = (current & 0x64) + (current | 0x64) - 1;
        guard = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{this}, -821118070, 821118070, System.identityHashCode(this));
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{this}, -821118070, 821118070, System.identityHashCode(this));
        return Unit.INSTANCE;
    }

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return doInvoke(args);
    }

    private static Object doInvoke(Object[] args) {
        DefaultActions$NoOp self = (DefaultActions$NoOp) args[0];
        int i = 2 % 2;
        int current = counter;
        int i1 = (current & 0x53) - ~-(-(current | 0x53)) - 1;
        guard = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void release() {
        dispatch(new Object[]{this}, -821118070, 821118070, System.identityHashCode(this));
    }
}
