package app;

/**
 * A condition put in front of an action of an ActionChain: it runs the action itself, at once or
 * once the condition is met (e.g. after a server reply), or not at all.
 */
public abstract class ActionGate {
    /**
     * Must call action.run() itself, or the chained action never runs.
     */
    public abstract void runGated(Runnable action);
}
