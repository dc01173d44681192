package app;

/**
 * Runs one action, through a gate when one is set (the gate decides whether and when the action
 * runs), on the calling thread or, with background options, on a thread of its own.
 */
public class ActionChain {

    private final Runnable action;
    private ActionGate gate;
    private UploadOptions options;

    public ActionChain(Runnable action) {
        this.action = action;
    }

    public ActionChain gate(ActionGate gate) {
        this.gate = gate;
        return this;
    }

    public ActionChain withOptions(UploadOptions options) {
        this.options = options;
        return this;
    }

    public void run() {
        Runnable step = action;
        // The gate gets the raw action, not step, so it alone decides whether and when the action
        // runs.
        if (gate != null) {
            final ActionGate actionGate = gate;
            step = new Runnable() {
                @Override
                public void run() {
                    actionGate.runGated(action);
                }
            };
        }
        // Without options, or with foreground ones, the step runs on the caller's thread.
        if (options == null || !options.isBackground()) {
            step.run();
            return;
        }
        Thread thread = new Thread(step, "ActionChain");
        thread.start();
        // An interrupt ends the wait early and sets the caller's interrupt flag again.
        if (options.isWait()) {
            try {
                thread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
