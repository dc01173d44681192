/*
 * Marks a MessageBus event type that adds no members of its own.
 */
package o;

public class AbstractSecurityException extends MessageBus.Event {
}
