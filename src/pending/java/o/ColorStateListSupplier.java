/*
 * Supplies, on each call to get, the color state value that ColorStateHost.access$700 yields for
 * the stored source.
 */
package o;

public final class ColorStateListSupplier implements ValueSupplier {
    public ColorStateListSupplier(ColorStateSource source) {
        this.source = source;
    }

    /**
     * Forwards args to supplyValue, which reads only args[0] as the supplier.
     */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return supplyValue(args);
    }

    @Override
    public final Object get() {
        return dispatch(new Object[]{this}, -815425455, 815425455, System.identityHashCode(this));
    }

    private static Object supplyValue(Object[] args) {
        ColorStateListSupplier supplier = (ColorStateListSupplier) args[0];
        int i = 2 % 2;
        int i1 = guardCounter;
        // guardToggle becomes (guardCounter + 55) % 128, then guardCounter becomes (guardToggle +
        // 1) % 128; starting from 0 these give 55, then 56.
        int i2 = i1 & 55;
        int i3 = i1 | 55;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        guardToggle = i4 % 128;
        int i5 = i4 % 2;
        ColorStateValue value = ColorStateHost.access$700(supplier.source);
        if (i5 == 0) {
            int i6 = 76 / 0;
        }
        int i6 = guardToggle + 1;
        guardCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 26 / 0;
        }
        return value;
    }

    private static int guardCounter = 0;
    private static int guardToggle = 1;
    public final ColorStateSource source;
}
