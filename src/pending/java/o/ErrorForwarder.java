/*
 * Implements the save callback by forwarding its presenter argument and message to
 * ErrorLogger.dispatch, with the stored logger as the first array element. onSave packs the
 * arguments, dispatch passes them unchanged to dispatchImpl, and dispatchImpl makes the call while
 * rewriting two static counters that all instances share.
 */
package o;

import ui.ProjectPropertiesContract;

public final class ErrorForwarder implements ProjectPropertiesItemEditCallback {
    private static int sequence = 1;
    private static int lastResult;
    public final ErrorLogger logger;

    /**
     * The three integers are ignored; the array alone carries the arguments.
     */
    public static Object dispatch(Object[] args, int p, int salt, int hash) {
        return dispatchImpl(args);
    }

    @Override
    public final void onSave(ProjectPropertiesContract.IPresenter kind, String message) {
        // The identity hash passed here plays no part in which code runs.
        dispatch(new Object[]{this, kind, message}, -599425467, 599425467, System.identityHashCode(this));
    }

    public ErrorForwarder(ErrorLogger logger) {
        this.logger = logger;
    }

    // Hands the error on to the logger; the arithmetic only updates the static counters.
    private static Object dispatchImpl(Object[] args) {
        ErrorForwarder self = (ErrorForwarder) args[0];
        ProjectPropertiesContract.IPresenter kind = (ProjectPropertiesContract.IPresenter) args[1];
        String message = (String) args[2];
        int probe = 2 % 2;
        int seed = sequence;
        int mix1 = seed & 0x4b;
        int mix2 = (seed | 0x4b) & ~mix1;
        int mix3 = -(-(mix1 << 1));
        int mix4 = (mix2 & mix3) + (mix2 | mix3);
        lastResult = mix4 % 128;
        if (mix4 % 2 != 0) {
            ErrorLogger.dispatch(new Object[]{self.logger, kind, message},
                    57162946, -57162850, (int) System.currentTimeMillis());
            int unused = 63 / 0;
        } else {
            ErrorLogger.dispatch(new Object[]{self.logger, kind, message},
                    57162946, -57162850, (int) System.currentTimeMillis());
        }
        return null;
    }
}
