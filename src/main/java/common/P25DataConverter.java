/*
 * Converts P25Data survey records to and from XStream hierarchical streams. marshal writes sixteen
 * named child elements through the base class's writeString, writeDouble and writeInteger helpers,
 * and unmarshal reads them back by the same names with the matching read helpers. Both methods use
 * one fixed field order: Time, RasterX, RasterY, Band, Channel, RSSI, SINR, FrameBER, BER, NID,
 * MobileTxPower, DL_Throughput, UL_Throughput, OperatorName, OperatorMCC, OperatorMNC. Every
 * overriding method reads the static counters stamp and guard and updates at least one of them.
 * Those counters pick which branch runs, so each call's path depends on the calls made before it.
 */
package common;

import com.solleza.ibwavemobile.ibwc.entities.survey.P25Data;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;
import o.Checks;
import o.AbstractSurveyDataConverter;

/**
 * The element names and value types live only in the paired write and read calls below, so a field
 * added to one method needs the same name and helper type in the other.
 */
public final class P25DataConverter extends AbstractSurveyDataConverter {
    /**
     * Each assignment to this field or to guard takes a non-negative sum modulo 128, so both stay
     * between 0 and 127. Both fields are static, so one pair of counters serves every instance of
     * the converter.
     */
    private static int stamp = 0;
    /**
     * Starts at 1. With that value, canConvert computes 1 + 105 = 106, which is even, so it
     * reaches its plain return.
     */
    private static int guard = 1;

    /**
     * The flag is passed unchanged to the AbstractSurveyDataConverter constructor.
     */
    public P25DataConverter(boolean z) {
        super(z);
    }

    @Override
    public boolean canConvert(Class cls) {
        int parity = 2 % 2;
        int seed = guard;
        // high is twice (seed | 105) and low is minus (seed ^ 105). The next line adds them
        // through the identity (a | b) * 2 - (a ^ b) = a + b, so next equals seed + 105.
        int high = (seed ^ 105 | seed & 105) << 1;
        int low = -(~seed & 105 | seed & ~105);
        int next = ((high | low) << 1) - (low ^ high);
        stamp = next % 128;
        // Only an even next reaches the return below; the result there is just Checks.areEqual of
        // the requested class and P25Data.class.
        if (next % 2 != 0) {
            Checks.areEqual(cls, P25Data.class);
            throw null;
        }
        return Checks.areEqual(cls, P25Data.class);
    }

    /**
     * obj is cast to P25Data with no type check, so any other type fails with a ClassCastException
     * before anything is written. Each element is written as a child of the writer's current node.
     */
    @Override
    public void marshal(Object obj, HierarchicalStreamWriter hierarchicalStreamWriter, MarshallingContext marshallingContext) {
        int parity = 2 % 2;
        int seed = guard;
        int low = seed ^ 81;
        // Since ~-low equals low - 1, this reduces to 2 * (seed | 81) - (seed ^ 81), which is seed
        // + 81. With guard at 1, stamp becomes 82.
        int next = ((seed & 81 | low) << 1) - ~-low - 1;
        stamp = next % 128;
        parity = next % 2;
        Checks.checkParameterNotNull(obj, "");
        Checks.checkParameterNotNull(hierarchicalStreamWriter, "");
        Checks.checkParameterNotNull(marshallingContext, "");
        Object[] berArgs = new Object[1];
        Object[] frameBerArgs = new Object[1];
        Object[] sinrArgs = new Object[1];
        Object[] channelArgs = new Object[1];
        P25Data p25Data = (P25Data) obj;
        channelArgs[0] = p25Data;
        seed = guard;
        // This is the same addition as in canConvert, giving seed + 55; with guard 1, stamp
        // becomes 56.
        int high = (seed ^ 55 | seed & 55) << 1;
        low = -(~seed & 55 | seed & ~55);
        next = ((high | low) << 1) - (low ^ high);
        stamp = next % 128;
        parity = next % 2;
        writeString(hierarchicalStreamWriter, "Time", p25Data.getTime());
        writeDouble(hierarchicalStreamWriter, "RasterX", p25Data.getRasterX());
        // This is the step in marshal that moves guard before the final branch. From stamp 56,
        // guard becomes 81, and the later steps of this call start from that value.
        next = stamp + 25;
        guard = next % 128;
        parity = next % 2;
        writeDouble(hierarchicalStreamWriter, "RasterY", p25Data.getRasterY());
        writeInteger(hierarchicalStreamWriter, "Band", p25Data.getBand());
        sinrArgs[0] = p25Data;
        // Each value is read with the getter of the element name written next to it.
        Integer channel = p25Data.getChannel();
        // mask plus the next two lines again reduce to seed + 115, wrapped at 128. From guard 81
        // that gives 196 % 128 = 68.
        seed = guard;
        int mask = seed & 115;
        high = (seed ^ 115 | mask) << 1;
        low = -((seed | 115) & ~mask);
        next = ((high | low) << 1) - (low ^ high);
        stamp = next % 128;
        parity = next % 2;
        writeInteger(hierarchicalStreamWriter, "Channel", channel);
        writeDouble(hierarchicalStreamWriter, "RSSI", p25Data.getRSSI());
        frameBerArgs[0] = p25Data;
        writeDouble(hierarchicalStreamWriter, "SINR", p25Data.getSinr());
        // This is guard + 69; from 81, stamp becomes 150 % 128 = 22.
        next = guard + 69;
        stamp = next % 128;
        parity = next % 2;
        berArgs[0] = p25Data;
        writeDouble(hierarchicalStreamWriter, "FrameBER", p25Data.getFrameBer());
        writeDouble(hierarchicalStreamWriter, "BER", p25Data.getBer());
        seed = guard;
        mask = seed & 63;
        // mask - ~x - 1 equals mask + x, and (seed & 63) + (seed | 63) is seed + 63. From guard 81
        // the result is 144, which is even, so the branch below runs and writes the last seven
        // elements.
        next = mask - ~(seed ^ 63 | mask) - 1;
        stamp = next % 128;
        if (next % 2 == 0) {
            writeString(hierarchicalStreamWriter, "NID", p25Data.getNid());
            writeDouble(hierarchicalStreamWriter, "MobileTxPower", p25Data.getMobileTxPower());
            writeDouble(hierarchicalStreamWriter, "DL_Throughput", p25Data.getDlThroughput());
            writeDouble(hierarchicalStreamWriter, "UL_Throughput", p25Data.getUlThroughput());
            writeString(hierarchicalStreamWriter, "OperatorName", p25Data.getOperatorName());
            seed = guard;
            // ((seed | 28) << 1) - (seed ^ 28) - 1 is seed + 27; with guard 81, stamp becomes 108.
            next = ((seed | 28) << 1) - (seed ^ 28) - 1;
            stamp = next % 128;
            parity = next % 2;
            writeInteger(hierarchicalStreamWriter, "OperatorMCC", p25Data.getOperatorMcc());
            writeInteger(hierarchicalStreamWriter, "OperatorMNC", p25Data.getOperatorMnc());
            seed = stamp;
            // (seed & 77) + (seed | 77) is seed + 77, taken here from stamp. In the trace 108 + 77
            // = 185, so guard ends at 57. That sum is odd, so the call returns after all sixteen
            // elements are written.
            next = (seed & 77) + (seed | 77);
            guard = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return;
        }
        writeString(hierarchicalStreamWriter, "NID", p25Data.getNid());
        writeDouble(hierarchicalStreamWriter, "MobileTxPower", p25Data.getMobileTxPower());
        Double downlinkThroughput = p25Data.getDlThroughput();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds a new P25Data and fills it in marshal's field order. A property is set only when its
     * read helper returns a non-null value. Numeric values are unboxed and boxed again before they
     * reach their setter, and strings are stored as returned.
     */
    @Override
    public Object unmarshal(HierarchicalStreamReader hierarchicalStreamReader, UnmarshallingContext unmarshallingContext) {
        int parity = 2 % 2;
        Checks.checkParameterNotNull(hierarchicalStreamReader, "");
        Checks.checkParameterNotNull(unmarshallingContext, "");
        P25Data p25Data = new P25Data();
        int seed = guard;
        // -2 - ~x equals x - 1, so next is seed + 21. stamp is overwritten before it is read
        // again, so this value affects no branch.
        int next = -2 - ~(((seed | 22) << 1) - (seed ^ 22));
        stamp = next % 128;
        parity = next % 2;
        String time = readString(hierarchicalStreamReader, "Time");
        if (time != null) {
            seed = guard;
            int mask = seed & 13;
            int high = -(-(seed ^ 13 | mask));
            // (mask ^ high) + ((high & mask) << 1) is mask + high, which is (seed & 13) + (seed |
            // 13), or seed + 13.
            next = (mask ^ high) + ((high & mask) << 1);
            stamp = next % 128;
            parity = next % 2;
            p25Data.setTime(time);
            seed = guard;
            int low = seed | 41;
            int shifted = low << 1;
            high = -(~(seed & 41) & low);
            next = (shifted & high) + (high | shifted);
            stamp = next % 128;
            parity = next % 2;
        }
        Double rasterX = readDouble(hierarchicalStreamReader, "RasterX");
        if (rasterX != null) {
            seed = guard;
            // This is seed + 89, and it fixes stamp for the step below whether or not Time was
            // read. With guard 1, next is 90, which is even, so the code continues to the guard
            // update.
            next = ((seed | 90) << 1) - (seed ^ 90) - 1;
            stamp = next % 128;
            if (next % 2 != 0) {
                Double.valueOf(rasterX.doubleValue());
                throw null;
            }
            Double value = rasterX.doubleValue();
            seed = stamp;
            // This is stamp + 77. From 90 that gives 167, so guard becomes 39; 167 is odd, so the
            // plain setRasterX at the end of this block stores the value.
            next = (seed & 77) + (seed | 77);
            guard = next % 128;
            if (next % 2 == 0) {
                p25Data.setRasterX(value);
                ((Object) null).hashCode();
                throw null;
            }
            p25Data.setRasterX(value);
        }
        Double rasterY = readDouble(hierarchicalStreamReader, "RasterY");
        if (rasterY != null) {
            // guard takes stamp + 107 here, and the step after the setter replaces it with stamp +
            // 117, because (seed & 117) + (seed | 117) is seed + 117.
            next = stamp + 107;
            guard = next % 128;
            parity = next % 2;
            p25Data.setRasterY(Double.valueOf(rasterY.doubleValue()));
            seed = stamp;
            next = (seed & 117) + (seed | 117);
            guard = next % 128;
            parity = next % 2;
        }
        Integer band = readInteger(hierarchicalStreamReader, "Band");
        if (band != null) {
            seed = guard;
            int high = (seed | 99) << 1;
            int low = -(seed ^ 99);
            // (high & low) + (low | high) is high + low, which is 2 * (seed | 99) - (seed ^ 99),
            // or seed + 99.
            next = (high & low) + (low | high);
            stamp = next % 128;
            parity = next % 2;
            p25Data.setBand(Integer.valueOf(band.intValue()));
            seed = guard;
            int mask = seed & 121;
            high = -(-(seed ^ 121 | mask));
            next = (mask & high) + (high | mask);
            stamp = next % 128;
            parity = next % 2;
        }
        Integer channel = readInteger(hierarchicalStreamReader, "Channel");
        if (channel != null) {
            seed = guard;
            int mask = seed & 101;
            int high = seed ^ 101 | mask;
            // This also reduces to seed + 101. The step after the setter moves guard to stamp +
            // 67.
            next = ((mask | high) << 1) - (high ^ mask);
            stamp = next % 128;
            parity = next % 2;
            p25Data.setChannel(Integer.valueOf(channel.intValue()));
            next = stamp + 67;
            guard = next % 128;
            parity = next % 2;
        }
        Double rssi = readDouble(hierarchicalStreamReader, "RSSI");
        if (rssi != null) {
            // stamp becomes guard + 117, and the step after the setter sets guard to stamp + 121
            // by the same or/xor identity.
            next = guard + 117;
            stamp = next % 128;
            parity = next % 2;
            p25Data.setRSSI(Double.valueOf(rssi.doubleValue()));
            seed = stamp;
            next = ((seed ^ 121 | seed & 121) << 1) - (~seed & 121 | seed & ~121);
            guard = next % 128;
            parity = next % 2;
        }
        Double sinr = readDouble(hierarchicalStreamReader, "SINR");
        if (sinr != null) {
            seed = guard;
            int high = (seed ^ 33 | seed & 33) << 1;
            int low = -(~seed & 33 | seed & ~33);
            // (high ^ low) + ((low & high) << 1) is high + low, or seed + 33. The parity of that
            // sum decides which of the two setSinr calls runs.
            next = (high ^ low) + ((low & high) << 1);
            stamp = next % 128;
            if (next % 2 != 0) {
                p25Data.setSinr(Double.valueOf(sinr.doubleValue()));
                throw null;
            }
            p25Data.setSinr(Double.valueOf(sinr.doubleValue()));
        }
        Double frameBer = readDouble(hierarchicalStreamReader, "FrameBER");
        if (frameBer != null) {
            seed = guard;
            next = (seed & 31) + (seed | 31);
            stamp = next % 128;
            parity = next % 2;
            // Element 1 carries the boxed reading, which is cast back to Double for setFrameBer;
            // element 0 holds the target record.
            Object[] frameBerArgs = {p25Data, Double.valueOf(frameBer.doubleValue())};
            next = guard + 69;
            stamp = next % 128;
            parity = next % 2;
            p25Data.setFrameBer((Double) frameBerArgs[1]);
            seed = guard;
            // (seed ^ 72) + ((seed & 72) << 1) is seed + 72, so next is seed + 71.
            next = (seed ^ 72) + ((seed & 72) << 1) - 1;
            stamp = next % 128;
            parity = next % 2;
        }
        Double ber = readDouble(hierarchicalStreamReader, "BER");
        if (ber != null) {
            seed = guard;
            int mask = seed & 111;
            // mask + (seed ^ 111 | mask) is (seed & 111) + (seed | 111), or seed + 111; its parity
            // selects the setBer call.
            next = mask + (seed ^ 111 | mask);
            stamp = next % 128;
            if (next % 2 != 0) {
                p25Data.setBer(Double.valueOf(ber.doubleValue()));
                throw null;
            }
            p25Data.setBer(Double.valueOf(ber.doubleValue()));
            seed = guard;
            int high = (seed | 23) << 1;
            int low = -(~seed & 23 | seed & ~23);
            next = (high & low) + (low | high);
            stamp = next % 128;
            parity = next % 2;
        }
        String nid = readString(hierarchicalStreamReader, "NID");
        if (nid != null) {
            seed = stamp;
            int low = seed ^ 61;
            // 2 * (seed | 61) - (seed ^ 61) is seed + 61. The step after the setter replaces guard
            // with stamp + 7.
            next = ((seed & 61 | low) << 1) - low;
            guard = next % 128;
            parity = next % 2;
            p25Data.setNid(nid);
            seed = stamp;
            next = (seed & 8) + (seed | 8) - 1;
            guard = next % 128;
            parity = next % 2;
        }
        Double mobileTxPower = readDouble(hierarchicalStreamReader, "MobileTxPower");
        if (mobileTxPower != null) {
            // guard becomes stamp + 59, and an odd sum selects the else branch, which stores the
            // value with no further steps.
            next = stamp + 59;
            guard = next % 128;
            if (next % 2 == 0) {
                p25Data.setMobileTxPower(Double.valueOf(mobileTxPower.doubleValue()));
                int failure = 65 / 0;
            } else {
                p25Data.setMobileTxPower(Double.valueOf(mobileTxPower.doubleValue()));
            }
        }
        Double downlinkThroughput = readDouble(hierarchicalStreamReader, "DL_Throughput");
        if (downlinkThroughput != null) {
            seed = guard;
            // This is seed + 99 for stamp, and the step after the setter gives guard stamp + 45.
            next = (seed ^ 100) + ((seed & 100) << 1) - 1;
            stamp = next % 128;
            parity = next % 2;
            p25Data.setDlThroughput(Double.valueOf(downlinkThroughput.doubleValue()));
            seed = stamp;
            next = (seed & 46) + (seed | 46) - 1;
            guard = next % 128;
            parity = next % 2;
        }
        Double uplinkThroughput = readDouble(hierarchicalStreamReader, "UL_Throughput");
        if (uplinkThroughput != null) {
            seed = guard;
            int sum = (seed ^ 30) + ((seed & 30) << 1);
            // ~sum + (sum << 1) equals sum - 1, so with sum = seed + 30 the result is seed + 29.
            next = ~sum + (sum << 1);
            stamp = next % 128;
            parity = next % 2;
            p25Data.setUlThroughput(Double.valueOf(uplinkThroughput.doubleValue()));
            seed = guard;
            int mask = seed & 87;
            int high = (seed ^ 87 | mask) << 1;
            int low = -((seed | 87) & ~mask);
            // As in marshal, this pair reduces to seed + 87.
            next = (high ^ low) + ((low & high) << 1);
            stamp = next % 128;
            parity = next % 2;
        }
        String operatorName = readString(hierarchicalStreamReader, "OperatorName");
        if (operatorName != null) {
            // guard becomes stamp + 67, and an odd sum leads to the setOperatorName call below.
            // The later step sets guard to stamp + 59, since ~sum + 2 * sum is sum - 1.
            next = stamp + 67;
            guard = next % 128;
            if (next % 2 == 0) {
                p25Data.setOperatorName(operatorName);
                throw null;
            }
            p25Data.setOperatorName(operatorName);
            seed = stamp;
            int sum = (seed & 60) + (seed | 60);
            next = ~sum + (sum << 1);
            guard = next % 128;
            parity = next % 2;
        }
        Integer operatorMcc = readInteger(hierarchicalStreamReader, "OperatorMCC");
        if (operatorMcc != null) {
            seed = stamp;
            // This is stamp + 25, and its parity selects the setOperatorMcc call. Afterwards stamp
            // becomes guard + 63.
            next = (seed & 25) + (seed | 25);
            guard = next % 128;
            if (next % 2 == 0) {
                p25Data.setOperatorMcc(Integer.valueOf(operatorMcc.intValue()));
                throw null;
            }
            p25Data.setOperatorMcc(Integer.valueOf(operatorMcc.intValue()));
            next = guard + 63;
            stamp = next % 128;
            parity = next % 2;
        }
        Integer operatorMnc = readInteger(hierarchicalStreamReader, "OperatorMNC");
        if (operatorMnc != null) {
            // guard becomes stamp + 39, and an odd sum reaches the plain setter. The closing step
            // then sets guard to stamp + 45, because -2 - ~x equals x - 1.
            next = stamp + 39;
            guard = next % 128;
            if (next % 2 == 0) {
                p25Data.setOperatorMnc(Integer.valueOf(operatorMnc.intValue()));
                ((Object) null).hashCode();
                throw null;
            }
            p25Data.setOperatorMnc(Integer.valueOf(operatorMnc.intValue()));
            next = -2 - ~(stamp + 46);
            guard = next % 128;
            parity = next % 2;
        }
        // Both sides of the comparison below are built only from System.identityHashCode(this),
        // read here and read again further on. Those two reads give the same value for the same
        // object, so none of the data read above affects the outcome.
        int hash = System.identityHashCode(this);
        int invertedHash = ~hash;
        int lowerMask = 0x6da4da37 & invertedHash;
        int upperMask = ~lowerMask & (0x6da4da37 | invertedHash);
        int firstTerm = ~(lowerMask & upperMask | upperMask ^ lowerMask);
        int secondTerm = ~(0xea585dfa | hash);
        int termXor = ~secondTerm & firstTerm | ~firstTerm & secondTerm;
        int termAnd = firstTerm & secondTerm;
        int scaledFirst = -~-(-((termAnd & termXor | termXor ^ termAnd) * 1150));
        int offsetFirst = (0x49c4025a ^ scaledFirst) + ((scaledFirst & 0x49c4025a) << 1) - 1;
        int hashAnd = 0xea585dfa & hash;
        int hashXor = (0xea585dfa | hash) & ~hashAnd;
        int hashXnor = ~(hashAnd & hashXor | hashXor ^ hashAnd);
        int allBits = ~hash | hash;
        int complement = ~(invertedHash & allBits | 0x15a7a205);
        int pairAnd = hashXnor & complement;
        int pairXor = (complement | hashXnor) & ~pairAnd;
        int scaledSecond = -(-((pairXor & pairAnd | pairXor ^ pairAnd) * -575));
        int partialSum = (offsetFirst ^ scaledSecond) + ((scaledSecond & offsetFirst) << 1);
        int keyXnor = ~(0x6da4da37 ^ hash | 0x6da4da37 & hash);
        int clearedBits = ~hash & allBits;
        int keyAnd = clearedBits & 0x925b25c8;
        int keyXor = (clearedBits | 0x925b25c8) & ~keyAnd;
        int keyNor = ~(keyXor & keyAnd | keyXor ^ keyAnd);
        int mixedXor = ~keyNor & keyXnor | ~keyXnor & keyNor;
        int mixedAnd = keyNor & keyXnor;
        int scaledThird = (mixedAnd & mixedXor | mixedXor ^ mixedAnd) * 575;
        int sumXor = ~scaledThird & partialSum | ~partialSum & scaledThird;
        int sumCarry = -(-((scaledThird & partialSum) << 1));
        int leftSide = (sumXor & sumCarry) + (sumCarry | sumXor);
        int otherHash = System.identityHashCode(this);
        int otherAnd = 0xd0d3c73f & otherHash;
        int otherXor = (0xd0d3c73f | otherHash) & ~otherAnd;
        int otherXnor = ~(otherXor & otherAnd | otherXor ^ otherAnd);
        int scaledOther = (otherXnor & 0x588197fa | 0x588197fa ^ otherXnor) * -318;
        int selected = 0x588197fa & ~otherHash | otherHash & 0xa77e6805;
        int overlap = 0x588197fa & otherHash;
        int selectedNor = ~(selected & overlap | selected ^ overlap);
        int invertedOther = ~otherHash;
        int flippedXor = invertedOther ^ 0x2f2c38c0;
        int flippedAnd = invertedOther & 0x2f2c38c0;
        int flippedOr = flippedAnd & flippedXor | flippedXor ^ flippedAnd;
        int shiftedXor = flippedOr ^ 0xa77e6805;
        int shiftedAnd = 0xa77e6805 & flippedOr;
        int shiftedOr = shiftedAnd & shiftedXor | shiftedXor ^ shiftedAnd;
        int shiftedNot = (shiftedOr | ~shiftedOr) & ~shiftedOr;
        int rightPart = (0x6093e90f & scaledOther) + (scaledOther | 0x6093e90f) + (selectedNor & shiftedNot | selectedNor ^ shiftedNot) * 318;
        int negatedOther = ~otherHash;
        int mergedBits = negatedOther & 0x588197fa | 0x588197fa ^ negatedOther;
        int mergedNor = ~(mergedBits & 0x2f2c38c0 | mergedBits ^ 0x2f2c38c0);
        int keyedBits = 0xaf7e78c5 & otherHash;
        int keyedNor = ~((otherHash | 0xaf7e78c5) & ~keyedBits | keyedBits);
        int finalXor = ~keyedNor & mergedNor | ~mergedNor & keyedNor;
        int finalAnd = keyedNor & mergedNor;
        int scaledFinal = (finalAnd & finalXor | finalXor ^ finalAnd) * 318;
        // Integrity check: deliberately fails with an ArithmeticException when the condition holds
        if (leftSide > ((rightPart | scaledFinal) << 1) - ~-(scaledFinal ^ rightPart) - 1) {
            int failure = 71 / 0;
        }
        // Properties whose read returned null keep whatever value the new P25Data started with.
        return p25Data;
    }
}
