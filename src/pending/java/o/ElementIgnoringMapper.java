/*
 * onSave packs itself, the presenter and the string into an array, and dispatch passes that array
 * on to handle. handle forwards the presenter and string to lookupMapperOfType.invoke and updates
 * the static counters flowState and flowSeed.
 */
package o;

import ui.ProjectPropertiesContract;

public final class ElementIgnoringMapper implements ProjectPropertiesItemEditCallback {
    private static int flowState;
    private static int flowSeed = 1;

    /**
     * The key, keyComplement and hash arguments are not read; only args reaches handle.
     */
    public static Object dispatch(Object[] args, int key, int keyComplement, int hash) {
        return handle(args);
    }

    @Override
    public final void onSave(ProjectPropertiesContract.IPresenter request, String str) {
        dispatch(new Object[]{this, request, str}, 1345575274, -1345575274,
                System.identityHashCode(this));
    }

    // Forwards the request and the string to lookupMapperOfType; the odd-counter branches throw.
    private static Object handle(Object[] args) {
        ElementIgnoringMapper mapper = (ElementIgnoringMapper) args[0];
        // A wrong type in args fails here with ClassCastException before invoke is reached.
        Object[] forwarded = {(ProjectPropertiesContract.IPresenter) args[1], (String) args[2]};
        int i = 2 % 2;
        // flowSeed is never written in this class, so with its initial 1 the step is 82, which is
        // even, and the first branch is skipped.
        int step = flowSeed + 81;
        flowState = step % 128;
        if (step % 2 != 0) {
            lookupMapperOfType.invoke(forwarded, -125651458, 125651469, (int) System.currentTimeMillis());
            throw null;
        }
        lookupMapperOfType.invoke(forwarded, -125651458, 125651469, (int) System.currentTimeMillis());
        int seed = flowSeed;
        // Equals (seed XOR 0x6b) plus twice (seed AND 0x6b), which is seed plus 0x6b: with seed 1
        // this gives 106 + 2 = 108, even, so null is returned.
        int next = (seed & ~0x6b | ~seed & 0x6b) + ((seed & 0x6b) << 1);
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
