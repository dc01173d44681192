/*
 * Item callback that carries one boolean fixed at construction. onItem packs itself, the item and
 * the string into an array and calls dispatch, which passes the array to handle. handle unpacks
 * the three values and forwards the flag, item and string to ItemDispatcher.dispatch with its own
 * key pair, then returns null because onItem returns nothing.
 */
package o;

public final class FlaggedItemCallback implements ItemCallback {
    public final boolean flag;
    // Counters driving the branch checks in this class.
    private static int secondaryState = 0;
    private static int primaryState = 1;

    /**
     * The three int keys are ignored, so every call reaches handle whatever keys it passes.
     */
    public static Object dispatch(Object[] objArr, int i2, int i3, int i4) {
        return handle(objArr);
    }

    @Override
    public final void onItem(ItemSource.Item item, String str) {
        dispatch(new Object[]{this, item, str}, 218349887, -218349887, System.identityHashCode(this));
    }

    public FlaggedItemCallback(boolean z) {
        this.flag = z;
    }

    private static Object handle(Object[] objArr) {
        FlaggedItemCallback callback = (FlaggedItemCallback) objArr[0];
        ItemSource.Item item = (ItemSource.Item) objArr[1];
        String str = (String) objArr[2];
        int i = 2 % 2;
        int i1 = primaryState;
        int i2 = -2 - ~((i1 ^ 0x56) + ((i1 & 0x56) << 1));
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        // The flag is boxed into a Boolean for the forwarded array; item and str are passed on as
        // given, including null.
        boolean z = callback.flag;
        if (i3 != 0) {
            ItemDispatcher.dispatch(new Object[]{Boolean.valueOf(z), item, str}, 2056036912, -2056036896, (int) System.currentTimeMillis());
            throw null;
        }
        ItemDispatcher.dispatch(new Object[]{Boolean.valueOf(z), item, str}, 2056036912, -2056036896, (int) System.currentTimeMillis());
        int i4 = secondaryState;
        int i5 = ((i4 | 0x13) << 1) - (i4 ^ 0x13);
        primaryState = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }
}
