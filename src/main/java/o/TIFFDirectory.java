/*
 * Answers four yes/no questions about a level read from
 * PngImageNewByteArrayOutputStream.INSTANCE.getLevelInfo(): above 0, at least 7, at least 8, and
 * ready. Each of the four public or package methods passes a key pair to dispatch, whose sum picks
 * one private check, and that check wraps its answer in a Boolean. All checks share the static
 * counters state and scratch, rewriting them modulo 128 as they run, and the parity of those sums
 * steers which branches execute. The level is fetched again on every check rather than kept
 * between calls.
 */
package o;

public class TIFFDirectory {
    /**
     * Shared step counter, written by several checks as a sum reduced modulo 128; checkReady
     * starts its arithmetic from it.
     */
    private static int state = 1;
    private static int scratch;

    /**
     * Routes on a + b: a sum of 1 goes to checkReady, 2 to checkAbove, 3 to checkPositive, and any
     * other sum, including 0, to checkLevel. The args array is handed on unchanged.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notA = ~a;
        int notB = ~b;
        int notBoth = notA | notB;
        int notC = ~c;
        // Mixed boolean-arithmetic form of a + b; c does not change the result.
        int dispatch = a * -496 + b * -496 + ~notBoth * 497 + (~(notBoth | c) | ~(notB | notC | a)) * 497
                + (~(a | notB | c) | (~(b | notA) | ~(notA | notC))) * 497;
        if (dispatch != 1) {
            if (dispatch != 2) {
                if (dispatch != 3) {
                    return checkLevel(args);
                }
                return checkPositive(args);
            }
            return checkAbove(args);
        }
        return checkReady(args);
    }

    // True when the level is above 2, or is 2 with a sub-level of at least 7.
    private static Object checkReady(Object[] args) {
        int zero = 2 % 2;
        int current = state;
        int low = current & 1;
        int rest = (current | 1) & ~low;
        int carry = low << 1;
        // rest + carry works out to current + 1, so from state 1 next is 2 and scratch becomes 2.
        int next = ((rest | carry) << 1) - (rest ^ carry);
        scratch = next % 128;
        int parity = next % 2;
        LevelInfo info = PngImageNewByteArrayOutputStream.INSTANCE.getLevelInfo();
        passed: {
            // A level above 2 skips this block and reaches the true return at the end; the only
            // way out of it to that same place is break passed, taken for level 2 with sub-level
            // of at least 7.
            if (info.read().intValue() <= 2) {
                int counter = scratch;
                // Equals counter + 53, built as the xor plus the doubled common bits.
                int step = (counter ^ 53) + ((counter & 53) << 1);
                state = step % 128;
                int stepParity = step % 2;
                if (info.read().intValue() == 2) {
                    int value = state;
                    int common = value & 49;
                    int either = value ^ 49 | common;
                    int sum = (common ^ either) + ((either & common) << 1);
                    scratch = sum % 128;
                    int sumParity = sum % 2;
                    if (info.subLevel().intValue() >= 7) {
                        int base = state;
                        int total = (base & 73) + (base | 73);
                        scratch = total % 128;
                        int totalParity = total % 2;
                        break passed;
                    }
                }
                int value = state;
                int result = (value ^ 43) - ~-(-((value & 43) << 1)) - 1;
                scratch = result % 128;
                if (result % 2 != 0) {
                    int crash = 75 / 0;
                    return Boolean.valueOf(false);
                }
                // Reached for a level below 2, or level 2 with a sub-level under 7.
                return Boolean.valueOf(false);
            }
        }
        int value = state;
        int doubled = (value ^ 59 | value & 59) << 1;
        int negated = -(~value & 59 | value & ~59);
        int result = (doubled & negated) + (negated | doubled);
        scratch = result % 128;
        if (result % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Boolean.valueOf(true);
    }

    // True when the level is at least 7.
    private static Object checkLevel(Object[] args) {
        int zero = 2 % 2;
        int counter = scratch;
        int common = counter & 73;
        int next = ((counter | 73) & ~common) - ~-(-(common << 1)) - 1;
        state = next % 128;
        if (next % 2 == 0) {
            PngImageNewByteArrayOutputStream.INSTANCE.getLevelInfo().read().intValue();
            ((Object) null).hashCode();
            throw null;
        }
        boolean passed;
        // A level of exactly 7 passes; the two branches differ only in the answer and in how they
        // advance the counters.
        if (PngImageNewByteArrayOutputStream.INSTANCE.getLevelInfo().read().intValue() >= 7) {
            // Adds 121 before reducing, so scratch 0 gives state 121.
            int step = scratch + 121;
            int reduced = step % 128;
            state = reduced;
            int stepParity = step % 2;
            int low = reduced & 3;
            int sum = ((reduced | 3) & ~low) + (low << 1);
            scratch = sum % 128;
            int sumParity = sum % 2;
            passed = true;
        } else {
            int value = scratch;
            int shared = value & 47;
            int either = value ^ 47 | shared;
            int sum = ((shared | either) << 1) - (either ^ shared);
            state = sum % 128;
            int sumParity = sum % 2;
            passed = false;
        }
        int value = state;
        int result = ((value | 47) << 1) - (value ^ 47);
        scratch = result % 128;
        if (result % 2 != 0) {
            throw null;
        }
        return Boolean.valueOf(passed);
    }

    // True when the level is at least 8.
    private static Object checkAbove(Object[] args) {
        int zero = 2 % 2;
        int current = state;
        int next = (current ^ 93) + ((current & 93) << 1);
        scratch = next % 128;
        int parity = next % 2;
        boolean passed;
        // A level of exactly 8 passes; 7 or less takes the else branch and answers false.
        if (PngImageNewByteArrayOutputStream.INSTANCE.getLevelInfo().read().intValue() >= 8) {
            int counter = scratch;
            int step = counter + 71;
            state = step % 128;
            int stepParity = step % 2;
            int sum = ((counter | 45) << 1) - (counter ^ 45);
            state = sum % 128;
            int sumParity = sum % 2;
            passed = true;
        } else {
            int counter = scratch;
            int doubled = (counter ^ 5 | counter & 5) << 1;
            int negated = -(~counter & 5 | counter & ~5);
            int sum = ((doubled | negated) << 1) - (negated ^ doubled);
            state = sum % 128;
            int sumParity = sum % 2;
            passed = false;
        }
        int value = state;
        int doubled = (value | 1) << 1;
        int negated = -(~value & 1 | value & ~1);
        int result = (doubled & negated) + (negated | doubled);
        scratch = result % 128;
        int resultParity = result % 2;
        return Boolean.valueOf(passed);
    }

    // True when the level is above 0.
    private static Object checkPositive(Object[] args) {
        int zero = 2 % 2;
        // -2 - ~x equals x - 1, so next is scratch + 23; with scratch 0 it is 23, odd, so the
        // else-if branch reads the level.
        int next = -2 - ~(scratch + 24);
        state = next % 128;
        int parity = next % 2;
        // Stays false unless a level above 0 reaches the assignment inside the labelled blocks.
        boolean passed = false;
        checked: {
            // Breaking out of nonPositive skips setting passed and runs the counter update that
            // follows the block, leaving the answer false.
            nonPositive: {
                if (parity == 0) {
                    int level = PngImageNewByteArrayOutputStream.INSTANCE.getLevelInfo().read().intValue();
                    int crash = 69 / 0;
                    if (level <= 0) {
                        break nonPositive;
                    }
                } else if (PngImageNewByteArrayOutputStream.INSTANCE.getLevelInfo().read().intValue() <= 0) {
                    break nonPositive;
                }
                int value = state;
                int either = value & ~65 | ~value & 65;
                int carry = (value & 65) << 1;
                int sum = ((either | carry) << 1) - (carry ^ either);
                scratch = sum % 128;
                if (sum % 2 != 0) {
                    int remainder = 4 % 3;
                }
                passed = true;
                break checked;
            }
            int counter = scratch;
            int shared = counter & 33;
            int sum = shared + (counter ^ 33 | shared);
            state = sum % 128;
            int sumParity = sum % 2;
        }
        int counter = scratch;
        int result = (counter & 83) + (counter | 83);
        state = result % 128;
        int resultParity = result % 2;
        return Boolean.valueOf(passed);
    }

    /**
     * Keys sum to 3, selecting checkPositive; the clock value goes in as the third argument.
     */
    public static boolean isLevelPositive() {
        return ((Boolean) dispatch(new Object[0], 161111714, -161111711, (int) System.currentTimeMillis())).booleanValue();
    }

    /**
     * Keys sum to 0, which falls through every test in dispatch to checkLevel.
     */
    static boolean isLevelAtLeastSeven() {
        return ((Boolean) dispatch(new Object[0], -238298724, 238298724, (int) System.currentTimeMillis())).booleanValue();
    }

    /**
     * Keys sum to 2, selecting checkAbove.
     */
    static boolean isLevelAtLeastEight() {
        return ((Boolean) dispatch(new Object[0], -1896409566, 1896409568, (int) System.currentTimeMillis())).booleanValue();
    }

    /**
     * Keys sum to 1, selecting checkReady.
     */
    public static boolean isReady() {
        return ((Boolean) dispatch(new Object[0], 390046143, -390046142, (int) System.currentTimeMillis())).booleanValue();
    }
}
