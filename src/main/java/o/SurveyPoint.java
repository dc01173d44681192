package o;

import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/implementations/interpolationpoints/P25PointImpl;", "Lcom/solleza/interfaces/IPoint;", "()V", "channel", "", "getChannel", "()I", "channelNumber", "getChannelNumber$solleZaMobile_wifiRelease", "()Ljava/lang/Integer;", "setChannelNumber$solleZaMobile_wifiRelease", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "dl_throughput", "", "getDl_throughput$solleZaMobile_wifiRelease", "()Ljava/lang/Double;", "setDl_throughput$solleZaMobile_wifiRelease", "(Ljava/lang/Double;)V", "Ljava/lang/Double;", "kpi", "getKpi", "()D", "setKpi", "(D)V", "mac", "", "getMac", "()Ljava/lang/String;", "rasterx", "getRasterx$solleZaMobile_wifiRelease", "setRasterx$solleZaMobile_wifiRelease", "rastery", "getRastery$solleZaMobile_wifiRelease", "setRastery$solleZaMobile_wifiRelease", "rssi", "getRssi$solleZaMobile_wifiRelease", "setRssi$solleZaMobile_wifiRelease", "sinr", "getSinr$solleZaMobile_wifiRelease", "setSinr$solleZaMobile_wifiRelease", "x", "getX", "y", "getY", "solleZaMobile_wifiRelease"}, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\t\n\u0002\u0010\u0006\n\u0002\b\u000b\n\u0002\u0010\u000e\n\u0002\b\u0013\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u0014\u0010\u0003\u001a\u00020\u00048VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0005\u0010\u0006R\u001e\u0010\u0007\u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\f\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001e\u0010\r\u001a\u0004\u0018\u00010\u000eX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0013\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u001a\u0010\u0014\u001a\u00020\u000eX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R\u0014\u0010\u0019\u001a\u00020\u001a8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001b\u0010\u001cR\u001e\u0010\u001d\u001a\u0004\u0018\u00010\u000eX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0013\u001a\u0004\b\u001e\u0010\u0010\"\u0004\b\u001f\u0010\u0012R\u001e\u0010 \u001a\u0004\u0018\u00010\u000eX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0013\u001a\u0004\b!\u0010\u0010\"\u0004\b\"\u0010\u0012R\u001e\u0010#\u001a\u0004\u0018\u00010\u000eX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0013\u001a\u0004\b$\u0010\u0010\"\u0004\b%\u0010\u0012R\u001e\u0010&\u001a\u0004\u0018\u00010\u000eX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0013\u001a\u0004\b'\u0010\u0010\"\u0004\b(\u0010\u0012R\u0014\u0010)\u001a\u00020\u000e8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b*\u0010\u0016R\u0014\u0010+\u001a\u00020\u000e8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b,\u0010\u0016\u00a8\u0006-", k = 1, mv = {1, 9, 0})
public final class SurveyPoint implements IPoint {
    private static int sequence = 1;
    public static final int STATE_LIMIT = 8;
    private static int sequenceCheck;
    private Double x;
    private Double y;
    private Integer channelNumber = null;
    private Double rasterX = null;
    private Double rssi = null;
    private Double sinr = null;
    private double kpi = -1000.0d;

    static {
        int i = 1 & 67;
        int i2 = (1 ^ 67 | i) << 1;
        int i3 = -(~i & (1 | 67));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        sequenceCheck = i4 % 128;
        int i5 = i4 % 2;
    }

    // Picks the accessor to run from the two key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3 | i4;
        int i6 = ~i;
        switch (i * -112 + i2 * -112 + (~i5 | i) * 226 + (~(i | i5) | (~(i2 | i6) | ~(i6 | i3))) * -113
                + ~(i4 | i3) * 113) {
            case 1:
                return storeSinr(objArr);
            case 2:
                return storeY(objArr);
            case 3:
                return loadChannelNumber(objArr);
            case 4:
                return storeX(objArr);
            case 5:
                return storeRasterX(objArr);
            case 6:
                return loadRssi(objArr);
            case 7:
                return loadRasterX(objArr);
            case 8:
                return storeChannelNumber(objArr);
            case 9:
                return loadSinr(objArr);
            case 10:
                return storeRssi(objArr);
            case 11:
                return loadX(objArr);
            default:
                return loadY(objArr);
        }
    }

    @Override
    public int getChannel() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 & 85;
        int i4 = i2 ^ 85 | i3;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        sequenceCheck = i5 % 128;
        int i6 = i5 % 2;
        Integer num = this.channelNumber;
        int intValue;
        if (num != null) {
            i2 += 119;
            sequenceCheck = i2 % 128;
            if (i2 % 2 != 0) {
                intValue = num.intValue();
                int i7 = 79 / 0;
            } else {
                intValue = num.intValue();
            }
        } else {
            int i7 = (i2 & 41) + (i2 | 41);
            sequenceCheck = i7 % 128;
            int i8 = i7 % 2;
            intValue = -1;
        }
        int i7 = sequence;
        int i8 = (i7 & 125) + (i7 | 125);
        sequenceCheck = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intValue;
    }

    @Override
    public String getMac() {
        int i = 2 % 2;
        int i2 = sequenceCheck;
        int i3 = i2 & ~75 | ~i2 & 75;
        int i4 = (i2 & 75) << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 16 / 0;
        }
        return "";
    }

    @Override
    public double getX() {
        int i = 2 % 2;
        int i2 = sequenceCheck;
        int i3 = ((i2 | 82) << 1) - (i2 ^ 82) - 1;
        int i4 = i3 % 128;
        sequence = i4;
        if (i3 % 2 == 0) {
            throw null;
        }
        Double d = this.x;
        double doubleValue;
        if (d != null) {
            doubleValue = d.doubleValue();
            int i5 = sequence + 125;
            sequenceCheck = i5 % 128;
            int i6 = i5 % 2;
        } else {
            int i5 = ((i4 ^ 73 | i4 & 73) << 1) - (~i4 & 73 | i4 & ~73);
            sequenceCheck = i5 % 128;
            int i6 = i5 % 2;
            doubleValue = -1.0d;
        }
        int i7 = sequenceCheck;
        int i8 = i7 & ~87 | ~i7 & 87;
        int i9 = -(-((i7 & 87) << 1));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        sequence = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 60 / 0;
        }
        return doubleValue;
    }

    public final void setX(Double x) {
        dispatch(new Object[]{this, x}, -107684401, 107684405, System.identityHashCode(this));
    }

    @Override
    public double getY() {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = ~(i1 & 0xa0c94a39 | 0xa0c94a39 ^ i1);
        int i3 = 0x862976af & i2;
        int i4 = (i2 | 0x862976af) & ~i3;
        int i5 = -(-((i4 & i3 | i4 ^ i3) * -235));
        int i6 = (~i5 & 0x9cb8ee81 | 0x6347117e & i5) - ~-(-((i5 & 0x9cb8ee81) << 1)) - 1;
        int i7 = ~identityHashCode & 0xa0c94a39 | 0x5f36b5c6 & identityHashCode;
        int i8 = 0xa0c94a39 & identityHashCode;
        int i9 = ~(i7 & i8 | i7 ^ i8);
        int i10 = 0x862976af & i9;
        int i11 = (i9 | 0x862976af) & ~i10;
        int i12 = (i11 & i10 | i11 ^ i10) * -470;
        int i13 = ((i6 | i12) << 1) - (i12 ^ i6);
        int i14 = (~(identityHashCode | 0xa6e97ebf) | 0x80094229) * 235;
        int i15 = ~i14 & i13 | ~i13 & i14;
        int i16 = (i14 & i13) << 1;
        int i17 = (i15 & i16) + (i16 | i15);
        int identityHashCode1 = System.identityHashCode(this);
        int i18 = ~identityHashCode1;
        int i19 = ~(~i18 & 0xe9624509 | 0x169dbaf6 & i18 | 0xe9624509 & i18);
        int i20 = ~(i18 & 0x2431fa24 | 0x2431fa24 ^ i18);
        int i21 = i19 ^ i20;
        int i22 = i20 & i19;
        int i23 = 0xe9624509 & identityHashCode1;
        int i24 = (0xe9624509 | identityHashCode1) & ~i23;
        int i25 = i23 & i24 | i24 ^ i23;
        int i26 = (i25 | ~i25) & ~i25;
        int i27 = ~i26 & 0x128c00d2 | i26 & 0xed73ff2d;
        int i28 = i26 & 0x128c00d2;
        int i29 = i28 & i27 | i27 ^ i28;
        int i30 = 0x2431fa24 & identityHashCode1;
        int i31 = (0x2431fa24 | identityHashCode1) & ~i30;
        int i32 = ~(i30 & i31 | i31 ^ i30);
        int i33 = -178666333 - ~((i22 & i21 | i21 ^ i22) * -867) + (i29 & i32 | i29 ^ i32) * -1734;
        int i34 = ~identityHashCode1;
        int i35 = 0xed73ff2d & i34;
        int i36 = (i34 | 0xed73ff2d) & ~i35;
        int i37 = ~(i36 & i35 | i36 ^ i35);
        int i38 = 0xfbee45db & identityHashCode1;
        int i39 = (0xfbee45db | identityHashCode1) & ~i38;
        int i40 = ~(i39 & i38 | i39 ^ i38);
        int i41 = i37 ^ i40;
        int i42 = i37 & i40;
        int i43 = i42 & i41 | i41 ^ i42;
        int i44 = 0x36bdfaf6 ^ identityHashCode1;
        int i45 = identityHashCode1 & 0x36bdfaf6;
        int i46 = ~(i45 & i44 | i44 ^ i45);
        int i47 = i43 & i46;
        int i48 = (i46 | i43) & ~i47;
        int i49 = -(-((i48 & i47 | i48 ^ i47) * 867));
        int i50 = i33 & i49;
        int i51 = (i49 | i33) & ~i50;
        int i52 = -(-(i50 << 1));
        if (i17 > (i51 & i52) + (i51 | i52)) {
            throw null;
        }
        Double d = this.y;
        double doubleValue;
        if (d != null) {
            doubleValue = d.doubleValue();
            int i53 = sequenceCheck;
            int i54 = ((i53 | 106) << 1) - (i53 ^ 106) - 1;
            sequence = i54 % 128;
            int i55 = i54 % 2;
        } else {
            int i53 = sequenceCheck;
            int i54 = i53 & 73;
            int i55 = i54 + (i53 ^ 73 | i54);
            sequence = i55 % 128;
            if (i55 % 2 == 0) {
                int i56 = 4 % 5;
            }
            doubleValue = -1.0d;
        }
        int i53 = sequenceCheck;
        int i54 = ((i53 | 50) << 1) - (i53 ^ 50);
        int i55 = ~i54 + (i54 << 1);
        sequence = i55 % 128;
        int i56 = i55 % 2;
        return doubleValue;
    }

    public final void setY(Double y) {
        dispatch(new Object[]{this, y}, 1023434324, -1023434322, System.identityHashCode(this));
    }

    public final void setRasterX(Double rasterX) {
        dispatch(new Object[]{this, rasterX}, -1721282743, 1721282748, System.identityHashCode(this));
    }

    public final void setChannelNumber(Integer channelNumber) {
        dispatch(new Object[]{this, channelNumber}, -565616353, 565616361, System.identityHashCode(this));
    }

    public final void setSinr(Double sinr) {
        dispatch(new Object[]{this, sinr}, -1559890105, 1559890106, System.identityHashCode(this));
    }

    public final void setRssi(Double rssi) {
        dispatch(new Object[]{this, rssi}, 1653163476, -1653163466, System.identityHashCode(this));
    }

    @Override
    public double getKpi() {
        int i = 2 % 2;
        int i2 = sequenceCheck;
        int i3 = i2 & 79;
        int i4 = -(-(i2 ^ 79 | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        int i6 = i5 % 128;
        sequence = i6;
        if (i5 % 2 == 0) {
            throw null;
        }
        double d = this.kpi;
        int i7 = i6 ^ 35;
        int i8 = ((i6 & 35 | i7) << 1) - ~-i7 - 1;
        sequenceCheck = i8 % 128;
        int i9 = i8 % 2;
        return d;
    }

    public void setKpi(double d) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 & 19;
        int i4 = i3 + (i2 ^ 19 | i3);
        int i5 = sequenceCheck = i4 % 128;
        int i6 = i4 % 2;
        this.kpi = d;
        int i7 = i5 + 45;
        sequence = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    public final Double rssiValue() {
        return (Double) dispatch(new Object[]{this}, 455192784, -455192778, System.identityHashCode(this));
    }

    public final Double rasterXValue() {
        return (Double) dispatch(new Object[]{this}, 94876492, -94876485, System.identityHashCode(this));
    }

    public final Double xValue() {
        return (Double) dispatch(new Object[]{this}, 869348276, -869348265, System.identityHashCode(this));
    }

    public final Double yValue() {
        return (Double) dispatch(new Object[]{this}, -1225265742, 1225265742, System.identityHashCode(this));
    }

    public final Double sinrValue() {
        return (Double) dispatch(new Object[]{this}, -1716324979, 1716324988, System.identityHashCode(this));
    }

    public final Integer channelNumberValue() {
        return (Integer) dispatch(new Object[]{this}, 1994984856, -1994984853, System.identityHashCode(this));
    }

    private static Object loadX(Object[] objArr) {
        SurveyPoint surveyPoint = (SurveyPoint) objArr[0];
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 ^ 114) + ((i2 & 114) << 1);
        int i4 = ~i3 + (i3 << 1);
        int i5 = i4 % 128;
        sequenceCheck = i5;
        int i6 = i4 % 2;
        Double d = surveyPoint.x;
        if (i6 != 0) {
            throw null;
        }
        int i7 = i5 & 97;
        int i8 = i5 ^ 97 | i7;
        int i9 = (i7 & i8) + (i7 | i8);
        sequence = i9 % 128;
        int i10 = i9 % 2;
        return d;
    }

    private static Object storeX(Object[] objArr) {
        SurveyPoint surveyPoint = (SurveyPoint) objArr[0];
        Double d = (Double) objArr[1];
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 97;
        sequenceCheck = i3 % 128;
        int i4 = i3 % 2;
        surveyPoint.x = d;
        int i5 = (i2 & 119) + (i2 | 119);
        sequenceCheck = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object storeY(Object[] objArr) {
        SurveyPoint surveyPoint = (SurveyPoint) objArr[0];
        Double d = (Double) objArr[1];
        int i = 2 % 2;
        int i2 = sequenceCheck;
        int i3 = (i2 & 82) + (i2 | 82) - 1;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        surveyPoint.y = d;
        if (i4 == 0) {
            throw null;
        }
        return null;
    }

    private static Object loadY(Object[] objArr) {
        SurveyPoint surveyPoint = (SurveyPoint) objArr[0];
        int i = 2 % 2;
        int i2 = sequenceCheck + 117;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Double d = surveyPoint.y;
        if (i3 == 0) {
            throw null;
        }
        return d;
    }

    private static Object storeRasterX(Object[] objArr) {
        SurveyPoint surveyPoint = (SurveyPoint) objArr[0];
        Double d = (Double) objArr[1];
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = ((i2 | 65) << 1) - (i2 ^ 65);
        int i4 = i3 % 128;
        sequenceCheck = i4;
        int i5 = i3 % 2;
        surveyPoint.rasterX = d;
        int i6 = i4 & 19;
        int i7 = (~i6 & (i4 | 19)) + (i6 << 1);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object loadRasterX(Object[] objArr) {
        SurveyPoint surveyPoint = (SurveyPoint) objArr[0];
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 & 111;
        int i4 = i2 ^ 111 | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = i5 % 128;
        sequenceCheck = i6;
        int i7 = i5 % 2;
        Double d = surveyPoint.rasterX;
        if (i7 != 0) {
            throw null;
        }
        i6 += 125;
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return d;
    }

    private static Object loadRssi(Object[] objArr) {
        SurveyPoint surveyPoint = (SurveyPoint) objArr[0];
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = ((i2 | 105) << 1) - (i2 ^ 105);
        sequenceCheck = i3 % 128;
        int i4 = i3 % 2;
        Double d = surveyPoint.rssi;
        int i5 = i2 & 79;
        int i6 = (i2 | 79) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        sequenceCheck = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return d;
    }

    private static Object storeRssi(Object[] objArr) {
        SurveyPoint surveyPoint = (SurveyPoint) objArr[0];
        Double d = (Double) objArr[1];
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 & 23;
        int i4 = -(-(i2 | 23));
        int i5 = (i3 & i4) + (i4 | i3);
        sequenceCheck = i5 % 128;
        int i6 = i5 % 2;
        surveyPoint.rssi = d;
        if (i6 != 0) {
            int i7 = 98 / 0;
        }
        return null;
    }

    private static Object loadChannelNumber(Object[] objArr) {
        SurveyPoint surveyPoint = (SurveyPoint) objArr[0];
        int i = 2 % 2;
        int i2 = sequenceCheck;
        int i3 = (i2 & ~87 | ~i2 & 87) - ~((i2 & 87) << 1) - 1;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Integer num = surveyPoint.channelNumber;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return num;
    }

    private static Object storeChannelNumber(Object[] objArr) {
        SurveyPoint surveyPoint = (SurveyPoint) objArr[0];
        Integer num = (Integer) objArr[1];
        int i = 2 % 2;
        int i2 = sequenceCheck + 101;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        surveyPoint.channelNumber = num;
        if (i3 == 0) {
            throw null;
        }
        return null;
    }

    private static Object storeSinr(Object[] objArr) {
        SurveyPoint surveyPoint = (SurveyPoint) objArr[0];
        Double d = (Double) objArr[1];
        int i = 2 % 2;
        int i2 = sequence + 93;
        sequenceCheck = i2 % 128;
        int i3 = i2 % 2;
        surveyPoint.sinr = d;
        if (i3 != 0) {
            int i4 = 31 / 0;
        }
        return null;
    }

    private static Object loadSinr(Object[] objArr) {
        SurveyPoint surveyPoint = (SurveyPoint) objArr[0];
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 41;
        sequenceCheck = i3 % 128;
        int i4 = i3 % 2;
        Double d = surveyPoint.sinr;
        if (i4 != 0) {
            int i5 = 90 / 0;
        }
        int i5 = i2 & 43;
        int i6 = -(-(i2 ^ 43 | i5));
        int i7 = (i5 & i6) + (i5 | i6);
        sequenceCheck = i7 % 128;
        int i8 = i7 % 2;
        return d;
    }
}
