/*
 * Message bus event holding one boolean flag, write, false by default.
 */
package o;

public class ThreadSafePropertyEditor1 extends MessageBus.Event {
    public boolean write = false;
}
