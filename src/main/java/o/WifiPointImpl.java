package o;

import com.solleza.ibwavemobile.entities.smallcell.MobileSignal;
import java.util.List;
import kotlin.collections.CollectionsKt;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/implementations/interpolationpoints/WifiPointImpl;",
        "Lcom/solleza/interfaces/IWifiPoint;", "()V", "_ssid", "", "get_ssid$solleZaMobile_wifiRelease",
        "()Ljava/lang/String;", "set_ssid$solleZaMobile_wifiRelease", "(Ljava/lang/String;)V", "channel", "",
        "getChannel", "()I", "chnnel", "getChnnel$solleZaMobile_wifiRelease", "()Ljava/lang/Integer;",
        "setChnnel$solleZaMobile_wifiRelease", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "dl_throughput", "",
        "getDl_throughput$solleZaMobile_wifiRelease", "()Ljava/lang/Double;",
        "setDl_throughput$solleZaMobile_wifiRelease", "(Ljava/lang/Double;)V", "Ljava/lang/Double;", "dl_throughput_udp",
        "getDl_throughput_udp$solleZaMobile_wifiRelease", "setDl_throughput_udp$solleZaMobile_wifiRelease", "kpi",
        "getKpi", "()D", "setKpi", "(D)V", "mac", "getMac", "macIntl", "getMacIntl$solleZaMobile_wifiRelease",
        "setMacIntl$solleZaMobile_wifiRelease", "otherMeasurements", "", "Lcom/solleza/interfaces/IPoint;",
        "getOtherMeasurements", "()Ljava/util/List;", "setOtherMeasurements", "(Ljava/util/List;)V", "rasterx",
        "getRasterx$solleZaMobile_wifiRelease", "setRasterx$solleZaMobile_wifiRelease", "rastery",
        "getRastery$solleZaMobile_wifiRelease", "setRastery$solleZaMobile_wifiRelease", "rssi",
        "getRssi$solleZaMobile_wifiRelease", "setRssi$solleZaMobile_wifiRelease", "snr",
        "getSnr$solleZaMobile_wifiRelease", "setSnr$solleZaMobile_wifiRelease", "ssid", "getSsid", "ul_throughput",
        "getUl_throughput$solleZaMobile_wifiRelease", "setUl_throughput$solleZaMobile_wifiRelease", "ul_throughput_udp",
        "getUl_throughput_udp$solleZaMobile_wifiRelease", "setUl_throughput_udp$solleZaMobile_wifiRelease", "x", "getX",
        "y", "getY", "getThroughputValue", "mapSubtype", "solleZaMobile_wifiRelease"}, data = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\t\n\u0002\u0010\u0006\n\u0002\b\u0013\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u001f\b\u0017\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010F\u001a\u00020\u00142\u0006\u0010G\u001a\u00020\u0004R\u001a\u0010\u0003\u001a\u00020\u0004X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u0014\u0010\t\u001a\u00020\n8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000b\u0010\fR\u001e\u0010\r\u001a\u0004\u0018\u00010\nX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0012\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001e\u0010\u0013\u001a\u0004\u0018\u00010\u0014X\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0019\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R\u001e\u0010\u001a\u001a\u0004\u0018\u00010\u0014X\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0019\u001a\u0004\b\u001b\u0010\u0016\"\u0004\b\u001c\u0010\u0018R\u001a\u0010\u001d\u001a\u00020\u0014X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!R\u0014\u0010\"\u001a\u00020\u00048VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b#\u0010\u0006R\u001c\u0010$\u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b%\u0010\u0006\"\u0004\b&\u0010\bR \u0010'\u001a\b\u0012\u0004\u0012\u00020)0(X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b*\u0010+\"\u0004\b,\u0010-R\u001e\u0010.\u001a\u0004\u0018\u00010\u0014X\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0019\u001a\u0004\b/\u0010\u0016\"\u0004\b0\u0010\u0018R\u001e\u00101\u001a\u0004\u0018\u00010\u0014X\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0019\u001a\u0004\b2\u0010\u0016\"\u0004\b3\u0010\u0018R\u001e\u00104\u001a\u0004\u0018\u00010\u0014X\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0019\u001a\u0004\b5\u0010\u0016\"\u0004\b6\u0010\u0018R\u001e\u00107\u001a\u0004\u0018\u00010\u0014X\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0019\u001a\u0004\b8\u0010\u0016\"\u0004\b9\u0010\u0018R\u0014\u0010:\u001a\u00020\u00048VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b;\u0010\u0006R\u001e\u0010<\u001a\u0004\u0018\u00010\u0014X\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0019\u001a\u0004\b=\u0010\u0016\"\u0004\b>\u0010\u0018R\u001e\u0010?\u001a\u0004\u0018\u00010\u0014X\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0019\u001a\u0004\b@\u0010\u0016\"\u0004\bA\u0010\u0018R\u0014\u0010B\u001a\u00020\u00148VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\bC\u0010\u001fR\u0014\u0010D\u001a\u00020\u00148VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\bE\u0010\u001f\u00a8\u0006H", kind = 1, version = {1,
        9, 0})
public class WifiPointImpl implements IWifiPoint {
    public static final int VERSION = 8;
    // Rolling counters that only feed the branch arithmetic below.
    private static int opState;
    private static int opCounter;
    private Double ul_throughput;
    private Double dl_throughput;
    private String macIntl;
    private Double snr;
    private Double rssi;
    private Integer chnnel;
    private Double ul_throughput_udp;
    private Double rastery;
    private Double rasterx;
    private Double dl_throughput_udp;
    private String _ssid = "";
    private double kpi = -1000.0;
    private List<? extends IPoint> otherMeasurements = CollectionsKt.emptyList();

    static {
        opCounter = 1;
        int i = (46 << 1) - 47;
        opCounter = i % 128;
        int i1 = i % 2;
    }

    // The selected case equals first + second; the hash argument cancels out.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int i3 = ~first;
        int i4 = ~(i3 | hash);
        int i5 = ~second;
        int i6 = ~hash;
        Object result;
        switch (first * 141 + second * -139 + (~(i3 | second) | i4) * -280 + (i4 | ~(i5 | hash)) * 140
                + (~(first | (i6 | i5)) | (~(second | (i3 | i6)) | ~(i3 | i5 | hash))) * 140) {
            case 1:
                result = setUlThroughputUdpImpl(args);
                break;
            case 2:
                result = getRasterxImpl(args);
                break;
            case 3:
                result = getRasteryImpl(args);
                break;
            case 4:
                result = getDlThroughputImpl(args);
                break;
            case 5:
                result = setUlThroughputImpl(args);
                break;
            case 6:
                result = getSnrImpl(args);
                break;
            case 7:
                result = getChnnelImpl(args);
                break;
            case 8:
                result = setSnrImpl(args);
                break;
            case 9:
                result = getThroughputValueImpl(args);
                break;
            case 10:
                result = setDlThroughputImpl(args);
                break;
            case 11:
                result = getUlThroughputUdpImpl(args);
                break;
            case 12:
                result = setDlThroughputUdpImpl(args);
                break;
            case 13:
                result = setChnnelImpl(args);
                break;
            case 14:
                result = getDlThroughputUdpImpl(args);
                break;
            case 15:
                result = getMacIntlImpl(args);
                break;
            case 16:
                result = setSsidImpl(args);
                break;
            case 17:
                result = getRssiImpl(args);
                break;
            case 18:
                result = setRasterxImpl(args);
                break;
            case 19:
                result = getUlThroughputImpl(args);
                break;
            case 20:
                result = setRssiImpl(args);
                break;
            case 21:
                result = setRasteryImpl(args);
                break;
            case 22:
                result = setMacIntlImpl(args);
                break;
            default:
                result = getSsidImpl(args);
                break;
        }
        return result;
    }

    private static Object getRasterxImpl(Object[] args) {
        WifiPointImpl point = (WifiPointImpl) args[0];
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
        opState = i1 % 128;
        int i2 = i1 % 2;
        Double rasterx = point.rasterx;
        if (i2 != 0) {
            int i3 = 16 / 0;
        }
        int i3 = (counter ^ 0x54) + ((counter & 0x54) << 1);
        int i4 = ~i3 + (i3 << 1);
        opState = i4 % 128;
        int i5 = i4 % 2;
        return rasterx;
    }

    private static Object setRasterxImpl(Object[] args) {
        WifiPointImpl point = (WifiPointImpl) args[0];
        Double d = (Double) args[1];
        int i = 2 % 2;
        int state = opState;
        int i1 = state & 0x4d;
        int i2 = state ^ 0x4d | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        opCounter = i4;
        int i5 = i3 % 2;
        point.rasterx = d;
        int i6 = i4 ^ 0x7d;
        int i7 = ((i4 & 0x7d | i6) << 1) - i6;
        opState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getRasteryImpl(Object[] args) {
        WifiPointImpl point = (WifiPointImpl) args[0];
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = counter + 37;
        opState = i1 % 128;
        int i2 = i1 % 2;
        Double rastery = point.rastery;
        int i3 = counter ^ 0x6d;
        int i4 = ((counter & 0x6d | i3) << 1) - i3;
        opState = i4 % 128;
        int i5 = i4 % 2;
        return rastery;
    }

    private static Object setRasteryImpl(Object[] args) {
        WifiPointImpl point = (WifiPointImpl) args[0];
        Double d = (Double) args[1];
        int i = 2 % 2;
        int state = opState;
        int i1 = ((state ^ 0x4b | state & 0x4b) << 1) - (~state & 0x4b | state & ~0x4b);
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        point.rastery = d;
        if (i2 == 0) {
            throw null;
        }
        int identityHashCode = System.identityHashCode(point);
        int i3 = ~identityHashCode;
        int i4 = ~(i3 & 0x2468c045 | 0x2468c045 ^ i3);
        int i5 = i4 & 0x521122aa | i4 ^ 0x521122aa;
        int i6 = 0xdfbffffb & identityHashCode;
        int i7 = ~(i6 | ~i6 & (0xdfbffffb | identityHashCode));
        int i8 = ~i7 & i5 | ~i5 & i7;
        int i9 = i5 & i7;
        int i10 = (i9 & i8 | i8 ^ i9) * -713;
        int i11 = (0x44d6dd24 | i10) << 1;
        int i12 = -(i10 ^ 0x44d6dd24);
        int i13 = 0xdfbffffb ^ identityHashCode | 0xdfbffffb & identityHashCode;
        int i14 = ((i11 | i12) << 1) - (i12 ^ i11) - ~-(-(((i13 | ~i13) & ~i13) * 1426)) - 1;
        int i15 = (identityHashCode | ~identityHashCode) & ~identityHashCode;
        int i16 = ~(i15 & 0x5639e2eb | (~i15 & 0x5639e2eb | 0xa9c61d14 & i15)) * 713;
        int i17 = i14 | i16;
        int i18 = i17 << 1;
        int i19 = -(~(i16 & i14) & i17);
        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
        int identityHashCode1 = System.identityHashCode(point);
        int i21 = ~(0xac7c4b4d ^ identityHashCode1 | 0xac7c4b4d & identityHashCode1);
        int i22 = 0x515151b8 ^ i21;
        int i23 = i21 & 0x515151b8;
        int i24 = (i23 & i22 | i22 ^ i23) * 398;
        int i25 = 0x90f99c04 & i24;
        int i26 = ((i24 | 0x90f99c04) & ~i25) + (i25 << 1);
        int i27 = (i26 & 0x567ea7c) + (0x567ea7c | i26);
        int i28 = ~identityHashCode1;
        int i29 = ~(i28 & 0xac7c4b4d | 0xac7c4b4d ^ i28);
        int i30 = ~0x504108 & i29 | ~i29 & 0x504108;
        int i31 = i29 & 0x504108;
        int i32 = i31 & i30 | i30 ^ i31;
        int i33 = 0xaefeef4f & i32 | ~i32 & 0x510110b0;
        int i34 = i32 & 0x510110b0;
        int i35 = -~-(-((i34 & i33 | i33 ^ i34) * 398));
        if (i20 > -2 - ~((i27 & i35) + (i35 | i27))) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getRssiImpl(Object[] args) {
        WifiPointImpl point = (WifiPointImpl) args[0];
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = ((counter | 0x33) << 1) - (counter ^ 0x33);
        opState = i1 % 128;
        int i2 = i1 % 2;
        Double rssi = point.rssi;
        int identityHashCode = System.identityHashCode(point);
        int i3 = 0x19f8cbff ^ identityHashCode;
        int i4 = 0x19f8cbff & identityHashCode;
        int i5 = ~(i4 & i3 | i3 ^ i4) * -301;
        int i6 = 0xbc5058ea & i5;
        int i7 = i6 + (i5 ^ 0xbc5058ea | i6);
        int i8 = 0xefdf7c64 ^ identityHashCode;
        int i9 = 0xefdf7c64 & identityHashCode;
        int i10 = ~(i8 & i9 | i8 ^ i9);
        int i11 = ~identityHashCode;
        int i12 = i11 & 0x19d8c874 | i11 ^ 0x19d8c874;
        int i13 = (i12 | ~i12) & ~i12;
        int i14 = ~i13 & i10 | ~i10 & i13;
        int i15 = i10 & i13;
        int i16 = -(-((i15 & i14 | i14 ^ i15) * -301));
        int i17 = ((i7 | i16) << 1) - (i16 ^ i7);
        int i18 = ~(identityHashCode & 0xe627378b | 0xe627378b ^ identityHashCode);
        int i19 = -(-((i18 & 0xefdf7c64 | 0xefdf7c64 ^ i18) * 301));
        int i20 = ((i17 | i19) << 1) - (i19 ^ i17);
        int identityHashCode1 = System.identityHashCode(point);
        int i21 = ~identityHashCode1;
        int i22 = i21 | identityHashCode1;
        int i23 = ~identityHashCode1 & i22;
        int i24 = i23 ^ 0xc3a98ebe;
        int i25 = i23 & 0xc3a98ebe;
        int i26 = i25 & i24 | i24 ^ i25;
        int i27 = -(-(~(i26 & 0x714c7aa8 | (i26 & 0x8eb38557 | ~i26 & 0x714c7aa8)) * 52));
        int i28 = 0x7a0df4ee & i27;
        int i29 = i27 ^ 0x7a0df4ee | i28;
        int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
        int i31 = ~identityHashCode1 & i22;
        int i32 = 0x8eb38557 & i31;
        int i33 = ~i32 & (0x8eb38557 | i31);
        int i34 = ~(i32 & i33 | i33 ^ i32);
        int i35 = i34 & 0x30447000 | i34 ^ 0x30447000;
        int i36 = i21 & 0xc3a98ebe;
        int i37 = ~((i21 | 0xc3a98ebe) & ~i36 | i36);
        int i38 = i35 ^ i37;
        int i39 = i35 & i37;
        int i40 = -(-((i39 & i38 | i38 ^ i39) * -52));
        int i41 = ((i30 | i40) << 1) - ~-(i40 ^ i30) - 1;
        int i42 = ~i31 & 0x3c567141 | 0xc3a98ebe & i31;
        int i43 = i31 & 0x3c567141;
        int i44 = ~(i43 & i42 | i42 ^ i43);
        int i45 = -~((i44 & 0x82a18416 | (0x7d5e7be9 & i44 | ~i44 & 0x82a18416)) * 52);
        if (i20 > (i41 & i45) + (i45 | i41) - 1) {
            throw null;
        }
        return rssi;
    }

    private static Object setRssiImpl(Object[] args) {
        WifiPointImpl point = (WifiPointImpl) args[0];
        Double d = (Double) args[1];
        int i = 2 % 2;
        int i1 = opState + 81;
        int i2 = i1 % 128;
        opCounter = i2;
        int i3 = i1 % 2;
        point.rssi = d;
        int i4 = i2 ^ 0x59;
        int i5 = ((i2 & 0x59 | i4) << 1) - i4;
        opState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object setSnrImpl(Object[] args) {
        WifiPointImpl point = (WifiPointImpl) args[0];
        Double d = (Double) args[1];
        int i = 2 % 2;
        int state = opState;
        int i1 = (state & 0xb) + (state | 0xb);
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        point.snr = d;
        int i3 = (state & 5) + (state | 5);
        opCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object getSnrImpl(Object[] args) {
        WifiPointImpl point = (WifiPointImpl) args[0];
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = counter & 0x11;
        int i2 = -(-(counter ^ 0x11 | i1));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        opState = i3 % 128;
        int i4 = i3 % 2;
        Double d = point.snr;
        int i5 = counter + 91;
        opState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return d;
    }

    private static Object setChnnelImpl(Object[] args) {
        WifiPointImpl point = (WifiPointImpl) args[0];
        Integer channel = (Integer) args[1];
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = counter & 0x23;
        int i2 = (~i1 & (counter | 0x23)) + (i1 << 1);
        opState = i2 % 128;
        int i3 = i2 % 2;
        point.chnnel = channel;
        int i4 = counter + 39;
        opState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object getChnnelImpl(Object[] args) {
        WifiPointImpl point = (WifiPointImpl) args[0];
        int i = 2 % 2;
        int state = opState;
        int i1 = (state | 0x69) << 1;
        int i2 = -(state ^ 0x69);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        opCounter = i4;
        int i5 = i3 % 2;
        Integer chnnel = point.chnnel;
        if (i5 == 0) {
            int i6 = 97 / 0;
        }
        int i6 = i4 & ~0x5b | ~i4 & 0x5b;
        int i7 = (i4 & 0x5b) << 1;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        opState = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return chnnel;
    }

    private static Object setDlThroughputImpl(Object[] args) {
        WifiPointImpl point = (WifiPointImpl) args[0];
        Double d = (Double) args[1];
        int i = 2 % 2;
        int state = opState;
        int i1 = ((state | 9) << 1) - (state ^ 9);
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        point.dl_throughput = d;
        int i3 = ((state | 0x73) << 1) - (state ^ 0x73);
        opCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 41 / 0;
        }
        return null;
    }

    private static Object getDlThroughputImpl(Object[] args) {
        WifiPointImpl point = (WifiPointImpl) args[0];
        int i = 2 % 2;
        int state = opState;
        int i1 = state & 0x2f;
        int i2 = state ^ 0x2f | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        opCounter = i3 % 128;
        int i4 = i3 % 2;
        Double d = point.dl_throughput;
        if (i4 == 0) {
            int i5 = 26 / 0;
        }
        return d;
    }

    private static Object setUlThroughputImpl(Object[] args) {
        WifiPointImpl point = (WifiPointImpl) args[0];
        Double d = (Double) args[1];
        int i = 2 % 2;
        int i1 = opCounter + 99;
        int i2 = i1 % 128;
        opState = i2;
        int i3 = i1 % 2;
        point.ul_throughput = d;
        if (i3 != 0) {
            throw null;
        }
        int i4 = i2 & 0x59;
        int i5 = (i2 ^ 0x59 | i4) << 1;
        int i6 = -(~i4 & (i2 | 0x59));
        int i7 = (i5 & i6) + (i5 | i6);
        opCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 34 / 0;
        }
        return null;
    }

    private static Object getUlThroughputImpl(Object[] args) {
        WifiPointImpl point = (WifiPointImpl) args[0];
        int i = 2 % 2;
        int i1 = opCounter + 51;
        opState = i1 % 128;
        int i2 = i1 % 2;
        Double d = point.ul_throughput;
        System.identityHashCode(point);
        System.identityHashCode(point);
        return d;
    }

    private static Object getMacIntlImpl(Object[] args) {
        WifiPointImpl point = (WifiPointImpl) args[0];
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = ((counter | 0x12) << 1) - (counter ^ 0x12) - 1;
        opState = i1 % 128;
        int i2 = i1 % 2;
        String s = point.macIntl;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = counter ^ 1;
        int i4 = (counter & 1 | i3) << 1;
        int i5 = -i3;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        opState = i6 % 128;
        int i7 = i6 % 2;
        return s;
    }

    private static Object setMacIntlImpl(Object[] args) {
        WifiPointImpl point = (WifiPointImpl) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = opCounter + 45;
        opState = i1 % 128;
        int i2 = i1 % 2;
        point.macIntl = s;
        if (i2 != 0) {
            int i3 = 94 / 0;
        }
        return null;
    }

    private static Object getDlThroughputUdpImpl(Object[] args) {
        WifiPointImpl point = (WifiPointImpl) args[0];
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = counter & 0x61;
        int i2 = ~i1 & (counter | 0x61);
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        opState = i4 % 128;
        int i5 = i4 % 2;
        Double dlThroughputUdp = point.dl_throughput_udp;
        int i6 = counter & 9;
        int i7 = (counter | 9) & ~i6;
        int i8 = i6 << 1;
        int i9 = (i7 & i8) + (i7 | i8);
        opState = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return dlThroughputUdp;
    }

    private static Object setDlThroughputUdpImpl(Object[] args) {
        WifiPointImpl point = (WifiPointImpl) args[0];
        Double d = (Double) args[1];
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = (counter & ~0x23 | ~counter & 0x23) - ~((counter & 0x23) << 1) - 1;
        int i2 = i1 % 128;
        opState = i2;
        int i3 = i1 % 2;
        point.dl_throughput_udp = d;
        if (i3 != 0) {
            int i4 = 24 / 0;
        }
        int i4 = (i2 & 0x33) - ~(i2 | 0x33) - 1;
        opCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getUlThroughputUdpImpl(Object[] args) {
        WifiPointImpl point = (WifiPointImpl) args[0];
        int i = 2 % 2;
        int state = opState;
        int i1 = state & 0x1f;
        int i2 = -(-(state | 0x1f));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        opCounter = i3 % 128;
        int i4 = i3 % 2;
        Double ulThroughputUdp = point.ul_throughput_udp;
        int i5 = (state ^ 0x13 | state & 0x13) << 1;
        int i6 = -(~state & 0x13 | state & ~0x13);
        int i7 = (i5 & i6) + (i6 | i5);
        opCounter = i7 % 128;
        int i8 = i7 % 2;
        return ulThroughputUdp;
    }

    private static Object setUlThroughputUdpImpl(Object[] args) {
        WifiPointImpl point = (WifiPointImpl) args[0];
        Double d = (Double) args[1];
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = (counter ^ 0x1b | counter & 0x1b) << 1;
        int i2 = -(~counter & 0x1b | counter & ~0x1b);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        opState = i4;
        int i5 = i3 % 2;
        point.ul_throughput_udp = d;
        int i6 = i4 & ~0x3b | ~i4 & 0x3b;
        int i7 = (i4 & 0x3b) << 1;
        int i8 = (i6 & i7) + (i6 | i7);
        opCounter = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getSsidImpl(Object[] args) {
        WifiPointImpl point = (WifiPointImpl) args[0];
        int i = 2 % 2;
        int state = opState;
        int i1 = (state ^ 0x2f) + ((state & 0x2f) << 1);
        int i2 = i1 % 128;
        opCounter = i2;
        int i3 = i1 % 2;
        String s = point._ssid;
        int i4 = (i2 & 0x24) + (i2 | 0x24) - 1;
        opState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return s;
    }

    private static Object setSsidImpl(Object[] args) {
        WifiPointImpl point = (WifiPointImpl) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int state = opState;
        int i1 = ((state | 0x39) << 1) - (state ^ 0x39);
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        Checks.checkNotNull((Object) s, "");
        point._ssid = s;
        int i3 = opCounter + 81;
        opState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public int getChannel() {
        int i = 2 % 2;
        int state = opState;
        int i1 = state & 0x67;
        int i2 = i1 + (state ^ 0x67 | i1);
        opCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Integer chnnel = this.chnnel;
        int intValue;
        if (chnnel != null) {
            intValue = chnnel;
            int state1 = opState;
            int i3 = state1 & 0x1d;
            int i4 = state1 ^ 0x1d | i3;
            int i5 = (i3 & i4) + (i4 | i3);
            opCounter = i5 % 128;
            int i6 = i5 % 2;
        } else {
            state += 95;
            opCounter = state % 128;
            int i3 = state % 2;
            intValue = -1;
        }
        int counter = opCounter;
        int i3 = ((counter | 7) << 1) - (counter ^ 7);
        opState = i3 % 128;
        int i4 = i3 % 2;
        return intValue;
    }

    @Override
    public double getX() {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = (counter | 0x7d) << 1;
        int i2 = -(~counter & 0x7d | counter & ~0x7d);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        opState = i4;
        int i5 = i3 % 2;
        Double rasterx = this.rasterx;
        double doubleValue;
        if (rasterx != null) {
            int i6 = (i4 ^ 0x67 | i4 & 0x67) << 1;
            int i7 = -(~i4 & 0x67 | i4 & ~0x67);
            int i8 = (i6 & i7) + (i7 | i6);
            opCounter = i8 % 128;
            if (i8 % 2 == 0) {
                rasterx.doubleValue();
                ((Object) null).hashCode();
                throw null;
            }
            doubleValue = rasterx;
            int state = opState;
            int i9 = ((state | 0x1d) << 1) - ~-(~state & 0x1d | state & ~0x1d) - 1;
            opCounter = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int i6 = (i4 ^ 0x35) - ~((i4 & 0x35) << 1) - 1;
            opCounter = i6 % 128;
            int i7 = i6 % 2;
            doubleValue = -1.0;
        }
        int state = opState;
        int i6 = state & 0x1f;
        int i7 = state | 0x1f;
        int i8 = (i6 & i7) + (i7 | i6);
        opCounter = i8 % 128;
        int i9 = i8 % 2;
        return doubleValue;
    }

    @Override
    public double getY() {
        int i = 2 % 2;
        int state = opState;
        int i1 = state & 0x27;
        int i2 = -(-(state ^ 0x27 | i1));
        int i3 = (i1 & i2) + (i1 | i2);
        int i4 = i3 % 128;
        opCounter = i4;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Double rastery = this.rastery;
        double doubleValue;
        if (rastery != null) {
            int i5 = (state ^ 0x5d) - ~((state & 0x5d) << 1) - 1;
            opCounter = i5 % 128;
            if (i5 % 2 == 0) {
                doubleValue = rastery;
                int i6 = 42 / 0;
            } else {
                doubleValue = rastery;
            }
            int counter = opCounter;
            int i6 = (counter & ~0x35 | ~counter & 0x35) - ~((counter & 0x35) << 1) - 1;
            opState = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 2 / 5;
            }
        } else {
            i4 += 19;
            opState = i4 % 128;
            int i5 = i4 % 2;
            doubleValue = -1.0;
        }
        int state1 = opState;
        int i5 = (state1 & 0x25) + (state1 | 0x25);
        opCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 64 / 0;
        }
        return doubleValue;
    }

    @Override
    public double getKpi() {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = counter & 0xd;
        int i2 = -(-(counter ^ 0xd | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        opState = i4;
        int i5 = i3 % 2;
        double kpi = this.kpi;
        int i6 = i4 & 0x3d;
        int i7 = i4 ^ 0x3d | i6;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        opCounter = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 42 / 0;
        }
        return kpi;
    }

    public void setKpi(double kpi) {
        int i = 2 % 2;
        int state = opState;
        int i1 = state & 0x13;
        int i2 = (state ^ 0x13 | i1) << 1;
        int i3 = -((state | 0x13) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        opCounter = i5;
        int i6 = i4 % 2;
        this.kpi = kpi;
        int i7 = ((i5 ^ 0x77 | i5 & 0x77) << 1) - (i5 & ~0x77 | ~i5 & 0x77);
        opState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public String getMac() {
        int i = 2 % 2;
        int state = opState;
        int i1 = state & 0x55;
        int i2 = ~i1 & (state | 0x55);
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        opCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        String s = macIntl;
        if (s == null) {
            int i5 = (state ^ 0x45) + ((state & 0x45) << 1);
            opCounter = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            s = "";
        }
        int i5 = opCounter + 67;
        opState = i5 % 128;
        int i6 = i5 % 2;
        return s;
    }

    @Override
    public String getSsid() {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = counter ^ 0x6d;
        int i2 = -(-((counter & 0x6d) << 1));
        int i3 = (i1 & i2) + (i1 | i2);
        opState = i3 % 128;
        int i4 = i3 % 2;
        String s = _ssid;
        int i5 = counter & ~0x4d | ~counter & 0x4d;
        int i6 = (counter & 0x4d) << 1;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        opState = i7 % 128;
        int i8 = i7 % 2;
        return s;
    }

    @Override
    public void setOtherMeasurements(List<? extends IPoint> list) {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = (counter & 0x5d) + (counter | 0x5d);
        opState = i1 % 128;
        if (i1 % 2 != 0) {
            Checks.checkNotNull(list, "");
            otherMeasurements = list;
            throw null;
        }
        Checks.checkNotNull(list, "");
        otherMeasurements = list;
    }

    @Override
    public List<IPoint> getOtherMeasurements() {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = ((counter | 0x15) << 1) - (counter ^ 0x15);
        opState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return (List<IPoint>) otherMeasurements;
    }

    private static Object getThroughputValueImpl(Object[] args) {
        WifiPointImpl point = (WifiPointImpl) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int state = opState;
        int i1 = state & 0x61;
        int i2 = ((state | 0x61) & ~i1) + (i1 << 1);
        opCounter = i2 % 128;
        boolean isTcpDownload;
        if (i2 % 2 == 0) {
            Checks.checkNotNull((Object) s, "");
            isTcpDownload = Checks.areEqual((Object) s, (Object) MobileSignal.TARGET_TCP_DOWNLOAD);
            int i3 = 7 / 0;
        } else {
            Checks.checkNotNull((Object) s, "");
            isTcpDownload = Checks.areEqual((Object) s, (Object) MobileSignal.TARGET_TCP_DOWNLOAD);
        }
        int state1 = opState;
        int i3 = ((state1 | 0x2b) << 1) - ~-(state1 & ~0x2b | ~state1 & 0x2b) - 1;
        opCounter = i3 % 128;
        int i4 = i3 % 2;
        double doubleValue;
        l1: {
            l2: {
                if (isTcpDownload) {
                    int i5 = state1 & 0x25;
                    int i6 = (state1 ^ 0x25 | i5) << 1;
                    int i7 = -(~i5 & (state1 | 0x25));
                    int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
                    opCounter = i8 % 128;
                    Double d;
                    if (i8 % 2 == 0) {
                        d = point.dl_throughput;
                        int i9 = 80 / 0;
                        if (d == null) {
                            break l2;
                        }
                    } else {
                        d = point.dl_throughput;
                        if (d == null) {
                            break l2;
                        }
                    }
                    int i9 = state1 & 0x6d;
                    int i10 = i9 - ~-(-(state1 ^ 0x6d | i9)) - 1;
                    opCounter = i10 % 128;
                    if (i10 % 2 == 0) {
                        d.doubleValue();
                        throw null;
                    }
                    doubleValue = d;
                    break l1;
                }
                if (!Checks.areEqual((Object) s, (Object) MobileSignal.TARGET_TCP_UPLOAD)) {
                    if (!!Checks.areEqual((Object) s, (Object) MobileSignal.TARGET_UDP_DOWNLOAD)) {
                        int state2 = opState;
                        int i5 = state2 & 0x1f;
                        int i6 = i5 - ~(state2 ^ 0x1f | i5) - 1;
                        opCounter = i6 % 128;
                        Double dlThroughputUdp;
                        if (i6 % 2 == 0) {
                            dlThroughputUdp = point.dl_throughput_udp;
                            int i7 = 50 / 0;
                            if (dlThroughputUdp == null) {
                                break l2;
                            }
                        } else {
                            dlThroughputUdp = point.dl_throughput_udp;
                            if (dlThroughputUdp == null) {
                                break l2;
                            }
                        }
                        int i7 = state2 & 0x57;
                        int i8 = i7 - ~-(-(state2 ^ 0x57 | i7)) - 1;
                        opCounter = i8 % 128;
                        int i9 = i8 % 2;
                        doubleValue = dlThroughputUdp;
                        int i10 = opState + 115;
                        opCounter = i10 % 128;
                        int i11 = i10 % 2;
                        break l1;
                    }
                    int i5;
                    if (Checks.areEqual((Object) s, (Object) MobileSignal.TARGET_UDP_UPLOAD)) {
                        int state2 = opState;
                        int i6 = state2 & 0x33;
                        int i7 = i6 + (state2 ^ 0x33 | i6);
                        opCounter = i7 % 128;
                        Double ulThroughputUdp;
                        if (i7 % 2 == 0) {
                            ulThroughputUdp = point.ul_throughput_udp;
                            int i8 = 20 / 0;
                            if (ulThroughputUdp == null) {
                                break l2;
                            }
                        } else {
                            ulThroughputUdp = point.ul_throughput_udp;
                            if (ulThroughputUdp == null) {
                                break l2;
                            }
                        }
                        doubleValue = ulThroughputUdp;
                        int counter = opCounter;
                        i5 = (counter & 0x2f) - ~-(-(counter | 0x2f)) - 1;
                        opState = i5 % 128;
                    } else {
                        Double d = point.dl_throughput;
                        if (d == null) {
                            break l2;
                        }
                        int state2 = opState;
                        int i6 = (state2 ^ 0x1e) + ((state2 & 0x1e) << 1) - 1;
                        opCounter = i6 % 128;
                        int i7 = i6 % 2;
                        doubleValue = d;
                        int state3 = opState;
                        i5 = ((state3 | 0x27) << 1) - (state3 ^ 0x27);
                        opCounter = i5 % 128;
                    }
                    int i6 = i5 % 2;
                    break l1;
                }
                int counter = opCounter;
                int i5 = counter & 0x71;
                int i6 = i5 + (counter ^ 0x71 | i5);
                int i7 = i6 % 128;
                opState = i7;
                int i8 = i6 % 2;
                Double d = point.ul_throughput;
                if (d != null) {
                    int i9 = (i7 ^ 0x53) + ((i7 & 0x53) << 1);
                    opCounter = i9 % 128;
                    int i10 = i9 % 2;
                    doubleValue = d;
                    int counter1 = opCounter;
                    int i11 = (counter1 | 0x3b) << 1;
                    int i12 = -(counter1 ^ 0x3b);
                    int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                    opState = i13 % 128;
                    int i14 = i13 % 2;
                    break l1;
                }
            }
            doubleValue = -1000.0;
        }
        int state2 = opState;
        int i5 = ((state2 | 0x47) << 1) - (state2 ^ 0x47);
        opCounter = i5 % 128;
        int i6 = i5 % 2;
        return doubleValue;
    }

    public final void set_ssid(String s) {
        dispatch(new Object[]{this, s}, 861190638, -861190622, System.identityHashCode(this));
    }

    public final void setUl_throughput_udp(Double d) {
        dispatch(new Object[]{this, d}, 214641285, -214641284, System.identityHashCode(this));
    }

    public final void setUl_throughput(Double d) {
        dispatch(new Object[]{this, d}, 1002135473, -1002135468, System.identityHashCode(this));
    }

    public final void setSnr(Double d) {
        dispatch(new Object[]{this, d}, -1006839089, 1006839097, System.identityHashCode(this));
    }

    public final void setRssi(Double d) {
        dispatch(new Object[]{this, d}, -984806080, 984806100, System.identityHashCode(this));
    }

    public final void setRastery(Double d) {
        dispatch(new Object[]{this, d}, -1408407347, 1408407368, System.identityHashCode(this));
    }

    public final void setRasterx(Double d) {
        dispatch(new Object[]{this, d}, 2090500926, -2090500908, System.identityHashCode(this));
    }

    public final void setMacIntl(String s) {
        dispatch(new Object[]{this, s}, -1872483051, 1872483073, System.identityHashCode(this));
    }

    public final void setDl_throughput_udp(Double d) {
        dispatch(new Object[]{this, d}, -228605524, 228605536, System.identityHashCode(this));
    }

    public final void setDl_throughput(Double d) {
        dispatch(new Object[]{this, d}, -1612278424, 1612278434, System.identityHashCode(this));
    }

    public final void setChnnel(Integer integer) {
        dispatch(new Object[]{this, integer}, 1020962636, -1020962623,
                System.identityHashCode(this));
    }

    public final String get_ssid() {
        return (String) dispatch(new Object[]{this}, -1296415414, 1296415414,
                System.identityHashCode(this));
    }

    public final Double getUl_throughput_udp() {
        return (Double) dispatch(new Object[]{this}, 91734838, -91734827,
                System.identityHashCode(this));
    }

    public final Double getUl_throughput() {
        return (Double) dispatch(new Object[]{this}, -535196877, 535196896,
                System.identityHashCode(this));
    }

    public final double getThroughputValue(String mapSubtype) {
        return ((Double) dispatch(new Object[]{this, mapSubtype}, -1802328634, 1802328643,
                System.identityHashCode(this))).doubleValue();
    }

    public final Double getSnr() {
        return (Double) dispatch(new Object[]{this}, -1476245372, 1476245378,
                System.identityHashCode(this));
    }

    public final Double getRssi() {
        return (Double) dispatch(new Object[]{this}, -1197054139, 1197054156,
                System.identityHashCode(this));
    }

    public final Double getRastery() {
        return (Double) dispatch(new Object[]{this}, -1555938315, 1555938318,
                System.identityHashCode(this));
    }

    public final Double getRasterx() {
        return (Double) dispatch(new Object[]{this}, 468164663, -468164661,
                System.identityHashCode(this));
    }

    public final String getMacIntl() {
        return (String) dispatch(new Object[]{this}, 1677551079, -1677551064,
                System.identityHashCode(this));
    }

    public final Double getDl_throughput_udp() {
        return (Double) dispatch(new Object[]{this}, 1778513238, -1778513224,
                System.identityHashCode(this));
    }

    public final Double getDl_throughput() {
        return (Double) dispatch(new Object[]{this}, -970335774, 970335778,
                System.identityHashCode(this));
    }

    public final Integer getChnnel() {
        return (Integer) dispatch(new Object[]{this}, -149127118, 149127125,
                System.identityHashCode(this));
    }
}
