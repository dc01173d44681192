/*
 * Receives a result through ResultChannel.ResultReceiver and forwards it, together with its own
 * holder, to MapBackedDataHolder.dispatch. The public write packs its arguments into an Object
 * array, dispatch passes that array on, and the private write unpacks it. Along the way, the
 * static counters counter and index are each set from the other plus a constant, modulo 128.
 */
package o;

public final class SequenceGenerator implements ResultChannel.ResultReceiver {
    private static int counter = 1;
    private static int index;
    public final MapBackedDataHolder holder;

    // Routes a call to its implementation; the int arguments are not used here.
    public static Object dispatch(Object[] args, int code, int codeOffset, int hash) {
        // Always returns null, since the private write does.
        return write(args);
    }

    @Override
    public final void write(ResultChannel.Result cParcelizer) {
        // The receiver is placed first and the result second; the private write reads them back by
        // those positions.
        dispatch(new Object[]{this, cParcelizer}, 421669494, -421669494, System.identityHashCode(this));
    }

    public SequenceGenerator(MapBackedDataHolder holder) {
        this.holder = holder;
    }

    private static Object write(Object[] objectArr) {
        SequenceGenerator generator = (SequenceGenerator) objectArr[0];
        ResultChannel.Result result = (ResultChannel.Result) objectArr[1];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x65;
        int i3 = i1 ^ 0x65 | i2;
        // Twice (i2 | i3) minus (i3 ^ i2) reduces to counter + 101. Starting from counter 1, index
        // becomes 102.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        index = i4 % 128;
        int i5 = i4 % 2;
        MapBackedDataHolder mapBackedDataHolder = generator.holder;
        // The result must be an OrderRetainingMap, or this cast throws ClassCastException before
        // anything is forwarded.
        OrderRetainingMap iterable = (OrderRetainingMap) result;
        if (i5 != 0) {
            MapBackedDataHolder.dispatch(new Object[]{mapBackedDataHolder, iterable}, 1880815621, -1880815597,
                    (int) System.currentTimeMillis());
            int i6 = 53 / 0;
        } else {
            MapBackedDataHolder.dispatch(new Object[]{mapBackedDataHolder, iterable}, 1880815621, -1880815597,
                    (int) System.currentTimeMillis());
        }
        // With index at 102, this gives 209 % 128 = 81 for counter.
        int i6 = index + 107;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 63 / 0;
        }
        return null;
    }
}
