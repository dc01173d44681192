/*
 * Passes a quality chosen in a QualitySelector to QualitySettingsView.applyQuality on the host
 * view. onQualitySelected packs the listener and the quality into an array that dispatch, ignoring
 * its ints, hands to handleQuality.
 */
package o;

public final class QualityListener implements QualitySelector.Listener {

    private static int counter;
    private static int parity = 1;
    public final QualitySettingsView host;

    public QualityListener(QualitySettingsView host) {
        this.host = host;
    }

    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return handleQuality(os);
    }

    private static Object handleQuality(Object[] os) {
        QualityListener listener = (QualityListener) os[0];
        com.solleza.ibwavemobile.entities.serializable.Quality quality = (com.solleza.ibwavemobile.entities.serializable.Quality) os[1];
        int i = 2 % 2;
        int i1 = counter;
        // i2 is counter + 103. counter starts at 0 and is only set to parity + 11 with parity odd,
        // so it stays even. That keeps i2 odd and i4 even, so neither throw runs: the first call
        // gives parity 103 and counter 114.
        int i2 = (i1 ^ 0x67) + ((i1 & 0x67) << 1);
        parity = i2 % 128;
        int i3 = i2 % 2;
        QualitySettingsView.applyQuality(listener.host, quality);
        if (i3 == 0) {
            throw null;
        }
        int i4 = parity + 11;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void onQualitySelected(com.solleza.ibwavemobile.entities.serializable.Quality quality) {
        dispatch(new Object[]{this, quality}, -1738788384, 1738788384, System.identityHashCode(this));
    }
}
