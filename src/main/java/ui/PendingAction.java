package ui;

/**
 * An action prepared now and carried out later, when something calls {@link #run()}.
 */
public abstract class PendingAction implements Runnable {

    /**
     * Redeclared abstract so that every subclass writes its own run.
     */
    @Override
    public abstract void run();
}
