package app;

import o.IPoint;
import o.KotlinMetadata;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/implementations/interpolationpoints/TetraPointImpl;", "Lcom/solleza/interfaces/IPoint;", "()V", "channel", "", "getChannel", "()I", "channelNumber", "getChannelNumber$solleZaMobile_wifiRelease", "()Ljava/lang/Integer;", "setChannelNumber$solleZaMobile_wifiRelease", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "dl_throughput", "", "getDl_throughput$solleZaMobile_wifiRelease", "()Ljava/lang/Double;", "setDl_throughput$solleZaMobile_wifiRelease", "(Ljava/lang/Double;)V", "Ljava/lang/Double;", "kpi", "getKpi", "()D", "setKpi", "(D)V", "mac", "", "getMac", "()Ljava/lang/String;", "rasterx", "getRasterx$solleZaMobile_wifiRelease", "setRasterx$solleZaMobile_wifiRelease", "rastery", "getRastery$solleZaMobile_wifiRelease", "setRastery$solleZaMobile_wifiRelease", "rssi", "getRssi$solleZaMobile_wifiRelease", "setRssi$solleZaMobile_wifiRelease", "sinr", "getSinr$solleZaMobile_wifiRelease", "setSinr$solleZaMobile_wifiRelease", "x", "getX", "y", "getY", "solleZaMobile_wifiRelease"}, data1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\t\n\u0002\u0010\u0006\n\u0002\b\u000b\n\u0002\u0010\u000e\n\u0002\b\u0013\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u0014\u0010\u0003\u001a\u00020\u00048VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0005\u0010\u0006R\u001e\u0010\u0007\u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\f\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001e\u0010\r\u001a\u0004\u0018\u00010\u000eX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0013\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u001a\u0010\u0014\u001a\u00020\u000eX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R\u0014\u0010\u0019\u001a\u00020\u001a8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001b\u0010\u001cR\u001e\u0010\u001d\u001a\u0004\u0018\u00010\u000eX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0013\u001a\u0004\b\u001e\u0010\u0010\"\u0004\b\u001f\u0010\u0012R\u001e\u0010 \u001a\u0004\u0018\u00010\u000eX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0013\u001a\u0004\b!\u0010\u0010\"\u0004\b\"\u0010\u0012R\u001e\u0010#\u001a\u0004\u0018\u00010\u000eX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0013\u001a\u0004\b$\u0010\u0010\"\u0004\b%\u0010\u0012R\u001e\u0010&\u001a\u0004\u0018\u00010\u000eX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0013\u001a\u0004\b'\u0010\u0010\"\u0004\b(\u0010\u0012R\u0014\u0010)\u001a\u00020\u000e8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b*\u0010\u0016R\u0014\u0010+\u001a\u00020\u000e8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b,\u0010\u0016\u00a8\u0006-", kind = 1, metadataVersion = {1, 9, 0})
public final class TetraPointImpl implements IPoint {
    // Obfuscation counters; some of their parities make the accessors throw.
    private static int state = 1;
    private static int stateIndex;
    private Integer channelNumber;
    private Double x;
    private Double rasterx;
    private Double y;
    private Double rastery;
    private Double dl_throughput;
    private double kpi = -1000.0d;
    public static final int CONSTANT_VALUE = 8;

    // Picks the accessor numbered selector + offset; hash does not change the result.
    public static Object dispatch(Object[] objArr, int selector, int offset, int hash) {
        int mixed = ~selector | offset;
        int notHash = ~hash;
        switch (selector * 141 + offset * -279 + (offset | hash) * 140 + (~mixed | ~(notHash | offset)) * -280
                + (~(selector | notHash) | ~(~offset | selector) | ~(mixed | hash)) * 140) {
            case 1:
                return setRasterxValue(objArr);
            case 2:
                return setY(objArr);
            case 3:
                return getChannelNumber(objArr);
            case 4:
                return getDl(objArr);
            case 5:
                return getRasteryValue(objArr);
            case 6:
                return getXValue(objArr);
            case 7:
                return getYValue(objArr);
            case 8:
                return setX(objArr);
            case 9:
                return setDl_throughput(objArr);
            case 10:
                return getRasterxValue(objArr);
            case 11:
                return setChannelNumber(objArr);
            default:
                return setRastery(objArr);
        }
    }

    private static Object setX(Object[] objArr) {
        TetraPointImpl point = (TetraPointImpl) objArr[0];
        Double value = (Double) objArr[1];
        point.x = value;
        state = (stateIndex + 81) % 128;
        return null;
    }

    private static Object getRasterxValue(Object[] objArr) {
        TetraPointImpl point = (TetraPointImpl) objArr[0];
        stateIndex = (state + 69) % 128;
        Double value = point.rasterx;
        int next = stateIndex + 65;
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    private static Object getXValue(Object[] objArr) {
        TetraPointImpl point = (TetraPointImpl) objArr[0];
        state = (stateIndex + 33) % 128;
        Double value = point.x;
        stateIndex = (state + 19) % 128;
        return value;
    }

    private static Object getRasteryValue(Object[] objArr) {
        TetraPointImpl point = (TetraPointImpl) objArr[0];
        int next = stateIndex + 113;
        state = next % 128;
        Double value = point.rastery;
        if (next % 2 == 0) {
            throw null;
        }
        state = (stateIndex + 103) % 128;
        return value;
    }

    private static Object setRasterxValue(Object[] objArr) {
        TetraPointImpl point = (TetraPointImpl) objArr[0];
        Double value = (Double) objArr[1];
        int next = state + 59;
        stateIndex = next % 128;
        point.rasterx = value;
        if (next % 2 != 0) {
            throw null;
        }
        next = stateIndex + 55;
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object setY(Object[] objArr) {
        TetraPointImpl point = (TetraPointImpl) objArr[0];
        Double value = (Double) objArr[1];
        state = (stateIndex + 87) % 128;
        point.y = value;
        stateIndex = (state + 71) % 128;
        return null;
    }

    private static Object getYValue(Object[] objArr) {
        TetraPointImpl point = (TetraPointImpl) objArr[0];
        Double value = point.y;
        int next = stateIndex + 37;
        state = next % 128;
        if (next % 2 == 0) {
            int trap = 0 / 0;
        }
        return value;
    }

    private static Object setRastery(Object[] objArr) {
        TetraPointImpl point = (TetraPointImpl) objArr[0];
        Double value = (Double) objArr[1];
        int next = state + 117;
        stateIndex = next % 128;
        point.rastery = value;
        if (next % 2 != 0) {
            throw null;
        }
        next = state + 35;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object setDl_throughput(Object[] objArr) {
        TetraPointImpl point = (TetraPointImpl) objArr[0];
        Double value = (Double) objArr[1];
        int next = state + 125;
        stateIndex = next % 128;
        point.dl_throughput = value;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object getDl(Object[] objArr) {
        TetraPointImpl point = (TetraPointImpl) objArr[0];
        Double value = point.dl_throughput;
        int next = state + 51;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 56 / 0;
        }
        return value;
    }

    private static Object setChannelNumber(Object[] objArr) {
        TetraPointImpl point = (TetraPointImpl) objArr[0];
        Integer value = (Integer) objArr[1];
        int next = stateIndex + 45;
        state = next % 128;
        point.channelNumber = value;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getChannelNumber(Object[] objArr) {
        TetraPointImpl point = (TetraPointImpl) objArr[0];
        int next = state + 97;
        stateIndex = next % 128;
        Integer value = point.channelNumber;
        if (next % 2 != 0) {
            int trap = 81 / 0;
        }
        return value;
    }

    public void setKpi(double kpi) {
        int next = state + 27;
        stateIndex = next % 128;
        this.kpi = kpi;
        next = stateIndex + 35;
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public double getKpi() {
        double value = this.kpi;
        int next = stateIndex + 45;
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public int getChannel() {
        int index = stateIndex;
        int current = (index + 25) % 128;
        state = current;
        Integer value = this.channelNumber;
        int result;
        if (value != null) {
            current += 83;
            stateIndex = current % 128;
            if (current % 2 != 0) {
                throw null;
            }
            result = value;
        } else {
            state = (index + 53) % 128;
            result = -1;
        }
        stateIndex = (state + 103) % 128;
        return result;
    }

    @Override
    public String getMac() {
        int next = stateIndex + 21;
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        state = (stateIndex + 57) % 128;
        return "";
    }

    public final Double getRasterxValue() {
        return (Double) dispatch(new Object[]{this}, 2122438844, -2122438834, System.identityHashCode(this));
    }

    public final void setX(Double x) {
        dispatch(new Object[]{this, x}, 1205385161, -1205385153, System.identityHashCode(this));
    }

    public final Double getRasteryValue() {
        return (Double) dispatch(new Object[]{this}, 902897489, -902897484, System.identityHashCode(this));
    }

    public final void setRastery(Double rastery) {
        dispatch(new Object[]{this, rastery}, 1036305738, -1036305738, System.identityHashCode(this));
    }

    public final Double getXValue() {
        return (Double) dispatch(new Object[]{this}, -2082034269, 2082034275, System.identityHashCode(this));
    }

    public final void setRasterxValue(Double rasterx) {
        dispatch(new Object[]{this, rasterx}, -466677738, 466677739, System.identityHashCode(this));
    }

    public final void setY(Double y) {
        dispatch(new Object[]{this, y}, -621885742, 621885744, System.identityHashCode(this));
    }

    public final Double getYValue() {
        return (Double) dispatch(new Object[]{this}, 35137927, -35137920, System.identityHashCode(this));
    }

    public final void setDl_throughput(Double dl_throughput) {
        dispatch(new Object[]{this, dl_throughput}, -1079754061, 1079754070, System.identityHashCode(this));
    }

    public final Double getDl() {
        return (Double) dispatch(new Object[]{this}, -2090494145, 2090494149, System.identityHashCode(this));
    }

    public final void setChannelNumber(Integer channelNumber) {
        dispatch(new Object[]{this, channelNumber}, 1306040398, -1306040387, System.identityHashCode(this));
    }

    public final Integer getChannelNumber() {
        return (Integer) dispatch(new Object[]{this}, 1800998228, -1800998225, System.identityHashCode(this));
    }

    static {
        stateIndex = 40;
    }

    @Override
    public double getX() {
        int index = stateIndex;
        int current = (index + 85) % 128;
        state = current;
        Double value = this.x;
        double result;
        if (value != null) {
            current++;
            stateIndex = current % 128;
            result = value;
            if (current % 2 != 0) {
                int trap = 15 / 0;
            }
        } else {
            state = (index + 79) % 128;
            result = -1.0d;
        }
        int next = stateIndex + 63;
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public double getY() {
        int index = stateIndex;
        Double value = this.y;
        double result;
        if (value != null) {
            int next = index + 31;
            state = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            result = value;
            state = (stateIndex + 85) % 128;
        } else {
            state = (index + 105) % 128;
            result = -1.0d;
        }
        stateIndex = (state + 89) % 128;
        return result;
    }
}
