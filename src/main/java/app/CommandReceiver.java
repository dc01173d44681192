package app;

/**
 * Runs a command and then, in order, the steps chained onto it with {@link #then(Runnable)}.
 */
public class CommandReceiver implements Runnable {

    private final Runnable command;

    public CommandReceiver(Runnable command) {
        this.command = command;
    }

    public CommandReceiver then(Runnable next) {
        // Returns a new receiver and leaves this one unchanged, so chains can branch; if command
        // throws, next never runs.
        return new CommandReceiver(() -> {
            command.run();
            next.run();
        });
    }

    @Override
    public void run() {
        command.run();
    }
}
