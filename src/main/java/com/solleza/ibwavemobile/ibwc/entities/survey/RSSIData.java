/*
 * Holds a raw received-signal survey measurement with a frequency and a channel number but no cell
 * identity, built on the base Data record. isValid needs the base check, the inherited RSSI and a
 * frequency. getChannel turns a missing channel into 0, while getRawChannel returns it exactly as
 * stored. Each method here also advances this class's static counters stateA and stateB, which all
 * instances share.
 */
package com.solleza.ibwavemobile.ibwc.entities.survey;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

public class RSSIData extends Data {
    // Rolling counters stepped on every call; their parity guards the throwing branches.
    private static int stateA;
    /**
     * Starts at 1 while stateA starts at the default 0.
     */
    private static int stateB = 1;
    /**
     * Null until setFrequency is called, and isValid rejects the record while it stays null.
     */
    private Double Frequency;
    /**
     * May stay null; getChannel reports that as 0.
     */
    private Integer Channel;

    @Override
    public boolean isValid() {
        int i = 2 % 2;
        int i1 = stateB + 111;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // The base check comes first. If it fails, the method returns false without looking at
        // RSSI or frequency.
        if (super.isValid()) {
            // The inherited RSSI is required here, with no RSCP-style fallback.
            if (RSSI == null) {
                int state = stateB;
                int i3 = (state ^ 0x35) + ((state & 0x35) << 1);
                stateA = i3 % 128;
                int i4 = i3 % 2;
                int i5 = ((state | 7) << 1) - (state ^ 7);
                stateA = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 30 / 0;
                }
                return false;
            }
            boolean z2;
            // With RSSI present, validity depends only on whether a frequency was recorded: RSSI
            // -70.0 with Frequency null gives false.
            if (this.Frequency != null) {
                int i3 = stateA + 125;
                int i4 = i3 % 128;
                stateB = i4;
                int i5 = i3 % 2;
                int i6 = i4 & 0x1d;
                int i7 = ((i4 ^ 0x1d | i6) << 1) - ~-((i4 | 0x1d) & ~i6) - 1;
                stateA = i7 % 128;
                int i8 = i7 % 2;
                z2 = true;
            } else {
                z2 = false;
            }
            int state = stateB;
            int i3 = state ^ 0x15;
            int i4 = (state & 0x15 | i3) << 1;
            int i5 = -i3;
            int i6 = (i4 & i5) + (i4 | i5);
            stateA = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 52 / 0;
            }
            return z2;
        }
        int state = stateB;
        int i3 = state & 0x3f;
        int i4 = i3 + (state ^ 0x3f | i3);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    public Double getFrequency() {
        int i = 2 % 2;
        int i1 = stateB + 27;
        int i2 = i1 % 128;
        stateA = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Double d = this.Frequency;
        int i3 = i2 & 0x7d;
        int i4 = i2 ^ 0x7d | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return d;
    }

    public void setFrequency(Double d) {
        int i = 2 % 2;
        int i1 = stateB + 56;
        // ~i1 + 2·i1 is i1 - 1, so the result is stateB + 55. For stateB = 1: i1 = 57, ~57 = -58,
        // and -58 + 114 = 56.
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        this.Frequency = d;
        int i5 = (i3 & 8) + (i3 | 8) - 1;
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Returns Channel as stored, null included, for callers that must tell an unset channel apart
     * from channel 0.
     */
    public Integer getRawChannel() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 ^ 0x3d;
        int i3 = ((i1 & 0x3d | i2) << 1) - i2;
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        Integer num = this.Channel;
        int i6 = i4 & 0x21;
        int i7 = i6 - ~(i4 ^ 0x21 | i6) - 1;
        stateA = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 94 / 0;
        }
        return num;
    }

    public void setChannel(Integer num) {
        int i = 2 % 2;
        int state = stateB;
        int i1 = ((state | 0xa) << 1) - (state ^ 0xa) - 1;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.Channel = num;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Integer getChannel() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 | 0xf) << 1;
        int i3 = -(~i1 & 0xf | i1 & ~0xf);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        stateB = i5;
        int i6 = i4 % 2;
        Integer channelValue = this.Channel;
        int channelNumber;
        // A missing channel becomes 0 rather than null: Channel null returns 0, and Channel 37
        // returns 37.
        if (channelValue == null) {
            int i8 = (i5 ^ 7) + ((i5 & 7) << 1);
            int i9 = i8 % 128;
            stateA = i9;
            int i10 = i8 % 2;
            int i11 = (i9 & 0x2d) + (i9 | 0x2d);
            stateB = i11 % 128;
            int i12 = i11 % 2;
            channelNumber = 0;
        } else {
            channelNumber = channelValue;
            int i8 = stateA;
            int i9 = i8 & 7;
            int i10 = i9 + (i8 ^ 7 | i9);
            stateB = i10 % 128;
            int i11 = i10 % 2;
        }
        Integer num = channelNumber;
        int i8 = stateB + 53;
        stateA = i8 % 128;
        int i9 = i8 % 2;
        return num;
    }

    @Override
    public String getChannelName() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = state & 0x67;
        int i2 = i1 - ~(state ^ 0x67 | i1) - 1;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        int i5 = (i3 & 0x50) + (i3 | 0x50);
        int i6 = ~i5 + (i5 << 1);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        // Fixed label paired with getChannel's value, where HSPA records use "UARFCN".
        return "Channel";
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = (state | 0x67) << 1;
        int i2 = -(~state & 0x67 | state & ~0x67);
        int i3 = (i1 & i2) + (i2 | i1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // As in the HSPA record, the text is the technology's primary name, identical for every
        // instance.
        String displayName = Technologies.RSSI.getPrimaryName();
        int state2 = stateB;
        int i5 = (state2 ^ 0x5f) + ((state2 & 0x5f) << 1);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 94 / 0;
        }
        return displayName;
    }

    @Override
    public String getCellId() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = state & 0x51;
        int i2 = -(-(state ^ 0x51 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // No cell identity is kept for these records, so the only value this method returns is
        // null.
        return null;
    }
}
