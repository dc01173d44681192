/*
 * Supplies a ResultValue on each get() by passing the stored write and marker pair to
 * ResultFactory.read. The value is not kept, so every get() calls the factory again.
 */
package o;

public final class ResultHolder implements ValueSupplier {
    private static int counter = 1;
    private static int read;
    public final lookup.write write;
    public final MessageBus marker;

    // Forwards to the implementation; the numeric arguments are not used.
    public static Object read(Object[] args, int i, int i1, int i2) {
        return supply(args);
    }

    @Override
    public final Object get() {
        return read(new Object[]{this}, -967326955, 967326955, System.identityHashCode(this));
    }

    public ResultHolder(lookup.write write, MessageBus marker) {
        this.write = write;
        this.marker = marker;
    }

    private static Object supply(Object[] args) {
        ResultHolder holder = (ResultHolder) args[0];
        int i = 2 % 2;
        int read = ResultHolder.read;
        // The form (read | 0x19) * 2 - (read ^ 0x19) equals read + 25. For example, read 0 gives
        // 50 - 25 = 25, which is odd, so control skips the branch below.
        int i1 = ((read | 0x19) << 1) - (read ^ 0x19);
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            ResultValue value = (ResultValue) ResultFactory.read(new Object[]{holder.write,
                    holder.marker}, -2099457634, 2099457635, (int) System.currentTimeMillis());
            throw null;
        }
        // write goes at index 0 and marker at index 1; ResultFactory receives them in that order
        // as its argument array.
        ResultValue value = (ResultValue) ResultFactory.read(new Object[]{holder.write, holder.marker},
                -2099457634, 2099457635, (int) System.currentTimeMillis());
        int read1 = ResultHolder.read;
        // This is again read + 25, written with different bitwise terms.
        int i2 = ((read1 ^ 0x19 | read1 & 0x19) << 1) - (~read1 & 0x19 | read1 & ~0x19);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return value;
    }
}
