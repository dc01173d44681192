package app;

/**
 * Runs a command and then, in order, the steps chained onto it with {@link #then(Runnable)}.
 */
public class RunnableChain implements Runnable {

    private final Runnable command;

    public RunnableChain(Runnable command) {
        this.command = command;
    }

    public RunnableChain then(Runnable next) {
        // Returns a new chain and leaves this one unchanged. If command throws, next never runs.
        return new RunnableChain(() -> {
            command.run();
            next.run();
        });
    }

    @Override
    public void run() {
        command.run();
    }
}
