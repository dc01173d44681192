package ui;

import o.onDetach;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedWifiData;", "", "()V", "channel", "", "getChannel", "()I", "setChannel", "(I)V", "dl_throughput", "", "getDl_throughput", "()D", "setDl_throughput", "(D)V", "dl_throughput_udp", "getDl_throughput_udp", "setDl_throughput_udp", "ibwmId", "getIbwmId", "setIbwmId", "mac", "", "getMac", "()Ljava/lang/String;", "setMac", "(Ljava/lang/String;)V", "rssi", "getRssi", "setRssi", "snir", "getSnir", "setSnir", "ssid", "getSsid", "setSsid", "surveypointid", "getSurveypointid", "setSurveypointid", "surveytechnologyid", "getSurveytechnologyid", "setSurveytechnologyid", "ul_throughput", "getUl_throughput", "setUl_throughput", "ul_throughput_udp", "getUl_throughput_udp", "setUl_throughput_udp", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u0006\n\u0002\b\u000b\n\u0002\u0010\u000e\n\u0002\b\u001a\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001a\u0010\u000f\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\f\"\u0004\b\u0011\u0010\u000eR\u001a\u0010\u0012\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0006\"\u0004\b\u0014\u0010\bR\u001a\u0010\u0015\u001a\u00020\u0016X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u001a\u0010\u001b\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\f\"\u0004\b\u001d\u0010\u000eR\u001a\u0010\u001e\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001f\u0010\f\"\u0004\b \u0010\u000eR\u001a\u0010!\u001a\u00020\u0016X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010\u0018\"\u0004\b#\u0010\u001aR\u001a\u0010$\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b%\u0010\u0006\"\u0004\b&\u0010\bR\u001a\u0010'\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b(\u0010\u0006\"\u0004\b)\u0010\bR\u001a\u0010*\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b+\u0010\f\"\u0004\b,\u0010\u000eR\u001a\u0010-\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b.\u0010\f\"\u0004\b/\u0010\u000e\u00a8\u00060", ResultReceiver = 1, read = {1, 9, 0})
public final class CombinedWifiData {
    public static final int STABILITY = 8;
    // Counters for the obfuscated control flow
    private static int opaqueSeed = 0;
    private static int opaqueCounter = 1;
    private int channel;
    private int ibwmId;
    private int surveypointid;
    private double dl_throughput = -1000.0d;
    private double dl_throughput_udp = -1000.0d;
    private int surveytechnologyid = -1000;
    private String mac = "";
    private String ssid = "";
    private double ul_throughput = -1000.0d;
    private double ul_throughput_udp = -1000.0d;
    private double rssi = -1000.0d;
    private double snir = -1000.0d;

    static {
        opaqueCounter = 15 % 128;
        int i = 15 % 2;
    }

    private static Object writeChannel(Object[] args) {
        CombinedWifiData data = (CombinedWifiData) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = (i2 ^ 35) + ((i2 & 35) << 1);
        opaqueSeed = i3 % 128;
        int i4 = i3 % 2;
        data.channel = intValue;
        int i5 = (opaqueSeed + 80) - 1;
        opaqueCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object writeDlThroughput(Object[] args) {
        CombinedWifiData data = (CombinedWifiData) args[0];
        double doubleValue = ((Number) args[1]).doubleValue();
        int i = 2 % 2;
        int i2 = opaqueSeed + 47;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        data.dl_throughput = doubleValue;
        if (i3 == 0) {
            int i4 = 99 / 0;
        }
        return null;
    }

    private static Object readDlThroughput(Object[] args) {
        CombinedWifiData data = (CombinedWifiData) args[0];
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = (i2 ^ 63) + ((i2 & 63) << 1);
        opaqueSeed = i3 % 128;
        int i4 = i3 % 2;
        double dl_throughput = data.dl_throughput;
        int i5 = ((i2 | 1) << 1) - (i2 ^ 1);
        opaqueSeed = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dl_throughput;
    }

    private static Object readDlThroughputUdp(Object[] args) {
        CombinedWifiData data = (CombinedWifiData) args[0];
        int i = 2 % 2;
        int i2 = opaqueSeed;
        int i3 = (i2 ^ 83) + ((i2 & 83) << 1);
        int i4 = i3 % 128;
        opaqueCounter = i4;
        int i5 = i3 % 2;
        double dl_throughput_udp = data.dl_throughput_udp;
        int i6 = (i4 ^ 37) + ((i4 & 37) << 1);
        opaqueSeed = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dl_throughput_udp;
    }

    private static Object writeDlThroughputUdp(Object[] args) {
        CombinedWifiData data = (CombinedWifiData) args[0];
        double doubleValue = ((Number) args[1]).doubleValue();
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = (i2 ^ 91) + ((i2 & 91) << 1);
        opaqueSeed = i3 % 128;
        int i4 = i3 % 2;
        data.dl_throughput_udp = doubleValue;
        int i5 = ((i2 | 15) << 1) - (i2 ^ 15);
        opaqueSeed = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object readSnir(Object[] args) {
        CombinedWifiData data = (CombinedWifiData) args[0];
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = (i2 ^ 15) + ((i2 & 15) << 1);
        opaqueSeed = i3 % 128;
        int i4 = i3 % 2;
        double snir = data.snir;
        int i5 = ((i2 & 49) | (i2 ^ 49)) << 1;
        int i6 = -(i2 ^ 49);
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        opaqueSeed = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 31 / 0;
            return snir;
        }
        return snir;
    }

    private static Object writeSurveyTechnologyId(Object[] args) {
        CombinedWifiData data = (CombinedWifiData) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = (i2 | 123) << 1;
        int i4 = -(i2 ^ 123);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        opaqueSeed = i5 % 128;
        int i6 = i5 % 2;
        data.surveytechnologyid = intValue;
        if (i6 != 0) {
            throw null;
        }
        return null;
    }

    private static Object readSurveyTechnologyId(Object[] args) {
        CombinedWifiData data = (CombinedWifiData) args[0];
        int i = 2 % 2;
        int i2 = opaqueSeed;
        int i3 = i2 & 25;
        int i4 = ((~i3) & (25 | i2)) - (-(i3 << 1));
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = data.surveytechnologyid;
        if (i5 == 0) {
            int i7 = 83 / 0;
        }
        return Integer.valueOf(i6);
    }

    private static Object writeMac(Object[] args) {
        CombinedWifiData data = (CombinedWifiData) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i2 = opaqueSeed;
        int i3 = ((i2 | 61) << 1) - (i2 ^ 61);
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter((Object) str, "");
        data.mac = str;
        int i5 = opaqueSeed;
        int i6 = (i5 & 93) + (i5 | 93);
        opaqueCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 96 / 0;
        }
        return null;
    }

    private static Object readMac(Object[] args) {
        CombinedWifiData data = (CombinedWifiData) args[0];
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = ((i2 | 105) << 1) - (i2 ^ 105);
        opaqueSeed = i3 % 128;
        int i4 = i3 % 2;
        String mac = data.mac;
        if (i4 != 0) {
            throw null;
        }
        return mac;
    }

    private static Object readSsid(Object[] args) {
        CombinedWifiData data = (CombinedWifiData) args[0];
        int i = 2 % 2;
        int i2 = opaqueSeed + 25;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        String ssid = data.ssid;
        int i4 = opaqueCounter;
        int i5 = i4 & 67;
        int i6 = i4 | 67;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        opaqueSeed = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ssid;
    }

    private static Object writeSsid(Object[] args) {
        CombinedWifiData data = (CombinedWifiData) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i2 = opaqueSeed;
        int i3 = (i2 & 18) + (i2 | 18) - 1;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter((Object) str, "");
        data.ssid = str;
        int i5 = opaqueSeed;
        int i6 = (i5 ^ 123) + ((i5 & 123) << 1);
        opaqueCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object readUlThroughput(Object[] args) {
        CombinedWifiData data = (CombinedWifiData) args[0];
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = ((i2 | 113) << 1) - (i2 ^ 113);
        opaqueSeed = i3 % 128;
        int i4 = i3 % 2;
        double ul_throughput = data.ul_throughput;
        int i5 = (i2 ^ 81) + ((i2 & 81) << 1);
        opaqueSeed = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ul_throughput;
    }

    private static Object writeUlThroughput(Object[] args) {
        CombinedWifiData data = (CombinedWifiData) args[0];
        double doubleValue = ((Number) args[1]).doubleValue();
        int i = 2 % 2;
        int i2 = opaqueCounter + 57;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        data.ul_throughput = doubleValue;
        if (i3 != 0) {
            throw null;
        }
        return null;
    }

    private static Object writeUlThroughputUdp(Object[] args) {
        CombinedWifiData data = (CombinedWifiData) args[0];
        double doubleValue = ((Number) args[1]).doubleValue();
        int i = 2 % 2;
        int i2 = opaqueSeed;
        int i3 = ((i2 & 77) | (i2 ^ 77)) << 1;
        int i4 = -(i2 ^ 77);
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        opaqueCounter = i5 % 128;
        int i6 = i5 % 2;
        data.ul_throughput_udp = doubleValue;
        if (i6 == 0) {
            throw null;
        }
        return null;
    }

    private static Object readUlThroughputUdp(Object[] args) {
        CombinedWifiData data = (CombinedWifiData) args[0];
        int i = 2 % 2;
        int i2 = opaqueSeed;
        int i3 = i2 & 53;
        int i4 = -(-((i2 ^ 53) | (i2 & 53)));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        int i6 = i5 % 128;
        opaqueCounter = i6;
        if (i5 % 2 == 0) {
            double ul_throughput_udp = data.ul_throughput_udp;
            throw null;
        }
        double ul_throughput_udp2 = data.ul_throughput_udp;
        int i7 = (i6 ^ 91) + ((i6 & 91) << 1);
        opaqueSeed = i7 % 128;
        int i8 = i7 % 2;
        return ul_throughput_udp2;
    }

    private static Object readRssi(Object[] args) {
        CombinedWifiData data = (CombinedWifiData) args[0];
        int i = 2 % 2;
        int i2 = opaqueSeed;
        int i3 = i2 & 43;
        int i4 = i3 + ((i2 ^ 43) | i3);
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        double rssi = data.rssi;
        int i6 = (i2 ^ 4) + ((i2 & 4) << 1) - 1;
        opaqueCounter = i6 % 128;
        int i7 = i6 % 2;
        return rssi;
    }

    private static Object writeRssi(Object[] args) {
        CombinedWifiData data = (CombinedWifiData) args[0];
        double doubleValue = ((Number) args[1]).doubleValue();
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = i2 & 103;
        int i4 = (i2 ^ 103) | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        opaqueSeed = i5 % 128;
        int i6 = i5 % 2;
        data.rssi = doubleValue;
        if (i6 != 0) {
            throw null;
        }
        return null;
    }

    private static Object writeSnir(Object[] args) {
        CombinedWifiData data = (CombinedWifiData) args[0];
        double doubleValue = ((Number) args[1]).doubleValue();
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = i2 & 15;
        int i4 = i2 | 15;
        int i5 = (i3 & i4) + (i3 | i4);
        opaqueSeed = i5 % 128;
        int i6 = i5 % 2;
        data.snir = doubleValue;
        if (i6 != 0) {
            int i7 = 17 / 0;
        }
        i2 += 102;
        int i8 = -2 - ~i2;
        opaqueSeed = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object readChannel(Object[] args) {
        CombinedWifiData data = (CombinedWifiData) args[0];
        int i = 2 % 2;
        int i2 = opaqueSeed;
        int i3 = ((i2 | 99) << 1) - (i2 ^ 99);
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = data.channel;
        if (i4 == 0) {
            int i6 = 94 / 0;
        }
        System.identityHashCode(data);
        System.identityHashCode(data);
        return Integer.valueOf(i5);
    }

    private static Object readIbwmId(Object[] args) {
        CombinedWifiData data = (CombinedWifiData) args[0];
        int i = 2 % 2;
        int i2 = opaqueSeed + 91;
        int i3 = i2 % 128;
        opaqueCounter = i3;
        int i4 = i2 % 2;
        int i5 = data.ibwmId;
        int i6 = ((i3 | 103) << 1) - (i3 ^ 103);
        opaqueSeed = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Integer.valueOf(i5);
    }

    private static Object writeIbwmId(Object[] args) {
        CombinedWifiData data = (CombinedWifiData) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = i2 & 55;
        int i4 = (i2 | 55) & (~i3);
        int i5 = i3 << 1;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        opaqueSeed = i6 % 128;
        int i7 = i6 % 2;
        data.ibwmId = intValue;
        if (i7 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object readSurveyPointId(Object[] args) {
        CombinedWifiData data = (CombinedWifiData) args[0];
        int i = 2 % 2;
        int i2 = opaqueSeed;
        int i3 = (i2 ^ 111) + ((i2 & 111) << 1);
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = data.surveypointid;
        int i6 = i2 + 25;
        opaqueCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Integer.valueOf(i5);
    }

    private static Object writeSurveyPointId(Object[] args) {
        CombinedWifiData data = (CombinedWifiData) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = (i2 ^ 19) + ((i2 & 19) << 1);
        opaqueSeed = i3 % 128;
        int i4 = i3 % 2;
        data.surveypointid = intValue;
        if (i4 != 0) {
            throw null;
        }
        int i6 = opaqueSeed;
        int i7 = (i6 ^ 111) + ((i6 & 111) << 1);
        opaqueCounter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    // The selector works out to i + i2; the last argument cancels out.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int i4 = ~i3;
        switch (i * -159 + i2 * -159 + ((~i) | i2) * 160 + ((~(i4 | i)) | (~(i | i2))) * -160 + (i | (~((~i2) | i4))) * 160) {
            case 1:
                return writeChannel(args);
            case 2:
                return readUlThroughputUdp(args);
            case 3:
                return readDlThroughput(args);
            case 4:
                return readSsid(args);
            case 5:
                return writeSurveyTechnologyId(args);
            case 6:
                return writeUlThroughput(args);
            case 7:
                return readDlThroughputUdp(args);
            case 8:
                return writeDlThroughputUdp(args);
            case 9:
                return readSnir(args);
            case 10:
                return writeSnir(args);
            case 11:
                return readChannel(args);
            case 12:
                return readUlThroughput(args);
            case 13:
                return writeSurveyPointId(args);
            case 14:
                return writeSsid(args);
            case 15:
                return readSurveyPointId(args);
            case 16:
                return readSurveyTechnologyId(args);
            case 17:
                return writeUlThroughputUdp(args);
            case 18:
                return writeRssi(args);
            case 19:
                return readIbwmId(args);
            case 20:
                return readMac(args);
            case 21:
                return writeMac(args);
            case 22:
                return writeIbwmId(args);
            case 23:
                return writeDlThroughput(args);
            default:
                return readRssi(args);
        }
    }

    public final int getSurveypointid() {
        return ((Integer) dispatch(new Object[]{this}, 1620013029, -1620013014, System.identityHashCode(this))).intValue();
    }

    public final void setSnir(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 642944491, -642944481, System.identityHashCode(this));
    }

    public final int getIbwmId() {
        return ((Integer) dispatch(new Object[]{this}, -388096303, 388096322, System.identityHashCode(this))).intValue();
    }

    public final void setUl_throughput_udp(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 208242060, -208242043, System.identityHashCode(this));
    }

    public final void setSurveypointid(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 311717234, -311717221, i);
    }

    public final String getMac() {
        return (String) dispatch(new Object[]{this}, -1777979497, 1777979517, System.identityHashCode(this));
    }

    public final void setIbwmId(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 420578769, -420578747, i);
    }

    public final double getDl_throughput_udp() {
        return ((Double) dispatch(new Object[]{this}, -609781916, 609781923, System.identityHashCode(this))).doubleValue();
    }

    public final void setMac(String str) {
        dispatch(new Object[]{this, str}, 756023525, -756023504, System.identityHashCode(this));
    }

    public final double getDl_throughput() {
        return ((Double) dispatch(new Object[]{this}, 108225985, -108225982, System.identityHashCode(this))).doubleValue();
    }

    public final void setDl_throughput_udp(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -829116161, 829116169, System.identityHashCode(this));
    }

    public final String getSsid() {
        return (String) dispatch(new Object[]{this}, -370338440, 370338444, System.identityHashCode(this));
    }

    public final void setDl_throughput(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -1256798406, 1256798429, System.identityHashCode(this));
    }

    public final int getChannel() {
        return ((Integer) dispatch(new Object[]{this}, 275161045, -275161034, System.identityHashCode(this))).intValue();
    }

    public final void setSsid(String str) {
        dispatch(new Object[]{this, str}, 884038301, -884038287, System.identityHashCode(this));
    }

    public final double getRssi() {
        return ((Double) dispatch(new Object[]{this}, 79945226, -79945226, System.identityHashCode(this))).doubleValue();
    }

    public final void setChannel(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 1907559328, -1907559327, i);
    }

    public final double getUl_throughput() {
        return ((Double) dispatch(new Object[]{this}, 1664089971, -1664089959, System.identityHashCode(this))).doubleValue();
    }

    public final void setRssi(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -1030815140, 1030815158, System.identityHashCode(this));
    }

    public final int getSurveytechnologyid() {
        return ((Integer) dispatch(new Object[]{this}, 2033695297, -2033695281, System.identityHashCode(this))).intValue();
    }

    public final void setUl_throughput(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -499499438, 499499444, System.identityHashCode(this));
    }

    public final void setSurveytechnologyid(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, -761980468, 761980473, i);
    }

    public final double getUl_throughput_udp() {
        return ((Double) dispatch(new Object[]{this}, -1626645650, 1626645652, System.identityHashCode(this))).doubleValue();
    }

    public final double getSnir() {
        return ((Double) dispatch(new Object[]{this}, 1285967617, -1285967608, System.identityHashCode(this))).doubleValue();
    }
}
