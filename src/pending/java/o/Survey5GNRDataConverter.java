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
    public boolean canConvert(Class<?> cls) {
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
        writeString(hierarchicalStreamWriter, "PathID", (String) Survey5GNRData.dispatch(objArr36, -1611108991, 1611109063, System.identityHashCode(survey5GNRData)));
        int state1 = writeState;
        int i4 = state1 & 0x67;
        int i5 = -(-(state1 ^ 0x67 | i4));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        readState = i6 % 128;
        int i7 = i6 % 2;
        objArr34[0] = survey5GNRData;
        writeInteger(hierarchicalStreamWriter, "BeamID", (Integer) Survey5GNRData.dispatch(objArr35, 249333172, -249333109, System.identityHashCode(survey5GNRData)));
        writeDouble(hierarchicalStreamWriter, "PSS_RSSI", survey5GNRData.getPssRssi());
        objArr33[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "PSS_RSRP", (Double) Survey5GNRData.dispatch(objArr34, 729978080, -729978027, System.identityHashCode(survey5GNRData)));
        objArr32[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "PSS_RSRQ", (Double) Survey5GNRData.dispatch(objArr33, -1806151669, 1806151681, System.identityHashCode(survey5GNRData)));
        objArr31[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "PSS_SINR", (Double) Survey5GNRData.dispatch(objArr32, -829218846, 829218850, System.identityHashCode(survey5GNRData)));
        objArr30[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "SSS_RSSI", (Double) Survey5GNRData.dispatch(objArr31, -695513284, 695513304, System.identityHashCode(survey5GNRData)));
        int i8 = readState + 63;
        writeState = i8 % 128;
        int i9 = i8 % 2;
        objArr29[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "SSS_RSRP", (Double) Survey5GNRData.dispatch(objArr30, -1448166431, 1448166507, System.identityHashCode(survey5GNRData)));
        objArr28[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "SSS_RSRQ", (Double) Survey5GNRData.dispatch(objArr29, -1300146910, 1300146943, System.identityHashCode(survey5GNRData)));
        objArr27[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "SSS_SINR", (Double) Survey5GNRData.dispatch(objArr28, 861256424, -861256360, System.identityHashCode(survey5GNRData)));
        objArr26[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "SSB_RSSI", (Double) Survey5GNRData.dispatch(objArr27, 233923931, -233923922, System.identityHashCode(survey5GNRData)));
        objArr25[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "SSB_RSRP", (Double) Survey5GNRData.dispatch(objArr26, -883064680, 883064747, System.identityHashCode(survey5GNRData)));
        objArr24[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "SSB_RSRQ", (Double) Survey5GNRData.dispatch(objArr25, 1919073552, -1919073518, System.identityHashCode(survey5GNRData)));
        int i10 = readState + 39;
        writeState = i10 % 128;
        int i11 = i10 % 2;
        objArr23[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "SSB_SINR", (Double) Survey5GNRData.dispatch(objArr24, -1089553536, 1089553542, System.identityHashCode(survey5GNRData)));
        objArr22[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "CSI_RSSI", (Double) Survey5GNRData.dispatch(objArr23, 120729349, -120729288, System.identityHashCode(survey5GNRData)));
        objArr21[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "CSI_RSRP", (Double) Survey5GNRData.dispatch(objArr22, -2029981930, 2029981972, System.identityHashCode(survey5GNRData)));
        objArr20[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "CSI_RSRQ", (Double) Survey5GNRData.dispatch(objArr21, 1903602537, -1903602483, System.identityHashCode(survey5GNRData)));
        objArr19[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "CSI_SINR", (Double) Survey5GNRData.dispatch(objArr20, 367846120, -367846079, System.identityHashCode(survey5GNRData)));
        objArr18[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "PBCH_RSSI", (Double) Survey5GNRData.dispatch(objArr19, -1820193641, 1820193709, System.identityHashCode(survey5GNRData)));
        objArr17[0] = survey5GNRData;
        Double d = (Double) Survey5GNRData.dispatch(objArr18, -866950128, 866950144, System.identityHashCode(survey5GNRData));
        int state2 = writeState;
        int i12 = (state2 & 0x75) + (state2 | 0x75);
        readState = i12 % 128;
        int i13 = i12 % 2;
        writeDouble(hierarchicalStreamWriter, "PBCH_RSRP", d);
        objArr16[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "PBCH_RSRQ", (Double) Survey5GNRData.dispatch(objArr17, -1043201964, 1043202002, System.identityHashCode(survey5GNRData)));
        objArr15[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "PBCH_SINR", (Double) Survey5GNRData.dispatch(objArr16, -1832050856, 1832050914, System.identityHashCode(survey5GNRData)));
        objArr14[0] = survey5GNRData;
        writeInteger(hierarchicalStreamWriter, "TimeOffset", (Integer) Survey5GNRData.dispatch(objArr15, -1438200801, 1438200841, System.identityHashCode(survey5GNRData)));
        objArr13[0] = survey5GNRData;
        writeInteger(hierarchicalStreamWriter, "SS_DelaySpread", (Integer) Survey5GNRData.dispatch(objArr14, -1632854925, 1632854962, System.identityHashCode(survey5GNRData)));
        objArr12[0] = survey5GNRData;
        writeInteger(hierarchicalStreamWriter, "PCI", (Integer) Survey5GNRData.dispatch(objArr13, 554666968, -554666933, System.identityHashCode(survey5GNRData)));
        writeString(hierarchicalStreamWriter, "CellID", survey5GNRData.getCellId());
        int state3 = readState;
        int i14 = state3 & 0x39;
        int i15 = ((state3 ^ 0x39 | i14) << 1) - ((state3 | 0x39) & ~i14);
        writeState = i15 % 128;
        int i16 = i15 % 2;
        objArr11[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "MobileTxPower", (Double) Survey5GNRData.dispatch(objArr12, -956890767, 956890775, System.identityHashCode(survey5GNRData)));
        writeString(hierarchicalStreamWriter, "OperatorName", survey5GNRData.getOperatorName());
        writeInteger(hierarchicalStreamWriter, "OperatorMCC", survey5GNRData.getOperatorMcc());
        writeInteger(hierarchicalStreamWriter, "OperatorMNC", survey5GNRData.getOperatorMnc());
        objArr10[0] = survey5GNRData;
        writeInteger(hierarchicalStreamWriter, "TrackingAreaCode", (Integer) Survey5GNRData.dispatch(objArr11, 1636969498, -1636969497, System.identityHashCode(survey5GNRData)));
        objArr9[0] = survey5GNRData;
        writeInteger(hierarchicalStreamWriter, "ChannelBW", (Integer) Survey5GNRData.dispatch(objArr10, -813617628, 813617676, System.identityHashCode(survey5GNRData)));
        int state4 = writeState;
        int i17 = state4 & 0x4f;
        int i18 = -(-(state4 | 0x4f));
        int i19 = (i17 & i18) + (i18 | i17);
        readState = i19 % 128;
        int i20 = i19 % 2;
        objArr8[0] = survey5GNRData;
        writeInteger(hierarchicalStreamWriter, "_5GMode", (Integer) Survey5GNRData.dispatch(objArr9, 388387951, -388387908, System.identityHashCode(survey5GNRData)));
        objArr7[0] = survey5GNRData;
        writeInteger(hierarchicalStreamWriter, "Modulation", (Integer) Survey5GNRData.dispatch(objArr8, 2260451, -2260441, System.identityHashCode(survey5GNRData)));
        objArr6[0] = survey5GNRData;
        writeInteger(hierarchicalStreamWriter, "RankIndicator", (Integer) Survey5GNRData.dispatch(objArr7, 1012115572, -1012115536, System.identityHashCode(survey5GNRData)));
        writeInteger(hierarchicalStreamWriter, "Band", survey5GNRData.getBand());
        objArr5[0] = survey5GNRData;
        writeInteger(hierarchicalStreamWriter, "DL_EARFCN", (Integer) Survey5GNRData.dispatch(objArr6, 2046999231, -2046999217, System.identityHashCode(survey5GNRData)));
        objArr4[0] = survey5GNRData;
        writeInteger(hierarchicalStreamWriter, "UL_EARFCN", (Integer) Survey5GNRData.dispatch(objArr5, 189969958, -189969912, System.identityHashCode(survey5GNRData)));
        int state5 = readState;
        int i21 = state5 & ~0x3d | ~state5 & 0x3d;
        int i22 = -(-((state5 & 0x3d) << 1));
        int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
        writeState = i23 % 128;
        int i24 = i23 % 2;
        objArr3[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "DL_Throughput", (Double) Survey5GNRData.dispatch(objArr4, 1305317009, -1305316950, System.identityHashCode(survey5GNRData)));
        objArr2[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "UL_Throughput", (Double) Survey5GNRData.dispatch(objArr3, -924372172, 924372222, System.identityHashCode(survey5GNRData)));
        objArr1[0] = survey5GNRData;
        writeInteger(hierarchicalStreamWriter, "ChannelQualityIndicator", (Integer) Survey5GNRData.dispatch(objArr2, 693777052, -693777020, System.identityHashCode(survey5GNRData)));
        objArr[0] = survey5GNRData;
        writeDouble(hierarchicalStreamWriter, "ConditionNumber", (Double) Survey5GNRData.dispatch(objArr1, -896766402, 896766430, System.identityHashCode(survey5GNRData)));
        writeInteger(hierarchicalStreamWriter, "OverlapServers", (Integer) Survey5GNRData.dispatch(objArr, 1988497086, -1988497016, System.identityHashCode(survey5GNRData)));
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
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, pathId}, -547576695, 547576712, System.identityHashCode(survey5GNRData));
        }
        Integer beamId = readInteger(hierarchicalStreamReader, "BeamID");
        if (beamId != null) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Integer.valueOf(beamId.intValue())}, -1474246911, 1474246913, System.identityHashCode(survey5GNRData));
        }
        Double pssRssi = readDouble(hierarchicalStreamReader, "PSS_RSSI");
        if (pssRssi != null) {
            int state1 = readState;
            int i5 = state1 & 0x57;
            int i6 = -(-(state1 | 0x57));
            int i7 = (i5 & i6) + (i6 | i5);
            writeState = i7 % 128;
            if (i7 % 2 == 0) {
                Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(pssRssi.doubleValue())}, -943100446, 943100520, System.identityHashCode(survey5GNRData));
                int i8 = 55 / 0;
            } else {
                Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(pssRssi.doubleValue())}, -943100446, 943100520, System.identityHashCode(survey5GNRData));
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
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(pssRsrp.doubleValue())}, -911755881, 911755926, System.identityHashCode(survey5GNRData));
            int state1 = writeState;
            int i5 = (state1 ^ 0x37 | state1 & 0x37) << 1;
            int i6 = -(~state1 & 0x37 | state1 & ~0x37);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            readState = i7 % 128;
            int i8 = i7 % 2;
        }
        Double pssRsrq = readDouble(hierarchicalStreamReader, "PSS_RSRQ");
        if (pssRsrq != null) {
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(pssRsrq.doubleValue())}, 1710811632, -1710811632, System.identityHashCode(survey5GNRData));
        }
        Double pssSinr = readDouble(hierarchicalStreamReader, "PSS_SINR");
        if (pssSinr != null) {
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(pssSinr.doubleValue())}, -1858549827, 1858549889, System.identityHashCode(survey5GNRData));
        }
        Double sssRssi = readDouble(hierarchicalStreamReader, "SSS_RSSI");
        if (sssRssi != null) {
            int state1 = writeState;
            int i5 = (state1 & 0x28) + (state1 | 0x28);
            int i6 = ~i5 + (i5 << 1);
            readState = i6 % 128;
            if (i6 % 2 != 0) {
                Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(sssRssi.doubleValue())}, -262136144, 262136210, System.identityHashCode(survey5GNRData));
                ((Object) null).hashCode();
                throw null;
            }
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(sssRssi.doubleValue())}, -262136144, 262136210, System.identityHashCode(survey5GNRData));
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
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(sssRsrp.doubleValue())}, -2001544806, 2001544831, System.identityHashCode(survey5GNRData));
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
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(sssRsrq.doubleValue())}, 1864117570, -1864117495, System.identityHashCode(survey5GNRData));
            int i6 = writeState + 23;
            readState = i6 % 128;
            int i7 = i6 % 2;
        }
        Double sssSinr = readDouble(hierarchicalStreamReader, "SSS_SINR");
        if (sssSinr != null) {
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(sssSinr.doubleValue())}, 346020132, -346020108, System.identityHashCode(survey5GNRData));
        }
        Double ssbRssi = readDouble(hierarchicalStreamReader, "SSB_RSSI");
        if (ssbRssi != null) {
            int state1 = writeState;
            int i5 = state1 ^ 0x37;
            int i6 = -(-((state1 & 0x37) << 1));
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            readState = i7 % 128;
            int i8 = i7 % 2;
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(ssbRssi.doubleValue())}, -647273410, 647273415, System.identityHashCode(survey5GNRData));
        }
        Double ssbRsrp = readDouble(hierarchicalStreamReader, "SSB_RSRP");
        if (ssbRsrp != null) {
            int state1 = writeState;
            int i5 = (state1 & 0x1a) + (state1 | 0x1a);
            int i6 = ~i5 + (i5 << 1);
            readState = i6 % 128;
            int i7 = i6 % 2;
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(ssbRsrp.doubleValue())}, -1591165937, 1591165981, System.identityHashCode(survey5GNRData));
        }
        Double ssbRsrq = readDouble(hierarchicalStreamReader, "SSB_RSRQ");
        if (ssbRsrq != null) {
            int state1 = writeState;
            int i5 = (state1 ^ 0x49 | state1 & 0x49) << 1;
            int i6 = -(~state1 & 0x49 | state1 & ~0x49);
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            readState = i7 % 128;
            if (i7 % 2 != 0) {
                Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(ssbRsrq.doubleValue())}, -1380422728, 1380422793, System.identityHashCode(survey5GNRData));
                ((Object) null).hashCode();
                throw null;
            }
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(ssbRsrq.doubleValue())}, -1380422728, 1380422793, System.identityHashCode(survey5GNRData));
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
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(ssbSinr.doubleValue())}, -1049719281, 1049719330, System.identityHashCode(survey5GNRData));
        }
        Double csiRssi = readDouble(hierarchicalStreamReader, "CSI_RSSI");
        if (csiRssi != null) {
            int state1 = writeState;
            int i5 = state1 & 0x79;
            int i6 = state1 ^ 0x79 | i5;
            int i7 = (i5 & i6) + (i6 | i5);
            readState = i7 % 128;
            if (i7 % 2 != 0) {
                Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(csiRssi.doubleValue())}, -1837839857, 1837839887, System.identityHashCode(survey5GNRData));
                int i8 = 39 / 0;
            } else {
                Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(csiRssi.doubleValue())}, -1837839857, 1837839887, System.identityHashCode(survey5GNRData));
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
                Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(csiRsrp.doubleValue())}, 671489697, -671489641, System.identityHashCode(survey5GNRData));
                throw null;
            }
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(csiRsrp.doubleValue())}, 671489697, -671489641, System.identityHashCode(survey5GNRData));
        }
        Double csiRsrq = readDouble(hierarchicalStreamReader, "CSI_RSRQ");
        if (csiRsrq != null) {
            int i5 = readState + 115;
            writeState = i5 % 128;
            int i6 = i5 % 2;
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(csiRsrq.doubleValue())}, -1074698262, 1074698309, System.identityHashCode(survey5GNRData));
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
                Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(csiSinr.doubleValue())}, -793011339, 793011366, System.identityHashCode(survey5GNRData));
                ((Object) null).hashCode();
                throw null;
            }
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(csiSinr.doubleValue())}, -793011339, 793011366, System.identityHashCode(survey5GNRData));
            int state1 = writeState;
            int i40 = (state1 ^ 0x67) - ~-(-((state1 & 0x67) << 1)) - 1;
            readState = i40 % 128;
            int i41 = i40 % 2;
        }
        Double pbchRssi = readDouble(hierarchicalStreamReader, "PBCH_RSSI");
        if (pbchRssi != null) {
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(pbchRssi.doubleValue())}, 1348344170, -1348344151, System.identityHashCode(survey5GNRData));
        }
        Double pbchRsrp = readDouble(hierarchicalStreamReader, "PBCH_RSRP");
        if (pbchRsrp != null) {
            int state1 = readState;
            int i5 = state1 & 0x47;
            int i6 = state1 ^ 0x47 | i5;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            writeState = i7 % 128;
            if (i7 % 2 == 0) {
                Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(pbchRsrp.doubleValue())}, 917376473, -917376402, System.identityHashCode(survey5GNRData));
                throw null;
            }
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(pbchRsrp.doubleValue())}, 917376473, -917376402, System.identityHashCode(survey5GNRData));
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
                Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(pbchRsrq.doubleValue())}, -1682125809, 1682125816, System.identityHashCode(survey5GNRData));
                int i9 = 94 / 0;
            } else {
                Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(pbchRsrq.doubleValue())}, -1682125809, 1682125816, System.identityHashCode(survey5GNRData));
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
            Survey5GNRData.dispatch(objArr, -1679954609, 1679954630, System.identityHashCode(survey5GNRData));
        }
        Double timeOffset = readDouble(hierarchicalStreamReader, "TimeOffset");
        if (timeOffset != null) {
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Integer.valueOf((int) timeOffset.doubleValue())}, -1617671944, 1617671995, System.identityHashCode(survey5GNRData));
            int state1 = writeState;
            int i5 = state1 & 0x3b;
            int i6 = ((state1 ^ 0x3b | i5) << 1) - ~-((state1 | 0x3b) & ~i5) - 1;
            readState = i6 % 128;
            int i7 = i6 % 2;
        }
        Double delaySpread = readDouble(hierarchicalStreamReader, "SS_DelaySpread");
        if (delaySpread != null) {
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Integer.valueOf((int) delaySpread.doubleValue())}, 1561456649, -1561456597, System.identityHashCode(survey5GNRData));
        }
        Integer pci = readInteger(hierarchicalStreamReader, "PCI");
        if (pci != null) {
            int state1 = writeState;
            int i5 = (state1 ^ 0x1d | state1 & 0x1d) << 1;
            int i6 = -(~state1 & 0x1d | state1 & ~0x1d);
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            readState = i7 % 128;
            int i8 = i7 % 2;
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Integer.valueOf(pci.intValue())}, -1584760271, 1584760284, System.identityHashCode(survey5GNRData));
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
                Survey5GNRData.dispatch(new Object[]{survey5GNRData, cellId}, 797952861, -797952858, System.identityHashCode(survey5GNRData));
                int i9 = 96 / 0;
            } else {
                Survey5GNRData.dispatch(new Object[]{survey5GNRData, cellId}, 797952861, -797952858, System.identityHashCode(survey5GNRData));
            }
        }
        Double mobileTxPower = readDouble(hierarchicalStreamReader, "MobileTxPower");
        if (mobileTxPower != null) {
            int state1 = readState;
            int i5 = state1 & 0x5d;
            int i6 = ((state1 ^ 0x5d | i5) << 1) - ~-((state1 | 0x5d) & ~i5) - 1;
            writeState = i6 % 128;
            int i7 = i6 % 2;
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(mobileTxPower.doubleValue())}, -1348317753, 1348317792, System.identityHashCode(survey5GNRData));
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
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Integer.valueOf(trackingAreaCode.intValue())}, -1159638790, 1159638847, System.identityHashCode(survey5GNRData));
        }
        Integer channelBw = readInteger(hierarchicalStreamReader, "ChannelBW");
        if (channelBw != null) {
            int state1 = readState;
            int i5 = ((state1 | 0x7c) << 1) - (state1 ^ 0x7c) - 1;
            writeState = i5 % 128;
            if (i5 % 2 == 0) {
                Survey5GNRData.dispatch(new Object[]{survey5GNRData, Integer.valueOf(channelBw.intValue())}, -1243684241, 1243684270, System.identityHashCode(survey5GNRData));
                ((Object) null).hashCode();
                throw null;
            }
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Integer.valueOf(channelBw.intValue())}, -1243684241, 1243684270, System.identityHashCode(survey5GNRData));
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
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Integer.valueOf(mode5G.intValue())}, 2055374895, -2055374864, System.identityHashCode(survey5GNRData));
        }
        Integer modulation = readInteger(hierarchicalStreamReader, "Modulation");
        if (modulation != null) {
            int state1 = readState;
            int i5 = state1 & 0x2b;
            int i6 = i5 + (state1 ^ 0x2b | i5);
            writeState = i6 % 128;
            if (i6 % 2 == 0) {
                Survey5GNRData.dispatch(new Object[]{survey5GNRData, Integer.valueOf(modulation.intValue())}, -1498329757, 1498329780, System.identityHashCode(survey5GNRData));
                ((Object) null).hashCode();
                throw null;
            }
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Integer.valueOf(modulation.intValue())}, -1498329757, 1498329780, System.identityHashCode(survey5GNRData));
        }
        Integer rankIndicator = readInteger(hierarchicalStreamReader, "RankIndicator");
        if (rankIndicator != null) {
            int i5 = readState + 35;
            writeState = i5 % 128;
            int i6 = i5 % 2;
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Integer.valueOf(rankIndicator.intValue())}, -1896899745, 1896899771, System.identityHashCode(survey5GNRData));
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
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Integer.valueOf(dlEarfcn.intValue())}, 1123728391, -1123728369, System.identityHashCode(survey5GNRData));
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
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Integer.valueOf(ulEarfcn.intValue())}, 128371942, -128371882, System.identityHashCode(survey5GNRData));
        }
        Double dlThroughput = readDouble(hierarchicalStreamReader, "DL_Throughput");
        if (dlThroughput != null) {
            int state1 = readState;
            int i5 = (state1 & 0x5d) - ~(state1 | 0x5d) - 1;
            writeState = i5 % 128;
            int i6 = i5 % 2;
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(dlThroughput.doubleValue())}, -1418758916, 1418758971, System.identityHashCode(survey5GNRData));
        }
        Double ulThroughput = readDouble(hierarchicalStreamReader, "UL_Throughput");
        if (ulThroughput != null) {
            int i5 = readState + 121;
            writeState = i5 % 128;
            if (i5 % 2 == 0) {
                Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(ulThroughput.doubleValue())}, 455787655, -455787640, System.identityHashCode(survey5GNRData));
                ((Object) null).hashCode();
                throw null;
            }
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(ulThroughput.doubleValue())}, 455787655, -455787640, System.identityHashCode(survey5GNRData));
        }
        Integer channelQualityIndicator = readInteger(hierarchicalStreamReader, "ChannelQualityIndicator");
        if (channelQualityIndicator != null) {
            int state1 = readState;
            int i5 = (state1 & 0x2b) + (state1 | 0x2b);
            writeState = i5 % 128;
            if (i5 % 2 == 0) {
                Survey5GNRData.dispatch(new Object[]{survey5GNRData, Integer.valueOf(channelQualityIndicator.intValue())}, -947279100, 947279111, System.identityHashCode(survey5GNRData));
                ((Object) null).hashCode();
                throw null;
            }
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Integer.valueOf(channelQualityIndicator.intValue())}, -947279100, 947279111, System.identityHashCode(survey5GNRData));
        }
        Double conditionNumber = readDouble(hierarchicalStreamReader, "ConditionNumber");
        if (conditionNumber != null) {
            int i5 = readState + 61;
            writeState = i5 % 128;
            int i6 = i5 % 2;
            Survey5GNRData.dispatch(new Object[]{survey5GNRData, Double.valueOf(conditionNumber.doubleValue())}, -1880473335, 1880473408, System.identityHashCode(survey5GNRData));
        }
        Integer overlapServers = readInteger(hierarchicalStreamReader, "OverlapServers");
        if (overlapServers != null) {
            int state1 = writeState;
            int i5 = state1 & 0x61;
            int i6 = -(-(state1 ^ 0x61 | i5));
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            readState = i7 % 128;
            if (i7 % 2 != 0) {
                Survey5GNRData.dispatch(new Object[]{survey5GNRData, Integer.valueOf(overlapServers.intValue())}, 1960139554, -1960139485, System.identityHashCode(survey5GNRData));
                int i8 = 82 / 0;
            } else {
                Survey5GNRData.dispatch(new Object[]{survey5GNRData, Integer.valueOf(overlapServers.intValue())}, 1960139554, -1960139485, System.identityHashCode(survey5GNRData));
            }
        }
        return survey5GNRData;
    }
}
