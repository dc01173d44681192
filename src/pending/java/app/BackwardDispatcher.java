/*
 * Binds each item row by handing the stored names array, the view holder and the position to
 * NameBinder whenever the adapter reports a bind. onBind packs these into an array that invoke
 * passes to dispatch, which unpacks them in the same order.
 */
package app;

public final class BackwardDispatcher implements BindAdapter.OnBindListener {
    private static int state = 1;
    private static int savedState;
    public final String[] names;

    // Indirect entry point; only the argument array is used.
    public static Object invoke(Object[] args, int i, int i2, int i3) {
        return dispatch(args);
    }

    @Override
    public final void onBind(ItemAdapter.ItemViewHolder holder, int i) {
        invoke(new Object[]{this, holder, Integer.valueOf(i)}, 1127060322, -1127060322, i);
    }

    public BackwardDispatcher(String[] strArr) {
        this.names = strArr;
    }

    private static Object dispatch(Object[] objArr) {
        BackwardDispatcher backwardDispatcher = (BackwardDispatcher) objArr[0];
        ItemAdapter.ItemViewHolder holder = (ItemAdapter.ItemViewHolder) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int length = 2 % 2;
        // state is only read in this class, so it stays 1: i3 is the sum 1 + 89 = 90, savedState
        // becomes 90 and i4 is 0, so the call at 302 runs.
        int i = state;
        int i2 = i & 89;
        int i3 = ((i | 89) & ~i2) + (i2 << 1);
        savedState = i3 % 128;
        int i4 = i3 % 2;
        String[] names = backwardDispatcher.names;
        if (i4 != 0) {
            NameBinder.invoke(new Object[]{names, holder, Integer.valueOf(intValue)}, -189166771, 189166776, intValue);
            throw null;
        }
        NameBinder.invoke(new Object[]{names, holder, Integer.valueOf(intValue)}, -189166771, 189166776, intValue);
        return null;
    }
}
