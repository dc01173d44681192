package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/common/comparators/NumberStringComparator;", "",
        "()V", "Companion", "common_release"}, RemoteActionCompatParcelizer = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\b\u0007\u0018\0 \u00032\u00020\u0001:\u0001\u0003B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0004", ResultReceiver = 1, read = {1,
        9, 0})
public final class NumberStringComparator  {
    private static int initSeed = 1;
    public static final int $stable = 0;
    public static final NumberStringComparator.Companion Companion = new NumberStringComparator.Companion(null);
    private static int initState;

    static {
        int seed = initSeed;
        int flipped = seed ^ 0x39;
        int doubled = (seed & 0x39 | flipped) << 1;
        int negated = -flipped;
        int sum = ((doubled | negated) << 1) - (doubled ^ negated);
        initState = sum % 128;
        int parity = sum % 2;
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/common/comparators/NumberStringComparator$Companion;",
            "Ljava/util/Comparator;", "", "Lkotlin/Comparator;", "()V", "compare", "", "p0", "p1", "compareNumbers",
            "s1", "s2", "extractNumber", "s", "extractString", "common_release"}, RemoteActionCompatParcelizer = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\t\b\u0086\u0003\u0018\u00002\u0012\u0012\u0004\u0012\u00020\u00020\u0001j\b\u0012\u0004\u0012\u00020\u0002`\u0003B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0004J\u001c\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\u00022\b\u0010\b\u001a\u0004\u0018\u00010\u0002H\u0016J\u0016\u0010\t\u001a\u00020\u00062\u0006\u0010\n\u001a\u00020\u00022\u0006\u0010\u000b\u001a\u00020\u0002J\u0012\u0010\f\u001a\u00020\u00022\b\u0010\r\u001a\u0004\u0018\u00010\u0002H\u0002J\u0012\u0010\u000e\u001a\u00020\u00022\b\u0010\r\u001a\u0004\u0018\u00010\u0002H\u0002\u00a8\u0006\u000f", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Companion implements Comparator<String> {
        private static int branchState;
        private static int branchCounter = 1;

        // The selector evaluates to low + high: 1 extracts the number, 2 extracts the text, anything else compares numbers.
        public static Object dispatch(Object[] args, int low, int high, int salt) {
            int notHigh = ~high;
            int notSalt = ~salt;
            int notLow = ~low;
            int selector = low * -958 + high * -958 + (~(notHigh | notSalt) | ~(notLow | salt) | ~(notSalt | low)) * 959 + ~(high | low) * -959
                    + (~(low | salt) | (~(notLow | notSalt) | ~(notHigh | salt))) * 959;
            return selector != 1 ? selector != 2 ? doCompareNumbers(args) : doExtractString(args) : doExtractNumber(args);
        }

        private Companion() {
        }

        @Override // java.util.Comparator
        public int compare(String left, String right) {
            int modTwo = 2 % 2;
            int counter = branchCounter;
            int doubled = (counter ^ 1 | counter & 1) << 1;
            int negated = -(~counter & 1 | counter & ~1);
            int next = (doubled ^ negated) + ((negated & doubled) << 1);
            branchState = next % 128;
            int parity = next % 2;
            int result = compareStrings(left, right);
            int after = branchCounter + 43;
            branchState = after % 128;
            int afterParity = after % 2;
            return result;
        }

        public int compareStrings(String left, String right) {
            int modTwo = 2 % 2;
            int state = branchState;
            int sum = (state & 2) + (state | 2);
            int next = ~sum + (sum << 1);
            branchCounter = next % 128;
            int parity = next % 2;
            String leftNumber = (String) dispatch(new Object[]{this, left}, -414899553, 414899554, System.identityHashCode(this));
            String rightNumber = (String) dispatch(new Object[]{this, right}, -414899553, 414899554, System.identityHashCode(this));
            int state2 = branchState;
            int step = (state2 & ~0x4d | ~state2 & 0x4d) + ((state2 & 0x4d) << 1);
            branchCounter = step % 128;
            String leftText;
            String rightText;
            if (step % 2 == 0) {
                leftText = (String) dispatch(new Object[]{this, left}, -1670113396, 1670113398, System.identityHashCode(this));
                rightText = (String) dispatch(new Object[]{this, right}, -1670113396, 1670113398, System.identityHashCode(this));
                int trap = 32 / 0;
            } else {
                leftText = (String) dispatch(new Object[]{this, left}, -1670113396, 1670113398, System.identityHashCode(this));
                rightText = (String) dispatch(new Object[]{this, right}, -1670113396, 1670113398, System.identityHashCode(this));
            }
            int state3 = branchState;
            int sum2 = (state3 ^ 0x66) + ((state3 & 0x66) << 1);
            int next2 = ~sum2 + (sum2 << 1);
            branchCounter = next2 % 128;
            int parity2 = next2 % 2;
            // Text parts are compared ignoring case; numbers decide only when the text parts match.
            int result = StringsKt.compareTo(leftText, rightText, true);
            int tail;
            if (parity2 == 0 ? result != 0 : result != 0) {
                int counter = branchCounter;
                int masked = counter & 0x53;
                tail = masked - ~-(-(counter ^ 0x53 | masked)) - 1;
                branchState = tail % 128;
            } else {
                result = ((Integer) dispatch(new Object[]{this, leftNumber, rightNumber}, -1060121807, 1060121807,
                        System.identityHashCode(this))).intValue();
                int state4 = branchState;
                int masked = state4 & 0x35;
                tail = masked + (state4 ^ 0x35 | masked);
                branchCounter = tail % 128;
            }
            int tailParity = tail % 2;
            int end = branchCounter + 77;
            branchState = end % 128;
            if (end % 2 != 0) {
                int trap = 99 / 0;
            }
            return result;
        }

        private static Object doExtractNumber(Object[] args) {
            Companion comparator = (Companion) args[0];
            String text = (String) args[1];
            int modTwo = 2 % 2;
            int counter = branchCounter;
            int masked = counter & 0x49;
            int next = ((counter ^ 0x49 | masked) << 1) - ~-((counter | 0x49) & ~masked) - 1;
            branchState = next % 128;
            int parity = next % 2;
            String result = "";
            if (text != null) {
                CharSequence sequence = (CharSequence) text;
                kotlin.text.Regex nonDigits = new kotlin.text.Regex("\\D");
                int step = branchCounter + 109;
                branchState = step % 128;
                int stepParity = step % 2;
                String replaced = nonDigits.replace(sequence, "");
                if (replaced == null) {
                    int step2 = branchCounter + 121;
                    int state = step2 % 128;
                    branchState = state;
                    if (step2 % 2 != 0) {
                        throw null;
                    }
                    int next2 = (state & 0x46) + (state | 0x46) - 1;
                    branchCounter = next2 % 128;
                    int parity2 = next2 % 2;
                } else {
                    result = replaced;
                }
            }
            int endState = branchState;
            int endMasked = endState & 0x6b;
            int end = ((endState ^ 0x6b | endMasked) << 1) - ~-((endState | 0x6b) & ~endMasked) - 1;
            branchCounter = end % 128;
            if (end % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        private static Object doExtractString(Object[] args) {
            Companion comparator = (Companion) args[0];
            String text = (String) args[1];
            int modTwo = 2 % 2;
            int state = branchState;
            int masked = state & 0x27;
            int next = masked - ~-(-(state ^ 0x27 | masked)) - 1;
            branchCounter = next % 128;
            int parity = next % 2;
            String result = "";
            done: {
                if (text != null) {
                    CharSequence sequence = (CharSequence) text;
                    kotlin.text.Regex digitRuns = new kotlin.text.Regex("\\d+");
                    int hash = System.identityHashCode(comparator);
                    int hashAndA = 0x49f276f3 & hash;
                    int norA = ~(~hashAndA & (0x49f276f3 | hash) | hashAndA);
                    int mixB = ~norA & 0x30048900 | 0xcffb76ff & norA;
                    int andB = norA & 0x30048900;
                    int termB = -(-((andB & mixB | mixB ^ andB) * -814));
                    int sumB = (0x635a3ec9 ^ termB) + ((termB & 0x635a3ec9) << 1);
                    int notHash = ~hash;
                    int notHashAndC = 0xcf8b104f & notHash;
                    int xorC = ~notHashAndC & (notHash | 0xcf8b104f);
                    int norC = ~(xorC & notHashAndC | xorC ^ notHashAndC);
                    int andD = norC & 0x49821043;
                    int orD = (norC | 0x49821043) & ~andD | andD;
                    int xorA = 0x49f276f3 & ~hash | hash & 0xb60d890c;
                    int orA = xorA & hashAndA | xorA ^ hashAndA;
                    int notOrA = (orA | ~orA) & ~orA;
                    int xorE = ~notOrA & orD | ~orD & notOrA;
                    int andE = orD & notOrA;
                    int termE = (andE & xorE | xorE ^ andE) * 407;
                    int carryE = sumB & termE;
                    int xorSumE = (termE | sumB) & ~carryE;
                    int shiftedE = -(-(carryE << 1));
                    int sumE = ((xorSumE | shiftedE) << 1) - (xorSumE ^ shiftedE);
                    int xorF = 0xb60d890c ^ hash;
                    int andF = 0xb60d890c & hash;
                    int norF = ~(xorF & andF | xorF ^ andF);
                    int andG = 0x49821043 & norF;
                    int xorG = (norF | 0x49821043) & ~andG;
                    int orG = xorG & andG | xorG ^ andG;
                    int andH = 0x3074efb0 & hash;
                    int xorH = (hash | 0x3074efb0) & ~andH;
                    int norH = ~(xorH & andH | xorH ^ andH);
                    int termH = (orG & norH | (~norH & orG | ~orG & norH)) * 407;
                    int carryH = sumE & termH;
                    int leftSide = carryH + (termH ^ sumE | carryH);
                    int hashAgain = System.identityHashCode(comparator);
                    int notHashAgain = ~hashAgain;
                    int xorJ = 0x1c8f0854 ^ notHashAgain;
                    int andJ = notHashAgain & 0x1c8f0854;
                    int orJ = andJ & xorJ | xorJ ^ andJ;
                    int norJ = (orJ | ~orJ) & ~orJ;
                    int xorK = ~norJ & 0xf74f273 | norJ & 0xf08b0d8c;
                    int andK = norJ & 0xf74f273;
                    int termK = -(-((andK & xorK | xorK ^ andK) * -602));
                    int andL = 0xb7bb409b & termK;
                    int orL = termK ^ 0xb7bb409b | andL;
                    int sumL = ((andL | orL) << 1) - (orL ^ andL);
                    int andM = 0x1c8f0854 & hashAgain;
                    int xorM = (0x1c8f0854 | hashAgain) & ~andM;
                    int orM = andM & xorM | xorM ^ andM;
                    int norM = (orM | ~orM) & ~orM;
                    int andN = 0x370f223 & norM;
                    int xorN = (norM | 0x370f223) & ~andN;
                    int orN = xorN & andN | xorN ^ andN;
                    int complement = ~hashAgain;
                    int andP = complement & 0xe370f7ab;
                    int xorP = (0xe370f7ab | complement) & ~andP;
                    int orP = xorP & andP | xorP ^ andP;
                    int xorQ = 0xf08b0d8c & orP | ~orP & 0xf74f273;
                    int andQ = orP & 0xf74f273;
                    int norQ = ~(andQ & xorQ | xorQ ^ andQ);
                    int xorR = ~norQ & orN | ~orN & norQ;
                    int andR = orN & norQ;
                    int termR = (andR & xorR | xorR ^ andR) * -301;
                    int sumR = (~termR & sumL | ~sumL & termR) + ((termR & sumL) << 1);
                    int xorS = complement ^ 0xf74f273;
                    int andS = complement & 0xf74f273;
                    int orS = andS & xorS | xorS ^ andS;
                    int termS = -(-(((orS | ~orS) & ~orS) * 301));
                    if (leftSide <= (sumR ^ termS) + ((termS & sumR) << 1)) {
                        String replaced = digitRuns.replace(sequence, "");
                        int trap = 25 / 0;
                        if (replaced != null) {
                            result = replaced;
                            break done;
                        }
                    } else {
                        String replaced = digitRuns.replace(sequence, "");
                        if (replaced != null) {
                            result = replaced;
                            break done;
                        }
                    }
                    int state2 = branchState;
                    int flipped = state2 & ~0xb | ~state2 & 0xb;
                    int shifted = -(-((state2 & 0xb) << 1));
                    int sum = ((flipped | shifted) << 1) - (shifted ^ flipped);
                    branchCounter = sum % 128;
                    int sumParity = sum % 2;
                }
            }
            int counter = branchCounter;
            int end = ((counter | 0x19) << 1) - (counter ^ 0x19);
            branchState = end % 128;
            if (end % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        private static Object doCompareNumbers(Object[] args) {
            int zero = 0;
            Integer equalResult = 0;
            Companion comparator = (Companion) args[0];
            String left = (String) args[1];
            String right = (String) args[2];
            int modTwo = 2 % 2;
            int state = branchState;
            int flipped = state & ~0xb | ~state & 0xb;
            int shifted = (state & 0xb) << 1;
            int next = (flipped ^ shifted) + ((shifted & flipped) << 1);
            branchCounter = next % 128;
            if (next % 2 == 0) {
                Intrinsics.checkNotNullParameter((Object) left, "");
                Intrinsics.checkNotNullParameter((Object) right, "");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNullParameter((Object) left, "");
            Intrinsics.checkNotNullParameter((Object) right, "");
            int step = branchCounter + 121;
            branchState = step % 128;
            Integer leftValue;
            Integer rightValue;
            if (step % 2 != 0) {
                leftValue = StringsKt.toIntOrNull(left);
                rightValue = StringsKt.toIntOrNull(right);
                int trap = 66 / 0;
            } else {
                leftValue = StringsKt.toIntOrNull(left);
                rightValue = StringsKt.toIntOrNull(right);
            }
            if (left != right) {
                int state2 = branchState;
                int masked = state2 & 0x69;
                int combined = -(-(state2 ^ 0x69 | masked));
                int sum = ((masked | combined) << 1) - (combined ^ masked);
                int counter = sum % 128;
                branchCounter = counter;
                if (sum % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (leftValue != null || rightValue != null) {
                    // A missing number sorts before a present one.
                    if (leftValue == null) {
                        int probe = (counter & 0x1f) - ~-(-(counter | 0x1f)) - 1;
                        branchState = probe % 128;
                        if (probe % 2 != 0) {
                            int trap = 66 / 0;
                        }
                        int maskedLow = counter & 0x5d;
                        int sumLow = maskedLow + (counter ^ 0x5d | maskedLow);
                        branchState = sumLow % 128;
                        int sumLowParity = sumLow % 2;
                        return -1;
                    }
                    if (rightValue == null) {
                        int flippedRight = counter ^ 0x25;
                        int shiftedRight = (counter & 0x25) << 1;
                        int sumRight = (flippedRight ^ shiftedRight) + ((flippedRight & shiftedRight) << 1);
                        int stateRight = sumRight % 128;
                        branchState = stateRight;
                        int positive = sumRight % 2 == 0 ? 1 : zero;
                        int nextRight = (stateRight & 0x75) + (stateRight | 0x75);
                        branchCounter = nextRight % 128;
                        int nextRightParity = nextRight % 2;
                        return positive;
                    }
                    int numberOrder = Intrinsics.compare(leftValue.intValue(), rightValue.intValue());
                    int counter2 = branchCounter;
                    int masked2 = counter2 & 0x27;
                    int combined2 = counter2 ^ 0x27 | masked2;
                    int sum2 = (masked2 ^ combined2) + ((combined2 & masked2) << 1);
                    int state3 = sum2 % 128;
                    branchState = state3;
                    int sum2Parity = sum2 % 2;
                    if (numberOrder != 0) {
                        int doubled = (state3 ^ 0x53 | state3 & 0x53) << 1;
                        int negated = -(state3 & ~0x53 | ~state3 & 0x53);
                        int diff = (doubled ^ negated) + ((doubled & negated) << 1);
                        branchCounter = diff % 128;
                        if (diff % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int sum3 = ((state3 | 0x15) << 1) - (state3 ^ 0x15);
                        branchCounter = sum3 % 128;
                        if (sum3 % 2 == 0) {
                            throw null;
                        }
                        return numberOrder;
                    }
                    // Equal values: the shorter digit string (fewer leading zeros) comes first.
                    int lengthOrder = Intrinsics.compare(left.length(), right.length());
                    int counter3 = branchCounter;
                    int flipped3 = counter3 & ~1 | ~counter3 & 1;
                    int shifted3 = -(-((counter3 & 1) << 1));
                    int sum4 = (flipped3 & shifted3) + (shifted3 | flipped3);
                    branchState = sum4 % 128;
                    if (sum4 % 2 != 0) {
                        int trap = 94 / 0;
                        return lengthOrder;
                    }
                    return lengthOrder;
                }
                int flipped2 = counter & ~0x5d | ~counter & 0x5d;
                int shifted2 = (counter & 0x5d) << 1;
                int sum5 = (flipped2 & shifted2) + (flipped2 | shifted2);
                branchState = sum5 % 128;
                if (sum5 % 2 != 0) {
                    int unused = 3 % 4;
                }
            }
            int state4 = branchState;
            int masked4 = state4 & 0xf;
            int end = ((state4 ^ 0xf | masked4) << 1) - ((state4 | 0xf) & ~masked4);
            branchCounter = end % 128;
            if (end % 2 == 0) {
                int trap = 27 / 0;
            }
            return equalResult;
        }

        public final int compareNumbers(String s1, String s2) {
            return ((Integer) dispatch(new Object[]{this, s1, s2}, -1060121807, 1060121807, System.identityHashCode(this)))
                    .intValue();
        }

        private final String extractString(String s) {
            return (String) dispatch(new Object[]{this, s}, -1670113396, 1670113398, System.identityHashCode(this));
        }

        private final String extractNumber(String s) {
            return (String) dispatch(new Object[]{this, s}, -414899553, 414899554, System.identityHashCode(this));
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
