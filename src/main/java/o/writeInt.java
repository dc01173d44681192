/*
 * Declares an empty MessageBus.Event subtype that adds no members.
 */
package o;

public class writeInt extends MessageBus.Event {
}
