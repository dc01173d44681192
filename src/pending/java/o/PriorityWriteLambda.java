/*
 * Compose lambda of two arguments that renders ItemsContent with the captured locked model,
 * strings and index. invoke and apply both pass through dispatch to execute. The static tokenIndex
 * and state counters are shared by every instance and rewritten mod 128 on each call.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
final class PriorityWriteLambda extends Lambda implements Function2 {
    final ContentModel locked;
    final String[] strings;
    final int index;

    // Parameters a, b and c are ignored; args must hold this instance, a Composer and a
    // Number, in that order.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        return execute(args);
    }

    // Starts at 1 while state starts at 0; traced from there, a first invoke sets state to 38 and
    // then 78, and execute leaves tokenIndex at 113 and state at 36.
    private static int tokenIndex;
    private static int state;

    static {
        tokenIndex = 1;
    }

    private static Object execute(Object[] args) {
        PriorityWriteLambda self = (PriorityWriteLambda) args[0];
        Composer count = (Composer) args[1];
        ((Number) args[2]).intValue();
        int parity = 2 % 2;
        int s = state;
        int a = s & 0x3d;
        int b = -(-(s | 0x3d));
        int c = (a & b) + (a | b);
        tokenIndex = c % 128;
        int d = c % 2;
        ContentModel lockedRef = self.locked;
        String[] stringsRef = self.strings;
        int indexRef = self.index;
        // This works out to e = state + 35, so from state 78 it gives 113, which is odd.
        int e = (s & ~0x23 | ~s & 0x23) - ~((s & 0x23) << 1) - 1;
        tokenIndex = e % 128;
        int code;
        if (e % 2 == 0) {
            code = RecomposeScopeImplKt.updateChangedFlags(indexRef);
        } else {
            // f & g | f ^ g equals f | g, which is index | 1, so index 4 becomes 5 and index 5
            // stays 5.
            int f = indexRef & ~1 | ~indexRef & 1;
            int g = indexRef & 1;
            code = RecomposeScopeImplKt.updateChangedFlags(f & g | f ^ g);
        }
        ItemsContentKt.ItemsContent(lockedRef, stringsRef, count, code);
        int h = tokenIndex;
        int k = (h & 0x33) - ~-(-(h | 0x33)) - 1;
        state = k % 128;
        int m = k % 2;
        return null;
    }

    // Calls dispatch directly, without the counter checks that invoke performs.
    public final void apply(Composer count, int value) {
        dispatch(new Object[]{this, count, value}, 1011229610, -1011229610, value);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        int parity = 2 % 2;
        int t = tokenIndex;
        // Works out to t4 = tokenIndex + 37, so the first call gets 38, which is even, and does
        // not throw.
        int t1 = t | 0x25;
        int t2 = t1 << 1;
        int t3 = -(~(t & 0x25) & t1);
        int t4 = (t2 & t3) + (t3 | t2);
        state = t4 % 128;
        int t5 = t4 % 2;
        Composer count = (Composer) o1;
        Number number = (Number) o2;
        if (t5 != 0) {
            number.intValue();
            throw null;
        }
        int intValue = number.intValue();
        int s = tokenIndex;
        int u = (s ^ 0x4d) + ((s & 0x4d) << 1);
        state = u % 128;
        int u1 = u % 2;
        dispatch(new Object[]{this, count, intValue}, 1011229610, -1011229610, intValue);
        Unit list = Unit.INSTANCE;
        int st = state;
        int v = st & 0x77;
        int v1 = -(-(st ^ 0x77 | v));
        // Works out to v2 = state + 119, so state 36 gives 155; tokenIndex becomes 27, which is
        // odd, so Unit is returned.
        int v2 = ((v | v1) << 1) - (v1 ^ v);
        tokenIndex = v2 % 128;
        if (v2 % 2 == 0) {
            throw null;
        }
        // The shared Unit value is returned, not anything produced by the dispatch.
        return list;
    }

    PriorityWriteLambda(ContentModel locked, String[] strings, int index) {
        super(2);
        this.locked = locked;
        this.strings = strings;
        this.index = index;
    }
}
