package data;

import o.MessageBus;

import o.IbwmIdentity;

/**
 * Holds one IbwmIdentity set at construction; each getInfo call also rewrites the shared
 * static counter.
 */
public class InfoHolder extends MessageBus.Event {
    private static int counter = 1;
    private static int state;
    private final IbwmIdentity info;

    public InfoHolder(IbwmIdentity info) {
        this.info = info;
    }

    public IbwmIdentity getInfo() {
        // Opaque arithmetic; with state fixed at 0 the throwing branch is never taken.
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 & 0x49;
        int i4 = i2 ^ 0x49 | i3;
        // With state 0, i4 is 0x49 and i5 is 73, so counter becomes 73.
        int i5 = (i3 & i4) + (i4 | i3);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.info;
    }
}
