package o;

import android.os.Bundle;
import common.Protocol;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(d1 = {"\0J\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\0 .2\u00020\u0001:\u0001.B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010*\u001a\u00020+J\u0006\u0010,\u001a\u00020-R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u0006\"\u0004\b\u000b\u0010\bR\u001a\u0010\f\u001a\u00020\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001a\u0010\u0012\u001a\u00020\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R\u001a\u0010\u0018\u001a\u00020\u0019X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u001b\"\u0004\b\u001c\u0010\u001dR\u001a\u0010\u001e\u001a\u00020\u001fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b \u0010!\"\u0004\b\"\u0010#R\u001a\u0010$\u001a\u00020%X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b&\u0010'\"\u0004\b(\u0010)\u00a8\u0006/"}, d2 = {"Lcom/solleza/ibwavemobile/datacollection/ActiveSurveyServerConfig;", "", "()V", "activeSurveyName", "", "getActiveSurveyName", "()Ljava/lang/String;", "setActiveSurveyName", "(Ljava/lang/String;)V", "ipAddress", "getIpAddress", "setIpAddress", "packetSize", "Lcom/solleza/ibwavemobile/datacollection/ActiveSurveyDataOption$PacketSize;", "getPacketSize", "()Lcom/solleza/ibwavemobile/datacollection/ActiveSurveyDataOption$PacketSize;", "setPacketSize", "(Lcom/solleza/ibwavemobile/datacollection/ActiveSurveyDataOption$PacketSize;)V", "protocol", "Lcom/solleza/ibwavemobile/datacollection/Protocol;", "getProtocol", "()Lcom/solleza/ibwavemobile/datacollection/Protocol;", "setProtocol", "(Lcom/solleza/ibwavemobile/datacollection/Protocol;)V", "remotePort", "", "getRemotePort", "()I", "setRemotePort", "(I)V", "transferDirection", "Lcom/solleza/ibwavemobile/datacollection/ActiveSurveyDataOption$TransferDirection;", "getTransferDirection", "()Lcom/solleza/ibwavemobile/datacollection/ActiveSurveyDataOption$TransferDirection;", "setTransferDirection", "(Lcom/solleza/ibwavemobile/datacollection/ActiveSurveyDataOption$TransferDirection;)V", "windowSize", "Lcom/solleza/ibwavemobile/datacollection/ActiveSurveyDataOption$WindowSize;", "getWindowSize", "()Lcom/solleza/ibwavemobile/datacollection/ActiveSurveyDataOption$WindowSize;", "setWindowSize", "(Lcom/solleza/ibwavemobile/datacollection/ActiveSurveyDataOption$WindowSize;)V", "isValid", "", "toBundle", "Landroid/os/Bundle;", "Companion", "surveyClient_wifiRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class ActiveSurveyServerConfig {
    // State counters advanced by every accessor.
    private static int stateA = 0;
    public static final int FIELD_COUNT = 8;
    public static final String IP_ADDRESS_KEY = "ipAddress";
    public static final String PACKET_SIZE_KEY = "packetSize";
    public static final String PROTOCOL_KEY = "protocol";
    public static final String REMOTE_PORT_KEY = "remotePort";
    public static final String SURVEY_NAME_KEY = "surveyName";
    private static int stateB = 1;
    public static final String TRANSFER_DIRECTION_KEY = "transferDirection";
    public static final String WINDOW_SIZE_KEY = "windowSize";
    private String ipAddress = "";
    private int remotePort = 3000;
    private String surveyName = "";
    private Protocol protocol = Protocol.TCP;
    private ActiveSurveyDataOption.TransferDirection transferDirection = ActiveSurveyDataOption.TransferDirection.DOWNLOAD;
    private ActiveSurveyDataOption.PacketSize packetSize = ActiveSurveyDataOption.PacketSize.P_128KB;
    private ActiveSurveyDataOption.WindowSize windowSize = ActiveSurveyDataOption.WindowSize.FIVE_SEC;
    public static final Companion COMPANION = new Companion((DefaultConstructorMarker) null);

    static {
        int i = stateA;
        int i2 = i ^ 15;
        int i3 = ((i & 15) | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    // Selects the implementation from the encoded selector arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        switch (i * -623 + i2 * -623 + i4 * -624 + (i4 | i2) * 624 + (i | i2) * 624) {
            case 1:
                return getWindowSize(objArr);
            case 2:
                return setTransferDirection(objArr);
            case 3:
                return getProtocol(objArr);
            case 4:
                return setRemotePort(objArr);
            case 5:
                return getIpAddress(objArr);
            case 6:
                return setPacketSize(objArr);
            case 7:
                return setIpAddress(objArr);
            case 8:
                return setProtocol(objArr);
            case 9:
                return setSurveyName(objArr);
            case 10:
                return setWindowSize(objArr);
            case 11:
                return getPacketSize(objArr);
            case 12:
                return toBundle(objArr);
            case 13:
                return getTransferDirection(objArr);
            case 14:
                return getSurveyName(objArr);
            case 15:
                return isValid(objArr);
            default:
                return getRemotePort(objArr);
        }
    }

    private static Object setSurveyName(Object[] objArr) {
        ActiveSurveyServerConfig config = (ActiveSurveyServerConfig) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 | 22) << 1) - (i2 ^ 22) - 1;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        config.surveyName = str;
        int i5 = stateA;
        int i6 = i5 & 1;
        int i7 = i6 + ((i5 ^ 1) | i6);
        stateB = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object getSurveyName(Object[] objArr) {
        ActiveSurveyServerConfig config = (ActiveSurveyServerConfig) objArr[0];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 79;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        String str = config.surveyName;
        if (i4 != 0) {
            int i5 = 96 / 0;
        }
        int i6 = ((i2 | 115) << 1) - (i2 ^ 115);
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return str;
    }

    private static Object setIpAddress(Object[] objArr) {
        ActiveSurveyServerConfig config = (ActiveSurveyServerConfig) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 ^ 109;
        int i4 = -(-((i2 & 109) << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        config.ipAddress = str;
        int i7 = stateB;
        int i8 = (i7 ^ 49) + ((i7 & 49) << 1);
        stateA = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    private static Object getIpAddress(Object[] objArr) {
        ActiveSurveyServerConfig config = (ActiveSurveyServerConfig) objArr[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 ^ 21) - ~((i2 & 21) << 1) - 1;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        String str = config.ipAddress;
        if (i4 == 0) {
            int i5 = 15 / 0;
        }
        int i6 = i2 & 111;
        int i7 = (i2 ^ 111) | i6;
        int i8 = (i6 & i7) + (i6 | i7);
        stateB = i8 % 128;
        int i9 = i8 % 2;
        return str;
    }

    private static Object getRemotePort(Object[] objArr) {
        ActiveSurveyServerConfig config = (ActiveSurveyServerConfig) objArr[0];
        int i = 2 % 2;
        int i2 = stateA + 35;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        int remotePort = config.remotePort;
        if (i4 == 0) {
            int i5 = 13 / 0;
        }
        int i6 = i3 & 11;
        int i7 = ~i6 & (i3 | 11);
        int i8 = i6 << 1;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        stateA = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return Integer.valueOf(remotePort);
    }

    private static Object setRemotePort(Object[] objArr) {
        ActiveSurveyServerConfig config = (ActiveSurveyServerConfig) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 79;
        int i4 = i3 + ((i2 ^ 79) | i3);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        config.remotePort = intValue;
        int i6 = (i2 & 17) + (i2 | 17);
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object setProtocol(Object[] objArr) {
        ActiveSurveyServerConfig config = (ActiveSurveyServerConfig) objArr[0];
        Protocol protocol = (Protocol) objArr[1];
        int i = 2 % 2;
        int i2 = stateB + 64;
        int i3 = ~i2 + (i2 << 1);
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            config.protocol = protocol;
            ((Object) null).hashCode();
            throw null;
        }
        config.protocol = protocol;
        return null;
    }

    private static Object getProtocol(Object[] objArr) {
        ActiveSurveyServerConfig config = (ActiveSurveyServerConfig) objArr[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 ^ 51) + ((i2 & 51) << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        Protocol protocol = config.protocol;
        if (i4 == 0) {
            throw null;
        }
        return protocol;
    }

    private static Object setTransferDirection(Object[] objArr) {
        ActiveSurveyServerConfig config = (ActiveSurveyServerConfig) objArr[0];
        ActiveSurveyDataOption.TransferDirection direction = (ActiveSurveyDataOption.TransferDirection) objArr[1];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 & ~51) | (~i2 & 51)) + ((i2 & 51) << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        config.transferDirection = direction;
        int i5 = stateA;
        int i6 = (i5 & 63) + (i5 | 63);
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getTransferDirection(Object[] objArr) {
        ActiveSurveyServerConfig config = (ActiveSurveyServerConfig) objArr[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = -2 - ~((i2 ^ 112) + ((i2 & 112) << 1));
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        ActiveSurveyDataOption.TransferDirection direction = config.transferDirection;
        int i6 = (i4 ^ 124) + ((i4 & 124) << 1);
        int i7 = ~i6 + (i6 << 1);
        stateA = i7 % 128;
        int i8 = i7 % 2;
        return direction;
    }

    private static Object getPacketSize(Object[] objArr) {
        ActiveSurveyServerConfig config = (ActiveSurveyServerConfig) objArr[0];
        int i = 2 % 2;
        System.identityHashCode(config);
        System.identityHashCode(config);
        ActiveSurveyDataOption.PacketSize packetSize = config.packetSize;
        int i2 = stateA;
        int i3 = i2 & 5;
        int i4 = (i2 ^ 5) | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 59 / 0;
        }
        return packetSize;
    }

    private static Object setPacketSize(Object[] objArr) {
        ActiveSurveyServerConfig config = (ActiveSurveyServerConfig) objArr[0];
        ActiveSurveyDataOption.PacketSize packetSize = (ActiveSurveyDataOption.PacketSize) objArr[1];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 9;
        int i4 = (i2 | 9) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        config.packetSize = packetSize;
        int i8 = stateB;
        int i9 = i8 ^ 119;
        int i10 = (((i8 & 119) | i9) << 1) - ~-i9 - 1;
        stateA = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    private static Object setWindowSize(Object[] objArr) {
        ActiveSurveyServerConfig config = (ActiveSurveyServerConfig) objArr[0];
        ActiveSurveyDataOption.WindowSize windowSize = (ActiveSurveyDataOption.WindowSize) objArr[1];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 ^ 124) + ((i2 & 124) << 1) - 1;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        config.windowSize = windowSize;
        int i5 = stateA + 109;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getWindowSize(Object[] objArr) {
        ActiveSurveyServerConfig config = (ActiveSurveyServerConfig) objArr[0];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 & 37) + (i2 | 37);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        ActiveSurveyDataOption.WindowSize windowSize = config.windowSize;
        int i6 = i4 & 15;
        int i7 = i6 - ~((i4 ^ 15) | i6) - 1;
        stateB = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 86 / 0;
        }
        return windowSize;
    }

    private static Object toBundle(Object[] objArr) {
        ActiveSurveyServerConfig config = (ActiveSurveyServerConfig) objArr[0];
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        String surveyName = config.surveyName;
        int i2 = stateA;
        int i3 = (i2 & ~65) | (~i2 & 65);
        int i4 = -(-((i2 & 65) << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            bundle.putString(SURVEY_NAME_KEY, surveyName);
            bundle.putString(IP_ADDRESS_KEY, config.ipAddress);
            ((Object) null).hashCode();
            throw null;
        }
        bundle.putString(SURVEY_NAME_KEY, surveyName);
        bundle.putString(IP_ADDRESS_KEY, config.ipAddress);
        bundle.putInt(REMOTE_PORT_KEY, config.remotePort);
        String name = config.protocol.name();
        int i6 = stateA;
        int i7 = i6 & 77;
        int i8 = (i6 ^ 77) | i7;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        stateB = i9 % 128;
        if (i9 % 2 == 0) {
            bundle.putString(PROTOCOL_KEY, name);
            bundle.putString(TRANSFER_DIRECTION_KEY, config.transferDirection.name());
            throw null;
        }
        bundle.putString(PROTOCOL_KEY, name);
        bundle.putString(TRANSFER_DIRECTION_KEY, config.transferDirection.name());
        int i10 = stateB;
        int i11 = i10 & 13;
        int i12 = -(-((i10 ^ 13) | i11));
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        stateA = i13 % 128;
        int i14 = i13 % 2;
        bundle.putInt(PACKET_SIZE_KEY, config.packetSize.getValue());
        int i15 = stateB + 85;
        stateA = i15 % 128;
        int i16 = i15 % 2;
        bundle.putInt(WINDOW_SIZE_KEY, config.windowSize.getValue());
        int i17 = stateB;
        int i18 = (i17 ^ 29) + ((i17 & 29) << 1);
        stateA = i18 % 128;
        int i19 = i18 % 2;
        return bundle;
    }

    private static Object isValid(Object[] objArr) {
        ActiveSurveyServerConfig config = (ActiveSurveyServerConfig) objArr[0];
        int i = 2 % 2;
        int i2 = stateA;
        boolean valid = true;
        int i3 = (i2 ^ 15) + ((i2 & 15) << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        CharSequence ipAddress = config.ipAddress;
        if (i4 == 0) {
            ipAddress.length();
            throw null;
        }
        if (ipAddress.length() > 0) {
            int i5 = stateA;
            int i6 = ((i5 | 27) << 1) - ((~i5 & 27) | (i5 & ~27));
            stateB = i6 % 128;
            int i7 = i6 % 2;
        } else {
            int i5 = stateA + 67;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            valid = false;
        }
        int i8 = stateB + 67;
        stateA = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 34 / 0;
            return Boolean.valueOf(valid);
        }
        return Boolean.valueOf(valid);
    }

    public ActiveSurveyServerConfig() {
    }

    public final boolean isValid() {
        return ((Boolean) dispatch(new Object[]{this}, -1810036767, 1810036782, System.identityHashCode(this))).booleanValue();
    }

    public final ActiveSurveyDataOption.TransferDirection getTransferDirection() {
        return (ActiveSurveyDataOption.TransferDirection) dispatch(new Object[]{this}, 1853066111, -1853066098, System.identityHashCode(this));
    }

    public final Bundle toBundle() {
        return (Bundle) dispatch(new Object[]{this}, -1082678943, 1082678955, System.identityHashCode(this));
    }

    public final ActiveSurveyDataOption.PacketSize getPacketSize() {
        return (ActiveSurveyDataOption.PacketSize) dispatch(new Object[]{this}, -1098863119, 1098863130, System.identityHashCode(this));
    }

    public final ActiveSurveyDataOption.WindowSize getWindowSize() {
        return (ActiveSurveyDataOption.WindowSize) dispatch(new Object[]{this}, -1360076500, 1360076501, System.identityHashCode(this));
    }

    public final Protocol getProtocol() {
        return (Protocol) dispatch(new Object[]{this}, -310811438, 310811441, System.identityHashCode(this));
    }

    public final int getRemotePort() {
        return ((Integer) dispatch(new Object[]{this}, 553349742, -553349742, System.identityHashCode(this))).intValue();
    }

    public final String getIpAddress() {
        return (String) dispatch(new Object[]{this}, -1133358813, 1133358818, System.identityHashCode(this));
    }

    public final String getSurveyName() {
        return (String) dispatch(new Object[]{this}, 1335254261, -1335254247, System.identityHashCode(this));
    }

    public final void setPacketSize(ActiveSurveyDataOption.PacketSize packetSize) {
        dispatch(new Object[]{this, packetSize}, -2077665256, 2077665262, System.identityHashCode(this));
    }

    public final void setProtocol(Protocol protocol) {
        dispatch(new Object[]{this, protocol}, 1063319979, -1063319971, System.identityHashCode(this));
    }

    public final void setTransferDirection(ActiveSurveyDataOption.TransferDirection direction) {
        dispatch(new Object[]{this, direction}, -1611906888, 1611906890, System.identityHashCode(this));
    }

    public final void setIpAddress(String str) {
        dispatch(new Object[]{this, str}, -567060267, 567060274, System.identityHashCode(this));
    }

    public final void setSurveyName(String str) {
        dispatch(new Object[]{this, str}, 1611531091, -1611531082, System.identityHashCode(this));
    }

    public final void setRemotePort(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, -1797421232, 1797421236, i);
    }

    public final void setWindowSize(ActiveSurveyDataOption.WindowSize windowSize) {
        dispatch(new Object[]{this, windowSize}, 2079176121, -2079176111, System.identityHashCode(this));
    }

    @Metadata(d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eJ\u000e\u0010\u000f\u001a\u00020\u00102\u0006\u0010\r\u001a\u00020\u000eR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011"}, d2 = {"Lcom/solleza/ibwavemobile/datacollection/ActiveSurveyServerConfig$Companion;", "", "()V", "IpAddressKey", "", "PacketSizeKey", "ProtocolKey", "RemotePortKey", "SurveyNameKey", "TransferDirectionKey", "WindowSizeKey", "fromBundle", "Lcom/solleza/ibwavemobile/datacollection/ActiveSurveyServerConfig;", "bundle", "Landroid/os/Bundle;", "isActive", "", "surveyClient_wifiRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
    public static final class Companion {
        private static int pending;
        private static int state = 1;

        private Companion() {
        }

        // Selects the implementation from the encoded selector arguments.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            int i4 = ~i;
            int i5 = ~(i4 | i3);
            int i6 = ~i2;
            int i7 = ~i3;
            switch (i * 141 + i2 * -139 + (~(i4 | i2) | i5) * -280 + (i5 | ~(i6 | i3)) * 140
                    + (~(i | (i7 | i6)) | (~(i2 | (i4 | i7)) | ~(i4 | i6 | i3))) * 140) {
                case 1:
                    return fromBundleImpl(objArr);
                default:
                    return isActiveImpl(objArr);
            }
        }

        private static Object isActiveImpl(Object[] objArr) {
            boolean active = false;
            Bundle bundle = (Bundle) objArr[1];
            int i = 2 % 2;
            int i2 = state;
            int i3 = (i2 & ~119) | (~i2 & 119);
            int i4 = (i2 & 119) << 1;
            int i5 = (i3 & i4) + (i4 | i3);
            pending = i5 % 128;
            int i6 = i5 % 2;
            String string = bundle.getString(ActiveSurveyServerConfig.IP_ADDRESS_KEY, "");
            int i7 = -2 - ~(pending + 12);
            state = i7 % 128;
            int i8 = i7 % 2;
            if (((CharSequence) string).length() > 0) {
                int i9 = -2 - ~(pending + 118);
                int i10 = i9 % 128;
                state = i10;
                int i11 = i9 % 2;
                int i12 = (i10 ^ 5) + ((i10 & 5) << 1);
                pending = i12 % 128;
                int i13 = i12 % 2;
                active = true;
            } else {
                int i9 = pending;
                int i10 = i9 & 31;
                int i11 = -(-((i9 ^ 31) | i10));
                int i12 = (i10 & i11) + (i11 | i10);
                state = i12 % 128;
                int i13 = i12 % 2;
            }
            int i14 = state;
            int i15 = i14 & 119;
            int i16 = i15 - ~((i14 ^ 119) | i15) - 1;
            pending = i16 % 128;
            if (i16 % 2 != 0) {
                throw null;
            }
            return Boolean.valueOf(active);
        }

        private static Object fromBundleImpl(Object[] objArr) {
            Bundle bundle = (Bundle) objArr[1];
            int i = 2 % 2;
            ActiveSurveyServerConfig config = new ActiveSurveyServerConfig();
            String surveyName = bundle.getString(ActiveSurveyServerConfig.SURVEY_NAME_KEY, "");
            int i2 = pending;
            int i3 = i2 & 111;
            int i4 = (i2 | 111) & ~i3;
            int i5 = i3 << 1;
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            state = i6 % 128;
            int i7 = i6 % 2;
            config.setSurveyName(surveyName);
            String ipAddress = bundle.getString(ActiveSurveyServerConfig.IP_ADDRESS_KEY, "");
            int i8 = pending;
            int i9 = (i8 | 83) << 1;
            int i10 = -(i8 ^ 83);
            int i11 = (i9 & i10) + (i10 | i9);
            state = i11 % 128;
            int i12 = i11 % 2;
            config.setIpAddress(ipAddress);
            config.setRemotePort(bundle.getInt(ActiveSurveyServerConfig.REMOTE_PORT_KEY, 3000));
            int i13 = pending;
            int i14 = (i13 ^ 118) + ((i13 & 118) << 1) - 1;
            state = i14 % 128;
            if (i14 % 2 != 0) {
                Protocol protocol = Protocol.valueOf(bundle.getString(ActiveSurveyServerConfig.PROTOCOL_KEY, "TCP"));
                int i15 = pending;
                int i16 = i15 & 95;
                int i17 = -(-((i15 ^ 95) | i16));
                int i18 = (i16 & i17) + (i17 | i16);
                state = i18 % 128;
                int i19 = i18 % 2;
                config.setProtocol(protocol);
                ActiveSurveyDataOption.TransferDirection direction = ActiveSurveyDataOption.TransferDirection.valueOf(bundle.getString(ActiveSurveyServerConfig.TRANSFER_DIRECTION_KEY, "DOWNLOAD"));
                int i20 = pending;
                int i21 = i20 & 119;
                int i22 = i21 - ~((i20 ^ 119) | i21) - 1;
                state = i22 % 128;
                int i23 = i22 % 2;
                config.setTransferDirection(direction);
                ActiveSurveyDataOption.PacketSize packetSize = ActiveSurveyDataOption.PacketSize.valueOf(bundle.getInt(ActiveSurveyServerConfig.PACKET_SIZE_KEY, ActiveSurveyDataOption.PacketSize.P_1KB.getValue()));
                int i24 = state;
                int i25 = i24 | 95;
                int i26 = i25 << 1;
                int i27 = -(~(i24 & 95) & i25);
                int i28 = (i26 ^ i27) + ((i27 & i26) << 1);
                pending = i28 % 128;
                int i29 = i28 % 2;
                config.setPacketSize(packetSize);
                int windowSizeValue = bundle.getInt(ActiveSurveyServerConfig.WINDOW_SIZE_KEY, ActiveSurveyDataOption.WindowSize.FIVE_SEC.getValue());
                int i30 = state;
                int i31 = i30 & 43;
                int i32 = ((i30 ^ 43) | i31) << 1;
                int i33 = -((i30 | 43) & ~i31);
                int i34 = (i32 & i33) + (i33 | i32);
                pending = i34 % 128;
                int i35 = i34 % 2;
                config.setWindowSize(ActiveSurveyDataOption.WindowSize.valueOf(windowSizeValue));
                int i36 = pending;
                int i37 = i36 & 3;
                int i38 = (((i36 ^ 3) | i37) << 1) - ((i36 | 3) & ~i37);
                state = i38 % 128;
                if (i38 % 2 == 0) {
                    int i39 = 99 / 0;
                }
                return config;
            }
            Protocol.valueOf(bundle.getString(ActiveSurveyServerConfig.PROTOCOL_KEY, "TCP"));
            ((Object) null).hashCode();
            throw null;
        }

        public final boolean isActive(Bundle bundle) {
            return ((Boolean) dispatch(new Object[]{this, bundle}, -518190364, 518190364, System.identityHashCode(this))).booleanValue();
        }

        public final ActiveSurveyServerConfig fromBundle(Bundle bundle) {
            return (ActiveSurveyServerConfig) dispatch(new Object[]{this, bundle}, -1734195286, 1734195287, System.identityHashCode(this));
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
