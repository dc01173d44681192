package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@ClassMeta(extra = 48, names = {"<anonymous>", "", "invoke"}, data = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 3, version = {1,
        9, 0})
final class MapConverter$Fetch extends Lambda implements Function0 {
    // Control-flow state, updated on every call
    private static int shadow;
    private static int counter = 1;
    final Holder holder;

    MapConverter$Fetch(Holder holder) {
        super(0);
        this.holder = holder;
    }

    // Indirect entry point; the numeric arguments are not used
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return perform(args);
    }

    public final void run() {
        dispatch(new Object[]{this}, -1625987473, 1625987473, System.identityHashCode(this));
    }

    @Override
    public Object invoke() {
        int zero = 2 % 2;
        int state = shadow;
        int next = (state & 0x27) - ~-(-(state | 0x27)) - 1;
        counter = next % 128;
        Markers result;
        if (next % 2 == 0) {
            dispatch(new Object[]{this}, -1625987473, 1625987473, System.identityHashCode(this));
            result = Markers.ABSENT;
            int crash = 66 / 0;
        } else {
            dispatch(new Object[]{this}, -1625987473, 1625987473, System.identityHashCode(this));
            result = Markers.ABSENT;
        }
        return result;
    }

    private static Object perform(Object[] args) {
        MapConverter$Fetch fetch = (MapConverter$Fetch) args[0];
        int zero = 2 % 2;
        int state = counter;
        int both = state & 0x45;
        int next = ((state | 0x45) & ~both) + (both << 1);
        shadow = next % 128;
        int parity = next % 2;
        Holder holder = fetch.holder;
        if (parity != 0) {
            ((Getter) Holder.dispatch(new Object[]{holder}, 2143018524, -2143018512,
                    System.identityHashCode(holder))).invoke();
            ((Object) null).hashCode();
            throw null;
        }
        ((Getter) Holder.dispatch(new Object[]{holder}, 2143018524, -2143018512,
                System.identityHashCode(holder))).invoke();
        int state2 = shadow;
        int low = state2 & 5;
        int mixed = -(-(state2 ^ 5 | low));
        int after = ((low | mixed) << 1) - (mixed ^ low);
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }
}
