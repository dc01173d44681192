/*
 * Holds one debug-message setting as a mutable bean: a code, a severity, a group and an enabled
 * flag, set by the four-argument constructor or by the setters. Every accessor also advances two
 * static counters, stateCounter and lastValue, which all instances share. Each step adds a fixed
 * constant to one counter and stores the result modulo 128 in the other. The counters never feed
 * into the value returned or stored, so an instance's data depends only on the calls made on that
 * instance.
 */
package com.solleza.ibwavemobile.entities.smallcell;

public class DebugMessageList {
    private String Code;
    private String Severity;
    private boolean Enabled;
    private String Group;
    /**
     * Starts at 1, so the first getCode call computes 1 + 77 = 78 into lastValue and then 78 + 13
     * = 91 back into stateCounter.
     */
    private static int stateCounter = 1;
    private static int lastValue;

    public DebugMessageList() {
    }

    public DebugMessageList(String code, String severity, boolean enabled, String group) {
        this.Code = code;
        this.Severity = severity;
        this.Enabled = enabled;
        this.Group = group;
    }

    public String getCode() {
        int k = 2;
        int i = k % k;
        int init = stateCounter;
        // The xor part plus the doubled common bits is a plain addition, so i2 is stateCounter +
        // 0x4d (77).
        int i2 = (init & ~0x4d | ~init & 0x4d) + ((init & 0x4d) << 1);
        int i3 = i2 % 128;
        lastValue = i3;
        int i4 = i2 % k;
        String str = this.Code;
        int i5 = i3 & 0xd;
        int i6 = (i3 | 0xd) & ~i5;
        int i7 = i5 << 1;
        // i6 is i3 xor 13 and i7 the doubled common bits, so by the same identity i8 works out to
        // i3 + 13.
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        stateCounter = i8 % 128;
        if (i8 % k == 0) {
            int i9 = 32 / 0;
        }
        return str;
    }

    public void setCode(String str) {
        int k = 2;
        int i = k % k;
        int init = stateCounter;
        int i2 = init ^ 0x3d;
        int i3 = (init & 0x3d) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        lastValue = i4 % 128;
        int i5 = i4 % k;
        this.Code = str;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getSeverity() {
        int k = 2;
        int i = k % k;
        int init = lastValue;
        int i2 = init & 0x13;
        int i3 = (init ^ 0x13 | i2) << 1;
        int i4 = -((init | 0x13) & ~i2);
        // i3 is twice (init | 19) and i4 is minus (init xor 19), so their sum reduces to lastValue
        // + 19.
        int i5 = (i3 & i4) + (i4 | i3);
        int i6 = i5 % 128;
        stateCounter = i6;
        int i7 = i5 % k;
        String str = this.Severity;
        int i8 = ((i6 ^ 0x7d | i6 & 0x7d) << 1) - (~i6 & 0x7d | i6 & ~0x7d);
        lastValue = i8 % 128;
        int i9 = i8 % k;
        return str;
    }

    public void setSeverity(String str) {
        int k = 2;
        int i = k % k;
        int init = lastValue;
        int i2 = (init & 0x24) + (init | 0x24);
        int i3 = ~i2 + (i2 << 1);
        stateCounter = i3 % 128;
        int i4 = i3 % k;
        this.Severity = str;
        // Starts again from the original lastValue, so stateCounter ends as lastValue + 27 and the
        // earlier write is replaced.
        int i5 = (init ^ 0x1b) + ((init & 0x1b) << 1);
        stateCounter = i5 % 128;
        int i6 = i5 % k;
    }

    public boolean isEnabled() {
        int k = 2;
        int i = k % k;
        int init = stateCounter;
        int i2 = init & 0x5b;
        int i3 = -(-(init | 0x5b));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        lastValue = i5;
        int i6 = i4 % k;
        boolean z = this.Enabled;
        int i7 = i5 & 9;
        int i8 = ((i5 | 9) & ~i7) + (i7 << 1);
        stateCounter = i8 % 128;
        int i9 = i8 % k;
        return z;
    }

    public void setEnabled(boolean z) {
        int k = 2;
        int i = k % k;
        int init = lastValue;
        int i2 = init & 5;
        int i3 = init | 5;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        stateCounter = i5;
        int i6 = i4 % k;
        this.Enabled = z;
        if (i6 == 0) {
            int i7 = 53 / 0;
        }
        i5 += 55;
        lastValue = i5 % 128;
        if (i5 % k != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getGroup() {
        int k = 2;
        int i = k % k;
        int init = stateCounter;
        int i2 = init & 0x17;
        int i3 = ((init | 0x17) & ~i2) + (i2 << 1);
        lastValue = i3 % 128;
        int i4 = i3 % k;
        String str = this.Group;
        if (i4 != 0) {
            int i5 = 61 / 0;
        }
        return str;
    }

    public void setGroup(String str) {
        int k = 2;
        int i = k % k;
        int init = stateCounter;
        // The AND plus the OR of the same operands is their sum, so lastValue becomes stateCounter
        // + 59, modulo 128.
        int i2 = (init & 0x3b) + (init | 0x3b);
        lastValue = i2 % 128;
        int i3 = i2 % k;
        this.Group = str;
        if (i3 != 0) {
            throw null;
        }
    }
}
