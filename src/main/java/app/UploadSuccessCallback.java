package app;

/**
 * Runs the gated action once the server has taken the project into its folder.
 */
public class UploadSuccessCallback implements Runnable {

    private final Runnable action;

    /**
     * The gate is not kept; only the action is run.
     */
    public UploadSuccessCallback(ActionGate gate, Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
