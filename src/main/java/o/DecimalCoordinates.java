package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Triple;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/utils/DecimalCoordinates;", "", "latitude", "",
        "longitude", "(DD)V", "latDegrees", "getLatDegrees", "()D", "latMinutes", "getLatMinutes", "latSeconds",
        "getLatSeconds", "getLatitude", "setLatitude", "(D)V", "lonDegrees", "getLonDegrees", "lonMinutes",
        "getLonMinutes", "lonSeconds", "getLonSeconds", "getLongitude", "setLongitude", "convertToDegrees",
        "Lkotlin/Triple;", "dfDecimal", "exampleMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0006\n\u0002\b\u0015\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0019\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0005J\"\u0010\u0018\u001a\u0014\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00030\u00192\u0006\u0010\u001a\u001a\u00020\u0003H\u0002R\u0011\u0010\u0006\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0011\u0010\t\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\bR\u0011\u0010\u000b\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\bR\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\b\"\u0004\b\u000e\u0010\u000fR\u0011\u0010\u0010\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\bR\u0011\u0010\u0012\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0013\u0010\bR\u0011\u0010\u0014\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0015\u0010\bR\u001a\u0010\u0004\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\b\"\u0004\b\u0017\u0010\u000f\u00a8\u0006\u001b", ResultReceiver = 1, read = {1,
        9, 0})
public final class DecimalCoordinates {
    private static int sStateA;
    public static final int PRECISION = 8;
    private static int sStateB;
    private final double latDegrees;
    private final double latMinutes;
    private final double latSeconds;
    private double latitude;
    private final double lonDegrees;
    private final double lonMinutes;
    private final double lonSeconds;
    private double longitude;

    static {
        sStateB = 1;
        sStateB = 59 % 128;
        int parity = 59 % 2;
    }

    // Routes to the accessor selected by the sum of the two keys.
    public static Object dispatch(Object[] args, int keyA, int keyB, int hash) {
        int notKeyA = ~keyA;
        int notKeyB = ~keyB;
        int keyBOrNotA = keyB | notKeyA;
        switch (keyA * -751 + keyB * -751 + (~(notKeyA | notKeyB) | ~(notKeyA | hash)) * 1504 + ~(hash | keyBOrNotA) * -1504 + (~(keyA | notKeyB) | ~keyBOrNotA) * 752) {
            case 1:
                return getLatitudeField(args);
            case 2:
                return getLatSecondsField(args);
            case 3:
                return getLonSecondsField(args);
            case 4:
                return getLatDegreesField(args);
            case 5:
                return setLatitudeField(args);
            case 6:
                return getLatMinutesField(args);
            case 7:
                return setLongitudeField(args);
            case 8:
                return getLonMinutesField(args);
            case 9:
                return computeDegrees(args);
            case 10:
                return getLonDegreesField(args);
            default:
                return getLongitudeField(args);
        }
    }

    public DecimalCoordinates(double latitude, double longitude, int mask, DefaultConstructorMarker marker) {
        this(defaultLatitude(latitude, mask), defaultLongitude(longitude, mask));
    }

    public DecimalCoordinates() {
        this(0.0d, 0.0d, 3, null);
    }

    private static double defaultLatitude(double latitude, int mask) {
        if ((mask & 1) != 0) {
            int state = sStateA;
            int common = state & 0x23;
            int next = ((state ^ 0x23 | common) << 1) - (~common & (state | 0x23));
            sStateB = next % 128;
            int parity = next % 2;
            int step = state + 101;
            sStateB = step % 128;
            if (step % 2 == 0) {
                int filler = 5 / 2;
            } else {
                int filler = 2 % 2;
            }
            latitude = 0.0;
        }
        return latitude;
    }

    private static double defaultLongitude(double longitude, int mask) {
        if ((mask & 2) != 0) {
            int state = sStateA;
            int common = state & 0x75;
            int mixed = state ^ 0x75 | common;
            int next = ((common | mixed) << 1) - (mixed ^ common);
            sStateB = next % 128;
            if (next % 2 == 0) {
                longitude = 1.0;
            } else {
                longitude = 0.0;
            }
            int zero = 2 % 2;
        }
        return longitude;
    }

    private static Object getLongitudeField(Object[] args) {
        DecimalCoordinates self = (DecimalCoordinates) args[0];
        int zero = 2 % 2;
        int state = sStateA;
        int common = state & 0x63;
        int mixed = state ^ 0x63 | common;
        int next = ((common | mixed) << 1) - (common ^ mixed);
        sStateB = next % 128;
        int parity = next % 2;
        double value = self.longitude;
        int after = -2 - ~((state ^ 0x46) + ((state & 0x46) << 1));
        sStateB = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private static Object setLongitudeField(Object[] args) {
        DecimalCoordinates self = (DecimalCoordinates) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int state = sStateA;
        int common = state & 0xf;
        int next = common - ~(state ^ 0xf | common) - 1;
        int reduced = next % 128;
        sStateB = reduced;
        int parity = next % 2;
        self.longitude = value;
        if (parity == 0) {
            throw null;
        }
        reduced += 39;
        sStateA = reduced % 128;
        if (reduced % 2 != 0) {
            int trap = 89 / 0;
        }
        return null;
    }

    private static Object getLatitudeField(Object[] args) {
        DecimalCoordinates self = (DecimalCoordinates) args[0];
        int zero = 2 % 2;
        int state = sStateA;
        int common = state & 0x7b;
        int union = state | 0x7b;
        int next = ((common | union) << 1) - (union ^ common);
        sStateB = next % 128;
        int parity = next % 2;
        double value = self.latitude;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object setLatitudeField(Object[] args) {
        DecimalCoordinates self = (DecimalCoordinates) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int state = sStateB;
        int union = state | 0xf;
        int doubled = union << 1;
        int negated = -(~(state & 0xf) & union);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        sStateA = next % 128;
        int parity = next % 2;
        self.latitude = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getLatDegreesField(Object[] args) {
        DecimalCoordinates self = (DecimalCoordinates) args[0];
        int zero = 2 % 2;
        int state = sStateB;
        int next = ((state | 0x5d) << 1) - (state ^ 0x5d);
        int reduced = next % 128;
        sStateA = reduced;
        int parity = next % 2;
        double value = self.latDegrees;
        int common = reduced & 0x7b;
        int union = -(-(reduced | 0x7b));
        int after = (common & union) + (common | union);
        sStateB = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private static Object getLatSecondsField(Object[] args) {
        DecimalCoordinates self = (DecimalCoordinates) args[0];
        int zero = 2 % 2;
        int state = sStateB;
        int mixed = state ^ 0x27;
        int next = ((state & 0x27 | mixed) << 1) - ~-mixed - 1;
        int reduced = next % 128;
        sStateA = reduced;
        int parity = next % 2;
        double value = self.latSeconds;
        if (parity != 0) {
            int trap = 96 / 0;
        }
        int flipped = reduced ^ 5;
        int carry = (reduced & 5) << 1;
        int after = (flipped ^ carry) + ((flipped & carry) << 1);
        sStateB = after % 128;
        if (after % 2 == 0) {
            int trap = 98 / 0;
            return value;
        }
        return value;
    }

    private static Object getLatMinutesField(Object[] args) {
        DecimalCoordinates self = (DecimalCoordinates) args[0];
        int zero = 2 % 2;
        int state = sStateA;
        int next = (state ^ 0x78) + ((state & 0x78) << 1) - 1;
        sStateB = next % 128;
        int parity = next % 2;
        double value = self.latMinutes;
        int after = ((state ^ 0x55 | state & 0x55) << 1) - ~-(~state & 0x55 | state & ~0x55) - 1;
        sStateB = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private static Object getLonMinutesField(Object[] args) {
        DecimalCoordinates self = (DecimalCoordinates) args[0];
        int zero = 2 % 2;
        int state = sStateA;
        int common = state & 0x23;
        int mixed = -(-(state ^ 0x23 | common));
        int next = (common & mixed) + (mixed | common);
        int reduced = next % 128;
        sStateB = reduced;
        int parity = next % 2;
        double value = self.lonMinutes;
        int lowBits = reduced & 0x15;
        int union = reduced ^ 0x15 | lowBits;
        int after = (lowBits ^ union) + ((lowBits & union) << 1);
        sStateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    private static Object getLonDegreesField(Object[] args) {
        DecimalCoordinates self = (DecimalCoordinates) args[0];
        int zero = 2 % 2;
        int state = sStateA;
        int next = ((state ^ 0x1d | state & 0x1d) << 1) - (~state & 0x1d | state & ~0x1d);
        int reduced = next % 128;
        sStateB = reduced;
        int parity = next % 2;
        double value = self.lonDegrees;
        int after = (reduced & 0x7e) + (reduced | 0x7e) - 1;
        sStateA = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private static Object getLonSecondsField(Object[] args) {
        DecimalCoordinates self = (DecimalCoordinates) args[0];
        int zero = 2 % 2;
        int state = sStateB;
        int doubled = ((state | 0x7c) << 1) - (state ^ 0x7c);
        int next = ~doubled + (doubled << 1);
        int reduced = next % 128;
        sStateA = reduced;
        if (next % 2 != 0) {
            double value = self.lonSeconds;
            throw null;
        }
        double value = self.lonSeconds;
        int common = reduced & 0x6d;
        int mixed = -(-(reduced ^ 0x6d | common));
        int after = (common & mixed) + (common | mixed);
        sStateB = after % 128;
        int afterParity = after % 2;
        return value;
    }

    public final double getLatitude() {
        return ((Double) dispatch(new Object[]{this}, -1327548257, 1327548258, System.identityHashCode(this))).doubleValue();
    }

    public final void setLatitude(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -912296606, 912296611, System.identityHashCode(this));
    }

    public final double getLongitude() {
        return ((Double) dispatch(new Object[]{this}, 783418485, -783418485, System.identityHashCode(this))).doubleValue();
    }

    public final void setLongitude(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 946401338, -946401331, System.identityHashCode(this));
    }

    public final double getLatDegrees() {
        return ((Double) dispatch(new Object[]{this}, 2086683895, -2086683891, System.identityHashCode(this))).doubleValue();
    }

    public final double getLatSeconds() {
        return ((Double) dispatch(new Object[]{this}, -1706189811, 1706189813, System.identityHashCode(this))).doubleValue();
    }

    public final double getLatMinutes() {
        return ((Double) dispatch(new Object[]{this}, 1354453814, -1354453808, System.identityHashCode(this))).doubleValue();
    }

    public final double getLonMinutes() {
        return ((Double) dispatch(new Object[]{this}, 1531800882, -1531800874, System.identityHashCode(this))).doubleValue();
    }

    public final double getLonDegrees() {
        return ((Double) dispatch(new Object[]{this}, 219801090, -219801080, System.identityHashCode(this))).doubleValue();
    }

    public final double getLonSeconds() {
        return ((Double) dispatch(new Object[]{this}, 928757992, -928757989, System.identityHashCode(this))).doubleValue();
    }

    private final Triple<Double, Double, Double> convertToDegrees(double coordinate) {
        return (Triple) dispatch(new Object[]{this, Double.valueOf(coordinate)}, -266958194, 266958203, System.identityHashCode(this));
    }

    // Splits a decimal coordinate into degrees, minutes and seconds.
    private static Object computeDegrees(Object[] args) {
        DecimalCoordinates self = (DecimalCoordinates) args[0];
        double coordinate = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int state = sStateA;
        int next = (state & ~0x67 | ~state & 0x67) + ((state & 0x67) << 1);
        sStateB = next % 128;
        int parity = next % 2;
        double degrees = Math.floor(coordinate);
        int floorState = sStateB;
        int floorCommon = floorState & 0x21;
        int floorRest = (floorState | 0x21) & ~floorCommon;
        int floorCarry = floorCommon << 1;
        int floorStep = (floorRest ^ floorCarry) + ((floorRest & floorCarry) << 1);
        int floorReduced = floorStep % 128;
        sStateA = floorReduced;
        int floorParity = floorStep % 2;
        double minutes = 0.0;
        if (degrees < 0.0) {
            int negativeStep = (floorReduced & ~0x69 | ~floorReduced & 0x69) + ((floorReduced & 0x69) << 1);
            sStateB = negativeStep % 128;
            if (negativeStep % 2 == 0) {
                degrees *= (double) 0;
            } else {
                degrees = Math.copySign(degrees + (double) 1, coordinate);
            }
        }
        double totalSeconds = Math.abs(coordinate - degrees) * 3600;
        int divisorState = sStateA;
        int divisorBits = divisorState & 0x4d;
        int divisorStep = divisorBits + (divisorState ^ 0x4d | divisorBits);
        int divisorReduced = divisorStep % 128;
        sStateB = divisorReduced;
        double divisor = divisorStep % 2 == 0 ? 87 : 60;
        int divisorShifted = (divisorReduced | 0x27) << 1;
        int divisorNegated = -(divisorReduced & ~0x27 | ~divisorReduced & 0x27);
        int divisorAfter = (divisorShifted ^ divisorNegated) + ((divisorNegated & divisorShifted) << 1);
        sStateA = divisorAfter % 128;
        int divisorParity = divisorAfter % 2;
        double wholeMinutes = Math.floor(totalSeconds / divisor);
        int secondsState = sStateB;
        int secondsShifted = (secondsState ^ 0x21 | secondsState & 0x21) << 1;
        int secondsNegated = -(secondsState & ~0x21 | ~secondsState & 0x21);
        int secondsStep = ((secondsShifted | secondsNegated) << 1) - (secondsNegated ^ secondsShifted);
        sStateA = secondsStep % 128;
        int secondsParity = secondsStep % 2;
        double seconds = totalSeconds - divisor * wholeMinutes;
        int roundMixed = secondsState ^ 0x49;
        int roundShifted = (secondsState & 0x49 | roundMixed) << 1;
        int roundNegated = -roundMixed;
        int roundStep = ((roundShifted | roundNegated) << 1) - (roundNegated ^ roundShifted);
        sStateA = roundStep % 128;
        int roundParity = roundStep % 2;
        if (Math.rint(seconds) == 60.0) {
            int carryState = sStateA;
            int carryStep = carryState + 115;
            sStateB = carryStep % 128;
            int carryParity = carryStep % 2;
            wholeMinutes += (double) 1;
            int carryBits = carryState & 0x75;
            int carryMixed = -(-(carryState ^ 0x75 | carryBits));
            int carryAfter = (carryBits ^ carryMixed) + ((carryMixed & carryBits) << 1);
            sStateB = carryAfter % 128;
            int carryAfterParity = carryAfter % 2;
            seconds = 0.0;
        }
        if (Math.rint(wholeMinutes) == 60.0) {
            int overflowState = sStateB;
            int overflowStep = (overflowState ^ 3) + ((overflowState & 3) << 1);
            sStateA = overflowStep % 128;
            int overflowParity = overflowStep % 2;
            if (degrees < 0.0 || (degrees == 0.0 && coordinate < 0.0)) {
                int hash = System.identityHashCode(self);
                int inverted = ~hash;
                int cleared = (hash | ~hash) & inverted;
                int merged = cleared & 0x83d2c191 | cleared ^ 0x83d2c191;
                int complement = (merged | ~merged) & ~merged;
                int xorPart = 0x3c08000 ^ complement;
                int andPart = complement & 0x3c08000;
                int scaled = -(-((andPart & xorPart | xorPart ^ andPart) * -970));
                int shiftedSum = (0xb24fe260 & scaled) + (scaled | 0xb24fe260);
                int offsetSum = (shiftedSum ^ 0xb3ede1a0) + ((0xb3ede1a0 & shiftedSum) << 1);
                int mergedInverse = inverted ^ 0x83d2c191 | inverted & 0x83d2c191;
                int complementInverse = (mergedInverse | ~mergedInverse) & ~mergedInverse;
                int xorPartInverse = 0x80124191 ^ complementInverse;
                int andPartInverse = complementInverse & 0x80124191;
                int scaledInverse = -(-((andPartInverse & xorPartInverse | xorPartInverse ^ andPartInverse) * 970));
                int doubledSum = (offsetSum | scaledInverse) << 1;
                int negatedDiff = -(scaledInverse & ~offsetSum | ~scaledInverse & offsetSum);
                System.identityHashCode(self);
                if (((doubledSum | negatedDiff) << 1) - (negatedDiff ^ doubledSum) <= 1716632266) {
                    degrees *= (double) 0;
                } else {
                    degrees -= (double) 1;
                }
            } else {
                degrees += (double) 1;
                int positiveShifted = (overflowState ^ 0x35 | overflowState & 0x35) << 1;
                int positiveNegated = -(~overflowState & 0x35 | overflowState & ~0x35);
                int positiveStep = (positiveShifted ^ positiveNegated) + ((positiveNegated & positiveShifted) << 1);
                sStateA = positiveStep % 128;
                if (positiveStep % 2 != 0) {
                    int filler = 2 % 3;
                }
            }
        } else {
            minutes = wholeMinutes;
        }
        Triple result = new Triple<>(degrees, minutes, seconds);
        int resultState = sStateB;
        int resultStep = (resultState & ~0x4f | ~resultState & 0x4f) - ~((resultState & 0x4f) << 1) - 1;
        sStateA = resultStep % 128;
        if (resultStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public DecimalCoordinates(double latitude2, double longitude2) {
        this.latitude = latitude2;
        this.longitude = longitude2;
        Triple<Double, Double, Double> trd = convertToDegrees(latitude2);
        this.latDegrees = ((Number) trd.getFirst()).doubleValue();
        this.latMinutes = ((Number) trd.getSecond()).doubleValue();
        this.latSeconds = ((Number) trd.getThird()).doubleValue();
        Triple<Double, Double, Double> trd2 = convertToDegrees(this.longitude);
        this.lonDegrees = ((Number) trd2.getFirst()).doubleValue();
        this.lonMinutes = ((Number) trd2.getSecond()).doubleValue();
        this.lonSeconds = ((Number) trd2.getThird()).doubleValue();
    }
}
