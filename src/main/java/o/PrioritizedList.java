/*
 * Declares an empty MessageBus.Event subclass with no state or behavior.
 */
package o;

public class PrioritizedList extends MessageBus.Event {
}
