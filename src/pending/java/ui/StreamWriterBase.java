/*
 * Carries a flag, a Via, a text string and an IbwmIdentity as public fields of a MessageBus event.
 * A single call to set fills all four and also moves the static counters flowCounter and flowSeed.
 */
package ui;

import o.MessageBus;

import o.IbwmIdentity;

public class StreamWriterBase extends MessageBus.Event {
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    public IbwmIdentity signaturePolicyInfo;
    public com.solleza.ibwavemobile.entities.Via via;
    public String text;
    public boolean enabled = false;

    public void set(boolean z, com.solleza.ibwavemobile.entities.Via via, String str, IbwmIdentity signaturePolicyInfo) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = ((i2 | 113) << 1) - (i2 ^ 113);
        int i4 = i3 % 128;
        flowSeed = i4;
        int i5 = i3 % 2;
        this.enabled = z;
        this.via = via;
        this.text = str;
        int i6 = i4 ^ 71;
        int i7 = (i4 & 71 | i6) << 1;
        int i8 = -i6;
        int i9 = (i7 & i8) + (i8 | i7);
        flowCounter = i9 % 128;
        int i10 = i9 % 2;
        this.signaturePolicyInfo = signaturePolicyInfo;
        // Both writes to flowCounter reduce to adding a constant to i4. From flowCounter 0,
        // flowSeed becomes 113 and flowCounter first 56, then (113 + 1) % 128 = 114, which is the
        // value kept.
        int i11 = i4 & 1;
        int i12 = i11 - ~(i4 ^ 1 | i11) - 1;
        flowCounter = i12 % 128;
        int i13 = i12 % 2;
    }
}
