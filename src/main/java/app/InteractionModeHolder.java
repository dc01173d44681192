/*
 * Keeps one TouchableImageViewState per holder and answers yes-or-no questions about it: getLookup
 * and setLookup read and replace it, resetLookup puts back NONE, and the is- and check- methods
 * compare it with one or more constants. Every public method also moves two static counters shared
 * by all holders, usually reading one, adding a constant through an equivalent bitwise form and
 * writing the remainder modulo 128 to the other. So the values a call sees depend on earlier calls
 * on any holder. Several methods branch on the parity of these sums, and some predicates cover a
 * group of modes rather than one.
 */
package app;

import o.TouchableImageViewState;

// Holds the current interaction mode and answers which mode is active.
public class InteractionModeHolder {
    // Counters stepped by the control-flow obfuscation arithmetic in every method.
    private static int branchIndex;
    /**
     * Both counters are static, so every holder shares them; they start at 0 and 1, and since each
     * write is a Java remainder by 128 the stored values stay under 128 in magnitude.
     */
    private static int branchCounter = 1;
    /**
     * The only per-instance state; it starts as NONE, and the predicates compare it by identity
     * with enum constants, which is exact for enums.
     */
    private TouchableImageViewState mode = TouchableImageViewState.NONE;

    /**
     * Construction goes through resetLookup, so it also advances the shared counters; with the
     * counter at its start value 1 the reset sum is 1 + 37 = 38, which is even, and mode stays
     * NONE.
     */
    public InteractionModeHolder() {
        resetLookup();
    }

    /**
     * Returns the stored mode unchanged; the arithmetic around it only updates the counters, e.g.
     * branchIndex 0 gives sum 113 and branchCounter 113.
     */
    public TouchableImageViewState getLookup() {
        int zero = 2 % 2;
        int sum = branchIndex + 113;
        int wrapped = sum % 128;
        branchCounter = wrapped;
        int parity = sum % 2;
        TouchableImageViewState lookup = mode;
        // Twice the OR minus the XOR equals wrapped + 0x36, and ~x + 2x on the next line is x - 1,
        // so wrapped 113 gives doubled 167, next 166 and branchIndex 38.
        int doubled = ((wrapped | 0x36) << 1) - (wrapped ^ 0x36);
        int next = ~doubled + (doubled << 1);
        branchIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 9 / 0;
        }
        return lookup;
    }

    /**
     * Stores the given value as the mode with no checks, so a null is kept as well and then
     * compares unequal to every constant in the predicates.
     */
    public void setLookup(TouchableImageViewState lookup) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int sum = counter + 81;
        branchIndex = sum % 128;
        int parity = sum % 2;
        mode = lookup;
        int xored = counter & ~0x3d | ~counter & 0x3d;
        int carry = (counter & 0x3d) << 1;
        // xored is counter ^ 0x3d and carry its doubled AND, and twice their OR minus their XOR
        // adds them, so next is counter + 61; counter 113 gives 174 and branchIndex 46.
        int next = ((xored | carry) << 1) - (xored ^ carry);
        branchIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Sets the mode back to NONE; ored is counter | 0x25, so the sum is AND plus OR, that is
     * counter + 37, which is 38 from counter 1.
     */
    public void resetLookup() {
        int zero = 2 % 2;
        int counter = branchCounter;
        int anded = counter & 0x25;
        int ored = -(-(counter ^ 0x25 | anded));
        int sum = (anded ^ ored) + ((ored & anded) << 1);
        branchIndex = sum % 128;
        int parity = sum % 2;
        mode = TouchableImageViewState.NONE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns true when the mode is IS_MARKUP, IS_PLAN_MODELING or NONE and false for any other
     * mode, so the idle NONE state also answers true here.
     */
    public boolean isMarkupState() {
        int zero = 2 % 2;
        int index = branchIndex;
        int anded = index & 0x2f;
        int ored = -(-(index ^ 0x2f | anded));
        // XOR plus doubled AND is addition, so this is index + 0x2f (47).
        int sum = (anded ^ ored) + ((ored & anded) << 1);
        branchCounter = sum % 128;
        int parity = sum % 2;
        boolean result;
        markup: {
            // IS_MARKUP skips the whole block and lands on the true path below it.
            if (mode != TouchableImageViewState.IS_MARKUP) {
                int current = branchIndex;
                int currentAnd = current & 0x6d;
                // The XOR part plus the doubled AND gives current + 0x6d (109); an even value is
                // not allowed past the next test.
                int step = ((current | 0x6d) & ~currentAnd) + (currentAnd << 1);
                branchCounter = step % 128;
                if (step % 2 == 0) {
                    TouchableImageViewState modeling = TouchableImageViewState.IS_PLAN_MODELING;
                    ((Object) null).hashCode();
                    throw null;
                }
                // IS_PLAN_MODELING also leaves the block here and so yields true.
                if (mode != TouchableImageViewState.IS_PLAN_MODELING) {
                    int counter = branchCounter;
                    int counterAnd = counter & 0x25;
                    int counterOr = counter ^ 0x25 | counterAnd;
                    // counterOr already holds every bit of counterAnd, so this is (counter & 0x25)
                    // + (counter | 0x25) = counter + 37.
                    int next = (counterAnd & counterOr) + (counterOr | counterAnd);
                    branchIndex = next % 128;
                    int nextParity = next % 2;
                    // Only NONE fails this test and continues to the true path; any other mode
                    // goes through the comparison below and returns false.
                    if (mode != TouchableImageViewState.NONE) {
                        // Opaque comparison on the identity hash; both outcomes continue.
                        int hash = System.identityHashCode(this);
                        int notHash = ~hash;
                        int notHashMasked = (~hash | hash) & notHash;
                        int maskXor = 0xe7effebf ^ notHashMasked;
                        int maskAnd = 0xe7effebf & notHashMasked;
                        int invertedMask = ~(maskAnd & maskXor | maskXor ^ maskAnd);
                        int offsetXor = 0x5f1069e5 ^ hash;
                        int offsetAnd = 0x5f1069e5 & hash;
                        int invertedOffset = ~(offsetAnd & offsetXor | offsetXor ^ offsetAnd);
                        int overlap = invertedMask & invertedOffset;
                        int scaled = -(-(((invertedMask | invertedOffset) & ~overlap | overlap) * 520));
                        int blended = ~scaled & 0xb766504d | 0x4899afb2 & scaled;
                        int blendCarry = (scaled & 0xb766504d) << 1;
                        int firstTerm = (blended & blendCarry) + (blendCarry | blended);
                        int clearedBits = ~(notHash | 0xa0ef961a);
                        int hashBits = 0xb8d98740 & hash;
                        int exclusiveBits = ~hashBits & (0xb8d98740 | hash);
                        int unionBits = exclusiveBits & hashBits | exclusiveBits ^ hashBits;
                        int complementBits = (unionBits | ~unionBits) & ~unionBits;
                        int differing = ~complementBits & clearedBits | ~clearedBits & complementBits;
                        int common = clearedBits & complementBits;
                        int secondTerm = -~((common & differing | differing ^ common) * -1040);
                        int tailXor = 0x472678bf ^ notHashMasked;
                        int tailAnd = 0x472678bf & notHashMasked;
                        int tailUnion = tailAnd & tailXor | tailXor ^ tailAnd;
                        int tailComplement = (tailUnion | ~tailUnion) & ~tailUnion;
                        int tailBlend = 0xb8ff975a & tailComplement | ~tailComplement & 0x470068a5;
                        int tailShared = tailComplement & 0x470068a5;
                        int tailMerged = tailShared & tailBlend | tailBlend ^ tailShared;
                        int hashComplement = ~(hash ^ 0xb8d98740 | hashBits);
                        int tailDiffering = ~hashComplement & tailMerged | ~tailMerged & hashComplement;
                        int tailCommon = hashComplement & tailMerged;
                        int leftSide = ((firstTerm | secondTerm) << 1) - (secondTerm ^ firstTerm) - 1 + (tailCommon & tailDiffering | tailDiffering ^ tailCommon) * 520;
                        int rehash = System.identityHashCode(this);
                        int notRehash = ~rehash;
                        int lowAnd = 0x3f5e5fd3 & notRehash;
                        int lowExclusive = (0x3f5e5fd3 | notRehash) & ~lowAnd;
                        int lowInverted = ~(lowExclusive & lowAnd | lowExclusive ^ lowAnd);
                        int lowMerged = lowInverted & 0x212024 | (~lowInverted & 0x212024 | ~0x212024 & lowInverted);
                        int flipped = ~rehash;
                        int flippedMasked = (notRehash | rehash) & flipped;
                        int highAnd = 0xfccad059 & flippedMasked;
                        int highExclusive = (flippedMasked | 0xfccad059) & ~highAnd;
                        int highInverted = ~(highExclusive & highAnd | highExclusive ^ highAnd);
                        int midUnion = 0xc3b5afae & rehash | 0xc3b5afae ^ rehash;
                        int upperUnion = rehash & 0xfccad059 | 0xfccad059 ^ rehash;
                        int upperComplement = (upperUnion | ~upperUnion) & ~upperUnion;
                        int upperAnd = 0xc0a1a02c & upperComplement;
                        int upperExclusive = (upperComplement | 0xc0a1a02c) & ~upperAnd;
                        int upperMerged = upperExclusive & upperAnd | upperExclusive ^ upperAnd;
                        int remainder = ~(flipped & 0xfccad059 | ~flipped & 0x3352fa6 | flipped & 0x3352fa6);
                        int partial = 106102970 + (lowMerged & highInverted | lowMerged ^ highInverted | (midUnion | ~midUnion) & ~midUnion) * -84
                                - ~-~((upperMerged & remainder | (~remainder & upperMerged | ~upperMerged & remainder)) * -84) - 2;
                        int edgeXor = notRehash ^ 0x3352fa6;
                        int edgeAnd = notRehash & 0x3352fa6;
                        int edgeInverted = ~(edgeXor & edgeAnd | edgeXor ^ edgeAnd);
                        int edgeShared = edgeInverted & 0x3c4a5051;
                        int edgeExclusive = (edgeInverted | 0x3c4a5051) & ~edgeShared;
                        int edgeTerm = (edgeExclusive & edgeShared | edgeExclusive ^ edgeShared) * 84;
                        int rightAnd = partial & edgeTerm;
                        int rightOr = edgeTerm ^ partial | rightAnd;
                        if (leftSide <= (rightAnd & rightOr) + (rightOr | rightAnd)) {
                            int half = 5 / 2;
                        }
                        // Whichever way the comparison above went, result is false for every mode
                        // that gets here.
                        result = false;
                        break markup;
                    }
                    // Reached only for NONE, which adds 57 and then joins the true path.
                    int last = branchCounter + 57;
                    branchIndex = last % 128;
                    int lastParity = last % 2;
                }
            }
            int latest = branchIndex;
            // AND plus OR minus one is latest + 0x24 - 1, that is latest + 35.
            int latestSum = (latest & 0x24) + (latest | 0x24) - 1;
            branchCounter = latestSum % 128;
            int latestParity = latestSum % 2;
            result = true;
        }
        int finalIndex = branchIndex;
        // Subtracting the complement of the doubled AND and then one adds it back, so total is
        // finalIndex + 0x33; for example 10 gives 57 + 5 - 1 = 61.
        int total = (finalIndex ^ 0x33) - ~((finalIndex & 0x33) << 1) - 1;
        branchCounter = total % 128;
        if (total % 2 == 0) {
            int trap = 49 / 0;
        }
        return result;
    }

    /**
     * True only when the mode is IS_WALL_DROP; result starts false and only the matching path sets
     * it.
     */
    public boolean isWallDrop() {
        int zero = 2 % 2;
        int index = branchIndex;
        int anded = index & 0x43;
        int ored = index ^ 0x43 | anded;
        // ored is index | 0x43, so the sum is index + 0x43 (67), and its parity decides which
        // comparison below is used.
        int sum = (anded ^ ored) + ((ored & anded) << 1);
        branchCounter = sum % 128;
        int parity = sum % 2;
        boolean result = false;
        wallCheck: {
            notWall: {
                if (parity == 0) {
                    TouchableImageViewState current = mode;
                    TouchableImageViewState wall = TouchableImageViewState.IS_WALL_DROP;
                    int trap = 75 / 0;
                    if (current != wall) {
                        break notWall;
                    }
                } else if (mode != TouchableImageViewState.IS_WALL_DROP) {
                    break notWall;
                }
                int counter = branchCounter;
                int shared = counter & 0xd;
                // Subtracting the complement of the doubled AND and one adds it to the XOR, giving
                // counter + 0xd (13).
                int next = ((counter | 0xd) & ~shared) - ~(shared << 1) - 1;
                branchIndex = next % 128;
                int nextParity = next % 2;
                result = true;
                break wallCheck;
            }
            int counter = branchCounter;
            int shared = counter & 0x3d;
            // (counter & 0x3d) + (counter | 0x3d) is counter + 61; result keeps its initial false
            // on this path.
            int next = shared + (counter ^ 0x3d | shared);
            branchIndex = next % 128;
            int nextParity = next % 2;
        }
        int finalIndex = branchIndex;
        // XOR plus doubled AND is finalIndex + 3, so 40 becomes 43.
        int total = (finalIndex ^ 3) + ((finalIndex & 3) << 1);
        branchCounter = total % 128;
        int totalParity = total % 2;
        return result;
    }

    /**
     * True only for IS_FAVORITE_OBJECT_DROP; result starts true and only the else branch clears
     * it.
     */
    public boolean isFavoriteObjectDrop() {
        int zero = 2 % 2;
        int index = branchIndex;
        int xored = index ^ 0x37;
        boolean result = true;
        // index & 0x37 | xored equals index | 0x37, so this is twice the OR minus the XOR: index +
        // 55.
        int sum = ((index & 0x37 | xored) << 1) - xored;
        branchCounter = sum % 128;
        int parity = sum % 2;
        if (mode == TouchableImageViewState.IS_FAVORITE_OBJECT_DROP) {
            int counter = branchCounter;
            int shared = counter & 0x23;
            int ored = counter ^ 0x23 | shared;
            int next = (shared ^ ored) + ((ored & shared) << 1);
            int wrapped = next % 128;
            branchIndex = wrapped;
            int nextParity = next % 2;
            // The double negation cancels and -~y is y + 1, leaving (wrapped ^ 0x59) + ((wrapped &
            // 0x59) << 1), which is wrapped + 89.
            int later = (wrapped ^ 0x59) - ~-(-((wrapped & 0x59) << 1)) - 1;
            branchCounter = later % 128;
            int laterParity = later % 2;
        } else {
            int latest = branchIndex;
            int shared = latest & 0x3f;
            int exclusive = (latest | 0x3f) & ~shared;
            int carry = shared << 1;
            // exclusive is the XOR and carry the doubled AND, and twice their OR minus their XOR
            // sums them: latest + 63.
            int next = ((exclusive | carry) << 1) - (exclusive ^ carry);
            branchCounter = next % 128;
            int nextParity = next % 2;
            result = false;
        }
        int finalIndex = branchIndex;
        // AND plus OR is finalIndex + 0x1d (29).
        int total = (finalIndex & 0x1d) + (finalIndex | 0x1d);
        branchCounter = total % 128;
        int totalParity = total % 2;
        return result;
    }

    /**
     * True for IS_ZONING_RF, IS_ZONING_PREDICTION and IS_ZONING_CAPACITY and false for every other
     * mode; the opening sum is twice counter | 1 minus counter ^ 1, that is counter + 1.
     */
    public boolean isZoningActive() {
        int zero = 2 % 2;
        int counter = branchCounter;
        int sum = ((counter | 1) << 1) - (counter ^ 1);
        branchIndex = sum % 128;
        int parity = sum % 2;
        boolean result;
        zoning: {
            // IS_ZONING_RF skips the nested checks and reaches the true path directly.
            if (mode != TouchableImageViewState.IS_ZONING_RF) {
                int index = branchIndex;
                // AND plus OR minus one is index + 8 - 1 = index + 7.
                int step = (index & 8) + (index | 8) - 1;
                branchCounter = step % 128;
                int stepParity = step % 2;
                // IS_ZONING_PREDICTION also goes straight to the true path.
                if (mode != TouchableImageViewState.IS_ZONING_PREDICTION) {
                    int current = branchIndex;
                    int anded = current & 0x1b;
                    int xored = (current | 0x1b) & ~anded;
                    int carry = anded << 1;
                    // Twice the OR minus the XOR of the split parts gives current + 0x1b (27); an
                    // even value is not let past the next test.
                    int next = ((xored | carry) << 1) - (xored ^ carry);
                    branchCounter = next % 128;
                    if (next % 2 == 0) {
                        TouchableImageViewState capacity = TouchableImageViewState.IS_ZONING_CAPACITY;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Any mode other than the three zoning ones ends here with false after adding
                    // 0x69 (105).
                    if (mode != TouchableImageViewState.IS_ZONING_CAPACITY) {
                        int latest = branchIndex;
                        int last = (latest & 0x69) + (latest | 0x69);
                        branchCounter = last % 128;
                        int lastParity = last % 2;
                        result = false;
                        break zoning;
                    }
                    // Reached only for IS_ZONING_CAPACITY, which adds 105 and then joins the true
                    // path.
                    int latest = branchCounter;
                    int last = (latest & 0x69) + (latest | 0x69);
                    branchIndex = last % 128;
                    int lastParity = last % 2;
                }
            }
            int latest = branchCounter;
            int shared = latest & 0x79;
            int ored = -(-(latest ^ 0x79 | shared));
            // shared & ored is shared and ored | shared is latest | 0x79, so next is latest + 121.
            int next = (shared & ored) + (ored | shared);
            branchIndex = next % 128;
            int nextParity = next % 2;
            result = true;
        }
        int finalIndex = branchIndex;
        int finalShared = finalIndex & 0x5b;
        // The first term is twice finalIndex | 0x5b, and subtracting ~-(finalIndex ^ 0x5b) and one
        // removes the XOR, leaving finalIndex + 91.
        int total = ((finalIndex ^ 0x5b | finalShared) << 1) - ~-((finalIndex | 0x5b) & ~finalShared) - 1;
        branchCounter = total % 128;
        int totalParity = total % 2;
        return result;
    }

    /**
     * True only for IS_RULER_DROP; the opening sum is counter + 0x18 - 1, that is counter + 23.
     */
    public boolean isRulerDrop() {
        int zero = 2 % 2;
        int counter = branchCounter;
        boolean result = true;
        int sum = (counter ^ 0x18) + ((counter & 0x18) << 1) - 1;
        branchIndex = sum % 128;
        int parity = sum % 2;
        if (mode == TouchableImageViewState.IS_RULER_DROP) {
            int current = branchCounter;
            int xored = current ^ 0x7d;
            // Twice the OR minus the XOR gives current + 0x7d (125).
            int next = ((current & 0x7d | xored) << 1) - xored;
            branchIndex = next % 128;
            int nextParity = next % 2;
            int anded = current & 0x5d;
            int ored = -(-(current ^ 0x5d | anded));
            // current + 0x5d (93), also built from the counter read on entry to this branch rather
            // than from the value just stored.
            int last = (anded & ored) + (ored | anded);
            branchIndex = last % 128;
            int lastParity = last % 2;
        } else {
            int current = branchCounter;
            int xored = current & ~0x39 | ~current & 0x39;
            int carry = -(-((current & 0x39) << 1));
            // xored and carry are the XOR and doubled AND, and AND plus OR adds them: current +
            // 57.
            int next = (xored & carry) + (carry | xored);
            branchIndex = next % 128;
            int nextParity = next % 2;
            result = false;
        }
        int index = branchIndex;
        // AND plus OR is index + 0x27 (39).
        int total = (index & 0x27) + (index | 0x27);
        branchCounter = total % 128;
        if (total % 2 == 0) {
            int trap = 13 / 0;
        }
        return result;
    }

    /**
     * True for IS_SURVEY_RECORDING and IS_SURVEY_RECORDING_PAUSED and false otherwise; the sum is
     * index + 0x61 (97) and an even sum is not let through.
     */
    public boolean isSurveyRecording() {
        int zero = 2 % 2;
        int index = branchIndex;
        int sum = (index ^ 0x61) + ((index & 0x61) << 1);
        branchCounter = sum % 128;
        if (sum % 2 == 0) {
            TouchableImageViewState recording = TouchableImageViewState.IS_SURVEY_RECORDING;
            ((Object) null).hashCode();
            throw null;
        }
        boolean result;
        recordingCheck: {
            pausedCheck: {
                // IS_SURVEY_RECORDING skips the pause checks and falls through to the true path.
                if (mode != TouchableImageViewState.IS_SURVEY_RECORDING) {
                    int counter = branchCounter;
                    int anded = counter & 0x6f;
                    // anded - ~x - 1 is anded + x with x equal to counter | 0x6f, so next is
                    // counter + 111; counter 113 gives 224, an even value.
                    int next = anded - ~(counter ^ 0x6f | anded) - 1;
                    branchIndex = next % 128;
                    int nextParity = next % 2;
                    result = false;
                    notPaused: {
                        if (nextParity != 0) {
                            TouchableImageViewState current = mode;
                            TouchableImageViewState paused = TouchableImageViewState.IS_SURVEY_RECORDING_PAUSED;
                            int trap = 1 / 0;
                            if (current != paused) {
                                break notPaused;
                            }
                        } else if (mode != TouchableImageViewState.IS_SURVEY_RECORDING_PAUSED) {
                            break notPaused;
                        }
                        int latest = branchCounter;
                        int pausedAnd = latest & 0x4d;
                        int pausedXor = (latest | 0x4d) & ~pausedAnd;
                        int carry = pausedAnd << 1;
                        int last = (pausedXor & carry) + (pausedXor | carry);
                        branchIndex = last % 128;
                        int lastParity = last % 2;
                        // The paused mode leaves only the inner block, so it reaches the same true
                        // path as active recording.
                        break pausedCheck;
                    }
                    int latest = branchIndex;
                    int last = (latest ^ 0x17) + ((latest & 0x17) << 1);
                    branchCounter = last % 128;
                    int lastParity = last % 2;
                    // Leaving the outer block skips the true assignment, so result stays false.
                    break recordingCheck;
                }
            }
            int counter = branchCounter;
            int ored = counter | 0x65;
            int doubled = ored << 1;
            int negated = -(~(counter & 0x65) & ored);
            // doubled is twice counter | 0x65 and negated is -(counter ^ 0x65), so next is counter
            // + 101.
            int next = (doubled & negated) + (negated | doubled);
            branchIndex = next % 128;
            int nextParity = next % 2;
            result = true;
        }
        int finalIndex = branchIndex;
        // The masked form is finalIndex ^ 0x4f, and adding the doubled AND gives finalIndex + 79.
        int total = (finalIndex & ~0x4f | ~finalIndex & 0x4f) + ((finalIndex & 0x4f) << 1);
        branchCounter = total % 128;
        if (total % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns true only when the mode is IS_CABLE_PATH_DROP and branchIndex + 9 is odd;
     * branchIndex 38 gives 47 and true, while 39 gives 48 and false even in that mode.
     */
    public boolean isCablePathDrop() {
        int zero = 2 % 2;
        int index = branchIndex;
        int xored = index ^ 0x17;
        int carry = (index & 0x17) << 1;
        // xored and carry combined as XOR plus doubled AND give index + 23.
        int sum = (xored ^ carry) + ((carry & xored) << 1);
        branchCounter = sum % 128;
        int parity = sum % 2;
        TouchableImageViewState current = mode;
        TouchableImageViewState cablePath = TouchableImageViewState.IS_CABLE_PATH_DROP;
        boolean result = false;
        if (current == cablePath) {
            int latest = branchIndex;
            // branchIndex has not been written yet in this method, so latest is the value left by
            // the previous call on any holder.
            int next = (latest & 9) + (latest | 9);
            branchCounter = next % 128;
            if (next % 2 != 0) {
                result = true;
            }
        } else {
            int counter = branchCounter;
            int anded = counter & 0x27;
            // ~-(-(x)) is ~x, so subtracting it and one adds the doubled AND back: counter + 39.
            int next = ((counter | 0x27) & ~anded) - ~-(-(anded << 1)) - 1;
            branchIndex = next % 128;
            int nextParity = next % 2;
        }
        int finalIndex = branchIndex;
        int doubled = (finalIndex | 0x5b) << 1;
        int negated = -(~finalIndex & 0x5b | finalIndex & ~0x5b);
        // doubled is twice finalIndex | 0x5b and negated is -(finalIndex ^ 0x5b); twice their OR
        // minus their XOR is their sum, finalIndex + 91.
        int total = ((doubled | negated) << 1) - (negated ^ doubled);
        branchCounter = total % 128;
        if (total % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * True only for IS_AREA_UNIT; the sum is index + 115 and only odd sums get past the check
     * below.
     */
    public boolean isAreaUnit() {
        int zero = 2 % 2;
        int sum = branchIndex + 115;
        branchCounter = sum % 128;
        if (sum % 2 == 0) {
            TouchableImageViewState areaUnit = TouchableImageViewState.IS_AREA_UNIT;
            ((Object) null).hashCode();
            throw null;
        }
        boolean result;
        if (mode == TouchableImageViewState.IS_AREA_UNIT) {
            int next = branchCounter + 51;
            int wrapped = next % 128;
            branchIndex = wrapped;
            // Java remainder by 128 keeps the odd sum odd, so next is always even and this sets
            // true; index 0 gives sum 115, counter 115 and next 166.
            result = next % 2 == 0;
            int doubled = (wrapped | 0x23) << 1;
            int negated = -(wrapped ^ 0x23);
            // Twice wrapped | 0x23 minus wrapped ^ 0x23 is wrapped + 35.
            int last = (doubled & negated) + (negated | doubled);
            branchCounter = last % 128;
            int lastParity = last % 2;
        } else {
            int counter = branchCounter;
            int anded = counter & 0x6d;
            int ored = counter ^ 0x6d | anded;
            // anded | ored is counter | 0x6d and ored ^ anded is counter ^ 0x6d, so next is
            // counter + 109.
            int next = ((anded | ored) << 1) - (ored ^ anded);
            branchIndex = next % 128;
            int nextParity = next % 2;
            result = false;
        }
        int index = branchIndex;
        int shared = index & 0x63;
        int exclusive = (index | 0x63) & ~shared;
        int carry = shared << 1;
        // XOR plus doubled AND is index + 0x63 (99).
        int total = (exclusive ^ carry) + ((exclusive & carry) << 1);
        branchCounter = total % 128;
        if (total % 2 == 0) {
            int trap = 66 / 0;
        }
        return result;
    }

    /**
     * Returns true when the mode is REF_POINT_DROP and false otherwise, unless a check throws; the
     * sum is counter + 125 and must be even, e.g. counter 1 gives 126.
     */
    public boolean checkRefPoint() {
        int zero = 2 % 2;
        int counter = branchCounter;
        int shared = counter & 0x7d;
        int exclusive = (counter | 0x7d) & ~shared;
        int carry = shared << 1;
        int sum = ((exclusive | carry) << 1) - (exclusive ^ carry);
        branchIndex = sum % 128;
        if (sum % 2 != 0) {
            TouchableImageViewState refPoint = TouchableImageViewState.REF_POINT_DROP;
            ((Object) null).hashCode();
            throw null;
        }
        boolean result;
        if (mode == TouchableImageViewState.REF_POINT_DROP) {
            int index = branchIndex;
            int indexAnd = index & 0x37;
            int indexExclusive = ~indexAnd & (index | 0x37);
            int indexCarry = indexAnd << 1;
            // XOR part plus doubled AND is index + 55.
            int next = (indexExclusive ^ indexCarry) + ((indexCarry & indexExclusive) << 1);
            branchCounter = next % 128;
            int nextParity = next % 2;
            int laterAnd = index & 0x4f;
            // Twice index | 0x4f, less (index ^ 0x4f) - 1, less one, is index + 79.
            int later = ((index ^ 0x4f | laterAnd) << 1) - ~-((index | 0x4f) & ~laterAnd) - 1;
            branchCounter = later % 128;
            int laterParity = later % 2;
            result = true;
        } else {
            int index = branchIndex;
            int ored = index | 0x11;
            int doubled = ored << 1;
            int negated = -(~(index & 0x11) & ored);
            // Twice index | 0x11 plus -(index ^ 0x11) is index + 17.
            int next = (doubled & negated) + (negated | doubled);
            branchCounter = next % 128;
            int nextParity = next % 2;
            result = false;
        }
        // Opaque check on the identity hash; throws when it fails.
        int hash = System.identityHashCode(this);
        int maskUnion = 0x69fadd83 ^ hash | 0x69fadd83 & hash;
        int maskBlend = 0xb8a37843 & maskUnion | ~maskUnion & 0x475c87bc;
        int maskShared = maskUnion & 0x475c87bc;
        int firstTerm = 296748549 - ~((maskShared & maskBlend | maskBlend ^ maskShared) * -381);
        int notHash = ~hash;
        int notHashAnd = notHash & 0x69fadd83;
        int notHashExclusive = (notHash | 0x69fadd83) & ~notHashAnd;
        int invertedMask = ~(notHashExclusive & notHashAnd | notHashExclusive ^ notHashAnd);
        int mixXor = 0x28a25803 ^ invertedMask;
        int mixAnd = invertedMask & 0x28a25803;
        int mixUnion = mixAnd & mixXor | mixXor ^ mixAnd;
        int mixBlend = 0xf9fbfdc3 & mixUnion | ~mixUnion & 0x604023c;
        int mixShared = mixUnion & 0x604023c;
        int secondTerm = (mixShared & mixBlend | mixBlend ^ mixShared) * 381;
        int termXor = firstTerm ^ secondTerm;
        int combined = ((secondTerm & firstTerm | termXor) << 1) - termXor;
        int combinedAnd = combined & 0x51acff40;
        int leftSide = combinedAnd - ~-(-(combined ^ 0x51acff40 | combinedAnd)) - 1;
        int rehash = System.identityHashCode(this);
        int flipped = ~rehash & (~rehash | rehash);
        int flippedAnd = flipped & 0x96385082;
        int flippedExclusive = (flipped | 0x96385082) & ~flippedAnd;
        int flippedUnion = flippedExclusive & flippedAnd | flippedExclusive ^ flippedAnd;
        int lowAnd = flippedUnion & 0x40400461;
        int lowExclusive = (flippedUnion | 0x40400461) & ~lowAnd;
        int lowTerm = -~((lowExclusive & lowAnd | lowExclusive ^ lowAnd) * 1444);
        int offsetTerm = ((0xdfb199e0 | lowTerm) << 1) - (lowTerm ^ 0xdfb199e0) - 1;
        int highUnion = 0xbebf7a8e & rehash | 0xbebf7a8e ^ rehash;
        int highComplement = (highUnion | ~highUnion) & ~highUnion;
        int highMerged = highComplement & 0x40400461 | 0x40400461 ^ highComplement;
        int edgeAnd = 0x9738d192 & rehash;
        int edgeExclusive = (rehash | 0x9738d192) & ~edgeAnd;
        int edgeInverted = ~(edgeExclusive & edgeAnd | edgeExclusive ^ edgeAnd);
        int edgeShared = highMerged & edgeInverted;
        int edgeDiffering = (edgeInverted | highMerged) & ~edgeShared;
        int edgeTerm = -~((edgeDiffering & edgeShared | edgeDiffering ^ edgeShared) * -1444);
        int partial = (offsetTerm ^ edgeTerm) + ((edgeTerm & offsetTerm) << 1);
        int rightSide = ~partial + (partial << 1);
        // result is fixed before this point, so the comparison can only end in a throw and never
        // changes the value returned.
        if (leftSide > (rightSide ^ 0x20a094f8) + ((rightSide & 0x20a094f8) << 1)) {
            throw null;
        }
        return result;
    }
}
