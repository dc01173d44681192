/*
 * Holds fixed constants grouped by type in nested holder classes for doubles, strings and ints,
 * each final with a private constructor and one INSTANCE, plus a top-level ZERO. The private
 * counter fields are written only in static initializers, and none of the public constants depends
 * on them.
 */
package o;

public final class InvalidValues {
    private static int seed;
    public static final int ZERO = 0;
    private static int counter;

    static {
        // No seed is used here: i is 57, so counter ends at 57 % 128 = 57, and the parity in i1 is
        // computed but never read.
        counter = 1;
        int i = 58 - 1;
        counter = i % 128;
        int i1 = i % 2;
    }

    public static final class DoubleValues {
        public static final double NEG_THOUSAND_A = -1000.0;
        public static final double ZERO_A = 0.0;
        public static final double ZERO_B = 0.0;
        public static final double NEG_THOUSAND_B = -1000.0;
        private static int seed;
        public static final double NEG_ONE = -1.0;
        public static final int ZERO_C = 0;
        public static final DoubleValues INSTANCE;
        private static int counter;

        static {
            counter = 1;
            INSTANCE = new DoubleValues();
            // seed is never written, so it is still 0: i is 0 and i1 is 0x5b = 91, which makes
            // counter 91 and skips the branch because 91 is odd.
            int current = seed;
            int i = current & 0x5b;
            int i1 = ((current | 0x5b) & ~i) + (i << 1);
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private DoubleValues() {
        }
    }

    public static final class StringValues {
        public static final String cellId = "";
        public static final String empty = "";
        public static final String frequencyBand = "";
        public static final String surveyTraceId = "";
        public static final String time = "";
        public static final String twoDash = "--";
        private static int seed;
        public static final int ZERO = 0;
        public static final StringValues INSTANCE;
        private static int counter;

        static {
            counter = 1;
            INSTANCE = new StringValues();
            // seed is never assigned, so i is 5 and counter becomes 5; the odd value skips the
            // branch.
            int i = seed + 5;
            counter = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private StringValues() {
        }
    }

    public static final class IntValues {
        public static final int MINUS_24 = -24;
        public static final int TWO_THOUSAND = 2000;
        public static final int ZERO_A = 0;
        public static final int MINUS_ONE_A = -1;
        public static final int MINUS_ONE_B = -1;
        public static final int ZERO_B = 0;
        private static int seed = 1;
        public static final int MAX_INT = Integer.MAX_VALUE;
        public static final int MINUS_THOUSAND = -1000;
        public static final int ZERO_C = 0;
        public static final IntValues INSTANCE = new IntValues();
        private static int counter;

        static {
            // Field initializers run in textual order, so seed is already 1 and INSTANCE already
            // exists here. The steps compute seed + 0x55, so i2 = 86 and counter = 86, and the
            // even value skips the division.
            int current = seed;
            int i = (current ^ 0x55 | current & 0x55) << 1;
            int i1 = -(~current & 0x55 | current & ~0x55);
            int i2 = (i & i1) + (i1 | i);
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 87 / 0;
            }
        }

        private IntValues() {
        }
    }
}
