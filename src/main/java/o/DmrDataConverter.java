package o;

import com.solleza.ibwavemobile.ibwc.entities.survey.DMRData;
import o.onDetach;
import kotlin.jvm.internal.Intrinsics;

@onDetach(IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/ibwc/xml/converters/DMRDataConverter;", "Lcom/solleza/ibwavemobile/ibwc/xml/converters/AbstractSurveyDataConverter;", "serializeEmptyFields", "", "(Z)V", "canConvert", "type", "Ljava/lang/Class;", "marshal", "", "source", "", "writer", "Lcom/thoughtworks/xstream/io/HierarchicalStreamWriter;", "context", "Lcom/thoughtworks/xstream/converters/MarshallingContext;", "unmarshal", "reader", "Lcom/thoughtworks/xstream/io/HierarchicalStreamReader;", "Lcom/thoughtworks/xstream/converters/UnmarshallingContext;", "ibwc_release"}, ActivityResult = 48, RemoteActionCompatParcelizer = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0016\u0010\u0005\u001a\u00020\u00032\f\u0010\u0006\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u0007H\u0016J \u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J\u0018\u0010\u0010\u001a\u00020\u000b2\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u000e\u001a\u00020\u0013H\u0016\u00a8\u0006\u0014", ResultReceiver = 1, read = {1, 9, 0})
public final class DmrDataConverter extends AbstractSurveyDataConverter {
    // Opaque state used by the obfuscated control flow to pick branches.
    private static int flowCounter;
    private static int flowState = 1;

    public DmrDataConverter(boolean serializeEmptyFields) {
        super(serializeEmptyFields);
    }

    @Override
    public void marshal(Object obj, com.thoughtworks.xstream.io.HierarchicalStreamWriter writer, com.thoughtworks.xstream.converters.MarshallingContext context) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int shared = counter & 0x13;
        int next = shared + (counter ^ 0x13 | shared);
        flowState = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(obj, "");
            Intrinsics.checkNotNullParameter(writer, "");
            Intrinsics.checkNotNullParameter(context, "");
            Object[] sinrArgs = new Object[1];
            Object[] channelArgs = new Object[1];
            DMRData data = (DMRData) obj;
            channelArgs[0] = data;
            writeString(writer, "Time", data.getTime());
            writeDouble(writer, "RasterX", data.getRasterX());
            int rasterStep = flowState + 27;
            flowCounter = rasterStep % 128;
            int rasterParity = rasterStep % 2;
            writeDouble(writer, "RasterY", data.getRasterY());
            writeInteger(writer, "Band", data.getBand());
            sinrArgs[0] = data;
            // Members without plain accessors are reached through the entity's dispatcher.
            Integer channel = ((DMRData) channelArgs[0]).getChannel();
            int channelStep = flowState + 19;
            flowCounter = channelStep % 128;
            int channelParity = channelStep % 2;
            writeInteger(writer, "Channel", channel);
            writeDouble(writer, "RSSI", data.getRSSI());
            writeDouble(writer, "SINR", ((DMRData) sinrArgs[0]).getSinr());
            int berStep = flowState + 101;
            flowCounter = berStep % 128;
            if (berStep % 2 != 0) {
                writeDouble(writer, "FrameBER", data.getFrameBer());
                writeDouble(writer, "BER", data.getBer());
                ((Object) null).hashCode();
                throw null;
            }
            writeDouble(writer, "FrameBER", data.getFrameBer());
            writeDouble(writer, "BER", data.getBer());
            int state = flowState;
            int common = state & 0x53;
            int nidStep = ((state | 0x53) & ~common) - ~(common << 1) - 1;
            flowCounter = nidStep % 128;
            int nidParity = nidStep % 2;
            writeString(writer, "NID", data.getNid());
            writeDouble(writer, "MobileTxPower", data.getMobileTxPower());
            Double dlThroughput = data.getDlThroughput();
            int throughputStep = flowCounter + 63;
            flowState = throughputStep % 128;
            if (throughputStep % 2 == 0) {
                writeDouble(writer, "DL_Throughput", dlThroughput);
                writeDouble(writer, "UL_Throughput", data.getUlThroughput());
                writeString(writer, "OperatorName", data.getOperatorName());
                throw null;
            }
            writeDouble(writer, "DL_Throughput", dlThroughput);
            writeDouble(writer, "UL_Throughput", data.getUlThroughput());
            writeString(writer, "OperatorName", data.getOperatorName());
            writeInteger(writer, "OperatorMCC", data.getOperatorMcc());
            writeInteger(writer, "OperatorMNC", data.getOperatorMnc());
            int finalCounter = flowCounter;
            int finalStep = (finalCounter & 0x6b) - ~-(-(finalCounter | 0x6b)) - 1;
            flowState = finalStep % 128;
            if (finalStep % 2 == 0) {
                int trap = 65 / 0;
            }
            return;
        }
        Intrinsics.checkNotNullParameter(obj, "");
        Intrinsics.checkNotNullParameter(writer, "");
        Intrinsics.checkNotNullParameter(context, "");
        DMRData data = (DMRData) obj;
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public Object unmarshal(com.thoughtworks.xstream.io.HierarchicalStreamReader reader, com.thoughtworks.xstream.converters.UnmarshallingContext context) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(reader, "");
        Intrinsics.checkNotNullParameter(context, "");
        DMRData data = new DMRData();
        int start = -2 - ~(flowCounter + 40);
        flowState = start % 128;
        int startParity = start % 2;
        String time = readString(reader, "Time");
        if (time != null) {
            int base = flowState + 78;
            int next = ~base + (base << 1);
            flowCounter = next % 128;
            int parity = next % 2;
            data.setTime(time);
            int state = flowState;
            int after = -2 - ~((state ^ 0x66) + ((state & 0x66) << 1));
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
        Double rasterX = readDouble(reader, "RasterX");
        if (rasterX != null) {
            int next = flowState + 87;
            flowCounter = next % 128;
            int parity = next % 2;
            data.setRasterX(Double.valueOf(rasterX.doubleValue()));
            int state = flowState;
            int common = state & 0x77;
            int after = common + (state ^ 0x77 | common);
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
        Double rasterY = readDouble(reader, "RasterY");
        if (rasterY != null) {
            int state = flowState;
            int differing = state ^ 3;
            int carry = (state & 3) << 1;
            int next = ((differing | carry) << 1) - (carry ^ differing);
            flowCounter = next % 128;
            if (next % 2 != 0) {
                data.setRasterY(Double.valueOf(rasterY.doubleValue()));
                int trap = 6 / 0;
            } else {
                data.setRasterY(Double.valueOf(rasterY.doubleValue()));
            }
            int after = flowState + 35;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                int filler = 3 % 3;
            }
        }
        Integer band = readInteger(reader, "Band");
        if (band != null) {
            int state = flowState;
            int next = (state & 0x1f) + (state | 0x1f);
            flowCounter = next % 128;
            int parity = next % 2;
            Integer bandValue = band.intValue();
            int laterState = flowState;
            int mid = (laterState & 0x6e) + (laterState | 0x6e) - 1;
            flowCounter = mid % 128;
            int midParity = mid % 2;
            data.setBand(bandValue);
            int after = flowState + 83;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
        Integer channel = readInteger(reader, "Channel");
        if (channel != null) {
            int counter = flowCounter;
            int next = (counter & 0xb) + (counter | 0xb);
            flowState = next % 128;
            int parity = next % 2;
            Object[] channelArgs = {data, channel.intValue()};
            int mid = flowCounter + 123;
            flowState = mid % 128;
            int midParity = mid % 2;
            ((DMRData) channelArgs[0]).setChannel((Integer) channelArgs[1]);
            int laterCounter = flowCounter;
            int doubled = (laterCounter | 0x5b) << 1;
            int negated = -(laterCounter ^ 0x5b);
            int after = ((doubled | negated) << 1) - (negated ^ doubled);
            flowState = after % 128;
            int afterParity = after % 2;
        }
        Double rssi = readDouble(reader, "RSSI");
        if (rssi != null) {
            int counter = flowCounter;
            int differing = counter ^ 7;
            int next = ((counter & 7 | differing) << 1) - ~-differing - 1;
            flowState = next % 128;
            if (next % 2 == 0) {
                data.setRSSI(Double.valueOf(rssi.doubleValue()));
                ((Object) null).hashCode();
                throw null;
            }
            data.setRSSI(Double.valueOf(rssi.doubleValue()));
        }
        Double sinr = readDouble(reader, "SINR");
        if (sinr != null) {
            int next = flowCounter + 125;
            flowState = next % 128;
            int parity = next % 2;
            data.setSinr(Double.valueOf(sinr.doubleValue()));
            int after = flowCounter + 17;
            flowState = after % 128;
            if (after % 2 == 0) {
                int filler = 3 / 3;
            }
        }
        Double frameBer = readDouble(reader, "FrameBER");
        if (frameBer != null) {
            int counter = flowCounter;
            int sum = (counter & 0x6e) + (counter | 0x6e);
            int next = ~sum + (sum << 1);
            flowState = next % 128;
            int parity = next % 2;
            data.setFrameBer(Double.valueOf(frameBer.doubleValue()));
            int state = flowState;
            int common = state & 0x17;
            int after = ((state ^ 0x17 | common) << 1) - ~-((state | 0x17) & ~common) - 1;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
        Double ber = readDouble(reader, "BER");
        if (ber != null) {
            int state = flowState;
            int sum = (state ^ 0x68) + ((state & 0x68) << 1);
            int next = ~sum + (sum << 1);
            flowCounter = next % 128;
            int parity = next % 2;
            if (parity != 0) {
                Double.valueOf(ber.doubleValue());
                ((Object) null).hashCode();
                throw null;
            }
            Double berValue = ber.doubleValue();
            int counter = flowCounter;
            int mid = ((counter | 0x74) << 1) - (counter ^ 0x74) - 1;
            flowState = mid % 128;
            if (mid % 2 == 0) {
                data.setBer(berValue);
                ((Object) null).hashCode();
                throw null;
            }
            data.setBer(berValue);
            int laterState = flowState;
            int after = (laterState & ~0x77 | ~laterState & 0x77) - ~-(-((laterState & 0x77) << 1)) - 1;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                int filler = 4 % 4;
            }
        }
        String nid = readString(reader, "NID");
        if (nid != null) {
            int counter = flowCounter;
            int next = (counter & 0x34) + (counter | 0x34) - 1;
            flowState = next % 128;
            if (next % 2 == 0) {
                data.setNid(nid);
                ((Object) null).hashCode();
                throw null;
            }
            data.setNid(nid);
            int laterCounter = flowCounter;
            int common = laterCounter & 0x1b;
            int combined = laterCounter ^ 0x1b | common;
            int after = (common & combined) + (combined | common);
            flowState = after % 128;
            int afterParity = after % 2;
        }
        Double mobileTxPower = readDouble(reader, "MobileTxPower");
        if (mobileTxPower != null) {
            int counter = flowCounter;
            int next = ((counter | 0x1f) << 1) - (counter ^ 0x1f);
            flowState = next % 128;
            int parity = next % 2;
            data.setMobileTxPower(Double.valueOf(mobileTxPower.doubleValue()));
            int laterCounter = flowCounter;
            int after = (laterCounter & 0x43) - ~-(-(laterCounter | 0x43)) - 1;
            flowState = after % 128;
            int afterParity = after % 2;
        }
        Double dlThroughput = readDouble(reader, "DL_Throughput");
        if (dlThroughput != null) {
            int counter = flowCounter;
            int differing = counter ^ 0x6b;
            int carry = -(-((counter & 0x6b) << 1));
            int next = ((differing | carry) << 1) - (carry ^ differing);
            flowState = next % 128;
            int parity = next % 2;
            data.setDlThroughput(Double.valueOf(dlThroughput.doubleValue()));
            int laterCounter = flowCounter;
            int doubled = (laterCounter ^ 1 | laterCounter & 1) << 1;
            int negated = -(~laterCounter & 1 | laterCounter & ~1);
            int after = (doubled ^ negated) + ((negated & doubled) << 1);
            flowState = after % 128;
            int afterParity = after % 2;
        }
        Double ulThroughput = readDouble(reader, "UL_Throughput");
        if (ulThroughput != null) {
            int counter = flowCounter;
            int doubled = (counter ^ 0x79 | counter & 0x79) << 1;
            int negated = -(~counter & 0x79 | counter & ~0x79);
            int next = (doubled & negated) + (negated | doubled);
            flowState = next % 128;
            int parity = next % 2;
            Object[] ulArgs = {data, ulThroughput.doubleValue()};
            int state = flowState;
            int differing = state & ~0x51 | ~state & 0x51;
            int carry = -(-((state & 0x51) << 1));
            int after = ((differing | carry) << 1) - (carry ^ differing);
            flowCounter = after % 128;
            int afterParity = after % 2;
            ((DMRData) ulArgs[0]).setUlThroughput((Double) ulArgs[1]);
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        String operatorName = readString(reader, "OperatorName");
        if (operatorName != null) {
            int counter = flowCounter;
            int common = counter & 0x5b;
            int next = common + (counter ^ 0x5b | common);
            flowState = next % 128;
            int parity = next % 2;
            data.setOperatorName(operatorName);
            int state = flowState;
            int after = ((state | 0x71) << 1) - ~-(state ^ 0x71) - 1;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
        Integer operatorMcc = readInteger(reader, "OperatorMCC");
        if (operatorMcc != null) {
            int next = flowCounter + 125;
            flowState = next % 128;
            if (next % 2 == 0) {
                data.setOperatorMcc(Integer.valueOf(operatorMcc.intValue()));
                int trap = 6 / 0;
            } else {
                data.setOperatorMcc(Integer.valueOf(operatorMcc.intValue()));
            }
        }
        Integer operatorMnc = readInteger(reader, "OperatorMNC");
        if (operatorMnc != null) {
            int counter = flowCounter;
            int differing = counter & ~0x7b | ~counter & 0x7b;
            int carry = (counter & 0x7b) << 1;
            int next = (differing ^ carry) + ((carry & differing) << 1);
            flowState = next % 128;
            int parity = next % 2;
            data.setOperatorMnc(Integer.valueOf(operatorMnc.intValue()));
            int state = flowState;
            int after = ((state | 0x29) << 1) - (state ^ 0x29);
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
        int endState = flowState;
        int endCommon = endState & 0x29;
        int endDoubled = (endState ^ 0x29 | endCommon) << 1;
        int endNegated = -((endState | 0x29) & ~endCommon);
        int end = ((endDoubled | endNegated) << 1) - (endNegated ^ endDoubled);
        flowCounter = end % 128;
        if (end % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    @Override
    public boolean canConvert(Class cls) {
        int zero = 2 % 2;
        int state = flowState;
        int next = -2 - ~((state ^ 0x46) + ((state & 0x46) << 1));
        flowCounter = next % 128;
        boolean matches;
        if (next % 2 != 0) {
            matches = Intrinsics.areEqual(cls, DMRData.class);
            int trap = 63 / 0;
        } else {
            matches = Intrinsics.areEqual(cls, DMRData.class);
        }
        int laterState = flowState;
        int common = laterState & 0x33;
        int differing = (laterState | 0x33) & ~common;
        int carry = -(-(common << 1));
        int after = ((differing | carry) << 1) - (differing ^ carry);
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return matches;
    }
}
