package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@ClassMeta(extra = 48, names = {"<anonymous>", "", "invoke"}, data = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 3, version = {1,
        9, 0})
final class MapConverter$Reset extends Lambda implements Function0 {
    // Control-flow state, updated on every call
    private static int shadow;
    private static int counter = 1;
    final Holder holder;

    public final void run() {
        dispatch(new Object[]{this}, -1142543834, 1142543834, System.identityHashCode(this));
    }

    // Indirect entry point; the numeric arguments are not used
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return perform(args);
    }

    private static Object perform(Object[] args) {
        MapConverter$Reset reset = (MapConverter$Reset) args[0];
        int zero = 2 % 2;
        int state = counter;
        int xored = state ^ 0x41;
        int doubled = (state & 0x41 | xored) << 1;
        int negated = -xored;
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        shadow = next % 128;
        if (next % 2 != 0) {
            Object[] holderArgs = new Object[1];
            ((Getter) Holder.dispatch(holderArgs, -452344614, 452344622,
                    System.identityHashCode(holderArgs[0] = reset.holder))).invoke();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] holderArgs = new Object[1];
        ((Getter) Holder.dispatch(holderArgs, -452344614, 452344622,
                System.identityHashCode(holderArgs[0] = reset.holder))).invoke();
        System.identityHashCode(reset);
        System.identityHashCode(reset);
        return null;
    }

    MapConverter$Reset(Holder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        int zero = 2 % 2;
        int next = shadow + 31;
        counter = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{this}, -1142543834, 1142543834, System.identityHashCode(this));
        Markers result = Markers.ABSENT;
        int state = shadow;
        int xored = state ^ 0x17;
        int after = ((state & 0x17 | xored) << 1) - xored;
        counter = after % 128;
        if (after % 2 == 0) {
            int crash = 90 / 0;
        }
        return result;
    }
}
