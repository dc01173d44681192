/*
 * Computes radio-link quantities for a small-cell contour: dB/linear conversion, log-distance path
 * loss, and resource-element, reference-signal and symbol counts scaled from a per-bandwidth
 * resource-block table. sinr combines these with computeRatio into one linear figure. Every method
 * reads and rewrites the two static counters flowCounter and flowCheck, so they are shared by all
 * instances and threads, and the values each call sees depend on every earlier call. Several
 * methods pick a formula, or throw, from the parity of those counters, so the order in which sinr
 * and computeRatio call their helpers is part of their result.
 */
package com.solleza.ibwavemobile.entities.smallcell.contour;

public class ContourSINRCalculator {

    protected final double chipRate = 3.84e6;

    /**
     * Resource blocks per bandwidth option. Every bandwidth parameter below is an index 0 to 5
     * into this array, and any other value throws ArrayIndexOutOfBoundsException.
     */
    protected static final int[] N_fb = {6, 15, 25, 50, 75, 100};

    protected static final double N_ofdm_ss_prb = 6;
    protected static final double N_ofdm_rs_prb = 4;
    protected static final double N_ofdm_pbch_prb = 6;
    protected static final double N_ofdm_pdcch = 1;
    protected static final double N_ofdm_prb = 14;
    protected static final double N_rs_ofdm = 2;
    protected static final double N_rs_prb = 8;
    protected static final double N_re_prb = 168;
    protected static final double SF = 16;
    protected static final double N_sf = 10;
    protected static final double N_sc_fb = 12;
    protected static final double NF = 5.0;
    protected static final double alpha = 0.15;
    protected static final double delta_f = 15e3;

    protected static final double kT = -174;
    protected static final double MathConst_c = 2.99792458e8;

    protected boolean firstCreation = true;

    protected double[] sinrs = {-6.1, -2.4, 3.1, 8.7, 14.3, 19.9};

    // Rolling state shared by the integrity checks in every method.
    private static int flowCounter = 1;
    private static int flowCheck;

    static {
        // 1 & 0x5d is 1 and 1 | 0x5d is 0x5d (93), so seed is 94. flowCheck therefore starts at
        // 94, and the even seed skips the division by zero below.
        int seed = (1 & 0x5d) + (1 | 0x5d);
        flowCheck = seed % 128;
        if (seed % 2 != 0) {
            int crash = 97 / 0;
        }
    }

    /**
     * Converts a dB ratio to linear as 10^(db/10), e.g. 20 dB gives 100. A value derived from
     * flowCounter is then stored into flowCheck, and if that value is odd the call throws
     * NullPointerException.
     */
    public double dbToLinear(double db) {
        int state = flowCounter;
        int both = state & 0x23;
        int next = ((state ^ 0x23 | both) << 1) - ~-((state | 0x23) & ~both) - 1;
        flowCheck = next % 128;
        double linear = Math.pow(10.0, db / 10.0);
        int current = flowCounter;
        int mixed = current & ~0x75 | ~current & 0x75;
        int carry = -(-((current & 0x75) << 1));
        int last = ((mixed | carry) << 1) - (carry ^ mixed);
        flowCheck = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linear;
    }

    /**
     * Returns path loss in dB minus gain: 20·log10(4π/c) plus 10·exponent·log10(distance) plus
     * 20·log10(frequency), with units consistent with c in metres per second.
     */
    public double pathLoss(double distance, double frequency, double exponent, double gain) {
        int state = flowCounter;
        int sum = (state ^ 0x63) + ((state & 0x63) << 1);
        int check = sum % 128;
        flowCheck = check;
        double loss = 0.0;
        // Zero distance would make log10 return negative infinity, so it is handled apart. The
        // result is 0.0 or 1.0 by counter parity, and a second parity check can throw instead.
        if (distance == 0.0) {
            int next = (check ^ 0xf) + ((check & 0xf) << 1);
            flowCounter = next % 128;
            if (next % 2 == 0) {
                loss = 1.0;
            }
            int both = check & 0x1f;
            int last = (~both & (check | 0x1f)) + (both << 1);
            flowCounter = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
            return loss;
        }
        // Free-space term 20 * log10(4 * pi / c)
        double constant = Math.log10(4.191690043903363e-08) * 20.0;
        double scaled = exponent * 10.0;
        int step = flowCounter + 69;
        flowCheck = step % 128;
        int parity = step % 2;
        double logDistance = Math.log10(distance);
        // The parity of flowCounter + 69 picks the formula. The even branch is the log-distance
        // sum, e.g. exponent 2, distance 100 and frequency 1e9 give about -147.55 + 40 + 180 =
        // 72.45 dB.
        double total = parity != 0
                ? constant / (scaled / logDistance) * (Math.log10(frequency) - 20.0)
                : constant + scaled * logDistance + Math.log10(frequency) * 20.0;
        int nextStep = flowCounter + 95;
        int current = nextStep % 128;
        flowCheck = current;
        int shifted = (current ^ 0x25 | current & 0x25) << 1;
        int negated = -(~current & 0x25 | current & ~0x25);
        int last = (shifted & negated) + (shifted | negated);
        flowCounter = last % 128;
        return total - gain;
    }

    /**
     * Euclidean length sqrt(x² + y²), e.g. (3, 4) gives 5. The call also advances both counters.
     */
    public double hypot(double x, double y) {
        int state = flowCheck;
        int both = state & 0x4d;
        int either = state | 0x4d;
        int next = ((both | either) << 1) - (either ^ both);
        flowCounter = next % 128;
        double sumSquares = Math.pow(x, 2.0) + Math.pow(y, 2.0);
        int step = flowCounter + 83;
        flowCheck = step % 128;
        double length = Math.sqrt(sumSquares);
        int current = flowCheck;
        int mixed = current ^ 0x11;
        int carry = -(-((current & 0x11) << 1));
        int last = (mixed ^ carry) + ((carry & mixed) << 1);
        flowCounter = last % 128;
        return length;
    }

    /**
     * Spreads a dB value over the bandwidth's N_fb[bandwidth] × 12 subcarriers, e.g. index 2 has
     * 300 subcarriers, so 0 dB becomes about -24.77 dB.
     */
    public double subtractBandwidthDb(double db, int bandwidth) {
        int step = flowCounter + 91;
        flowCheck = step % 128;
        double result = db - Math.log10(N_fb[bandwidth] * 12.0) * 10.0;
        int state = flowCheck;
        int both = state & 0x47;
        int next = ((state ^ 0x47 | both) << 1) - ((state | 0x47) & ~both);
        flowCounter = next % 128;
        return result;
    }

    /**
     * Returns N_fb[bandwidth] × 168 × 10, where 168 equals N_re_prb; index 5 gives 100 × 168 × 10
     * = 168000. The value is linear, not dB, and an odd final counter value makes the call throw.
     */
    public double resourceElements(int bandwidth) {
        int state = flowCheck;
        int sum = (state ^ 0x2e) + ((state & 0x2e) << 1);
        int next = ~sum + (sum << 1);
        flowCounter = next % 128;
        double elements = N_fb[bandwidth] * 168.0;
        int shifted = (state | 0x75) << 1;
        int negated = -(~state & 0x75 | state & ~0x75);
        int mixed = ((shifted | negated) << 1) - (shifted ^ negated);
        int check = mixed % 128;
        flowCounter = check;
        double result = elements * 10.0;
        int last = (check ^ 0x15) + ((check & 0x15) << 1);
        flowCheck = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns N_fb[bandwidth] × 8 × 10 (8 equals N_rs_prb), e.g. index 0 gives 480. An odd final
     * counter value reaches the division by zero below, which throws ArithmeticException.
     */
    public double referenceSignals(int bandwidth) {
        int state = flowCheck;
        int sum = (state & 0x35) + (state | 0x35);
        flowCounter = sum % 128;
        double signals = N_fb[bandwidth] * 8.0;
        int both = state & 0x5b;
        int either = -(-(state | 0x5b));
        int next = (both ^ either) + ((both & either) << 1);
        int check = next % 128;
        flowCounter = check;
        double result = signals * 10.0;
        int last = (check & 0x72) + (check | 0x72) - 1;
        flowCheck = last % 128;
        if (last % 2 != 0) {
            int crash = 73 / 0;
        }
        return result;
    }

    /**
     * Returns the linear product N_fb[bandwidth] × 10 × 10 with no logarithm taken, e.g. index 1
     * gives 1500.
     */
    public double symbolsDb(int bandwidth) {
        int state = flowCounter;
        int both = state & 0x55;
        int either = state ^ 0x55 | both;
        int sum = ((both | either) << 1) - (either ^ both);
        int check = sum % 128;
        flowCheck = check;
        double symbols = N_fb[bandwidth] * 10.0;
        int mixed = ((check | 0x2c) << 1) - (check ^ 0x2c);
        int next = ~mixed + (mixed << 1);
        int current = next % 128;
        flowCounter = current;
        double result = symbols * 10.0;
        int last = -2 - ~(((current | 0x3a) << 1) - (current ^ 0x3a));
        flowCheck = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Data is resource elements plus or minus reference signals, and payload removes the two fixed
     * temperatures by division or subtraction. The result is payload divided by, or minus,
     * symbols, with each choice set by counter parity. On the subtract-subtract-divide path, index
     * 0 gives (10080 - 480 - 288 - 276) / 600 = 15.06.
     */
    public double computeRatio(int bandwidth) {
        int state = flowCounter;
        int shifted = (state ^ 5 | state & 5) << 1;
        int negated = -(~state & 5 | state & ~5);
        int sum = (shifted & negated) + (negated | shifted);
        flowCheck = sum % 128;
        int parity = sum % 2;
        // Each helper call rewrites the counters, so the parity tests after it read values those
        // calls left behind; reordering the calls changes which branches run.
        double elements = resourceElements(bandwidth);
        double data;
        if (parity != 0) {
            data = elements + referenceSignals(bandwidth);
        } else {
            data = elements - referenceSignals(bandwidth);
        }
        int current = flowCounter;
        int both = current & 0x25;
        int next = ((current | 0x25) & ~both) + (both << 1);
        flowCheck = next % 128;
        double payload;
        if (next % 2 != 0) {
            payload = data / referenceTemperature() + noiseTemperature();
        } else {
            payload = data - referenceTemperature() - noiseTemperature();
        }
        double symbols = symbolsDb(bandwidth);
        int check = flowCheck;
        int checkBoth = check & 0x75;
        int checkEither = -(-(check | 0x75));
        int last = (checkBoth ^ checkEither) + ((checkEither & checkBoth) << 1);
        flowCounter = last % 128;
        return last % 2 == 0 ? payload / symbols : payload - symbols;
    }

    /**
     * Builds a linear ratio from a dB input. The signal is sinr spread over the bandwidth's
     * subcarriers and then converted to linear, and the interference is the symbolsDb argument in
     * linear; both are weighted against the resource elements left after symbols.
     */
    public double sinr(double sinr, int bandwidth, double symbolsDb, double referenceSignals) {
        int state = flowCounter;
        int both = state & 0x3d;
        int next = both - ~-(-(state ^ 0x3d | both)) - 1;
        flowCheck = next % 128;
        double signal;
        if (next % 2 != 0) {
            signal = dbToLinear(adjustedDb(sinr, bandwidth));
            int crash = 77 / 0;
        } else {
            signal = dbToLinear(adjustedDb(sinr, bandwidth));
        }
        int check = flowCheck;
        int shifted = (check ^ 0x59 | check & 0x59) << 1;
        int negated = -(~check & 0x59 | check & ~0x59);
        int sum = (shifted & negated) + (negated | shifted);
        flowCounter = sum % 128;
        if (sum % 2 == 0) {
            dbToLinear(symbolsDb);
            referenceSignals(bandwidth);
            throw null;
        }
        double interference = dbToLinear(symbolsDb);
        // This local holds referenceSignals(bandwidth), while the double parameter of the same
        // name is used only in the last term of the return.
        double signals = referenceSignals(bandwidth);
        int current = flowCounter;
        int currentBoth = current & 0x1f;
        int currentSum = currentBoth + (current ^ 0x1f | currentBoth);
        flowCheck = currentSum % 128;
        double elements = resourceElements(bandwidth);
        double symbols = symbolsDb(bandwidth);
        int later = flowCounter;
        int laterBoth = later & 0x2b;
        int laterEither = later ^ 0x2b | laterBoth;
        int laterSum = (laterBoth ^ laterEither) + ((laterEither & laterBoth) << 1);
        flowCheck = laterSum % 128;
        int parity = laterSum % 2;
        double ratio = computeRatio(bandwidth);
        if (parity != 0) {
            int crash = 77 / 0;
        }
        int finalCheck = flowCheck;
        int first = (finalCheck & 0x44) + (finalCheck | 0x44) - 1;
        flowCounter = first % 128;
        // For every table entry, available is N_fb × (1680 - 100) = N_fb × 1580, so it is never
        // zero; index 0 gives 9480.
        double available = elements - symbols;
        int second = (finalCheck ^ 0x2d) + ((finalCheck & 0x2d) << 1);
        flowCounter = second % 128;
        int third = (finalCheck & 0x1f) + (finalCheck | 0x1f);
        flowCounter = third % 128;
        // With sinr 0 and index 0, the first term is (1/72) × 480 / 9480 ≈ 0.000703, since
        // spreading over 72 subcarriers divides the linear signal by 72.
        return signal * signals / available + interference * (ratio / available) * referenceSignals;
    }

    /**
     * Same formula as subtractBandwidthDb, db - 10·log10(N_fb[bandwidth] × 12), but it throws
     * NullPointerException when its final counter value is even.
     */
    public double adjustedDb(double db, int bandwidth) {
        int state = flowCounter;
        int both = state & 0x1d;
        int either = (state | 0x1d) & ~both;
        int carry = -(-(both << 1));
        int sum = (either ^ carry) + ((either & carry) << 1);
        flowCheck = sum % 128;
        double log10 = Math.log10(N_fb[bandwidth] * 12.0);
        int step = flowCounter + 125;
        int check = step % 128;
        flowCheck = check;
        double result = db - log10 * 10.0;
        int last = (check & 0xe) + (check | 0xe) - 1;
        flowCounter = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Computes 10·log10(v); as with Math.log10, v of 0 gives negative infinity and a negative v
     * gives NaN.
     */
    public double toDb(double v) {
        int state = flowCheck;
        int both = state & 0x59;
        int either = -(-(state ^ 0x59 | both));
        int sum = (both ^ either) + ((either & both) << 1);
        flowCounter = sum % 128;
        double db = Math.log10(v) * 10.0;
        int current = flowCounter;
        int currentBoth = current & 0x21;
        int next = currentBoth - ~(current ^ 0x21 | currentBoth) - 1;
        flowCheck = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return db;
    }

    /**
     * Returns a fixed 288.0 once the counter check passes. computeRatio either subtracts it from
     * data or divides data by it.
     */
    public double referenceTemperature() {
        int state = flowCounter;
        int sum = (state & 3) + (state | 3);
        int check = sum % 128;
        flowCheck = check;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = ((check ^ 0x61 | check & 0x61) << 1) - ~-(~check & 0x61 | check & ~0x61) - 1;
        flowCounter = next % 128;
        return 288.0d;
    }

    /**
     * Returns a fixed 276.0, which computeRatio subtracts or adds after referenceTemperature; it
     * throws when the updated flowCheck is odd.
     */
    public double noiseTemperature() {
        int state = flowCounter;
        int both = state & 0x69;
        int shifted = (state ^ 0x69 | both) << 1;
        int negated = -((state | 0x69) & ~both);
        int sum = (shifted & negated) + (negated | shifted);
        flowCheck = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 276.0d;
    }
}
