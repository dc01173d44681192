package o;

import ui.ProjectPropertiesContract;

public final class DynamicProxyMapperDynamicProxy implements ProjectPropertiesItemEditCallback {
    private static int flowSeed = 1;
    private static int flowCounter = 0;

    // Entry point of the outlined body of handle(); the extra ints are not used.
    public static Object dispatch(final Object[] args, final int id, int check, int hash) {
        return handleCall(args);
    }

    @Override // o.XomWriter
    public final void onSave(final ProjectPropertiesContract.IPresenter entry, final String s) {
        // Arguments are packed as {this, entry, s}; handleCall relies on that order.
        dispatch(new Object[]{this, entry, s}, 352128857, -352128857, System.identityHashCode(this));
    }

    // Forwards to the shared dispatcher; the state arithmetic only drives an opaque branch.
    private static Object handleCall(Object[] objArr) {
        DynamicProxyMapperDynamicProxy proxy = (DynamicProxyMapperDynamicProxy) objArr[0];
        Object[] args = {(ProjectPropertiesContract.IPresenter) objArr[1], (String) objArr[2]};
        int mod = 2 % 2;
        // next is flowSeed plus 11; with the initial seed of 1 that is 12, which is even, so the
        // else branch runs.
        int next = flowSeed + 11;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            CallDispatcher.dispatch(args, 143111544, -143111523, (int) System.currentTimeMillis());
            int i = 35 / 0;
        } else {
            // The ids match the other branch, so the same target is dispatched either way.
            CallDispatcher.dispatch(args, 143111544, -143111523, (int) System.currentTimeMillis());
        }
        return null;
    }
}
