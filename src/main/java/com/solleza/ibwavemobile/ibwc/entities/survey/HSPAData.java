/*
 * Holds one HSPA cell measurement taken during a survey, adding channel, signal-quality,
 * throughput, transmit-power, cell and operator fields to the base Data record and exposing them
 * through ISurveyCellData. isValid applies HSPA rules on top of the base check, and getChannel
 * reports the downlink UARFCN under the label "UARFCN". Nearly every accessor also advances the
 * static counters stateA and stateB, which all instances share, so any call on any object changes
 * them. The four band accessors at the end are the exception and leave both counters alone.
 */
package com.solleza.ibwavemobile.ibwc.entities.survey;

import com.solleza.ibwavemobile.ibwc.entities.survey.interfaces.ISurveyCellData;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

/**
 * Implementing ISurveyCellData lets callers that hold only that type read the cell ID, channel,
 * channel name and operator fields.
 */
public class HSPAData extends Data implements ISurveyCellData {
    /**
     * Holds the same text that getChannelName returns as a literal.
     */
    private static final String CHANNEL_NAME = "UARFCN";
    // Rolling counters stepped on every call; their parity guards the throwing branches.
    private static int stateA = 1;
    /**
     * Starts at the default 0 while stateA starts at 1. Each counter step derives a value from one
     * counter and stores it, reduced modulo 128, into stateA or stateB.
     */
    private static int stateB;

    /**
     * Each measurement field below starts null and changes only through its setter. Getters return
     * whatever was stored, null included.
     */
    private Integer PSC;
    /**
     * Downlink channel: isValid rejects the record while it is null, and getChannel returns it.
     */
    private Integer UARFCN_DL;
    private Integer UARFCN_UL;
    /**
     * Read by isValid only when the inherited RSSI is null.
     */
    private Double RSCP;
    private Double EcNo;
    private Double DL_Throughput;
    private Double UL_Throughput;
    private Double MobileTxPower;
    private String CellID;

    /**
     * Operator identity as a name plus numeric MCC and MNC, each kept exactly as its setter
     * received it.
     */
    private String OperatorName;
    private Integer operatorMCC;
    private Integer operatorMNC;
    // Band number and its name, as the survey file's "Band" and "FrequencyBand" keys hold them.
    private Integer band;
    private String frequencyBand;

    @Override
    public boolean isValid() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 ^ 1;
        // Equals stateA + 1. The expression (i1 & 1 | i1 ^ 1) is i1 | 1, and 2(a | b) - (a ^ b) =
        // a + b. With the starting stateA of 1: (1 << 1) - 0 = 2.
        int i3 = ((i1 & 1 | i2) << 1) - i2;
        // Modulo 128 keeps the stored counter within 0..127 as long as the sum is non-negative.
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // The HSPA rules below are applied only when the base Data check passes.
        boolean valid = super.isValid();
        boolean result = false;
        if (valid) {
            // A record with no downlink UARFCN is rejected, whatever signal values it holds.
            if (UARFCN_DL == null) {
                int i5 = stateA;
                int i6 = i5 + 39;
                stateB = i6 % 128;
                int i7 = i6 % 2;
                int i8 = i5 & 9;
                int i9 = i8 - ~(i5 ^ 9 | i8) - 1;
                stateB = i9 % 128;
                int i10 = i9 % 2;
                return false;
            }
            // RSSI is the inherited field. When it is absent, RSCP decides: RSSI null with RSCP
            // -85.0 leads to true, and both null leads to false.
            if (RSSI == null) {
                int state = stateB;
                int i5 = state & 0x15;
                int i6 = i5 + (state ^ 0x15 | i5);
                stateA = i6 % 128;
                if (i6 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (RSCP != null) {
                    int i7 = state & 0x27;
                    int i8 = -(-(state ^ 0x27 | i7));
                    int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                    int i10 = i9 % 128;
                    stateA = i10;
                    int i11 = i9 % 2;
                    int i12 = i10 & 0x57;
                    int i13 = (i10 ^ 0x57 | i12) << 1;
                    int i14 = -((i10 | 0x57) & ~i12);
                    int i15 = (i13 & i14) + (i14 | i13);
                    stateB = i15 % 128;
                    int i16 = i15 % 2;
                    result = true;
                }
                int i7 = stateA;
                int i8 = (i7 & 0x48) + (i7 | 0x48) - 1;
                stateB = i8 % 128;
                if (i8 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Carries the RSCP decision made above, so it is true only when RSCP was set.
                return result;
            }
            // Base check passed, downlink UARFCN set and RSSI set: the record is accepted whether
            // or not RSCP is present.
            int i5 = stateA;
            int i6 = i5 ^ 0x4f;
            int i7 = -(-((i5 & 0x4f) << 1));
            int i8 = (i6 & i7) + (i7 | i6);
            stateB = i8 % 128;
            int i9 = i8 % 2;
            return true;
        }
        // Base check failed, so the value returned from this path is false.
        int state = stateB;
        // (x ^ k) + ((x & k) << 1) is x + k, because XOR adds without carries and the shifted AND
        // supplies them. For x = 5 and k = 0x61: 100 + 2 = 102. Many counter steps in this class
        // use this or a similar form.
        int i5 = (state ^ 0x61) + ((state & 0x61) << 1);
        stateA = i5 % 128;
        boolean invalidResult = !(i5 % 2 != 0 ? true : result);
        int i6 = state & 0x39;
        int i7 = i6 + (state ^ 0x39 | i6);
        stateA = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return invalidResult;
    }

    /**
     * Both branches read the same RSCP field, so the returned value does not depend on which
     * branch runs.
     */
    public Double getRSCP() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = (state ^ 4) + ((state & 4) << 1) - 1;
        stateA = i1 % 128;
        Double d;
        if (i1 % 2 == 0) {
            d = this.RSCP;
            int i2 = 21 / 0;
        } else {
            d = this.RSCP;
        }
        int i2 = state & 0x35;
        int i3 = i2 - ~-(-(state ^ 0x35 | i2)) - 1;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return d;
    }

    public void setRSCP(Double d) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 ^ 0x56) + ((i1 & 0x56) << 1);
        int i3 = ~i2 + (i2 << 1);
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        // Stored as given, null included; isValid consults it only for records without RSSI.
        this.RSCP = d;
        int i6 = i4 & 0x29;
        int i7 = -(-(i4 ^ 0x29 | i6));
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        stateA = i8 % 128;
        int i9 = i8 % 2;
    }

    public Double getEcNo() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 0x79;
        int i3 = ((i1 | 0x79) & ~i2) + (i2 << 1);
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        // A straight-line read with no branch, unlike most of the other getters here.
        Double d = this.EcNo;
        int i6 = i4 & 0x5b;
        int i7 = i6 - ~-(-(i4 ^ 0x5b | i6)) - 1;
        stateA = i7 % 128;
        int i8 = i7 % 2;
        return d;
    }

    public void setEcNo(Double d) {
        int i = 2 % 2;
        int state = stateB;
        int i1 = state + 109;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // The field is written before either parity test, so the new value is already stored
        // whichever branch follows.
        this.EcNo = d;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = state & 0x41;
        int i4 = state ^ 0x41 | i3;
        int i5 = (i3 & i4) + (i3 | i4);
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    public Integer getPSC() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = (state ^ 0x33) + ((state & 0x33) << 1);
        // Stores stateA and keeps the same value in i2, and the next stateB step is computed from
        // it.
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        Integer num = this.PSC;
        int i4 = i2 + 115;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 87 / 0;
        }
        return num;
    }

    public void setPSC(Integer num) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 ^ 0x29;
        int i3 = (i1 & 0x29 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 & i4) + (i4 | i3);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        // Written before the parity test on i6, so the new code is already stored whichever branch
        // follows.
        this.PSC = num;
        if (i6 != 0) {
            throw null;
        }
        int i7 = i1 & 9;
        int i8 = ((i1 | 9) & ~i7) - ~-(-(i7 << 1)) - 1;
        stateB = i8 % 128;
        int i9 = i8 % 2;
    }

    public Double getDLThroughput() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = state & 0x75;
        int i2 = (state | 0x75) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        Double d = this.DL_Throughput;
        if (i5 == 0) {
            int i6 = 51 / 0;
        }
        return d;
    }

    public void setDLThroughput(Double d) {
        int i = 2 % 2;
        int state = stateB;
        int i1 = (state ^ 0x7d | state & 0x7d) << 1;
        int i2 = -(~state & 0x7d | state & ~0x7d);
        int i3 = (i1 & i2) + (i2 | i1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        this.DL_Throughput = d;
        if (i4 == 0) {
            int i5 = 99 / 0;
        }
    }

    public Double getULThroughput() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = (state & 0x31) - ~(state | 0x31) - 1;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        Double d = this.UL_Throughput;
        state += 11;
        stateA = state % 128;
        if (state % 2 == 0) {
            int i2 = 50 / 0;
        }
        return d;
    }

    public void setULThroughput(Double d) {
        int i = 2 % 2;
        int state = stateB;
        int i1 = (state ^ 0x15 | state & 0x15) << 1;
        int i2 = -(~state & 0x15 | state & ~0x15);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        this.UL_Throughput = d;
        if (i4 == 0) {
            int i5 = 4 / 0;
        }
    }

    public Integer getUARFCNDL() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = ((i1 | 0x63) << 1) - (i1 ^ 0x63);
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        // Returned unchanged; getChannel reads this same field directly rather than calling this
        // getter.
        Integer num = this.UARFCN_DL;
        int i5 = i3 & 0x3f;
        int i6 = ((i3 | 0x3f) & ~i5) - ~-(-(i5 << 1)) - 1;
        stateA = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return num;
    }

    public Integer getUARFCNUL() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 85;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Integer num = this.UARFCN_UL;
        // This step starts again from the stateA value read at entry and equals stateA + 0x4f, so
        // the stateB written just above is replaced.
        int i4 = (i1 ^ 0x4f) + ((i1 & 0x4f) << 1);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return num;
    }

    public void setUARFCNDL(Integer num) {
        int i = 2 % 2;
        int state = stateB;
        int i1 = (state & ~0x7b | ~state & 0x7b) + ((state & 0x7b) << 1);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // The value set here is what isValid requires and what getChannel reports.
        this.UARFCN_DL = num;
        if (i2 == 0) {
            int i3 = 89 / 0;
        }
    }

    public void setUARFCNUL(Integer num) {
        int i = 2 % 2;
        int i1 = stateB + 55;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // The uplink channel is only stored; neither isValid nor getChannel reads it.
        this.UARFCN_UL = num;
        if (i2 == 0) {
            throw null;
        }
    }

    @Override
    public String getCellId() {
        int i = 2 % 2;
        int state = stateB;
        // Reduces to stateB + 0x2f. The left part is twice (stateB | 0x2f), and subtracting ~-y
        // and then 1 removes y = stateB ^ 0x2f.
        int i1 = ((state ^ 0x2f | state & 0x2f) << 1) - ~-(state & ~0x2f | ~state & 0x2f) - 1;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // CellID is returned as stored, with no format check.
        String str = this.CellID;
        int i3 = (state ^ 0x11) + ((state & 0x11) << 1);
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setCellId(String str) {
        int i = 2 % 2;
        int state = stateB;
        int i1 = state + 75;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.CellID = str;
        if (i2 == 0) {
            int i3 = 17 / 0;
        }
        int i3 = state & 1;
        int i4 = ((state | 1) & ~i3) + (i3 << 1);
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    public Double getMobileTxPower() {
        int i = 2 % 2;
        int i1 = stateB + 53;
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        Double d = this.MobileTxPower;
        int i4 = i2 & 0x69;
        int i5 = -(-(i2 ^ 0x69 | i4));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        return d;
    }

    public void setMobileTxPower(Double d) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 0x1b;
        int i3 = (i1 ^ 0x1b | i2) << 1;
        int i4 = -((i1 | 0x1b) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = i5 % 128;
        stateB = i6;
        int i7 = i5 % 2;
        this.MobileTxPower = d;
        if (i7 != 0) {
            int i8 = 65 / 0;
        }
        int i8 = (i6 ^ 0x3d | i6 & 0x3d) << 1;
        int i9 = -(~i6 & 0x3d | i6 & ~0x3d);
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        stateA = i10 % 128;
        int i11 = i10 % 2;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = ((state | 0x25) << 1) - (state ^ 0x25);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // The display text is the technology's primary name from Technologies rather than any
        // field value, so every instance yields the same string.
        String displayName = Technologies.HSPA.getPrimaryName();
        int state2 = stateB;
        int i3 = state2 & 0x6d;
        int i4 = state2 ^ 0x6d | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return displayName;
    }

    @Override
    public Integer getChannel() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = state & 0x5d;
        int i2 = -(-(state ^ 0x5d | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        stateA = i4;
        if (i3 % 2 == 0) {
            throw null;
        }
        // For this technology the channel is the downlink UARFCN; the uplink value is never
        // reported here.
        Integer num = this.UARFCN_DL;
        int i5 = (i4 ^ 0x59 | i4 & 0x59) << 1;
        int i6 = -(~i4 & 0x59 | i4 & ~0x59);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        stateB = i7 % 128;
        int i8 = i7 % 2;
        return num;
    }

    @Override
    public String getChannelName() {
        int i = 2 % 2;
        int i1 = stateA + 111;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // Fixed label that matches CHANNEL_NAME and names the value getChannel returns.
        return "UARFCN";
    }

    @Override
    public String getOperatorName() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 ^ 0x67) + ((i1 & 0x67) << 1);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        String str = this.OperatorName;
        int i4 = i1 + 113;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public void setOperatorName(String str) {
        int i = 2 % 2;
        int state = stateB;
        int i1 = state & 0x4d;
        int i2 = state | 0x4d;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        this.OperatorName = str;
        if (i4 == 0) {
            int i5 = 1 / 0;
        }
    }

    @Override
    public Integer getOperatorMCC() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = state + 9;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Integer num = this.operatorMCC;
        // The first operand is stateB ^ 0x57, and subtracting ~c and 1 adds c, so the whole
        // expression is stateB + 0x57.
        int i3 = (state & ~0x57 | ~state & 0x57) - ~((state & 0x57) << 1) - 1;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return num;
    }

    @Override
    public void setOperatorMCC(Integer num) {
        int i = 2 % 2;
        int state = stateB;
        int i1 = (state ^ 0x73) + ((state & 0x73) << 1);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.operatorMCC = num;
        int i3 = state + 13;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public Integer getOperatorMNC() {
        int i = 2 % 2;
        int state = stateB;
        // Equals stateB + 43, since -2 - ~y is y - 1. For stateB = 0: 88 - 44 = 44, ~44 = -45, and
        // -2 + 45 = 43.
        int i1 = -2 - ~(((state | 0x2c) << 1) - (state ^ 0x2c));
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Integer num = this.operatorMNC;
        int i3 = ((state | 0x25) << 1) - (state ^ 0x25);
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 42 / 0;
        }
        return num;
    }

    @Override
    public void setOperatorMNC(Integer num) {
        int i = 2 % 2;
        int i1 = stateA + 9;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.operatorMNC = num;
        if (i2 != 0) {
            int i3 = 7 / 0;
        }
    }

    /**
     * These band accessors are plain reads and writes and leave both counters untouched.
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
