/*
 * Turns a getEncodeUTF16LE encoder into a setHasQualifiers through the setHasQualifiers.write
 * interface method. It packs this instance and the encoder into an array and passes it to the
 * static write dispatcher. From there a private helper hands the encoder alone to nonNull.write
 * and returns that result.
 */
package o;

public final class InitializationException implements setHasQualifiers.write {
    // Control-flow counters updated on every call; they never change the result.
    private static int IconCompatParcelizer = 1;
    private static int ResultReceiver;

    /**
     * Ignores key, keyB and seed; every call goes to the one helper.
     */
    public static Object write(Object[] objArr, int key, int keyB, int seed) {
        return IconCompatParcelizer(objArr);
    }

    @Override // o.setHasQualifiers.write
    public final setHasQualifiers ResultReceiver(getEncodeUTF16LE encoder) {
        // The keys and the identity-hash seed have no effect, since write ignores them.
        return (setHasQualifiers) write(new Object[]{this, encoder}, 431340049, -431340049, System.identityHashCode(this));
    }

    private static Object IconCompatParcelizer(Object[] objArr) {
        InitializationException initializationException = (InitializationException) objArr[0];
        // Only the encoder is forwarded, in a one-element array.
        Object[] arguments = {(getEncodeUTF16LE) objArr[1]};
        int i = 2 % 2;
        int i2 = ResultReceiver;
        // Simplifies to ResultReceiver + 107; only its remainder by 128 is stored.
        int i3 = (((i2 ^ 107) | (i2 & 107)) << 1) - ~(-((~i2 & 107) | (i2 & ~107))) - 1;
        IconCompatParcelizer = i3 % 128;
        int i4 = i3 % 2;
        setHasQualifiers qualifiers = (setHasQualifiers) nonNull.write(arguments, 2092051704, -2092051688,
                (int) System.currentTimeMillis());
        int i5 = ResultReceiver;
        int i6 = i5 ^ 21;
        int i7 = (i5 & 21) << 1;
        // Equals ResultReceiver + 21.
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        IconCompatParcelizer = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 49 / 0;
        }
        return qualifiers;
    }
}
