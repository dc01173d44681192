/*
 * Wraps a Function0 as a Kotlin lambda that supplies a ViewModelStoreOwner. Both invoke and
 * getIterator go through readResult into computeResult, which calls the wrapped function and casts
 * what it returns. The static seed and state counters are shared by every instance of the class
 * and are rewritten around each call.
 */
package o;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatConverter$ActivityResult extends Lambda implements Function0 {
    private static int seed = 1;
    private static int state;
    /**
     * Wrapped supplier; it is called again on every request, so the owner is never cached here.
     */
    final Function0 op;

    public FloatConverter$ActivityResult(Function0 function) {
        super(0);
        this.op = function;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int current = state;
        // Adding the AND and the OR of two values gives their sum, so this is current + 0x67; for
        // example, a state of 0 gives 103.
        int i1 = (current & 0x67) + (current | 0x67);
        // Java's remainder keeps the sign of its left operand, so the counters stay within
        // -127..127 rather than 0..127.
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            ViewModelStoreOwner iterator = (ViewModelStoreOwner) readResult(new Object[]{this}, -1648373664, 1648373664, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        // The owner comes from computeResult; readResult ignores the identity hash argument.
        ViewModelStoreOwner iterator = (ViewModelStoreOwner) readResult(new Object[]{this}, -1648373664, 1648373664, System.identityHashCode(this));
        int next = seed;
        int i2 = (next & ~0x51 | ~next & 0x51) - ~-(-((next & 0x51) << 1)) - 1;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return iterator;
    }

    public final ViewModelStoreOwner getIterator() {
        // Takes the same path as invoke but skips the counter updates.
        return (ViewModelStoreOwner) readResult(new Object[]{this}, -1648373664, 1648373664, System.identityHashCode(this));
    }

    // The trailing int arguments are ignored.
    public static Object readResult(Object[] objArr, int i, int i2, int i3) {
        return computeResult(objArr);
    }

    /**
     * Returns whatever op yields, cast to ViewModelStoreOwner; a null from op passes through
     * unchanged.
     */
    private static Object computeResult(Object[] args) {
        // args[0] must be an instance of this class, or the cast throws ClassCastException.
        FloatConverter$ActivityResult lambda = (FloatConverter$ActivityResult) args[0];
        int i = 2 % 2;
        int current = state;
        int i1 = current & 0x3f;
        int i2 = -(-(current ^ 0x3f | i1));
        // This works out to current + 0x3f, so a state of 0 makes seed 63.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        seed = i3 % 128;
        int i4 = i3 % 2;
        // A non-null result that is not a ViewModelStoreOwner throws ClassCastException here.
        ViewModelStoreOwner iterator = (ViewModelStoreOwner) lambda.op.invoke();
        int next = state;
        int i5 = next & ~0x57 | ~next & 0x57;
        int i6 = (next & 0x57) << 1;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        seed = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return iterator;
    }
}
