/*
 * Declares an empty MessageBus.Event subtype that adds no members.
 */
package o;

public class MarkVariant extends MessageBus.Event {
}
