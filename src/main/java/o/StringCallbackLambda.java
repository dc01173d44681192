/*
 * Holds one shared Function1 instance that takes a String and returns Unit. invoke casts its
 * argument to String and routes it, together with this instance, through the static ResultReceiver
 * dispatcher to IconCompatParcelizer. IconCompatParcelizer checks that the String is non-null.
 * read(String) takes the same route without returning a value. Two static counters are stepped
 * modulo 128.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it", "", "invoke"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1, 9, 0})
final class StringCallbackLambda extends Lambda implements Function1 {
    private static int write;
    // The single instance, created in the static initializer.
    public static final StringCallbackLambda ResultReceiver;
    private static int IconCompatParcelizer;

    static {
        IconCompatParcelizer = 1;
        ResultReceiver = new StringCallbackLambda();
        int state = StringCallbackLambda.write;
        // Reduces to write + 111: the xor gives the sum without carries and the shifted AND adds
        // the carries back. For example, write 0 gives 111.
        int mixed = state & ~0x6f | ~state & 0x6f;
        int carry = (state & 0x6f) << 1;
        int step = (mixed & carry) + (carry | mixed);
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
    }

    // Ignores its three ints, so the identity hash passed by callers plays no part.
    public static Object ResultReceiver(Object[] objArr, int i, int i2, int i3) {
        return IconCompatParcelizer(objArr);
    }

    @Override
    public Object invoke(Object obj) {
        int unused = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        ResultReceiver(new Object[]{this, (String) obj}, 1405784954, -1405784954, System.identityHashCode(this));
        Unit getcolorstatelist = Unit.INSTANCE;
        int state = IconCompatParcelizer;
        // Adds 117 by the same xor-plus-carry scheme. For example, 111 becomes 228, and write
        // stores 228 % 128 = 100.
        int common = state & 0x75;
        int mixed = (state | 0x75) & ~common;
        int carry = -(-(common << 1));
        int step = (mixed & carry) + (mixed | carry);
        write = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getcolorstatelist;
    }

    private static Object IconCompatParcelizer(Object[] objArr) {
        StringCallbackLambda stringCallbackLambda = (StringCallbackLambda) objArr[0];
        String str = (String) objArr[1];
        int unused = 2 % 2;
        int state = StringCallbackLambda.write;
        int common = state & 0xf;
        // s ^ 15 | s & 15 equals s | 15, so step is (s & 15) + (s | 15) = s + 15.
        int step = common + (state ^ 0xf | common);
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
        // A null argument makes this throw NullPointerException before anything is returned.
        Intrinsics.checkNotNullParameter((Object) str, "");
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    public final void read(String str) {
        ResultReceiver(new Object[]{this, str}, 1405784954, -1405784954, System.identityHashCode(this));
    }

    StringCallbackLambda() {
        super(1);
    }
}
