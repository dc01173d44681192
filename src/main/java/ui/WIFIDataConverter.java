package ui;

import com.solleza.ibwavemobile.ibwc.entities.survey.WIFIData;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;
import o.ClassMetadata;
import o.RuntimeChecks;
import o.AbstractSurveyDataConverter;

@ClassMetadata(
        extraInt = 48,
        data2 = {"Lcom/solleza/ibwavemobile/ibwc/xml/converters/WIFIDataConverter;", "Lcom/solleza/ibwavemobile/ibwc/xml/converters/AbstractSurveyDataConverter;", "serializeEmptyFields", "", "(Z)V", "canConvert", "type", "Ljava/lang/Class;", "marshal", "", "source", "", "writer", "Lcom/thoughtworks/xstream/io/HierarchicalStreamWriter;", "context", "Lcom/thoughtworks/xstream/converters/MarshallingContext;", "unmarshal", "reader", "Lcom/thoughtworks/xstream/io/HierarchicalStreamReader;", "Lcom/thoughtworks/xstream/converters/UnmarshallingContext;", "ibwc_release"},
        data1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0014\u0010\u0005\u001a\u00020\u00032\n\u0010\u0006\u001a\u0006\u0012\u0002\b\u00030\u0007H\u0016J \u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J\u0018\u0010\u0010\u001a\u00020\u000b2\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u000e\u001a\u00020\u0013H\u0016\u00a8\u0006\u0014",
        kind = 1,
        metadataVersion = {1, 9, 0}
)
public final class WIFIDataConverter extends AbstractSurveyDataConverter {
    // Counters that drive the opaque branch predicates below.
    private static int state = 1;
    private static int lastState = 0;

    public WIFIDataConverter(boolean serializeEmptyFields) {
        super(serializeEmptyFields);
    }

    @Override
    public void marshal(Object source, HierarchicalStreamWriter writer, MarshallingContext context) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & ~0xd | ~i1 & 0xd) + ((i1 & 0xd) << 1);
        lastState = i2 % 128;
        int i3 = i2 % 2;
        WIFIData wifi = (WIFIData) source;
        writeString(writer, "Time", wifi.getTime());
        writeDouble(writer, "RasterX", wifi.getRasterX());
        int i4 = state;
        int i5 = (i4 & ~0x1d | ~i4 & 0x1d) + ((i4 & 0x1d) << 1);
        lastState = i5 % 128;
        if (i5 % 2 == 0) {
            writeDouble(writer, "RasterY", wifi.getRasterY());
            writeDouble(writer, "RSSI", wifi.getRSSI());
            writeString(writer, "FrequencyBand", wifi.getFrequencyBand());
            writeInteger(writer, "Band", wifi.getBand());
            writeInteger(writer, "Channel", wifi.getChannel());
            writeString(writer, "SSID", wifi.getSSID());
            writeDouble(writer, "DL_Throughput", wifi.getDLThroughput());
            writeDouble(writer, "UL_Throughput", wifi.getULThroughput());
            String mac = wifi.getMAC();
            int last = lastState;
            int i6 = (last ^ 0x59 | last & 0x59) << 1;
            int i7 = -(~last & 0x59 | last & ~0x59);
            int i8 = (i6 & i7) + (i7 | i6);
            state = i8 % 128;
            if (i8 % 2 != 0) {
                writeString(writer, "MAC", mac);
                writeDouble(writer, "SNIR", wifi.getSNIR());
                writeDouble(writer, "DL_Throughput_UDP", wifi.getDLThroughputUdp());
                writeDouble(writer, "UL_Throughput_UDP", wifi.getULThroughputUdp());
                writeDouble(writer, "Noise", wifi.getNoise());
                int last1 = lastState;
                int i9 = (last1 ^ 3) + ((last1 & 3) << 1);
                state = i9 % 128;
                int i10 = i9 % 2;
                writeDouble(writer, "AirTime_Utilization", wifi.getAirTimeUtilization());
                writeDouble(writer, "MobileTxPower", wifi.getMobileTxPower());
                writeString(writer, "PathID", wifi.getPathID());
                writeString(writer, "Security_Protocol", wifi.getSecurityProtocol());
                int last2 = lastState;
                int i11 = last2 & 0x4d;
                int i12 = ((last2 | 0x4d) & ~i11) + (i11 << 1);
                state = i12 % 128;
                int i13 = i12 % 2;
                writeString(writer, "OEM_Name", wifi.getOEMName());
                writeString(writer, "AP_Name", wifi.getAPName());
                writeString(writer, "Modulation", wifi.getModulation());
                writeInteger(writer, "CCI", wifi.getCCI());
                writeInteger(writer, "ACI", wifi.getACI());
                int last3 = lastState;
                int i14 = last3 ^ 0x39;
                int i15 = (last3 & 0x39 | i14) << 1;
                int i16 = -i14;
                int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
                state = i17 % 128;
                if (i17 % 2 == 0) {
                    writeInteger(writer, "WiFi_Version", wifi.getWiFiVersion());
                    writeInteger(writer, "ChannelBW", wifi.getChannelBW());
                    writeInteger(writer, "Max_Throughput_Rate", wifi.getMaxThroughputRate());
                    writeInteger(writer, "MCS_Index", wifi.getMCSIndex());
                    int i18 = 21 / 0;
                } else {
                    writeInteger(writer, "WiFi_Version", wifi.getWiFiVersion());
                    writeInteger(writer, "ChannelBW", wifi.getChannelBW());
                    writeInteger(writer, "Max_Throughput_Rate", wifi.getMaxThroughputRate());
                    writeInteger(writer, "MCS_Index", wifi.getMCSIndex());
                }
                writeInteger(writer, "Spatial_Streams", wifi.getSpatialStreams());
                writeInteger(writer, "BSS_Color", wifi.getBSSColor());
                writeString(writer, "Vendor_Specific", wifi.getVendorSpecific());
                writeDouble(writer, "Retry_pct_Pkts", wifi.getRetryPctPkts());
                int last4 = lastState;
                int i18 = last4 ^ 0x57;
                int i19 = -(-((last4 & 0x57) << 1));
                int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                state = i20 % 128;
                int i21 = i20 % 2;
                return;
            }
            writeString(writer, "MAC", mac);
            writeDouble(writer, "SNIR", wifi.getSNIR());
            writeDouble(writer, "DL_Throughput_UDP", wifi.getDLThroughputUdp());
            writeDouble(writer, "UL_Throughput_UDP", wifi.getULThroughputUdp());
            writeDouble(writer, "Noise", wifi.getNoise());
            ((Object) null).hashCode();
            throw null;
        }
        writeDouble(writer, "RasterY", wifi.getRasterY());
        writeDouble(writer, "RSSI", wifi.getRSSI());
        writeString(writer, "FrequencyBand", wifi.getFrequencyBand());
        writeInteger(writer, "Band", wifi.getBand());
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
        int i = 2 % 2;
        int last = lastState;
        int i1 = last & 0x15;
        int i2 = i1 + (last ^ 0x15 | i1);
        state = i2 % 128;
        int i3 = i2 % 2;
        WIFIData wifi = new WIFIData();
        int i4 = state + 77;
        lastState = i4 % 128;
        int i5 = i4 % 2;
        String time = readString(reader, "Time");
        if (time != null) {
            int i6 = state;
            int i7 = i6 & 3;
            int i8 = (i6 | 3) & ~i7;
            int i9 = -(-(i7 << 1));
            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
            lastState = i10 % 128;
            if (i10 % 2 != 0) {
                wifi.setTime(time);
                throw null;
            }
            wifi.setTime(time);
        }
        Double rasterX = readDouble(reader, "RasterX");
        if (rasterX != null) {
            int last1 = lastState;
            int i6 = (last1 & 0x7b) + (last1 | 0x7b);
            state = i6 % 128;
            int i7 = i6 % 2;
            wifi.setRasterX(Double.valueOf(rasterX.doubleValue()));
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        Double rasterY = readDouble(reader, "RasterY");
        if (rasterY != null) {
            int identityHashCode = System.identityHashCode(this);
            int i6 = ~identityHashCode;
            int i7 = 0x8f4a3a2b & i6;
            int i8 = i7 | ~i7 & (0x8f4a3a2b | i6);
            int i9 = (i8 | ~i8) & ~i8;
            int i10 = i6 & 0xd8a373c3 | identityHashCode & 0x275c8c3c;
            int i11 = 0xd8a373c3 & identityHashCode;
            int i12 = ~(i10 & i11 | i10 ^ i11);
            int i13 = i12 & i9 | i9 ^ i12;
            int i14 = ~identityHashCode;
            int i15 = i14 & 0x275c8c3c;
            int i16 = ~i15 & (i14 | 0x275c8c3c);
            int i17 = ~(i15 & i16 | i16 ^ i15);
            int i18 = ~i17 & i13 | ~i13 & i17;
            int i19 = i13 & i17;
            int i20 = -~-(-((i19 & i18 | i18 ^ i19) * 959));
            int i21 = (0xeb70e820 ^ i20) + ((i20 & 0xeb70e820) << 1);
            int i22 = ~i21 + (i21 << 1);
            int i23 = 0x8039593c & i22 | ~i22 & 0x7fc6a6c3;
            int i24 = -(-((i22 & 0x7fc6a6c3) << 1));
            int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
            int i26 = ~i14 & 0xd8a373c3 | i14 & 0x275c8c3c;
            int i27 = i14 & 0xd8a373c3;
            int i28 = ~(i26 & i27 | i26 ^ i27);
            int i29 = 0x8f4a3a2b & identityHashCode;
            int i30 = (0x8f4a3a2b | identityHashCode) & ~i29;
            int i31 = ~(i30 & i29 | i30 ^ i29);
            int i32 = i28 & i31;
            int i33 = (i28 | i31) & ~i32;
            int i34 = i33 & i32 | i33 ^ i32;
            int i35 = 0x275c8c3c & identityHashCode;
            int i36 = (identityHashCode | 0x275c8c3c) & ~i35;
            int i37 = ~(i36 & i35 | i36 ^ i35);
            int i38 = ~i37 & i34 | ~i34 & i37;
            int i39 = i37 & i34;
            int i40 = (i39 & i38 | i38 ^ i39) * 959;
            int i41 = i25 | i40;
            int i42 = (i41 << 1) - (~(i40 & i25) & i41);
            int identityHashCode1 = System.identityHashCode(this);
            int i43 = ~identityHashCode1 & (~identityHashCode1 | identityHashCode1);
            int i44 = i43 & 0xf55cef8e;
            int i45 = (i43 | 0xf55cef8e) & ~i44;
            int i46 = i45 & i44 | i45 ^ i44;
            int i47 = (i46 | ~i46) & ~i46;
            int i48 = i47 & 0x210071;
            int i49 = (i47 | 0x210071) & ~i48;
            int i50 = -1499594578 - ~-(-((i49 & i48 | i49 ^ i48) * 529));
            int i51 = ~i50 + (i50 << 1);
            int i52 = 0xf55cef8e & identityHashCode1;
            int i53 = (identityHashCode1 | 0xf55cef8e) & ~i52;
            int i54 = ~(i53 & i52 | i53 ^ i52);
            int i55 = 0x9471e3f7 & i54;
            int i56 = ((i54 | 0x9471e3f7) & ~i55 | i55) * 529;
            if (i42 > (i51 ^ i56) + ((i56 & i51) << 1)) {
                wifi.setRasterY(Double.valueOf(rasterY.doubleValue()));
                ((Object) null).hashCode();
                throw null;
            }
            wifi.setRasterY(Double.valueOf(rasterY.doubleValue()));
        }
        Double rssi = readDouble(reader, "RSSI");
        if (rssi != null) {
            int i6 = state;
            int i7 = i6 & ~1 | ~i6 & 1;
            int i8 = (i6 & 1) << 1;
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            lastState = i9 % 128;
            int i10 = i9 % 2;
            wifi.setRSSI(Double.valueOf(rssi.doubleValue()));
        }
        String frequencyBand = readString(reader, "FrequencyBand");
        if (frequencyBand != null) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            wifi.setFrequencyBand(BandNames.read(frequencyBand));
            int i6 = state;
            int i7 = ((i6 | 0x4f) << 1) - (i6 ^ 0x4f);
            lastState = i7 % 128;
            int i8 = i7 % 2;
        }
        Integer band = readInteger(reader, "Band");
        if (band != null) {
            int i6 = lastState + 39;
            state = i6 % 128;
            int i7 = i6 % 2;
            wifi.setBand(Integer.valueOf(band.intValue()));
        }
        String ssid = readString(reader, "SSID");
        if (ssid != null) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            wifi.setSSID(ssid);
            int i6 = state + 71;
            lastState = i6 % 128;
            int i7 = i6 % 2;
        }
        Integer channel = readInteger(reader, "Channel");
        if (channel != null) {
            int i6 = state;
            int i7 = -2 - ~((i6 & 0x7e) + (i6 | 0x7e));
            lastState = i7 % 128;
            int i8 = i7 % 2;
            wifi.setChannel(Integer.valueOf(channel.intValue()));
        }
        Double dlThroughput = readDouble(reader, "DL_Throughput");
        if (dlThroughput != null) {
            int identityHashCode = System.identityHashCode(this);
            int i6 = ~identityHashCode;
            int i7 = 0xf8ffe3df & i6;
            int i8 = (0xf8ffe3df | i6) & ~i7;
            int i9 = -(-((i8 & i7 | i8 ^ i7) * -369));
            int i10 = 0x20cd984e & i9;
            int i11 = i10 - ~-(-(i9 ^ 0x20cd984e | i10)) - 1;
            int i12 = ~i6 & 0x3f189c69 | i6 & 0xc0e76396 | 0x3f189c69 & i6;
            int i13 = (i12 | ~i12) & ~i12;
            int i14 = (i13 & 0x789ca049 | 0x789ca049 ^ i13) * -369;
            int i15 = i11 & i14;
            int i16 = i14 ^ i11 | i15;
            int i17 = 0xc0e76396 & i6 | identityHashCode & 0x3f189c69;
            int i18 = identityHashCode & 0xc0e76396;
            int i19 = i18 & i17 | i17 ^ i18;
            int i20 = (i19 | ~i19) & ~i19;
            int i21 = ~i20 & 0x38188049 | 0xc7e77fb6 & i20;
            int i22 = i20 & 0x38188049;
            int i23 = i22 & i21 | i21 ^ i22;
            int i24 = i6 & 0x3f189c69 | 0x3f189c69 ^ i6;
            int i25 = i24 & 0x789ca049;
            int i26 = (i24 | 0x789ca049) & ~i25;
            int i27 = ~(i26 & i25 | i26 ^ i25);
            int i28 = (i15 & i16) + (i16 | i15) - ~((i23 & i27 | i23 ^ i27) * 369);
            int i29 = ~i28 + (i28 << 1);
            int identityHashCode1 = System.identityHashCode(this);
            int i30 = ~identityHashCode1;
            int i31 = 0xfdebf6ba & identityHashCode1 | 0xfdebf6ba ^ identityHashCode1;
            int i32 = -~(((i31 | ~i31) & ~i31) * 623);
            int i33 = ((0x89f1166e | i32) << 1) - (i32 ^ 0x89f1166e) - 1;
            int i34 = ~identityHashCode1 & (i30 | identityHashCode1);
            int i35 = i34 & 0x30a00480;
            int i36 = (i34 | 0x30a00480) & ~i35;
            int i37 = (i36 & i35 | i36 ^ i35) * -623;
            int i38 = i33 & i37;
            int i39 = i38 + (i37 ^ i33 | i38);
            int i40 = i30 & 0x75a1a4b0 | 0x8a5e5b4f & identityHashCode1;
            int i41 = 0x75a1a4b0 & identityHashCode1;
            int i42 = i41 & i40 | i40 ^ i41;
            int i43 = (i42 | ~i42) & ~i42;
            int i44 = 0x2140945 ^ i43;
            int i45 = i43 & 0x2140945;
            int i46 = i45 & i44 | i44 ^ i45;
            int i47 = 0xb8ea568a & identityHashCode1;
            int i48 = (identityHashCode1 | 0xb8ea568a) & ~i47;
            int i49 = ~(i48 & i47 | i48 ^ i47);
            int i50 = i46 & i49;
            int i51 = (i49 | i46) & ~i50;
            int i52 = (i51 & i50 | i51 ^ i50) * 623;
            int i53 = i39 & i52;
            int i54 = i52 ^ i39 | i53;
            Double dlValue;
            if (i29 > ((i53 | i54) << 1) - (i54 ^ i53)) {
                dlValue = dlThroughput.doubleValue();
                int i55 = 32 / 0;
            } else {
                dlValue = dlThroughput.doubleValue();
            }
            wifi.setDLThroughput(dlValue);
        }
        Double ulThroughput = readDouble(reader, "UL_Throughput");
        if (ulThroughput != null) {
            int last1 = lastState;
            int i6 = last1 & 0x1b;
            int i7 = i6 + (last1 ^ 0x1b | i6);
            state = i7 % 128;
            if (i7 % 2 == 0) {
                wifi.setULThroughput(Double.valueOf(ulThroughput.doubleValue()));
                int i8 = 54 / 0;
            } else {
                wifi.setULThroughput(Double.valueOf(ulThroughput.doubleValue()));
            }
            int i8 = state + 63;
            lastState = i8 % 128;
            int i9 = i8 % 2;
        }
        String mac = readString(reader, "MAC");
        if (mac != null) {
            int i6 = state;
            int i7 = (i6 | 1) << 1;
            int i8 = -(~i6 & 1 | i6 & ~1);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            lastState = i9 % 128;
            if (i9 % 2 != 0) {
                wifi.setMAC(mac);
                int i10 = 46 / 0;
            } else {
                wifi.setMAC(mac);
            }
            int i10 = state + 17;
            lastState = i10 % 128;
            int i11 = i10 % 2;
        }
        Double snir = readDouble(reader, "SNIR");
        if (snir != null) {
            int last1 = lastState;
            int i6 = (last1 & 0x19) + (last1 | 0x19);
            state = i6 % 128;
            if (i6 % 2 == 0) {
                wifi.setSNIR(Double.valueOf(snir.doubleValue()));
                int i7 = 89 / 0;
            } else {
                wifi.setSNIR(Double.valueOf(snir.doubleValue()));
            }
        }
        Double dlThroughputUdp = readDouble(reader, "DL_Throughput_UDP");
        if (dlThroughputUdp != null) {
            int last1 = lastState;
            int i6 = last1 ^ 0x57;
            int i7 = -(-((last1 & 0x57) << 1));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            state = i8 % 128;
            int i9 = i8 % 2;
            wifi.setDLThroughputUdp(Double.valueOf(dlThroughputUdp.doubleValue()));
            int last2 = lastState;
            int i10 = (last2 & ~0x1b | ~last2 & 0x1b) + ((last2 & 0x1b) << 1);
            state = i10 % 128;
            int i11 = i10 % 2;
        }
        Double ulThroughputUdp = readDouble(reader, "UL_Throughput_UDP");
        if (ulThroughputUdp != null) {
            int i6 = state;
            int i7 = ((i6 | 0x4f) << 1) - (i6 ^ 0x4f);
            lastState = i7 % 128;
            if (i7 % 2 != 0) {
                wifi.setULThroughputUdp(Double.valueOf(ulThroughputUdp.doubleValue()));
                int i8 = 32 / 0;
            } else {
                wifi.setULThroughputUdp(Double.valueOf(ulThroughputUdp.doubleValue()));
            }
        }
        Double noise = readDouble(reader, "Noise");
        if (noise != null) {
            int i6 = state;
            int i7 = i6 & 0x45;
            int i8 = ((i6 ^ 0x45 | i7) << 1) - ~-((i6 | 0x45) & ~i7) - 1;
            lastState = i8 % 128;
            if (i8 % 2 != 0) {
                wifi.setNoise(Double.valueOf(noise.doubleValue()));
                int i9 = 0 / 0;
            } else {
                wifi.setNoise(Double.valueOf(noise.doubleValue()));
            }
        }
        Double airTimeUtilization = readDouble(reader, "AirTime_Utilization");
        if (airTimeUtilization != null) {
            int i6 = state;
            int i7 = (i6 & 0x4f) + (i6 | 0x4f);
            lastState = i7 % 128;
            int i8 = i7 % 2;
            Number number = airTimeUtilization;
            if (i8 != 0) {
                wifi.setAirTimeUtilization(Double.valueOf(number.doubleValue()));
                ((Object) null).hashCode();
                throw null;
            }
            wifi.setAirTimeUtilization(Double.valueOf(number.doubleValue()));
        }
        Double mobileTxPower = readDouble(reader, "MobileTxPower");
        if (mobileTxPower != null) {
            int last1 = lastState;
            int i6 = last1 | 7;
            int i7 = (i6 << 1) - ~-(~(last1 & 7) & i6) - 1;
            state = i7 % 128;
            int i8 = i7 % 2;
            wifi.setMobileTxPower(Double.valueOf(mobileTxPower.doubleValue()));
            int last2 = lastState;
            int i9 = (last2 ^ 0x3f) + ((last2 & 0x3f) << 1);
            state = i9 % 128;
            int i10 = i9 % 2;
        }
        Double retryPctPkts = readDouble(reader, "Retry_pct_Pkts");
        if (retryPctPkts != null) {
            int i6 = state;
            int i7 = i6 & 0x35;
            int i8 = (i6 ^ 0x35 | i7) << 1;
            int i9 = -((i6 | 0x35) & ~i7);
            int i10 = (i8 & i9) + (i9 | i8);
            lastState = i10 % 128;
            if (i10 % 2 != 0) {
                wifi.setRetryPctPkts(Double.valueOf(retryPctPkts.doubleValue()));
                int i11 = 75 / 0;
            } else {
                wifi.setRetryPctPkts(Double.valueOf(retryPctPkts.doubleValue()));
            }
            int i11 = state;
            int i12 = (i11 ^ 0x30) + ((i11 & 0x30) << 1) - 1;
            lastState = i12 % 128;
            int i13 = i12 % 2;
        }
        String pathId = readString(reader, "PathID");
        if (pathId != null) {
            int i6 = state;
            int i7 = i6 & 0x51;
            int i8 = (i6 | 0x51) & ~i7;
            int i9 = -(-(i7 << 1));
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            lastState = i10 % 128;
            if (i10 % 2 != 0) {
                wifi.setPathID(pathId);
                ((Object) null).hashCode();
                throw null;
            }
            wifi.setPathID(pathId);
            int i11 = state;
            int i12 = i11 & 0x59;
            int i13 = (i11 | 0x59) & ~i12;
            int i14 = i12 << 1;
            int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
            lastState = i15 % 128;
            int i16 = i15 % 2;
        }
        String securityProtocol = readString(reader, "Security_Protocol");
        if (securityProtocol != null) {
            int i6 = state;
            int i7 = i6 & 0x4b;
            int i8 = ((i6 ^ 0x4b | i7) << 1) - ~-((i6 | 0x4b) & ~i7) - 1;
            lastState = i8 % 128;
            if (i8 % 2 != 0) {
                wifi.setSecurityProtocol(securityProtocol);
                throw null;
            }
            wifi.setSecurityProtocol(securityProtocol);
            int i9 = state;
            int i10 = (i9 & 0x47) + (i9 | 0x47);
            lastState = i10 % 128;
            int i11 = i10 % 2;
        }
        String oemName = readString(reader, "OEM_Name");
        if (oemName != null) {
            int identityHashCode = System.identityHashCode(this);
            int i6 = 0xaffd9ffe & identityHashCode;
            int i7 = (0xaffd9ffe | identityHashCode) & ~i6;
            int i8 = ~identityHashCode;
            int i9 = ~(i7 & i6 | i7 ^ i6);
            int i10 = 0xa6e9935e ^ i8;
            int i11 = 0xa6e9935e & i8;
            int i12 = i11 & i10 | i10 ^ i11;
            int i13 = i12 ^ 0x544a6341;
            int i14 = i12 & 0x544a6341;
            int i15 = ~(i14 & i13 | i13 ^ i14);
            int i16 = 1762237457 - ~-(-((i9 & i15 | i9 ^ i15) * 497));
            int i17 = ~identityHashCode;
            int i18 = ~(i17 & 0xabb59cbe | (~i17 & 0xabb59cbe | 0x544a6341 & i17));
            int i19 = i18 ^ 0x4480340;
            int i20 = i18 & 0x4480340;
            int i21 = i20 & i19 | i19 ^ i20;
            int i22 = identityHashCode & 0xf6ebf35f | 0xf6ebf35f ^ identityHashCode;
            int i23 = (i22 | ~i22) & ~i22;
            int i24 = ~i23 & i21 | ~i21 & i23;
            int i25 = i23 & i21;
            int i26 = ~i16 + (i16 << 1) - ~-~-(-((i25 & i24 | i24 ^ i25) * 497)) - 1;
            int i27 = ~i26 + (i26 << 1);
            int identityHashCode1 = System.identityHashCode(this);
            int i28 = ~identityHashCode1 & (~identityHashCode1 | identityHashCode1);
            int i29 = 0x7572149c & i28;
            int i30 = (0x7572149c | i28) & ~i29;
            int i31 = 0xdc2feef3 ^ identityHashCode1;
            int i32 = 0xdc2feef3 & identityHashCode1;
            int i33 = 0x7572149c & identityHashCode1;
            int i34 = (identityHashCode1 | 0x7572149c) & ~i33;
            int i35 = i34 & i33 | i34 ^ i33;
            int i36 = (i35 | ~i35) & ~i35;
            int i37 = 0x23d0110c & i28 | ~i28 & 0xdc2feef3;
            int i38 = i28 & 0xdc2feef3;
            int i39 = ~(i38 & i37 | i37 ^ i38);
            int i40 = i36 ^ i39;
            int i41 = i36 & i39;
            if (i27 > -2 - ~(-1789822459 - ~-~-(-(~(i30 & i29 | i30 ^ i29) * 979)))
                    - ~-~-(-((i31 & i32 | i31 ^ i32) * -979)) - 2 - ~-~((i41 & i40 | i40 ^ i41) * 979) - 2) {
                wifi.setOEMName(oemName);
                throw null;
            }
            wifi.setOEMName(oemName);
            int i42 = state;
            int i43 = (i42 ^ 0x15) + ((i42 & 0x15) << 1);
            lastState = i43 % 128;
            int i44 = i43 % 2;
        }
        String apName = readString(reader, "AP_Name");
        if (apName != null) {
            int last1 = lastState;
            int i6 = ((last1 ^ 0x43 | last1 & 0x43) << 1) - (~last1 & 0x43 | last1 & ~0x43);
            state = i6 % 128;
            int i7 = i6 % 2;
            wifi.setAPName(apName);
            int i8 = state;
            int i9 = i8 & 0x19;
            int i10 = (i8 | 0x19) & ~i9;
            int i11 = i9 << 1;
            int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
            lastState = i12 % 128;
            int i13 = i12 % 2;
        }
        String modulation = readString(reader, "Modulation");
        if (modulation != null) {
            int i6 = state;
            int i7 = i6 & 0x49;
            int i8 = (i6 ^ 0x49 | i7) << 1;
            int i9 = -((i6 | 0x49) & ~i7);
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            lastState = i10 % 128;
            int i11 = i10 % 2;
            wifi.setModulation(modulation);
        }
        String vendorSpecific = readString(reader, "Vendor_Specific");
        if (vendorSpecific != null) {
            int i6 = lastState + 1;
            state = i6 % 128;
            if (i6 % 2 == 0) {
                wifi.setVendorSpecific(vendorSpecific);
                ((Object) null).hashCode();
                throw null;
            }
            wifi.setVendorSpecific(vendorSpecific);
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        Integer cci = readInteger(reader, "CCI");
        if (cci != null) {
            int last1 = lastState;
            int i6 = (last1 ^ 0x29) + ((last1 & 0x29) << 1);
            state = i6 % 128;
            int i7 = i6 % 2;
            wifi.setCCI(Integer.valueOf(cci.intValue()));
        }
        Integer aci = readInteger(reader, "ACI");
        if (aci != null) {
            int last1 = lastState;
            int i6 = ((last1 | 0x75) << 1) - ~-(~last1 & 0x75 | last1 & ~0x75) - 1;
            state = i6 % 128;
            int i7 = i6 % 2;
            wifi.setACI(Integer.valueOf(aci.intValue()));
        }
        Integer wifiVersion = readInteger(reader, "WiFi_Version");
        if (wifiVersion != null) {
            int identityHashCode = System.identityHashCode(this);
            int i6 = ~identityHashCode;
            int i7 = ~i6 & 0xf3fffb79 | 0xc000486 & i6;
            int i8 = 0xf3fffb79 & i6;
            int i9 = i7 & i8 | i7 ^ i8;
            int i10 = (i9 | ~i9) & ~i9;
            int i11 = i10 ^ 0x40426110;
            int i12 = i10 & 0x40426110;
            int i13 = i12 & i11 | i11 ^ i12;
            int i14 = ~(0xad891e8e ^ identityHashCode | 0xad891e8e & identityHashCode);
            int i15 = (i13 & i14 | i13 ^ i14) * -68;
            int i16 = 0xb944d319 & i15;
            int i17 = (i15 | 0xb944d319) & ~i16;
            int i18 = i16 << 1;
            int i19 = (i17 ^ i18) + ((i17 & i18) << 1);
            int i20 = 0xe1cb7b18 ^ i6;
            int i21 = 0xe1cb7b18 & i6;
            int i22 = i21 & i20 | i20 ^ i21;
            int i23 = i22 & 0xad891e8e;
            int i24 = (i22 | 0xad891e8e) & ~i23;
            int i25 = ~(i24 & i23 | i24 ^ i23) * -68;
            int i26 = i19 ^ i25;
            int i27 = (i25 & i19) << 1;
            int i28 = (i26 & i27) + (i27 | i26);
            int i29 = (identityHashCode | ~identityHashCode) & i6;
            int i30 = ~(i29 & 0x5276e171 | (~i29 & 0x5276e171 | 0xad891e8e & i29));
            int i31 = ~i30 & 0xe1cb7b18 | 0x1e3484e7 & i30;
            int i32 = i30 & 0xe1cb7b18;
            int i33 = -~-(-((i32 & i31 | i31 ^ i32) * 68));
            int i34 = (i28 ^ i33) + ((i33 & i28) << 1) - 1;
            int i35 = ~System.identityHashCode(this);
            int i36 = (~0x11214 & i35 | 0xfffeedeb ^ i35) * 494;
            int i37 = ~i36 & 0x9cafed60 | 0x6350129f & i36;
            int i38 = (i36 & 0x9cafed60) << 1;
            int i39 = ((i37 | i38) << 1) - (i38 ^ i37);
            int i40 = ~(i35 & 0xef766ccb | i35 ^ 0xef766ccb);
            int i41 = 0x230244c1 ^ i40;
            int i42 = i40 & 0x230244c1;
            int i43 = i42 & i41 | i41 ^ i42;
            int i44 = -(-((i43 & 0x10888120 | i43 ^ 0x10888120) * 494));
            int i45 = (i39 ^ i44 | i39 & i44) << 1;
            int i46 = -(i44 & ~i39 | ~i44 & i39);
            if (i34 > ((i45 | i46) << 1) - (i46 ^ i45)) {
                wifi.setWiFiVersion(Integer.valueOf(wifiVersion.intValue()));
                int i47 = 32 / 0;
            } else {
                wifi.setWiFiVersion(Integer.valueOf(wifiVersion.intValue()));
            }
        }
        Integer channelBw = readInteger(reader, "ChannelBW");
        if (channelBw != null) {
            int i6 = state;
            int i7 = (i6 ^ 0x5e) + ((i6 & 0x5e) << 1) - 1;
            lastState = i7 % 128;
            if (i7 % 2 != 0) {
                wifi.setChannelBW(Integer.valueOf(channelBw.intValue()));
                int i8 = 35 / 0;
            } else {
                wifi.setChannelBW(Integer.valueOf(channelBw.intValue()));
            }
        }
        Integer maxThroughputRate = readInteger(reader, "Max_Throughput_Rate");
        if (maxThroughputRate != null) {
            int i6 = state;
            int i7 = i6 & 0xf;
            int i8 = -(-(i6 ^ 0xf | i7));
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            lastState = i9 % 128;
            int i10 = i9 % 2;
            wifi.setMaxThroughputRate(Integer.valueOf(maxThroughputRate.intValue()));
            int i11 = state;
            int i12 = (i11 & 0x49) + (i11 | 0x49);
            lastState = i12 % 128;
            int i13 = i12 % 2;
        }
        Integer mcsIndex = readInteger(reader, "MCS_Index");
        if (mcsIndex != null) {
            int last1 = lastState;
            int i6 = last1 & 0x6b;
            int i7 = -(-(last1 ^ 0x6b | i6));
            int i8 = (i6 & i7) + (i7 | i6);
            state = i8 % 128;
            if (i8 % 2 == 0) {
                wifi.setMCSIndex(Integer.valueOf(mcsIndex.intValue()));
                throw null;
            }
            wifi.setMCSIndex(Integer.valueOf(mcsIndex.intValue()));
        }
        Integer spatialStreams = readInteger(reader, "Spatial_Streams");
        if (spatialStreams != null) {
            int i6 = state;
            int i7 = ((i6 | 0x31) << 1) - ~-(i6 ^ 0x31) - 1;
            lastState = i7 % 128;
            int i8 = i7 % 2;
            wifi.setSpatialStreams(Integer.valueOf(spatialStreams.intValue()));
        }
        Integer bssColor = readInteger(reader, "BSS_Color");
        if (bssColor != null) {
            int i6 = lastState + 29;
            state = i6 % 128;
            int i7 = i6 % 2;
            Integer bssColorValue = bssColor.intValue();
            int identityHashCode = System.identityHashCode(this);
            int i8 = -(-((0xbfc79e92 ^ identityHashCode | 0xbfc79e92 & identityHashCode) * -859));
            int i9 = 0xf3140d28 & i8;
            int i10 = -(-(i8 ^ 0xf3140d28 | i9));
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            int i12 = ~identityHashCode;
            int i13 = ~identityHashCode & (i12 | identityHashCode);
            int i14 = 0xbfc79e92 & i13 | i13 ^ 0xbfc79e92;
            int i15 = (i14 | ~i14) & ~i14;
            int i16 = i12 & 0xd07f7dff | 0x2f808200 & identityHashCode;
            int i17 = 0xd07f7dff & identityHashCode;
            int i18 = ~(i17 & i16 | i16 ^ i17);
            int i19 = i15 & i18;
            int i20 = -(-(((i15 | i18) & ~i19 | i19) * 859));
            int i21 = i11 & i20;
            int i22 = i21 + (i20 ^ i11 | i21);
            int i23 = ~identityHashCode;
            int i24 = i23 & 0xd0777db7 | 0xd0777db7 ^ i23;
            int i25 = (i24 | ~i24) & ~i24;
            int i26 = i25 ^ 0x80048;
            int i27 = i25 & 0x80048;
            int i28 = -(-((i27 & i26 | i26 ^ i27) * 859));
            int i29 = (i22 ^ i28) + ((i28 & i22) << 1);
            int identityHashCode1 = System.identityHashCode(this);
            int i30 = ~identityHashCode1;
            int i31 = 0xef170c08 ^ i30;
            int i32 = 0xef170c08 & i30;
            int i33 = i32 & i31 | i31 ^ i32;
            int i34 = -~(((i33 | ~i33) & ~i33) * 979);
            int i35 = -2 - ~((0x3eb17dbe & i34) + (i34 | 0x3eb17dbe));
            int i36 = 0xf36bcb1b & i30;
            int i37 = -(-((identityHashCode1 & 0xc9434e4 | i36 | 0xf36bcb1b & identityHashCode1) * -979));
            int i38 = (i35 | i37) << 1;
            int i39 = -(~i37 & i35 | ~i35 & i37);
            int i40 = (i38 & i39) + (i39 | i38);
            int i41 = 0xef170c08 ^ identityHashCode1;
            int i42 = identityHashCode1 & 0xef170c08;
            int i43 = ~(i42 & i41 | i41 ^ i42);
            int i44 = ~(i30 & 0xc9434e4 | ~i30 & 0xf36bcb1b | i36);
            int i45 = ~i44 & i43 | ~i43 & i44;
            int i46 = i43 & i44;
            int i47 = -(-((i46 & i45 | i45 ^ i46) * 979));
            int i48 = i40 & i47;
            int i49 = -(-(i47 ^ i40 | i48));
            if (i29 > (i48 & i49) + (i49 | i48)) {
                wifi.setBSSColor(bssColorValue);
                int i50 = 17 / 0;
            } else {
                wifi.setBSSColor(bssColorValue);
            }
        }
        int i6 = state;
        int i7 = i6 & 0x4b;
        int i8 = i6 ^ 0x4b | i7;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        lastState = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wifi;
    }

    @Override
    public boolean canConvert(Class type) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x45;
        int i3 = (i1 ^ 0x45 | i2) << 1;
        int i4 = -((i1 | 0x45) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        lastState = i5 % 128;
        boolean result;
        if (i5 % 2 != 0) {
            result = RuntimeChecks.areEqual(type, WIFIData.class);
            int i6 = 25 / 0;
        } else {
            result = RuntimeChecks.areEqual(type, WIFIData.class);
        }
        return result;
    }
}
