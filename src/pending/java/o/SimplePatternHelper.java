/*
 * Writes selected properties of a network element to an ElementWriter and classifies elements.
 * Every operation goes through the static dispatch method, which picks a handler from the sum of
 * two integer keys. Private instance wrappers pack the receiver, writer, element and sometimes
 * extras into an Object[], and boolean queries come back as a boxed Boolean. Handlers advance two
 * shared static ints, counter and seed, by adding constants modulo 128. Level, offset and channel
 * fall back to fixed defaults when the element is not a TransmitterElement.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * All handlers are static and take an untyped Object[]; slot 0 is always the helper, and the
 * meaning of later slots depends on the handler selected.
 */
public class SimplePatternHelper {
    // State for the opaque branch checks spread through the handlers
    private static int counter = 0;
    /**
     * Starts at 1, so the first createResponse call computes 1 + 41 = 42 before any handler has
     * changed it.
     */
    private static int seed = 1;

    // Routes to a handler; the selected case is the sum of the first two keys
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int notFirst = ~first;
        int notSecond = ~second;
        int mixed = second | notFirst;
        Object result;
        // Expanding the terms: the two 1504 terms reduce to 1504*(first&second), and the 752 term
        // is 752*(first^second). Since first+second = (first^second) + 2*(first&second), the whole
        // expression equals first+second in int arithmetic for any hash.
        switch (first * -751 + second * -751 + (~(notFirst | notSecond) | ~(notFirst | hash)) * 1504 + ~(hash | mixed) * -1504 + (~(first | notSecond) | ~mixed) * 752) {
            case 1:
                result = handleWriteLevel(args);
                break;
            case 2:
                result = handleWriteHeight(args);
                break;
            case 3:
                result = handleWritePosition(args);
                break;
            case 4:
                result = handleWriteOffset(args);
                break;
            case 5:
                result = handleWriteChannel(args);
                break;
            case 6:
                result = handleIsSourceWithData(args);
                break;
            case 7:
                result = handleIsAntennaOrConverter(args);
                break;
            case 8:
                result = handleIsSupported(args);
                break;
            case 9:
                result = handleWriteExtras(args);
                break;
            case 10:
                result = handleWriteDetails(args);
                break;
            case 11:
                result = handleWriteTransmitterType(args);
                break;
            // Sum 0, and any sum outside 1..11, is handled here.
            default:
                result = handleWriteLabels(args);
                break;
        }
        return result;
    }

    /**
     * The context argument is not stored, so instances carry no per-object state.
     */
    public SimplePatternHelper(ExportContext context) {
    }

    /**
     * The request is not read; the response is a fresh ExportResponse, and the only other effect
     * is updating the shared counter.
     */
    public ExportResponse createResponse(ExportRequest request) {
        int i = 2 % 2;
        ExportResponse response = new ExportResponse();
        int current = seed;
        // (x ^ k) + ((x & k) << 1) equals x + k, so this computes seed + 41.
        int next = (current ^ 0x29) + ((current & 0x29) << 1);
        counter = next % 128;
        if (next % 2 != 0) {
            int crash = 22 / 0;
        }
        return response;
    }

    /**
     * Expects args as [helper, writer, element]. It writes the element's label only when the
     * source-with-data check passes.
     */
    private static Object handleWriteLabels(Object[] args) {
        Object[] checkArgs = new Object[2];
        // checkArgs is rebuilt as [helper, element] because the boolean handlers read the element
        // from slot 1, not slot 2.
        SimplePatternHelper helper = (SimplePatternHelper) (checkArgs[0] = (SimplePatternHelper) args[0]);
        ElementWriter writer = (ElementWriter) args[1];
        NetworkElement element = (NetworkElement) args[2];
        checkArgs[1] = element;
        int i = 2 % 2;
        // counter becomes (seed + 57) % 128.
        int step = seed + 57;
        counter = step % 128;
        int parity = step % 2;
        // The keys sum to 6, which selects handleIsSourceWithData. When it returns false, the
        // method skips straight to the final state update and writes nothing.
        if ((Boolean) dispatch(checkArgs, 934720494, -934720488, System.identityHashCode(helper))) {
            int current = counter;
            int xored = current ^ 0x75;
            int doubled = -(-((current & 0x75) << 1));
            // xored plus doubled is counter ^ 0x75 plus twice counter & 0x75, so next is counter +
            // 117.
            int next = ((xored | doubled) << 1) - (doubled ^ xored);
            seed = next % 128;
            if (next % 2 == 0) {
                ((TransmitterElement) element).getLabel();
                ((Object) null).hashCode();
                throw null;
            }
            // The element must really be a TransmitterElement here; any other type raises
            // ClassCastException.
            TransmitterElement transmitter = (TransmitterElement) element;
            // A null label and an empty label are both skipped, with no write.
            if (transmitter.getLabel() != null) {
                int currentSeed = seed;
                int sum = ((currentSeed | 0x69) << 1) - (currentSeed ^ 0x69);
                counter = sum % 128;
                int sumParity = sum % 2;
                if (!transmitter.getLabel().isEmpty()) {
                    // The single label is wrapped in a one-element list because writeLabels takes
                    // a StringListValue.
                    List<String> labels = new ArrayList<>();
                    labels.add(transmitter.getLabel());
                    writer.writeLabels(new StringListValue(labels));
                    int latest = counter;
                    int low = latest ^ 0x41;
                    int high = (latest & 0x41) << 1;
                    // Reduces to counter + 0x41, that is counter + 65.
                    int total = (low ^ high) + ((high & low) << 1);
                    seed = total % 128;
                    int totalParity = total % 2;
                }
            }
        }
        int tail = counter;
        int added = (tail ^ 0x1c) + ((tail & 0x1c) << 1);
        // ~added + (added << 1) equals added - 1, so next is counter + 28 - 1 = counter + 27.
        int next = ~added + (added << 1);
        seed = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Expects args as [helper, writer, element]. It writes the element's x and y as one position
     * value.
     */
    private static Object handleWritePosition(Object[] args) {
        SimplePatternHelper helper = (SimplePatternHelper) args[0];
        ElementWriter writer = (ElementWriter) args[1];
        NetworkElement element = (NetworkElement) args[2];
        int i = 2 % 2;
        PositionValue position = new PositionValue(element.getX(), element.getY());
        int current = counter;
        int xored = current ^ 0x2b;
        int doubled = -(-((current & 0x2b) << 1));
        // (a & b) + (a | b) equals a + b, so seed becomes (counter + 0x2b) % 128.
        int sum = (xored & doubled) + (doubled | xored);
        seed = sum % 128;
        int parity = sum % 2;
        writer.writePosition(position);
        int latest = counter;
        int both = latest & 0x7d;
        int merged = -(-(latest ^ 0x7d | both));
        // merged is counter | 0x7d, and both + merged equals counter + 0x7d, that is counter +
        // 125.
        int next = ((both | merged) << 1) - (merged ^ both);
        seed = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Passes element.getDetails() to the writer unchanged, so any null or empty handling is left
     * to the writer.
     */
    private static Object handleWriteDetails(Object[] args) {
        SimplePatternHelper helper = (SimplePatternHelper) args[0];
        ElementWriter writer = (ElementWriter) args[1];
        NetworkElement element = (NetworkElement) args[2];
        int i = 2 % 2;
        int current = counter;
        // x & ~k | ~x & k is x ^ k; with doubled, the sum on the next line is counter + 0x67.
        int xored = current & ~0x67 | ~current & 0x67;
        int doubled = -(-((current & 0x67) << 1));
        int sum = (xored ^ doubled) + ((doubled & xored) << 1);
        seed = sum % 128;
        int parity = sum % 2;
        writer.writeDetails(element.getDetails());
        int latest = counter;
        // next is counter + 0x35, that is counter + 53.
        int next = (latest ^ 0x35) + ((latest & 0x35) << 1);
        seed = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Expects args as [helper, writer, element]. It builds a named measurement, with value and
     * unit, from the element's height.
     */
    private static Object handleWriteHeight(Object[] args) {
        SimplePatternHelper helper = (SimplePatternHelper) args[0];
        ElementWriter writer = (ElementWriter) args[1];
        NetworkElement element = (NetworkElement) args[2];
        int i = 2 % 2;
        MeasuredValue measurement = new MeasuredValue();
        int current = counter;
        // sum is counter + 0x73, that is counter + 115.
        int sum = (current ^ 0x73) + ((current & 0x73) << 1);
        seed = sum % 128;
        if (sum % 2 == 0) {
            measurement.setName("Height");
            element.getDimensions().getHeight();
            throw null;
        }
        measurement.setName("Height");
        // The (int) cast narrows the height. If getHeight returns a floating value, the fraction
        // is dropped toward zero, so 12.9 is written as 12.
        measurement.setValue((int) element.getDimensions().getHeight());
        // The unit is fixed to metres whatever the element holds.
        measurement.setUnit("m");
        System.identityHashCode(helper);
        System.identityHashCode(helper);
        writer.writeMeasurement(measurement);
        // seed becomes (counter + 37) % 128.
        int next = counter + 37;
        seed = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Writes the transmitter's level as a string. Any other element type gets a level of 0.0.
     */
    private static Object handleWriteLevel(Object[] args) {
        SimplePatternHelper helper = (SimplePatternHelper) args[0];
        ElementWriter writer = (ElementWriter) args[1];
        NetworkElement element = (NetworkElement) args[2];
        int i = 2 % 2;
        int current = counter;
        // ((x | k) << 1) - (x ^ k) equals x + k, so sum is counter + 111; the reduced value is
        // reused by the else branch.
        int sum = ((current | 0x6f) << 1) - (current ^ 0x6f);
        int reduced = sum % 128;
        seed = reduced;
        if (sum % 2 == 0) {
            boolean isTransmitter = element instanceof TransmitterElement;
            throw null;
        }
        TransmitterElement transmitter;
        if (element instanceof TransmitterElement) {
            transmitter = (TransmitterElement) element;
            // Equals counter + 0x1b; only seed changes on this path.
            int step = ((current | 0x1b) << 1) - (current ^ 0x1b);
            seed = step % 128;
            int stepParity = step % 2;
        } else {
            int xored = reduced ^ 9;
            // ((r | 9) << 1) - ~-xored - 1 is 2*(r|9) - (r^9), that is r + 9, so counter becomes
            // (reduced + 9) % 128.
            int step = ((reduced & 9 | xored) << 1) - ~-xored - 1;
            counter = step % 128;
            int stepParity = step % 2;
            transmitter = null;
        }
        float level;
        if (transmitter == null) {
            int latest = counter;
            int xored = latest & ~0x1f | ~latest & 0x1f;
            int doubled = -(-((latest & 0x1f) << 1));
            int step = ((xored | doubled) << 1) - (xored ^ doubled);
            seed = step % 128;
            int stepParity = step % 2;
            int merged = (latest ^ 0x4b | latest & 0x4b) << 1;
            int negated = -(~latest & 0x4b | latest & ~0x4b);
            // merged is twice (latest | 0x4b) and negated is -(latest ^ 0x4b), so next is latest +
            // 0x4b.
            int next = ((merged | negated) << 1) - (negated ^ merged);
            seed = next % 128;
            if (next % 2 == 0) {
                int remainder = 4 % 3;
            }
            // A non-transmitter gets a level of 0.0F, which String.valueOf renders as "0.0".
            level = 0.0F;
        } else {
            level = transmitter.getLevel();
            int latest = counter;
            int both = latest & 0x6d;
            // (latest & 0x6d) + (latest | 0x6d) is latest + 0x6d.
            int step = both + (latest ^ 0x6d | both);
            seed = step % 128;
            int stepParity = step % 2;
        }
        writer.writeLevel(String.valueOf(level));
        int tail = counter;
        // (t & k) + (t | k) - 1 is tail + 0x34 - 1 = tail + 51.
        int next = (tail & 0x34) + (tail | 0x34) - 1;
        seed = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Writes the transmitter's channel, or "0" for other element types. Two guards compare values
     * built only from the helper's identity hash and fixed constants.
     */
    private static Object handleWriteChannel(Object[] args) {
        SimplePatternHelper helper = (SimplePatternHelper) args[0];
        ElementWriter writer = (ElementWriter) args[1];
        NetworkElement element = (NetworkElement) args[2];
        int i = 2 % 2;
        int hash = System.identityHashCode(helper);
        int notOr = ~(0x1cb3d1d ^ hash | 0x1cb3d1d & hash);
        int flipped = ~notOr & 0xe304082 | 0xf1cfbf7d & notOr;
        int common = notOr & 0xe304082;
        int scaled = -(-((common & flipped | flipped ^ common) * 305));
        int offset = (0xa72d247c & scaled) + (scaled | 0xa72d247c);
        int notHash = ~hash;
        int cleared = ~(notHash & 0x1cb3d1d | (0xfe34c2e2 & notHash | ~notHash & 0x1cb3d1d));
        int weighted = (cleared & 0xf784487 | (~cleared & 0xf784487 | 0xf087bb78 & cleared)) * 305;
        int lhs = (offset ^ weighted) + ((weighted & offset) << 1);
        int hashAgain = System.identityHashCode(helper);
        int invertedHash = ~hashAgain;
        int swapped = ~invertedHash & 0x612d1c6d | invertedHash & 0x9ed2e392;
        int lowMask = 0x612d1c6d & invertedHash;
        int lowClear = ~(swapped & lowMask | swapped ^ lowMask);
        int blended = 0xcc0b13da & invertedHash | hashAgain & 0x33f4ec25;
        int highMask = 0xcc0b13da & hashAgain;
        int combined = blended & highMask | blended ^ highMask;
        int complement = (combined | ~combined) & ~combined;
        int difference = ~complement & lowClear | ~lowClear & complement;
        int overlap = lowClear & complement;
        int shiftedSum = 944025901 - ~-(-((overlap & difference | difference ^ overlap | ~(invertedHash ^ 0x33f4ec25 | invertedHash & 0x33f4ec25)) * 959));
        int partial = (shiftedSum & 0x1e0c0248) + (0x1e0c0248 | shiftedSum);
        int highXor = 0xcc0b13da ^ invertedHash;
        int highAnd = 0xcc0b13da & invertedHash;
        int highClear = ~(highXor & highAnd | highXor ^ highAnd);
        int lowBlend = invertedHash & 0x612d1c6d | 0x9ed2e392 & hashAgain;
        int lowAnd = 0x612d1c6d & hashAgain;
        int lowBlendClear = ~(lowBlend & lowAnd | lowBlend ^ lowAnd);
        int clearOverlap = highClear & lowBlendClear;
        int clearDifference = (lowBlendClear | highClear) & ~clearOverlap;
        int clearUnion = clearDifference & clearOverlap | clearDifference ^ clearOverlap;
        int midXor = 0x33f4ec25 ^ hashAgain;
        int midAnd = hashAgain & 0x33f4ec25;
        int midClear = ~(midAnd & midXor | midXor ^ midAnd);
        int finalXor = ~midClear & clearUnion | ~clearUnion & midClear;
        int finalAnd = midClear & clearUnion;
        int rhsTerm = -~((finalAnd & finalXor | finalXor ^ finalAnd) * 959);
        // The values on both sides depend only on the helper's identity hash. When lhs is not
        // greater, the method stops before the writer is touched.
        if (lhs <= ((partial | rhsTerm) << 1) - (rhsTerm ^ partial) - 1) {
            boolean isTransmitter = element instanceof TransmitterElement;
            throw null;
        }
        TransmitterElement transmitter;
        if (element instanceof TransmitterElement) {
            int currentSeed = seed;
            int both = currentSeed & 0x73;
            // 2*(s | 0x73) - (s ^ 0x73) equals seed + 0x73, stored in counter as reduced.
            int sum = ((currentSeed ^ 0x73 | both) << 1) - ((currentSeed | 0x73) & ~both);
            int reduced = sum % 128;
            counter = reduced;
            int sumParity = sum % 2;
            transmitter = (TransmitterElement) element;
            int added = (reduced ^ 0x56) + ((reduced & 0x56) << 1);
            // ~added + (added << 1) is added - 1, so seed becomes (reduced + 0x56 - 1) % 128.
            int next = ~added + (added << 1);
            seed = next % 128;
            int nextParity = next % 2;
        } else {
            int currentSeed = seed;
            // sum is seed + 0x3c - 1, that is seed + 59.
            int sum = ((currentSeed | 0x3c) << 1) - (currentSeed ^ 0x3c) - 1;
            counter = sum % 128;
            if (sum % 2 != 0) {
                int quotient = 5 / 5;
            }
            transmitter = null;
        }
        String channel;
        if (transmitter == null) {
            int thirdHash = System.identityHashCode(helper);
            int thirdInverted = ~thirdHash;
            int maskedOut = ~(0xec32dc59 & thirdInverted | 0xec32dc59 ^ thirdInverted);
            int maskedAnd = 0xf00d293b & maskedOut;
            int maskedXor = (maskedOut | 0xf00d293b) & ~maskedAnd;
            int maskedUnion = maskedXor & maskedAnd | maskedXor ^ maskedAnd;
            int keyXor = 0x13cd23a6 ^ thirdHash;
            int keyAnd = 0x13cd23a6 & thirdHash;
            int keyClear = ~(keyAnd & keyXor | keyXor ^ keyAnd);
            int base = -1598989231 - ~((maskedUnion & keyClear | maskedUnion ^ keyClear) * -564);
            int bonus = ~(thirdInverted & 0xf3cd2bbf | 0xc32d440 & thirdHash | 0xf3cd2bbf & thirdHash) * 1128;
            int thirdInvertedAgain = ~thirdHash;
            int fieldClear = ~(thirdInvertedAgain & 0xf00d293b | 0xf00d293b ^ thirdInvertedAgain);
            int fieldFlip = 0x1ffff7e6 & fieldClear | ~fieldClear & 0xe0000819;
            int fieldAnd = fieldClear & 0xe0000819;
            int left = (base & bonus) + (bonus | base) + (fieldAnd & fieldFlip | fieldFlip ^ fieldAnd) * 564;
            int fourthHash = System.identityHashCode(helper);
            int fourthInverted = ~fourthHash;
            int patternAnd = 0x4d6f67d6 & fourthInverted;
            int patternXor = (0x4d6f67d6 | fourthInverted) & ~patternAnd;
            int patternScaled = -~-(-((patternXor & patternAnd | patternXor ^ patternAnd) * -757));
            int patternSum = ((0x7edee1f8 | patternScaled) << 1) - (patternScaled ^ 0x7edee1f8);
            int patternShift = ~patternSum + (patternSum << 1);
            int wideXor = 0xfdffeffe ^ fourthHash;
            int wideAnd = 0xfdffeffe & fourthHash;
            int wideScaled = ~(wideAnd & wideXor | wideXor ^ wideAnd) * 1514;
            int rightAnd = patternShift & wideScaled;
            int rightOr = patternShift ^ wideScaled | rightAnd;
            int onlyInverted = (fourthInverted | fourthHash) & ~fourthHash;
            int tailClear = ~(onlyInverted & 0xbdb3cfb8 | 0xbdb3cfb8 ^ onlyInverted);
            int tailFlip = ~tailClear & 0x404c2046 | 0xbfb3dfb9 & tailClear;
            int tailAnd = tailClear & 0x404c2046;
            int tailUnion = tailAnd & tailFlip | tailFlip ^ tailAnd;
            int lastAnd = 0x4f6f77d7 & fourthHash;
            int lastXor = (fourthHash | 0x4f6f77d7) & ~lastAnd;
            int lastUnion = lastXor & lastAnd | lastXor ^ lastAnd;
            int lastComplement = (lastUnion | ~lastUnion) & ~lastUnion;
            // A second guard built the same way, again from the identity hash and constants. Only
            // when lhs exceeds the right side does the non-transmitter path reach the "0" default.
            if (left <= ((rightAnd | rightOr) << 1) - (rightOr ^ rightAnd) - ~((lastComplement & tailUnion | tailUnion ^ lastComplement) * 757) - 1) {
                ((Object) null).hashCode();
                throw null;
            }
            channel = "0";
        } else {
            // The channel string is passed through as returned, including null if the element has
            // none.
            channel = transmitter.getChannel();
            int latest = counter;
            int both = latest & 1;
            // (l & 1) + (l ^ 1 | l & 1) equals latest + 1.
            int next = both + (latest ^ 1 | both);
            seed = next % 128;
            int nextParity = next % 2;
        }
        writer.writeChannel(channel);
        int tail = counter;
        int orMask = tail | 0x67;
        int shifted = orMask << 1;
        int negated = -(~(tail & 0x67) & orMask);
        // shifted is 2*(t | 0x67) and negated is -(t ^ 0x67), so next is tail + 0x67.
        int next = ((shifted | negated) << 1) - (negated ^ shifted);
        seed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Writes the transmitter's offset as text. Other element types get 0.0.
     */
    private static Object handleWriteOffset(Object[] args) {
        SimplePatternHelper helper = (SimplePatternHelper) args[0];
        ElementWriter writer = (ElementWriter) args[1];
        NetworkElement element = (NetworkElement) args[2];
        int i = 2 % 2;
        int current = counter;
        int both = current & 0x33;
        int merged = -(-(current ^ 0x33 | both));
        // merged is counter | 0x33, so sum is (counter & 0x33) + (counter | 0x33), that is counter
        // + 51.
        int sum = (both & merged) + (merged | both);
        int reduced = sum % 128;
        seed = reduced;
        int parity = sum % 2;
        TransmitterElement transmitter;
        if (element instanceof TransmitterElement) {
            int xored = reduced ^ 0x59;
            int doubled = (reduced & 0x59 | xored) << 1;
            int negated = -xored;
            // doubled is 2*(r | 0x59) and negated is -(r ^ 0x59), so step is reduced + 89.
            int step = (doubled & negated) + (doubled | negated);
            int stepReduced = step % 128;
            counter = stepReduced;
            int stepParity = step % 2;
            transmitter = (TransmitterElement) element;
            int common = stepReduced & 0x17;
            // (s ^ 0x17) + 2*(s & 0x17) equals stepReduced + 0x17.
            int next = ((stepReduced | 0x17) & ~common) + (common << 1);
            seed = next % 128;
            int nextParity = next % 2;
        } else {
            int common = reduced & 0x3d;
            int combined = -(-(reduced ^ 0x3d | common));
            // common + combined is (r & 0x3d) + (r | 0x3d), that is reduced + 61.
            int next = ((common | combined) << 1) - (common ^ combined);
            counter = next % 128;
            int nextParity = next % 2;
            transmitter = null;
        }
        float offset;
        if (transmitter == null) {
            int step = counter + 101;
            int stepReduced = step % 128;
            seed = stepReduced;
            int stepParity = step % 2;
            int common = stepReduced & 0x11;
            // common - ~x - 1 equals common + x, giving stepReduced + 0x11.
            int next = common - ~(stepReduced ^ 0x11 | common) - 1;
            counter = next % 128;
            int nextParity = next % 2;
            // Non-transmitters get 0.0F, which Float.toString renders as "0.0".
            offset = 0.0F;
        } else {
            offset = transmitter.getOffset();
            int currentSeed = seed;
            int xored = currentSeed ^ 0x67;
            int doubled = (currentSeed & 0x67 | xored) << 1;
            int negated = -xored;
            // The sum of doubled and negated gives seed + 0x67.
            int next = (doubled ^ negated) + ((doubled & negated) << 1);
            counter = next % 128;
            int nextParity = next % 2;
        }
        writer.writeOffset(Float.toString(offset));
        int tail = counter;
        // (t & 0x29) + (t | 0x29) equals tail + 41.
        int next = (tail & 0x29) + (tail | 0x29);
        seed = next % 128;
        int tailParity = next % 2;
        return null;
    }

    /**
     * Asks ElementTypeResolver for the element's transmitter type and writes its toString() form.
     */
    private static Object handleWriteTransmitterType(Object[] args) {
        SimplePatternHelper helper = (SimplePatternHelper) args[0];
        ElementWriter writer = (ElementWriter) args[1];
        NetworkElement element = (NetworkElement) args[2];
        int i = 2 % 2;
        int current = counter;
        // (c ^ k) + ((c & k) << 1) - 1 equals counter + 0x36 - 1, that is counter + 53.
        int sum = (current ^ 0x36) + ((current & 0x36) << 1) - 1;
        seed = sum % 128;
        int parity = sum % 2;
        // The resolver's result is dereferenced directly, so a null type would fail here with
        // NullPointerException.
        writer.writeTransmitterType(ElementTypeResolver.getTransmitterType(element).toString());
        int latest = counter;
        int orMask = latest | 0x6f;
        // 2*(l | 0x6f) - ((l ^ 0x6f) - 1) - 1 equals latest + 0x6f.
        int next = (orMask << 1) - ~-(~(latest & 0x6f) & orMask) - 1;
        seed = next % 128;
        if (next % 2 == 0) {
            int crash = 99 / 0;
        }
        return null;
    }

    /**
     * Expects args as [helper, element]. It returns true only for a Source-type element whose
     * source data is non-null and non-empty.
     */
    private static Object handleIsSourceWithData(Object[] args) {
        boolean matches = false;
        SimplePatternHelper helper = (SimplePatternHelper) args[0];
        NetworkElement element = (NetworkElement) args[1];
        int i = 2 % 2;
        int current = counter;
        // seed becomes (counter + 0x35) % 128, since (c & k) + (c | k) = c + k.
        int sum = (current & 0x35) + (current | 0x35);
        seed = sum % 128;
        int parity = sum % 2;
        // The labeled block lets the match path break out early and skip the fallback seed update
        // on the non-matching path.
        check: {
            // The type name is compared case-insensitively with the enum constant's name, so
            // "source" and "SOURCE" both match.
            if (element.getTypeName().equalsIgnoreCase(ElementType.Source.name())) {
                int currentSeed = seed;
                int both = currentSeed & 0x71;
                int merged = currentSeed ^ 0x71 | both;
                int step = (both & merged) + (merged | both);
                counter = step % 128;
                int stepParity = step % 2;
                // Null data and empty data both fall through to the false result.
                if (element.getSourceData() != null) {
                    int seedAgain = seed;
                    int common = seedAgain & 0x67;
                    int next = ((seedAgain | 0x67) & ~common) - ~(common << 1) - 1;
                    counter = next % 128;
                    int nextParity = next % 2;
                    if (!element.getSourceData().isEmpty()) {
                        int latestSeed = seed;
                        int total = ((latestSeed | 0x71) << 1) - (latestSeed ^ 0x71);
                        counter = total % 128;
                        int totalParity = total % 2;
                        System.identityHashCode(helper);
                        System.identityHashCode(helper);
                        matches = true;
                        break check;
                    }
                }
            }
            int latest = counter;
            int step = ((latest | 0x72) << 1) - (latest ^ 0x72) - 1;
            seed = step % 128;
            int stepParity = step % 2;
        }
        // -2 - ~(counter + 32) equals counter + 31.
        int next = -2 - ~(counter + 32);
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return matches;
    }

    /**
     * Expects args as [helper, element]. It returns true when the type name matches Antenna or
     * MediaConverter, ignoring case.
     */
    private static Object handleIsAntennaOrConverter(Object[] args) {
        boolean matches = false;
        SimplePatternHelper helper = (SimplePatternHelper) args[0];
        NetworkElement element = (NetworkElement) args[1];
        int i = 2 % 2;
        int current = counter;
        int both = current & 0x3f;
        // (c & k) - ~(c | k) - 1 equals counter + 0x3f.
        int sum = both - ~(current ^ 0x3f | both) - 1;
        seed = sum % 128;
        if (sum % 2 == 0) {
            element.getTypeName().equalsIgnoreCase(ElementType.Antenna.name());
            ((Object) null).hashCode();
            throw null;
        }
        check: {
            // An Antenna skips both inner checks and goes straight to the match code at the end of
            // the block.
            if (!element.getTypeName().equalsIgnoreCase(ElementType.Antenna.name())) {
                // Only names matching neither constant break out of the block, leaving matches
                // false.
                if (!element.getTypeName().equalsIgnoreCase(ElementType.MediaConverter.name())) {
                    int currentSeed = seed;
                    int common = currentSeed & 0x5b;
                    int merged = -(-(currentSeed ^ 0x5b | common));
                    int step = (common ^ merged) + ((merged & common) << 1);
                    counter = step % 128;
                    int stepParity = step % 2;
                    break check;
                }
                int latest = counter;
                int xored = latest ^ 0x33;
                int step = ((latest & 0x33 | xored) << 1) - xored;
                seed = step % 128;
                int stepParity = step % 2;
            }
            // Shared by both matching types; counter becomes seed + 0x6d.
            int currentSeed = seed;
            int common = currentSeed & 0x6d;
            int step = ((currentSeed ^ 0x6d | common) << 1) - ~-((currentSeed | 0x6d) & ~common) - 1;
            counter = step % 128;
            int stepParity = step % 2;
            matches = true;
        }
        int tail = counter;
        // ((t | k) << 1) - (t ^ k) is tail + 0x1f.
        int next = ((tail | 0x1f) << 1) - (tail ^ 0x1f);
        seed = next % 128;
        int parity = next % 2;
        return matches;
    }

    /**
     * Returns true when the element is a source with data or an antenna or converter. Both checks
     * are made by re-entering dispatch, rather than calling the handlers directly.
     */
    private static Object handleIsSupported(Object[] args) {
        boolean matches = false;
        // The boolean handlers read [helper, element], so the writer is not part of this array.
        Object[] checkArgs = new Object[2];
        SimplePatternHelper helper = (SimplePatternHelper) args[0];
        checkArgs[0] = helper;
        NetworkElement element = (NetworkElement) (checkArgs[1] = (NetworkElement) args[1]);
        int i = 2 % 2;
        int current = counter;
        // merged is 2*(c | 0x47) and negated is -(c ^ 0x47), so sum is counter + 0x47.
        int merged = (current ^ 0x47 | current & 0x47) << 1;
        int negated = -(~current & 0x47 | current & ~0x47);
        int sum = (merged ^ negated) + ((negated & merged) << 1);
        seed = sum % 128;
        int parity = sum % 2;
        check: {
            // The keys sum to 6, the source-with-data check. A true result skips the antenna test
            // entirely and goes to the match code.
            if (!(Boolean) dispatch(checkArgs, 934720494, -934720488, System.identityHashCode(helper))) {
                int latest = counter;
                int both = latest & 0x33;
                int step = both - ~-(-(latest ^ 0x33 | both)) - 1;
                seed = step % 128;
                int stepParity = step % 2;
                // The keys sum to 7, the antenna-or-converter check, reached only when the first
                // check fails.
                if (!(Boolean) dispatch(new Object[]{helper, element}, -1587192183, 1587192190,
                        System.identityHashCode(helper))) {
                    int next = seed + 29;
                    counter = next % 128;
                    int nextParity = next % 2;
                    // Neither check matched, so the method leaves the block and returns false.
                    break check;
                }
                int next = seed + 61;
                counter = next % 128;
                int nextParity = next % 2;
            }
            int step = counter + 103;
            seed = step % 128;
            int stepParity = step % 2;
            matches = true;
        }
        int tail = counter;
        int xored = tail & ~0x19 | ~tail & 0x19;
        int doubled = -(-((tail & 0x19) << 1));
        // xored + doubled equals tail + 0x19.
        int next = (xored & doubled) + (doubled | xored);
        seed = next % 128;
        int tailParity = next % 2;
        return matches;
    }

    /**
     * Expects args as [helper, writer, element, extras] and only advances the shared state; no
     * writer call is made.
     */
    private static Object handleWriteExtras(Object[] args) {
        SimplePatternHelper helper = (SimplePatternHelper) args[0];
        ElementWriter writer = (ElementWriter) args[1];
        NetworkElement element = (NetworkElement) args[2];
        ElementExtras extras = (ElementExtras) args[3];
        int i = 2 % 2;
        int current = counter;
        int both = current & 0x41;
        int merged = (current ^ 0x41 | both) << 1;
        int negated = -((current | 0x41) & ~both);
        // merged is 2*(c | 0x41) and negated is -(c ^ 0x41), so next is counter + 0x41.
        int next = ((merged | negated) << 1) - (negated ^ merged);
        seed = next % 128;
        if (next % 2 == 0) {
            int crash = 18 / 0;
        }
        return null;
    }

    /**
     * The keys sum to 11, which selects handleWriteTransmitterType; the returned null is
     * discarded.
     */
    private void writeTransmitterType(ElementWriter writer, NetworkElement element) {
        dispatch(new Object[]{this, writer, element}, 751808027, -751808016, System.identityHashCode(this));
    }

    /**
     * The only wrapper that passes a four-slot array; its keys sum to 9, which selects
     * handleWriteExtras.
     */
    private void writeExtras(ElementWriter writer, NetworkElement element, ElementExtras extras) {
        dispatch(new Object[]{this, writer, element, extras}, -991042287, 991042296, System.identityHashCode(this));
    }

    private void writePosition(ElementWriter writer, NetworkElement element) {
        dispatch(new Object[]{this, writer, element}, 708112913, -708112910, System.identityHashCode(this));
    }

    private void writeOffset(ElementWriter writer, NetworkElement element) {
        dispatch(new Object[]{this, writer, element}, -1614190899, 1614190903, System.identityHashCode(this));
    }

    private void writeDetails(ElementWriter writer, NetworkElement element) {
        dispatch(new Object[]{this, writer, element}, -1220200167, 1220200177, System.identityHashCode(this));
    }

    private void writeChannel(ElementWriter writer, NetworkElement element) {
        dispatch(new Object[]{this, writer, element}, -1102675868, 1102675873, System.identityHashCode(this));
    }

    private void writeLabels(ElementWriter writer, NetworkElement element) {
        // The keys cancel to 0, so this call relies on dispatch's default case to reach
        // handleWriteLabels.
        dispatch(new Object[]{this, writer, element}, -1380334722, 1380334722, System.identityHashCode(this));
    }

    private void writeHeight(ElementWriter writer, NetworkElement element) {
        dispatch(new Object[]{this, writer, element}, -2107486961, 2107486963, System.identityHashCode(this));
    }

    private void writeLevel(ElementWriter writer, NetworkElement element) {
        dispatch(new Object[]{this, writer, element}, 700740999, -700740998, System.identityHashCode(this));
    }

    /**
     * The keys sum to 8, which selects handleIsSupported. Unboxing assumes the handler returns a
     * Boolean, which the three boolean handlers always do.
     */
    private boolean isSupported(NetworkElement element) {
        return ((Boolean) dispatch(new Object[]{this, element}, 1332443116, -1332443108, System.identityHashCode(this))).booleanValue();
    }

    private boolean isSourceWithData(NetworkElement element) {
        return ((Boolean) dispatch(new Object[]{this, element}, 934720494, -934720488, System.identityHashCode(this))).booleanValue();
    }

    private boolean isAntennaOrConverter(NetworkElement element) {
        return ((Boolean) dispatch(new Object[]{this, element}, -1587192183, 1587192190, System.identityHashCode(this))).booleanValue();
    }
}
