package ui;

import com.solleza.ibwavemobile.ibwc.entities.survey.CDMA2000Data;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;
import o.ClassMetadata;
import o.AbstractSurveyDataConverter;

@ClassMetadata(kind = 48, data2 = {"Lcom/solleza/ibwavemobile/ibwc/xml/converters/CDMA2000DataConverter;", "Lcom/solleza/ibwavemobile/ibwc/xml/converters/AbstractSurveyDataConverter;", "serializeEmptyFields", "", "(Z)V", "canConvert", "type", "Ljava/lang/Class;", "marshal", "", "source", "", "writer", "Lcom/thoughtworks/xstream/io/HierarchicalStreamWriter;", "context", "Lcom/thoughtworks/xstream/converters/MarshallingContext;", "unmarshal", "reader", "Lcom/thoughtworks/xstream/io/HierarchicalStreamReader;", "Lcom/thoughtworks/xstream/converters/UnmarshallingContext;", "ibwc_release"}, data1 = "\u0000<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0014\u0010\u0005\u001a\u00020\u00032\n\u0010\u0006\u001a\u0006\u0012\u0002\b\u00030\u0007H\u0016J \u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J\u0018\u0010\u0010\u001a\u00020\u000b2\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u000e\u001a\u00020\u0013H\u0016\u00a8\u0006\u0014", xi = 1, version = {1, 9, 0})
public final class CDMA2000DataConverter extends AbstractSurveyDataConverter {
    // Counters mixed on every call; their parity decides which branch runs.
    private static int state = 0;
    private static int marker = 1;

    public CDMA2000DataConverter(boolean serializeEmptyFields) {
        super(serializeEmptyFields);
    }

    @Override
    public void marshal(Object source, HierarchicalStreamWriter writer, MarshallingContext context) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 3;
        int i3 = i1 ^ 3 | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        marker = i4 % 128;
        if (i4 % 2 != 0) {
            CDMA2000Data item = (CDMA2000Data) source;
            writeString(writer, "Time", item.getTime());
            Double rasterX = item.getRasterX();
            int i5 = state;
            int i6 = i5 & 3;
            int i7 = (i5 ^ 3 | i6) << 1;
            int i8 = -((i5 | 3) & ~i6);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            marker = i9 % 128;
            if (i9 % 2 != 0) {
                writeDouble(writer, "RasterX", rasterX);
                writeDouble(writer, "RasterY", item.getRasterY());
                writeDouble(writer, "RSSI", item.getRSSI());
                writeString(writer, "CellID", item.getCellId());
                String frequencyBand = item.getFrequencyBand();
                int counter = marker;
                int i10 = counter & 0x6b;
                int i11 = -(-(counter ^ 0x6b | i10));
                int i12 = (i10 & i11) + (i11 | i10);
                state = i12 % 128;
                if (i12 % 2 == 0) {
                    writeString(writer, "FrequencyBand", frequencyBand);
                    writeInteger(writer, "Band", item.getBand());
                    Integer channel = item.getChannel();
                    int i13 = state + 65;
                    marker = i13 % 128;
                    if (i13 % 2 == 0) {
                        writeInteger(writer, "Channel", channel);
                        writeDouble(writer, "Pilot", item.getPilot());
                        item.getEcNo();
                        throw null;
                    }
                    writeInteger(writer, "Channel", channel);
                    writeDouble(writer, "Pilot", item.getPilot());
                    writeDouble(writer, "EcNo", item.getEcNo());
                    writeInteger(writer, "PN", item.getPN());
                    Double mobileTxPower = item.getMobileTxPower();
                    int counter2 = marker;
                    int i14 = ((counter2 | 0x43) << 1) - (counter2 ^ 0x43);
                    state = i14 % 128;
                    int i15 = i14 % 2;
                    writeDouble(writer, "MobileTxPower", mobileTxPower);
                    int i16 = state;
                    int i17 = i16 & 0x59;
                    int i18 = i16 ^ 0x59 | i17;
                    int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
                    marker = i19 % 128;
                    if (i19 % 2 == 0) {
                        throw null;
                    }
                    return;
                }
                writeString(writer, "FrequencyBand", frequencyBand);
                writeInteger(writer, "Band", item.getBand());
                item.getChannel();
                ((Object) null).hashCode();
                throw null;
            }
            writeDouble(writer, "RasterX", rasterX);
            writeDouble(writer, "RasterY", item.getRasterY());
            item.getRSSI();
            ((Object) null).hashCode();
            throw null;
        }
        CDMA2000Data item = (CDMA2000Data) source;
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
        int i = 2 % 2;
        CDMA2000Data item = new CDMA2000Data();
        int i1 = state;
        int i2 = (i1 & 0x50) + (i1 | 0x50);
        int i3 = ~i2 + (i2 << 1);
        marker = i3 % 128;
        if (i3 % 2 == 0) {
            readString(reader, "Time");
            ((Object) null).hashCode();
            throw null;
        }
        String time = readString(reader, "Time");
        if (time != null) {
            item.setTime(time);
            int i4 = state;
            int i5 = (i4 ^ 0x5b | i4 & 0x5b) << 1;
            int i6 = -(~i4 & 0x5b | i4 & ~0x5b);
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            marker = i7 % 128;
            int i8 = i7 % 2;
        }
        Double rasterX = readDouble(reader, "RasterX");
        if (rasterX != null) {
            int i4 = state;
            int i5 = ((i4 ^ 0x39 | i4 & 0x39) << 1) - (~i4 & 0x39 | i4 & ~0x39);
            marker = i5 % 128;
            int i6 = i5 % 2;
            item.setRasterX(Double.valueOf(rasterX.doubleValue()));
            int i7 = state;
            int i8 = i7 ^ 0x69;
            int i9 = -(-((i7 & 0x69) << 1));
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            marker = i10 % 128;
            int i11 = i10 % 2;
        }
        Double rasterY = readDouble(reader, "RasterY");
        if (rasterY != null) {
            int i4 = marker + 69;
            state = i4 % 128;
            if (i4 % 2 != 0) {
                item.setRasterY(Double.valueOf(rasterY.doubleValue()));
                throw null;
            }
            item.setRasterY(Double.valueOf(rasterY.doubleValue()));
        }
        Double rssi = readDouble(reader, "RSSI");
        if (rssi != null) {
            int i4 = state + 92;
            int i5 = ~i4 + (i4 << 1);
            marker = i5 % 128;
            if (i5 % 2 == 0) {
                item.setRSSI(Double.valueOf(rssi.doubleValue()));
                int i6 = 5 / 0;
            } else {
                item.setRSSI(Double.valueOf(rssi.doubleValue()));
            }
        }
        String cellId = readString(reader, "CellID");
        if (cellId != null) {
            int i4 = state + 93;
            marker = i4 % 128;
            int i5 = i4 % 2;
            item.setCellID(cellId);
            int counter = marker;
            int i6 = (counter & ~0x35 | ~counter & 0x35) + ((counter & 0x35) << 1);
            state = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 4 % 2;
            }
        }
        String frequencyBand = readString(reader, "FrequencyBand");
        if (frequencyBand != null) {
            int i4 = state;
            int i5 = i4 & 0x63;
            int i6 = i4 | 0x63;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            marker = i7 % 128;
            if (i7 % 2 == 0) {
                item.setFrequencyBand(BandNames.read(frequencyBand));
                ((Object) null).hashCode();
                throw null;
            }
            item.setFrequencyBand(BandNames.read(frequencyBand));
        }
        Integer band = readInteger(reader, "Band");
        if (band != null) {
            int i4 = state;
            int i5 = (i4 ^ 0x57 | i4 & 0x57) << 1;
            int i6 = -(~i4 & 0x57 | i4 & ~0x57);
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            marker = i7 % 128;
            int i8 = i7 % 2;
            Integer bandValue = band.intValue();
            int i9 = state + 55;
            marker = i9 % 128;
            int i10 = i9 % 2;
            item.setBand(bandValue);
            int counter = marker;
            int i11 = counter & 0x25;
            int i12 = counter ^ 0x25 | i11;
            int i13 = (i11 & i12) + (i12 | i11);
            state = i13 % 128;
            int i14 = i13 % 2;
        }
        Integer channel = readInteger(reader, "Channel");
        if (channel != null) {
            int i4 = marker + 55;
            state = i4 % 128;
            if (i4 % 2 != 0) {
                item.setChannel(Integer.valueOf(channel.intValue()));
                int i5 = 60 / 0;
            } else {
                item.setChannel(Integer.valueOf(channel.intValue()));
            }
            int i5 = state + 9;
            marker = i5 % 128;
            int i6 = i5 % 2;
        }
        Double pilot = readDouble(reader, "Pilot");
        if (pilot != null) {
            int counter = marker;
            int i4 = counter & 5;
            int i5 = (counter ^ 5 | i4) << 1;
            int i6 = -((counter | 5) & ~i4);
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            state = i7 % 128;
            if (i7 % 2 != 0) {
                item.setPilot(Double.valueOf(pilot.doubleValue()));
                throw null;
            }
            item.setPilot(Double.valueOf(pilot.doubleValue()));
            int i8 = state;
            int i9 = (i8 & ~0x1f | ~i8 & 0x1f) + ((i8 & 0x1f) << 1);
            marker = i9 % 128;
            int i10 = i9 % 2;
        }
        Double ecNo = readDouble(reader, "EcNo");
        if (ecNo != null) {
            int i4 = marker + 3;
            state = i4 % 128;
            int i5 = i4 % 2;
            item.setEcNo(Double.valueOf(ecNo.doubleValue()));
            int i6 = state;
            int i7 = i6 & 0x21;
            int i8 = -(-(i6 ^ 0x21 | i7));
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            marker = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 3 / 5;
            }
        }
        Integer pn = readInteger(reader, "PN");
        if (pn != null) {
            int counter = marker;
            int i4 = counter & 0xd;
            int i5 = counter ^ 0xd | i4;
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            state = i6 % 128;
            if (i6 % 2 != 0) {
                item.setPN(Integer.valueOf(pn.intValue()));
                ((Object) null).hashCode();
                throw null;
            }
            item.setPN(Integer.valueOf(pn.intValue()));
        }
        Double mobileTxPower = readDouble(reader, "MobileTxPower");
        if (mobileTxPower != null) {
            int i4 = state;
            int i5 = i4 & 0x65;
            int i6 = i4 ^ 0x65 | i5;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            marker = i7 % 128;
            int i8 = i7 % 2;
            item.setMobileTxPower(Double.valueOf(mobileTxPower.doubleValue()));
            int i9 = state;
            int i10 = i9 & 0x2f;
            int i11 = (i9 | 0x2f) & ~i10;
            int i12 = -(-(i10 << 1));
            int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
            marker = i13 % 128;
            int i14 = i13 % 2;
        }
        int i4 = state;
        int i5 = i4 | 0x63;
        int i6 = (i5 << 1) - (~(i4 & 0x63) & i5);
        marker = i6 % 128;
        int i7 = i6 % 2;
        return item;
    }

    @Override
    public boolean canConvert(Class type) {
        int i = 2 % 2;
        int counter = marker;
        int i1 = counter & 0x65;
        int i2 = ((counter | 0x65) & ~i1) - ~-(-(i1 << 1)) - 1;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        boolean matches = type == CDMA2000Data.class;
        int i3 = state;
        int i4 = ((i3 | 0x73) << 1) - (i3 ^ 0x73);
        marker = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 2 / 0;
        }
        return matches;
    }
}
