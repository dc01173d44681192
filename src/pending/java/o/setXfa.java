/*
 * Receives quality values and hands each one, with the stored owner, to getOriginX.handleQuality.
 * The callback packs itself and the quality into an array, and the static write methods unpack it;
 * the three int arguments of the public write are ignored.
 */
package o;

import com.solleza.ibwavemobile.entities.serializable.Quality;

public final class setXfa implements isInMultiWindowMode.QualityListener {
    private static int state;
    private static int seed = 1;
    public final getOriginX owner;

    private static Object write(Object[] objArr) {
        int i;
        setXfa setxfa = (setXfa) objArr[0];
        Quality quality = (Quality) objArr[1];
        int i1 = state + 55;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            // Both branches make the same handleQuality call; the branch only depends on the
            // shared counter.
            getOriginX.handleQuality(setxfa.owner, quality);
            i = 37 / 0;
        } else {
            getOriginX.handleQuality(setxfa.owner, quality);
        }
        return null;
    }

    public static Object write(Object[] objArr, int i, int i2, int i3) {
        return write(objArr);
    }

    @Override
    public final void read(Quality quality) {
        write(new Object[]{this, quality}, -1695333133, 1695333133, System.identityHashCode(this));
    }

    public setXfa(getOriginX getoriginx) {
        this.owner = getoriginx;
    }
}
