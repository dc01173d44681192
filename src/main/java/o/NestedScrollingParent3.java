/*
 * Adds to androidx NestedScrollingParent2 one callback taking a view, five ints and an int array.
 */
package o;

import android.view.View;

public interface NestedScrollingParent3 extends androidx.core.view.NestedScrollingParent2 {
    void ResultReceiver(View view, int i, int i2, int i3, int i4, int i5, int[] iArr);
}
