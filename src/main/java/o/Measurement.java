package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/wifi/scandata/Measurement;",
        "", "()V", "channel", "", "getChannel", "()I", "setChannel", "(I)V", "frequencyKHz", "getFrequencyKHz",
        "setFrequencyKHz", "mac", "", "getMac", "()Ljava/lang/String;", "setMac", "(Ljava/lang/String;)V", "rssi", "",
        "getRssi", "()D", "setRssi", "(D)V", "rssimW", "getRssimW", "setRssimW", "snir", "getSnir", "setSnir", "ssid",
        "getSsid", "setSsid", "technology", "getTechnology", "setTechnology", "toString", "Companion",
        "solleZaCollection_release"}, RemoteActionCompatParcelizer = "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0006\n\u0002\b\u0013\u0018\0 %2\u00020\u0001:\u0001%B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010$\u001a\u00020\rH\u0016R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u0006\"\u0004\b\u000b\u0010\bR\u001a\u0010\f\u001a\u00020\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001a\u0010\u0012\u001a\u00020\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R\u001a\u0010\u0018\u001a\u00020\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u0015\"\u0004\b\u001a\u0010\u0017R\u001a\u0010\u001b\u001a\u00020\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u0015\"\u0004\b\u001d\u0010\u0017R\u001a\u0010\u001e\u001a\u00020\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001f\u0010\u000f\"\u0004\b \u0010\u0011R\u001a\u0010!\u001a\u00020\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010\u0015\"\u0004\b#\u0010\u0017\u00a8\u0006&", ResultReceiver = 1, read = {1,
        9, 0})
public final class Measurement {
    // counterA and counterB only drive the control-flow checks in the accessors
    private static int counterA = 1;
    private static int counterB;
    public static final Measurement.Companion Companion = new Measurement.Companion((DefaultConstructorMarker)null);
    private double snir = 5.0;
    private String mac = "";
    private double noiseFloor;
    private int channel;
    private int frequencyKHz;
    private double rssimW;
    private String ssid = "";
    private double rssi = -1000.0D;

    static {
        System.currentTimeMillis();
        System.currentTimeMillis();
    }

    // Selects the accessor implementation to run from the key arguments
    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        int notSeed = ~seed;
        int notOffset = ~offset;
        Object result;
        switch (key * 860 + offset * -858 + (key | seed) * -859 + (~(seed | (~key | notOffset)) | ~(notSeed | key)) * 859
                + (~(key | notOffset) | ~(notOffset | notSeed)) * 859) {
            case 1:
                result = getSnirImpl(args);
                break;
            case 2:
                result = getChannelImpl(args);
                break;
            case 3:
                result = setMacImpl(args);
                break;
            case 4:
                result = getRssimWImpl(args);
                break;
            case 5:
                result = getMacImpl(args);
                break;
            case 6:
                result = getNoiseFloorImpl(args);
                break;
            case 7:
                result = getSsidImpl(args);
                break;
            case 8:
                result = setChannelImpl(args);
                break;
            case 9:
                result = setRssimWImpl(args);
                break;
            case 10:
                result = getFrequencyKHzImpl(args);
                break;
            case 11:
                result = setSnirImpl(args);
                break;
            case 12:
                result = setNoiseFloorImpl(args);
                break;
            case 13:
                result = setRssiImpl(args);
                break;
            case 14:
                result = setSsidImpl(args);
                break;
            case 15:
                result = setFrequencyKHzImpl(args);
                break;
            default:
                result = getRssiImpl(args);
                break;
        }
        return result;
    }

    private static Object setSnirImpl(Object[] args) {
        Measurement measurement = (Measurement) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int next = counterB + 123;
        counterA = next % 128;
        int parity = next % 2;
        measurement.snir = value;
        if (parity == 0) {
            int trap = 99 / 0;
        }
        return null;
    }

    private static Object getSnirImpl(Object[] args) {
        Measurement measurement = (Measurement) args[0];
        int zero = 2 % 2;
        int state = counterA;
        int next = ((state | 0x63) << 1) - (state ^ 0x63);
        int nextState = next % 128;
        counterB = nextState;
        int parity = next % 2;
        double value = measurement.snir;
        int after = ((nextState | 0x1b) << 1) - (nextState ^ 0x1b);
        counterA = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object getChannelImpl(Object[] args) {
        Measurement measurement = (Measurement) args[0];
        int zero = 2 % 2;
        int state = counterA;
        int low = state & 0x71;
        int next = ((state ^ 0x71 | low) << 1) - ~-((state | 0x71) & ~low) - 1;
        int nextState = next % 128;
        counterB = nextState;
        int parity = next % 2;
        int value = measurement.channel;
        if (parity != 0) {
            int trap = 48 / 0;
        }
        int low2 = nextState & 0x11;
        int high = -(-(nextState ^ 0x11 | low2));
        int after = (low2 ^ high) + ((low2 & high) << 1);
        counterA = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private static Object setChannelImpl(Object[] args) {
        Measurement measurement = (Measurement) args[0];
        int value = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int state = counterA;
        int next = (state & ~0x79 | ~state & 0x79) - ~((state & 0x79) << 1) - 1;
        int nextState = next % 128;
        counterB = nextState;
        int parity = next % 2;
        measurement.channel = value;
        if (parity != 0) {
            int trap = 71 / 0;
        }
        int sum = (nextState ^ 0x54) + ((nextState & 0x54) << 1);
        int after = ~sum + (sum << 1);
        counterA = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getFrequencyKHzImpl(Object[] args) {
        Measurement measurement = (Measurement) args[0];
        int zero = 2 % 2;
        int state = counterA;
        int low = state & 0x35;
        int next = low + (state ^ 0x35 | low);
        counterB = next % 128;
        int parity = next % 2;
        int value = measurement.frequencyKHz;
        int low2 = state & 0x71;
        int after = low2 + (state ^ 0x71 | low2);
        counterB = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private static Object setFrequencyKHzImpl(Object[] args) {
        Measurement measurement = (Measurement) args[0];
        int value = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int state = counterB;
        int low = state & 0x6f;
        int high = state ^ 0x6f | low;
        int next = ((low | high) << 1) - (high ^ low);
        int nextState = counterA = next % 128;
        int parity = next % 2;
        measurement.frequencyKHz = value;
        int after = -2 - ~(nextState + 38);
        counterB = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object getNoiseFloorImpl(Object[] args) {
        Measurement measurement = (Measurement) args[0];
        int zero = 2 % 2;
        int state = counterA;
        int next = ((state ^ 0x3b | state & 0x3b) << 1)
                - ~-(~state & 0x3b | state & ~0x3b) - 1;
        int nextState = next % 128;
        counterB = nextState;
        int parity = next % 2;
        double value = measurement.noiseFloor;
        int low = nextState & 0x59;
        int after = ((nextState | 0x59) & ~low) - ~(low << 1) - 1;
        counterA = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private static Object setNoiseFloorImpl(Object[] args) {
        Measurement measurement = (Measurement) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int state = counterB;
        int low = state & 0x3b;
        int high = state ^ 0x3b | low;
        int next = (low ^ high) + ((low & high) << 1);
        counterA = next % 128;
        int parity = next % 2;
        measurement.noiseFloor = value;
        int diff = state ^ 0x51;
        int doubled = (state & 0x51 | diff) << 1;
        int negDiff = -diff;
        int after = (doubled & negDiff) + (negDiff | doubled);
        counterA = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object getRssimWImpl(Object[] args) {
        Measurement measurement = (Measurement) args[0];
        int zero = 2 % 2;
        int state = counterA;
        int low = state & 0x67;
        int rest = (state | 0x67) & ~low;
        int doubled = -(-(low << 1));
        int next = (rest ^ doubled) + ((rest & doubled) << 1);
        counterB = next % 128;
        int parity = next % 2;
        double value = measurement.rssimW;
        if (parity != 0) {
            int trap = 35 / 0;
        }
        return value;
    }

    private static Object setRssimWImpl(Object[] args) {
        Measurement measurement = (Measurement) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int state = counterA;
        int low = state & 0x11;
        int next = ((state ^ 0x11 | low) << 1) - ~-((state | 0x11) & ~low) - 1;
        int nextState = next % 128;
        counterB = nextState;
        int parity = next % 2;
        measurement.rssimW = value;
        int low2 = nextState & 0x29;
        int after = (~low2 & (nextState | 0x29)) + (low2 << 1);
        counterA = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getMacImpl(Object[] args) {
        Measurement measurement = (Measurement) args[0];
        int zero = 2 % 2;
        int state = counterA;
        int next = -2 - ~((state & 0xc) + (state | 0xc));
        counterB = next % 128;
        int parity = next % 2;
        String value = measurement.mac;
        if (parity != 0) {
            throw null;
        }
        return value;
    }

    private static Object setMacImpl(Object[] args) {
        Measurement measurement = (Measurement) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = counterB;
        int next = (state & 0x5b) + (state | 0x5b);
        counterA = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter((Object) value, "");
        measurement.mac = value;
        System.identityHashCode(measurement);
        System.identityHashCode(measurement);
        return null;
    }

    private static Object getSsidImpl(Object[] args) {
        Measurement measurement = (Measurement) args[0];
        int zero = 2 % 2;
        int state = counterA;
        int next = state + 47;
        counterB = next % 128;
        int parity = next % 2;
        String value = measurement.ssid;
        int after = (state & 0xf) + (state | 0xf);
        counterB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    private static Object setSsidImpl(Object[] args) {
        Measurement measurement = (Measurement) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = counterB;
        int low = state & 0x73;
        int next = low + (state ^ 0x73 | low);
        counterA = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter((Object) value, "");
            measurement.ssid = value;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter((Object) value, "");
        measurement.ssid = value;
        int current = counterA;
        int low2 = current & 0x1d;
        int high = -(-(current ^ 0x1d | low2));
        int after = ((low2 | high) << 1) - (high ^ low2);
        counterB = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getRssiImpl(Object[] args) {
        Measurement measurement = (Measurement) args[0];
        int zero = 2 % 2;
        int state = counterB;
        int next = (state & 0xd) + (state | 0xd);
        int nextState = next % 128;
        counterA = nextState;
        int parity = next % 2;
        double value = measurement.rssi;
        int after = (nextState & 0x65) + (nextState | 0x65);
        counterB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    private static Object setRssiImpl(Object[] args) {
        Measurement measurement = (Measurement) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int hash = System.identityHashCode(measurement);
        int notHash = ~hash;
        int masked = (hash | ~hash) & notHash;
        int product1 = (masked & 0xbe7b655a | 0xbe7b655a ^ masked) * 494;
        int shifted = (0xf249310f ^ product1 | 0xf249310f & product1) << 1;
        int negated = -(product1 & 0xdb6cef0 | 0xf249310f & ~product1);
        int sum1 = (shifted ^ negated) + ((negated & shifted) << 1);
        int inverted = ~(0x98724558 & notHash | notHash ^ 0x98724558);
        int xor1 = 0x88500100 ^ inverted;
        int and1 = inverted & 0x88500100;
        int merged = and1 & xor1 | xor1 ^ and1;
        int xor2 = merged ^ 0x26092002;
        int and2 = merged & 0x26092002;
        int product2 = (and2 & xor2 | xor2 ^ and2) * 494;
        System.identityHashCode(measurement);
        measurement.rssi = value;
        if ((sum1 ^ product2) + ((product2 & sum1) << 1) <= 915178829) {
            int trap = 53 / 0;
        }
        return null;
    }

    public final double getSnir() {
        return ((Double) dispatch(new Object[]{this}, 2098173082, -2098173081,
                System.identityHashCode(this))).doubleValue();
    }

    public final void setSnir(double value) {
        dispatch(new Object[]{this, Double.valueOf(value)}, 517943115, -517943104,
                System.identityHashCode(this));
    }

    public final int getChannel() {
        return ((Integer) dispatch(new Object[]{this}, -1926911471, 1926911473,
                System.identityHashCode(this))).intValue();
    }

    public final void setChannel(int value) {
        dispatch(new Object[]{this, Integer.valueOf(value)}, 1830082355, -1830082347, value);
    }

    public final int getFrequencyKHz() {
        return ((Integer) dispatch(new Object[]{this}, -401377215, 401377225,
                System.identityHashCode(this))).intValue();
    }

    public final void setFrequencyKHz(int value) {
        dispatch(new Object[]{this, Integer.valueOf(value)}, -208164750, 208164765, value);
    }

    public final double getNoiseFloor() {
        return ((Double) dispatch(new Object[]{this}, -1211112025, 1211112031,
                System.identityHashCode(this))).doubleValue();
    }

    public final void setNoiseFloor(double value) {
        dispatch(new Object[]{this, Double.valueOf(value)}, -1803821508, 1803821520,
                System.identityHashCode(this));
    }

    public final double getRssimW() {
        return ((Double) dispatch(new Object[]{this}, -1926859682, 1926859686,
                System.identityHashCode(this))).doubleValue();
    }

    public final void setRssimW(double value) {
        dispatch(new Object[]{this, Double.valueOf(value)}, -1200370861, 1200370870,
                System.identityHashCode(this));
    }

    public final String getMac() {
        return (String) dispatch(new Object[]{this}, -2110459496, 2110459501,
                System.identityHashCode(this));
    }

    public final void setMac(String value) {
        dispatch(new Object[]{this, value}, 1255644574, -1255644571, System.identityHashCode(this));
    }

    public final String getSsid() {
        return (String) dispatch(new Object[]{this}, -406051805, 406051812,
                System.identityHashCode(this));
    }

    public final void setSsid(String value) {
        dispatch(new Object[]{this, value}, -362440927, 362440941, System.identityHashCode(this));
    }

    public final double getRssi() {
        return ((Double) dispatch(new Object[]{this}, 156738363, -156738363,
                System.identityHashCode(this))).doubleValue();
    }

    public final void setRssi(double value) {
        dispatch(new Object[]{this, Double.valueOf(value)}, -331325050, 331325063,
                System.identityHashCode(this));
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        int next = counterA + 101;
        counterB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        double snir = this.snir;
        int channel = this.channel;
        int frequencyKHz = this.frequencyKHz;
        double noiseFloor = this.noiseFloor;
        String mac = this.mac;
        String ssid = this.ssid;
        StringBuilder builder = new StringBuilder();
        builder.append(snir);
        int step = counterA + 85;
        counterB = step % 128;
        int stepParity = step % 2;
        builder.append("\r\n");
        builder.append(channel);
        if (stepParity != 0) {
            builder.append("\r\n");
            ((Object) null).hashCode();
            throw null;
        }
        StringBuilder afterChannel = builder.append("\r\n");
        int state = counterA;
        int low = state & 0x73;
        int high = state ^ 0x73 | low;
        int mixed = ((low | high) << 1) - (high ^ low);
        counterB = mixed % 128;
        int mixedParity = mixed % 2;
        StringBuilder afterNoiseFloor = afterChannel.append(frequencyKHz).append("\r\n").append(noiseFloor);
        int stateB = counterB;
        int toggled = stateB & ~0x73 | ~stateB & 0x73;
        int carry = (stateB & 0x73) << 1;
        int sum = (toggled ^ carry) + ((carry & toggled) << 1);
        counterA = sum % 128;
        int sumParity = sum % 2;
        StringBuilder afterMac = afterNoiseFloor.append("\r\n").append(mac).append("\r\n");
        if (sumParity == 0) {
            int trap = 38 / 0;
        }
        int stateB2 = counterB;
        int low2 = stateB2 & 0x45;
        int last = low2 - ~-(-(stateB2 ^ 0x45 | low2)) - 1;
        counterA = last % 128;
        int lastParity = last % 2;
        StringBuilder result = afterMac.append(ssid);
        if (lastParity == 0) {
            throw null;
        }
        return result.toString();
    }

    public Measurement() {
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/wifi/scandata/Measurement$Companion;",
            "", "()V", "createDummyData",
            "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/wifi/scandata/Measurement;",
            "solleZaCollection_release"}, RemoteActionCompatParcelizer = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Companion {
        private static int counter1 = 1;
        private static int counter2;

        public static Object dispatch(Object[] args, int key, int offset, int seed) {
            return createDummyDataImpl(args);
        }

        private static Object createDummyDataImpl(Object[] args) {
            Measurement.Companion companion = (Measurement.Companion) args[0];
            int zero = 2 % 2;
            Measurement dummy = new Measurement();
            dummy.setChannel(0);
            int state = counter2;
            int low = state & 0x65;
            int next = low - ~(state ^ 0x65 | low) - 1;
            counter1 = next % 128;
            if (next % 2 == 0) {
                dummy.setFrequencyKHz(-1);
                dummy.setNoiseFloor(-1000.0D);
                int trap = 97 / 0;
            } else {
                dummy.setFrequencyKHz(-1);
                dummy.setNoiseFloor(-1000.0D);
            }
            int current = counter1;
            int toggled = current & ~0x45 | ~current & 0x45;
            int carry = -(-((current & 0x45) << 1));
            int mixed = ((toggled | carry) << 1) - (carry ^ toggled);
            counter2 = mixed % 128;
            int mixedParity = mixed % 2;
            dummy.setRssimW(-1000.0D);
            dummy.setMac("");
            int current2 = counter2;
            int sum = (current2 ^ 0x35) + ((current2 & 0x35) << 1);
            counter1 = sum % 128;
            int sumParity = sum % 2;
            dummy.setSsid("");
            dummy.setRssi(-1000.0D);
            int current3 = counter2;
            int doubled = ((current3 | 8) << 1) - (current3 ^ 8);
            int last = ~doubled + (doubled << 1);
            counter1 = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
            return dummy;
        }

        public final Measurement createDummyData() {
            return (Measurement) dispatch(new Object[]{this}, -1589852219, 1589852219,
                    System.identityHashCode(this));
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
