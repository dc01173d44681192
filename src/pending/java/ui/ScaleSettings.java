package ui;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, k = 1, d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0006\n\u0002\b\b\n\u0002\u0010\u000e\n\u0002\b\u0011\n\u0002\u0010\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u001e\u001a\u00020\u001fR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u0006\"\u0004\b\u000b\u0010\bR\u001a\u0010\f\u001a\u00020\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001a\u0010\u0012\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0006\"\u0004\b\u0014\u0010\bR\u001a\u0010\u0015\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0006\"\u0004\b\u0017\u0010\bR\u001a\u0010\u0018\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u0006\"\u0004\b\u001a\u0010\bR\u001a\u0010\u001b\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u0006\"\u0004\b\u001d\u0010\b\u00a8\u0006 "}, d2 = {"Lcom/solleza/interpolation/settings/ScaleSettings;", "", "()V", "predictionScaleX", "", "getPredictionScaleX", "()D", "setPredictionScaleX", "(D)V", "predictionScaleY", "getPredictionScaleY", "setPredictionScaleY", "scaleUnits", "", "getScaleUnits", "()Ljava/lang/String;", "setScaleUnits", "(Ljava/lang/String;)V", "scaleX", "getScaleX", "setScaleX", "scaleY", "getScaleY", "setScaleY", "xScaleInMeters", "getXScaleInMeters", "setXScaleInMeters", "yScaleInMeters", "getYScaleInMeters", "setYScaleInMeters", "calcScaleInMeters", "", "interpolation_release"}, xi = 48)
public final class ScaleSettings {
    private static int counter = 1;
    private static int sequence;
    private double predictionScaleX;
    private double predictionScaleY;
    private double scaleX;
    private double scaleY;
    private double xScaleInMeters;
    private double yScaleInMeters;
    private String scaleUnits = "m";

    // Routes to the accessor selected by the sum of the two key arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~(i4 | i);
        Object result;
        switch (i * -711 + i1 * 713 + (~(i3 | i) | i5) * -712 + (~(i | i1 | i2) | ~(i3 | i4 | i)) * -712
                + (i3 | i5) * 712) {
            case 1:
                result = readScaleX(os);
                break;
            case 2:
                result = readXScaleInMeters(os);
                break;
            case 3:
                result = writeScaleY(os);
                break;
            case 4:
                result = writeScaleX(os);
                break;
            case 5:
                result = readScaleUnits(os);
                break;
            case 6:
                result = readYScaleInMeters(os);
                break;
            case 7:
                result = readScaleY(os);
                break;
            case 8:
                result = readPredictionScaleY(os);
                break;
            case 9:
                result = computeScaleInMeters(os);
                break;
            case 10:
                result = readPredictionScaleX(os);
                break;
            case 11:
                result = writeYScaleInMeters(os);
                break;
            case 12:
                result = writePredictionScaleY(os);
                break;
            case 13:
                result = writeXScaleInMeters(os);
                break;
            case 14:
                result = writeScaleUnits(os);
                break;
            default:
                result = writePredictionScaleX(os);
                break;
        }
        return result;
    }

    private static Object readYScaleInMeters(Object[] os) {
        ScaleSettings settings = (ScaleSettings) os[0];
        int i = 2 % 2;
        int counter = ScaleSettings.counter;
        int i1 = (counter ^ 0x3a) + ((counter & 0x3a) << 1) - 1;
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        double d = settings.yScaleInMeters;
        int i4 = i2 & 0x53;
        int i5 = ((i2 ^ 0x53 | i4) << 1) - ~-((i2 | 0x53) & ~i4) - 1;
        ScaleSettings.counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return d;
    }

    private static Object writeYScaleInMeters(Object[] os) {
        ScaleSettings settings = (ScaleSettings) os[0];
        double doubleValue = ((Number) os[1]).doubleValue();
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = ((i1 ^ 0x79 | i1 & 0x79) << 1) - (~i1 & 0x79 | i1 & ~0x79);
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        settings.yScaleInMeters = doubleValue;
        int i5 = i3 ^ 0x3b;
        int i6 = (i3 & 0x3b | i5) << 1;
        int i7 = -i5;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        sequence = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object writeXScaleInMeters(Object[] os) {
        ScaleSettings settings = (ScaleSettings) os[0];
        double doubleValue = ((Number) os[1]).doubleValue();
        int i = 2 % 2;
        int counter = ScaleSettings.counter;
        int i1 = counter & 0x29;
        int i2 = i1 + (counter ^ 0x29 | i1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        settings.xScaleInMeters = doubleValue;
        int i4 = counter & 0x5b;
        int i5 = -(-(counter ^ 0x5b | i4));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object readXScaleInMeters(Object[] os) {
        ScaleSettings settings = (ScaleSettings) os[0];
        int i = 2 % 2;
        int counter = ScaleSettings.counter;
        int i1 = ((counter ^ 0xf | counter & 0xf) << 1) - ~-(counter & ~0xf | ~counter & 0xf) - 1;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        double xScaleInMeters = settings.xScaleInMeters;
        int i3 = counter + 107;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return xScaleInMeters;
    }

    private static Object writeScaleUnits(Object[] os) {
        ScaleSettings settings = (ScaleSettings) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int i1 = ScaleSettings.counter + 65;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        settings.scaleUnits = s;
        int counter = ScaleSettings.counter;
        int i3 = ((counter | 0x59) << 1) - (counter ^ 0x59);
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 11 / 0;
        }
        return null;
    }

    private static Object readScaleUnits(Object[] os) {
        ScaleSettings settings = (ScaleSettings) os[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & ~0x7d | ~i1 & 0x7d;
        int i3 = (i1 & 0x7d) << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        String s = settings.scaleUnits;
        int i6 = (i1 ^ 0x25) + ((i1 & 0x25) << 1);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return s;
    }

    private static Object readScaleX(Object[] os) {
        ScaleSettings settings = (ScaleSettings) os[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = ((i1 ^ 0x53 | i1 & 0x53) << 1) - ~-(~i1 & 0x53 | i1 & ~0x53) - 1;
        int i3 = i2 % 128;
        counter = i3;
        double scaleX;
        if (i2 % 2 == 0) {
            scaleX = settings.scaleX;
            int i4 = 31 / 0;
        } else {
            scaleX = settings.scaleX;
        }
        int i4 = ((i3 ^ 0x51 | i3 & 0x51) << 1) - (i3 & ~0x51 | ~i3 & 0x51);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return scaleX;
    }

    private static Object writeScaleX(Object[] os) {
        ScaleSettings settings = (ScaleSettings) os[0];
        double doubleValue = ((Number) os[1]).doubleValue();
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 ^ 0x4a) + ((i1 & 0x4a) << 1) - 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        settings.scaleX = doubleValue;
        if (i3 == 0) {
            throw null;
        }
        int i4 = i1 & 0x33;
        int i5 = -(-(i1 ^ 0x33 | i4));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object writeScaleY(Object[] os) {
        ScaleSettings settings = (ScaleSettings) os[0];
        double doubleValue = ((Number) os[1]).doubleValue();
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x23;
        int i3 = i1 ^ 0x23 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        counter = i5;
        int i6 = i4 % 2;
        settings.scaleY = doubleValue;
        if (i6 == 0) {
            int i7 = 12 / 0;
        }
        i5 += 126;
        int i7 = ~i5 + (i5 << 1);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object readScaleY(Object[] os) {
        ScaleSettings settings = (ScaleSettings) os[0];
        int i = 2 % 2;
        int counter = ScaleSettings.counter;
        int i1 = counter & 0x47;
        int i2 = ((counter | 0x47) & ~i1) - ~-(-(i1 << 1)) - 1;
        int i3 = i2 % 128;
        sequence = i3;
        if (i2 % 2 != 0) {
            double scaleY = settings.scaleY;
            throw null;
        }
        double scaleY = settings.scaleY;
        i3 += 23;
        ScaleSettings.counter = i3 % 128;
        int i4 = i3 % 2;
        return scaleY;
    }

    private static Object readPredictionScaleX(Object[] os) {
        ScaleSettings settings = (ScaleSettings) os[0];
        int i = 2 % 2;
        int i1 = counter + 9;
        sequence = i1 % 128;
        double d;
        if (i1 % 2 != 0) {
            d = settings.predictionScaleX;
            int i2 = 94 / 0;
        } else {
            d = settings.predictionScaleX;
        }
        return d;
    }

    private static Object writePredictionScaleX(Object[] os) {
        ScaleSettings settings = (ScaleSettings) os[0];
        double doubleValue = ((Number) os[1]).doubleValue();
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 | 0x21;
        int i3 = (i2 << 1) - (~(i1 & 0x21) & i2);
        counter = i3 % 128;
        int i4 = i3 % 2;
        settings.predictionScaleX = doubleValue;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object writePredictionScaleY(Object[] os) {
        ScaleSettings settings = (ScaleSettings) os[0];
        double doubleValue = ((Number) os[1]).doubleValue();
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 ^ 0x6f;
        int i3 = ((i1 & 0x6f | i2) << 1) - ~-i2 - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        settings.predictionScaleY = doubleValue;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 57;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object readPredictionScaleY(Object[] os) {
        ScaleSettings settings = (ScaleSettings) os[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x5b;
        int i3 = i2 - ~(i1 ^ 0x5b | i2) - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        double d = settings.predictionScaleY;
        int i5 = i1 + 55;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 70 / 0;
            return d;
        }
        return d;
    }

    // Converts scaleX and scaleY from scaleUnits into meters.
    private static Object computeScaleInMeters(Object[] os) {
        ScaleSettings settings = (ScaleSettings) os[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 ^ 0x72) + ((i1 & 0x72) << 1) - 1;
        ScaleSettings.counter = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] os1 = new Object[1];
            Object[] os2 = new Object[3];
            Lengths.Companion companion1 = (Lengths.Companion) (os2[0] = Lengths.Companion);
            double scaleX = settings.scaleX;
            String s = settings.scaleUnits;
            os2[1] = scaleX;
            os2[2] = s;
            Length length = ((Length) Lengths.Companion.dispatch(os2,
                    2107484330, -2107484330, System.identityHashCode(companion1)))
                    .convertTo((Length) new Meters());
            int counter = ScaleSettings.counter;
            int i3 = -2 - ~((counter & 0x54) + (counter | 0x54));
            sequence = i3 % 128;
            int i4 = i3 % 2;
            settings.xScaleInMeters = ((Double) Meters.dispatch(os1, -2046130938, 2046130939,
                    System.identityHashCode(os1[0] = (Meters) length))).doubleValue();
            Object[] os3 = new Object[1];
            Object[] os4 = new Object[3];
            Lengths.Companion companion2 = (Lengths.Companion) (os4[0] = Lengths.Companion);
            double scaleY = settings.scaleY;
            String s1 = settings.scaleUnits;
            os4[1] = scaleY;
            os4[2] = s1;
            Length length1 = (Length) Lengths.Companion.dispatch(os4,
                    2107484330, -2107484330, System.identityHashCode(companion2));
            Length meters = (Length) new Meters();
            int i5 = ScaleSettings.counter + 5;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            settings.yScaleInMeters = ((Double) Meters.dispatch(os3, -2046130938,
                    2046130939,
                    System.identityHashCode(os3[0] = (Meters) length1.convertTo(meters))))
                    .doubleValue();
            int i7 = sequence;
            int i8 = i7 & 0x1d;
            int i9 = i8 + (i7 ^ 0x1d | i8);
            ScaleSettings.counter = i9 % 128;
            if (i9 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        Lengths.Companion companion = Lengths.Companion;
        double scaleX = settings.scaleX;
        String s = settings.scaleUnits;
        Length length = (Length) Lengths.Companion.dispatch(new Object[]{companion,
                scaleX, s}, 2107484330, -2107484330, System.identityHashCode(companion));
        throw null;
    }

    public final void setYScaleInMeters(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 731656926, -731656915, System.identityHashCode(this));
    }

    public final void setXScaleInMeters(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -148688502, 148688515, System.identityHashCode(this));
    }

    public final void setScaleY(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -387201618, 387201621, System.identityHashCode(this));
    }

    public final void setScaleX(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -1640609868, 1640609872, System.identityHashCode(this));
    }

    public final void setScaleUnits(String s) {
        dispatch(new Object[]{this, s}, 1712673703, -1712673689, System.identityHashCode(this));
    }

    public final void setPredictionScaleY(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 972026181, -972026169, System.identityHashCode(this));
    }

    public final void setPredictionScaleX(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -425490230, 425490230, System.identityHashCode(this));
    }

    public final double getYScaleInMeters() {
        return ((Double) dispatch(new Object[]{this}, -676839452, 676839458, System.identityHashCode(this))).doubleValue();
    }

    public final double getXScaleInMeters() {
        return ((Double) dispatch(new Object[]{this}, 145036331, -145036329, System.identityHashCode(this))).doubleValue();
    }

    public final double getScaleY() {
        return ((Double) dispatch(new Object[]{this}, 457364558, -457364551, System.identityHashCode(this))).doubleValue();
    }

    public final double getScaleX() {
        return ((Double) dispatch(new Object[]{this}, 1591219163, -1591219162, System.identityHashCode(this))).doubleValue();
    }

    public final String getScaleUnits() {
        return (String) dispatch(new Object[]{this}, -1309453894, 1309453899, System.identityHashCode(this));
    }

    public final double getPredictionScaleY() {
        return ((Double) dispatch(new Object[]{this}, -435082854, 435082862, System.identityHashCode(this))).doubleValue();
    }

    public final double getPredictionScaleX() {
        return ((Double) dispatch(new Object[]{this}, -2099583794, 2099583804, System.identityHashCode(this))).doubleValue();
    }

    public final void calcScaleInMeters() {
        dispatch(new Object[]{this}, 1812873351, -1812873342, System.identityHashCode(this));
    }
}
