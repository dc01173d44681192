/*
 * Exposes the value kept by the shared OverflowIconStore singleton through the IntValueAccessor
 * interface. setValue passes the key to the store's update, and getValue returns getOverflowIcon.
 * The static sequence and index fields are rewritten modulo 128 on each call and hold none of the
 * store's data.
 */
package app;

public class KeyEventForwarder implements IntValueAccessor {
    private static int sequence;
    private static int index = 1;

    @Override
    public void setValue(int key) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = ((i2 | 35) << 1) - (i2 ^ 35);
        index = i3 % 128;
        int i4 = i3 % 2;
        OverflowIconStore.INSTANCE.update(key);
        int i5 = index;
        int i6 = (i5 ^ 97) + ((i5 & 97) << 1);
        sequence = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int getValue() {
        int i = 2 % 2;
        int i2 = index;
        int i3 = (i2 & 90) + (i2 | 90) - 1;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        int overflowIcon = OverflowIconStore.INSTANCE.getOverflowIcon();
        int i5 = index;
        int i6 = (i5 & 1) + (i5 | 1);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return overflowIcon;
    }
}
