package ui;

public class SeedGenerator {
    /**
     * Packs upperBits into the high 32 bits and lowerBits into the low 32 bits, then derives three
     * further seeds in sequence.
     */
    static long[] generateSeeds(int upperBits, int lowerBits) {
        long[] result = new long[4];

        // The mask stops sign extension: lowerBits of -1 becomes 0xffffffff, not all 64 bits set.
        result[0] = lowerBits & mask64;
        result[0] |= (upperBits & mask64) << 32;

        for (int i = 1; i < 4; i++) {
            result[i] = nextSeed(result[i - 1], i);
        }

        return result;
    }

    private static long nextSeed(long previous, int index) {
        return scramble(previous, 1812433253L, 30, index);
    }

    /**
     * Scramble the bits of the input to generate a new 64-bit internal state.
     *
     * @param x          input value
     * @param multiplier scramble multiplier
     * @param shift      number of bits to shift the original value
     * @param b          added value
     */
    private static long scramble(long x, long multiplier, int shift, int b) {
        // The signed shift carries the sign bit into the high bits for negative x. The added index
        // makes seeds differ even when the mixed values match.
        return multiplier * (x ^ (x >> shift)) + b;
    }

    static void mix(long[] x, long[] y, int i) {
        // Indices wrap modulo 4, so both arrays must hold at least 4 entries and i must not be
        // negative.
        final long x1 = a * x[i % 4];
        final long y1 = y[(i + 2) % 4];
        final long z1 = x1 + y1;

        final long x2 = a * x[(i + 3) % 4];
        final long z2 = x2 + y1;

        // Slot (i+3)%4 is read above before it is overwritten here.
        x[(i + 3) % 4] = (z1 % bigM);
        y[(i + 3) % 4] = (z2 / bigM);
    }

    private static final long mask64 = 0xffffffffL;

    private static final long a = 2147483085L;

    private static final long bigM = 2147483647L;
}
