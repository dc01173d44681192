package converters;

import com.solleza.ibwavemobile.ibwc.entities.survey.LTEData;
import o.onDetach;
import o.AbstractSurveyDataConverter;
import ui.BandNames;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/ibwc/xml/converters/LTEDataConverter;", "Lcom/solleza/ibwavemobile/ibwc/xml/converters/AbstractSurveyDataConverter;", "serializeEmptyFields", "", "(Z)V", "canConvert", "type", "Ljava/lang/Class;", "marshal", "", "source", "", "writer", "Lcom/thoughtworks/xstream/io/HierarchicalStreamWriter;", "context", "Lcom/thoughtworks/xstream/converters/MarshallingContext;", "unmarshal", "reader", "Lcom/thoughtworks/xstream/io/HierarchicalStreamReader;", "Lcom/thoughtworks/xstream/converters/UnmarshallingContext;", "ibwc_release"}, RemoteActionCompatParcelizer = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0014\u0010\u0005\u001a\u00020\u00032\n\u0010\u0006\u001a\u0006\u0012\u0002\b\u00030\u0007H\u0016J \u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J\u0018\u0010\u0010\u001a\u00020\u000b2\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u000e\u001a\u00020\u0013H\u0016\u00a8\u0006\u0014", ResultReceiver = 1, read = {1, 9, 0})
public final class LTEDataConverter extends AbstractSurveyDataConverter {
    // Scrambled state counters; the parity of each update selects the branch taken.
    private static int readCounter;

    private static int writeCounter = 1;
    
    public LTEDataConverter(boolean serializeEmptyFields) {
        super(serializeEmptyFields);
    }
    
    @Override
    public void marshal(final Object source, final com.thoughtworks.xstream.io.HierarchicalStreamWriter writer,
    final com.thoughtworks.xstream.converters.MarshallingContext context) {
        {
            int i = 2 % 2;
            int i1 = LTEDataConverter.readCounter;
            int i2 = i1 + 47;
            LTEDataConverter.writeCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        LTEData data = (LTEData)source;
        this.writeString(writer, "Time", data.getTime());
        java.lang.Double value = data.getRasterX();
        {
            int i4 = LTEDataConverter.writeCounter;
            int i5 = i4 ^ 43;
            int i6 = -(-((i4 & 43) << 1));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            LTEDataConverter.readCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        this.writeDouble(writer, "RasterX", value);
        this.writeDouble(writer, "RasterY", data.getRasterY());
        this.writeDouble(writer, "RSSI", data.getRSSI());
        this.writeInt(writer, "DL_EARFCN", data.getEARFCN_DL());
        java.lang.String cellId = data.getCellId();
        {
            int i9 = LTEDataConverter.readCounter;
            int i10 = (i9 & 111) + (i9 | 111);
            LTEDataConverter.writeCounter = i10 % 128;
            int i11 = i10 % 2;
        }
        this.writeString(writer, "CellID", cellId);
        this.writeString(writer, "FrequencyBand", data.getFrequencyBand());
        this.writeInt(writer, "Band", data.getBand());
        this.writeDouble(writer, "RSRP", data.getRSRP());
        java.lang.Double rsrq = data.getRSRQ();
        {
            int i12 = LTEDataConverter.readCounter;
            int i13 = (i12 & 23) + (i12 | 23);
            LTEDataConverter.writeCounter = i13 % 128;
            int i14 = i13 % 2;
        }
        this.writeDouble(writer, "RSRQ", rsrq);
        this.writeInt(writer, "PCI", data.getPCI());
        this.writeInt(writer, "UL_EARFCN", data.getEARFCN_UL());
        this.writeDouble(writer, "DL_Throughput", data.getDL_Throughput());
        java.lang.Double ulThroughput = data.getUL_Throughput();
        java.lang.Double delaySpread;
        {
            int i15 = LTEDataConverter.writeCounter;
            int i16 = i15 ^ 55;
            int i17 = (i15 & 55) << 1;
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            LTEDataConverter.readCounter = i18 % 128;
            if (i18 % 2 != 0) {
                this.writeDouble(writer, "UL_Throughput", ulThroughput);
                this.writeDouble(writer, "SNIR", data.getSNIR());
                this.writeDouble(writer, "MobileTxPower", data.getMobileTxPower());
                this.writeString(writer, "PathID", data.getPathID());
                delaySpread = data.getDelaySpread();
                int i19 = 34 / 0;
            } else {
                this.writeDouble(writer, "UL_Throughput", ulThroughput);
                this.writeDouble(writer, "SNIR", data.getSNIR());
                this.writeDouble(writer, "MobileTxPower", data.getMobileTxPower());
                this.writeString(writer, "PathID", data.getPathID());
                delaySpread = data.getDelaySpread();
            }
        }
        {
            int i20 = LTEDataConverter.readCounter;
            int i21 = (i20 & 33) + (i20 | 33);
            LTEDataConverter.writeCounter = i21 % 128;
            if (i21 % 2 != 0) {
                this.writeDouble(writer, "DelaySpread", delaySpread);
                this.writeDouble(writer, "ConditionNumber", data.getConditionNumber());
                this.writeString(writer, "OperatorName", data.getOperatorName());
                this.writeInt(writer, "OperatorMCC", data.getOperatorMCC());
                this.writeInt(writer, "OperatorMNC", data.getOperatorMNC());
                this.writeInt(writer, "TrackingAreaCode", data.getTrackingAreaCode());
                this.writeInt(writer, "ChannelBW", data.getChannelBW());
                this.writeInt(writer, "CarrierAggregation", data.getCarrierAggregation());
                this.writeString(writer, "LTEMode", data.getLTEMode());
                java.lang.String modulation = data.getModulation();
                {
                    int i22 = LTEDataConverter.readCounter;
                    int i23 = (i22 & 113) + (i22 | 113);
                    LTEDataConverter.writeCounter = i23 % 128;
                    if (i23 % 2 != 0) {
                        this.writeString(writer, "Modulation", modulation);
                        this.writeInt(writer, "RankIndicator", data.getRankIndicator());
                        this.writeInt(writer, "ChannelQualityIndicator", data.getChannelQualityIndicator());
                        this.writeInt(writer, "OverlapServers", data.getOverlapServers());
                        return;
                    }
                    this.writeString(writer, "Modulation", modulation);
                    this.writeInt(writer, "RankIndicator", data.getRankIndicator());
                    this.writeInt(writer, "ChannelQualityIndicator", data.getChannelQualityIndicator());
                    this.writeInt(writer, "OverlapServers", data.getOverlapServers());
                    throw null;
                }
            } else {
                this.writeDouble(writer, "DelaySpread", delaySpread);
                this.writeDouble(writer, "ConditionNumber", data.getConditionNumber());
                this.writeString(writer, "OperatorName", data.getOperatorName());
                this.writeInt(writer, "OperatorMCC", data.getOperatorMCC());
                this.writeInt(writer, "OperatorMNC", data.getOperatorMNC());
                data.getTrackingAreaCode();
                throw null;
            }
        }
    }
    
    @Override
    public boolean canConvert(final java.lang.Class type) {
        {
            int i = 2 % 2;
            {
                int i1 = LTEDataConverter.readCounter;
                int i2 = (i1 ^ 103) + ((i1 & 103) << 1);
                LTEDataConverter.writeCounter = i2 % 128;
                int i3 = i2 % 2;
            }
        }
        boolean matches = java.util.Objects.equals(type, com.solleza.ibwavemobile.ibwc.entities.survey.LTEData.class);
        {
            int i4 = LTEDataConverter.readCounter;
            int i5 = i4 & 69;
            int i6 = -(-(i4 ^ 69 | i5));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            LTEDataConverter.writeCounter = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 28 / 0;
            }
        }
        return matches;
    }
    
    @Override
    public java.lang.Object unmarshal(final com.thoughtworks.xstream.io.HierarchicalStreamReader reader,
    final com.thoughtworks.xstream.converters.UnmarshallingContext context) {
        {
            int i = 2 % 2;
            int i1 = LTEDataConverter.writeCounter;
            int i2 = (i1 ^ 35) + ((i1 & 35) << 1);
            LTEDataConverter.readCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i187 = 25 / 0;
            }
        }
        LTEData data = new LTEData();
        java.lang.String readString = this.readString(reader, "Time");
        {
            int i3 = LTEDataConverter.readCounter;
            int i4 = i3 + 5;
            LTEDataConverter.writeCounter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        }
        if (readString != null) {
            data.setTime(readString);
            {
                int i5 = LTEDataConverter.writeCounter;
                int i6 = -2 - ~(((i5 | 100) << 1) - (i5 ^ 100));
                LTEDataConverter.readCounter = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        java.lang.Double readDouble = this.readDouble(reader, "RasterX");
        if (readDouble != null) {
            {
                int i8 = LTEDataConverter.readCounter;
                int i9 = ((i8 ^ 9 | i8 & 9) << 1) - (~i8 & 9 | i8 & ~9);
                LTEDataConverter.writeCounter = i9 % 128;
                int i10 = i9 % 2;
            }
            java.lang.Double value = ((java.lang.Number)readDouble).doubleValue();
            {
                int i11 = LTEDataConverter.readCounter;
                int i12 = (i11 ^ 9) + ((i11 & 9) << 1);
                LTEDataConverter.writeCounter = i12 % 128;
                if (i12 % 2 == 0) {
                    data.setRasterX(value);
                    throw null;
                }
            }
            data.setRasterX(value);
            {
                int i16 = LTEDataConverter.readCounter;
                int i17 = i16 + 113;
                LTEDataConverter.writeCounter = i17 % 128;
                int i18 = i17 % 2;
            }
        }
        java.lang.Double readDouble2 = this.readDouble(reader, "RasterY");
        if (readDouble2 != null) {
            {
                int i19 = LTEDataConverter.readCounter;
                int i20 = i19 ^ 7;
                int i21 = (i19 & 7 | i20) << 1;
                int i22 = -i20;
                int i23 = (i21 ^ i22) + ((i21 & i22) << 1);
                LTEDataConverter.writeCounter = i23 % 128;
                int i24 = i23 % 2;
            }
            data.setRasterY(java.lang.Double.valueOf(((java.lang.Number)readDouble2).doubleValue()));
        }
        java.lang.Double readDouble3 = this.readDouble(reader, "RSSI");
        if (readDouble3 != null) {
            {
                int i25 = LTEDataConverter.readCounter;
                int i26 = i25 + 91;
                LTEDataConverter.writeCounter = i26 % 128;
                int i27 = i26 % 2;
            }
            data.setRSSI(java.lang.Double.valueOf(((java.lang.Number)readDouble3).doubleValue()));
        }
        java.lang.Integer readInteger = this.readInteger(reader, "DL_EARFCN");
        if (readInteger != null) {
            {
                int i28 = LTEDataConverter.writeCounter;
                int i29 = (i28 | 89) << 1;
                int i30 = -(i28 ^ 89);
                int i31 = (i29 ^ i30) + ((i30 & i29) << 1);
                LTEDataConverter.readCounter = i31 % 128;
                int i32 = i31 % 2;
            }
            data.setEARFCN_DL(java.lang.Integer.valueOf(((java.lang.Number)readInteger).intValue()));
        }
        java.lang.String readString2 = this.readString(reader, "CellID");
        if (readString2 != null) {
            {
                int i33 = LTEDataConverter.readCounter;
                int i34 = i33 & 37;
                int i35 = (i33 | 37) & ~i34;
                int i36 = i34 << 1;
                int i37 = (i35 & i36) + (i35 | i36);
                LTEDataConverter.writeCounter = i37 % 128;
                if (i37 % 2 == 0) {
                    data.setCellID(readString2);
                    throw null;
                }
            }
            data.setCellID(readString2);
        }
        java.lang.String readString3 = this.readString(reader, "FrequencyBand");
        if (readString3 != null) {
            {
                int i42 = LTEDataConverter.readCounter;
                int i43 = (i42 ^ 117) + ((i42 & 117) << 1);
                LTEDataConverter.writeCounter = i43 % 128;
                int i44 = i43 % 2;
            }
            data.setFrequencyBand(BandNames.read(readString3));
            {
                int i45 = LTEDataConverter.readCounter;
                int i46 = (i45 & 1) + (i45 | 1);
                LTEDataConverter.writeCounter = i46 % 128;
                int i47 = i46 % 2;
            }
        }
        java.lang.Integer readInteger2 = this.readInteger(reader, "Band");
        if (readInteger2 != null) {
            {
                int i48 = LTEDataConverter.readCounter;
                int i49 = i48 & 103;
                int i50 = i49 - ~-(-(i48 ^ 103 | i49)) - 1;
                LTEDataConverter.writeCounter = i50 % 128;
                if (i50 % 2 == 0) {
                    data.setBand(java.lang.Integer.valueOf(((java.lang.Number)readInteger2).intValue()));
                    throw null;
                }
            }
            data.setBand(java.lang.Integer.valueOf(((java.lang.Number)readInteger2).intValue()));
        }
        java.lang.Double readDouble4 = this.readDouble(reader, "RSRP");
        if (readDouble4 != null) {
            {
                int i51 = LTEDataConverter.readCounter;
                int i52 = ((i51 ^ 109 | i51 & 109) << 1) - ~-(~i51 & 109 | i51 & ~109) - 1;
                LTEDataConverter.writeCounter = i52 % 128;
                int i53 = i52 % 2;
            }
            data.setRSRP(java.lang.Double.valueOf(((java.lang.Number)readDouble4).doubleValue()));
        }
        java.lang.Double readDouble5 = this.readDouble(reader, "RSRQ");
        if (readDouble5 != null) {
            {
                int i57 = LTEDataConverter.writeCounter;
                int i58 = i57 & 115;
                int i59 = (i57 | 115) & ~i58;
                int i60 = (i58 << 1) + i59;
                LTEDataConverter.readCounter = i60 % 128;
                if (i60 % 2 != 0) {
                    data.setRSRQ(java.lang.Double.valueOf(((java.lang.Number)readDouble5).doubleValue()));
                    throw null;
                }
            }
            data.setRSRQ(java.lang.Double.valueOf(((java.lang.Number)readDouble5).doubleValue()));
        }
        java.lang.Integer readInteger3 = this.readInteger(reader, "PCI");
        if (readInteger3 != null) {
            {
                int i61 = LTEDataConverter.writeCounter;
                int i62 = (i61 ^ 103) + ((i61 & 103) << 1);
                LTEDataConverter.readCounter = i62 % 128;
                int i63 = i62 % 2;
            }
            data.setPCI(java.lang.Integer.valueOf(((java.lang.Number)readInteger3).intValue()));
        }
        java.lang.Integer readInteger4 = this.readInteger(reader, "UL_EARFCN");
        if (readInteger4 != null) {
            {
                int i64 = LTEDataConverter.readCounter;
                int i65 = i64 & 11;
                int i66 = -(-(i64 | 11));
                int i67 = (i65 ^ i66) + ((i66 & i65) << 1);
                LTEDataConverter.writeCounter = i67 % 128;
                int i68 = i67 % 2;
            }
            data.setEARFCN_UL(java.lang.Integer.valueOf(((java.lang.Number)readInteger4).intValue()));
        }
        java.lang.Double readDouble6 = this.readDouble(reader, "DL_Throughput");
        if (readDouble6 != null) {
            data.setDL_Throughput(java.lang.Double.valueOf(((java.lang.Number)readDouble6).doubleValue()));
            {
                int i69 = LTEDataConverter.readCounter;
                int i70 = (i69 ^ 122) + ((i69 & 122) << 1) - 1;
                LTEDataConverter.writeCounter = i70 % 128;
                int i71 = i70 % 2;
            }
        }
        java.lang.Double readDouble7 = this.readDouble(reader, "UL_Throughput");
        if (readDouble7 != null) {
            {
                int i72 = LTEDataConverter.readCounter;
                int i73 = i72 & 11;
                int i74 = -(-(i72 | 11));
                int i75 = (i73 ^ i74) + ((i74 & i73) << 1);
                LTEDataConverter.writeCounter = i75 % 128;
                if (i75 % 2 == 0) {
                    data.setUL_Throughput(java.lang.Double.valueOf(((java.lang.Number)readDouble7).doubleValue()));
                    throw null;
                }
            }
            data.setUL_Throughput(java.lang.Double.valueOf(((java.lang.Number)readDouble7).doubleValue()));
        }
        java.lang.Double readDouble8 = this.readDouble(reader, "SNIR");
        if (readDouble8 != null) {
            // Opaque predicate derived from the identity hash of this converter.
            {
                int identityHashCode = java.lang.System.identityHashCode(this);
                int i5 = 0x6627d945 | identityHashCode;
                int i6 = (i5 | ~i5) & ~i5;
                int i7 = ~i6 & 0x89d8063a | 0x7627f9c5 & i6;
                int i8 = i6 & 0x89d8063a;
                int i9 = (i8 & i7 | i7 ^ i8) * 305;
                int i10 = (0x4b7cfd8e ^ i9 | 0x4b7cfd8e & i9) << 1;
                int i11 = -(i9 & 0xb4830271 | 0x4b7cfd8e & ~i9);
                int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                int i13 = ~identityHashCode;
                int i14 = i13 & 0x6627d945;
                int i15 = (i13 | 0x6627d945) & ~i14;
                int i16 = ~(i15 & i14 | i15 ^ i14);
                int i17 = ~i16 & 0xaddb4f3e | 0x5224b0c1 & i16;
                int i18 = i16 & 0xaddb4f3e;
                int i19 = (i18 & i17 | i17 ^ i18) * 305;
                int i20 = (i12 ^ i19 | i12 & i19) << 1;
                int i21 = -(i19 & ~i12 | ~i19 & i12);
                int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
                int identityHashCode1 = java.lang.System.identityHashCode(this);
                int i23 = ~identityHashCode1;
                int i24 = 0xfd0fff7e & i23 | identityHashCode1 & 0x2f00081;
                int i25 = 0xfd0fff7e & identityHashCode1;
                int i26 = ~(i24 & i25 | i24 ^ i25);
                int i27 = 0x102ea28 & i26;
                int i28 = ~i27 & (i26 | 0x102ea28);
                int i29 = -2028116531 + (i28 & i27 | i28 ^ i27) * -476;
                int i30 = 0xfd0fff7e & i23 | 0x2f00081 & identityHashCode1;
                int i31 = 0xfd0fff7e & identityHashCode1;
                int i32 = i30 & i31 | i30 ^ i31;
                int i33 = ((i32 | ~i32) & ~i32) * 952;
                int i34 = ((i29 ^ i33 | i29 & i33) << 1) - (i33 & ~i29 | ~i33 & i29);
                int i35 = ~identityHashCode1 & (identityHashCode1 | i23);
                int i36 = 0x710ffb2e & i35;
                int i37 = (i35 | 0x710ffb2e) & ~i36;
                int i38 = i37 & i36 | i37 ^ i36;
                int i39 = i38 ^ 0x8d02ee78;
                int i40 = i38 & 0x8d02ee78;
                int i41 = ~(i40 & i39 | i39 ^ i40) * 476;
                if (i22 > (i34 ^ i41) + ((i41 & i34) << 1)) {
                    data.setSNIR(java.lang.Double.valueOf(((java.lang.Number)readDouble8).doubleValue()));
                    throw null;
                }
            }
            data.setSNIR(java.lang.Double.valueOf(((java.lang.Number)readDouble8).doubleValue()));
            {
                int i76 = LTEDataConverter.readCounter;
                int i77 = i76 | 57;
                int i78 = ((i77 << 1) - (i77 ^ i76 & 57));
                LTEDataConverter.writeCounter = i78 % 128;
                if (i78 % 2 == 0) {
                    int i79 = 2 % 3;
                }
            }
        }
        java.lang.Double readDouble9 = this.readDouble(reader, "MobileTxPower");
        if (readDouble9 != null) {
            {
                int i80 = LTEDataConverter.writeCounter;
                int i81 = i80 & 27;
                int i82 = -(-(i80 ^ 27 | i81));
                int i83 = ((i81 | i82) << 1) - (i82 ^ i81);
                LTEDataConverter.readCounter = i83 % 128;
                int i84 = i83 % 2;
            }
            data.setMobileTxPower(java.lang.Double.valueOf(((java.lang.Number)readDouble9).doubleValue()));
            {
                int i85 = LTEDataConverter.readCounter;
                int i86 = i85 & 19;
                int i87 = (i85 | 19) + i86;
                LTEDataConverter.writeCounter = i87 % 128;
                int i88 = i87 % 2;
            }
        }
        java.lang.String readString4 = this.readString(reader, "PathID");
        if (readString4 != null) {
            {
                int i89 = LTEDataConverter.readCounter;
                int i90 = i89 + 59;
                LTEDataConverter.writeCounter = i90 % 128;
                int i91 = i90 % 2;
            }
            data.setPathID(readString4);
        }
        java.lang.Double readDouble10 = this.readDouble(reader, "DelaySpread");
        if (readDouble10 != null) {
            {
                int i92 = LTEDataConverter.writeCounter;
                int i93 = (((~i92 & 41) | (i92 & ~41)));
                int i94 = (i93 ^ (-(-((i92 & 41) << 1)))) + (((-(-((i92 & 41) << 1))) & i93) << 1);
                LTEDataConverter.readCounter = i94 % 128;
                int i95 = i94 % 2;
            }
            java.lang.Double delaySpread = ((java.lang.Number)readDouble10).doubleValue();
            {
                int i96 = LTEDataConverter.readCounter;
                int i97 = (-2) - (~(i96 + 28));
                LTEDataConverter.writeCounter = i97 % 128;
                int i98 = i97 % 2;
            }
            data.setDelaySpread(delaySpread);
        }
        java.lang.Double readDouble11 = this.readDouble(reader, "ConditionNumber");
        if (readDouble11 != null) {
            {
                int i99 = LTEDataConverter.writeCounter;
                int i100 = (((~i99 & 107) | (i99 & ~107)));
                int i101 = ((i99 & 107) << 1);
                int i102 = (i100 ^ i101) + ((i101 & i100) << 1);
                LTEDataConverter.readCounter = i102 % 128;
                if (i102 % 2 != 0) {
                    data.setConditionNumber(java.lang.Double.valueOf(((java.lang.Number)readDouble11).doubleValue()));
                    throw null;
                }
            }
            data.setConditionNumber(java.lang.Double.valueOf(((java.lang.Number)readDouble11).doubleValue()));
        }
        java.lang.String readString5 = this.readString(reader, "OperatorName");
        if (readString5 != null) {
            {
                int i103 = LTEDataConverter.writeCounter;
                int i104 = i103 & 39;
                int i105 = i104 + (i103 ^ 39 | i104);
                LTEDataConverter.readCounter = i105 % 128;
                int i106 = i105 % 2;
            }
            data.setOperatorName(readString5);
            {
                int i107 = LTEDataConverter.readCounter;
                int i108 = i107 + 11;
                LTEDataConverter.writeCounter = i108 % 128;
                int i109 = i108 % 2;
            }
        }
        java.lang.String readString6 = this.readString(reader, "LTEMode");
        if (readString6 != null) {
            {
                int i110 = LTEDataConverter.readCounter;
                int i111 = (i110 | 73) << 1;
                int i112 = -(i110 ^ 73);
                int i113 = ((i111 | i112) << 1) - (i112 ^ i111);
                LTEDataConverter.writeCounter = i113 % 128;
                int i114 = i113 % 2;
            }
            data.setLTEMode(readString6);
            {
                int i115 = LTEDataConverter.writeCounter;
                int i116 = ((i115 ^ 111 | i115 & 111) << 1) - (~i115 & 111 | i115 & ~111);
                LTEDataConverter.readCounter = i116 % 128;
                int i117 = i116 % 2;
            }
        }
        java.lang.String readString7 = this.readString(reader, "Modulation");
        if (readString7 != null) {
            {
                int i118 = LTEDataConverter.readCounter;
                int i119 = i118 & 69;
                int i120 = i118 ^ 69 | i119;
                int i121 = (i119 & i120) + (i120 | i119);
                LTEDataConverter.writeCounter = i121 % 128;
                if (i121 % 2 == 0) {
                    data.setModulation(readString7);
                    int i188 = 73 / 0;
                } else {
                    data.setModulation(readString7);
                }
            }
        }
        java.lang.Integer readInteger5 = this.readInteger(reader, "OperatorMCC");
        if (readInteger5 != null) {
            {
                int i122 = LTEDataConverter.writeCounter;
                int i123 = i122 & 49;
                int i124 = (i122 | 49) & ~i123;
                int i125 = -(-(i123 << 1));
                int i126 = ((i124 | i125) << 1) - (i124 ^ i125);
                LTEDataConverter.readCounter = i126 % 128;
                int i189 = i126 % 2;
            }
            data.setOperatorMCC(java.lang.Integer.valueOf(((java.lang.Number)readInteger5).intValue()));
            {
                int i127 = LTEDataConverter.writeCounter;
                int i128 = ((i127 | 20) << 1) - (i127 ^ 20);
                int i129 = ~i128 + (i128 << 1);
                LTEDataConverter.readCounter = i129 % 128;
                if (i129 % 2 != 0) {
                    int i130 = 5 / 2;
                }
            }
        }
        java.lang.Integer readInteger6 = this.readInteger(reader, "OperatorMNC");
        if (readInteger6 != null) {
            {
                int i132 = LTEDataConverter.writeCounter;
                int i133 = (i132 & 121) + (i132 | 121);
                LTEDataConverter.readCounter = i133 % 128;
                int i134 = i133 % 2;
            }
            java.lang.Integer operatorMnc = ((java.lang.Number)readInteger6).intValue();
            // Opaque predicate derived from the identity hash of this converter.
            {
                int identityHashCode = java.lang.System.identityHashCode(this);
                int i9 = ~identityHashCode;
                int i10 = ~(i9 & 0xe1a86c39 | 0xe1a86c39 ^ i9);
                int i11 = ~i10 & 0x4158304 | 0xfbea7cfb & i10;
                int i12 = i10 & 0x4158304;
                int i13 = (i12 & i11 | i11 ^ i12) * 446;
                int i14 = 0x6cd86d21 & i13;
                int i15 = i14 - ~-(-(i13 ^ 0x6cd86d21 | i14)) - 1;
                int i16 = identityHashCode & 0xe5bdef3d | 0xe5bdef3d ^ identityHashCode;
                int i17 = (i16 | ~i16) & ~i16;
                int i18 = 0xa1800401 & i17;
                int i19 = (i17 | 0xa1800401) & ~i18;
                int i20 = -~-(-((i19 & i18 | i19 ^ i18) * 446));
                int i21 = (i15 ^ i20) + ((i20 & i15) << 1);
                int i22 = ~i21 + (i21 << 1);
                int i23 = ((i22 | 0x1d7a40f9) << 1) - (i22 ^ 0x1d7a40f9) - 1;
                int i24 = ~java.lang.System.identityHashCode(this);
                int i25 = 0xcf3135d & i24 | ~i24 & 0xf30ceca2;
                int i26 = i24 & 0xf30ceca2;
                int i27 = i25 & i26 | i25 ^ i26;
                int i28 = 0x3bcb38fb & i27 | ~i27 & 0xc434c704;
                int i29 = i27 & 0xc434c704;
                int i30 = -(-(~(i29 & i28 | i28 ^ i29) * 52));
                int i31 = 0x335a0f8e & i30;
                int i32 = ((i30 | 0x335a0f8e) & ~i31) - ~-(-(i31 << 1)) - 1;
                int i33 = ~i24 & 0x3bcb38fb | 0xc434c704 & i24;
                int i34 = 0x3bcb38fb & i24;
                int i35 = i33 & i34 | i33 ^ i34;
                int i36 = (i35 | ~i35) & ~i35;
                int i37 = i36 & 0x4300304;
                int i38 = (i36 | 0x4300304) & ~i37;
                int i39 = i38 & i37 | i38 ^ i37;
                int i40 = i24 & 0xf30ceca2;
                int i41 = (0xf30ceca2 | i24) & ~i40 | i40;
                int i42 = (i41 | ~i41) & ~i41;
                int i43 = i39 ^ i42;
                int i44 = i39 & i42;
                int i45 = (i44 & i43 | i43 ^ i44) * -52;
                int i46 = i32 & i45;
                int i47 = i46 - ~-(-(i32 ^ i45 | i46)) - 1;
                int i48 = 0xcf3135d & i24;
                int i49 = (i24 | 0xcf3135d) & ~i48;
                int i50 = ~(i49 & i48 | i49 ^ i48);
                int i51 = 0xccf7d75d & i50 | ~i50 & 0x330828a2;
                int i52 = i50 & 0x330828a2;
                int i53 = -~-(-((i52 & i51 | i51 ^ i52) * 52));
                int i54 = (i47 ^ i53) + ((i53 & i47) << 1);
                if (i23 <= ~i54 + (i54 << 1)) {
                    data.setOperatorMNC(operatorMnc);
                    throw null;
                }
            }
            data.setOperatorMNC(operatorMnc);
        }
        java.lang.Integer readInteger7 = this.readInteger(reader, "TrackingAreaCode");
        if (readInteger7 != null) {
            {
                int i135 = LTEDataConverter.readCounter;
                int i136 = i135 & 57;
                int i137 = ((i135 | 57) & ~i136) + (i136 << 1);
                LTEDataConverter.writeCounter = i137 % 128;
                int i138 = i137 % 2;
            }
            data.setTrackingAreaCode(java.lang.Integer.valueOf(((java.lang.Number)readInteger7).intValue()));
            {
                int i139 = LTEDataConverter.readCounter;
                int i140 = i139 & 57;
                int i141 = ((i139 | 57) & ~i140) + (i140 << 1);
                LTEDataConverter.writeCounter = i141 % 128;
                int i142 = i141 % 2;
            }
        }
        java.lang.Integer readInteger8 = this.readInteger(reader, "ChannelBW");
        if (readInteger8 != null) {
            {
                int i143 = LTEDataConverter.writeCounter;
                int i144 = (i143 & 5) + (i143 | 5);
                LTEDataConverter.readCounter = i144 % 128;
                int i145 = i144 % 2;
            }
            data.setChannelBW(java.lang.Integer.valueOf(((java.lang.Number)readInteger8).intValue()));
            {
                int i146 = LTEDataConverter.writeCounter;
                int i147 = i146 & 71;
                int i148 = ((i146 | 71) & ~i147) + (i147 << 1);
                LTEDataConverter.readCounter = i148 % 128;
                int i149 = i148 % 2;
            }
        }
        java.lang.Integer readInteger9 = this.readInteger(reader, "CarrierAggregation");
        if (readInteger9 != null) {
            {
                int i150 = LTEDataConverter.writeCounter;
                int i151 = (-2) - (~((i150 & 28) + (i150 | 28)));
                LTEDataConverter.readCounter = i151 % 128;
                int i152 = i151 % 2;
            }
            data.setCarrierAggregation(java.lang.Integer.valueOf(((java.lang.Number)readInteger9).intValue()));
            {
                int i153 = LTEDataConverter.readCounter;
                int i154 = (i153 | 3) << 1;
                int i155 = -(i153 ^ 3);
                int i156 = (i154 ^ i155) + ((i155 & i154) << 1);
                LTEDataConverter.writeCounter = i156 % 128;
                int i157 = i156 % 2;
            }
        }
        java.lang.Integer readInteger10 = this.readInteger(reader, "RankIndicator");
        if (readInteger10 != null) {
            {
                int i158 = LTEDataConverter.writeCounter;
                int i159 = (i158 | 13) << 1;
                int i160 = -(i158 ^ 13);
                int i161 = ((i159 | i160) << 1) - (i160 ^ i159);
                LTEDataConverter.readCounter = i161 % 128;
                if (i161 % 2 != 0) {
                    java.lang.Integer.valueOf(((java.lang.Number)readInteger10).intValue());
                    throw null;
                }
            }
            data.setRankIndicator(java.lang.Integer.valueOf(((java.lang.Number)readInteger10).intValue()));
            {
                int i162 = LTEDataConverter.writeCounter;
                int i163 = (i162 | 99);
                int i164 = (i163 << 1) - (~(i162 & 99) & i163);
                LTEDataConverter.readCounter = i164 % 128;
                int i165 = i164 % 2;
            }
        }
        java.lang.Integer readInteger11 = this.readInteger(reader, "ChannelQualityIndicator");
        if (readInteger11 != null) {
            {
                int i166 = LTEDataConverter.readCounter;
                int i167 = i166 & 59;
                int i168 = (i166 ^ 59 | i167) << 1;
                int i169 = -((i166 | 59) & ~i167);
                int i170 = (i168 ^ i169) + ((i169 & i168) << 1);
                LTEDataConverter.writeCounter = i170 % 128;
                if (i170 % 2 == 0) {
                    data.setChannelQualityIndicator(java.lang.Integer.valueOf(((java.lang.Number)readInteger11).intValue()));
                    int i171 = 77 / 0;
                } else {
                    data.setChannelQualityIndicator(java.lang.Integer.valueOf(((java.lang.Number)readInteger11).intValue()));
                }
            }
            {
                int i172 = LTEDataConverter.writeCounter;
                int i173 = i172 & 89;
                int i174 = (i172 | 89) & ~i173;
                int i175 = -(-(i173 << 1));
                int i176 = (i174 ^ i175) + ((i174 & i175) << 1);
                LTEDataConverter.readCounter = i176 % 128;
                int i190 = i176 % 2;
            }
        }
        java.lang.Integer readInteger12 = this.readInteger(reader, "OverlapServers");
        if (readInteger12 != null) {
            {
                int i177 = LTEDataConverter.readCounter;
                int i178 = i177 & 41;
                int i179 = ((i177 ^ 41 | i178) << 1) - ~-((i177 | 41) & ~i178) - 1;
                LTEDataConverter.writeCounter = i179 % 128;
                int i180 = i179 % 2;
            }
            java.lang.Integer overlapServers = ((java.lang.Number)readInteger12).intValue();
            {
                int i191 = LTEDataConverter.writeCounter;
                int i192 = i191 + 71;
                LTEDataConverter.readCounter = i192 % 128;
                int i193 = i192 % 2;
            }
            data.setOverlapServers(overlapServers);
            {
                int i181 = LTEDataConverter.writeCounter;
                int i182 = i181 + 77;
                LTEDataConverter.readCounter = i182 % 128;
                int i183 = i182 % 2;
            }
        }
        {
            int i184 = LTEDataConverter.writeCounter;
            int i185 = (((i184 | 89) << 1) - (i184 ^ 89));
            LTEDataConverter.readCounter = i185 % 128;
            if (i185 % 2 != 0) {
                int i186 = 63 / 0;
            }
        }
        return data;
    }
}
