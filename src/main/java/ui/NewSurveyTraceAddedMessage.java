/*
 * Event message that carries one immutable boolean, showInterpolation. The public accessors and
 * both copy methods wrap their arguments in an Object array and call dispatch with two integer
 * keys, which routes to one of four private static implementations; copy$default reaches copyImpl
 * through a second dispatch call. equals, hashCode and toString look only at the flag. Each method
 * also advances the static counters seed and dispatchState modulo 128, which all instances share.
 */
package ui;

import o.MessageBus;

public final class NewSurveyTraceAddedMessage extends MessageBus.Event {
    private static int seed;
    public static final int NONE = 0;
    private static int dispatchState;
    private final boolean showInterpolation;

    static {
        // The block leaves dispatchState at 19: 20 - 1 is 19, which is odd, so the throw is not
        // reached.
        dispatchState = 1;
        int i = 20 - 1;
        dispatchState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Picks the implementation from the two keys; the third value does not change the choice.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        // Checked bit by bit, the three weighted bitwise terms cancel against 627 times (i + i1),
        // which leaves i3 = i + i1. For example, copy passes 1348085523 and -1348085521, which sum
        // to 2, so copyImpl runs. component1's keys sum to 1, copy$default's to 3, and
        // getShowInterpolation's to 0, which falls to the default branch.
        int i3 = i * 628 + i1 * 628 + (i1 | i2 | ~i) * -627 + (~(~i1 | i2) | i) * -627 + (~(i | i2) | ~(i1 | ~i2)) * 627;
        return i3 != 1 ? i3 != 2 ? i3 != 3 ? getShowInterpolationImpl(objArr) : copyDefaultImpl(objArr) : copyImpl(objArr)
                : component1Impl(objArr);
    }

    /**
     * After the identity and type checks, equality looks only at showInterpolation, which matches
     * hashCode; a null or any other type takes the instanceof branch and returns false.
     */
    public boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = dispatchState;
        int i2 = i1 | 41;
        int i3 = i2 << 1;
        int i4 = -(i2 & ~(i1 & 41));
        int i5 = (i3 & i4) + (i4 | i3);
        int i6 = i5 % 128;
        seed = i6;
        int i7 = i5 % 2;
        boolean z = false;
        if (this == obj) {
            int i8 = i6 | 111;
            int i9 = i8 << 1;
            int i10 = -(i8 & ~(i6 & 111));
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            int i12 = i11 % 128;
            dispatchState = i12;
            boolean z1 = i11 % 2 != 0 ? true : z;
            i12 += 41;
            seed = i12 % 128;
            int i13 = i12 % 2;
            return z1;
        }
        if (!(obj instanceof NewSurveyTraceAddedMessage)) {
            int i8 = i6 + 39;
            dispatchState = i8 % 128;
            int i9 = i8 % 2;
            int i10 = i6 & 103;
            int i11 = i6 ^ 103 | i10;
            int i12 = (i10 & i11) + (i10 | i11);
            dispatchState = i12 % 128;
            int i13 = i12 % 2;
            return false;
        }
        NewSurveyTraceAddedMessage other = (NewSurveyTraceAddedMessage) obj;
        if (this.showInterpolation != other.showInterpolation) {
            int i8 = i1 & ~93 | ~i1 & 93;
            int i9 = (i1 & 93) << 1;
            int i10 = (i8 & i9) + (i8 | i9);
            int i11 = i10 % 128;
            seed = i11;
            boolean z1 = i10 % 2 != 0 ? true : z;
            int i12 = -2 - ~((i11 & 96) + (i11 | 96));
            dispatchState = i12 % 128;
            int i13 = i12 % 2;
            return z1;
        }
        int i8 = (i1 ^ 77) + ((i1 & 77) << 1);
        seed = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return true;
    }

    public NewSurveyTraceAddedMessage(boolean showInterpolation) {
        this.showInterpolation = showInterpolation;
    }

    public final boolean getShowInterpolation() {
        // The keys sum to 0, so getShowInterpolationImpl handles the call, and the boxed Boolean
        // it returns is unboxed here.
        return ((Boolean) dispatch(new Object[]{this}, -1175326465, 1175326465, System.identityHashCode(this))).booleanValue();
    }

    private static Object getShowInterpolationImpl(Object[] objArr) {
        NewSurveyTraceAddedMessage $this = (NewSurveyTraceAddedMessage) objArr[0];
        int i = 2 % 2;
        int i2 = dispatchState;
        int i3 = i2 & 57;
        int i4 = ~i3 & (i2 | 57);
        int i5 = i3 << 1;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        seed = i6 % 128;
        int i7 = i6 % 2;
        boolean z = $this.showInterpolation;
        int i8 = (i2 ^ 71 | i2 & 71) << 1;
        int i9 = -(~i2 & 71 | i2 & ~71);
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        seed = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    public final boolean component1() {
        // Returns the same flag as getShowInterpolation, but through component1Impl, which is
        // chosen because the keys sum to 1.
        return ((Boolean) dispatch(new Object[]{this}, 1053309729, -1053309728, System.identityHashCode(this))).booleanValue();
    }

    private static Object component1Impl(Object[] objArr) {
        NewSurveyTraceAddedMessage $this = (NewSurveyTraceAddedMessage) objArr[0];
        int i = 2 % 2;
        int i2 = dispatchState;
        int i3 = i2 + 77;
        seed = i3 % 128;
        int i4 = i3 % 2;
        boolean z = $this.showInterpolation;
        int i5 = i2 & 79;
        int i6 = -(-(i2 | 79));
        int i7 = (i5 & i6) + (i6 | i5);
        seed = i7 % 128;
        int i8 = i7 % 2;
        return z;
    }

    public final NewSurveyTraceAddedMessage copy(boolean showInterpolation) {
        // copyImpl builds the new message from the argument alone, so the result's flag is always
        // the argument.
        return (NewSurveyTraceAddedMessage) dispatch(new Object[]{this, Boolean.valueOf(showInterpolation)}, 1348085523, -1348085521, System.identityHashCode(this));
    }

    private static Object copyImpl(Object[] objArr) {
        NewSurveyTraceAddedMessage $this = (NewSurveyTraceAddedMessage) objArr[0];
        // The flag arrives boxed in objArr[1] and is unboxed here; both callers box a primitive,
        // so it is not null on these paths.
        boolean showInterpolation = (Boolean) objArr[1];
        int i = 2 % 2;
        NewSurveyTraceAddedMessage newSurveyTraceAddedMessage = new NewSurveyTraceAddedMessage(showInterpolation);
        int i2 = dispatchState;
        int i3 = i2 & 45;
        int i4 = ((i2 | 45) & ~i3) + (i3 << 1);
        seed = i4 % 128;
        int i5 = i4 % 2;
        return newSurveyTraceAddedMessage;
    }

    public static NewSurveyTraceAddedMessage copy$default(NewSurveyTraceAddedMessage newSurveyTraceAddedMessage, boolean z, int i, Object $noName) {
        // The mask i is packed into the array and also passed as the third key; because the
        // selector ignores that key, any mask still reaches copyDefaultImpl through the key sum of
        // 3.
        return (NewSurveyTraceAddedMessage) dispatch(new Object[]{newSurveyTraceAddedMessage, Boolean.valueOf(z), Integer.valueOf(i), $noName}, -1726750539, 1726750542, i);
    }

    private static Object copyDefaultImpl(Object[] objArr) {
        NewSurveyTraceAddedMessage $this = (NewSurveyTraceAddedMessage) objArr[0];
        boolean z = (Boolean) objArr[1];
        int mask = ((Number) objArr[2]).intValue();
        Object $noName = objArr[3];
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 & ~117 | ~i2 & 117) - ~((i2 & 117) << 1) - 1;
        int i4 = i3 % 128;
        dispatchState = i4;
        int i5 = i3 % 2;
        // Bit 0 of the mask: take the current value instead of the argument
        if ((mask & 1) != 0) {
            int i6 = i4 & 67;
            int i7 = ~i6 & (i4 | 67);
            int i8 = -(-(i6 << 1));
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            seed = i9 % 128;
            int i10 = i9 % 2;
            // For a message whose flag is true, copy$default(m, false, 1, null) yields a copy with
            // true, while mask 0 yields false; no other mask bit is tested.
            z = $this.showInterpolation;
            i4 += 126;
            int i11 = ~i4 + (i4 << 1);
            seed = i11 % 128;
            if (i11 % 2 != 0) {
                int i12 = 2 / 2;
            }
        }
        // The copy is built by copyImpl through the same keys that copy uses, so both paths create
        // the new instance the same way.
        NewSurveyTraceAddedMessage newSurveyTraceAddedMessage = (NewSurveyTraceAddedMessage) dispatch(new Object[]{$this, Boolean.valueOf(z)}, 1348085523, -1348085521, System.identityHashCode($this));
        int i13 = seed;
        int i14 = (i13 ^ 37) - ~((i13 & 37) << 1) - 1;
        dispatchState = i14 % 128;
        int i15 = i14 % 2;
        return newSurveyTraceAddedMessage;
    }

    /**
     * Produces text such as NewSurveyTraceAddedMessage(showInterpolation=true).
     */
    public String toString() {
        int i = 2 % 2;
        boolean z = this.showInterpolation;
        int i2 = dispatchState;
        int i3 = ((i2 | 13) << 1) - (i2 ^ 13);
        seed = i3 % 128;
        int i4 = i3 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("NewSurveyTraceAddedMessage(showInterpolation=");
        sb.append(z);
        sb.append(")");
        String sb2 = sb.toString();
        int i5 = seed + 123;
        dispatchState = i5 % 128;
        int i6 = i5 % 2;
        return sb2;
    }

    public int hashCode() {
        int i = 2 % 2;
        int i2 = dispatchState;
        int i3 = ((i2 | 37) << 1) - ~-(~i2 & 37 | i2 & ~37) - 1;
        seed = i3 % 128;
        int i4 = i3 % 2;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal messages share a hash;
        // the identity-hash calls after it do not change the returned value.
        int hashCode = Boolean.hashCode(this.showInterpolation);
        System.identityHashCode(this);
        System.identityHashCode(this);
        return hashCode;
    }
}
