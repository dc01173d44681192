/*
 * Holds a bits value and an item list per instance, read and written through four public
 * accessors. Each accessor packs this and any argument into an array and calls dispatch with two
 * fixed keys plus the identity hash, and dispatch routes the call to one of four static
 * implementations. Each implementation also rewrites the static counter and state, which all
 * instances share, so a call's path depends on earlier calls.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class XStreamInclude {

    public static final int STABILITY = 8;
    /**
     * Shared by every instance; each write stores a value reduced modulo 128.
     */
    private static int state;
    private static int counter;

    private embedDataBits bits = new embedDataBits();
    private List<multiplyByMonomial> items = new ArrayList<>();

    static {
        counter = 1;
        // seed is 106, so next is ~106 + 212 = 105; counter becomes 105 and, being odd,
        // initialization finishes.
        int seed = 0 - -106;
        int next = ~seed + (seed << 1);
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public XStreamInclude() {
    }

    // Selects the implementation from the three keys passed by the public accessors.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notX = ~x;
        int notY = ~y;
        int notXOrNotY = notX | notY;
        int notZ = ~z;
        int xOrNotZ = x | notZ;
        // The three keys are mixed bitwise into selector; values 1, 2 and 3 pick the items setter,
        // bits setter and bits getter, and every other value falls through to the items getter.
        int selector = x * 569 + y * 569 + (~notXOrNotY | ~(notX | notZ) | ~(notY | notZ)) * -1136
                + (~(notX | z) | ~(notY | z) | ~(xOrNotZ | y)) * -568 + (~xOrNotZ | ~(y | notZ) | ~(notXOrNotY | z)) * 568;
        switch (selector) {
            case 1:
                return setItemsImpl(args);
            case 2:
                return setBitsImpl(args);
            case 3:
                return getBitsImpl(args);
            default:
                return getItemsImpl(args);
        }
    }

    private static Object getBitsImpl(Object[] args) {
        XStreamInclude include = (XStreamInclude) args[0];
        int zero = 2 % 2;
        int c = counter;
        int both = c & 0x25;
        int either = (c | 0x25) & ~both;
        int carry = -(-(both << 1));
        // The bit steps add 0x25 to counter: from the initial 105, next is 142, state becomes 14,
        // and the even parity returns bits.
        int next = ((either | carry) << 1) - (either ^ carry);
        state = next % 128;
        int parity = next % 2;
        embedDataBits bits = include.bits;
        if (parity == 0) {
            return bits;
        }
        int fault = 68 / 0;
        return bits;
    }

    private static Object setBitsImpl(Object[] args) {
        XStreamInclude include = (XStreamInclude) args[0];
        embedDataBits bits = (embedDataBits) args[1];
        int zero = 2 % 2;
        int c = counter;
        // This is counter + 0x31; with counter at 105, next is 154 and state 26, so the even
        // branch returns null.
        int next = ((c ^ 0x31 | c & 0x31) << 1) - (~c & 0x31 | c & ~0x31);
        state = next % 128;
        // The new value is passed to Intrinsics.checkNotNullParameter before it is stored. The field
        // is assigned before the parity check, so it keeps the new value even when the odd branch
        // throws.
        Intrinsics.checkNotNullParameter(bits, "");
        include.bits = bits;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return null;
    }

    private static Object setItemsImpl(Object[] args) {
        XStreamInclude include = (XStreamInclude) args[0];
        List list = (List) args[1];
        int zero = 2 % 2;
        int s = state;
        int both = s & 0xb;
        int mixed = s ^ 0xb | both;
        // next is state + 0xb and is written to counter rather than state; from state 0, next is
        // 11, which is odd, so the list is stored and null returned.
        int next = ((both | mixed) << 1) - (mixed ^ both);
        counter = next % 128;
        Intrinsics.checkNotNullParameter(list, "");
        include.items = list;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return null;
    }

    private static Object getItemsImpl(Object[] args) {
        XStreamInclude include = (XStreamInclude) args[0];
        int zero = 2 % 2;
        int c = counter;
        int sum = (c ^ 0x2d) + ((c & 0x2d) << 1);
        int s = sum % 128;
        state = s;
        int parity = sum % 2;
        List list = include.items;
        // sum is counter + 0x2d and next is s + 0x25; from counter 105, sum is 150, state 22, next
        // 59, and the odd next lets the list be returned while counter becomes 59.
        int next = ((s | 0x26) << 1) - (s ^ 0x26) - 1;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return list;
    }

    public final void setBits(embedDataBits bits) {
        dispatch(new Object[]{this, bits}, -830845115, 830845117, System.identityHashCode(this));
    }

    public final void setItems(List<multiplyByMonomial> list) {
        dispatch(new Object[]{this, list}, 2041225717, -2041225716, System.identityHashCode(this));
    }

    public final embedDataBits getBits() {
        return (embedDataBits) dispatch(new Object[]{this}, -1911099890, 1911099893, System.identityHashCode(this));
    }

    public final List<multiplyByMonomial> getItems() {
        return (List) dispatch(new Object[]{this}, -725784603, 725784603, System.identityHashCode(this));
    }
}
