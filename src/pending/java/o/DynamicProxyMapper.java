/*
 * Handles the save callback of a project-properties item by repacking the presenter and string and
 * passing them to CallDispatcher.dispatch under a fixed id pair. Two static counters, shared by
 * all instances, advance on every call, and their parity chooses the path that handleCall takes.
 */
package o;

import ui.ProjectPropertiesContract;

public final class DynamicProxyMapper implements ProjectPropertiesItemEditCallback {
    private static int flowCounter = 0;
    private static int flowSeed = 1;

    // Entry point of the outlined body of handle(); the extra ints are not used.
    public static Object dispatch(final Object[] objArr, final int id, final int check, final int hash) {
        return handleCall(objArr);
    }

    @Override // o.XomWriter
    public final void onSave(final ProjectPropertiesContract.IPresenter entry, final String s) {
        dispatch(new Object[]{this, entry, s}, 1185322442, -1185322442, System.identityHashCode(this));
    }

    // Forwards to the shared dispatcher; the state arithmetic only drives opaque branches.
    private static Object handleCall(Object[] objArr) {
        DynamicProxyMapper mapper = (DynamicProxyMapper) objArr[0];
        Object[] args = {(ProjectPropertiesContract.IPresenter) objArr[1], (String) objArr[2]};
        int mod = 2 % 2;
        int seed = flowSeed;
        int sharedBits = seed & 0x45;
        // The bitwise expression equals seed + 0x45; from the initial seed of 1 it yields 70, so
        // flowCounter becomes 70 and the even branch runs.
        int next = ((seed | 0x45) & ~sharedBits) - ~-(-(sharedBits << 1)) - 1;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            CallDispatcher.dispatch(args, -1299699161, 1299699169, (int) System.currentTimeMillis());
            int i = 93 / 0;
        } else {
            CallDispatcher.dispatch(args, -1299699161, 1299699169, (int) System.currentTimeMillis());
        }
        int counter = flowCounter;
        int xorBits = counter ^ 0x75;
        int carry = -(-((counter & 0x75) << 1));
        // The sum equals counter + 0x75; with a counter of 70 that is 187, so flowSeed becomes 59,
        // and since 187 is odd the call returns null.
        int sum = (xorBits & carry) + (carry | xorBits);
        flowSeed = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
