/*
 * Implements the project-properties save callback by forwarding each onSave to the held Delegate.
 * onSave packs itself, the entry and the string into an array and passes it through dispatch to
 * handle. handle swaps in the Delegate and calls Delegate.dispatch, while two static counters are
 * rewritten on each pass.
 */
package app;

import ui.ProjectPropertiesContract;
import o.ProjectPropertiesItemEditCallback;

public final class ForwardingXomWriter implements ProjectPropertiesItemEditCallback {
    // Opaque counters updated on every call; they do not affect the forwarded call.
    private static int entryCounter = 0;
    private static int exitCounter = 1;
    public final Delegate className;

    /**
     * Only the array reaches handle; the three int arguments are ignored.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    @Override
    public final void onSave(ProjectPropertiesContract.IPresenter entry, String str) {
        // Array order must match the casts in handle: this, entry, then str.
        dispatch(new Object[]{this, entry, str}, -1033586067, 1033586067, System.identityHashCode(this));
    }

    public ForwardingXomWriter(Delegate delegate) {
        this.className = delegate;
    }

    private static Object handle(Object[] args) {
        Object[] forwarded = new Object[3];
        ForwardingXomWriter writer = (ForwardingXomWriter) args[0];
        ProjectPropertiesContract.IPresenter entry = (ProjectPropertiesContract.IPresenter) args[1];
        String str = (String) args[2];
        int i = 2 % 2;
        int state = exitCounter;
        int i1 = (state ^ 0x57 | state & 0x57) << 1;
        int i2 = -(~state & 0x57 | state & ~0x57);
        // The bit steps add up to exitCounter + 87, so from the initial 1 entryCounter becomes 88,
        // and the later step sets exitCounter to (88 + 55) % 128 = 15.
        int i3 = (i1 & i2) + (i2 | i1);
        entryCounter = i3 % 128;
        int i4 = i3 % 2;
        forwarded[0] = writer.className;
        forwarded[1] = entry;
        forwarded[2] = str;
        Delegate.dispatch(forwarded, 1319363739, -1319363698, (int) System.currentTimeMillis());
        int i5 = entryCounter;
        int i6 = (i5 ^ 0x37) + ((i5 & 0x37) << 1);
        exitCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }
}
