/*
 * Event subclass of MessageBus.Event carrying one public, mutable text field.
 */
package o;

public class StreamStrategy extends MessageBus.Event {
    public String text;
}
