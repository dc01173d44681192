/*
 * Wraps one WirelessServices value and serves IRFData from it: the id, label, padding and display
 * text are read from its technology and band on each call, while the frequency number and text are
 * fixed at construction from its maximum frequency. compareTo orders entries by that number
 * through compareFrequency. The static counters are shared by all instances and rewritten by each
 * method, but every returned value comes from the instance fields.
 */
package com.solleza.ibwavemobile.entities.smallcell.rf;

import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

public class RFSmallCellData implements IRFData {
    /**
     * Source of every text value returned; it must be non-null, since the constructor dereferences
     * it at once.
     */
    private WirelessServices wirelessServices;
    private double frequency;
    /**
     * Text of the same maximum, captured once, and with no setters it stays in step with
     * frequency.
     */
    private String frequencyStr;
    // Counters updated by the control-flow checks in every method.
    private static int sequence = 1;
    private static int flags;

    /**
     * Reads the maximum frequency twice, once as the number and once through toString for the
     * text; a null services object or a null maximum throws NullPointerException here.
     */
    public RFSmallCellData(WirelessServices wirelessServices) {
        this.wirelessServices = wirelessServices;
        this.frequency = wirelessServices.getMaxFrequency();
        this.frequencyStr = wirelessServices.getMaxFrequency().toString();
    }

    /**
     * Returns the technology string of the wrapped services, the same value getLabel puts before
     * its semicolon.
     */
    @Override
    public String getId() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & ~0x33 | ~i1 & 0x33;
        int i3 = (i1 & 0x33) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        flags = i4 % 128;
        if (i4 % 2 != 0) {
            this.wirelessServices.getTechnology();
            throw null;
        }
        String read = this.wirelessServices.getTechnology();
        int i5 = sequence;
        int i6 = i5 & 0x29;
        int i7 = (i5 | 0x29) & ~i6;
        int i8 = i6 << 1;
        int i9 = (i7 & i8) + (i7 | i8);
        flags = i9 % 128;
        int i10 = i9 % 2;
        return read;
    }

    /**
     * Compares the two frequencies with plain < and >; the argument must be non-null because its
     * getFrequency is called.
     */
    public int compareFrequency(IRFData iRFData) {
        int i = 2 % 2;
        int i1 = flags + 109;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            iRFData.getFrequency();
            throw null;
        }
        double d = iRFData.getFrequency();
        double frequency = this.frequency;
        int result;
        // For example, 1800.0 against 2100.0 takes this branch and gives -1.
        if (frequency < d) {
            int i3 = sequence;
            int i4 = ((i3 | 0x66) << 1) - (i3 ^ 0x66) - 1;
            int i5 = i4 % 128;
            flags = i5;
            int i6 = i4 % 2;
            int i7 = (i5 & 0x35) + (i5 | 0x35);
            sequence = i7 % 128;
            int i8 = i7 % 2;
            result = -1;
        } else {
            result = 0;
            if (frequency > d) {
                int i3 = sequence;
                int i4 = i3 & 0x2d;
                int i5 = i3 ^ 0x2d | i4;
                int i6 = (i4 & i5) + (i4 | i5);
                flags = i6 % 128;
                if (i6 % 2 == 0) {
                    result = 1;
                }
                int i7 = ((i3 | 0x51) << 1) - (i3 ^ 0x51);
                flags = i7 % 128;
                int i8 = i7 % 2;
            } else {
                // Reached when the values are equal or either is NaN, since NaN fails both tests,
                // so result stays 0.
                int currentFlags = flags;
                int i3 = (currentFlags & 0x35) + (currentFlags | 0x35);
                sequence = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 3 / 4;
                }
            }
        }
        int i3 = sequence;
        int i4 = i3 & 7;
        int i5 = -(-(i3 ^ 7 | i4));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        flags = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    /**
     * Joins technology and band with a semicolon, so technology T and band B give T;B; a null part
     * appears as the text null through string concatenation.
     */
    @Override
    public String getLabel() {
        int i = 2 % 2;
        String read = this.wirelessServices.getTechnology();
        int i1 = sequence;
        int i2 = (i1 ^ 0x4f) + ((i1 & 0x4f) << 1);
        flags = i2 % 128;
        int i3 = i2 % 2;
        String label = read + ";" + this.wirelessServices.getBand();
        int i4 = sequence;
        int i5 = ((i4 ^ 0x4d | i4 & 0x4d) << 1) - ~-(~i4 & 0x4d | i4 & ~0x4d) - 1;
        flags = i5 % 128;
        int i6 = i5 % 2;
        return label;
    }

    /**
     * Returns the band string as stored, the same value that ends both getLabel and
     * toDisplayString.
     */
    @Override
    public String getPadding() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x49;
        int i3 = i2 + (i1 ^ 0x49 | i2);
        flags = i3 % 128;
        int i4 = i3 % 2;
        WirelessServices wirelessServices = this.wirelessServices;
        if (i4 != 0) {
            wirelessServices.getBand();
            throw null;
        }
        return wirelessServices.getBand();
    }

    /**
     * Returns the text captured at construction rather than formatting the number again.
     */
    @Override
    public String getFrequencyText() {
        int i = 2 % 2;
        int currentFlags = flags;
        int i1 = currentFlags & 0x6b;
        int i2 = i1 + (currentFlags ^ 0x6b | i1);
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
        String frequencyStr = this.frequencyStr;
        int i5 = i3 ^ 0x61;
        int i6 = (i3 & 0x61 | i5) << 1;
        int i7 = -i5;
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        flags = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return frequencyStr;
    }

    /**
     * Returns the stored maximum; compareFrequency reads this value from the other entry.
     */
    @Override
    public double getFrequency() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 ^ 0x7e) + ((i1 & 0x7e) << 1) - 1;
        int i3 = i2 % 128;
        flags = i3;
        int i4 = i2 % 2;
        double frequency = this.frequency;
        int i5 = (i3 & 0x49) + (i3 | 0x49);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return frequency;
    }

    /**
     * Builds technology, a space, then band, so T and B give T B, whereas getLabel uses a
     * semicolon.
     */
    @Override
    public String toDisplayString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        WirelessServices wirelessServices = this.wirelessServices;
        int i1 = sequence;
        int i2 = (i1 ^ 0x51 | i1 & 0x51) << 1;
        int i3 = -(~i1 & 0x51 | i1 & ~0x51);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flags = i4 % 128;
        int i5 = i4 % 2;
        sb.append(wirelessServices.getTechnology());
        sb.append(" ");
        int i6 = sequence;
        int i7 = (i6 & ~0x43 | ~i6 & 0x43) + ((i6 & 0x43) << 1);
        flags = i7 % 128;
        if (i7 % 2 != 0) {
            sb.append(this.wirelessServices.getBand());
            ((Object) null).hashCode();
            throw null;
        }
        String text = sb.append(this.wirelessServices.getBand()).toString();
        int i8 = flags + 57;
        sequence = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return text;
    }

    /**
     * Delegates to compareFrequency, so two entries with equal frequencies but different
     * technology or band compare as 0.
     */
    @Override
    public int compareTo(IRFData obj) {
        int i = 2 % 2;
        int currentFlags = flags;
        int i1 = (currentFlags & 0x40) + (currentFlags | 0x40) - 1;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        int compareFrequency = compareFrequency(obj);
        if (i2 == 0) {
            int i4 = 10 / 0;
        }
        int i4 = sequence;
        int i5 = (i4 ^ 0x27) + ((i4 & 0x27) << 1);
        flags = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return compareFrequency;
    }
}
