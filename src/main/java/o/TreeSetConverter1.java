package o;

import kotlin.Metadata;

/**
 * Measurement result recorded for one grid-testing point.
 */
@Metadata(d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0006\n\u0002\b\u001c\n\u0002\u0010\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020\0J\u000e\u0010%\u001a\u00020#2\u0006\u0010$\u001a\u00020\0J\u0006\u0010&\u001a\u00020#J\u0006\u0010'\u001a\u00020#R\u001a\u0010\u0005\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u0011\u0010\u000b\u001a\u00020\u00068F\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\bR\u001a\u0010\r\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\b\"\u0004\b\u000f\u0010\nR\u001a\u0010\u0010\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\b\"\u0004\b\u0012\u0010\nR\u001a\u0010\u0013\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0004R\u001a\u0010\u0017\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u0015\"\u0004\b\u0019\u0010\u0004R\u001a\u0010\u001a\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\b\"\u0004\b\u001c\u0010\nR\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u0015\"\u0004\b\u001e\u0010\u0004R\u001a\u0010\u001f\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b \u0010\b\"\u0004\b!\u0010\n\u00a8\u0006("}, d2 = {"Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/GridRecording;", "", "size", "", "(I)V", "ber", "", "getBer", "()D", "setBer", "(D)V", "berPercentage", "getBerPercentage", "daq", "getDaq", "setDaq", "frequency", "getFrequency", "setFrequency", "ibwmDbId", "getIbwmDbId", "()I", "setIbwmDbId", "pointId", "getPointId", "setPointId", "power", "getPower", "setPower", "getSize", "setSize", "snr", "getSnr", "setSnr", "assignIfBetter", "", "betterCandidate", "assignResult", "makeEmpty", "verify", "solleZaMobile_wifiRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class TreeSetConverter1 {

    public static final int MAX_CANDIDATES = 8;
    
    private int pointId;
    private int ibwmDbId;
    private int size;
    private double frequency;
    private double ber;
    private double snr;
    private double power;
    private double daq;


    // Measurements start at the -1000.0 "no value" marker.
    public TreeSetConverter1(int size) {
        this.size = size;
        this.frequency = -1000.0d;
        this.ber = -1000.0d;
        this.snr = -1000.0d;
        this.power = -1000.0d;
        this.daq = -1000.0d;
    }

    public final int getSize() {
        return this.size;
    }

    public final double getFrequency() {
        System.identityHashCode(this);
        System.identityHashCode(this);
        return this.frequency;
    }

    public final void setFrequency(double frequency) {
        dispatch(new Object[]{this, Double.valueOf(frequency)}, 999696533, -999696514, System.identityHashCode(this));
    }

    public final double getBer() {
        return ((Double) dispatch(new Object[]{this}, 632955274, -632955258, System.identityHashCode(this))).doubleValue();
    }

    public final void setBer(double ber) {
        dispatch(new Object[]{this, Double.valueOf(ber)}, -269255832, 269255834, System.identityHashCode(this));
    }

    public final double getSnr() {
        return ((Double) dispatch(new Object[]{this}, -928620701, 928620715, System.identityHashCode(this))).doubleValue();
    }

    public final void setSnr(double snr) {
        dispatch(new Object[]{this, Double.valueOf(snr)}, 1023515569, -1023515568, System.identityHashCode(this));
    }

    public final double getPower() {
        return ((Double) dispatch(new Object[]{this}, 1482814064, -1482814058, System.identityHashCode(this))).doubleValue();
    }

    public final void setPower(double power) {
        dispatch(new Object[]{this, Double.valueOf(power)}, -1432095856, 1432095865, System.identityHashCode(this));
    }

    public final double getDaq() {
        return ((Double) dispatch(new Object[]{this}, -625039862, 625039870, System.identityHashCode(this))).doubleValue();
    }

    public final void setDaq(double daq) {
        dispatch(new Object[]{this, Double.valueOf(daq)}, 1438556685, -1438556685, System.identityHashCode(this));
    }

    public final double getBerPercentage() {
        return ((Double) dispatch(new Object[]{this}, -327295049, 327295061, System.identityHashCode(this))).doubleValue();
    }

    public final int getPointId() {
        return ((Integer) dispatch(new Object[]{this}, 1882128980, -1882128963, System.identityHashCode(this))).intValue();
    }

    public final void setPointId(int pointId) {
        dispatch(new Object[]{this, Integer.valueOf(pointId)}, -764009976, 764009983, pointId);
    }

    public final int getIbwmDbId() {
        return ((Integer) dispatch(new Object[]{this}, 1907400286, -1907400282, System.identityHashCode(this))).intValue();
    }

    public final void setIbwmDbId(int ibwmDbId) {
        dispatch(new Object[]{this, Integer.valueOf(ibwmDbId)}, -523457540, 523457555, ibwmDbId);
    }

    public final void setSize(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 1955976769, -1955976751, i);
    }
    
    public final void makeEmpty() {
        dispatch(new Object[]{this}, -1812230906, 1812230916, System.identityHashCode(this));
    }
    
    public final void verify() {
        dispatch(new Object[]{this}, -1235247226, 1235247237, System.identityHashCode(this));
    }
    
    public final void assignResult(TreeSetConverter1 other) {
        dispatch(new Object[]{this, other}, 457515195, -457515192, System.identityHashCode(this));
    }
    
    public final void assignIfBetter(TreeSetConverter1 betterCandidate) {
        dispatch(new Object[]{this, betterCandidate}, -621655520, 621655525, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int base, int offset, int hash) {
        // The selector works out to base + offset; hash does not affect it.
        switch (base * -963 - 964 + offset * 965 + (~base | ~(~offset | hash)) * -964 + (~(base | ~offset) | ~(~hash | ~offset)) * -964) {
            case 1:
                ((TreeSetConverter1) args[0]).snr = ((Number) args[1]).doubleValue();
                return null;
            case 2:
                ((TreeSetConverter1) args[0]).ber = ((Number) args[1]).doubleValue();
                return null;
            case 3: {
                TreeSetConverter1 recording = (TreeSetConverter1) args[0];
                TreeSetConverter1 other = (TreeSetConverter1) args[1];
                recording.power = other.power;
                recording.daq = other.daq;
                recording.ber = other.ber;
                recording.snr = other.snr;
                return null;
            }
            case 4:
                return Integer.valueOf(((TreeSetConverter1) args[0]).ibwmDbId);
            case 5: {
                TreeSetConverter1 recording = (TreeSetConverter1) args[0];
                TreeSetConverter1 betterCandidate = (TreeSetConverter1) args[1];
                if (recording.power < betterCandidate.power) {
                    dispatch(new Object[]{recording, betterCandidate}, 457515195, -457515192, System.identityHashCode(recording));
                }
                return null;
            }
            case 6:
                return Double.valueOf(((TreeSetConverter1) args[0]).power);
            case 7:
                ((TreeSetConverter1) args[0]).pointId = ((Number) args[1]).intValue();
                return null;
            case 8:
                return Double.valueOf(((TreeSetConverter1) args[0]).daq);
            case 9:
                ((TreeSetConverter1) args[0]).power = ((Number) args[1]).doubleValue();
                return null;
            case 10: {
                TreeSetConverter1 recording = (TreeSetConverter1) args[0];
                recording.power = 0.0d;
                recording.snr = 0.0d;
                return null;
            }
            case 11: {
                TreeSetConverter1 recording = (TreeSetConverter1) args[0];
                if (recording.power == 0.0d) {
                    recording.power = -1000.0d;
                }
                if (recording.snr == 0.0d) {
                    recording.snr = -1000.0d;
                }
                return null;
            }
            case 12: {
                double ber = ((TreeSetConverter1) args[0]).ber;
                if (ber != -1000.0d) {
                    ber *= 100.0d;
                }
                return Double.valueOf(ber);
            }
            case 13:
                return Integer.valueOf(((TreeSetConverter1) args[0]).size);
            case 14:
                return Double.valueOf(((TreeSetConverter1) args[0]).snr);
            case 15:
                ((TreeSetConverter1) args[0]).ibwmDbId = ((Number) args[1]).intValue();
                return null;
            case 16:
                return Double.valueOf(((TreeSetConverter1) args[0]).ber);
            case 17:
                return Integer.valueOf(((TreeSetConverter1) args[0]).pointId);
            case 18:
                ((TreeSetConverter1) args[0]).size = ((Number) args[1]).intValue();
                return null;
            case 19:
                ((TreeSetConverter1) args[0]).frequency = ((Number) args[1]).doubleValue();
                return null;
            case 20: {
                TreeSetConverter1 recording = (TreeSetConverter1) args[0];
                System.identityHashCode(recording);
                System.identityHashCode(recording);
                return Double.valueOf(recording.frequency);
            }
            default:
                ((TreeSetConverter1) args[0]).daq = ((Number) args[1]).doubleValue();
                return null;
        }
    }
}
