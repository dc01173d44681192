package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@ClassMeta(extra = 48, names = {"<anonymous>", "", "invoke"}, data = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 3, version = {1,
        9, 0})
final class MapConverter$Sink extends Lambda implements Function0 {
    // Control-flow state, updated on every call
    private static int counter = 1;
    private static int shadow;
    final Holder holder;

    @Override
    public Object invoke() {
        int zero = 2 % 2;
        int state = shadow;
        int both = state & 9;
        int doubled = (state ^ 9 | both) << 1;
        int negated = -((state | 9) & ~both);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        counter = next % 128;
        if (next % 2 == 0) {
            dispatch(new Object[]{this}, -1604851020, 1604851020, System.identityHashCode(this));
            Markers result = Markers.ABSENT;
            throw null;
        }
        dispatch(new Object[]{this}, -1604851020, 1604851020, System.identityHashCode(this));
        Markers result = Markers.ABSENT;
        int after = shadow + 61;
        counter = after % 128;
        int parity = after % 2;
        return result;
    }

    MapConverter$Sink(Holder holder) {
        super(0);
        this.holder = holder;
    }

    // Indirect entry point; the numeric arguments are not used
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return perform(args);
    }

    public final void run() {
        dispatch(new Object[]{this}, -1604851020, 1604851020, System.identityHashCode(this));
    }

    private static Object perform(Object[] args) {
        MapConverter$Sink sink = (MapConverter$Sink) args[0];
        int zero = 2 % 2;
        int state = counter;
        int next = (state & 0x55) + (state | 0x55);
        shadow = next % 128;
        int parity = next % 2;
        Holder holder = sink.holder;
        if (parity != 0) {
            ((Getter) Holder.dispatch(new Object[]{holder}, 1490991684, -1490991675,
                    System.identityHashCode(holder))).invoke();
            ((Object) null).hashCode();
            throw null;
        }
        ((Getter) Holder.dispatch(new Object[]{holder}, 1490991684, -1490991675,
                System.identityHashCode(holder))).invoke();
        return null;
    }
}
