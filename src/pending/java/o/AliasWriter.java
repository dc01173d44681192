/*
 * Handles the property-edit save callback: onSave packs the presenter and the new value into an
 * array, and dispatch always passes it to process. process forwards only those two items, without
 * the writer itself, to AliasOperations.dispatch.
 */
package o;

import ui.ProjectPropertiesContract;

public final class AliasWriter implements ProjectPropertiesItemEditCallback {
    private static int state;
    private static int sequence = 1;

    // The key arguments are ignored; there is a single implementation.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return process(args);
    }

    @Override
    public final void onSave(ProjectPropertiesContract.IPresenter entry, String value) {
        dispatch(new Object[]{this, entry, value}, -1370765096, 1370765096, System.identityHashCode(this));
    }

    private static Object process(Object[] args) {
        AliasWriter writer = (AliasWriter) args[0];
        // The casts check each slot's type before forwarding; the writer in slot zero is left out
        // of the forwarded array.
        Object[] forwardArgs = {(ProjectPropertiesContract.IPresenter) args[1], (String) args[2]};
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x47;
        int i3 = i1 ^ 0x47 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        AliasOperations.dispatch(forwardArgs, -1592628655, 1592628672, (int) System.currentTimeMillis());
        int i6 = sequence;
        int i7 = ((i6 ^ 0x1f | i6 & 0x1f) << 1) - ~-(~i6 & 0x1f | i6 & ~0x1f) - 1;
        state = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        // Returns null because onSave is void and ignores the result.
        return null;
    }
}
