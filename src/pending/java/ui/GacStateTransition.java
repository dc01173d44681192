package ui;

/**
 * Work posted to the handler that must run only while a given state is still current.
 */
abstract class GacStateTransition {
    private final GacState state;

    protected GacStateTransition(GacState gacState) {
        this.state = gacState;
    }

    protected abstract void perform();

    // Runs the transition only if the manager is still in the state it was created for.
    public final void runIfCurrent(GacStateManager gacStateManager) {
        // Holding the manager's lock keeps the state from changing between the check and
        // perform().
        GacStateManager.getLock(gacStateManager).lock();
        try {
            // Reference comparison: a fresh state object of the same class does not match.
            if (GacStateManager.getState(gacStateManager) == this.state) {
                perform();
            }
        } finally {
            GacStateManager.getLock(gacStateManager).unlock();
        }
    }
}
