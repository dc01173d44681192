/*
 * Holds one CDMA2000 survey sample: channel, PN, pilot, Ec/No, mobile transmit power, cell ID,
 * band and the two throughput values, each with a getter and setter. Every accessor other than the
 * band pair first advances the shared static counters readState and writeState, reduced with %
 * 128, and some then raise an exception depending on their parity. Because the counters are
 * static, calls on any instance change which later calls return. isValid combines the inherited
 * check with the channel and the inherited RSSI. toString and getChannelName return labels that do
 * not depend on the sample's fields.
 */
package com.solleza.ibwavemobile.ibwc.entities.survey;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

public class CDMA2000Data extends Data {
    /**
     * Label that getChannelName reports for the Channel value.
     */
    private static final String CHANNEL_NAME = "ARFCN";
    /**
     * Read by both getChannel and getChannelNumber; a null here makes isValid return before RSSI
     * is looked at.
     */
    private Integer Channel;
    private Double DL_Throughput;
    private Double EcNo;
    private Double MobileTxPower;
    private Integer PN;
    private Double Pilot;
    private String CellID;
    private Double UL_Throughput;
    // State counters mixed on every call; some parities deliberately throw.
    private static int readState;
    private static int writeState = 1;

    public Integer getChannelNumber() {
        int i = readState;
        // (i & 0x62) + (i | 0x62) equals i + 0x62, so this is readState + 97; the same and/or
        // identity for addition recurs in most accessors below.
        int i2 = (i & 0x62) + (i | 0x62) - 1;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        Integer number = this.Channel;
        int i4 = i & 7;
        int i5 = -(-(i ^ 7 | i4));
        // This is (i & 7) + (i | 7), that is readState + 7: with readState 0 writeState becomes 7,
        // which is odd, so the channel is returned, while an odd readState gives an even sum and
        // the call throws.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        writeState = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return number;
    }

    @Override
    public boolean isValid() {
        int i = readState;
        int i2 = (i ^ 0x1b | i & 0x1b) << 1;
        int i3 = -(~i & 0x1b | i & ~0x1b);
        // The shifted OR and the negated XOR add up to readState + 27; valid starts true when that
        // is even (readState odd), so readState 0 gives 27 and a false start.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        writeState = i4 % 128;
        int i5 = i4 % 2;
        check: {
            boolean valid;
            if (i5 == 0) {
                // Both branches run the inherited check first, and a failure jumps past the
                // labeled block.
                if (!super.isValid()) {
                    break check;
                }
                valid = true;
            } else {
                if (!super.isValid()) {
                    break check;
                }
                valid = false;
            }
            // A missing channel ends the method here, before RSSI can set valid.
            if (this.Channel == null) {
                int i6 = writeState;
                int i7 = i6 | 0x6d;
                int i8 = (i7 << 1) - ~-(i7 & ~(i6 & 0x6d)) - 1;
                readState = i8 % 128;
                boolean result = i8 % 2 != 0;
                int i9 = ((i6 | 0x73) << 1) - (i6 ^ 0x73);
                readState = i9 % 128;
                int i10 = i9 % 2;
                return result;
            }
            // A non-null inherited RSSI forces valid to true, whatever its starting parity.
            if (this.RSSI != null) {
                int i11 = writeState;
                int i12 = -2 - ~(i11 + 124);
                readState = i12 % 128;
                int i13 = i12 % 2;
                int i14 = (i11 | 0x19) << 1;
                int i15 = -(~i11 & 0x19 | i11 & ~0x19);
                int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                readState = i16 % 128;
                int i17 = i16 % 2;
                valid = true;
            }
            int i18 = writeState;
            int i19 = i18 & 0x73;
            int i20 = (i18 | 0x73) & ~i19;
            int i21 = -(-(i19 << 1));
            // i20 is writeState ^ 0x73 and i21 is twice their common bits, so the sum is
            // writeState + 115.
            int i22 = (i20 & i21) + (i20 | i21);
            readState = i22 % 128;
            if (i22 % 2 != 0) {
                throw null;
            }
            return valid;
        }
        // Reached only through break check, when super.isValid() is false.
        int i23 = readState;
        int i24 = -2 - ~(i23 + 114);
        writeState = i24 % 128;
        // -2 - ~x equals x - 1, so this tests whether readState + 113 is even.
        boolean result = i24 % 2 == 0;
        int i25 = (i23 ^ 0x6b | i23 & 0x6b) << 1;
        int i26 = -(~i23 & 0x6b | i23 & ~0x6b);
        int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
        writeState = i27 % 128;
        if (i27 % 2 == 0) {
            throw null;
        }
        return result;
    }

    public Double getPilot() {
        int i = readState;
        int i2 = (i | 0x67) << 1;
        int i3 = -(i ^ 0x67);
        // Reduces to readState + 103; the returned value does not depend on it.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        writeState = i4 % 128;
        int i5 = i4 % 2;
        Double pilot = this.Pilot;
        int i6 = i | 0xb;
        int i7 = i6 << 1;
        int i8 = -(~(i & 0xb) & i6);
        // Also readState + 11, replacing the previous writeState, so readState 5 leaves writeState
        // at 16; this getter never throws.
        int i9 = (i7 & i8) + (i8 | i7);
        writeState = i9 % 128;
        int i10 = i9 % 2;
        return pilot;
    }

    public void setPilot(Double pilot) {
        int i = writeState;
        int i2 = (i & 0x59) + (i | 0x59);
        int i3 = i2 % 128;
        readState = i3;
        int i4 = i2 % 2;
        // The field is assigned before the parity test, so a call that then throws still leaves
        // the new pilot stored.
        this.Pilot = pilot;
        // Starting from writeState + 89 this adds 3, so writeState 1 gives readState 90 and then
        // 93, odd, and no exception.
        int i5 = (i3 & ~3 | ~i3 & 3) + ((i3 & 3) << 1);
        writeState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    public Double getEcNo() {
        int i = writeState;
        int i2 = i ^ 0x3f;
        // Twice (i | 63) minus (i ^ 63) is writeState + 63.
        int i3 = ((i & 0x3f | i2) << 1) - i2;
        readState = i3 % 128;
        int i4 = i3 % 2;
        Double ecNo = this.EcNo;
        if (i4 != 0) {
            // Integer division by zero raises ArithmeticException, so the getter returns only when
            // writeState + 63 is even, that is for odd writeState.
            int i5 = 83 / 0;
        }
        return ecNo;
    }

    public void setEcNo(Double ecNo) {
        int i = readState;
        int i2 = (i & ~0x23 | ~i & 0x23) + ((i & 0x23) << 1);
        int i3 = i2 % 128;
        writeState = i3;
        int i4 = i2 % 2;
        // Stored before the parity check, so the value survives an exception thrown below.
        this.EcNo = ecNo;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = (i3 ^ 0xd) + ((i3 & 0xd) << 1);
        readState = i5 % 128;
        int i6 = i5 % 2;
    }

    public Integer getPN() {
        int i = readState;
        // ~x is -x - 1, so this works out to readState + 121; an odd readState makes it even and
        // divides by zero.
        int i2 = (i & ~0x79 | ~i & 0x79) - ~-(-((i & 0x79) << 1)) - 1;
        writeState = i2 % 128;
        Integer pn;
        if (i2 % 2 == 0) {
            pn = this.PN;
            int i3 = 78 / 0;
        } else {
            pn = this.PN;
        }
        // readState + 73 is odd whenever the first test passed; readState 4 gives 125 and then 77,
        // and PN is returned.
        int i4 = (i & 0x49) + (i | 0x49);
        writeState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 49 / 0;
        }
        return pn;
    }

    public void setPN(Integer pn) {
        int i = readState;
        int i2 = i ^ 0x17;
        int i3 = (i & 0x17) << 1;
        // writeState becomes readState + 23; setPN has no throwing path.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = writeState = i4 % 128;
        int i6 = i4 % 2;
        this.PN = pn;
        // -2 - ~x is x - 1, so readState becomes the new writeState + 39; from readState 0 that
        // gives 23 and then 62.
        int i7 = -2 - ~(i5 + 40);
        readState = i7 % 128;
        int i8 = i7 % 2;
    }

    public Integer getChannel() {
        int i = readState;
        int i2 = (i & 0x46) + (i | 0x46) - 1;
        int i3 = i2 % 128;
        writeState = i3;
        int i4 = i2 % 2;
        // The same field as getChannelNumber, but it advances the counters with its own constants.
        Integer channel = this.Channel;
        int i5 = i3 & 0x21;
        int i6 = i3 ^ 0x21 | i5;
        // i5 + i6 is (i3 & 33) + (i3 | 33), i.e. i3 + 33; readState 0 gives 69 then 102, even, so
        // the channel is returned.
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        readState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return channel;
    }

    public void setChannel(Integer channel) {
        int i = writeState;
        int i2 = i ^ 0x37;
        int i3 = -(-((i & 0x37) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        readState = i4 % 128;
        int i5 = i4 % 2;
        // Assigned before the division, so a call that throws still changes the channel.
        this.Channel = channel;
        if (i5 != 0) {
            // Reached when writeState + 55 is odd, that is when writeState is even.
            int i6 = 47 / 0;
        }
    }

    @Override
    public String getChannelName() {
        int i = readState;
        int i2 = (i ^ 0x69 | i & 0x69) << 1;
        int i3 = -(~i & 0x69 | i & ~0x69);
        // Sums to readState + 105, so the name is returned only for even readState.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        writeState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return CHANNEL_NAME;
    }

    public Double getDLThroughput() {
        int i = writeState;
        int i2 = i & 0x49;
        int i3 = ~i2 & (i | 0x49);
        int i4 = i2 << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        readState = i5 % 128;
        int i6 = i5 % 2;
        Double dLThroughput = this.DL_Throughput;
        // This overwrites the readState just set from writeState + 73, leaving writeState + 33 as
        // the lasting value; the getter never throws.
        int i7 = i + 33;
        readState = i7 % 128;
        int i8 = i7 % 2;
        return dLThroughput;
    }

    public void setDLThroughput(Double value) {
        int i = writeState;
        int i2 = i & 0x79;
        int i3 = ~i2 & (i | 0x79);
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        readState = i5 % 128;
        int i6 = i5 % 2;
        this.DL_Throughput = value;
        // (i & 0x2e) + (i | 0x2e) - 1 is writeState + 45, and its parity decides the exception
        // after the value is already stored.
        int i7 = (i & 0x2e) + (i | 0x2e) - 1;
        readState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Double getULThroughput() {
        int i = writeState;
        // Equals writeState + 5, so the throughput is read only when writeState is odd.
        int i2 = ((i | 5) << 1) - (i ^ 5);
        readState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.UL_Throughput;
    }

    public void setULThroughput(Double value) {
        int i = writeState;
        int i2 = (i & 0x39) + (i | 0x39);
        readState = i2 % 128;
        int i3 = i2 % 2;
        this.UL_Throughput = value;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = i & 0x3b;
        // Reduces to writeState + 59, which has the same parity as writeState + 57 tested above.
        int i5 = ((i ^ 0x3b | i4) << 1) - ~-((i | 0x3b) & ~i4) - 1;
        readState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public String getCellId() {
        int i = readState;
        int i2 = i & 0x29;
        int i3 = -(-(i ^ 0x29 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        writeState = i4 % 128;
        int i5 = i4 % 2;
        // writeState is now readState + 41, and the division below runs when that is even.
        String cellId = this.CellID;
        if (i5 == 0) {
            int i6 = 98 / 0;
        }
        return cellId;
    }

    public void setCellID(String value) {
        int i = readState;
        int i2 = i & 0x3d;
        int i3 = -(-(i ^ 0x3d | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        writeState = i4 % 128;
        int i5 = i4 % 2;
        // Stored before testing readState + 61, which throws when even.
        this.CellID = value;
        if (i5 == 0) {
            throw null;
        }
    }

    public Double getMobileTxPower() {
        int i = writeState;
        int i2 = i ^ 0x19;
        int i3 = (i & 0x19) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        readState = i5;
        int i6 = i4 % 2;
        Double mobileTxPower = this.MobileTxPower;
        // Reduces to the new readState + 57; the field has already been read whatever the outcome.
        int i7 = ((i5 ^ 0x39 | i5 & 0x39) << 1) - ~-(~i5 & 0x39 | i5 & ~0x39) - 1;
        writeState = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mobileTxPower;
    }

    public void setMobileTxPower(Double value) {
        int i = writeState;
        int i2 = i & 0x37;
        // Twice (i | 55) minus (i ^ 55) is writeState + 55.
        int i3 = ((i ^ 0x37 | i2) << 1) - ((i | 0x37) & ~i2);
        readState = i3 % 128;
        int i4 = i3 % 2;
        this.MobileTxPower = value;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public String toString() {
        int i = writeState;
        int i2 = i | 0x45;
        int i3 = (i2 << 1) - (~(i & 0x45) & i2);
        readState = i3 % 128;
        int i4 = i3 % 2;
        // Returns the technology's primary name, not any sample field, so every sample prints the
        // same text.
        String name = Technologies.CDMA.getPrimaryName();
        int i5 = readState;
        int i6 = (i5 & 0x21) + (i5 | 0x21);
        writeState = i6 % 128;
        int i7 = i6 % 2;
        return name;
    }

    // Band number and its name, as the survey file's "Band" and "FrequencyBand" keys hold them.
    private Integer band;
    private String frequencyBand;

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
