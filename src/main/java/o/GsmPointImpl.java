package o;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/implementations/interpolationpoints/GsmPointImpl;", "Lcom/solleza/interfaces/IPoint;", "()V", "arfcn", "", "getArfcn$solleZaMobile_wifiRelease", "()Ljava/lang/Integer;", "setArfcn$solleZaMobile_wifiRelease", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "channel", "getChannel", "()I", "dl_throughput", "", "getDl_throughput$solleZaMobile_wifiRelease", "()Ljava/lang/Double;", "setDl_throughput$solleZaMobile_wifiRelease", "(Ljava/lang/Double;)V", "Ljava/lang/Double;", "kpi", "getKpi", "()D", "setKpi", "(D)V", "mac", "", "getMac", "()Ljava/lang/String;", "rasterx", "getRasterx$solleZaMobile_wifiRelease", "setRasterx$solleZaMobile_wifiRelease", "rastery", "getRastery$solleZaMobile_wifiRelease", "setRastery$solleZaMobile_wifiRelease", "rssi", "getRssi$solleZaMobile_wifiRelease", "setRssi$solleZaMobile_wifiRelease", "x", "getX", "y", "getY", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\t\n\u0002\u0010\u0006\n\u0002\b\u000b\n\u0002\u0010\u000e\n\u0002\b\u0010\b\u0017\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u001e\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u0014\u0010\n\u001a\u00020\u00048VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000b\u0010\fR\u001e\u0010\r\u001a\u0004\u0018\u00010\u000eX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0013\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u001a\u0010\u0014\u001a\u00020\u000eX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R\u0014\u0010\u0019\u001a\u00020\u001a8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001b\u0010\u001cR\u001e\u0010\u001d\u001a\u0004\u0018\u00010\u000eX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0013\u001a\u0004\b\u001e\u0010\u0010\"\u0004\b\u001f\u0010\u0012R\u001e\u0010 \u001a\u0004\u0018\u00010\u000eX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0013\u001a\u0004\b!\u0010\u0010\"\u0004\b\"\u0010\u0012R\u001e\u0010#\u001a\u0004\u0018\u00010\u000eX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0013\u001a\u0004\b$\u0010\u0010\"\u0004\b%\u0010\u0012R\u0014\u0010&\u001a\u00020\u000e8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b'\u0010\u0016R\u0014\u0010(\u001a\u00020\u000e8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b)\u0010\u0016\u00a8\u0006*", ResultReceiver = 1, read = {1, 9, 0})
public class GsmPointImpl implements IPoint {
    // Opaque-predicate state; its parity decides the guarded throws below.
    private static int shadowState;
    public static final int MARKER = 8;
    private static int predicateState;
    private Double dlThroughput;
    private Integer arfcn;
    private Double rasterX;
    private Double rasterY;
    private Double rssi;
    private double kpi = -1000.0D;

    static {
        predicateState = 1;
        int i = 29 << 1;
        int i1 = -29;
        int i2 = (i ^ i1) + ((i & i1) << 1);
        predicateState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 81 / 0;
        }
    }

    // Routes to a field accessor selected by the mixed key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~(i3 | i2);
        int i5 = ~i1;
        int i6 = ~i2;
        Object result;
        switch (i * 141 + i1 * -139 + (~(i3 | i1) | i4) * -280 + (i4 | ~(i5 | i2)) * 140
                + (~(i | (i6 | i5)) | (~(i1 | (i3 | i6)) | ~(i3 | i5 | i2))) * 140) {
            case 1:
                result = storeRssi(args);
                break;
            case 2:
                result = storeDlThroughput(args);
                break;
            case 3:
                result = loadRasterX(args);
                break;
            case 4:
                result = loadArfcn(args);
                break;
            case 5:
                result = loadRssi(args);
                break;
            case 6:
                result = storeRasterX(args);
                break;
            case 7:
                result = loadRasterY(args);
                break;
            case 8:
                result = loadDlThroughput(args);
                break;
            case 9:
                result = storeRasterY(args);
                break;
            default:
                result = storeArfcn(args);
                break;
        }
        return result;
    }

    private static Object loadRasterX(Object[] args) {
        GsmPointImpl point = (GsmPointImpl) args[0];
        int i = 2 % 2;
        int shadow = shadowState;
        int i1 = (shadow ^ 0x3f) + ((shadow & 0x3f) << 1);
        predicateState = i1 % 128;
        int i2 = i1 % 2;
        Double value = point.rasterX;
        int i3 = shadow & 0x49;
        int i4 = shadow ^ 0x49 | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        predicateState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 71 / 0;
        }
        return value;
    }

    private static Object storeRasterX(Object[] args) {
        GsmPointImpl point = (GsmPointImpl) args[0];
        Double value = (Double) args[1];
        int i = 2 % 2;
        int i1 = predicateState + 27;
        int i2 = i1 % 128;
        shadowState = i2;
        int i3 = i1 % 2;
        point.rasterX = value;
        if (i3 != 0) {
            throw null;
        }
        int i4 = (i2 ^ 0xb) + ((i2 & 0xb) << 1);
        predicateState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object storeRasterY(Object[] args) {
        GsmPointImpl point = (GsmPointImpl) args[0];
        Double value = (Double) args[1];
        int i = 2 % 2;
        int shadow = shadowState;
        int i1 = shadow & 0x63;
        int i2 = -(-(shadow ^ 0x63 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        predicateState = i4;
        int i5 = i3 % 2;
        point.rasterY = value;
        int i6 = i4 & 0x15;
        int i7 = (i4 ^ 0x15 | i6) << 1;
        int i8 = -(~i6 & (i4 | 0x15));
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        shadowState = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    private static Object loadRasterY(Object[] args) {
        GsmPointImpl point = (GsmPointImpl) args[0];
        int i = 2 % 2;
        int i1 = predicateState;
        int i2 = i1 & 7;
        int i3 = i1 ^ 7 | i2;
        int i4 = (i2 & i3) + (i2 | i3);
        shadowState = i4 % 128;
        int i5 = i4 % 2;
        Double value = point.rasterY;
        int i6 = ((i1 ^ 0x43 | i1 & 0x43) << 1) - (~i1 & 0x43 | i1 & ~0x43);
        shadowState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 40 / 0;
        }
        return value;
    }

    private static Object storeRssi(Object[] args) {
        GsmPointImpl point = (GsmPointImpl) args[0];
        Double value = (Double) args[1];
        int i = 2 % 2;
        int shadow = shadowState;
        int i1 = (shadow ^ 0x2b | shadow & 0x2b) << 1;
        int i2 = -(shadow & ~0x2b | ~shadow & 0x2b);
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        predicateState = i3 % 128;
        int i4 = i3 % 2;
        point.rssi = value;
        int i5 = ((shadow | 0x2a) << 1) - (shadow ^ 0x2a) - 1;
        predicateState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 3 / 0;
        }
        return null;
    }

    private static Object loadRssi(Object[] args) {
        GsmPointImpl point = (GsmPointImpl) args[0];
        int i = 2 % 2;
        int i1 = predicateState;
        int i2 = (i1 & ~0x7b | ~i1 & 0x7b) + ((i1 & 0x7b) << 1);
        int i3 = i2 % 128;
        shadowState = i3;
        int i4 = i2 % 2;
        Double value = point.rssi;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i3 += 69;
        predicateState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object storeArfcn(Object[] args) {
        GsmPointImpl point = (GsmPointImpl) args[0];
        Integer value = (Integer) args[1];
        int i = 2 % 2;
        int shadow = shadowState;
        int i1 = shadow & 0x33;
        int i2 = ((shadow ^ 0x33 | i1) << 1) - ((shadow | 0x33) & ~i1);
        int i3 = i2 % 128;
        predicateState = i3;
        int i4 = i2 % 2;
        point.arfcn = value;
        int i5 = ((i3 ^ 0x61 | i3 & 0x61) << 1) - (i3 & ~0x61 | ~i3 & 0x61);
        shadowState = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object loadArfcn(Object[] args) {
        GsmPointImpl point = (GsmPointImpl) args[0];
        int i = 2 % 2;
        int shadow = shadowState;
        int i1 = (shadow ^ 0x17 | shadow & 0x17) << 1;
        int i2 = -(~shadow & 0x17 | shadow & ~0x17);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        predicateState = i3 % 128;
        int i4 = i3 % 2;
        Integer value = point.arfcn;
        if (i4 == 0) {
            throw null;
        }
        return value;
    }

    private static Object loadDlThroughput(Object[] args) {
        GsmPointImpl point = (GsmPointImpl) args[0];
        int i = 2 % 2;
        int i1 = -2 - ~(shadowState + 2);
        int i2 = i1 % 128;
        predicateState = i2;
        int i3 = i1 % 2;
        Double value = point.dlThroughput;
        int i4 = i2 & 0x73;
        int i5 = i4 + (i2 ^ 0x73 | i4);
        shadowState = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    private static Object storeDlThroughput(Object[] args) {
        GsmPointImpl point = (GsmPointImpl) args[0];
        Double value = (Double) args[1];
        int i = 2 % 2;
        int i1 = predicateState;
        int i2 = i1 & 0xd;
        int i3 = i2 - ~(i1 ^ 0xd | i2) - 1;
        shadowState = i3 % 128;
        int i4 = i3 % 2;
        point.dlThroughput = value;
        int i5 = i1 & 0x47;
        int i6 = i1 ^ 0x47 | i5;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        shadowState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public double getX() {
        int i = 2 % 2;
        int shadow = shadowState;
        int i1 = shadow & ~0x6d | ~shadow & 0x6d;
        int i2 = (shadow & 0x6d) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        predicateState = i4;
        int i5 = i3 % 2;
        Double value = this.rasterX;
        double doubleValue;
        if (value != null) {
            int i6 = i4 | 0x1f;
            int i7 = (i6 << 1) - (~(i4 & 0x1f) & i6);
            shadowState = i7 % 128;
            int i8 = i7 % 2;
            doubleValue = value;
            int shadow1 = shadowState;
            int i9 = (shadow1 & 0x57) + (shadow1 | 0x57);
            predicateState = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 2 / 3;
            }
        } else {
            int i6 = i4 ^ 0x6f;
            int i7 = (i4 & 0x6f) << 1;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            shadowState = i8 % 128;
            int i9 = i8 % 2;
            doubleValue = -1.0;
        }
        int i6 = predicateState;
        int i7 = i6 ^ 0x23;
        int i8 = ((i6 & 0x23 | i7) << 1) - ~-i7 - 1;
        shadowState = i8 % 128;
        int i9 = i8 % 2;
        return doubleValue;
    }

    @Override
    public double getY() {
        int i = 2 % 2;
        int shadow = shadowState;
        int i1 = shadow & 0x1d;
        int i2 = ((shadow | 0x1d) & ~i1) + (i1 << 1);
        int i3 = i2 % 128;
        predicateState = i3;
        double doubleValue;
        resolved: {
            missing: {
                Double value;
                if (i2 % 2 == 0) {
                    value = this.rasterY;
                    int i4 = 56 / 0;
                    if (value == null) {
                        break missing;
                    }
                } else {
                    value = this.rasterY;
                    if (value == null) {
                        break missing;
                    }
                }
                int i4 = i3 & 0x5b;
                int i5 = ((i3 ^ 0x5b | i4) << 1) - ((i3 | 0x5b) & ~i4);
                shadowState = i5 % 128;
                if (i5 % 2 != 0) {
                    value.doubleValue();
                    throw null;
                }
                doubleValue = value;
                break resolved;
            }
            i3 += 61;
            shadowState = i3 % 128;
            int i4 = i3 % 2;
            doubleValue = -1.0;
        }
        int i4 = predicateState;
        int i5 = ((i4 | 0x3a) << 1) - (i4 ^ 0x3a) - 1;
        shadowState = i5 % 128;
        int i6 = i5 % 2;
        return doubleValue;
    }

    @Override
    public double getKpi() {
        int i = 2 % 2;
        int shadow = shadowState;
        int i1 = shadow & 0x77;
        int i2 = -(-(shadow | 0x77));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        predicateState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return kpi;
    }

    public void setKpi(double value) {
        int i = 2 % 2;
        int i1 = predicateState;
        int i2 = (i1 ^ 0x43) + ((i1 & 0x43) << 1);
        shadowState = i2 % 128;
        int i3 = i2 % 2;
        kpi = value;
        if (i3 != 0) {
            throw null;
        }
    }

    @Override
    public int getChannel() {
        int i = 2 % 2;
        int shadow = shadowState;
        int i1 = shadow & 0x5f;
        int i2 = ((shadow | 0x5f) & ~i1) + (i1 << 1);
        int i3 = i2 % 128;
        predicateState = i3;
        int i4 = i2 % 2;
        Integer value = arfcn;
        int intValue;
        if (value != null) {
            int i5 = i3 & 0x1b;
            int i6 = (i3 | 0x1b) & ~i5;
            int i7 = i5 << 1;
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            shadowState = i8 % 128;
            int i9 = i8 % 2;
            intValue = value;
            if (i9 != 0) {
                int i10 = 75 / 0;
            }
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            System.identityHashCode(this);
            System.identityHashCode(this);
            intValue = -1;
        }
        int i5 = predicateState;
        int i6 = i5 & 0xd;
        int i7 = -(-(i5 ^ 0xd | i6));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        shadowState = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intValue;
    }

    @Override
    public String getMac() {
        int i = 2 % 2;
        int i1 = predicateState;
        int i2 = i1 & 0x75;
        int i3 = (i1 ^ 0x75 | i2) << 1;
        int i4 = -((i1 | 0x75) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = shadowState = i5 % 128;
        int i7 = i5 % 2;
        int i8 = i6 + 49;
        predicateState = i8 % 128;
        int i9 = i8 % 2;
        return "";
    }

    public final void setRssi(Double value) {
        dispatch(new Object[]{this, value}, -1826155565, 1826155566, System.identityHashCode(this));
    }

    public final void setRasterY(Double value) {
        dispatch(new Object[]{this, value}, -1112841327, 1112841336, System.identityHashCode(this));
    }

    public final void setRasterX(Double value) {
        dispatch(new Object[]{this, value}, 932172333, -932172327, System.identityHashCode(this));
    }

    public final void setDlThroughput(Double value) {
        dispatch(new Object[]{this, value}, 1897339895, -1897339893, System.identityHashCode(this));
    }

    public final void setArfcn(Integer value) {
        dispatch(new Object[]{this, value}, 327150652, -327150652, System.identityHashCode(this));
    }

    public final Double getRssi() {
        return (Double) dispatch(new Object[]{this}, 1850602395, -1850602390, System.identityHashCode(this));
    }

    public final Double getRasterY() {
        return (Double) dispatch(new Object[]{this}, 374320787, -374320780, System.identityHashCode(this));
    }

    public final Double getRasterX() {
        return (Double) dispatch(new Object[]{this}, -4855783, 4855786, System.identityHashCode(this));
    }

    public final Double getDlThroughput() {
        return (Double) dispatch(new Object[]{this}, -1365228976, 1365228984, System.identityHashCode(this));
    }

    public final Integer getArfcn() {
        return (Integer) dispatch(new Object[]{this}, 1813428362, -1813428358, System.identityHashCode(this));
    }
}
