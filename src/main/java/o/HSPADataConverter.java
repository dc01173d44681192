/*
 * Converts HSPAData survey records to and from XStream's hierarchical streams as a flat set of
 * named child elements. marshal casts the object and writes each field by name through the
 * inherited writeString, writeDouble and writeInteger helpers. unmarshal builds a fresh HSPAData
 * and copies in each value that the inherited readers return as non-null. canConvert tells XStream
 * which classes this converter handles. Around these steps every method advances two static ints,
 * counter and lastCounter, which all instances share and whose parity picks between paths.
 */
package o;

import com.solleza.ibwavemobile.ibwc.entities.survey.HSPAData;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;
import ui.BandNames;

/**
 * Extends AbstractSurveyDataConverter, which receives the serializeEmptyFields flag and supplies
 * the typed read and write helpers used below.
 */
public final class HSPADataConverter extends AbstractSurveyDataConverter {
    // Shared rolling state; its parity selects the branches taken below
    private static int counter;
    /**
     * Paired with counter: each update in this class reads one of the two fields, adds a fixed
     * positive constant and stores the sum mod 128 in one of them. Because they start at 1 and 0,
     * both always stay within 0 to 127.
     */
    private static int lastCounter;

    /**
     * The flag is handed straight to the superclass; this class never reads it.
     */
    public HSPADataConverter(final boolean serializeEmptyFields) {
        super(serializeEmptyFields);
    }

    @Override
    public void marshal(final Object o, final HierarchicalStreamWriter hierarchicalStreamWriter, final MarshallingContext marshallingContext) {
        final int zero = 2 % 2;
        final int entryState = HSPADataConverter.counter;
        // Twice the OR minus the XOR is the sum, so this is s + 0x45. With counter at its initial
        // 1 this gives 70, stored in lastCounter.
        final int entryNext = ((entryState | 0x45) << 1) - (entryState ^ 0x45);
        HSPADataConverter.lastCounter = entryNext % 128;
        final int entryParity = entryNext % 2;
        Checks.notNull(o, "");
        Checks.notNull(hierarchicalStreamWriter, "");
        Checks.notNull(marshallingContext, "");
        // XStream hands marshal only objects whose class canConvert accepted, so this cast holds
        // for HSPAData and its subtypes.
        final HSPAData hspaData = (HSPAData)o;
        // Reads counter rather than the lastCounter just written. From the initial state this is 1
        // + 23 = 24, replacing the 70 stored above.
        final int castNext = HSPADataConverter.counter + 23;
        HSPADataConverter.lastCounter = castNext % 128;
        final int castParity = castNext % 2;
        // Element names written here must match the names unmarshal passes to its readers for a
        // field to be restored on the way back.
        this.writeString(hierarchicalStreamWriter, "Time", hspaData.getTime());
        this.writeDouble(hierarchicalStreamWriter, "RasterX", hspaData.getRasterX());
        this.writeDouble(hierarchicalStreamWriter, "RasterY", hspaData.getRasterY());
        final int rasterState = HSPADataConverter.lastCounter;
        // (s & 0x61) + (s | 0x61) equals s + 97. From 24 this gives 121 in counter.
        final int rasterNext = (rasterState & 0x61) + (rasterState | 0x61);
        HSPADataConverter.counter = rasterNext % 128;
        final int rasterParity = rasterNext % 2;
        this.writeDouble(hierarchicalStreamWriter, "RSSI", hspaData.getRSSI());
        this.writeString(hierarchicalStreamWriter, "CellID", hspaData.getCellId());
        // The band string is written exactly as the getter returns it, whereas unmarshal passes it
        // through BandNames.read before storing it.
        final String frequencyBand = hspaData.getFrequencyBand();
        final int bandState = HSPADataConverter.counter;
        final int bandMask = bandState & 0x4D;
        // (s | 0x4D) & ~(s & 0x4D) is s ^ 0x4D, and subtracting ~(mask << 1) and then 1 adds twice
        // the AND, so the total is s + 77. For example, 121 + 77 = 198, which leaves 70 after %
        // 128.
        final int bandNext = ((bandState | 0x4D) & ~bandMask) - ~(bandMask << 1) - 1;
        HSPADataConverter.lastCounter = bandNext % 128;
        final int bandParity = bandNext % 2;
        this.writeString(hierarchicalStreamWriter, "FrequencyBand", frequencyBand);
        this.writeInteger(hierarchicalStreamWriter, "Band", hspaData.getBand());
        this.writeDouble(hierarchicalStreamWriter, "RSCP", hspaData.getRSCP());
        final int ecNoState = HSPADataConverter.lastCounter;
        final int ecNoMixed = ecNoState & ~0x2B | ~ecNoState & 0x2B;
        final int ecNoCarry = (ecNoState & 0x2B) << 1;
        // mixed is s ^ 0x2B and carry is twice s & 0x2B, so this evaluates to s + 43. From 70 it
        // is 113, which is odd, so control skips the block and continues with the full field list
        // below.
        final int ecNoNext = ((ecNoMixed | ecNoCarry) << 1) - (ecNoCarry ^ ecNoMixed);
        HSPADataConverter.counter = ecNoNext % 128;
        if (ecNoNext % 2 == 0) {
            this.writeDouble(hierarchicalStreamWriter, "EcNo", hspaData.getEcNo());
            this.writeInteger(hierarchicalStreamWriter, "PSC", hspaData.getPSC());
            this.writeInteger(hierarchicalStreamWriter, "DL_UARFCN", hspaData.getUARFCNDL());
            ((Object)null).hashCode();
            throw null;
        }
        // Writes the remaining fields from EcNo through OperatorMNC in a fixed order. This order
        // is not the one in which unmarshal reads them; for example, unmarshal reads DL_Throughput
        // before RSCP.
        this.writeDouble(hierarchicalStreamWriter, "EcNo", hspaData.getEcNo());
        this.writeInteger(hierarchicalStreamWriter, "PSC", hspaData.getPSC());
        this.writeInteger(hierarchicalStreamWriter, "DL_UARFCN", hspaData.getUARFCNDL());
        this.writeInteger(hierarchicalStreamWriter, "UL_UARFCN", hspaData.getUARFCNUL());
        this.writeDouble(hierarchicalStreamWriter, "DL_Throughput", hspaData.getDLThroughput());
        // Fetched before the next counter step, so either branch below writes this same value.
        final Double ulThroughput = hspaData.getULThroughput();
        final int throughputState = HSPADataConverter.lastCounter;
        final int throughputMask = throughputState | 0x5F;
        // ~(s & 0x5F) & (s | 0x5F) is s ^ 0x5F, and twice the OR minus the XOR is s + 95. From 70
        // this is 165, which is odd and stores 37, selecting the else branch.
        final int throughputNext = (throughputMask << 1) - (~(throughputState & 0x5F) & throughputMask);
        HSPADataConverter.counter = throughputNext % 128;
        if (throughputNext % 2 == 0) {
            this.writeDouble(hierarchicalStreamWriter, "UL_Throughput", ulThroughput);
            this.writeDouble(hierarchicalStreamWriter, "MobileTxPower", hspaData.getMobileTxPower());
            this.writeString(hierarchicalStreamWriter, "OperatorName", hspaData.getOperatorName());
            final int crash = 16 / 0;
        }
        else {
            // Both branches issue the same three write calls; only the parity of the step above
            // decides which branch runs them.
            this.writeDouble(hierarchicalStreamWriter, "UL_Throughput", ulThroughput);
            this.writeDouble(hierarchicalStreamWriter, "MobileTxPower", hspaData.getMobileTxPower());
            this.writeString(hierarchicalStreamWriter, "OperatorName", hspaData.getOperatorName());
        }
        // MCC and MNC are written after the branch, so they follow OperatorName on either path.
        this.writeInteger(hierarchicalStreamWriter, "OperatorMCC", hspaData.getOperatorMCC());
        this.writeInteger(hierarchicalStreamWriter, "OperatorMNC", hspaData.getOperatorMNC());
        final int exitState = HSPADataConverter.counter;
        final int exitMixed = exitState ^ 0x23;
        final int exitShifted = (exitState & 0x23 | exitMixed) << 1;
        final int exitNegated = -exitMixed;
        // exitShifted is twice s | 0x23 and exitNegated is -(s ^ 0x23), so their sum is s + 35.
        // From 37 that is 72, which is even, so the check below is skipped and marshal returns
        // normally.
        final int exitNext = (exitShifted & exitNegated) + (exitShifted | exitNegated);
        HSPADataConverter.lastCounter = exitNext % 128;
        if (exitNext % 2 != 0) {
            final int crash = 6 / 0;
        }
    }

    @Override
    public Object unmarshal(final HierarchicalStreamReader hierarchicalStreamReader, final UnmarshallingContext unmarshallingContext) {
        final int zero = 2 % 2;
        final int entryState = HSPADataConverter.lastCounter;
        final int entryMixed = entryState ^ 0x2D;
        // ~-m is m - 1, so subtracting it and then 1 removes m = s ^ 0x2D from twice s | 0x2D,
        // giving s + 45. From the initial lastCounter 0 this stores 45 in counter.
        final int entryNext = ((entryState & 0x2D | entryMixed) << 1) - ~-entryMixed - 1;
        HSPADataConverter.counter = entryNext % 128;
        final int entryParity = entryNext % 2;
        Checks.notNull(hierarchicalStreamReader, "");
        Checks.notNull(unmarshallingContext, "");
        final HSPAData hspaData = new HSPAData();
        final String time = this.readString(hierarchicalStreamReader, "Time");
        final int timeState = HSPADataConverter.counter;
        final int timeMask = timeState & 0x31;
        final int timeShifted = (timeState ^ 0x31 | timeMask) << 1;
        final int timeNegated = -((timeState | 0x31) & ~timeMask);
        // timeShifted is twice s | 0x31 and timeNegated is -(s ^ 0x31), so timeNext is s + 49. For
        // example, 45 becomes 94.
        final int timeNext = (timeShifted & timeNegated) + (timeNegated | timeShifted);
        final int timeCounter = timeNext % 128;
        HSPADataConverter.lastCounter = timeCounter;
        final int timeParity = timeNext % 2;
        if (time != null) {
            // timeCounter, the value just stored in lastCounter, feeds this step directly: 94 + 83
            // = 177, kept as 49.
            final int next = (timeCounter & 0x53) + (timeCounter | 0x53);
            HSPADataConverter.counter = next % 128;
            final int nextParity = next % 2;
            hspaData.setTime(time);
            final int afterState = HSPADataConverter.counter;
            // XOR plus twice the AND is the sum, so this is s + 0x14 - 1 = s + 19. For example, 49
            // gives 68.
            final int after = (afterState ^ 0x14) + ((afterState & 0x14) << 1) - 1;
            HSPADataConverter.lastCounter = after % 128;
            final int afterParity = after % 2;
        }
        final Double rasterX = this.readDouble(hierarchicalStreamReader, "RasterX");
        // Each numeric field follows this pattern: it is read by element name and skipped when
        // null. Otherwise it is unboxed through Number and boxed again into a Double or Integer of
        // the same value before the setter is called.
        if (rasterX != null) {
            final int state = HSPADataConverter.lastCounter;
            // ~x is -x - 1, so -2 - ~(s + 94) equals s + 93.
            final int next = -2 - ~((state ^ 0x5E) + ((state & 0x5E) << 1));
            HSPADataConverter.counter = next % 128;
            final int nextParity = next % 2;
            hspaData.setRasterX(Double.valueOf(((Number)rasterX).doubleValue()));
            final int afterState = HSPADataConverter.lastCounter;
            final int afterMask = afterState & 0x25;
            // The AND plus ((s ^ 0x25) | AND) is the AND plus the OR, which is s + 37. This step
            // reads lastCounter again and overwrites the counter value set above.
            final int after = afterMask + (afterState ^ 0x25 | afterMask);
            HSPADataConverter.counter = after % 128;
            final int afterParity = after % 2;
        }
        final Double rasterY = this.readDouble(hierarchicalStreamReader, "RasterY");
        if (rasterY != null) {
            final int state = HSPADataConverter.counter;
            final int sum = (state & 0x44) + (state | 0x44);
            // ~sum + 2 * sum is sum - 1, so lastCounter becomes s + 68 - 1 = s + 67.
            final int next = ~sum + (sum << 1);
            HSPADataConverter.lastCounter = next % 128;
            final int nextParity = next % 2;
            hspaData.setRasterY(Double.valueOf(((Number)rasterY).doubleValue()));
            // The identity hash codes are discarded and leave the record untouched.
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        final Double rssi = this.readDouble(hierarchicalStreamReader, "RSSI");
        if (rssi != null) {
            final int state = HSPADataConverter.counter;
            // This gives s + 0x48 - 1 = s + 71; only an even result reaches setRSSI below.
            final int next = (state & 0x48) + (state | 0x48) - 1;
            HSPADataConverter.lastCounter = next % 128;
            if (next % 2 != 0) {
                Double.valueOf(((Number)rssi).doubleValue());
                throw null;
            }
            final Double rssiValue = ((Number)rssi).doubleValue();
            final int afterState = HSPADataConverter.lastCounter;
            final int afterMask = afterState & 0x13;
            final int afterMixed = (afterState | 0x13) & ~afterMask;
            final int afterCarry = afterMask << 1;
            // afterMixed is s ^ 0x13 and afterCarry is twice s & 0x13; their AND plus their OR is
            // their sum, s + 19.
            final int after = (afterMixed & afterCarry) + (afterMixed | afterCarry);
            HSPADataConverter.counter = after % 128;
            final int afterParity = after % 2;
            hspaData.setRSSI(rssiValue);
            // Adds 95 to counter and stores the result in lastCounter, the field the next step
            // reads.
            final int exit = HSPADataConverter.counter + 95;
            HSPADataConverter.lastCounter = exit % 128;
            final int exitParity = exit % 2;
        }
        final String frequencyBand = this.readString(hierarchicalStreamReader, "FrequencyBand");
        if (frequencyBand != null) {
            final int state = HSPADataConverter.counter;
            final int mask = state & 0x39;
            // (s & 0x39) + ((s ^ 0x39) | (s & 0x39)) reduces to the AND plus the OR, which is s +
            // 57.
            final int next = mask + (state ^ 0x39 | mask);
            HSPADataConverter.lastCounter = next % 128;
            final int nextParity = next % 2;
            // The stored band is whatever BandNames.read returns for the string, not the string
            // itself.
            hspaData.setFrequencyBand(BandNames.read(frequencyBand));
            final int afterState = HSPADataConverter.lastCounter;
            // The first term is s ^ 0x6D spelled out bitwise; adding twice s & 0x6D gives s + 109.
            final int after = (afterState & ~0x6D | ~afterState & 0x6D) + ((afterState & 0x6D) << 1);
            HSPADataConverter.counter = after % 128;
            final int afterParity = after % 2;
        }
        final Integer band = this.readInteger(hierarchicalStreamReader, "Band");
        if (band != null) {
            final int state = HSPADataConverter.lastCounter;
            final int mask = state & 0x67;
            final int mixed = (state | 0x67) & ~mask;
            final int carry = -(-(mask << 1));
            // The double negation leaves carry as (s & 0x67) << 1, so next is s + 103.
            final int next = (mixed & carry) + (mixed | carry);
            HSPADataConverter.counter = next % 128;
            final int nextParity = next % 2;
            hspaData.setBand(Integer.valueOf(((Number)band).intValue()));
            final int afterState = HSPADataConverter.lastCounter;
            final int afterMask = afterState & 0x2D;
            final int afterMixed = afterState ^ 0x2D | afterMask;
            // XOR plus twice the AND of afterMask and afterMixed is their sum, (s & 0x2D) + (s |
            // 0x2D), which is s + 45.
            final int after = (afterMask ^ afterMixed) + ((afterMixed & afterMask) << 1);
            HSPADataConverter.counter = after % 128;
            final int afterParity = after % 2;
        }
        // CellID is read here after the band fields, while marshal writes it before them.
        final String cellId = this.readString(hierarchicalStreamReader, "CellID");
        if (cellId != null) {
            final int state = HSPADataConverter.lastCounter;
            final int mask = state & 0x2D;
            // mask - ~y - 1 is mask + y, so next is s + 45. Its parity chooses which of the two
            // setCellId calls below runs; both store the same string.
            final int next = mask - ~(state ^ 0x2D | mask) - 1;
            HSPADataConverter.counter = next % 128;
            if (next % 2 == 0) {
                hspaData.setCellId(cellId);
                final int crash = 21 / 0;
            }
            else {
                hspaData.setCellId(cellId);
            }
        }
        final Double dlThroughput = this.readDouble(hierarchicalStreamReader, "DL_Throughput");
        if (dlThroughput != null) {
            final int next = HSPADataConverter.lastCounter + 123;
            HSPADataConverter.counter = next % 128;
            final int nextParity = next % 2;
            final Double dlThroughputValue = ((Number)dlThroughput).doubleValue();
            final int afterState = HSPADataConverter.lastCounter;
            final int afterShifted = (afterState ^ 0x4D | afterState & 0x4D) << 1;
            final int afterNegated = -(~afterState & 0x4D | afterState & ~0x4D);
            // afterShifted is twice s | 0x4D and afterNegated is -(s ^ 0x4D); XOR plus twice the
            // AND is their sum, s + 77.
            final int after = (afterShifted ^ afterNegated) + ((afterNegated & afterShifted) << 1);
            HSPADataConverter.counter = after % 128;
            final int afterParity = after % 2;
            hspaData.setDLThroughput(dlThroughputValue);
            final int exitState = HSPADataConverter.lastCounter;
            final int exitMask = exitState & 0x35;
            final int exitMixed = exitState ^ 0x35 | exitMask;
            // mask | mixed is s | 0x35 and mixed ^ mask is s ^ 0x35, so the result is s + 53.
            final int exit = ((exitMask | exitMixed) << 1) - (exitMixed ^ exitMask);
            HSPADataConverter.counter = exit % 128;
            final int exitParity = exit % 2;
        }
        final Double ulThroughput = this.readDouble(hierarchicalStreamReader, "UL_Throughput");
        if (ulThroughput != null) {
            final int state = HSPADataConverter.counter;
            final int mask = state & 0x4D;
            final int mixed = 0x4D ^ state | mask;
            // Via mask and mixed this is (s & 0x4D) + (s | 0x4D), which is s + 77. setULThroughput
            // is reached only when that sum is even.
            final int next = (mask & mixed) + (mixed | mask);
            HSPADataConverter.lastCounter = next % 128;
            if (next % 2 != 0) {
                Double.valueOf(((Number)ulThroughput).doubleValue());
                throw null;
            }
            hspaData.setULThroughput(Double.valueOf(((Number)ulThroughput).doubleValue()));
            final int afterState = HSPADataConverter.lastCounter;
            final int afterMask = afterState & 1;
            final int afterMixed = (afterState | 1) & ~afterMask;
            final int afterCarry = -(-(afterMask << 1));
            // With the constant 1, the same AND-plus-OR identity yields s + 1.
            final int after = (afterMixed & afterCarry) + (afterMixed | afterCarry);
            HSPADataConverter.counter = after % 128;
            final int afterParity = after % 2;
        }
        final Double rscp = this.readDouble(hierarchicalStreamReader, "RSCP");
        if (rscp != null) {
            // The parity of counter + 61 picks which of the two identical setRSCP calls runs.
            final int next = HSPADataConverter.counter + 61;
            HSPADataConverter.lastCounter = next % 128;
            if (next % 2 != 0) {
                hspaData.setRSCP(Double.valueOf(((Number)rscp).doubleValue()));
                final int crash = 18 / 0;
            }
            else {
                hspaData.setRSCP(Double.valueOf(((Number)rscp).doubleValue()));
            }
            final int afterState = HSPADataConverter.counter;
            // XOR plus twice the AND, minus one, gives s + 0x54 - 1 = s + 83.
            final int after = (afterState ^ 0x54) + ((afterState & 0x54) << 1) - 1;
            HSPADataConverter.lastCounter = after % 128;
            final int afterParity = after % 2;
        }
        final Double ecNo = this.readDouble(hierarchicalStreamReader, "EcNo");
        if (ecNo != null) {
            final int state = HSPADataConverter.lastCounter;
            final int mask = state & 0x51;
            final int mixed = (state | 0x51) & ~mask;
            final int carry = -(-(mask << 1));
            // The double negation cancels, so this is s + 81.
            final int next = (mixed & carry) + (mixed | carry);
            HSPADataConverter.counter = next % 128;
            if (next % 2 == 0) {
                hspaData.setEcNo(Double.valueOf(((Number)ecNo).doubleValue()));
                final int crash = 76 / 0;
            }
            else {
                hspaData.setEcNo(Double.valueOf(((Number)ecNo).doubleValue()));
            }
            final int afterState = HSPADataConverter.lastCounter;
            // Twice s | 0x69 minus s ^ 0x69 gives s + 105.
            final int after = ((afterState ^ 0x69 | afterState & 0x69) << 1) - (~afterState & 0x69 | afterState & ~0x69);
            HSPADataConverter.counter = after % 128;
            final int afterParity = after % 2;
        }
        final Integer psc = this.readInteger(hierarchicalStreamReader, "PSC");
        if (psc != null) {
            final int state = HSPADataConverter.counter;
            // XOR plus twice the AND gives s + 35.
            final int next = (state ^ 0x23) + ((state & 0x23) << 1);
            HSPADataConverter.lastCounter = next % 128;
            final int nextParity = next % 2;
            hspaData.setPSC(Integer.valueOf(((Number)psc).intValue()));
            final int afterState = HSPADataConverter.lastCounter;
            // Twice the OR minus the XOR gives s + 37.
            final int after = ((afterState | 0x25) << 1) - (afterState ^ 0x25);
            HSPADataConverter.counter = after % 128;
            final int afterParity = after % 2;
        }
        final Integer dlUarfcn = this.readInteger(hierarchicalStreamReader, "DL_UARFCN");
        if (dlUarfcn != null) {
            final int state = HSPADataConverter.counter;
            final int mask = state & 0x3D;
            final int mixed = state | 0x3D;
            // mask | mixed is s | 0x3D and mixed ^ mask is s ^ 0x3D, so the result is s + 61.
            final int next = ((mask | mixed) << 1) - (mixed ^ mask);
            HSPADataConverter.lastCounter = next % 128;
            final int nextParity = next % 2;
            hspaData.setUARFCNDL(Integer.valueOf(((Number)dlUarfcn).intValue()));
            final int afterState = HSPADataConverter.lastCounter;
            final int afterMask = afterState & 0x1D;
            final int afterMixed = -(-(afterState | 0x1D));
            // After the double negation afterMixed is s | 0x1D, and its AND plus OR with the mask
            // is s + 29.
            final int after = (afterMask & afterMixed) + (afterMixed | afterMask);
            HSPADataConverter.counter = after % 128;
            final int afterParity = after % 2;
        }
        final Integer ulUarfcn = this.readInteger(hierarchicalStreamReader, "UL_UARFCN");
        if (ulUarfcn != null) {
            final int state = HSPADataConverter.lastCounter;
            // This is s + 73; only an odd result reaches setUARFCNUL.
            final int next = (state & 0x49) + (state | 0x49);
            HSPADataConverter.counter = next % 128;
            if (next % 2 == 0) {
                Integer.valueOf(((Number)ulUarfcn).intValue());
                throw null;
            }
            hspaData.setUARFCNUL(Integer.valueOf(((Number)ulUarfcn).intValue()));
            final int afterState = HSPADataConverter.lastCounter;
            // XOR plus twice the AND gives s + 45.
            final int after = (afterState ^ 0x2D) + ((afterState & 0x2D) << 1);
            HSPADataConverter.counter = after % 128;
            final int afterParity = after % 2;
        }
        final Double mobileTxPower = this.readDouble(hierarchicalStreamReader, "MobileTxPower");
        if (mobileTxPower != null) {
            final int state = HSPADataConverter.lastCounter;
            final int mask = state | 7;
            // ~(s & 7) & (s | 7) is s ^ 7, so twice the OR minus it is s + 7.
            final int next = (mask << 1) - (~(state & 7) & mask);
            HSPADataConverter.counter = next % 128;
            final int nextParity = next % 2;
            hspaData.setMobileTxPower(Double.valueOf(((Number)mobileTxPower).doubleValue()));
            final int afterState = HSPADataConverter.counter;
            final int afterMask = afterState & 0xD;
            // The AND plus (XOR | AND) is the AND plus the OR, which is s + 13.
            final int after = afterMask + (afterState ^ 0xD | afterMask);
            HSPADataConverter.lastCounter = after % 128;
            final int afterParity = after % 2;
        }
        final String operatorName = this.readString(hierarchicalStreamReader, "OperatorName");
        if (operatorName != null) {
            final int state = HSPADataConverter.lastCounter;
            final int mask = state & 0x77;
            // This is s + 119; only an odd result continues past this block.
            final int next = mask + (state ^ 0x77 | mask);
            HSPADataConverter.counter = next % 128;
            if (next % 2 == 0) {
                hspaData.setOperatorName(operatorName);
                ((Object)null).hashCode();
                throw null;
            }
            hspaData.setOperatorName(operatorName);
        }
        final Integer operatorMcc = this.readInteger(hierarchicalStreamReader, "OperatorMCC");
        if (operatorMcc != null) {
            final int state = HSPADataConverter.lastCounter;
            final int mask = state & 0x2D;
            final int mixed = state ^ 0x2D | mask;
            // This is s + 45; only odd values reach setOperatorMCC.
            final int next = (mask & mixed) + (mixed | mask);
            HSPADataConverter.counter = next % 128;
            if (next % 2 == 0) {
                Integer.valueOf(((Number)operatorMcc).intValue());
                ((Object)null).hashCode();
                throw null;
            }
            hspaData.setOperatorMCC(Integer.valueOf(((Number)operatorMcc).intValue()));
            final int afterState = HSPADataConverter.counter;
            final int afterMixed = afterState ^ 0x11;
            final int afterCarry = (afterState & 0x11) << 1;
            // XOR plus twice the AND gives s + 17.
            final int after = (afterMixed ^ afterCarry) + ((afterCarry & afterMixed) << 1);
            HSPADataConverter.lastCounter = after % 128;
            final int afterParity = after % 2;
        }
        final Integer operatorMnc = this.readInteger(hierarchicalStreamReader, "OperatorMNC");
        if (operatorMnc != null) {
            // Adds 87 to lastCounter; as with DL_Throughput, the following step replaces the value
            // stored in counter.
            final int next = HSPADataConverter.lastCounter + 87;
            HSPADataConverter.counter = next % 128;
            final int nextParity = next % 2;
            hspaData.setOperatorMNC(Integer.valueOf(((Number)operatorMnc).intValue()));
            final int afterState = HSPADataConverter.lastCounter;
            final int afterMixed = afterState ^ 0x2F;
            final int afterCarry = -(-((afterState & 0x2F) << 1));
            // The double negation cancels, so the AND plus the OR of the XOR and the carry gives s
            // + 47.
            final int after = (afterMixed & afterCarry) + (afterCarry | afterMixed);
            HSPADataConverter.counter = after % 128;
            final int afterParity = after % 2;
        }
        final int returnState = HSPADataConverter.lastCounter;
        // Gives s + 39, the counter value that the next call of any method on any instance starts
        // from.
        final int returnNext = (returnState & 0x27) + (returnState | 0x27);
        HSPADataConverter.counter = returnNext % 128;
        final int returnParity = returnNext % 2;
        // The record is returned even when no element was found, with every field keeping its
        // initial state.
        return hspaData;
    }

    @Override
    public boolean canConvert(final Class clazz) {
        final int zero = 2 % 2;
        final int entryState = HSPADataConverter.counter;
        // XOR plus twice the AND gives s + 35, stored in lastCounter.
        final int entryNext = (entryState ^ 0x23) + ((entryState & 0x23) << 1);
        HSPADataConverter.lastCounter = entryNext % 128;
        final int entryParity = entryNext % 2;
        Checks.notNull(clazz, "");
        final boolean subtype = Checks.isSubtype(clazz, HSPAData.class);
        final int exitState = HSPADataConverter.lastCounter;
        final int exitShifted = (exitState ^ 0x23 | exitState & 0x23) << 1;
        final int exitNegated = -(~exitState & 0x23 | exitState & ~0x23);
        // Twice s | 0x23 minus s ^ 0x23 is s + 35, so canConvert advances counter by 70 mod 128
        // from its entry value.
        final int exitNext = (exitShifted & exitNegated) + (exitNegated | exitShifted);
        HSPADataConverter.counter = exitNext % 128;
        final int exitParity = exitNext % 2;
        return subtype;
    }

    static {
        // Starting values for the shared pair; the worked sums above trace from counter 1 and
        // lastCounter 0.
        HSPADataConverter.counter = 1;
        HSPADataConverter.lastCounter = 0;
    }
}
