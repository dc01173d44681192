/*
 * Message bus event holding one boolean flag, read, true by default.
 */
package o;

public class ThreadSafeSimpleDateFormat1 extends MessageBus.Event {
    public boolean read = true;
}
