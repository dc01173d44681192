package o;

import androidx.collection.LongSparseArray;

/**
 * Adapts ColorResolver to ObjectFunction: invoke(x) returns the ColorList that the resolver builds
 * for x.
 */
public final class FunctionAdapter implements kotlin.jvm.functions.Function1 {
    public final ColorResolver delegate;
    // Counters mixed by the arithmetic in apply.
    private static int applyIndex = 0;
    private static int dispatchIndex = 1;

    // Every call goes to apply; the int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return apply(objArr);
    }

    @Override
    public final Object invoke(Object obj) {
        return dispatch(new Object[]{this, obj}, -733615489, 733615489, System.identityHashCode(this));
    }

    public FunctionAdapter(ColorResolver colorResolver) {
        this.delegate = colorResolver;
    }

    /**
     * objArr is {FunctionAdapter, input}.
     */
    private static Object apply(Object[] objArr) {
        FunctionAdapter functionAdapter = (FunctionAdapter) objArr[0];
        Object obj = objArr[1];
        int i = 2 % 2;
        int i2 = applyIndex;
        int i3 = (i2 & 15) + (i2 | 15);
        dispatchIndex = i3 % 128;
        ColorList colorList;
        if (i3 % 2 == 0) {
            colorList = (ColorList) ColorResolver.dispatch(new Object[]{functionAdapter.delegate, (LongSparseArray) obj}, -399834923, 399834930, (int) System.currentTimeMillis());
            int i4 = 50 / 0;
        } else {
            // The input must be a LongSparseArray, and the result is cast to ColorList. A wrong
            // type in either place throws ClassCastException.
            colorList = (ColorList) ColorResolver.dispatch(new Object[]{functionAdapter.delegate, (LongSparseArray) obj}, -399834923, 399834930, (int) System.currentTimeMillis());
        }
        int i5 = applyIndex;
        int i6 = i5 & 35;
        int i7 = i6 + (i5 ^ 35 | i6);
        dispatchIndex = i7 % 128;
        int i8 = i7 % 2;
        return colorList;
    }
}
