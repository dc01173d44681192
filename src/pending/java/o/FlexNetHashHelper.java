package o;

import kotlin.jvm.JvmStatic;
import kotlin.text.StringsKt;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/licensing/al/FlexNetHashHelper;", "", "()V", "ENVIRONMENT_USER_NAME", "", "FIRST_NAME", "HASHING_ALGORITHM", "IBWAVELICENSESERVER_SHOULDHASH_PIDS", "LAST_NAME", "WINDOWS_NAME_DISPLAY", "WINDOWS_NAME_USER_PRINCIPAL", "getHashedString", "s", "maxBytes", "", "hashSensitiveInformation", "", "info", "Ljava/util/HashMap;", "Lkotlin/collections/HashMap;", "sampleApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\t\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b\u00c0\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u001a\u0010\u000b\u001a\u00020\u00042\b\u0010\f\u001a\u0004\u0018\u00010\u00042\u0006\u0010\r\u001a\u00020\u000eH\u0002J0\u0010\u000f\u001a\u00020\u00102&\u0010\u0011\u001a\"\u0012\u0004\u0012\u00020\u0004\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u0012j\u0010\u0012\u0004\u0012\u00020\u0004\u0012\u0006\u0012\u0004\u0018\u00010\u0004`\u0013H\u0007R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0014", ResultReceiver = 1, read = {1, 9, 0})
public final class FlexNetHashHelper {
    public static final String WINDOWS_NAME_DISPLAY = "WindowsNameDisplay";
    public static final String FIRST_NAME = "FirstName";
    private static final String HASHING_ALGORITHM = "SHA-256";
    public static final String ENVIRONMENT_USER_NAME = "Environment.UserName";
    // Counters that only drive the opaque branches below.
    private static int stateIndex = 1;
    public static final String IBWAVELICENSESERVER_SHOULDHASH_PIDS = "solleZaLicenseServerShouldHashPIDs";
    public static final String LAST_NAME = "LastName";
    public static final String WINDOWS_NAME_USER_PRINCIPAL = "WindowsNameUserPrincipal";
    public static final int STABLE = 0;
    public static final FlexNetHashHelper INSTANCE = new FlexNetHashHelper();
    private static int stateValue;

    static {
        int index = stateIndex;
        int xorPart = index ^ 0x25;
        int carry = (index & 0x25) << 1;
        int next = ((xorPart | carry) << 1) - (carry ^ xorPart);
        stateValue = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks one of the two implementations from the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int lowMask = ~(~second | first);
        int highMask = ~(first | third);
        return first * 659 + second * -657 + (~(~first | second) | lowMask | highMask) * -658 + lowMask * 658 + (highMask | lowMask) * 658 != 1
                ? getHashedString$$abc(args) : hashSensitiveInformation$$abc(args);
    }

    private FlexNetHashHelper() {}

    private static Object hashSensitiveInformation$$abc(Object[] args) {
        HashMap<String, String> map = (HashMap<String, String>) args[0];
        int unusedRemainder = 2 % 2;
        int index = stateIndex;
        int doubled = (index | 0x77) << 1;
        int negated = -(~index & 0x77 | index & ~0x77);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        stateValue = next % 128;
        Object shouldHashValue;
        if (next % 2 != 0) {
            shouldHashValue = map.get(IBWAVELICENSESERVER_SHOULDHASH_PIDS);
            int trap = 18 / 0;
        } else {
            shouldHashValue = map.get(IBWAVELICENSESERVER_SHOULDHASH_PIDS);
        }
        int value = stateValue;
        int flipped = value & ~0x53 | ~value & 0x53;
        int carry = (value & 0x53) << 1;
        int sum = ((flipped | carry) << 1) - (carry ^ flipped);
        int newIndex = sum % 128;
        stateIndex = newIndex;
        int parity = sum % 2;
        String shouldHash = (String) shouldHashValue;
        if (shouldHash != null) {
            int mixed = ((newIndex | 0x38) << 1) - (newIndex ^ 0x38);
            int shifted = ~mixed + (mixed << 1);
            stateValue = shifted % 128;
            int shiftedParity = shifted % 2;
            if (StringsKt.isBlank(shouldHash)) {
                int current = stateIndex;
                int xorPart = current ^ 0x59;
                int andPart = (current & 0x59) << 1;
                int blankStep = ((xorPart | andPart) << 1) - (andPart ^ xorPart);
                stateValue = blankStep % 128;
                int blankParity = blankStep % 2;
            } else {
                if (!Boolean.parseBoolean(shouldHash)) {
                    int skipStep = stateIndex + 53;
                    stateValue = skipStep % 128;
                    int skipParity = skipStep % 2;
                    return null;
                }
                String displayName = map.get(WINDOWS_NAME_DISPLAY);
                if (displayName != null) {
                    int step = stateIndex + 33;
                    stateValue = step % 128;
                    int stepParity = step % 2;
                    String hashed = (String) dispatch(new Object[]{INSTANCE, displayName, 10}, 1797423189, -1797423189, 10);
                    int state = stateValue;
                    int andPart = state & 0x2f;
                    int shiftedSum = (state ^ 0x2f | andPart) << 1;
                    int negatedDiff = -((state | 0x2f) & ~andPart);
                    int putStep = (shiftedSum ^ negatedDiff) + ((negatedDiff & shiftedSum) << 1);
                    stateIndex = putStep % 128;
                    if (putStep % 2 == 0) {
                        map.put(WINDOWS_NAME_DISPLAY, hashed);
                        int trap = 25 / 0;
                    } else {
                        map.put(WINDOWS_NAME_DISPLAY, hashed);
                    }
                }
                String principalName = map.get(WINDOWS_NAME_USER_PRINCIPAL);
                if (principalName != null) {
                    int state = stateIndex;
                    int xorPart = state & ~1 | ~state & 1;
                    int andPart = -(-((state & 1) << 1));
                    int step = (xorPart & andPart) + (andPart | xorPart);
                    stateValue = step % 128;
                    String hashed = (String) (step % 2 != 0
                            ? dispatch(new Object[]{INSTANCE, principalName, Integer.valueOf(85)}, 1797423189, -1797423189, 85)
                            : dispatch(new Object[]{INSTANCE, principalName, Integer.valueOf(10)}, 1797423189, -1797423189, 10));
                    int putState = stateValue;
                    int putStep = ((putState | 7) << 1) - (putState ^ 7);
                    stateIndex = putStep % 128;
                    if (putStep % 2 == 0) {
                        map.put(WINDOWS_NAME_USER_PRINCIPAL, hashed);
                        int trap = 58 / 0;
                    } else {
                        map.put(WINDOWS_NAME_USER_PRINCIPAL, hashed);
                    }
                }
                String userName = map.get(ENVIRONMENT_USER_NAME);
                if (userName != null) {
                    int state = stateValue;
                    int xorPart = state ^ 0x1f;
                    int step = ((state & 0x1f | xorPart) << 1) - xorPart;
                    stateIndex = step % 128;
                    String hashed = (String) (step % 2 == 0
                            ? dispatch(new Object[]{INSTANCE, userName, Integer.valueOf(1)}, 1797423189, -1797423189, 1)
                            : dispatch(new Object[]{INSTANCE, userName, Integer.valueOf(10)}, 1797423189, -1797423189, 10));
                    map.put(ENVIRONMENT_USER_NAME, hashed);
                    int putState = stateIndex;
                    int putStep = ((putState | 5) << 1) - (putState ^ 5);
                    stateValue = putStep % 128;
                    int putParity = putStep % 2;
                }
                String firstName = map.get(FIRST_NAME);
                if (firstName != null) {
                    int state = stateIndex;
                    int andPart = state & 0x39;
                    int step = andPart - ~(state ^ 0x39 | andPart) - 1;
                    stateValue = step % 128;
                    int stepParity = step % 2;
                    String hashed = (String) dispatch(new Object[]{INSTANCE, firstName, 10}, 1797423189, -1797423189, 10);
                    int putState = stateIndex;
                    int putAnd = putState & 0x1f;
                    int putOr = putState ^ 0x1f | putAnd;
                    int putStep = (putAnd ^ putOr) + ((putOr & putAnd) << 1);
                    stateValue = putStep % 128;
                    if (putStep % 2 != 0) {
                        map.put(FIRST_NAME, hashed);
                        throw null;
                    }
                    map.put(FIRST_NAME, hashed);
                    int afterState = stateValue;
                    int afterAnd = afterState & 0x79;
                    int afterStep = afterAnd - ~-(-(afterState ^ 0x79 | afterAnd)) - 1;
                    stateIndex = afterStep % 128;
                    if (afterStep % 2 == 0) {
                        int trap = 97 / 0;
                    }
                }
                String lastName = map.get(LAST_NAME);
                if (lastName != null) {
                    int state = stateIndex;
                    int andPart = state & 0x71;
                    int step = andPart + (state ^ 0x71 | andPart);
                    stateValue = step % 128;
                    int stepParity = step % 2;
                    String hashed = (String) dispatch(new Object[]{INSTANCE, lastName, 10}, 1797423189, -1797423189, 10);
                    int putStep = stateValue + 123;
                    stateIndex = putStep % 128;
                    if (putStep % 2 == 0) {
                        map.put(LAST_NAME, hashed);
                        throw null;
                    }
                    map.put(LAST_NAME, hashed);
                    int now = (int) System.currentTimeMillis();
                    int inverted = ~now & (~now | now);
                    int xorA = 0x3504c80d ^ inverted;
                    int andA = inverted & 0x3504c80d;
                    int orA = andA & xorA | xorA ^ andA;
                    int xorB = orA ^ 0x60e9e45d;
                    int andB = orA & 0x60e9e45d;
                    int product = -(-(~(andB & xorB | xorB ^ andB) * 130));
                    int sumA = (0x8b18df9 & product) + (product | 0x8b18df9);
                    int andC = 0x75edec5d & now;
                    int partC = (now | 0x75edec5d) & ~andC;
                    int orC = partC & andC | partC ^ andC;
                    int negC = (orC | ~orC) & ~orC;
                    int left = (0x3a5bf087 & sumA | ~sumA & 0xc5a40f78) + ((sumA & 0xc5a40f78) << 1)
                            - ~-(-((negC & 0x2000c00d | 0x2000c00d ^ negC) * 130)) - 1;
                    int later = (int) System.currentTimeMillis();
                    int andD = 0x9fd75971 & later;
                    int partD = ~andD & (0x9fd75971 | later);
                    int negD = ~(andD & partD | partD ^ andD);
                    int scaled = (negD & 0x6165a57b | 0x6165a57b ^ negD) * 56;
                    int andE = 0xbbe53b4c & scaled;
                    int orE = -(-(scaled ^ 0xbbe53b4c | andE));
                    int sumE = (andE & orE) + (orE | andE);
                    int andF = sumE & 0xfe3f7320;
                    int shiftF = (sumE ^ 0xfe3f7320 | andF) << 1;
                    int negF = -((0xfe3f7320 | sumE) & ~andF);
                    int invLater = ~later;
                    int andG = invLater & 0x6165a57b;
                    int orG = (invLater | 0x6165a57b) & ~andG | andG;
                    int negG = (orG | ~orG) & ~orG;
                    if (left <= ((shiftF | negF) << 1) - (negF ^ shiftF) - ~-~((negG & 0x9fd75971 | 0x9fd75971 ^ negG) * 56) - 2) {
                        throw null;
                    }
                }
            }
        }
        int clock = (int) System.currentTimeMillis();
        int clockXor = 0xc475993b ^ clock;
        int clockAnd = 0xc475993b & clock;
        int clockNot = ~(clockXor & clockAnd | clockXor ^ clockAnd);
        int firstMask = ~clockNot & 0xb99275b3 | 0x466d8a4c & clockNot;
        int firstAnd = clockNot & 0xb99275b3;
        int firstProduct = -~-(-((firstAnd & firstMask | firstMask ^ firstAnd) * -220));
        int secondNot = ~(clock & 0x3b8a66c4 | 0xc475993b & ~clock | clockAnd);
        int secondMask = ~secondNot & 0x39826480 | 0xc67d9b7f & secondNot;
        int secondAnd = secondNot & 0x39826480;
        int lowerBound = ((0x32598e39 | firstProduct) << 1) - (firstProduct ^ 0x32598e39) - 1 - ~-(-((secondAnd & secondMask | secondMask ^ secondAnd) * 220)) - 430416607;
        int laterClock = (int) System.currentTimeMillis();
        int laterAnd = 0xba7deef7 & laterClock;
        int laterPart = (0xba7deef7 | laterClock) & ~laterAnd;
        int laterInverse = ~laterClock;
        int laterProduct = -(-(~(laterPart & laterAnd | laterPart ^ laterAnd) * -301));
        int productAnd = 0xda8ec00c & laterProduct;
        int productSum = ((0xda8ec00c ^ laterProduct | productAnd) << 1) - ~-((laterProduct | 0xda8ec00c) & ~productAnd) - 1;
        int thirdMask = 0x6da2513f & laterInverse | 0x925daec0 & laterClock;
        int thirdAnd = 0x6da2513f & laterClock;
        int thirdNot = ~(thirdMask & thirdAnd | thirdMask ^ thirdAnd);
        int fourthMask = laterInverse & 0xc7d71348 | ~laterInverse & 0x3828ecb7;
        int fourthAnd = laterInverse & 0x3828ecb7;
        int fourthNot = ~(fourthAnd & fourthMask | fourthMask ^ fourthAnd);
        int combined = -~-(-((thirdNot & fourthNot | (~fourthNot & thirdNot | ~thirdNot & fourthNot)) * -301));
        int combinedSum = (productSum & combined) + (combined | productSum);
        int upperBase = ~combinedSum + (combinedSum << 1);
        int fifthXor = 0xc7d71348 ^ laterClock;
        int fifthAnd = laterClock & 0xc7d71348;
        int fifthNot = ~(fifthAnd & fifthXor | fifthXor ^ fifthAnd);
        int fifthProduct = -~-(-((fifthNot & 0x6da2513f | 0x6da2513f ^ fifthNot) * 301));
        if (lowerBound <= ((upperBase | fifthProduct) << 1) - (fifthProduct ^ upperBase) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getHashedString$$abc(Object[] args) {
        try {
            FlexNetHashHelper helper = (FlexNetHashHelper) args[0];
            String s = (String) args[1];
            int maxBytes = ((Number) args[2]).intValue();
            int unusedRemainder = 2 % 2;
            int entryStep = -2 - ~(stateValue + 44);
            stateIndex = entryStep % 128;
            if (entryStep % 2 == 0) {
                int trap = 1 / 0;
            }
            if (s != null) {
                if (s.length() != 0) {
                    StringBuilder sb = new StringBuilder();
                    try {
                        MessageDigest instance = MessageDigest.getInstance(HASHING_ALGORITHM);
                        int state = stateValue;
                        int andPart = state & 0x6f;
                        int step = andPart + (state ^ 0x6f | andPart);
                        stateIndex = step % 128;
                        int stepParity = step % 2;
                        byte[] bytes = s.getBytes(isVisibleToUserForAutofill.valueOf);
                        int digestState = stateValue;
                        int digestAnd = digestState & 0x75;
                        int digestStep = digestAnd + (digestState ^ 0x75 | digestAnd);
                        stateIndex = digestStep % 128;
                        int digestParity = digestStep % 2;
                        byte[] digest = instance.digest(bytes);
                        if (digest.length == 0) {
                            throw new Exception("String could not be hashed correctly");
                        }
                        int limitState = stateValue;
                        int limitStep = (limitState ^ 0x24) + ((limitState & 0x24) << 1) - 1;
                        stateIndex = limitStep % 128;
                        if (limitStep % 2 == 0) {
                            int trap = 60 / 0;
                        }
                        // A non-positive limit means the whole digest.
                        if (maxBytes <= 0) {
                            maxBytes = digest.length;
                            int clampStep = ((limitState | 0x55) << 1) - (limitState ^ 0x55);
                            stateIndex = clampStep % 128;
                            int clampParity = clampStep % 2;
                        }
                        limitState += 43;
                        stateIndex = limitState % 128;
                        int loopParity = limitState % 2;
                        int index = 0;
                        while (index < maxBytes) {
                            int loopState = stateValue;
                            int loopSum = (loopState & 0x3c) + (loopState | 0x3c);
                            int loopStep = ~loopSum + (loopSum << 1);
                            int loopIndex = loopStep % 128;
                            stateIndex = loopIndex;
                            int loopStepParity = loopStep % 2;
                            if (index >= digest.length) {
                                break;
                            }
                            int byteStep = (loopIndex & 0x16) + (loopIndex | 0x16) - 1;
                            stateValue = byteStep % 128;
                            Object[] formatArgs;
                            Byte value;
                            int slot;
                            if (byteStep % 2 != 0) {
                                value = digest[index];
                                formatArgs = new Object[0];
                                slot = 1;
                            } else {
                                value = digest[index];
                                formatArgs = new Object[1];
                                slot = 0;
                            }
                            int formatState = stateIndex;
                            int formatAnd = formatState & 0x27;
                            int formatStep = formatAnd - ~-(-(formatState ^ 0x27 | formatAnd)) - 1;
                            stateValue = formatStep % 128;
                            int formatParity = formatStep % 2;
                            formatArgs[slot] = value;
                            String hex = String.format("%02x", Arrays.copyOf(formatArgs, 1));
                            int appendStep = stateValue + 7;
                            stateIndex = appendStep % 128;
                            int appendParity = appendStep % 2;
                            sb.append(hex);
                            int partial = ((index | 0xffffffee) << 1) - (index ^ 0xffffffee);
                            index = (partial & 0x13) + (partial | 0x13);
                            int nextState = stateValue;
                            int nextStep = (nextState & 0x3e) + (nextState | 0x3e) - 1;
                            stateIndex = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        String hash = sb.toString();
                        int endState = stateValue;
                        int endAnd = endState & 0x1d;
                        int endStep = endAnd + (endState ^ 0x1d | endAnd);
                        stateIndex = endStep % 128;
                        if (endStep % 2 == 0) {
                            throw null;
                        }
                        return hash;
                    } catch (NoSuchAlgorithmException e) {
                        throw new LicensingException(LicensingErrorCode.EC_NO_SUCH_ALGO, "No Such Algorithm exception", (Exception) e);
                    }
                } else {
                    throw new IllegalArgumentException("String parameter cannot be null or empty");
                }
            } else {
                throw new IllegalArgumentException("String parameter cannot be null or empty");
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @JvmStatic
    public static final void hashSensitiveInformation(HashMap<String, String> info) {
        dispatch(new Object[]{info}, 1871051142, -1871051141, (int) System.currentTimeMillis());
    }

    private final String getHashedString(String s, int maxBytes) {
        return (String) dispatch(new Object[]{this, s, maxBytes}, 1797423189, -1797423189, maxBytes);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
