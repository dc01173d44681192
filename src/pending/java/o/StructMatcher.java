/*
 * Implements a raw Predicate whose test casts its argument to StructNode and passes it alone to
 * StructSerializer.dispatch, unboxing the Boolean that comes back as the answer. The matcher
 * itself holds no state and is not passed on.
 */
package o;

public final class StructMatcher implements java.util.function.Predicate {
    private static int mirrorState = 1;
    private static int state;

    // Routes to the implementation; the key arguments select nothing else here.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return evaluate(objArr);
    }

    @Override
    public final boolean test(Object obj) {
        // dispatch ignores its keys and always calls evaluate, so the identity hash has no effect.
        return (Boolean) dispatch(new Object[]{this, obj}, 1615139605, -1615139605, System.identityHashCode(this));
    }

    private static Object evaluate(Object[] objArr) {
        StructMatcher structMatcher = (StructMatcher) objArr[0];
        Object[] args = new Object[1];
        Object value = objArr[1];
        int i = 2 % 2;
        int i2 = state;
        int i3 = ((i2 | 3) << 1) - (i2 ^ 3);
        mirrorState = i3 % 128;
        int i4 = i3 % 2;
        // A non-StructNode argument throws ClassCastException here, while null passes the cast.
        args[0] = (StructNode) value;
        // Unboxing throws NullPointerException if the call returns null.
        boolean booleanValue = (Boolean) StructSerializer.dispatch(args, -339954726, 339954838, (int) System.currentTimeMillis());
        int i5 = mirrorState + 109;
        state = i5 % 128;
        int i6 = i5 % 2;
        return booleanValue;
    }
}
