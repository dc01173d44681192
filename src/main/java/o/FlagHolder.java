/*
 * Message-bus event carrying a single boolean, set once at construction.
 */
package o;

public class FlagHolder extends MessageBus.Event {
    public final boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }
}
