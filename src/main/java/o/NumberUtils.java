package o;

@KotlinMetadata(extraInt = 48, strings = {"Lcom/solleza/utils/NumberUtils;", "", "()V", "Companion",
        "exampleMobile_wifiRelease"}, data = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\b\u0007\u0018\0 \u00032\u00020\u0001:\u0001\u0003B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0004", kind = 1, version = {1,
        9, 0})
public final class NumberUtils {
    private static int initSeed;
    public static final int ZERO = 0;
    public static final Companion Companion;
    private static int initState;

    static {
        initState = 1;
        Companion = new Companion(null);
        int next = -2 - ~(initSeed + 82);
        initState = next % 128;
        if (next % 2 == 0) {
            int failure = 73 / 0;
        }
    }

    @KotlinMetadata(extraInt = 48, strings = {"Lcom/solleza/utils/NumberUtils$Companion;", "", "()V",
            "isValidPositiveDecimalNumber", "", "number", "", "isValidPositiveNumber", "max", "", "firstNumber",
            "params", "", "exampleMobile_wifiRelease"}, data = "\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0015\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006J\u000e\u0010\u0007\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006J\u001a\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\t2\n\u0010\u000b\u001a\u00020\f\"\u00020\t\u00a8\u0006\r", kind = 1, version = {1,
            9, 0})
    public static final class Companion {
        private static int state;
        private static int nextState = 1;

        // Dispatches on the sum of the first two selector values.
        public static Object dispatch(Object[] args, int first, int second, int salt) {
            int notSalt = ~salt;
            int selector = first * -559 + second * 561 + ~(notSalt | first) * -560 + ~(salt | (~second | first)) * -560 + (~(~first | second) | ~(second | notSalt)) * 560;
            return selector != 1 ? selector != 2 ? checkPositiveNumber(args) : checkPositiveDecimalNumber(args) : computeMax(args);
        }

        private Companion() {}

        private static Object computeMax(Object[] args) {
            Companion companion = (Companion) args[0];
            int max = ((Number) args[1]).intValue();
            int[] params = (int[]) args[2];
            int ignored = 2 % 2;
            int entryState = state;
            int entryShared = entryState & 0x7b;
            int entryUnion = entryState ^ 0x7b | entryShared;
            int entryNext = (entryShared ^ entryUnion) + ((entryUnion & entryShared) << 1);
            nextState = entryNext % 128;
            int length;
            int index;
            if (entryNext % 2 == 0) {
                NullChecks.checkNotNull(params, "");
                length = params.length;
                index = 1;
            } else {
                NullChecks.checkNotNull(params, "");
                length = params.length;
                index = 0;
            }
            int checkedState = state;
            int checkedSum = (checkedState & 0x72) + (checkedState | 0x72);
            int checkedNext = ~checkedSum + (checkedSum << 1);
            nextState = checkedNext % 128;
            int checkedParity = checkedNext % 2;
            while (index < length) {
                int loopState = state;
                int loopShared = loopState & 0x3d;
                int loopNext = (~loopShared & (loopState | 0x3d)) - ~(loopShared << 1) - 1;
                nextState = loopNext % 128;
                update: {
                    int value;
                    if (loopNext % 2 == 0) {
                        value = params[index];
                        int failure = 72 / 0;
                        if (value <= max) {
                            break update;
                        }
                    } else {
                        value = params[index];
                        if (value <= max) {
                            break update;
                        }
                    }
                    int raised = loopState + 121;
                    nextState = raised % 128;
                    int raisedParity = raised % 2;
                    int low = loopState & 0xf;
                    int high = -(-(loopState ^ 0xf | low));
                    int mixed = ((low | high) << 1) - (low ^ high);
                    nextState = mixed % 128;
                    int mixedParity = mixed % 2;
                    max = value;
                }
                int shifted = (index ^ 0xfffffff3) + ((index & ~0xc) << 1) - 1;
                int flipped = shifted ^ 0xf;
                int doubled = (shifted & 0xf | flipped) << 1;
                int negated = -flipped;
                index = ((doubled | negated) << 1) - (negated ^ doubled);
                int tailShared = loopState & 9;
                int tailUnion = loopState ^ 9 | tailShared;
                int tailNext = ((tailShared | tailUnion) << 1) - (tailUnion ^ tailShared);
                nextState = tailNext % 128;
                if (tailNext % 2 == 0) {
                    int remainder = 5 % 3;
                }
            }
            int exitState = nextState;
            int exitNext = ((exitState | 0x36) << 1) - (exitState ^ 0x36) - 1;
            state = exitNext % 128;
            if (exitNext % 2 != 0) {
                throw null;
            }
            return max;
        }

        private static Object checkPositiveNumber(Object[] args) {
            Boolean result = false;
            Companion companion = (Companion) args[0];
            String number = (String) args[1];
            int ignored = 2 % 2;
            int entryNext = nextState + 63;
            state = entryNext % 128;
            int entryParity = entryNext % 2;
            NullChecks.checkNotNull((Object) number, "");
            CharSequence sequence = (CharSequence) number;
            if (sequence.length() == 0) {
                return result;
            }
            int checkedState = nextState;
            int checkedShared = checkedState & 0x59;
            int checkedSum = checkedShared + (checkedState ^ 0x59 | checkedShared);
            int checkedNext = checkedSum % 128;
            state = checkedNext;
            int checkedParity = checkedSum % 2;
            int startShared = checkedNext & 0x4b;
            int startExclusive = (checkedNext | 0x4b) & ~startShared;
            int startCarry = -(-(startShared << 1));
            int startNext = (startExclusive & startCarry) + (startExclusive | startCarry);
            nextState = startNext % 128;
            int startParity = startNext % 2;
            int index = 0;
            int firstDigit = 1;
            while (index < sequence.length()) {
                int loopState = state;
                int loopNext = (loopState ^ 0x49) + ((loopState & 0x49) << 1);
                nextState = loopNext % 128;
                int loopParity = loopNext % 2;
                char character = sequence.charAt(index);
                if (!Character.isDigit(character)) {
                    int rejectState = state;
                    int rejectShared = rejectState & 0x67;
                    int rejectUnion = -(-(rejectState ^ 0x67 | rejectShared));
                    int rejectSum = ((rejectShared | rejectUnion) << 1) - (rejectUnion ^ rejectShared);
                    int rejectNext = nextState = rejectSum % 128;
                    int rejectParity = rejectSum % 2;
                    int rejectAfter = rejectNext + 125;
                    state = rejectAfter % 128;
                    int rejectAfterParity = rejectAfter % 2;
                    return result;
                }
                if (firstDigit != 0) {
                    int digitNext = state + 29;
                    nextState = digitNext % 128;
                    checked: {
                        Integer digit;
                        parsed: {
                            if (digitNext % 2 == 0) {
                                digit = Integer.valueOf(String.valueOf(character));
                                int failure = 27 / 0;
                                if (digit != null) {
                                    break parsed;
                                }
                            } else {
                                digit = Integer.valueOf(String.valueOf(character));
                                if (digit != null) {
                                    break parsed;
                                }
                            }
                            int nullState = nextState;
                            int nullXor = nullState & ~0x47 | ~nullState & 0x47;
                            int nullCarry = (nullState & 0x47) << 1;
                            int nullNext = ((nullXor | nullCarry) << 1) - (nullCarry ^ nullXor);
                            state = nullNext % 128;
                            int nullParity = nullNext % 2;
                            break checked;
                        }
                        // A leading zero is rejected.
                        if (digit.intValue() == 0) {
                            int zeroNext = -2 - ~(state + 50);
                            nextState = zeroNext % 128;
                            int zeroParity = zeroNext % 2;
                            int hash = System.identityHashCode(companion);
                            int notHashOrKey = ~(0xd6e62856 & hash | 0xd6e62856 ^ hash);
                            int scaledNot = -60660423 - ~-(-((notHashOrKey & 0x201883a1 | 0x201883a1 ^ notHashOrKey) * 104));
                            int notHash = ~hash;
                            int notHashOrMask = notHash & 0x649aa3a1 | (0x9b655c5e & notHash | ~notHash & 0x649aa3a1);
                            int maskShared = notHashOrMask & 0x2919d7a9;
                            int maskUnion = (notHashOrMask | 0x2919d7a9) & ~maskShared | maskShared;
                            int scaledMask = ((maskUnion | ~maskUnion) & ~maskUnion) * -104;
                            int partialAnd = scaledNot & scaledMask;
                            int partialOr = -(-(scaledMask ^ scaledNot | partialAnd));
                            int partialSum = (partialAnd & partialOr) + (partialOr | partialAnd);
                            int hashXorKey = 0x649aa3a1 ^ hash;
                            int hashAndKey = hash & 0x649aa3a1;
                            int scaledHash = (hashAndKey & hashXorKey | hashXorKey ^ hashAndKey) * 104;
                            int leftAnd = partialSum & scaledHash;
                            int leftXor = (scaledHash | partialSum) & ~leftAnd;
                            int leftCarry = -(-(leftAnd << 1));
                            int left = (leftXor ^ leftCarry) + ((leftXor & leftCarry) << 1);
                            int hashAgain = System.identityHashCode(companion);
                            int notHashAgain = ~hashAgain;
                            int firstMask = ~(notHashAgain & 0x9b22e987 | (~notHashAgain & 0x9b22e987 | notHashAgain & 0x64dd1678));
                            int hashAndWide = 0xf7dd3e7f & hashAgain;
                            int hashXorWide = (0xf7dd3e7f | hashAgain) & ~hashAndWide;
                            int notWide = ~(hashXorWide & hashAndWide | hashXorWide ^ hashAndWide);
                            int maskOverlap = firstMask & notWide;
                            int scaledOverlap = ((firstMask | notWide) & ~maskOverlap | maskOverlap) * -831;
                            int offsetOverlap = (0x8d78c23e ^ scaledOverlap) + ((scaledOverlap & 0x8d78c23e) << 1);
                            int invertedHash = ~hashAgain;
                            int lowMask = ~0x1d1200 & invertedHash | 0x1d1200 & hashAgain;
                            int lowShared = ~0x1d1200 & hashAgain;
                            int scaledLow = ~(lowShared & lowMask | lowMask ^ lowShared) * -1662;
                            int highMask = ~invertedHash & 0x83fd380 | invertedHash & 0xf7c02c7f;
                            int highShared = invertedHash & 0x83fd380;
                            int notHigh = ~(highShared & highMask | highMask ^ highShared);
                            int hashAndNarrow = 0xf7c02c7f & hashAgain;
                            int hashXorNarrow = ~hashAndNarrow & (0xf7c02c7f | hashAgain);
                            int narrowUnion = hashAndNarrow & hashXorNarrow | hashXorNarrow ^ hashAndNarrow;
                            int notNarrow = (narrowUnion | ~narrowUnion) & ~narrowUnion;
                            int narrowCombined = notHigh & notNarrow | notHigh ^ notNarrow;
                            int notHashOrSeed = ~(hashAgain & 0x64dd1678 | 0x64dd1678 ^ hashAgain);
                            int seedXor = ~notHashOrSeed & narrowCombined | ~narrowCombined & notHashOrSeed;
                            int seedAnd = notHashOrSeed & narrowCombined;
                            int right = ((offsetOverlap | scaledLow) << 1) - (scaledLow ^ offsetOverlap) - ~-(-((seedAnd & seedXor | seedXor ^ seedAnd) * 831));
                            if (left > ~right + (right << 1)) {
                                throw null;
                            }
                            return result;
                        }
                    }
                    int doneState = state;
                    int doneShared = doneState & 9;
                    int doneSum = doneShared + (doneState ^ 9 | doneShared);
                    nextState = doneSum % 128;
                    if (doneSum % 2 == 0) {
                        int remainder = 3 % 5;
                    }
                    firstDigit = 0;
                }
                index -= 62;
                int stepXor = index & ~0x3f | ~index & 0x3f;
                int stepCarry = (index & 0x3f) << 1;
                index = ((stepCarry & stepXor) << 1) + (stepXor ^ stepCarry);
                int stepState = nextState;
                int stepNext = (stepState & 7) - ~-(-(stepState | 7)) - 1;
                state = stepNext % 128;
                int stepParity = stepNext % 2;
            }
            int exitState = nextState;
            int exitNext = (exitState & 0x73) + (exitState | 0x73);
            state = exitNext % 128;
            int exitParity = exitNext % 2;
            return true;
        }

        private static Object checkPositiveDecimalNumber(Object[] args) {
            boolean valid = false;
            Companion companion = (Companion) args[0];
            String number = (String) args[1];
            int ignored = 2 % 2;
            int entryNext = state + 83;
            nextState = entryNext % 128;
            if (entryNext % 2 == 0) {
                NullChecks.checkNotNull((Object) number, "");
            } else {
                NullChecks.checkNotNull((Object) number, "");
            }
            Double parsed = kotlin.text.StringsKt.toDoubleOrNull(number);
            if (parsed != null) {
                int parsedState = nextState;
                int parsedNext = (parsedState ^ 0x67) - ~-(-((parsedState & 0x67) << 1)) - 1;
                state = parsedNext % 128;
                int parsedParity = parsedNext % 2;
                if (parsed > 0.0) {
                    int hash = System.identityHashCode(companion);
                    int sharedBits = 0xbd6ed970 & hash;
                    int exclusiveBits = ~sharedBits & (0xbd6ed970 | hash);
                    int baseTerm = -1557349765 + (~(sharedBits & exclusiveBits | exclusiveBits ^ sharedBits) | 0x2c044810) * -476;
                    int sharedAgain = 0xbd6ed970 & hash;
                    int exclusiveAgain = (0xbd6ed970 | hash) & ~sharedAgain;
                    int scaledInverse = ~(exclusiveAgain & sharedAgain | exclusiveAgain ^ sharedAgain) * 952;
                    int sumAnd = baseTerm & scaledInverse;
                    int sumOr = -(-(scaledInverse | baseTerm));
                    int partialSum = ((sumAnd | sumOr) << 1) - (sumOr ^ sumAnd);
                    int notHash = ~hash;
                    int notHashOrKey = notHash & 0xac2c5970 | 0xac2c5970 ^ notHash;
                    int keyXor = 0xc2b937ef & notHashOrKey | ~notHashOrKey & 0x3d46c810;
                    int keyAnd = notHashOrKey & 0x3d46c810;
                    int keyUnion = keyAnd & keyXor | keyXor ^ keyAnd;
                    int scaledKey = ((keyUnion | ~keyUnion) & ~keyUnion) * 476;
                    int leftAnd = partialSum & scaledKey;
                    int leftXor = (scaledKey | partialSum) & ~leftAnd;
                    int leftCarry = -(-(leftAnd << 1));
                    int left = (leftXor & leftCarry) + (leftXor | leftCarry);
                    int hashAgain = System.identityHashCode(companion);
                    int hashAndFirst = 0xa983d032 & hashAgain;
                    int hashXorFirst = ~hashAndFirst & (0xa983d032 | hashAgain);
                    int notHashAgain = ~hashAgain;
                    int notFirst = ~(hashAndFirst & hashXorFirst | hashXorFirst ^ hashAndFirst);
                    int secondMix = notHashAgain & 0x1bae45db | ~notHashAgain & 0xe451ba24;
                    int secondShared = notHashAgain & 0xe451ba24;
                    int notSecond = ~(secondMix & secondShared | secondMix ^ secondShared);
                    int firstTerm = 1623025337 + (notFirst & notSecond | notFirst ^ notSecond) * -1808;
                    int widened = (notHashAgain | hashAgain) & ~hashAgain | 0x567c2fcd;
                    int widenedMix = widened & 0x1bae45db | ~widened & 0xe451ba24;
                    int widenedShared = widened & 0xe451ba24;
                    int widenedUnion = widenedShared & widenedMix | widenedMix ^ widenedShared;
                    int secondTerm = -(-((~(0xbbafd5fb & hashAgain
                            | (0xbbafd5fb & notHashAgain | 0x44502a04 & hashAgain)) | (widenedUnion | ~widenedUnion) & ~widenedUnion) * 904));
                    int termsAnd = firstTerm & secondTerm;
                    int termsSum = termsAnd + (secondTerm ^ firstTerm | termsAnd);
                    int thirdXor = 0x1bae45db ^ hashAgain;
                    int thirdAnd = 0x1bae45db & hashAgain;
                    int notThird = ~(thirdXor & thirdAnd | thirdXor ^ thirdAnd);
                    int thirdUnion = notThird & 0x122c05c9 | 0x122c05c9 ^ notThird;
                    int invertedAgain = ~hashAgain;
                    int fourthMix = 0xa983d032 & invertedAgain | ~invertedAgain & 0x567c2fcd;
                    int fourthShared = invertedAgain & 0x567c2fcd;
                    int notFourth = ~(fourthShared & fourthMix | fourthMix ^ fourthShared);
                    int lastAnd = thirdUnion & notFourth;
                    int lastXor = (notFourth | thirdUnion) & ~lastAnd;
                    int lastTerm = -(-((lastXor & lastAnd | lastXor ^ lastAnd) * 904));
                    if (left <= (termsSum ^ lastTerm) + ((lastTerm & termsSum) << 1)) {
                        valid = true;
                    }
                }
            }
            int exitState = nextState;
            int exitShared = exitState & 0x47;
            int exitExclusive = (exitState | 0x47) & ~exitShared;
            int exitCarry = exitShared << 1;
            int exitNext = ((exitExclusive | exitCarry) << 1) - (exitExclusive ^ exitCarry);
            state = exitNext % 128;
            int exitParity = exitNext % 2;
            return valid;
        }

        public final int max(int firstNumber, int... params) {
            return ((Integer) dispatch(new Object[]{this, Integer.valueOf(firstNumber), params}, -87782014, 87782015, firstNumber)).intValue();
        }

        public final boolean isValidPositiveNumber(String number) {
            return (Boolean) dispatch(new Object[]{this, number}, -1489628260, 1489628260, System.identityHashCode(this));
        }

        public final boolean isValidPositiveDecimalNumber(String number) {
            return (Boolean) dispatch(new Object[]{this, number}, 1763002994, -1763002992, System.identityHashCode(this));
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
