/*
 * A factory implementing setHasQualifiers.write whose create method wraps its input in an argument
 * array, hands it to nonNull.write and casts the result to setHasQualifiers. Calls pass through a
 * static dispatch entry that ignores its key values and always runs resolveQualifiers.
 */
package o;

public final class unmarshal implements setHasQualifiers.write {
    private static int sIndex = 1;
    private static int sState = 0;

    public static Object dispatch(Object[] args, int first, int second, int hash) {
        return resolveQualifiers(args);
    }

    @Override
    public final setHasQualifiers create(getEncodeUTF16LE input) {
        return (setHasQualifiers) dispatch(new Object[] {this, input}, -1272910084, 1272910084, System.identityHashCode(this));
    }

    private static Object resolveQualifiers(Object[] args) {
        unmarshal factory = (unmarshal) args[0];
        // Only the input is forwarded; the factory instance itself is not passed on.
        Object[] callArgs = {(getEncodeUTF16LE) args[1]};
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = (i1 & 0x61) + (i1 | 0x61);
        sState = i2 % 128;
        if (i2 % 2 != 0) {
            setHasQualifiers qualifiers = (setHasQualifiers) nonNull.write(callArgs, 2020157611, -2020157596,
                    (int) System.currentTimeMillis());
            throw null;
        }
        return (setHasQualifiers) nonNull.write(callArgs, 2020157611, -2020157596, (int) System.currentTimeMillis());
    }
}
