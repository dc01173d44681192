/*
 * Holds one Wi-Fi survey sample as nullable boxed fields for radio, throughput and identity
 * values, each with a getter and setter, plus a band number and band name at the end. Besides
 * reading or writing its field, most accessors also advance the static counters flowIndex and
 * flowCounter, which all instances share. Each advance adds a constant to one counter, keeps the
 * result modulo 128, and branches on the parity of that result. isValid combines the inherited
 * check with non-null Channel and RSSI, getCellId and getChannelId reuse MAC and Channel, and
 * toString and getChannelName return fixed text rather than field values.
 */
package com.solleza.ibwavemobile.ibwc.entities.survey;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

public class WIFIData extends Data {
    /**
     * Constant returned by getChannelName, whatever this instance holds.
     */
    private static final String CHANNEL_NAME = "channel";

    // Counters updated by the control-flow checks in every accessor.
    private static int flowCounter = 1;
    /**
     * Starts at 0 while flowCounter starts at 1, and both are static, so every WIFIData instance
     * reads and writes the same pair. Each write assigns a counter plus a positive constant, taken
     * modulo 128, so both stay within 0 to 127.
     */
    private static int flowIndex = 0;
    /**
     * Every measurement field below is a boxed type left null until its setter runs, which is why
     * the getters document null as the unset value.
     */
    private String AP_Name;
    private Double AirTime_Utilization;
    private Integer BSS_Color;
    private Integer CCI;
    private Integer ChannelBW;

    /**
     * Holds the MAC string. getMAC() and getCellId() both return this field.
     */
    private String MAC;
    private Integer Max_Throughput_Rate;
    private Double MobileTxPower;
    private Integer MCS_Index;
    private String Modulation;
    private Double Noise;
    private String OEM_Name;
    private String PathID;
    private Double Retry_pct_Pkts;
    private Integer Spatial_Streams;
    private String SSID;
    private String Security_Protocol;
    private Double SNIR;
    /**
     * Read by getChannel, getChannelId and isValid; a null here makes isValid return false.
     */
    private Integer Channel;
    private Double DL_Throughput;
    private Double DL_Throughput_Udp;

    private Double UL_Throughput;
    private Double UL_Throughput_Udp;
    private Integer ACI;

    private Integer WiFi_Version;
    private String Vendor_Specific;



    /**
     * Sets nothing, so all measurement fields start as null and the static counters keep whatever
     * values earlier calls left.
     */
    public WIFIData() {

    }

    /**
     * <p>Gets the SNIR attribute of the WIFIData object.</p>
     *
     * @return Returns the snir.
     */
    public Double getSNIR() {
        int i = 2 % 2;
        // The next lines reduce to flowCounter + 41: x ^ 41 | x & 41 is x | 41, and (x & 41) + (x
        // | 41) is x + 41. Starting from flowCounter 1, flowIndex becomes 42.
        int i2 = flowCounter;
        int i3 = i2 & 41;
        int i4 = -(-(i2 ^ 41 | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        int i6 = i5 % 128;
        flowIndex = i6;
        int i7 = i5 % 2;
        Double d = this.SNIR;
        // i8 is twice (i6 | 115) and i9 is the negated XOR, so i10 is i6 + 115; with flowIndex 42
        // that gives 157 and flowCounter 29.
        int i8 = (i6 ^ 115 | i6 & 115) << 1;
        int i9 = -(~i6 & 115 | i6 & ~115);
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        flowCounter = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return d;
    }

    /**
     * <p>Sets the SNIR attribute of the WIFIData object.</p>
     *
     * @param d The snir to set.
     */
    public void setSNIR(Double d) {
        int i = 2 % 2;
        // XOR plus the doubled AND is the plain sum, so flowIndex becomes (flowCounter + 79) %
        // 128; from flowCounter 1 that is 80.
        int i2 = flowCounter;
        int i3 = i2 & ~79 | ~i2 & 79;
        int i4 = (i2 & 79) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        int i6 = i5 % 128;
        flowIndex = i6;
        int i7 = i5 % 2;
        // The field is already assigned when the later parity test on i9 runs, so the stored value
        // does not depend on that test.
        this.SNIR = d;
        int i8 = i6 & 11;
        // Twice (i6 | 11) minus (i6 ^ 11) equals i6 + 11, because the ~- and the trailing -1
        // cancel. flowCounter therefore becomes (flowIndex + 11) % 128; from 80 that is 91.
        int i9 = ((i6 ^ 11 | i8) << 1) - ~-((i6 | 11) & ~i8) - 1;
        flowCounter = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 6 / 0;
        }
    }

    /**
     * <p>Gets the SSID attribute of the WIFIData object.</p>
     *
     * @return Returns the SSID.
     */
    public String getSSID() {
        int i = 2 % 2;
        // Starts from flowIndex rather than flowCounter; (x & 109) + (x | 109) is x + 109, so with
        // flowIndex 0 flowCounter becomes 109.
        int i2 = flowIndex;
        int i3 = (i2 & 109) + (i2 | 109);
        int i4 = i3 % 128;
        flowCounter = i4;
        int i5 = i3 % 2;
        String str = this.SSID;
        // XOR plus doubled AND is i4 + 68, less one, so flowIndex becomes (flowCounter + 67) %
        // 128; from 109 that is 176 % 128 = 48.
        int i6 = (i4 ^ 68) + ((i4 & 68) << 1) - 1;
        flowIndex = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 10 / 0;
        }
        return str;
    }

    /**
     * <p>Sets the SSID attribute of the WIFIData object.</p>
     *
     * @param str The SSID to set.
     */
    public void setSSID(String str) {
        int i = 2 % 2;
        // i4 is the XOR of flowCounter and 109 and i5 is the doubled AND, so i6 is flowCounter +
        // 109, and flowIndex gets that modulo 128.
        int i2 = flowCounter;
        int i3 = i2 & 109;
        int i4 = (i2 | 109) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 & i5) + (i4 | i5);
        int i7 = i6 % 128;
        flowIndex = i7;
        int i8 = i6 % 2;
        // Assigned before i8 is tested, so the stored SSID does not depend on that test.
        this.SSID = str;
        if (i8 != 0) {
            throw null;
        }
        // Equals flowIndex + 51, by the AND-plus-OR sum identity.
        int i9 = (i7 & 51) + (i7 | 51);
        flowCounter = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * <p>Gets the channel attribute of the WIFIData object.</p>
     *
     * @return Returns the channel.
     */
    public Integer getChannel() {
        int i = 2 % 2;
        // Twice (x | 113) minus (x ^ 113) is x + 113; flowCounter takes that modulo 128 but is
        // overwritten a few lines later.
        int i2 = flowIndex;
        int i3 = i2 & 113;
        int i4 = ((i2 ^ 113 | i3) << 1) - (~i3 & (i2 | 113));
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        Integer num = this.Channel;
        // -2 - ~y is y - 1 and the inner sum is flowIndex + 20, so flowCounter ends as (flowIndex
        // + 19) % 128. This uses the flowIndex read at entry; with flowIndex 0 the result is 19.
        int i6 = -2 - ~((i2 ^ 20) + ((i2 & 20) << 1));
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 96 / 0;
        }
        return num;
    }

    /**
     * <p>Sets the channel attribute of the WIFIData object.</p>
     *
     * @param num The channel to set.
     */
    public void setChannel(Integer num) {
        int i = 2 % 2;
        // -2 - ~(x + 50) reduces to x + 49, so flowCounter becomes (flowIndex + 49) % 128, which
        // is 49 when flowIndex is 0.
        int i2 = -2 - ~(flowIndex + 50);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.Channel = num;
        if (i3 == 0) {
            int i4 = 46 / 0;
        }
    }

    /**
     * <p>Method to get the DL throughput UDP attribute.</p>
     *
     * @return null if not set
     */
    public Double getDLThroughputUdp() {
        int i = 2 % 2;
        // i3 ^ i4 plus the doubled i3 & i4 adds them, giving flowIndex + 77 for flowCounter.
        int i2 = flowIndex;
        int i3 = i2 ^ 77;
        int i4 = -(-((i2 & 77) << 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = i5 % 128;
        flowCounter = i6;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Double d = this.DL_Throughput_Udp;
        // Subtracting ~y and then 1 adds y, so the XOR and the doubled AND sum to flowCounter +
        // 65, which becomes flowIndex.
        int i7 = (i6 & ~65 | ~i6 & 65) - ~((i6 & 65) << 1) - 1;
        flowIndex = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return d;
    }

    /**
     * <p>Method to set the DL throughput UDP attribute.</p>
     *
     * @param d Double
     */
    public void setDLThroughputUdp(Double d) {
        int i = 2 % 2;
        // Doubled OR minus XOR is the sum, so flowCounter becomes (flowIndex + 33) % 128.
        int i2 = flowIndex;
        int i3 = i2 & 33;
        int i4 = (i2 ^ 33 | i3) << 1;
        int i5 = -((i2 | 33) & ~i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        int i7 = i6 % 128;
        flowCounter = i7;
        int i8 = i6 % 2;
        this.DL_Throughput_Udp = d;
        // -2 - ~y is y - 1 and the inner expression is flowCounter + 106, so flowIndex becomes
        // (flowCounter + 105) % 128; from 33 that is 138 % 128 = 10.
        int i9 = -2 - ~(((i7 | 106) << 1) - (i7 ^ 106));
        flowIndex = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * <p>Method to get the UL throughput UDP attribute.</p>
     *
     * @return null if not set
     */
    public Double getULThroughputUdp() {
        int i = 2 % 2;
        // flowCounter becomes (flowIndex + 81) % 128; with flowIndex 0 that is 81.
        int i2 = flowIndex + 81;
        int i3 = i2 % 128;
        flowCounter = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        Double d = this.UL_Throughput_Udp;
        // ~y + 2y is y - 1, so after adding 66 flowIndex becomes (flowCounter + 65) % 128; for
        // example 81 + 66 - 1 = 146, giving 18.
        i3 += 66;
        int i4 = ~i3 + (i3 << 1);
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return d;
    }

    /**
     * <p>Method to set the UL throughput UDP attribute.</p>
     *
     * @param d Double
     */
    public void setULThroughputUdp(Double d) {
        int i = 2 % 2;
        // flowIndex first becomes (flowCounter + 121) % 128, via the AND-plus-OR sum.
        int i2 = flowCounter;
        int i3 = (i2 & 121) + (i2 | 121);
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        this.UL_Throughput_Udp = d;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // These lines rebuild flowCounter + 23 from the XOR and doubled AND of the flowCounter
        // read at entry, replacing the flowIndex value set above.
        int i5 = i2 & 23;
        int i6 = (i2 | 23) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        flowIndex = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * <p>Method to get the DL throughput attribute.</p>
     *
     * @return null if not set
     */
    public Double getDLThroughput() {
        int i = 2 % 2;
        // The only counter update here: flowIndex becomes (flowCounter + 105) % 128, for example
        // 106 when flowCounter is 1.
        int i2 = flowCounter;
        int i3 = (i2 & 105) + (i2 | 105);
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        Double d = this.DL_Throughput;
        if (i4 != 0) {
            int i5 = 12 / 0;
        }
        return d;
    }

    /**
     * <p>Method to set the DL throughput attribute.</p>
     *
     * @param d Double
     */
    public void setDLThroughput(Double d) {
        int i = 2 % 2;
        // flowCounter becomes (flowIndex + 79) % 128 before the field is stored.
        int i2 = flowIndex + 79;
        int i3 = i2 % 128;
        flowCounter = i3;
        int i4 = i2 % 2;
        this.DL_Throughput = d;
        if (i4 == 0) {
            int i5 = 98 / 0;
        }
        // XOR plus doubled AND recombines to flowCounter + 107, which becomes flowIndex.
        int i6 = i3 ^ 107;
        int i7 = -(-((i3 & 107) << 1));
        int i8 = (i6 & i7) + (i6 | i7);
        flowIndex = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * <p>Method to get the UL throughput attribute.</p>
     *
     * @return null if not set
     */
    public Double getULThroughput() {
        int i = 2 % 2;
        int i2 = flowCounter;
        // Doubled OR minus XOR minus one yields flowCounter + 43 for flowIndex; the assignment
        // after the read replaces it.
        int i3 = ((i2 | 44) << 1) - (i2 ^ 44) - 1;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        Double d = this.UL_Throughput;
        // Recombines to the entry flowCounter + 49, so flowIndex ends as (flowCounter + 49) % 128;
        // from flowCounter 1 it is 50.
        int i5 = i2 ^ 49;
        int i6 = (i2 & 49) << 1;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        flowIndex = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return d;
    }

    /**
     * <p>Method to set the UL throughput attribute.</p>
     *
     * @param d double
     */
    public void setULThroughput(Double d) {
        int i = 2 % 2;
        // flowCounter first becomes (flowIndex + 61) % 128, and its parity decides the branch
        // taken after the store.
        int i2 = flowIndex;
        int i3 = i2 + 61;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        this.UL_Throughput = d;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Adds 45 to the flowIndex read at entry, so flowCounter finishes as (flowIndex + 45) %
        // 128 instead of building on the +61 value.
        i2 += 45;
        flowCounter = i2 % 128;
        int i5 = i2 % 2;
    }

    /**
     * <p>Method to get the MAC attribute.</p>
     *
     * @return null if not set
     */
    public String getMAC() {
        int i = 2 % 2;
        // The XOR and the doubled AND, recombined by doubled OR minus XOR, give flowIndex + 47 for
        // flowCounter.
        int i2 = flowIndex;
        int i3 = i2 & ~47 | ~i2 & 47;
        int i4 = (i2 & 47) << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.MAC;
        // (x & 125) + (x | 125) is x + 125, so flowCounter ends as (flowIndex + 125) % 128, using
        // the flowIndex read at entry; with flowIndex 0 it is 125.
        int i6 = i2 & 125;
        int i7 = i6 + (i2 ^ 125 | i6);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    /**
     * <p>Method to set the MAC attribute.</p>
     *
     * @param str String
     */
    public void setMAC(String str) {
        int i = 2 % 2;
        // Doubled OR minus XOR is the sum, so flowCounter becomes (flowIndex + 9) % 128; this is
        // the only counter written here.
        int i2 = flowIndex;
        int i3 = (i2 | 9) << 1;
        int i4 = -(i2 ^ 9);
        int i5 = (i3 & i4) + (i4 | i3);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        this.MAC = str;
        if (i6 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * <p>Method to get the noise attribute.</p>
     *
     * @return the noise
     */
    public Double getNoise() {
        int i = 2 % 2;
        // Doubled OR minus XOR gives flowCounter + 95, which becomes flowIndex.
        int i2 = flowCounter;
        int i3 = ((i2 ^ 95 | i2 & 95) << 1) - (~i2 & 95 | i2 & ~95);
        int i4 = i3 % 128;
        flowIndex = i4;
        Double d;
        // Both branches read the same Noise field, so d does not depend on the parity of i3.
        if (i3 % 2 != 0) {
            d = this.Noise;
            int i5 = 29 / 0;
        } else {
            d = this.Noise;
        }
        // Adding 36 and then applying -2 - ~y, which is y - 1, gives flowIndex + 35 for
        // flowCounter. From flowCounter 1, flowIndex is 96 and flowCounter ends at 131 % 128 = 3.
        i4 += 36;
        int i6 = -2 - ~i4;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return d;
    }

    /**
     * <p>Method to set the noise attribute.</p>
     *
     * @param d Double
     */
    public void setNoise(Double d) {
        int i = 2 % 2;
        // XOR plus doubled AND yields flowIndex + 15 for flowCounter, since subtracting ~y and
        // then 1 adds y.
        int i2 = flowIndex;
        int i3 = i2 & 15;
        int i4 = ((i2 | 15) & ~i3) - ~(i3 << 1) - 1;
        int i5 = i4 % 128;
        flowCounter = i5;
        int i6 = i4 % 2;
        this.Noise = d;
        // AND plus OR of i5 and 93 gives flowCounter + 93, which becomes flowIndex; with flowIndex
        // 0 that chain is 15 and then 108.
        int i7 = i5 & 93;
        int i8 = i5 ^ 93 | i7;
        int i9 = (i7 & i8) + (i7 | i8);
        flowIndex = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * Both counter updates use the flowCounter read at entry. flowIndex is set to (flowCounter +
     * 11) % 128 and then replaced by (flowCounter + 107) % 128.
     */
    @Override
    public String getCellId() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 11;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        String str = this.MAC;
        int i4 = i2 & 107;
        int i5 = i2 ^ 107 | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        flowIndex = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Returns the primary name of the WIFI technology constant, not any field of this object, so
     * every instance prints the same text. flowCounter is set twice from flowIndex, first to
     * (flowIndex + 99) % 128 and then to (flowIndex + 87) % 128; flowIndex does not change in
     * between.
     */
    @Override
    public String toString() {
        int i = 2 % 2;
        int i2 = flowIndex;
        int i3 = (i2 & 100) + (i2 | 100) - 1;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = Technologies.WIFI.getPrimaryName();
        int i5 = flowIndex;
        int i6 = (i5 & 87) + (i5 | 87);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    /**
     * Returns true only when the inherited isValid check passes and both Channel and the inherited
     * RSSI field are non-null. The checks run in that order, and any failure returns false at once
     * after a counter update.
     */
    @Override
    public boolean isValid() {
        int i = 2 % 2;
        int i2 = flowCounter;
        boolean valid = true;
        // Doubled OR minus XOR makes i5 equal to flowCounter + 11, stored as flowIndex.
        int i3 = (i2 ^ 11 | i2 & 11) << 1;
        int i4 = -(~i2 & 11 | i2 & ~11);
        int i5 = (i3 & i4) + (i4 | i3);
        flowIndex = i5 % 128;
        boolean parentValid;
        check: {
            // Both branches make the same super.isValid() call and set parentValid the same way,
            // so the parity of i5 does not change the result.
            if (i5 % 2 != 0) {
                if (super.isValid()) {
                    parentValid = true;
                    break check;
                }
            } else if (super.isValid()) {
                parentValid = true;
                break check;
            }
            // Reached only when the parent check fails; flowCounter moves to (flowIndex + 41) %
            // 128 before returning false.
            int i6 = flowIndex;
            int i7 = (i6 & 41) + (i6 | 41);
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        if (this.Channel == null) {
            // -2 - ~y is y - 1, so flowIndex becomes (flowCounter + 87) % 128.
            int i6 = -2 - ~(flowCounter + 88);
            flowIndex = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        if (this.RSSI == null) {
            // Both computations combine flowIndex with a constant, giving flowIndex + 121 and then
            // flowIndex + 23 for flowCounter; the second replaces the first.
            int i6 = flowIndex;
            int i7 = i6 & 121;
            int i8 = (i6 ^ 121 | i7) << 1;
            int i9 = -(~i7 & (i6 | 121));
            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
            flowCounter = i10 % 128;
            int i11 = i10 % 2;
            int i12 = i6 & 23;
            int i13 = -(-(i6 ^ 23 | i12));
            int i14 = (i12 & i13) + (i13 | i12);
            flowCounter = i14 % 128;
            if (i14 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // valid stays true whichever branch runs, because this point is reached only after
        // parentValid was set to true. A null SSID therefore does not make the object invalid.
        if (this.SSID != null) {
            int i6 = flowCounter;
            int i7 = ((i6 | 47) << 1) - (i6 ^ 47);
            int i8 = i7 % 128;
            flowIndex = i8;
            int i9 = i7 % 2;
            int i10 = (i8 ^ 19) + ((i8 & 19) << 1);
            flowCounter = i10 % 128;
            int i11 = i10 % 2;
        } else {
            valid = parentValid;
        }
        // Final update before returning: flowCounter becomes (flowIndex + 119) % 128.
        int i12 = flowIndex + 119;
        flowCounter = i12 % 128;
        int i13 = i12 % 2;
        return valid;
    }

    /**
     * Returns the same Channel field as getChannel, with its own counter step: flowIndex becomes
     * (flowCounter + 119) % 128.
     */
    public Integer getChannelId() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 & ~119 | ~i2 & 119;
        int i4 = -(-((i2 & 119) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        Integer num = this.Channel;
        if (i6 != 0) {
            int i7 = 97 / 0;
        }
        return num;
    }

    /**
     * Returns the fixed channel key no matter what Channel holds; the only side effect sets
     * flowIndex to (flowCounter + 117) % 128.
     */
    @Override
    public String getChannelName() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 & 117;
        int i4 = i2 ^ 117 | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 91 / 0;
        }
        return CHANNEL_NAME;
    }

    /**
     * <p>Method to get the air time utilization attribute.</p>
     *
     * @return null if not set
     */
    public Double getAirTimeUtilization() {
        int i = 2 % 2;
        // -(-y) is y and -~y is y + 1, so the expression is (x & 39) + (x | 39). That is flowIndex
        // + 39, stored in flowCounter.
        int i2 = flowIndex;
        int i3 = (i2 & 39) - ~-(-(i2 | 39)) - 1;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return this.AirTime_Utilization;
    }

    /**
     * <p>Method to set the air time utilization attribute.</p>
     *
     * @param d Double
     */
    public void setAirTimeUtilization(Double d) {
        int i = 2 % 2;
        // flowCounter is first (flowIndex + 97) % 128, by doubled OR minus XOR. The later lines
        // replace it with (flowIndex + 63) % 128, using the flowIndex read at entry.
        int i2 = flowIndex;
        int i3 = ((i2 | 97) << 1) - (i2 ^ 97);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        this.AirTime_Utilization = d;
        if (i4 == 0) {
            throw null;
        }
        int i5 = i2 & 63;
        int i6 = i5 + (i2 ^ 63 | i5);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * <p>Method to get the mobile Tx power attribute.</p>
     *
     * @return null if not set
     */
    public Double getMobileTxPower() {
        int i = 2 % 2;
        // Subtracting ~y and then 1 adds y, so i4 is (x & 109) + (x | 109), or flowIndex + 109.
        // The field is read only after the parity test.
        int i2 = flowIndex;
        int i3 = i2 & 109;
        int i4 = i3 - ~(i2 ^ 109 | i3) - 1;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return this.MobileTxPower;
    }

    /**
     * <p>Method to set the mobile Tx power attribute.</p>
     *
     * @param d Double
     */
    public void setMobileTxPower(Double d) {
        int i = 2 % 2;
        // i4 is twice (x | 109) and i5 is the negated XOR, so i6 is flowIndex + 109 for
        // flowCounter.
        int i2 = flowIndex;
        int i3 = i2 | 109;
        int i4 = i3 << 1;
        int i5 = -(i3 & ~(i2 & 109));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        this.MobileTxPower = d;
        // XOR plus doubled AND gives the entry flowIndex + 83, which replaces the flowCounter
        // value set above.
        int i8 = i2 & 83;
        int i9 = (i2 | 83) & ~i8;
        int i10 = -(-(i8 << 1));
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        flowCounter = i11 % 128;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * <p>Method to get the path ID attribute.</p>
     *
     * @return null if not set
     */
    public String getPathID() {
        int i = 2 % 2;
        // flowCounter becomes (flowIndex + 41) % 128, and flowIndex is then chained from it as
        // (flowCounter + 23) % 128; with flowIndex 0 that is 41 and then 64.
        int i2 = flowIndex;
        int i3 = (i2 & 41) + (i2 | 41);
        int i4 = i3 % 128;
        flowCounter = i4;
        int i5 = i3 % 2;
        String str = this.PathID;
        int i6 = (i4 ^ 23 | i4 & 23) << 1;
        int i7 = -(~i4 & 23 | i4 & ~23);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        flowIndex = i8 % 128;
        int i9 = i8 % 2;
        return str;
    }

    /**
     * <p>Method to set the path ID attribute.</p>
     *
     * @param str String
     */
    public void setPathID(String str) {
        int i = 2 % 2;
        // flowCounter becomes (flowIndex + 7) % 128, then flowIndex becomes that value plus 51,
        // modulo 128, by the XOR-plus-doubled-AND sum. From flowIndex 0 that is 7 and then 58.
        int i2 = flowIndex + 7;
        int i3 = i2 % 128;
        flowCounter = i3;
        int i4 = i2 % 2;
        this.PathID = str;
        int i5 = (i3 & ~51 | ~i3 & 51) + ((i3 & 51) << 1);
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 16 / 0;
        }
    }

    /**
     * <p>Method to get the security protocol attribute.</p>
     *
     * @return null if not set
     */
    public String getSecurityProtocol() {
        int i = 2 % 2;
        // i4 is the XOR and i5 is the doubled AND, so i6 is flowCounter + 101, stored modulo 128
        // in flowIndex.
        int i2 = flowCounter;
        int i3 = i2 & 101;
        int i4 = (i2 | 101) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        int i7 = i6 % 128;
        flowIndex = i7;
        int i8 = i6 % 2;
        String str = this.Security_Protocol;
        if (i8 != 0) {
            int i9 = 84 / 0;
        }
        // AND plus OR gives flowIndex + 117, so flowCounter ends as (flowIndex + 117) % 128,
        // chained from the value just stored.
        int i10 = i7 & 117;
        int i11 = i7 ^ 117 | i10;
        int i12 = (i10 & i11) + (i11 | i10);
        flowCounter = i12 % 128;
        if (i12 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * <p>Method to set the security protocol attribute.</p>
     *
     * @param str String
     */
    public void setSecurityProtocol(String str) {
        int i = 2 % 2;
        // flowIndex is set to (flowCounter + 83) % 128. After the store it is replaced by
        // (flowCounter + 11) % 128, computed from the same entry value.
        int i2 = flowCounter;
        int i3 = i2 + 83;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        this.Security_Protocol = str;
        int i5 = i2 & 11;
        int i6 = (i2 ^ 11 | i5) << 1;
        int i7 = -((i2 | 11) & ~i5);
        int i8 = (i6 & i7) + (i6 | i7);
        flowIndex = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * <p>Method to get the OEM name attribute.</p>
     *
     * @return null if not set
     */
    public String getOEMName() {
        int i = 2 % 2;
        // XOR plus doubled AND gives flowIndex + 59 for flowCounter. Later lines replace it with
        // (flowIndex + 107) % 128; both use the flowIndex read at entry.
        int i2 = flowIndex;
        int i3 = (i2 & ~59 | ~i2 & 59) + ((i2 & 59) << 1);
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        String str = this.OEM_Name;
        int i4 = i2 & 107;
        int i5 = (i2 | 107) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 & i6) + (i5 | i6);
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 37 / 0;
        }
        return str;
    }

    /**
     * <p>Method to set the OEM name attribute.</p>
     *
     * @param str String
     */
    public void setOEMName(String str) {
        int i = 2 % 2;
        // Both updates reduce to flowCounter + 89, the second through doubled OR minus (XOR - 1)
        // minus 1. flowIndex therefore gets the same value twice; from flowCounter 1 it is 90.
        int i2 = flowCounter;
        int i3 = i2 ^ 89;
        int i4 = -(-((i2 & 89) << 1));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        this.OEM_Name = str;
        int i7 = i2 & 89;
        int i8 = ((i2 ^ 89 | i7) << 1) - ~-((i2 | 89) & ~i7) - 1;
        flowIndex = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 99 / 0;
        }
    }

    /**
     * <p>Method to get the AP name attribute.</p>
     *
     * @return null if not set
     */
    public String getAPName() {
        int i = 2 % 2;
        // flowIndex becomes (flowCounter + 119) % 128 and i6 keeps that value, so flowCounter then
        // becomes (flowIndex + 59) % 128. From flowCounter 1 that is 120 and then 179 % 128 = 51.
        int i2 = flowCounter;
        int i3 = i2 ^ 119;
        int i4 = -(-((i2 & 119) << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = flowIndex = i5 % 128;
        int i7 = i5 % 2;
        String str = this.AP_Name;
        int i8 = i6 + 59;
        flowCounter = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * <p>Method to set the AP name attribute.</p>
     *
     * @param str String
     */
    public void setAPName(String str) {
        int i = 2 % 2;
        // flowCounter becomes (flowIndex + 83) % 128, and flowIndex then becomes (flowCounter +
        // 23) % 128, each step chained from the previous one.
        int i2 = flowIndex;
        int i3 = (i2 ^ 83) + ((i2 & 83) << 1);
        int i4 = i3 % 128;
        flowCounter = i4;
        int i5 = i3 % 2;
        this.AP_Name = str;
        int i6 = i4 & 23;
        int i7 = ((i4 ^ 23 | i6) << 1) - ~-((i4 | 23) & ~i6) - 1;
        flowIndex = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * <p>Method to get the modulation attribute.</p>
     *
     * @return null if not set
     */
    public String getModulation() {
        int i = 2 % 2;
        // -2 - ~y is y - 1, so flowIndex first becomes (flowCounter + 115) % 128. The lines after
        // the read replace it with (flowCounter + 29) % 128, using the entry value.
        int i2 = flowCounter;
        int i3 = -2 - ~(((i2 | 116) << 1) - (i2 ^ 116));
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        String str = this.Modulation;
        int i5 = i2 | 29;
        int i6 = i5 << 1;
        int i7 = -(~(i2 & 29) & i5);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        flowIndex = i8 % 128;
        int i9 = i8 % 2;
        return str;
    }

    /**
     * <p>Method to set the modulation attribute.</p>
     *
     * @param str String
     */
    public void setModulation(String str) {
        int i = 2 % 2;
        // ~i3 & (x | 55) is the XOR, so i4 is flowCounter + 55. Later lines replace flowIndex with
        // (flowCounter + 83) % 128, using the same entry value.
        int i2 = flowCounter;
        int i3 = i2 & 55;
        int i4 = (~i3 & (i2 | 55)) + (i3 << 1);
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        this.Modulation = str;
        int i6 = i2 & 83;
        int i7 = (i2 ^ 83 | i6) << 1;
        int i8 = -((i2 | 83) & ~i6);
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        flowIndex = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * <p>Method to get the vendor specific attribute.</p>
     *
     * @return null if not set
     */
    public String getVendorSpecific() {
        int i = 2 % 2;
        // flowIndex becomes (flowCounter + 37) % 128; the field is read only after the parity of
        // that sum is tested.
        int i2 = flowCounter + 37;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.Vendor_Specific;
    }

    /**
     * <p>Method to set the vendor specific attribute.</p>
     *
     * @param str String
     */
    public void setVendorSpecific(String str) {
        int i = 2 % 2;
        // AND and OR recombine to flowCounter + 7 for flowIndex; the later lines replace it with
        // flowCounter + 31, taken modulo 128.
        int i2 = flowCounter;
        int i3 = i2 & 7;
        int i4 = -(-(i2 ^ 7 | i3));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        this.Vendor_Specific = str;
        if (i6 != 0) {
            throw null;
        }
        int i7 = (i2 ^ 31) - ~((i2 & 31) << 1) - 1;
        flowIndex = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * <p>Method to get the CCI attribute.</p>
     *
     * @return null if not set
     */
    public Integer getCCI() {
        int i = 2 % 2;
        // flowIndex gets (flowCounter + 85) % 128 and is then replaced with (flowCounter + 23) %
        // 128; both come from the flowCounter read at entry.
        int i2 = flowCounter;
        int i3 = i2 & 85;
        int i4 = i2 | 85;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        Integer num = this.CCI;
        int i7 = (i2 & ~23 | ~i2 & 23) - ~((i2 & 23) << 1) - 1;
        flowIndex = i7 % 128;
        int i8 = i7 % 2;
        return num;
    }

    /**
     * <p>Method to set the CCI attribute.</p>
     *
     * @param num Integer
     */
    public void setCCI(Integer num) {
        int i = 2 % 2;
        // flowCounter becomes (flowIndex + 17) % 128 and then (flowIndex + 75) % 128, each from
        // the entry flowIndex; with flowIndex 0 it ends at 75.
        int i2 = flowIndex;
        int i3 = i2 & 17;
        int i4 = (i2 ^ 17 | i3) << 1;
        int i5 = -(~i3 & (i2 | 17));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        this.CCI = num;
        int i8 = i2 & 75;
        int i9 = -(-(i2 | 75));
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        flowCounter = i10 % 128;
        int i11 = i10 % 2;
    }

    /**
     * <p>Method to get the ACI attribute.</p>
     *
     * @return null if not set
     */
    public Integer getACI() {
        int i = 2 % 2;
        // XOR plus doubled AND, less one, is flowIndex + 29, stored in flowCounter.
        int i2 = flowIndex;
        int i3 = (i2 ^ 30) + ((i2 & 30) << 1) - 1;
        flowCounter = i3 % 128;
        Integer num;
        // Both branches assign num from ACI, so the value returned does not depend on i3.
        if (i3 % 2 == 0) {
            num = this.ACI;
            int i4 = 25 / 0;
        } else {
            num = this.ACI;
        }
        // Recombines to the entry flowIndex + 11, replacing flowCounter.
        int i5 = i2 & 11;
        int i6 = (i2 ^ 11 | i5) << 1;
        int i7 = -((i2 | 11) & ~i5);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        flowCounter = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return num;
    }

    /**
     * <p>Method to set the ACI attribute.</p>
     *
     * @param num Integer
     */
    public void setACI(Integer num) {
        int i = 2 % 2;
        // flowCounter becomes (flowIndex + 69) % 128 and then (flowIndex + 43) % 128, each from
        // the entry flowIndex.
        int i2 = flowIndex;
        int i3 = i2 & 69;
        int i4 = i3 + (i2 ^ 69 | i3);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        this.ACI = num;
        int i6 = i2 ^ 43;
        int i7 = -(-((i2 & 43) << 1));
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        flowCounter = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 70 / 0;
        }
    }

    /**
     * Sets flowCounter to (flowIndex + 5) % 128 and tests that sum's parity; the field is read
     * only after that test.
     */
    public Integer getWiFiVersion() {
        int i = 2 % 2;
        int i2 = flowIndex + 5;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.WiFi_Version;
    }

    /**
     * XOR plus doubled AND is the sum, so flowCounter becomes (flowIndex + 69) % 128 before the
     * field is stored.
     */
    public void setWiFiVersion(Integer num) {
        int i = 2 % 2;
        int i2 = flowIndex;
        int i3 = i2 & ~69 | ~i2 & 69;
        int i4 = -(-((i2 & 69) << 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        this.WiFi_Version = num;
        if (i6 == 0) {
            int i7 = 19 / 0;
        }
    }

    /**
     * ~y + 2y is y - 1, so flowCounter first becomes (flowIndex + 15) % 128 and later (flowIndex +
     * 123) % 128, both from the entry flowIndex.
     */
    public Integer getChannelBW() {
        int i = 2 % 2;
        int i2 = flowIndex;
        int i3 = i2 + 16;
        int i4 = ~i3 + (i3 << 1);
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        Integer num = this.ChannelBW;
        i2 += 123;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i5 = 24 / 0;
        }
        return num;
    }

    /**
     * flowCounter becomes (flowIndex + 41) % 128 and then, after the store, (flowIndex + 107) %
     * 128, both from the entry flowIndex.
     */
    public void setChannelBW(Integer num) {
        int i = 2 % 2;
        int i2 = flowIndex;
        int i3 = i2 ^ 41;
        int i4 = (i2 & 41) << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        this.ChannelBW = num;
        int i7 = i2 & 107;
        int i8 = (i2 | 107) & ~i7;
        int i9 = i7 << 1;
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        flowCounter = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * flowIndex becomes (flowCounter + 37) % 128, by doubled OR minus XOR minus one. flowCounter
     * is chained from it as (flowIndex + 61) % 128; from flowCounter 1 that is 38 and then 99.
     */
    public Integer getMaxThroughputRate() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = ((i2 | 38) << 1) - (i2 ^ 38) - 1;
        int i4 = i3 % 128;
        flowIndex = i4;
        int i5 = i3 % 2;
        Integer num = this.Max_Throughput_Rate;
        int i6 = i4 & 61;
        int i7 = i4 ^ 61 | i6;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        return num;
    }

    /**
     * flowCounter becomes (flowIndex + 91) % 128 and is then replaced by (flowIndex + 89) % 128,
     * using the same entry value.
     */
    public void setMaxThroughputRate(Integer num) {
        int i = 2 % 2;
        int i2 = flowIndex;
        int i3 = i2 ^ 91;
        int i4 = (i2 & 91) << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        this.Max_Throughput_Rate = num;
        int i7 = ((i2 ^ 89 | i2 & 89) << 1) - (~i2 & 89 | i2 & ~89);
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    /**
     * flowCounter becomes (flowIndex + 29) % 128, then flowIndex becomes that plus 83, modulo 128,
     * by XOR plus doubled AND less one. From flowIndex 0 that is 29 and then 112.
     */
    public Integer getMCSIndex() {
        int i = 2 % 2;
        int i2 = flowIndex;
        int i3 = i2 ^ 29;
        int i4 = -(-((i2 & 29) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        int i6 = i5 % 128;
        flowCounter = i6;
        int i7 = i5 % 2;
        Integer num = this.MCS_Index;
        int i8 = (i6 ^ 84) + ((i6 & 84) << 1) - 1;
        flowIndex = i8 % 128;
        int i9 = i8 % 2;
        return num;
    }

    /**
     * flowIndex becomes (flowCounter + 21) % 128; this is the only counter write here.
     */
    public void setMCSIndex(Integer num) {
        int i = 2 % 2;
        int i2 = flowCounter + 21;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        this.MCS_Index = num;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * flowCounter becomes (flowIndex + 1) % 128 and then (flowIndex + 93) % 128, both from the
     * entry flowIndex.
     */
    public Integer getSpatialStreams() {
        int i = 2 % 2;
        int i2 = flowIndex;
        int i3 = (i2 ^ 1) + ((i2 & 1) << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        Integer num = this.Spatial_Streams;
        int i5 = i2 & 93;
        int i6 = ((i2 | 93) & ~i5) - ~-(-(i5 << 1)) - 1;
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return num;
    }

    /**
     * flowIndex becomes (flowCounter + 63) % 128, and flowCounter is chained from it as (flowIndex
     * + 87) % 128. From flowCounter 1 that is 64 and then 151 % 128 = 23.
     */
    public void setSpatialStreams(Integer num) {
        int i = 2 % 2;
        int i2 = flowCounter + 63;
        int i3 = i2 % 128;
        flowIndex = i3;
        int i4 = i2 % 2;
        this.Spatial_Streams = num;
        if (i4 != 0) {
            int i5 = 89 / 0;
        }
        int i6 = (i3 ^ 87) + ((i3 & 87) << 1);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * ~y + 2y is y - 1, so flowIndex becomes (flowCounter + 121) % 128 before the field is read.
     */
    public Integer getBSSColor() {
        int i = 2 % 2;
        int i2 = flowCounter + 122;
        int i3 = ~i2 + (i2 << 1);
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.BSS_Color;
    }

    /**
     * flowIndex becomes (flowCounter + 103) % 128 and is then replaced by (flowCounter + 27) %
     * 128, both from the entry flowCounter.
     */
    public void setBSSColor(Integer num) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 & 103;
        int i4 = ~i3 & (i2 | 103);
        int i5 = -(-(i3 << 1));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        flowIndex = i6 % 128;
        int i7 = i6 % 2;
        this.BSS_Color = num;
        int i8 = (i2 ^ 28) + ((i2 & 28) << 1) - 1;
        flowIndex = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Doubled OR plus the negated XOR is the sum, and it is recombined once more, so flowIndex
     * becomes (flowCounter + 83) % 128.
     */
    public Double getRetryPctPkts() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = (i2 | 83) << 1;
        int i4 = -(i2 ^ 83);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.Retry_pct_Pkts;
    }

    /**
     * flowIndex becomes (flowCounter + 21) % 128 and then (flowCounter + 75) % 128; both are
     * AND-plus-OR sums of the entry flowCounter.
     */
    public void setRetryPctPkts(Double d) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = (i2 & 22) + (i2 | 22) - 1;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        this.Retry_pct_Pkts = d;
        int i5 = (i2 & 75) + (i2 | 75);
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    // Band number and its name, as the survey file's "Band" and "FrequencyBand" keys hold them.
    private Integer band;
    private String frequencyBand;

    /**
     * Plain accessor: unlike the fields above, band and frequencyBand leave the static counters
     * untouched.
     */
    public Integer getBand() {
        return this.band;
    }

    public void setBand(Integer band) {
        this.band = band;
    }

    public String getFrequencyBand() {
        return this.frequencyBand;
    }

    public void setFrequencyBand(String frequencyBand) {
        this.frequencyBand = frequencyBand;
    }
}
