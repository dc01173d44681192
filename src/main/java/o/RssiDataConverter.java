/*
 * Converts RSSIData survey records to and from XStream's hierarchical stream format one field at a
 * time, in the fixed order Time, RasterX, RasterY, RSSI, Frequency, Channel. marshal casts the
 * source and passes each value to the write helpers inherited from AbstractSurveyDataConverter.
 * unmarshal reads the same element names back through the read helpers and sets a field only when
 * its read result is non-null, so a null result leaves that field as the new RSSIData holds it.
 * canConvert limits the converter to the RSSIData class itself. The static flowKey and flowState
 * counters are shared by every instance and rewritten on each call.
 */
package o;

import com.solleza.ibwavemobile.ibwc.entities.survey.RSSIData;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

public final class RssiDataConverter extends AbstractSurveyDataConverter {
    // Counters that only steer the branches guarded by their parity.
    private static int flowKey = 1;
    private static int flowState;

    /**
     * Passes serializeEmptyFields unchanged to AbstractSurveyDataConverter; this class never reads
     * the flag itself.
     */
    public RssiDataConverter(boolean serializeEmptyFields) {
        super(serializeEmptyFields);
    }

    @Override
    public void marshal(Object source, HierarchicalStreamWriter writer, MarshallingContext context) {
        int zero = 2 % 2;
        int key = flowKey;
        // These bit operations compute flowKey + 0x69 (105). With the initial flowKey of 1 the
        // step is 106, so flowState becomes 106 and the even step skips the branch below.
        int keyBits = key & 0x69;
        int carry = (key ^ 0x69 | keyBits) << 1;
        int negated = -((key | 0x69) & ~keyBits);
        int entryStep = (carry ^ negated) + ((negated & carry) << 1);
        flowState = entryStep % 128;
        if (entryStep % 2 != 0) {
            throw null;
        }
        // The cast assumes canConvert has already matched the type; any other source class raises
        // ClassCastException here.
        RSSIData rSSIData = (RSSIData) source;
        writeString(writer, "Time", rSSIData.getTime());
        int timeKey = flowKey;
        // timeXor plus the shifted carry is plain addition, so the step is flowKey + 11. From the
        // initial counters that is 12.
        int timeXor = timeKey ^ 0xb;
        int timeCarry = -(-((timeKey & 0xb) << 1));
        int timeStep = (timeXor ^ timeCarry) + ((timeCarry & timeXor) << 1);
        flowState = timeStep % 128;
        int timeParity = timeStep % 2;
        writeDouble(writer, "RasterX", rSSIData.getRasterX());
        int rasterXState = flowState;
        // The step works out to flowState + 13, stored into flowKey. With flowState at 12 this
        // gives 25.
        int rasterXOr = rasterXState | 0xd;
        int rasterXShifted = rasterXOr << 1;
        int rasterXNegated = -(~(rasterXState & 0xd) & rasterXOr);
        int rasterXStep = (rasterXShifted & rasterXNegated) + (rasterXNegated | rasterXShifted);
        flowKey = rasterXStep % 128;
        int rasterXParity = rasterXStep % 2;
        writeDouble(writer, "RasterY", rSSIData.getRasterY());
        writeDouble(writer, "RSSI", rSSIData.getRSSI());
        int rssiState = flowState;
        // Twice (s | 27) minus (s ^ 27) equals s + 27. With flowState at 12, flowKey becomes 39.
        int rssiStep = ((rssiState | 0x1b) << 1) - (rssiState ^ 0x1b);
        flowKey = rssiStep % 128;
        int rssiParity = rssiStep % 2;
        writeDouble(writer, "Frequency", rSSIData.getFrequency());
        int frequencyKey = flowKey;
        // -2 - ~x equals x - 1, and (k & 0x56) + (k | 0x56) equals k + 86, so the step is flowKey
        // + 85. From 39 that gives 124.
        int frequencyStep = -2 - ~((frequencyKey & 0x56) + (frequencyKey | 0x56));
        flowState = frequencyStep % 128;
        int frequencyParity = frequencyStep % 2;
        writeInteger(writer, "Channel", rSSIData.getChannel());
        // With flowKey at 39 the exit step is 96, which is even, so the branch is skipped.
        int exitStep = flowKey + 57;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int fault = 60 / 0;
        }
    }

    @Override
    public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
        int zero = 2 % 2;
        RSSIData rSSIData = new RSSIData();
        // With flowState still at its initial 0, the step is 77, which is odd, so reading
        // continues past this branch.
        int entryStep = flowState + 77;
        flowKey = entryStep % 128;
        if (entryStep % 2 == 0) {
            readString(reader, "Time");
            throw null;
        }
        // Each element is read in the same order marshal writes them, so the reader must present
        // the fields in that order.
        String time = readString(reader, "Time");
        if (time != null) {
            // The step equals flowKey + 117.
            int step = -2 - ~(flowKey + 118);
            flowState = step % 128;
            if (step % 2 != 0) {
                rSSIData.setTime(time);
                int fault = 34 / 0;
            } else {
                rSSIData.setTime(time);
            }
            int key = flowKey;
            int exitStep = (key & 0x7b) + (key | 0x7b);
            flowState = exitStep % 128;
            if (exitStep % 2 != 0) {
                int remainder = 2 % 3;
            }
        }
        Double rasterX = readDouble(reader, "RasterX");
        if (rasterX != null) {
            int key = flowKey;
            // keyBits and xorBits split flowKey against 0x5d, and recombining them gives flowKey +
            // 93.
            int keyBits = key & 0x5d;
            int xorBits = (key | 0x5d) & ~keyBits;
            int carry = keyBits << 1;
            int step = (xorBits ^ carry) + ((xorBits & carry) << 1);
            flowState = step % 128;
            if (step % 2 != 0) {
                rSSIData.setRasterX(rasterX.doubleValue());
                int fault = 1 / 0;
            } else {
                rSSIData.setRasterX(rasterX.doubleValue());
            }
            int state = flowState;
            // The expression reduces to flowState + 77, which is stored in flowKey.
            int exitStep = (state & ~0x4d | ~state & 0x4d) - ~((state & 0x4d) << 1) - 1;
            flowKey = exitStep % 128;
            int parity = exitStep % 2;
        }
        Double rasterY = readDouble(reader, "RasterY");
        if (rasterY != null) {
            int state = flowState;
            int step = (state & 0x4d) + (0x4d | state);
            flowKey = step % 128;
            if (step % 2 == 0) {
                // RasterY and RSSI are handed over boxed as Double, while RasterX is passed as a
                // primitive double.
                rSSIData.setRasterY(Double.valueOf(rasterY.doubleValue()));
                int fault = 8 / 0;
            } else {
                rSSIData.setRasterY(Double.valueOf(rasterY.doubleValue()));
            }
        }
        Double rssi = readDouble(reader, "RSSI");
        if (rssi != null) {
            int key = flowKey;
            int keyBits = key & 0x75;
            // Subtracting ~x and then 1 adds x, so the step is (k & 0x75) + (k | 0x75), which
            // equals flowKey + 117.
            int step = keyBits - ~-(-(key ^ 0x75 | keyBits)) - 1;
            flowState = step % 128;
            int parity = step % 2;
            rSSIData.setRSSI(Double.valueOf(rssi.doubleValue()));
            int exitKey = flowKey;
            int exitStep = ((exitKey ^ 0x7d | exitKey & 0x7d) << 1) - ~-(~exitKey & 0x7d | exitKey & ~0x7d) - 1;
            flowState = exitStep % 128;
            int exitParity = exitStep % 2;
        }
        Double frequency = readDouble(reader, "Frequency");
        if (frequency != null) {
            int key = flowKey;
            // xorBits plus the doubled shared bits gives flowKey + 75.
            int xorBits = key & ~0x4b | ~key & 0x4b;
            int carry = -(-((key & 0x4b) << 1));
            int step = (xorBits ^ carry) + ((carry & xorBits) << 1);
            flowState = step % 128;
            if (step % 2 != 0) {
                Double.valueOf(frequency.doubleValue());
                throw null;
            }
            Double value = frequency.doubleValue();
            int valueKey = flowKey;
            int valueBits = valueKey & 0x5f;
            // (k & 0x5f) + (k ^ 0x5f | k & 0x5f) equals flowKey + 95.
            int valueStep = valueBits + (valueKey ^ 0x5f | valueBits);
            flowState = valueStep % 128;
            int valueParity = valueStep % 2;
            rSSIData.setFrequency(value);
            int state = flowState;
            int exitStep = (state & ~0x5f | ~state & 0x5f) + ((state & 0x5f) << 1);
            flowKey = exitStep % 128;
            int exitParity = exitStep % 2;
        }
        Integer channel = readInteger(reader, "Channel");
        if (channel != null) {
            int state = flowState;
            // The step is flowState + 69.
            int step = (state ^ 0x45) + ((state & 0x45) << 1);
            flowKey = step % 128;
            if (step % 2 == 0) {
                rSSIData.setChannel(Integer.valueOf(channel.intValue()));
                ((Object) null).hashCode();
                throw null;
            }
            rSSIData.setChannel(Integer.valueOf(channel.intValue()));
        }
        int exitState = flowState;
        int exitBits = exitState & 0x11;
        // The step is flowState + 17, stored in flowKey.
        int exitStep = exitBits + (exitState ^ 0x11 | exitBits);
        flowKey = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return rSSIData;
    }

    @Override
    public boolean canConvert(Class type) {
        int zero = 2 % 2;
        int entryStep = flowState + 9;
        flowKey = entryStep % 128;
        int entryParity = entryStep % 2;
        // This uses equals on the Class object, so subclasses of RSSIData are not claimed.
        boolean matches = RSSIData.class.equals(type);
        int exitStep = flowState + 31;
        flowKey = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return matches;
    }
}
