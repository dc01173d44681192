/*
 * A holder for four string attributes of an image entry: guid, Image, SortKey and Type. They are
 * set together through the four-argument constructor or one at a time through setters, and read
 * back through the matching getters. The no-argument constructor leaves all four null. Each
 * accessor also advances one of two static counters shared by every instance, taking a counter's
 * current value plus a fixed offset modulo 128.
 */
package com.solleza.ibwavemobile.entities.smallcell;

public class Images {
    // Control-flow counters; their values only drive the branch checks below
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * No field is checked or copied on assignment, so null values are stored and read back as
     * given.
     */
    private String guid;
    private String Image;
    private String SortKey;
    private String Type;

    public Images() {
    }

    /**
     * The parameter order is guid, image, sortKey, type. All four are String, so passing them in
     * another order swaps values without any error.
     */
    public Images(String guid, String image, String sortKey, String type) {
        this.guid = guid;
        this.Image = image;
        this.SortKey = sortKey;
        this.Type = type;
    }

    public String getGuid() {
        int i = 2 % 2;
        int i1 = flowCounter;
        // flowState becomes flowCounter + 27 modulo 128, and flowCounter then becomes that result
        // + 83. Starting from 110 this gives 9, then 92.
        int i2 = i1 & 27;
        int i3 = ((i1 | 27) & ~i2) - ~(i2 << 1) - 1;
        int i4 = i3 % 128;
        flowState = i4;
        int i5 = i3 % 2;
        String guid = this.guid;
        int i6 = (i4 & 84) + (i4 | 84) - 1;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return guid;
    }

    public void setGuid(String guid) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 108) << 1) - (i1 ^ 108) - 1;
        int i3 = i2 % 128;
        flowCounter = i3;
        int i4 = i2 % 2;
        this.guid = guid;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i3 += 98;
        int i5 = -2 - ~i3;
        flowState = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getImage() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 31;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String image = this.Image;
        int i4 = (i1 ^ 122) + ((i1 & 122) << 1) - 1;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return image;
    }

    public void setImage(String image) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 ^ 125;
        int i3 = (i1 & 125 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 & i4) + (i4 | i3);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        this.Image = image;
        if (i6 != 0) {
            int i7 = 21 / 0;
        }
        i1 += 25;
        flowCounter = i1 % 128;
        int i7 = i1 % 2;
    }

    public String getSortKey() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 49;
        int i3 = -(-(i1 ^ 49 | i2));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        String sortKey = this.SortKey;
        int i6 = (i1 ^ 86) + ((i1 & 86) << 1) - 1;
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return sortKey;
    }

    public void setSortKey(String sortKey) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // flowState ends as flowCounter + 69 modulo 128, so 0 gives 69. flowCounter itself is not
        // changed here.
        int i2 = (i1 & 1) + (i1 | 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.SortKey = sortKey;
        int i4 = -2 - ~(i1 + 70);
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getType() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 35;
        int i3 = -(-(i1 ^ 35 | i2));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        String type = this.Type;
        int i6 = ((i1 | 6) << 1) - (i1 ^ 6) - 1;
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 77 / 0;
        }
        return type;
    }

    public void setType(String type) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = -2 - ~(i1 + 26);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.Type = type;
        int i4 = i1 & 83;
        int i5 = i1 ^ 83 | i4;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 8 / 0;
        }
    }
}
