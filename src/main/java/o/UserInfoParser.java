/*
 * Besides parsing, checks whether a user JSON string carries organization, email and a non-empty
 * serial id. Instances come from create(), which goes through dispatch to construct; every call
 * builds a fresh parser whatever arguments are passed. parse hands each field to
 * RegistrationLicenseData.dispatch with that field's key pair, in the order first name, last name,
 * organization, email, serial id. Both public methods catch every Throwable and rethrow it
 * unchanged through sneakyThrow, so a JSONException escapes without being declared.
 */
package o;

import org.json.JSONObject;

import ui.RegistrationLicenseData;

/**
 * Reads user details from a JSON object string into the registration data (ui.RegistrationLicenseData,
 * whose setters are the five key pairs below). The keys are the constants below.
 */
public class UserInfoParser {
    public static final String LAST_NAME = "lastname";
    public static final String FIRST_NAME = "firstname";
    public static final String ORGANIZATION = "organization";
    public static final String EMAIL = "email";
    public static final String SERIAL_ID = "serialid";

    // Opaque-predicate counters; their parity selects the branches below
    private static int flowCounter = 1;
    private static int flowState;

    public static Object dispatch(Object[] objects, int count, int index, int orientation) {
        return construct(objects);
    }

    private static Object construct(Object[] objects) {
        int i = 2 % 2;
        UserInfoParser parser = new UserInfoParser();
        int counter = flowCounter;
        // ~-x equals x - 1, so next reduces to 2(c | 0x23) - (c ^ 0x23), which is flowCounter +
        // 35; with the initial flowCounter of 1 this is 36, an even value.
        int next = ((counter | 0x23) << 1) - ~-(counter ^ 0x23) - 1;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return parser;
    }

    public RegistrationLicenseData parse(String jsonString) {
        try {
            int i = 2 % 2;
            Object[] args = new Object[2];
            // A malformed string throws JSONException here, and the catch below rethrows it.
            JSONObject userInfoJson = new JSONObject(jsonString);
            RegistrationLicenseData userInfo = new RegistrationLicenseData();
            args[0] = userInfo;
            int sum = flowState + 34;
            // ~sum + 2·sum equals sum - 1, so next is flowState + 33.
            int next = ~sum + (sum << 1);
            flowCounter = next % 128;
            int parity = next % 2;
            // getString throws JSONException when the key is absent, so a missing first name
            // aborts parsing before any field is set.
            args[1] = userInfoJson.getString(FIRST_NAME);
            // Each RegistrationLicenseData.dispatch call uses its own key pair to select which field receives
            // args[1]; the identity hash passed last is the target object's.
            RegistrationLicenseData.dispatch(args, 1364896033, -1364896029, System.identityHashCode(userInfo));
            int counter = flowCounter;
            int low = counter & 7;
            int high = -(-(counter ^ 7 | low));
            // high reduces to counter | 7, and the expression equals low + high, which is
            // flowCounter + 7.
            int nextLast = ((low | high) << 1) - (high ^ low);
            flowState = nextLast % 128;
            if (nextLast % 2 != 0) {
                RegistrationLicenseData.dispatch(new Object[]{userInfo, userInfoJson.getString(LAST_NAME)}, -223115705, 223115715,
                        System.identityHashCode(userInfo));
                throw null;
            }
            // Fields are set in key order; if a later key is missing, the fields set before it
            // stay on userInfo, but that object is never returned.
            RegistrationLicenseData.dispatch(new Object[]{userInfo, userInfoJson.getString(LAST_NAME)}, -223115705, 223115715,
                    System.identityHashCode(userInfo));
            RegistrationLicenseData.dispatch(new Object[]{userInfo, userInfoJson.getString(ORGANIZATION)}, 2040475048, -2040475047,
                    System.identityHashCode(userInfo));
            int counterEmail = flowCounter;
            // The middle term ~-(-d) is -d - 1, so nextEmail reduces to (c ^ 0x2f) + 2(c & 0x2f),
            // which is flowCounter + 47.
            int nextEmail = (counterEmail ^ 0x2f) - ~-(-((counterEmail & 0x2f) << 1)) - 1;
            flowState = nextEmail % 128;
            int parityEmail = nextEmail % 2;
            RegistrationLicenseData.dispatch(new Object[]{userInfo, userInfoJson.getString(EMAIL)}, 1586845078, -1586845075,
                    System.identityHashCode(userInfo));
            int nextSerial = flowState + 69;
            flowCounter = nextSerial % 128;
            if (nextSerial % 2 == 0) {
                RegistrationLicenseData.dispatch(new Object[]{userInfo, userInfoJson.getString(SERIAL_ID)}, -175578969, 175578976,
                        System.identityHashCode(userInfo));
                int fault = 15 / 0;
            } else {
                // The serial id is the last field set, so a returned object has all five fields
                // populated from the JSON.
                RegistrationLicenseData.dispatch(new Object[]{userInfo, userInfoJson.getString(SERIAL_ID)}, -175578969, 175578976,
                        System.identityHashCode(userInfo));
            }
            int state = flowState;
            int flipped = state & ~0x79 | ~state & 0x79;
            int doubled = (state & 0x79) << 1;
            // Equals flowState + 121 by the same sum-of-xor-and-carry identity.
            int nextAfter = (flipped & doubled) + (doubled | flipped);
            flowCounter = nextAfter % 128;
            if (nextAfter % 2 == 0) {
                throw null;
            }
            return userInfo;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public boolean isValid(String jsonString) {
        try {
            int i = 2 % 2;
            JSONObject userInfoJson = new JSONObject(jsonString);
            // getString throws on a missing key instead of returning null, so an absent
            // organization, email or serial id reaches the caller as an exception, and only an
            // empty serial id produces false.
            String organization = userInfoJson.getString(ORGANIZATION);
            boolean valid = false;
            // break result skips the invalid-path counter update below, while break invalid falls
            // through to it with valid still false.
            result: {
                invalid: {
                    if (organization != null) {
                        int state = flowState;
                        // Equals flowState + 11.
                        int next = ((state | 0xc) << 1) - (state ^ 0xc) - 1;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        if (userInfoJson.getString(EMAIL) != null) {
                            int counter = flowCounter;
                            // Reduces to flowCounter + 119.
                            int nextEmail = (counter & ~0x77 | ~counter & 0x77) - ~-(-((counter & 0x77) << 1)) - 1;
                            flowState = nextEmail % 128;
                            int parityEmail = nextEmail % 2;
                            if (userInfoJson.getString(SERIAL_ID) != null) {
                                int counterSerial = flowCounter;
                                int doubledOr = (counterSerial ^ 0x47 | counterSerial & 0x47) << 1;
                                int negatedXor = -(~counterSerial & 0x47 | counterSerial & ~0x47);
                                // doubledOr is 2(c | 0x47) and negatedXor is -(c ^ 0x47), so their
                                // sum is flowCounter + 71.
                                int nextSerial = (doubledOr ^ negatedXor) + ((negatedXor & doubledOr) << 1);
                                flowState = nextSerial % 128;
                                if (nextSerial % 2 != 0) {
                                    boolean empty = userInfoJson.getString(SERIAL_ID).isEmpty();
                                    int fault = 0 / 0;
                                    if (empty) {
                                        break invalid;
                                    }
                                } else if (userInfoJson.getString(SERIAL_ID).isEmpty()) {
                                    // Empty serial id: the outcome is false even though the key is
                                    // present.
                                    break invalid;
                                }
                                int counterValid = flowCounter;
                                // Equals flowCounter + 39; the next step adds 28 and then
                                // subtracts 1, since ~sum + 2·sum is sum - 1.
                                int nextValid = (counterValid ^ 0x27) + ((counterValid & 0x27) << 1);
                                int reduced = nextValid % 128;
                                flowState = reduced;
                                int parityValid = nextValid % 2;
                                int sum = (reduced ^ 0x1c) + ((reduced & 0x1c) << 1);
                                int nextDone = ~sum + (sum << 1);
                                flowCounter = nextDone % 128;
                                int parityDone = nextDone % 2;
                                valid = true;
                                break result;
                            }
                        }
                    }
                }
                int counterInvalid = flowCounter;
                // Equals flowCounter + 15.
                int nextInvalid = (counterInvalid ^ 0xf) - ~-(-((counterInvalid & 0xf) << 1)) - 1;
                flowState = nextInvalid % 128;
                int parityInvalid = nextInvalid % 2;
            }
            int stateAfter = flowState;
            int flipped = stateAfter & ~9 | ~stateAfter & 9;
            int doubled = -(-((stateAfter & 9) << 1));
            // Equals flowState + 9.
            int nextAfter = (flipped & doubled) + (doubled | flipped);
            flowCounter = nextAfter % 128;
            int parityAfter = nextAfter % 2;
            return valid;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static UserInfoParser create() {
        // Each call returns a new parser; the parser holds no instance state.
        return (UserInfoParser) dispatch(new Object[0], 1440785789, -1440785789, (int) System.currentTimeMillis());
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original Throwable propagates as
        // is; the method never returns, and its RuntimeException return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
