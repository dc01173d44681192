/*
 * Acts as a click listener that passes its held points object and the clicked view to
 * getHyphenationPoints.dispatch. onClick packs this and the view into an array, and dispatch hands
 * that array to handleClick. sIndex and sState are static counters advanced modulo 128 before and
 * after the forwarded call.
 */
package o;

import android.view.View;

public final class Hyphenation implements View.OnClickListener {
    private static int sIndex = 0;
    private static int sState = 1;
    public final getHyphenationPoints points;

    /**
     * The three integer arguments are ignored; the only path is handleClick.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleClick(objArr);
    }

    private static Object handleClick(Object[] objArr) {
        Hyphenation hyphenation = (Hyphenation) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i2 = sIndex;
        // (a & b) + (a | b) equals a + b, so sState becomes (sIndex + 65) % 128; from sIndex 0
        // that is 65.
        int i3 = (i2 & 65) + (i2 | 65);
        sState = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr2 = new Object[2];
        objArr2[0] = hyphenation.points;
        objArr2[1] = view;
        getHyphenationPoints.dispatch(objArr2, -1929790473, 1929790474, (int) System.currentTimeMillis());
        int state = sState;
        int i5 = (state & 105) + (state | 105);
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 138071098, -138071098, System.identityHashCode(this));
    }

    public Hyphenation(getHyphenationPoints points) {
        this.points = points;
    }
}
