/*
 * Listens for clicks and passes each one to the XppDomComparator given at construction. onClick
 * packs itself and the view into an array, and dispatch hands that array to handleClick.
 * handleClick puts the comparator in place of the XppDom and forwards the pair to
 * XppDomComparator.dispatch.
 */
package o;

import android.view.View;

public final class XppDom implements View.OnClickListener{
    public final XppDomComparator comparator;
    private static int index = 1;
    private static int lastIndex;

    /**
     * The three int arguments are ignored; only the array reaches handleClick.
     */
    public static Object dispatch(Object[] objectArray, int n, int n2, int n3) {
        return XppDom.handleClick(objectArray);
    }

    @Override
    public final void onClick(View view) {
        XppDom.dispatch(new Object[]{this, view}, 1188986618, -1188986618, System.identityHashCode(this));
    }

    public XppDom(XppDomComparator xppDomComparator) {
        this.comparator = xppDomComparator;
    }

    /**
     * objectArray must hold this XppDom at index 0 and the View at index 1, or the casts fail.
     */
    private static Object handleClick(Object[] objectArray) {
        Object[] objectArray2 = new Object[2];
        XppDom xppDom = (XppDom) objectArray[0];
        View view = (View) objectArray[1];
        int symbol = 2 % 2;
        int i1 = index;
        int i2 = (i1 ^ 0x33 | i1 & 0x33) << 1;
        int i3 = -(~i1 & 0x33 | i1 & ~0x33);
        // i2 is 2(n | 0x33) and i3 is -(n ^ 0x33), so the sum is n + 51. For example, index 1
        // gives lastIndex 52.
        int i4 = (i2 & i3) + (i2 | i3);
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
        objectArray2[0] = xppDom.comparator;
        objectArray2[1] = view;
        if (i5 != 0) {
            XppDomComparator.dispatch(objectArray2, -1597741919, 1597741922, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        } else {
            XppDomComparator.dispatch(objectArray2, -1597741919, 1597741922, (int) System.currentTimeMillis());
            int i6 = lastIndex + 1;
            index = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return null;
        }
    }
}
