/*
 * Runs a Runnable either directly or through a GuardedTask, depending on shared session and
 * settings state. When the session is inactive, the stored settings value is cleared first. If
 * checking is enabled, the current value is empty and search is enabled, the runnable is wrapped
 * with the prompt text and the inverse flag and run through the task. Otherwise it runs directly.
 */
package o;

public class CheckedActionRunner extends ActionRunner {
    // Call counters kept in step across calls; some parities make a call fail
    private static int checkState;
    private static int checkSeed = 1;
    /**
     * Only when this is true can the runnable be routed through GuardedTask.
     */
    boolean searchEnabled;
    private boolean inverse;

    public CheckedActionRunner(final boolean searchEnabled, final boolean inverse) {
        this.searchEnabled = searchEnabled;
        this.inverse = inverse;
    }

    @Override
    public void execute(final Runnable runnable) {
        int next = checkSeed + 67;
        checkState = next % 128;
        if (next % 2 != 0) {
            SessionFlags.INSTANCE.isActive();
            throw new ArithmeticException("/ by zero");
        }
        if (!SessionFlags.INSTANCE.isActive()) {
            checkSeed = (checkState + 105) % 128;
            AppSettings.INSTANCE.setStoredValue("");
            checkSeed = (checkState + 11) % 128;
        }
        // Set only after the GuardedTask path has run, so the direct call below is skipped and
        // this method does not run the runnable twice.
        boolean handled = false;
        if (!AppSettings.INSTANCE.isCheckDisabled()) {
            next = checkSeed + 71;
            checkState = next % 128;
            if (next % 2 != 0) {
                AppSettings.INSTANCE.getCurrentValue().isEmpty();
                throw new NullPointerException();
            }
            if (AppSettings.INSTANCE.getCurrentValue().isEmpty()) {
                next = checkSeed + 101;
                checkState = next % 128;
                if (next % 2 != 0) {
                    throw new NullPointerException();
                }
                if (this.searchEnabled) {
                    final String promptText = AppSettings.INSTANCE.getPromptText();
                    // The prompt text is read at call time, and the inverse flag passes unchanged
                    // into TaskOptions.
                    final GuardedTask task = new GuardedTask(runnable).withOptions(new TaskOptions(promptText, this.inverse));
                    next = checkState + 33;
                    checkSeed = next % 128;
                    task.run();
                    if (next % 2 == 0) {
                        throw new NullPointerException();
                    }
                    handled = true;
                }
            }
        }
        if (!handled) {
            runnable.run();
            checkState = (checkSeed + 45) % 128;
        }
        next = checkState + 117;
        checkSeed = next % 128;
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }
}
