package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@ClassMeta(extra = 48, names = {"<anonymous>", "", "invoke"}, data = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 3, version = {1,
        9, 0})
final class MapConverter$Lookup extends Lambda implements Function0 {
    // Control-flow state, updated on every call
    private static int counter = 1;
    private static int shadow;
    final Holder holder;

    MapConverter$Lookup(Holder holder) {
        super(0);
        this.holder = holder;
    }

    // Indirect entry point; the numeric arguments are not used
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return perform(args);
    }

    public final void run() {
        dispatch(new Object[]{this}, 966464990, -966464990, System.identityHashCode(this));
    }

    @Override
    public Object invoke() {
        int zero = 2 % 2;
        int state = shadow;
        int both = state & 0x73;
        int next = ((state | 0x73) & ~both) - ~(both << 1) - 1;
        counter = next % 128;
        if (next % 2 == 0) {
            dispatch(new Object[]{this}, 966464990, -966464990, System.identityHashCode(this));
            Markers result = Markers.ABSENT;
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{this}, 966464990, -966464990, System.identityHashCode(this));
        Markers result = Markers.ABSENT;
        int after = shadow + 11;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object perform(Object[] args) {
        MapConverter$Lookup lookup = (MapConverter$Lookup) args[0];
        int zero = 2 % 2;
        int state = shadow;
        int doubled = (state | 5) << 1;
        int negated = -(~state & 5 | state & ~5);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        counter = next % 128;
        int parity = next % 2;
        Holder holder = lookup.holder;
        if (parity == 0) {
            ((Getter) Holder.dispatch(new Object[]{holder}, 1691318289, -1691318287,
                    System.identityHashCode(holder))).invoke();
            throw null;
        }
        ((Getter) Holder.dispatch(new Object[]{holder}, 1691318289, -1691318287,
                System.identityHashCode(holder))).invoke();
        int state2 = shadow;
        int sum = (state2 & 0x7d) + (state2 | 0x7d);
        counter = sum % 128;
        int parity2 = sum % 2;
        int after = state2 + 43;
        counter = after % 128;
        int parity3 = after % 2;
        return null;
    }
}
