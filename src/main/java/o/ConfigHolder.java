/*
 * Holds five nullable settings, each read and replaced through a plain getter and setter with no
 * checks, so null is stored and returned as given. Every accessor also advances at least one of
 * two static counters, sequence and lastSequence, which all instances share. Each update adds a
 * fixed constant to one counter and stores the sum modulo 128. The fields are protected, so
 * subclasses can reach them directly without going through those counter updates.
 */
package o;

public class ConfigHolder {
    protected Boolean enabled;
    protected String name;
    protected Integer number;
    protected String summary;
    protected String title;
    /**
     * Shared across all instances. It starts at 1 while lastSequence starts at 0, and each update
     * adds a positive constant and reduces modulo 128, so both stay within 0..127.
     */
    private static int sequence = 1;
    private static int lastSequence;

    public String getName() {
        int i = 2 % 2;
        int i1 = sequence;
        // (a & b) + (a | b) equals a + b, so i2 is sequence + 25; from the initial sequence 1 it
        // is 26, and lastSequence becomes 26.
        int i2 = (i1 & 0x1a) + (i1 | 0x1a) - 1;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.name;
        int i3 = (i1 ^ 0x11) + ((i1 & 0x11) << 1);
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public void setName(String str) {
        int i = 2 % 2;
        int last = lastSequence;
        // Collapses to lastSequence + 87, because subtracting ~y and then 1 adds y; with
        // lastSequence 0 this sets sequence to 87.
        int i1 = (last & ~0x57 | ~last & 0x57) - ~((last & 0x57) << 1) - 1;
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        this.name = str;
        int i4 = i2 & 0x3d;
        int i5 = i4 + (i2 ^ 0x3d | i4);
        lastSequence = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getTitle() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 ^ 0x41) + ((i1 & 0x41) << 1);
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        String str = this.title;
        // 2(a | b) − (a ^ b) equals a + b, so i4 is sequence + 21.
        int i4 = ((i1 | 0x15) << 1) - (i1 ^ 0x15);
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setTitle(String str) {
        int i = 2 % 2;
        int last = lastSequence;
        int i1 = (last & 0x33) + (last | 0x33);
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        this.title = str;
        if (i3 == 0) {
            throw null;
        }
        int i4 = (i2 ^ 0x6d) + ((i2 & 0x6d) << 1);
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 4 / 0;
        }
    }

    public String getSummary() {
        int i = 2 % 2;
        int last = lastSequence;
        int i1 = last & 0x4d;
        // Equals lastSequence + 77. This getter writes sequence, while the other four getters
        // write lastSequence.
        int i2 = (~i1 & (last | 0x4d)) - ~(i1 << 1) - 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        String str = this.summary;
        int i4 = (last & 1) + (last | 1);
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setSummary(String str) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 63;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        this.summary = str;
        // ~-x is x − 1, so this reduces to 2(a | b) − (a ^ b), that is sequence + 35.
        int i4 = ((i1 | 0x23) << 1) - ~-(~i1 & 0x23 | i1 & ~0x23) - 1;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
    }

    public Boolean getEnabled() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = ((i1 | 0x53) << 1) - (i1 ^ 0x53);
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        Boolean bool = this.enabled;
        if (i3 != 0) {
            int i4 = 79 / 0;
        }
        return bool;
    }

    public void setEnabled(Boolean bool) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 ^ 0x3d) + ((i1 & 0x3d) << 1);
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        this.enabled = bool;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Integer getNumber() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x1f;
        int i3 = (i1 | 0x1f) & ~i2;
        int i4 = -(-(i2 << 1));
        // i3 is sequence ^ 31 and i4 is 2(sequence & 31), so their sum is sequence + 31.
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        lastSequence = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.number;
    }

    public void setNumber(Integer num) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 9;
        int i3 = ((i1 | 9) & ~i2) + (i2 << 1);
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        this.number = num;
        if (i4 != 0) {
            throw null;
        }
    }
}
