/*
 * Holds three report values (comments text, an equipment list and a nullable simulated-results
 * flag) and gives the ReportComponent base a fixed name and type. Every public getter and setter
 * packs the instance, plus the new value for setters, into an Object array and passes it to
 * dispatch, which turns two integer keys into a selector that picks one of six private accessors.
 * Each accessor, both overrides and the static initializer also step two static counters,
 * savedState and stateIndex, kept between 0 and 127 by % 128. These counters are shared by all
 * instances, and no access to them is synchronized.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.solleza.ibwavemobile.reports.components.ReportComponent;

public final class NetworkConnectivity extends ReportComponent {

    public static final Companion Companion;
    /**
     * getName returns this constant.
     */
    public static final String NAME = "GridTestReportComponent";
    /**
     * OTHER gets its value, 8, in the static initializer rather than here.
     */
    public static final int OTHER;
    public static final int TYPE_NONE = 0;
    public static final int TYPE_ONE = 1;
    /**
     * 13 is the literal that getType returns.
     */
    public static final int TYPE_GRID_TEST = 13;
    // Counters stepped by every accessor; their parity drives the guard branches.
    private static int savedState = 0;
    /**
     * The static initializer overwrites both starting values, leaving stateIndex at 11 and
     * savedState at 94.
     */
    private static int stateIndex = 1;
    private String comments;
    /**
     * Being a boxed Boolean, the flag can be null, and it stays null until a setter stores a
     * value.
     */
    private Boolean containsSimulatedResults;
    private String equipmentList;

    /**
     * The only instance is created in the static initializer, and the class has no other members.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    // Both keys are folded into a selector that picks the field accessor; the hash argument does not change the choice.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notHash = ~hash;
        // The bitwise terms reduce to first + second for any inputs, because every term involving
        // hash cancels out; for example, setComments passes 1679061254 and -1679061251, so the
        // selector is 3.
        int selector = first * -183 + second * 185 + (second | notFirst) * -368 + (first | notSecond | notHash) * 184
                + (~(first | second) | (~(notHash | first) | ~(notFirst | notSecond))) * 184;
        // A selector of 1 reads the flag, 2 reads comments, 3 writes comments, 4 writes
        // equipmentList and 5 writes the flag. Any other value, including the 0 sent by
        // getEquipmentList, reads equipmentList.
        return selector != 1
                ? selector != 2
                ? selector != 3
                ? selector != 4 ? selector != 5 ? readEquipmentList(args) : writeContainsSimulatedResults(args) : writeEquipmentList(args)
                : writeComments(args) : readComments(args) : readContainsSimulatedResults(args);
    }

    private static Object readComments(Object[] args) {
        // args[0] must be a NetworkConnectivity, or the cast throws ClassCastException.
        NetworkConnectivity networkConnectivity = (NetworkConnectivity) args[0];
        int zero = 2 % 2;
        System.identityHashCode(networkConnectivity);
        // The mixing chain below depends only on the identity hash, and neither the field read nor
        // the returned value depends on it.
        int hash = System.identityHashCode(networkConnectivity);
        int mix1 = 0xce82fad7 ^ hash | 0xce82fad7 & hash;
        int mix2 = mix1 & 0xb7f96781 | ~mix1 & 0x4806987e;
        int mix3 = mix1 & 0x4806987e;
        int mix4 = (mix3 & mix2 | mix2 ^ mix3) * -627;
        int mix5 = (0xe9213fe0 & mix4) - ~-(-(mix4 | 0xe9213fe0)) - 1;
        int mix6 = 0x317d0528 & hash;
        int mix7 = (0x317d0528 | hash) & ~mix6;
        int mix8 = ~(mix7 & mix6 | mix7 ^ mix6);
        int mix9 = ~mix8 & 0xb7f96781 | 0x4806987e & mix8;
        int mix10 = mix8 & 0xb7f96781;
        int mix11 = -(-((mix10 & mix9 | mix9 ^ mix10) * -627));
        int mix12 = (mix5 & mix11) + (mix11 | mix5);
        int mix13 = ~hash;
        int mix14 = mix13 & 0xce82fad7;
        int mix15 = (0xce82fad7 | mix13) & ~mix14;
        int mix16 = ~(mix15 & mix14 | mix15 ^ mix14);
        int mix17 = 0xb7f96781 ^ hash;
        int mix18 = hash & 0xb7f96781;
        int mix19 = ~(mix18 & mix17 | mix17 ^ mix18);
        int mix20 = ~mix19 & mix16 | ~mix16 & mix19;
        int mix21 = mix19 & mix16;
        int mix22 = -(-((mix21 & mix20 | mix20 ^ mix21) * 627));
        int low = mix12 & mix22;
        int high = mix22 ^ mix12 | low;
        String value = networkConnectivity.comments;
        if (1940708532 <= (low & high) + (high | low)) {
            ((Object) null).hashCode();
            throw null;
        }
        int state = stateIndex;
        int shared = state & 0xf;
        // Twice (a | b) minus (a ^ b) equals a + b, so savedState becomes stateIndex + 15, modulo
        // 128.
        int next = ((state ^ 0xf | shared) << 1) - ((state | 0xf) & ~shared);
        savedState = next % 128;
        int parity = next % 2;
        return value;
    }

    private static Object writeEquipmentList(Object[] args) {
        NetworkConnectivity networkConnectivity = (NetworkConnectivity) args[0];
        // A null value casts without error and clears the field.
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = savedState;
        int shared = state & 0x4f;
        int diff = (state | 0x4f) & ~shared;
        int carry = -(-(shared << 1));
        // XOR plus the doubled shared bits is plain addition, so stateIndex becomes savedState +
        // 79; a savedState of 94 gives 173 % 128 = 45.
        int sum = (diff ^ carry) + ((diff & carry) << 1);
        int next = sum % 128;
        stateIndex = next;
        int parity = sum % 2;
        networkConnectivity.equipmentList = value;
        // The inner sum is next + 100, and -2 - ~x equals x - 1, so savedState becomes next + 99.
        int next2 = -2 - ~((next & 0x64) + (next | 0x64));
        savedState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object readEquipmentList(Object[] args) {
        NetworkConnectivity networkConnectivity = (NetworkConnectivity) args[0];
        int zero = 2 % 2;
        int state = savedState;
        int doubled = (state ^ 0x11 | state & 0x11) << 1;
        int negated = -(state & ~0x11 | ~state & 0x11);
        // stateIndex becomes savedState + 17 here, and the step below replaces it with savedState
        // + 99.
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        stateIndex = next % 128;
        int parity = next % 2;
        String value = networkConnectivity.equipmentList;
        if (parity == 0) {
            int fault = 42 / 0;
        }
        int low = state & 0x63;
        int high = state | 0x63;
        int next2 = (low ^ high) + ((low & high) << 1);
        stateIndex = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object writeComments(Object[] args) {
        NetworkConnectivity networkConnectivity = (NetworkConnectivity) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = stateIndex;
        int shared = state & 0x43;
        // The same a + b identity makes this stateIndex + 67, stored in savedState.
        int next = ((state ^ 0x43 | shared) << 1) - ~-(~shared & (state | 0x43)) - 1;
        savedState = next % 128;
        int parity = next % 2;
        networkConnectivity.comments = value;
        // This sum is stateIndex + 45, and it replaces the savedState written two lines above.
        int next2 = (state & 0x2d) + (state | 0x2d);
        savedState = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    private static Object readContainsSimulatedResults(Object[] args) {
        NetworkConnectivity networkConnectivity = (NetworkConnectivity) args[0];
        int zero = 2 % 2;
        int state = savedState;
        int shared = state & 1;
        int doubled = (state ^ 1 | shared) << 1;
        int negated = -(~shared & (state | 1));
        // The doubled and negated parts add up to savedState + 1.
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        stateIndex = next % 128;
        int parity = next % 2;
        Boolean value = networkConnectivity.containsSimulatedResults;
        if (parity == 0) {
            throw null;
        }
        int diff = state & ~0x49 | ~state & 0x49;
        int carry = (state & 0x49) << 1;
        // This is savedState + 73, and it replaces the stateIndex set earlier.
        int next2 = (diff & carry) + (carry | diff);
        stateIndex = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return value;
    }

    private static Object writeContainsSimulatedResults(Object[] args) {
        NetworkConnectivity networkConnectivity = (NetworkConnectivity) args[0];
        Boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        int state = savedState;
        int combined = state | 0x51;
        // Twice (a | 81) minus (a ^ 81) gives savedState + 81.
        int next = (combined << 1) - (combined & ~(state & 0x51));
        stateIndex = next % 128;
        int parity = next % 2;
        networkConnectivity.containsSimulatedResults = value;
        if (parity == 0) {
            int fault = 12 / 0;
        }
        // This is savedState + 85, and it replaces the earlier stateIndex.
        int next2 = (state ^ 0x55) + ((state & 0x55) << 1);
        stateIndex = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    static {
        Companion = new Companion(null);
        int state = savedState;
        // savedState is still 0 here, so stateIndex becomes 11.
        int sum = (state ^ 0xb) + ((state & 0xb) << 1);
        int next = sum % 128;
        stateIndex = next;
        int parity = sum % 2;
        OTHER = 8;
        int shared = next & 0x53;
        // With next = 11, the XOR part is 88 and the doubled shared bits are 6, so savedState
        // becomes 94, which is 11 + 83.
        int total = ((next | 0x53) & ~shared) - ~-(-(shared << 1)) - 1;
        savedState = total % 128;
        int parity2 = total % 2;
    }

    @Override
    public String getName() {
        int zero = 2 % 2;
        int state = stateIndex;
        int shared = state & 0x19;
        int doubled = (state ^ 0x19 | shared) << 1;
        int negated = -((state | 0x19) & ~shared);
        int sum = (doubled & negated) + (negated | doubled);
        // savedState becomes stateIndex + 25, and then stateIndex becomes that result + 103, both
        // modulo 128.
        int next = savedState = sum % 128;
        int parity = sum % 2;
        int next2 = next + 103;
        stateIndex = next2 % 128;
        int parity2 = next2 % 2;
        return NAME;
    }

    public final void setComments(String comments) {
        // The keys sum to 3, which routes to writeComments; a null comments value is stored as is.
        dispatch(new Object[]{this, comments}, 1679061254, -1679061251, System.identityHashCode(this));
    }


    public final void setContainsSimulatedResults(Boolean Bool) {
        // The keys sum to 5, which routes to writeContainsSimulatedResults.
        dispatch(new Object[]{this, Bool}, 838972616, -838972611, System.identityHashCode(this));
    }

    @Override
    public int getType() {
        int zero = 2 % 2;
        int state = savedState;
        int next = state + 81;
        stateIndex = next % 128;
        int parity = next % 2;
        // Twice (a | 32) minus (a ^ 32) minus 1 is a + 31, so stateIndex ends at savedState + 31.
        int next2 = ((state | 0x20) << 1) - (state ^ 0x20) - 1;
        stateIndex = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return 13;
    }

    public final String getComments() {
        // The keys sum to 2, which selects readComments; the result is cast back to String.
        return (String) dispatch(new Object[]{this}, -1142901279, 1142901281, System.identityHashCode(this));
    }

    public final Boolean getContainsSimulatedResults() {
        // The keys sum to 1, which selects readContainsSimulatedResults; the result may be null.
        return (Boolean) dispatch(new Object[]{this}, -1176983253, 1176983254, System.identityHashCode(this));
    }

    public final String getEquipmentList() {
        // The keys sum to 0, which matches no numbered case and falls through to
        // readEquipmentList.
        return (String) dispatch(new Object[]{this}, -1183625455, 1183625455, System.identityHashCode(this));
    }

    public final void setEquipmentList(String equipmentList) {
        // The keys sum to 4, which routes to writeEquipmentList.
        dispatch(new Object[]{this, equipmentList}, -2002977386, 2002977390, System.identityHashCode(this));
    }
}
