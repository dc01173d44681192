/*
 * Report component of type 2 that holds six plain int properties behind getters and setters. Every
 * accessor advances two static counters, sIndex and sState, shared by all instances: it reads one,
 * adds a fixed offset written as bitwise identities, and stores the sum mod 128 back. Several
 * accessors then throw a NullPointerException or ArithmeticException depending on the parity of
 * that sum. getName and getIndex also compare two values derived from the object's identity hash,
 * so the outcome of a call depends on the whole history of earlier calls.
 */
package app;

import com.solleza.ibwavemobile.reports.components.ReportComponent;

public class ProjectSummaryReportComponent extends ReportComponent {
    public static final String NAME = "ProjectSummaryReportComponent";
    public static final int TYPE = 2;
    // Counters stirred by every accessor; their parity decides the traps below.
    private static int sIndex = 1;
    private static int sState = 0;
    /**
     * No constructor sets these, so they start at 0; every setter stores its value before any
     * parity check, so a setter that throws has still updated its field.
     */
    private int count;
    private int index;
    private int limit;
    private int offset;
    private int size;
    private int status;

    @Override
    public String getName() {
        int i = 2 % 2;
        int counter = sState;
        // (c ^ 0x49) + ((c & 0x49) << 1) equals sState + 73, so this throws whenever sState is
        // odd; from the start value 0 the sum is 73 and the call goes on.
        int next = (counter ^ 0x49) + ((counter & 0x49) << 1);
        sIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Check built from the identity hash; throws when it fails.
        int hash = System.identityHashCode(this);
        int notHash = ~hash;
        int allBits = ~hash | hash;
        int notHashAll = notHash & allBits;
        int cleared = ~(0x1f84237d & notHashAll | notHashAll ^ 0x1f84237d);
        int scaled = (cleared & 0x40784800 | 0x40784800 ^ cleared) * -1188;
        int xorTerm = 0x5c2dffe5 ^ scaled;
        int shiftedTerm = (scaled & 0x5c2dffe5 | xorTerm) << 1;
        int negTerm = -xorTerm;
        int firstSum = (shiftedTerm ^ negTerm) + ((shiftedTerm & negTerm) << 1);
        int hashMask = 0xe07bdc82 & hash;
        int hashRest = ~hashMask & (0xe07bdc82 | hash);
        int hashUnion = hashMask & hashRest | hashRest ^ hashMask;
        int notHashUnion = (hashUnion | ~hashUnion) & ~hashUnion;
        int unionWithMask = 0x40784800 & notHashUnion | 0x40784800 ^ notHashUnion;
        int invertedHash = ~hash & allBits;
        int invertedXor = invertedHash ^ 0x42786a14;
        int invertedAnd = invertedHash & 0x42786a14;
        int invertedUnion = invertedAnd & invertedXor | invertedXor ^ invertedAnd;
        int notInvertedUnion = (invertedUnion | ~invertedUnion) & ~invertedUnion;
        int mixedXor = ~notInvertedUnion & unionWithMask | ~unionWithMask & notInvertedUnion;
        int mixedAnd = notInvertedUnion & unionWithMask;
        int secondProduct = (mixedAnd & mixedXor | mixedXor ^ mixedAnd) * 594;
        int carry = firstSum & secondProduct;
        int partial = (secondProduct | firstSum) & ~carry;
        int doubledCarry = -(-(carry << 1));
        int secondSum = (partial & doubledCarry) + (partial | doubledCarry);
        int notHashXor = 0xe07bdc82 ^ notHash;
        int notHashAnd = notHash & 0xe07bdc82;
        int notHashNone = ~(notHashXor & notHashAnd | notHashXor ^ notHashAnd);
        int highBits = 0xe27bfe96 & notHashNone | ~notHashNone & 0x1d840169;
        int lowBits = notHashNone & 0x1d840169;
        int bitsUnion = lowBits & highBits | highBits ^ lowBits;
        int maskedInverted = 0xbd8795eb & notHashAll | ~notHashAll & 0x42786a14;
        int maskedInvertedAnd = 0x42786a14 & notHashAll;
        int maskedInvertedUnion = maskedInverted & maskedInvertedAnd | maskedInverted ^ maskedInvertedAnd;
        int notMaskedInverted = (maskedInvertedUnion | ~maskedInvertedUnion) & ~maskedInvertedUnion;
        int thirdProduct = -(-((bitsUnion & notMaskedInverted | bitsUnion ^ notMaskedInverted) * 594));
        int thirdCarry = secondSum & thirdProduct;
        int left = ((thirdProduct | secondSum) & ~thirdCarry) - ~-(-(thirdCarry << 1)) - 1;
        // The identity hash of one object does not change, so this equals hash and both sides of
        // the comparison below come from one number.
        int hashAgain = System.identityHashCode(this);
        int notHashAgain = ~hashAgain;
        int flipped = ~notHashAgain & 0x5eb392d5 | 0xa14c6d2a & notHashAgain;
        int flippedAnd = notHashAgain & 0x5eb392d5;
        int flippedUnion = flippedAnd & flipped | flipped ^ flippedAnd;
        int flippedNone = ~(flippedUnion & 0x9afc7f80 | (0x6503807f & flippedUnion | ~flippedUnion & 0x9afc7f80));
        int hashNone = ~(0xbbfc7faa & hashAgain | 0xbbfc7faa ^ hashAgain);
        int weighted = -1366078666 + (flippedNone & hashNone | (~hashNone & flippedNone | ~flippedNone & hashNone)) * -302;
        int lowMask = 0xdeffffd5 & hashAgain;
        int lowRest = (0xdeffffd5 | hashAgain) & ~lowMask;
        int lowProduct = -~(~(lowRest & lowMask | lowRest ^ lowMask) * -604);
        int weightedSum = ((weighted | lowProduct) << 1) - (lowProduct ^ weighted) - 1;
        int highMask = 0x9afc7f80 & hashAgain;
        int highRest = (hashAgain | 0x9afc7f80) & ~highMask;
        int highProduct = -~-(-((~(highRest & highMask | highRest ^ highMask) | 0x1ab01280) * 302));
        // Throws when the first derived value is at most the second; otherwise NAME is returned.
        if (left <= (weightedSum & highProduct) + (highProduct | weightedSum) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
        return NAME;
    }

    public int getStatus() {
        int i = 2 % 2;
        int counter = sState;
        int low = counter & 0x1f;
        // next = sState + 31 and after below = sState + 95, so getStatus throws exactly when
        // sState is odd; the field itself is never changed here.
        int next = low + (counter ^ 0x1f | low);
        sIndex = next % 128;
        int parity = next % 2;
        int status = this.status;
        int high = counter & 0x5f;
        int after = ((counter ^ 0x5f | high) << 1) - ((counter | 0x5f) & ~high);
        sIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return status;
    }

    public void setStatus(int status) {
        int i = 2 % 2;
        int counter = sIndex;
        int low = counter & 0x13;
        // Both updates reduce to sIndex plus a constant, 19 then 85, and both land in sState, so
        // only the second survives; this setter never throws.
        int next = ((counter ^ 0x13 | low) << 1) - (~low & (counter | 0x13));
        sState = next % 128;
        int parity = next % 2;
        this.status = status;
        int high = counter | 0x55;
        int after = (high << 1) - (high & ~(counter & 0x55));
        sState = after % 128;
        int afterParity = after % 2;
    }

    public int getIndex() {
        int i = 2 % 2;
        int counter = sState;
        int low = counter & 9;
        // sIndex becomes sState + 9; getIndex has no parity check, so only the identity-hash
        // comparison below can make it throw.
        int next = low + (counter ^ 9 | low);
        sIndex = next % 128;
        int parity = next % 2;
        int index = this.index;
        // Check built from the identity hash; throws when it fails.
        int hash = System.identityHashCode(this);
        int hashMask = 0xad3071c8 & hash;
        int notHash = ~hash;
        int scaled = -(-(~(hashMask | ~hashMask & (0xad3071c8 | hash)) * 216));
        int scaledAnd = 0x455fee0e & scaled;
        int shifted = (0x455fee0e ^ scaled | scaledAnd) << 1;
        int negated = -((scaled | 0x455fee0e) & ~scaledAnd);
        int flipped = ~notHash & 0xed3571e9 | 0x12ca8e16 & notHash;
        int flippedAnd = 0xed3571e9 & notHash;
        int firstSum = (shifted & negated) + (negated | shifted) - ~-(-((flipped & flippedAnd | flipped ^ flippedAnd) * -216)) - 1;
        int hashOnly = (hash | notHash) & ~hash;
        int hashNone = ~(hashOnly & 0xad3071c8 | hashOnly ^ 0xad3071c8);
        int noneXor = 0x3afade16 ^ hashNone;
        int noneAnd = hashNone & 0x3afade16;
        int product = (noneAnd & noneXor | noneXor ^ noneAnd) * 216;
        int left = ((firstSum | product) << 1) - (product ^ firstSum);
        int hashAgain = System.identityHashCode(this);
        int notHashAgain = ~hashAgain;
        int notLow = ~(0x3e0c2c35 ^ notHashAgain | 0x3e0c2c35 & notHashAgain);
        int notHigh = ~(0x439451f6 ^ hashAgain | 0x439451f6 & hashAgain);
        int bothAnd = notLow & notHigh;
        int bothXor = (notLow | notHigh) & ~bothAnd;
        int weighted = (bothXor & bothAnd | bothXor ^ bothAnd) * 333;
        int weightedSum = (0xa34c4649 ^ weighted) + ((weighted & 0xa34c4649) << 1);
        int lowXor = 0x3e0c2c35 ^ hashAgain;
        int lowAnd = hashAgain & 0x3e0c2c35;
        int lowNone = ~(lowAnd & lowXor | lowXor ^ lowAnd);
        int highAnd = notHashAgain & 0x439451f6;
        int highXor = (notHashAgain | 0x439451f6) & ~highAnd;
        int highNone = ~(highXor & highAnd | highXor ^ highAnd);
        int pairXor = lowNone ^ highNone;
        int pairAnd = lowNone & highNone;
        int secondProduct = -(-((pairAnd & pairXor | pairXor ^ pairAnd) * 333));
        if (left > (weightedSum ^ secondProduct) + ((secondProduct & weightedSum) << 1)) {
            throw null;
        }
        return index;
    }

    public void setIndex(int index) {
        int i = 2 % 2;
        int counter = sState;
        // next = sState + 17, so the call throws when sState is odd, with index already stored.
        int next = ((counter | 0x12) << 1) - (counter ^ 0x12) - 1;
        sIndex = next % 128;
        int parity = next % 2;
        this.index = index;
        if (parity == 0) {
            throw null;
        }
    }

    public int getOffset() {
        int i = 2 % 2;
        int counter = sIndex;
        int flipped = counter ^ 9;
        int doubled = (counter & 9) << 1;
        // next = sIndex + 9 goes to sState; the -2 - ~x form below equals x - 1, giving sIndex =
        // sState + 17. This getter never throws.
        int next = (flipped ^ doubled) + ((doubled & flipped) << 1);
        int nextState = next % 128;
        sState = nextState;
        int parity = next % 2;
        int offset = this.offset;
        int after = -2 - ~((nextState & 0x12) + (nextState | 0x12));
        sIndex = after % 128;
        int afterParity = after % 2;
        return offset;
    }

    public void setOffset(int offset) {
        int i = 2 % 2;
        int counter = sState;
        int next = counter + 51;
        sIndex = next % 128;
        int parity = next % 2;
        this.offset = offset;
        // after is sState + 1, not a sum built on next, so the division by zero below runs when
        // sState is odd, after offset is stored.
        int after = (counter ^ 1) + ((counter & 1) << 1);
        sIndex = after % 128;
        if (after % 2 == 0) {
            int trap = 98 / 0;
        }
    }

    public int getCount() {
        int i = 2 % 2;
        int next = sIndex + 27;
        int nextState = next % 128;
        sState = nextState;
        // next = sIndex + 27, so getCount throws a NullPointerException when sIndex is even,
        // before count is read.
        if (next % 2 != 0) {
            throw null;
        }
        int count = this.count;
        int doubled = (nextState | 0x23) << 1;
        int negated = -(nextState ^ 0x23);
        // doubled plus negated is 2(s | 0x23) - (s ^ 0x23), which equals s + 35.
        int after = (doubled & negated) + (negated | doubled);
        sIndex = after % 128;
        if (after % 2 == 0) {
            int trap = 79 / 0;
        }
        return count;
    }

    public void setCount(int count) {
        int i = 2 % 2;
        int counter = sIndex;
        // The ~-x - 1 tail cancels to -x, so next = 2(c | 0x23) - (c ^ 0x23) = sIndex + 35, and
        // the throw fires when sIndex is even.
        int next = ((counter ^ 0x23 | counter & 0x23) << 1)
                - ~-(~counter & 0x23 | counter & ~0x23) - 1;
        sState = next % 128;
        int parity = next % 2;
        this.count = count;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getLimit() {
        int i = 2 % 2;
        int counter = sState;
        int doubled = (counter | 0x79) << 1;
        int negated = -(counter ^ 0x79);
        // The sum equals sState + 121; from sState 0 it is 121, which is odd, so limit is
        // returned.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        sIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.limit;
    }

    public void setLimit(int limit) {
        int i = 2 % 2;
        int counter = sIndex;
        // next = sIndex + 37 and after adds 99 more, 136 in all, which keeps the parity of sIndex,
        // so the throw fires when sIndex was even; limit is stored first.
        int next = ((counter | 0x26) << 1) - (counter ^ 0x26) - 1;
        int nextState = next % 128;
        sState = nextState;
        int parity = next % 2;
        this.limit = limit;
        int after = (nextState & 0x63) + (nextState | 0x63);
        sIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getSize() {
        int i = 2 % 2;
        int counter = sIndex;
        // next = sIndex + 19, so getSize throws when sIndex is even.
        int next = ((counter | 0x13) << 1) - (counter ^ 0x13);
        sState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.size;
    }

    public void setSize(int size) {
        int i = 2 % 2;
        int counter = sIndex;
        int next = counter + 113;
        sState = next % 128;
        int parity = next % 2;
        this.size = size;
        // flipped plus doubled is (c ^ 0x41) + 2(c & 0x41) = sIndex + 65, replacing the sIndex +
        // 113 just stored; the division runs when sIndex is even, after size is set.
        int flipped = counter & ~0x41 | ~counter & 0x41;
        int doubled = (counter & 0x41) << 1;
        int after = ((flipped | doubled) << 1) - (flipped ^ doubled);
        sState = after % 128;
        if (after % 2 != 0) {
            int trap = 66 / 0;
        }
    }

    @Override
    public int getType() {
        int i = 2 % 2;
        int counter = sIndex;
        int low = counter & 0x11;
        int high = -(-(counter ^ 0x11 | low));
        int next = (low ^ high) + ((low & high) << 1);
        sState = next % 128;
        int parity = next % 2;
        // Only this second write, sIndex + 25, stays in sState; the method never throws and
        // returns 2, the same as TYPE.
        int after = counter + 25;
        sState = after % 128;
        int afterParity = after % 2;
        return 2;
    }
}
