package o;

import com.solleza.ibwavemobile.ibwc.entities.survey.Survey5GNRData;

@o.ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/ibwc/xml/converters/Survey5GNRDataConverter;", "Lcom/solleza/ibwavemobile/ibwc/xml/converters/AbstractSurveyDataConverter;", "serializeEmptyFields", "", "(Z)V", "canConvert", "type", "Ljava/lang/Class;", "marshal", "", "source", "", "writer", "Lcom/thoughtworks/xstream/io/HierarchicalStreamWriter;", "context", "Lcom/thoughtworks/xstream/converters/MarshallingContext;", "unmarshal", "reader", "Lcom/thoughtworks/xstream/io/HierarchicalStreamReader;", "Lcom/thoughtworks/xstream/converters/UnmarshallingContext;", "ibwc_release"}, data = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0016\u0010\u0005\u001a\u00020\u00032\f\u0010\u0006\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u0007H\u0016J \u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J\u0018\u0010\u0010\u001a\u00020\u000b2\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u000e\u001a\u00020\u0013H\u0016\u00a8\u0006\u0014", kind = 1, version = {1, 9, 0})
public final class Survey5GNRDataConverter extends AbstractSurveyDataConverter {
    private static int readState;
    private static int writeState = 1;

    public Survey5GNRDataConverter(boolean z) {
        super(z);
    }

    @Override // o.AbstractSurveyDataConverter
    public boolean canConvert(Class cls) {
        int i = 2 % 2;
        int i1 = readState + 33;
        writeState = i1 % 128;
        int i2 = i1 % 2;
        boolean areEqual = RuntimeChecks.areEqual(cls, Survey5GNRData.class);
        int state = readState;
        int i3 = state & 0x33;
        int i4 = state ^ 0x33 | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        writeState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 38 / 0;
        }
        return areEqual;
    }

    @Override // o.AbstractSurveyDataConverter
    public void marshal(Object obj, com.thoughtworks.xstream.io.HierarchicalStreamWriter hierarchicalStreamWriter, com.thoughtworks.xstream.converters.MarshallingContext marshallingContext) {
        int i = 2 % 2;
        int state = writeState;
        int i1 = (state & 0x2e) + (state | 0x2e);
        int i2 = ~i1 + (i1 << 1);
        readState = i2 % 128;
        int i3 = i2 % 2;
        RuntimeChecks.checkNotNullParameter(obj, "");
        RuntimeChecks.checkNotNullParameter(hierarchicalStreamWriter, "");
        RuntimeChecks.checkNotNullParameter(marshallingContext, "");
        Object[] objArr = new Object[1];
        Object[] objArr1 = new Object[1];
        Object[] objArr2 = new Object[1];
        Object[] objArr3 = new Object[1];
        Object[] objArr4 = new Object[1];
        Object[] objArr5 = new Object[1];
        Object[] objArr6 = new Object[1];
        Object[] objArr7 = new Object[1];
        Object[] objArr8 = new Object[1];
        Object[] objArr9 = new Object[1];
        Object[] objArr10 = new Object[1];
        Object[] objArr11 = new Object[1];
        Object[] objArr12 = new Object[1];
        Object[] objArr13 = new Object[1];
        Object[] objArr14 = new Object[1];
        Object[] objArr15 = new Object[1];
        Object[] objArr16 = new Object[1];
        Object[] objArr17 = new Object[1];
        Object[] objArr18 = new Object[1];
        Object[] objArr19 = new Object[1];
        Object[] objArr20 = new Object[1];
        Object[] objArr21 = new Object[1];
        Object[] objArr22 = new Object[1];
        Object[] objArr23 = new Object[1];
        Object[] objArr24 = new Object[1];
        Object[] objArr25 = new Object[1];
        Object[] objArr26 = new Object[1];
        Object[] objArr27 = new Object[1];
        Object[] objArr28 = new Object[1];
        Object[] objArr29 = new Object[1];
        Object[] objArr30 = new Object[1];
        Object[] objArr31 = new Object[1];
        Object[] objArr32 = new Object[1];
        Object[] objArr33 = new Object[1];
        Object[] objArr34 = new Object[1];
        Object[] objArr35 = new Object[1];
        Object[] objArr36 = new Object[1];
        Survey5GNRData survey5GNRData = (Survey5GNRData) obj;
        objArr36[0] = survey5GNRData;
        writeString(hierarchicalStreamWriter, "Time", survey5GNRData.getTime());
        writeDouble(hierarchicalStreamWriter, "RasterX", survey5GNRData.getRasterX());
        writeDouble(hierarchicalStreamWriter, "RasterY", survey5GNRData.getRasterY());
        objArr35[0] = survey5GNRData;
        writeString(hierarchicalStreamWriter, "PathID", ((Survey5GNRData) objArr36[0]).getPathID());
        int state1 = writeState;
        int i4 = state1 & 0x67;
        int i5 = -(-(state1 ^ 0x67 | i4));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        readState = i6 % 128;
        int i7 = i6 % 2;
        objArr34[0] = survey5GNRData;
        writeInteger(hierarchicalStreamWriter, "BeamID", ((Survey5GNRData) objArr35[0]).getBeamID());
        writeDouble(hierarchicalStreamWriter, "PSS_RSSI", survey5GNRData.getPssRssi());
        objArr33[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "PSS_RSRP", ((Survey5GNRData) objArr34[0]).getPssRsrp());
        objArr32[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "PSS_RSRQ", ((Survey5GNRData) objArr33[0]).getPssRsrq());
        objArr31[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "PSS_SINR", ((Survey5GNRData) objArr32[0]).getPssSinr());
        objArr30[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "SSS_RSSI", ((Survey5GNRData) objArr31[0]).getSssRssi());
        int i8 = readState + 63;
        writeState = i8 % 128;
        int i9 = i8 % 2;
        objArr29[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "SSS_RSRP", ((Survey5GNRData) objArr30[0]).getSssRsrp());
        objArr28[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "SSS_RSRQ", ((Survey5GNRData) objArr29[0]).getSssRsrq());
        objArr27[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "SSS_SINR", ((Survey5GNRData) objArr28[0]).getSssSinr());
        objArr26[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "SSB_RSSI", ((Survey5GNRData) objArr27[0]).getSsbRssi());
        objArr25[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "SSB_RSRP", ((Survey5GNRData) objArr26[0]).getSsbRsrp());
        objArr24[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "SSB_RSRQ", ((Survey5GNRData) objArr25[0]).getSsbRsrq());
        int i10 = readState + 39;
        writeState = i10 % 128;
        int i11 = i10 % 2;
        objArr23[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "SSB_SINR", ((Survey5GNRData) objArr24[0]).getSsbSinr());
        objArr22[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "CSI_RSSI", ((Survey5GNRData) objArr23[0]).getCsiRssi());
        objArr21[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "CSI_RSRP", ((Survey5GNRData) objArr22[0]).getCsiRsrp());
        objArr20[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "CSI_RSRQ", ((Survey5GNRData) objArr21[0]).getCsiRsrq());
        objArr19[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "CSI_SINR", ((Survey5GNRData) objArr20[0]).getCsiSinr());
        objArr18[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "PBCH_RSSI", ((Survey5GNRData) objArr19[0]).getPbchRssi());
        objArr17[0] = survey5GNRData;
        Double d = ((Survey5GNRData) objArr18[0]).getPbchRsrp();
        int state2 = writeState;
        int i12 = (state2 & 0x75) + (state2 | 0x75);
        readState = i12 % 128;
        int i13 = i12 % 2;
        writeDouble(hierarchicalStreamWriter, "PBCH_RSRP", d);
        objArr16[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "PBCH_RSRQ", ((Survey5GNRData) objArr17[0]).getPbchRsrq());
        objArr15[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "PBCH_SINR", ((Survey5GNRData) objArr16[0]).getPbchSinr());
        objArr14[0] = survey5GNRData;
        writeInteger(hierarchicalStreamWriter, "TimeOffset", ((Survey5GNRData) objArr15[0]).getTimeOffset());
        objArr13[0] = survey5GNRData;
        writeInteger(hierarchicalStreamWriter, "SS_DelaySpread", ((Survey5GNRData) objArr14[0]).getDelaySpread());
        objArr12[0] = survey5GNRData;
        writeInteger(hierarchicalStreamWriter, "PCI", ((Survey5GNRData) objArr13[0]).getPci());
        writeString(hierarchicalStreamWriter, "CellID", survey5GNRData.getCellId());
        int state3 = readState;
        int i14 = state3 & 0x39;
        int i15 = ((state3 ^ 0x39 | i14) << 1) - ((state3 | 0x39) & ~i14);
        writeState = i15 % 128;
        int i16 = i15 % 2;
        objArr11[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "MobileTxPower", ((Survey5GNRData) objArr12[0]).getMobileTxPower());
        writeString(hierarchicalStreamWriter, "OperatorName", survey5GNRData.getOperatorName());
        writeInteger(hierarchicalStreamWriter, "OperatorMCC", survey5GNRData.getOperatorMcc());
        writeInteger(hierarchicalStreamWriter, "OperatorMNC", survey5GNRData.getOperatorMnc());
        objArr10[0] = survey5GNRData;
        writeInteger(hierarchicalStreamWriter, "TrackingAreaCode", ((Survey5GNRData) objArr11[0]).getTrackingAreaCode());
        objArr9[0] = survey5GNRData;
        writeInteger(hierarchicalStreamWriter, "ChannelBW", ((Survey5GNRData) objArr10[0]).getChannelBw());
        int state4 = writeState;
        int i17 = state4 & 0x4f;
        int i18 = -(-(state4 | 0x4f));
        int i19 = (i17 & i18) + (i18 | i17);
        readState = i19 % 128;
        int i20 = i19 % 2;
        objArr8[0] = survey5GNRData;
        writeInteger(hierarchicalStreamWriter, "_5GMode", ((Survey5GNRData) objArr9[0]).getMode());
        objArr7[0] = survey5GNRData;
        writeInteger(hierarchicalStreamWriter, "Modulation", ((Survey5GNRData) objArr8[0]).getModulation());
        objArr6[0] = survey5GNRData;
        writeInteger(hierarchicalStreamWriter, "RankIndicator", ((Survey5GNRData) objArr7[0]).getRankIndicator());
        writeInteger(hierarchicalStreamWriter, "Band", survey5GNRData.getBand());
        objArr5[0] = survey5GNRData;
        writeInteger(hierarchicalStreamWriter, "DL_EARFCN", ((Survey5GNRData) objArr6[0]).getDlEarfcn());
        objArr4[0] = survey5GNRData;
        writeInteger(hierarchicalStreamWriter, "UL_EARFCN", ((Survey5GNRData) objArr5[0]).getUlEarfcn());
        int state5 = readState;
        int i21 = state5 & ~0x3d | ~state5 & 0x3d;
        int i22 = -(-((state5 & 0x3d) << 1));
        int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
        writeState = i23 % 128;
        int i24 = i23 % 2;
        objArr3[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "DL_Throughput", ((Survey5GNRData) objArr4[0]).getDlThroughput());
        objArr2[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "UL_Throughput", ((Survey5GNRData) objArr3[0]).getUlThroughput());
        objArr1[0] = survey5GNRData;
        writeInteger(hierarchicalStreamWriter, "ChannelQualityIndicator", ((Survey5GNRData) objArr2[0]).getChannelQualityIndicator());
        objArr[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "ConditionNumber", ((Survey5GNRData) objArr1[0]).getConditionNumber());
        writeInteger(hierarchicalStreamWriter, "OverlapServers", ((Survey5GNRData) objArr[0]).getOverlapServers());
        int state6 = writeState;
        int i25 = state6 & ~1 | ~state6 & 1;
        int i26 = -(-((state6 & 1) << 1));
        int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
        readState = i27 % 128;
        if (i27 % 2 != 0) {
            int i28 = 55 / 0;
        }
    }

    @Override // o.AbstractSurveyDataConverter
    public Object unmarshal(com.thoughtworks.xstream.io.HierarchicalStreamReader hierarchicalStreamReader, com.thoughtworks.xstream.converters.UnmarshallingContext unmarshallingContext) {
        int i = 2 % 2;
        RuntimeChecks.checkNotNullParameter(hierarchicalStreamReader, "");
        RuntimeChecks.checkNotNullParameter(unmarshallingContext, "");
        Survey5GNRData survey5GNRData = new Survey5GNRData();
        String time = readString(hierarchicalStreamReader, "Time");
        int state = writeState;
        int i1 = state & 0x47;
        int i2 = (state | 0x47) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        readState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (time != null) {
            survey5GNRData.setTime(time);
        }
        Double rasterX = readDouble(hierarchicalStreamReader, "RasterX");
        if (rasterX != null) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            survey5GNRData.setRasterX(Double.valueOf(rasterX.doubleValue()));
            int state1 = writeState;
            int i5 = (state1 | 0xd) << 1;
            int i6 = -(~state1 & 0xd | state1 & ~0xd);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            readState = i7 % 128;
            int i8 = i7 % 2;
        }
        Double rasterY = readDouble(hierarchicalStreamReader, "RasterY");
        if (rasterY != null) {
            int i5 = readState + 5;
            writeState = i5 % 128;
            int i6 = i5 % 2;
            survey5GNRData.setRasterY(Double.valueOf(rasterY.doubleValue()));
        }
        String pathId = readString(hierarchicalStreamReader, "PathID");
        if (pathId != null) {
            survey5GNRData.setPathID(pathId);
        }
        Integer beamId = readInteger(hierarchicalStreamReader, "BeamID");
        if (beamId != null) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            survey5GNRData.setBeamID(Integer.valueOf(beamId.intValue()));
        }
        Double pssRssi = readDouble(hierarchicalStreamReader, "PSS_RSSI");
        if (pssRssi != null) {
            int state1 = readState;
            int i5 = state1 & 0x57;
            int i6 = -(-(state1 | 0x57));
            int i7 = (i5 & i6) + (i6 | i5);
            writeState = i7 % 128;
            if (i7 % 2 == 0) {
                survey5GNRData.setPssRssi(Double.valueOf(pssRssi.doubleValue()));
                int i8 = 55 / 0;
            } else {
                survey5GNRData.setPssRssi(Double.valueOf(pssRssi.doubleValue()));
            }
            int state2 = writeState;
            int i8 = state2 & 0x7b;
            int i9 = (state2 ^ 0x7b | i8) << 1;
            int i10 = -((state2 | 0x7b) & ~i8);
            int i11 = (i9 & i10) + (i10 | i9);
            readState = i11 % 128;
            int i12 = i11 % 2;
        }
        Double pssRsrp = readDouble(hierarchicalStreamReader, "PSS_RSRP");
        if (pssRsrp != null) {
            survey5GNRData.setPssRsrp(Double.valueOf(pssRsrp.doubleValue()));
            int state1 = writeState;
            int i5 = (state1 ^ 0x37 | state1 & 0x37) << 1;
            int i6 = -(~state1 & 0x37 | state1 & ~0x37);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            readState = i7 % 128;
            int i8 = i7 % 2;
        }
        Double pssRsrq = readDouble(hierarchicalStreamReader, "PSS_RSRQ");
        if (pssRsrq != null) {
            survey5GNRData.setPssRsrq(Double.valueOf(pssRsrq.doubleValue()));
        }
        Double pssSinr = readDouble(hierarchicalStreamReader, "PSS_SINR");
        if (pssSinr != null) {
            survey5GNRData.setPssSinr(Double.valueOf(pssSinr.doubleValue()));
        }
        Double sssRssi = readDouble(hierarchicalStreamReader, "SSS_RSSI");
        if (sssRssi != null) {
            int state1 = writeState;
            int i5 = (state1 & 0x28) + (state1 | 0x28);
            int i6 = ~i5 + (i5 << 1);
            readState = i6 % 128;
            if (i6 % 2 != 0) {
                survey5GNRData.setSssRssi(Double.valueOf(sssRssi.doubleValue()));
                ((Object) null).hashCode();
                throw null;
            }
            survey5GNRData.setSssRssi(Double.valueOf(sssRssi.doubleValue()));
            int state2 = readState;
            int i7 = state2 & 0x11;
            int i8 = ((state2 | 0x11) & ~i7) - ~-(-(i7 << 1)) - 1;
            writeState = i8 % 128;
            int i9 = i8 % 2;
        }
        Double sssRsrp = readDouble(hierarchicalStreamReader, "SSS_RSRP");
        if (sssRsrp != null) {
            int state1 = writeState;
            int i5 = state1 & 0x7b;
            int i6 = (state1 ^ 0x7b | i5) << 1;
            int i7 = -((state1 | 0x7b) & ~i5);
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            readState = i8 % 128;
            int i9 = i8 % 2;
            survey5GNRData.setSssRsrp(Double.valueOf(sssRsrp.doubleValue()));
        }
        Double sssRsrq = readDouble(hierarchicalStreamReader, "SSS_RSRQ");
        if (sssRsrq != null) {
            int i5 = readState + 65;
            writeState = i5 % 128;
            if (i5 % 2 == 0) {
                Double.valueOf(sssRsrq.doubleValue());
                ((Object) null).hashCode();
                throw null;
            }
            survey5GNRData.setSssRsrq(Double.valueOf(sssRsrq.doubleValue()));
            int i6 = writeState + 23;
            readState = i6 % 128;
            int i7 = i6 % 2;
        }
        Double sssSinr = readDouble(hierarchicalStreamReader, "SSS_SINR");
        if (sssSinr != null) {
            survey5GNRData.setSssSinr(Double.valueOf(sssSinr.doubleValue()));
        }
        Double ssbRssi = readDouble(hierarchicalStreamReader, "SSB_RSSI");
        if (ssbRssi != null) {
            int state1 = writeState;
            int i5 = state1 ^ 0x37;
            int i6 = -(-((state1 & 0x37) << 1));
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            readState = i7 % 128;
            int i8 = i7 % 2;
            survey5GNRData.setSsbRssi(Double.valueOf(ssbRssi.doubleValue()));
        }
        Double ssbRsrp = readDouble(hierarchicalStreamReader, "SSB_RSRP");
        if (ssbRsrp != null) {
            int state1 = writeState;
            int i5 = (state1 & 0x1a) + (state1 | 0x1a);
            int i6 = ~i5 + (i5 << 1);
            readState = i6 % 128;
            int i7 = i6 % 2;
            survey5GNRData.setSsbRsrp(Double.valueOf(ssbRsrp.doubleValue()));
        }
        Double ssbRsrq = readDouble(hierarchicalStreamReader, "SSB_RSRQ");
        if (ssbRsrq != null) {
            int state1 = writeState;
            int i5 = (state1 ^ 0x49 | state1 & 0x49) << 1;
            int i6 = -(~state1 & 0x49 | state1 & ~0x49);
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            readState = i7 % 128;
            if (i7 % 2 != 0) {
                survey5GNRData.setSsbRsrq(Double.valueOf(ssbRsrq.doubleValue()));
                ((Object) null).hashCode();
                throw null;
            }
            survey5GNRData.setSsbRsrq(Double.valueOf(ssbRsrq.doubleValue()));
        }
        Double ssbSinr = readDouble(hierarchicalStreamReader, "SSB_SINR");
        if (ssbSinr != null) {
            int state1 = writeState;
            int i5 = state1 & 0x71;
            int i6 = (state1 | 0x71) & ~i5;
            int i7 = i5 << 1;
            int i8 = (i6 & i7) + (i6 | i7);
            readState = i8 % 128;
            int i9 = i8 % 2;
            survey5GNRData.setSsbSinr(Double.valueOf(ssbSinr.doubleValue()));
        }
        Double csiRssi = readDouble(hierarchicalStreamReader, "CSI_RSSI");
        if (csiRssi != null) {
            int state1 = writeState;
            int i5 = state1 & 0x79;
            int i6 = state1 ^ 0x79 | i5;
            int i7 = (i5 & i6) + (i6 | i5);
            readState = i7 % 128;
            if (i7 % 2 != 0) {
                survey5GNRData.setCsiRssi(Double.valueOf(csiRssi.doubleValue()));
                int i8 = 39 / 0;
            } else {
                survey5GNRData.setCsiRssi(Double.valueOf(csiRssi.doubleValue()));
            }
            int state2 = readState;
            int i8 = state2 & 0x4b;
            int i9 = i8 + (state2 ^ 0x4b | i8);
            writeState = i9 % 128;
            int i10 = i9 % 2;
        }
        Double csiRsrp = readDouble(hierarchicalStreamReader, "CSI_RSRP");
        if (csiRsrp != null) {
            int identityHashCode = System.identityHashCode(this);
            int i5 = ~identityHashCode;
            int i6 = i5 & 0xfc95f613;
            int i7 = ~i6 & (i5 | 0xfc95f613);
            int i8 = i6 & i7 | i7 ^ i6;
            int i9 = i8 & 0x812af514;
            int i10 = (i8 | 0x812af514) & ~i9;
            int i11 = ~(i10 & i9 | i10 ^ i9) * 52;
            int i12 = 0x6c04b75b | i11;
            int i13 = i12 << 1;
            int i14 = -(~(i11 & 0x6c04b75b) & i12);
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            int i16 = ~identityHashCode;
            int i17 = (identityHashCode | i5) & i16;
            int i18 = 0x7ed50aeb & i17;
            int i19 = (i17 | 0x7ed50aeb) & ~i18;
            int i20 = ~(i19 & i18 | i19 ^ i18);
            int i21 = 0xfed5fefb & i20 | ~i20 & 0x12a0104;
            int i22 = i20 & 0x12a0104;
            int i23 = i22 & i21 | i21 ^ i22;
            int i24 = i5 & 0x36a09ec | ~i5 & 0xfc95f613;
            int i25 = i5 & 0xfc95f613;
            int i26 = ~(i25 & i24 | i24 ^ i25);
            int i27 = i23 & i26;
            int i28 = i15 - ~(((i23 | i26) & ~i27 | i27) * -52) - 1;
            int i29 = 0x36a09ec ^ i16;
            int i30 = 0x36a09ec & i16;
            int i31 = ~(i29 & i30 | i29 ^ i30);
            int i32 = i31 & 0x7c950203;
            int i33 = (i31 | 0x7c950203) & ~i32;
            int i34 = (i33 & i32 | i33 ^ i32) * 52;
            int i35 = (i28 ^ i34) + ((i34 & i28) << 1);
            int identityHashCode1 = System.identityHashCode(this);
            int i36 = ~identityHashCode1;
            int i37 = 0x55ce9164 ^ i36;
            int i38 = 0x55ce9164 & i36;
            int i39 = i37 & i38 | i37 ^ i38;
            int i40 = (i39 | ~i39) & ~i39;
            int i41 = i40 ^ 0x306c9a;
            int i42 = i40 & 0x306c9a;
            int i43 = (i42 & i41 | i41 ^ i42) * 98;
            int i44 = (0x58bf9c3f ^ i43) + ((i43 & 0x58bf9c3f) << 1);
            int i45 = ~((i36 | identityHashCode1) & ~identityHashCode1 | 0x5f86dfa);
            int i46 = 0x55ce9164 & i45;
            int i47 = (i45 | 0x55ce9164) & ~i46;
            int i48 = i47 & i46 | i47 ^ i46;
            int i49 = 0xfa079205 & identityHashCode1 | 0xfa079205 ^ identityHashCode1;
            int i50 = (i49 | ~i49) & ~i49;
            int i51 = i48 & i50;
            int i52 = -(-(((i48 | i50) & ~i51 | i51) * -49));
            int i53 = ((i44 | i52) << 1) - (i52 ^ i44);
            int i54 = ~(identityHashCode1 & 0x55ce9164 | 0x55ce9164 ^ identityHashCode1);
            int i55 = 0xfa37fe9f & i54 | ~i54 & 0x5c80160;
            int i56 = i54 & 0x5c80160;
            int i57 = -(-((i56 & i55 | i55 ^ i56) * 49));
            int i58 = (i53 ^ i57 | i53 & i57) << 1;
            int i59 = -(i57 & ~i53 | ~i57 & i53);
            if (i35 <= (i58 ^ i59) + ((i59 & i58) << 1)) {
                survey5GNRData.setCsiRsrp(Double.valueOf(csiRsrp.doubleValue()));
                throw null;
            }
            survey5GNRData.setCsiRsrp(Double.valueOf(csiRsrp.doubleValue()));
        }
        Double csiRsrq = readDouble(hierarchicalStreamReader, "CSI_RSRQ");
        if (csiRsrq != null) {
            int i5 = readState + 115;
            writeState = i5 % 128;
            int i6 = i5 % 2;
            survey5GNRData.setCsiRsrq(Double.valueOf(csiRsrq.doubleValue()));
        }
        Double csiSinr = readDouble(hierarchicalStreamReader, "CSI_SINR");
        if (csiSinr != null) {
            int identityHashCode = System.identityHashCode(this);
            int i5 = 0xbfcd11f6 & identityHashCode;
            int i6 = ~((0xbfcd11f6 | identityHashCode) & ~i5 | i5);
            int i7 = 0x12e408 ^ i6;
            int i8 = i6 & 0x12e408;
            int i9 = (i8 & i7 | i7 ^ i8) * 576;
            int i10 = 0xe6b37813 ^ i9;
            int i11 = -(-((i9 & 0xe6b37813) << 1));
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            int i13 = (identityHashCode | ~identityHashCode) & ~identityHashCode;
            int i14 = ~i13 & 0xbfcd11f6 | 0x4032ee09 & i13;
            int i15 = i13 & 0xbfcd11f6;
            int i16 = i15 & i14 | i14 ^ i15;
            int i17 = 0x4a651b35 & i16 | ~i16 & 0xb59ae4ca;
            int i18 = i16 & 0xb59ae4ca;
            int i19 = ~(i18 & i17 | i17 ^ i18);
            int i20 = ~i19 & 0xb58800c2 | 0x4a77ff3d & i19;
            int i21 = i19 & 0xb58800c2;
            int i22 = -(-((i21 & i20 | i20 ^ i21) * 576));
            int i23 = (i12 & i22) + (i22 | i12);
            int i24 = 0xd57eedff & i23 | ~i23 & 0x2a811200;
            int i25 = -(-((i23 & 0x2a811200) << 1));
            int i26 = ((i24 | i25) << 1) - (i24 ^ i25);
            int identityHashCode1 = System.identityHashCode(this);
            int i27 = ~identityHashCode1;
            int i28 = -(-((0x229e03d6 & i27 | 0x229e03d6 ^ i27) * -757));
            int i29 = ~identityHashCode1;
            int i30 = 0xf3f12239 & i29;
            int i31 = (i29 | 0xf3f12239) & ~i30 | i30;
            int i32 = (i31 | ~i31) & ~i31;
            int i33 = 0xe01c6 & i32;
            int i34 = (i32 | 0xe01c6) & ~i33 | i33;
            int i35 = 0x2e9edfd6 & identityHashCode1;
            int i36 = (identityHashCode1 | 0x2e9edfd6) & ~i35;
            int i37 = ~(i36 & i35 | i36 ^ i35);
            int i38 = i34 ^ i37;
            int i39 = i37 & i34;
            if (i26 > (0xe3f86eec ^ i28) + ((i28 & 0xe3f86eec) << 1)
                    + ~(i27 & 0xf3ff23ff | 0xc00dc00 & identityHashCode1 | 0xf3ff23ff & identityHashCode1) * 1514
                    - ~((i39 & i38 | i38 ^ i39) * 757) - 1) {
                survey5GNRData.setCsiSinr(Double.valueOf(csiSinr.doubleValue()));
                ((Object) null).hashCode();
                throw null;
            }
            survey5GNRData.setCsiSinr(Double.valueOf(csiSinr.doubleValue()));
            int state1 = writeState;
            int i40 = (state1 ^ 0x67) - ~-(-((state1 & 0x67) << 1)) - 1;
            readState = i40 % 128;
            int i41 = i40 % 2;
        }
        Double pbchRssi = readDouble(hierarchicalStreamReader, "PBCH_RSSI");
        if (pbchRssi != null) {
            survey5GNRData.setPbchRssi(Double.valueOf(pbchRssi.doubleValue()));
        }
        Double pbchRsrp = readDouble(hierarchicalStreamReader, "PBCH_RSRP");
        if (pbchRsrp != null) {
            int state1 = readState;
            int i5 = state1 & 0x47;
            int i6 = state1 ^ 0x47 | i5;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            writeState = i7 % 128;
            if (i7 % 2 == 0) {
                survey5GNRData.setPbchRsrp(Double.valueOf(pbchRsrp.doubleValue()));
                throw null;
            }
            survey5GNRData.setPbchRsrp(Double.valueOf(pbchRsrp.doubleValue()));
            int state2 = writeState;
            int i8 = state2 & 0x6b;
            int i9 = i8 + (state2 ^ 0x6b | i8);
            readState = i9 % 128;
            int i10 = i9 % 2;
        }
        Double pbchRsrq = readDouble(hierarchicalStreamReader, "PBCH_RSRQ");
        if (pbchRsrq != null) {
            int state1 = readState;
            int i5 = state1 & 0x11;
            int i6 = (state1 | 0x11) & ~i5;
            int i7 = -(-(i5 << 1));
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            writeState = i8 % 128;
            if (i8 % 2 == 0) {
                survey5GNRData.setPbchRsrq(Double.valueOf(pbchRsrq.doubleValue()));
                int i9 = 94 / 0;
            } else {
                survey5GNRData.setPbchRsrq(Double.valueOf(pbchRsrq.doubleValue()));
            }
        }
        Double pbchSinr = readDouble(hierarchicalStreamReader, "PBCH_SINR");
        if (pbchSinr != null) {
            int state1 = readState;
            int i5 = state1 & 0x65;
            int i6 = (state1 | 0x65) & ~i5;
            int i7 = i5 << 1;
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            writeState = i8 % 128;
            if (i8 % 2 == 0) {
                Double.valueOf(pbchSinr.doubleValue());
                throw null;
            }
            Object[] objArr = {survey5GNRData, Double.valueOf(pbchSinr.doubleValue())};
            int state2 = writeState;
            int i9 = state2 & 0x39;
            int i10 = i9 + (state2 ^ 0x39 | i9);
            readState = i10 % 128;
            int i11 = i10 % 2;
            ((Survey5GNRData) objArr[0]).setPbchSinr((Double) objArr[1]);
        }
        Double timeOffset = readDouble(hierarchicalStreamReader, "TimeOffset");
        if (timeOffset != null) {
            survey5GNRData.setTimeOffset(Integer.valueOf((int) timeOffset.doubleValue()));
            int state1 = writeState;
            int i5 = state1 & 0x3b;
            int i6 = ((state1 ^ 0x3b | i5) << 1) - ~-((state1 | 0x3b) & ~i5) - 1;
            readState = i6 % 128;
            int i7 = i6 % 2;
        }
        Double delaySpread = readDouble(hierarchicalStreamReader, "SS_DelaySpread");
        if (delaySpread != null) {
            survey5GNRData.setDelaySpread(Integer.valueOf((int) delaySpread.doubleValue()));
        }
        Integer pci = readInteger(hierarchicalStreamReader, "PCI");
        if (pci != null) {
            int state1 = writeState;
            int i5 = (state1 ^ 0x1d | state1 & 0x1d) << 1;
            int i6 = -(~state1 & 0x1d | state1 & ~0x1d);
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            readState = i7 % 128;
            int i8 = i7 % 2;
            survey5GNRData.setPci(Integer.valueOf(pci.intValue()));
        }
        String cellId = readString(hierarchicalStreamReader, "CellID");
        if (cellId != null) {
            int state1 = writeState;
            int i5 = state1 & 0x4b;
            int i6 = (state1 | 0x4b) & ~i5;
            int i7 = -(-(i5 << 1));
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            readState = i8 % 128;
            if (i8 % 2 != 0) {
                survey5GNRData.setCellId(cellId);
                int i9 = 96 / 0;
            } else {
                survey5GNRData.setCellId(cellId);
            }
        }
        Double mobileTxPower = readDouble(hierarchicalStreamReader, "MobileTxPower");
        if (mobileTxPower != null) {
            int state1 = readState;
            int i5 = state1 & 0x5d;
            int i6 = ((state1 ^ 0x5d | i5) << 1) - ~-((state1 | 0x5d) & ~i5) - 1;
            writeState = i6 % 128;
            int i7 = i6 % 2;
            survey5GNRData.setMobileTxPower(Double.valueOf(mobileTxPower.doubleValue()));
        }
        String operatorName = readString(hierarchicalStreamReader, "OperatorName");
        if (operatorName != null) {
            int state1 = readState;
            int i5 = state1 & 0x5b;
            int i6 = ((state1 ^ 0x5b | i5) << 1) - ((state1 | 0x5b) & ~i5);
            writeState = i6 % 128;
            if (i6 % 2 == 0) {
                survey5GNRData.setOperatorName(operatorName);
                ((Object) null).hashCode();
                throw null;
            }
            survey5GNRData.setOperatorName(operatorName);
            int state2 = readState;
            int i7 = (state2 & 0x25) + (state2 | 0x25);
            writeState = i7 % 128;
            int i8 = i7 % 2;
        }
        Integer operatorMcc = readInteger(hierarchicalStreamReader, "OperatorMCC");
        if (operatorMcc != null) {
            Integer mccValue = operatorMcc.intValue();
            int state1 = writeState;
            int i5 = state1 & 0x7d;
            int i6 = i5 - ~-(-(state1 ^ 0x7d | i5)) - 1;
            readState = i6 % 128;
            int i7 = i6 % 2;
            survey5GNRData.setOperatorMcc(mccValue);
        }
        Integer operatorMnc = readInteger(hierarchicalStreamReader, "OperatorMNC");
        if (operatorMnc != null) {
            survey5GNRData.setOperatorMnc(Integer.valueOf(operatorMnc.intValue()));
        }
        Integer trackingAreaCode = readInteger(hierarchicalStreamReader, "TrackingAreaCode");
        if (trackingAreaCode != null) {
            int state1 = readState;
            int i5 = (state1 ^ 0x7d | state1 & 0x7d) << 1;
            int i6 = -(~state1 & 0x7d | state1 & ~0x7d);
            int i7 = (i5 & i6) + (i6 | i5);
            writeState = i7 % 128;
            int i8 = i7 % 2;
            survey5GNRData.setTrackingAreaCode(Integer.valueOf(trackingAreaCode.intValue()));
        }
        Integer channelBw = readInteger(hierarchicalStreamReader, "ChannelBW");
        if (channelBw != null) {
            int state1 = readState;
            int i5 = ((state1 | 0x7c) << 1) - (state1 ^ 0x7c) - 1;
            writeState = i5 % 128;
            if (i5 % 2 == 0) {
                survey5GNRData.setChannelBw(Integer.valueOf(channelBw.intValue()));
                ((Object) null).hashCode();
                throw null;
            }
            survey5GNRData.setChannelBw(Integer.valueOf(channelBw.intValue()));
            int state2 = readState;
            int i6 = state2 & 0x13;
            int i7 = -(-(state2 ^ 0x13 | i6));
            int i8 = (i6 & i7) + (i7 | i6);
            writeState = i8 % 128;
            int i9 = i8 % 2;
        }
        Integer mode5G = readInteger(hierarchicalStreamReader, "_5GMode");
        if (mode5G != null) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            survey5GNRData.setMode(Integer.valueOf(mode5G.intValue()));
        }
        Integer modulation = readInteger(hierarchicalStreamReader, "Modulation");
        if (modulation != null) {
            int state1 = readState;
            int i5 = state1 & 0x2b;
            int i6 = i5 + (state1 ^ 0x2b | i5);
            writeState = i6 % 128;
            if (i6 % 2 == 0) {
                survey5GNRData.setModulation(Integer.valueOf(modulation.intValue()));
                ((Object) null).hashCode();
                throw null;
            }
            survey5GNRData.setModulation(Integer.valueOf(modulation.intValue()));
        }
        Integer rankIndicator = readInteger(hierarchicalStreamReader, "RankIndicator");
        if (rankIndicator != null) {
            int i5 = readState + 35;
            writeState = i5 % 128;
            int i6 = i5 % 2;
            survey5GNRData.setRankIndicator(Integer.valueOf(rankIndicator.intValue()));
        }
        Integer band = readInteger(hierarchicalStreamReader, "Band");
        if (band != null) {
            int state1 = writeState;
            int i5 = ((state1 ^ 0x51 | state1 & 0x51) << 1) - ~-(~state1 & 0x51 | state1 & ~0x51) - 1;
            readState = i5 % 128;
            if (i5 % 2 != 0) {
                survey5GNRData.setBand(Integer.valueOf(band.intValue()));
                ((Object) null).hashCode();
                throw null;
            }
            survey5GNRData.setBand(Integer.valueOf(band.intValue()));
        }
        Integer dlEarfcn = readInteger(hierarchicalStreamReader, "DL_EARFCN");
        if (dlEarfcn != null) {
            int i5 = writeState + 15;
            readState = i5 % 128;
            int i6 = i5 % 2;
            survey5GNRData.setDlEarfcn(Integer.valueOf(dlEarfcn.intValue()));
            int i7 = writeState + 31;
            readState = i7 % 128;
            int i8 = i7 % 2;
        }
        Integer ulEarfcn = readInteger(hierarchicalStreamReader, "UL_EARFCN");
        if (ulEarfcn != null) {
            int state1 = readState;
            int i5 = (state1 & 0x55) + (state1 | 0x55);
            writeState = i5 % 128;
            int i6 = i5 % 2;
            survey5GNRData.setUlEarfcn(Integer.valueOf(ulEarfcn.intValue()));
        }
        Double dlThroughput = readDouble(hierarchicalStreamReader, "DL_Throughput");
        if (dlThroughput != null) {
            int state1 = readState;
            int i5 = (state1 & 0x5d) - ~(state1 | 0x5d) - 1;
            writeState = i5 % 128;
            int i6 = i5 % 2;
            survey5GNRData.setDlThroughput(Double.valueOf(dlThroughput.doubleValue()));
        }
        Double ulThroughput = readDouble(hierarchicalStreamReader, "UL_Throughput");
        if (ulThroughput != null) {
            int i5 = readState + 121;
            writeState = i5 % 128;
            if (i5 % 2 == 0) {
                survey5GNRData.setUlThroughput(Double.valueOf(ulThroughput.doubleValue()));
                ((Object) null).hashCode();
                throw null;
            }
            survey5GNRData.setUlThroughput(Double.valueOf(ulThroughput.doubleValue()));
        }
        Integer channelQualityIndicator = readInteger(hierarchicalStreamReader, "ChannelQualityIndicator");
        if (channelQualityIndicator != null) {
            int state1 = readState;
            int i5 = (state1 & 0x2b) + (state1 | 0x2b);
            writeState = i5 % 128;
            if (i5 % 2 == 0) {
                survey5GNRData.setChannelQualityIndicator(Integer.valueOf(channelQualityIndicator.intValue()));
                ((Object) null).hashCode();
                throw null;
            }
            survey5GNRData.setChannelQualityIndicator(Integer.valueOf(channelQualityIndicator.intValue()));
        }
        Double conditionNumber = readDouble(hierarchicalStreamReader, "ConditionNumber");
        if (conditionNumber != null) {
            int i5 = readState + 61;
            writeState = i5 % 128;
            int i6 = i5 % 2;
            survey5GNRData.setConditionNumber(Double.valueOf(conditionNumber.doubleValue()));
        }
        Integer overlapServers = readInteger(hierarchicalStreamReader, "OverlapServers");
        if (overlapServers != null) {
            int state1 = writeState;
            int i5 = state1 & 0x61;
            int i6 = -(-(state1 ^ 0x61 | i5));
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            readState = i7 % 128;
            if (i7 % 2 != 0) {
                survey5GNRData.setOverlapServers(Integer.valueOf(overlapServers.intValue()));
                int i8 = 82 / 0;
            } else {
                survey5GNRData.setOverlapServers(Integer.valueOf(overlapServers.intValue()));
            }
        }
        return survey5GNRData;
    }
}
