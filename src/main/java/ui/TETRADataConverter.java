package ui;

import com.solleza.ibwavemobile.ibwc.entities.survey.TETRAData;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import o.AbstractSurveyDataConverter;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/ibwc/xml/converters/TETRADataConverter;",
        "Lcom/solleza/ibwavemobile/ibwc/xml/converters/AbstractSurveyDataConverter;", "serializeEmptyFields", "", "(Z)V",
        "canConvert", "type", "Ljava/lang/Class;", "marshal", "", "source", "", "writer",
        "Lcom/thoughtworks/xstream/io/HierarchicalStreamWriter;", "context",
        "Lcom/thoughtworks/xstream/converters/MarshallingContext;", "unmarshal", "reader",
        "Lcom/thoughtworks/xstream/io/HierarchicalStreamReader;",
        "Lcom/thoughtworks/xstream/converters/UnmarshallingContext;", "ibwc_release"}, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0016\u0010\u0005\u001a\u00020\u00032\f\u0010\u0006\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u0007H\u0016J \u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J\u0018\u0010\u0010\u001a\u00020\u000b2\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u000e\u001a\u00020\u0013H\u0016\u00a8\u0006\u0014", k = 1, mv = {1,
        9, 0})
public final class TETRADataConverter extends AbstractSurveyDataConverter {
    // Counters mixed on every call; the parity of the mixed value selects the branch taken.
    private static int sequence = 1;
    private static int lastSequence;

    public TETRADataConverter(boolean serializeEmptyFields) {
        super(serializeEmptyFields);
    }

    @Override
    public void marshal(Object obj, HierarchicalStreamWriter hierarchicalStreamWriter,
            MarshallingContext marshallingContext) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 9;
        int i3 = ((i1 ^ 9 | i2) << 1) - ((i1 | 9) & ~i2);
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(obj, "");
        Intrinsics.checkNotNullParameter(hierarchicalStreamWriter, "");
        Intrinsics.checkNotNullParameter(marshallingContext, "");
        TETRAData data = (TETRAData) obj;
        int i5 = lastSequence;
        int i6 = ((i5 | 0x2a) << 1) - (i5 ^ 0x2a) - 1;
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            writeString(hierarchicalStreamWriter, "Time", data.getTime());
            writeDouble(hierarchicalStreamWriter, "RasterX", data.getRasterX());
            ((Object) null).hashCode();
            throw null;
        }
        writeString(hierarchicalStreamWriter, "Time", data.getTime());
        writeDouble(hierarchicalStreamWriter, "RasterX", data.getRasterX());
        int i7 = sequence;
        int i8 = i7 & 0x4f;
        int i9 = i7 ^ 0x4f | i8;
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        lastSequence = i10 % 128;
        if (i10 % 2 == 0) {
            writeDouble(hierarchicalStreamWriter, "RasterY", data.getRasterY());
            writeInteger(hierarchicalStreamWriter, "Band", data.getBand());
            // The remaining fields are read through the entity's indexed accessor.
            Integer channel = data.getChannel();
            int i11 = sequence + 75;
            lastSequence = i11 % 128;
            if (i11 % 2 != 0) {
                writeInteger(hierarchicalStreamWriter, "Channel", channel);
                writeDouble(hierarchicalStreamWriter, "RSSI", data.getRSSI());
                writeDouble(hierarchicalStreamWriter, "SINR",
                        data.getSinr());
                throw null;
            }
            writeInteger(hierarchicalStreamWriter, "Channel", channel);
            writeDouble(hierarchicalStreamWriter, "RSSI", data.getRSSI());
            writeDouble(hierarchicalStreamWriter, "SINR",
                    data.getSinr());
            writeDouble(hierarchicalStreamWriter, "FrameBER",
                    data.getFrameBer());
            writeDouble(hierarchicalStreamWriter, "BER",
                    data.getBer());
            int i12 = sequence;
            int i13 = i12 | 0x19;
            int i14 = i13 << 1;
            int i15 = -(~(i12 & 0x19) & i13);
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            lastSequence = i16 % 128;
            if (i16 % 2 == 0) {
                writeString(hierarchicalStreamWriter, "NID",
                        data.getNid());
                writeDouble(hierarchicalStreamWriter, "MobileTxPower",
                        data.getMobileTxPower());
                Double dlThroughput = data.getDlThroughput();
                int i17 = sequence;
                int i18 = ((i17 ^ 5 | i17 & 5) << 1) - ~-(~i17 & 5 | i17 & ~5) - 1;
                lastSequence = i18 % 128;
                int i19 = i18 % 2;
                writeDouble(hierarchicalStreamWriter, "DL_Throughput", dlThroughput);
                writeDouble(hierarchicalStreamWriter, "UL_Throughput",
                        data.getUlThroughput());
                writeString(hierarchicalStreamWriter, "OperatorName", data.getOperatorName());
                int i20 = lastSequence;
                int i21 = (i20 ^ 0x1a) + ((i20 & 0x1a) << 1) - 1;
                sequence = i21 % 128;
                if (i21 % 2 == 0) {
                    writeInteger(hierarchicalStreamWriter, "OperatorMCC", data.getOperatorMcc());
                    writeInteger(hierarchicalStreamWriter, "OperatorMNC", data.getOperatorMnc());
                    ((Object) null).hashCode();
                    throw null;
                }
                writeInteger(hierarchicalStreamWriter, "OperatorMCC", data.getOperatorMcc());
                writeInteger(hierarchicalStreamWriter, "OperatorMNC", data.getOperatorMnc());
                return;
            }
            writeString(hierarchicalStreamWriter, "NID",
                    data.getNid());
            writeDouble(hierarchicalStreamWriter, "MobileTxPower",
                    data.getMobileTxPower());
            Double dlThroughput = data.getDlThroughput();
            ((Object) null).hashCode();
            throw null;
        }
        writeDouble(hierarchicalStreamWriter, "RasterY", data.getRasterY());
        writeInteger(hierarchicalStreamWriter, "Band", data.getBand());
        Integer channel = data.getChannel();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public Object unmarshal(HierarchicalStreamReader hierarchicalStreamReader,
            UnmarshallingContext unmarshallingContext) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(hierarchicalStreamReader, "");
        Intrinsics.checkNotNullParameter(unmarshallingContext, "");
        TETRAData data = new TETRAData();
        int i1 = lastSequence;
        int i2 = ((i1 ^ 0x1f | i1 & 0x1f) << 1) - (~i1 & 0x1f | i1 & ~0x1f);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        String time = readString(hierarchicalStreamReader, "Time");
        if (time != null) {
            int i4 = sequence;
            int i5 = i4 & 0x1b;
            int i6 = (i4 | 0x1b) & ~i5;
            int i7 = -(-(i5 << 1));
            int i8 = (i6 & i7) + (i6 | i7);
            lastSequence = i8 % 128;
            int i9 = i8 % 2;
            data.setTime(time);
            int i10 = lastSequence + 1;
            sequence = i10 % 128;
            int i11 = i10 % 2;
        }
        Double rasterX = readDouble(hierarchicalStreamReader, "RasterX");
        if (rasterX != null) {
            int i4 = sequence;
            int i5 = (i4 | 3) << 1;
            int i6 = -(~i4 & 3 | i4 & ~3);
            int i7 = (i5 & i6) + (i6 | i5);
            lastSequence = i7 % 128;
            int i8 = i7 % 2;
            Double rasterXValue = ((Number) rasterX).doubleValue();
            System.identityHashCode(this);
            System.identityHashCode(this);
            data.setRasterX(rasterXValue);
            int i9 = lastSequence;
            int i10 = i9 ^ 0x79;
            int i11 = (i9 & 0x79) << 1;
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            sequence = i12 % 128;
            int i13 = i12 % 2;
        }
        Double rasterY = readDouble(hierarchicalStreamReader, "RasterY");
        if (rasterY != null) {
            int i4 = lastSequence;
            int i5 = i4 & 0x31;
            int i6 = (i4 ^ 0x31 | i5) << 1;
            int i7 = -((i4 | 0x31) & ~i5);
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            sequence = i8 % 128;
            int i9 = i8 % 2;
            data.setRasterY(Double.valueOf(((Number) rasterY).doubleValue()));
            int i10 = lastSequence;
            int i11 = i10 & 0x21;
            int i12 = ((i10 ^ 0x21 | i11) << 1) - ((i10 | 0x21) & ~i11);
            sequence = i12 % 128;
            int i13 = i12 % 2;
        }
        Integer band = readInteger(hierarchicalStreamReader, "Band");
        if (band != null) {
            int i4 = sequence;
            int i5 = i4 & ~0x49 | ~i4 & 0x49;
            int i6 = (i4 & 0x49) << 1;
            int i7 = (i5 & i6) + (i6 | i5);
            lastSequence = i7 % 128;
            if (i7 % 2 != 0) {
                data.setBand(Integer.valueOf(((Number) band).intValue()));
                throw null;
            }
            data.setBand(Integer.valueOf(((Number) band).intValue()));
            int i8 = lastSequence;
            int i9 = i8 ^ 0x57;
            int i10 = (i8 & 0x57 | i9) << 1;
            int i11 = -i9;
            int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
            sequence = i12 % 128;
            int i13 = i12 % 2;
        }
        Integer channel = readInteger(hierarchicalStreamReader, "Channel");
        if (channel != null) {
            int i4 = sequence + 45;
            lastSequence = i4 % 128;
            int i5 = i4 % 2;
            data.setChannel(Integer.valueOf(((Number) channel).intValue()));
            int i6 = lastSequence + 81;
            sequence = i6 % 128;
            int i7 = i6 % 2;
        }
        Double rssi = readDouble(hierarchicalStreamReader, "RSSI");
        if (rssi != null) {
            int i4 = sequence;
            int i5 = i4 | 0x6d;
            int i6 = (i5 << 1) - (~(i4 & 0x6d) & i5);
            lastSequence = i6 % 128;
            if (i6 % 2 != 0) {
                data.setRSSI(Double.valueOf(((Number) rssi).doubleValue()));
                int i7 = 77 / 0;
            } else {
                data.setRSSI(Double.valueOf(((Number) rssi).doubleValue()));
            }
        }
        Double sinr = readDouble(hierarchicalStreamReader, "SINR");
        if (sinr != null) {
            int i4 = sequence;
            int i5 = (i4 ^ 0x55) + ((i4 & 0x55) << 1);
            lastSequence = i5 % 128;
            int i6 = i5 % 2;
            data.setSinr(Double.valueOf(((Number) sinr).doubleValue()));
            int i7 = sequence;
            int i8 = i7 & 0x7b;
            int i9 = (i7 | 0x7b) & ~i8;
            int i10 = i8 << 1;
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            lastSequence = i11 % 128;
            int i12 = i11 % 2;
        }
        Double frameBer = readDouble(hierarchicalStreamReader, "FrameBER");
        if (frameBer != null) {
            int i4 = lastSequence;
            int i5 = i4 & 0x6f;
            int i6 = (i4 | 0x6f) & ~i5;
            int i7 = i5 << 1;
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            sequence = i8 % 128;
            if (i8 % 2 == 0) {
                data.setFrameBer(Double.valueOf(((Number) frameBer).doubleValue()));
                throw null;
            }
            data.setFrameBer(Double.valueOf(((Number) frameBer).doubleValue()));
        }
        Double ber = readDouble(hierarchicalStreamReader, "BER");
        if (ber != null) {
            int i4 = lastSequence;
            int i5 = i4 ^ 0x35;
            int i6 = (i4 & 0x35 | i5) << 1;
            int i7 = -i5;
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            sequence = i8 % 128;
            int i9 = i8 % 2;
            data.setBer(Double.valueOf(((Number) ber).doubleValue()));
            int identityHashCode = System.identityHashCode(this);
            int i10 = ~identityHashCode;
            int i11 = i10 ^ 0x5a79791c;
            int i12 = i10 & 0x5a79791c;
            int i13 = i11 & i12 | i11 ^ i12;
            int i14 = (i13 | ~i13) & ~i13;
            int i15 = (i14 & 0x808286c0 | 0x808286c0 ^ i14) * -712;
            int i16 = 0xa582a0b0 & i15;
            int i17 = -(-(i15 ^ 0xa582a0b0 | i16));
            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
            int i19 = 0x6d2d482b ^ i10;
            int i20 = i10 & 0x6d2d482b;
            int i21 = i20 & i19 | i19 ^ i20;
            int i22 = ~(i21 & 0x5a79791c | i21 ^ 0x5a79791c);
            int i23 = 0xdafbffdc & identityHashCode;
            int i24 = (0xdafbffdc | identityHashCode) & ~i23;
            int i25 = i24 & i23 | i24 ^ i23;
            int i26 = (i25 | ~i25) & ~i25;
            int i27 = (i22 & i26 | (~i26 & i22 | ~i22 & i26)) * -712;
            int i28 = i18 & i27;
            int i29 = i28 + (i27 ^ i18 | i28);
            int i30 = (identityHashCode | ~identityHashCode) & ~identityHashCode;
            int i31 = i30 & 0x5a79791c | i30 ^ 0x5a79791c;
            int i32 = (i31 | ~i31) & ~i31;
            int i33 = -(-((i32 & 0x6d2d482b | 0x6d2d482b ^ i32) * 712));
            int i34 = i29 & i33;
            int i35 = ((i29 ^ i33 | i34) << 1) - ~-((i33 | i29) & ~i34) - 1;
            int secondIdentityHashCode = System.identityHashCode(this);
            int i36 = 0x737f044f ^ secondIdentityHashCode;
            int i37 = ~secondIdentityHashCode;
            int i38 = 0x737f044f & secondIdentityHashCode;
            int i39 = ~(i38 & i36 | i36 ^ i38);
            int i40 = 0x800eb00 ^ i39;
            int i41 = i39 & 0x800eb00;
            int i42 = 727330607 - ~((i41 & i40 | i40 ^ i41) * 104);
            int i43 = ~secondIdentityHashCode;
            int i44 = i43 & 0x4b4eeb00;
            int i45 = (i43 | 0x4b4eeb00) & ~i44;
            int i46 = i45 & i44 | i45 ^ i44;
            int i47 = -(-(~(i46 & 0x8c80fbb0 | i46 ^ 0x8c80fbb0) * -104));
            int i48 = i42 & i47;
            int i49 = i47 | i42;
            int i50 = (i48 & i49) + (i49 | i48);
            int i51 = 0x4b4eeb00 & i37 | 0xb4b114ff & secondIdentityHashCode;
            int i52 = secondIdentityHashCode & 0x4b4eeb00;
            int i53 = -~-(-((i52 & i51 | i51 ^ i52) * 104));
            if (i35 <= ((i50 | i53) << 1) - (i53 ^ i50) - 1) {
                int i54 = 2 % 3;
            }
        }
        String nid = readString(hierarchicalStreamReader, "NID");
        if (nid != null) {
            int i4 = lastSequence;
            int i5 = (i4 ^ 0x1d | i4 & 0x1d) << 1;
            int i6 = -(~i4 & 0x1d | i4 & ~0x1d);
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            sequence = i7 % 128;
            int i8 = i7 % 2;
            data.setNid(nid);
            int i9 = lastSequence;
            int i10 = i9 | 0x75;
            int i11 = i10 << 1;
            int i12 = -(~(i9 & 0x75) & i10);
            int i13 = (i11 & i12) + (i12 | i11);
            sequence = i13 % 128;
            int i14 = i13 % 2;
        }
        Double mobileTxPower = readDouble(hierarchicalStreamReader, "MobileTxPower");
        if (mobileTxPower != null) {
            int i4 = lastSequence;
            int i5 = i4 & 0x19;
            int i6 = i5 + (i4 ^ 0x19 | i5);
            sequence = i6 % 128;
            int i7 = i6 % 2;
            data.setMobileTxPower(Double.valueOf(((Number) mobileTxPower).doubleValue()));
            int i8 = lastSequence;
            int i9 = i8 & 0x2d;
            int i10 = (i8 | 0x2d) & ~i9;
            int i11 = i9 << 1;
            int i12 = (i10 & i11) + (i10 | i11);
            sequence = i12 % 128;
            int i13 = i12 % 2;
        }
        Double dlThroughput = readDouble(hierarchicalStreamReader, "DL_Throughput");
        if (dlThroughput != null) {
            int i4 = sequence;
            int i5 = i4 & 0x7d;
            int i6 = (i4 ^ 0x7d | i5) << 1;
            int i7 = -((i4 | 0x7d) & ~i5);
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            lastSequence = i8 % 128;
            if (i8 % 2 != 0) {
                Double.valueOf(((Number) dlThroughput).doubleValue());
                ((Object) null).hashCode();
                throw null;
            }
            Object[] arguments = {data, ((Number) dlThroughput).doubleValue()};
            int i9 = sequence;
            int i10 = i9 & 0x49;
            int i11 = (0x49 | i9) & ~i10;
            int i12 = i10 << 1;
            int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
            lastSequence = i13 % 128;
            int i14 = i13 % 2;
            data.setDlThroughput((Double) arguments[1]);
            int i15 = lastSequence;
            int i16 = (i15 & 0x17) + (i15 | 0x17);
            sequence = i16 % 128;
            int i17 = i16 % 2;
        }
        Double ulThroughput = readDouble(hierarchicalStreamReader, "UL_Throughput");
        if (ulThroughput != null) {
            int i4 = sequence;
            int i5 = i4 & 0x27;
            int i6 = i5 + (i4 ^ 0x27 | i5);
            lastSequence = i6 % 128;
            int i7 = i6 % 2;
            data.setUlThroughput(Double.valueOf(((Number) ulThroughput).doubleValue()));
            int i8 = lastSequence;
            int i9 = (i8 & ~0x13 | ~i8 & 0x13) - ~((i8 & 0x13) << 1) - 1;
            sequence = i9 % 128;
            int i10 = i9 % 2;
        }
        String operatorName = readString(hierarchicalStreamReader, "OperatorName");
        if (operatorName != null) {
            int i4 = sequence;
            int i5 = i4 & ~0x7b | ~i4 & 0x7b;
            int i6 = (i4 & 0x7b) << 1;
            int i7 = (i5 & i6) + (i6 | i5);
            lastSequence = i7 % 128;
            if (i7 % 2 != 0) {
                data.setOperatorName(operatorName);
                throw null;
            }
            data.setOperatorName(operatorName);
        }
        Integer operatorMcc = readInteger(hierarchicalStreamReader, "OperatorMCC");
        if (operatorMcc != null) {
            int i4 = lastSequence;
            int i5 = i4 & 0x3b;
            int i6 = (i4 | 0x3b) & ~i5;
            int i7 = -(-(i5 << 1));
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            sequence = i8 % 128;
            if (i8 % 2 == 0) {
                data.setOperatorMcc(Integer.valueOf(((Number) operatorMcc).intValue()));
                ((Object) null).hashCode();
                throw null;
            }
            data.setOperatorMcc(Integer.valueOf(((Number) operatorMcc).intValue()));
            int i9 = lastSequence;
            int i10 = i9 & 0x1b;
            int i11 = (i9 ^ 0x1b | i10) << 1;
            int i12 = -((i9 | 0x1b) & ~i10);
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            sequence = i13 % 128;
            if (i13 % 2 == 0) {
                int i14 = 5 / 3;
            }
        }
        Integer operatorMnc = readInteger(hierarchicalStreamReader, "OperatorMNC");
        if (operatorMnc != null) {
            int i4 = sequence;
            int i5 = ((i4 | 0x45) << 1) - (i4 ^ 0x45);
            lastSequence = i5 % 128;
            if (i5 % 2 != 0) {
                data.setOperatorMnc(Integer.valueOf(((Number) operatorMnc).intValue()));
                throw null;
            }
            data.setOperatorMnc(Integer.valueOf(((Number) operatorMnc).intValue()));
            int i6 = lastSequence;
            int i7 = i6 ^ 3;
            int i8 = -(-((i6 & 3) << 1));
            int i9 = (i7 & i8) + (i8 | i7);
            sequence = i9 % 128;
            int i10 = i9 % 2;
        }
        int i4 = sequence + 117;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return data;
    }

    @Override
    public boolean canConvert(Class cls) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 ^ 0x59) + ((i1 & 0x59) << 1);
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        boolean matches = Intrinsics.areEqual(cls, TETRAData.class);
        int i4 = sequence;
        int i5 = i4 & 0x3b;
        int i6 = (i4 | 0x3b) & ~i5;
        int i7 = i5 << 1;
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        lastSequence = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return matches;
    }
}
