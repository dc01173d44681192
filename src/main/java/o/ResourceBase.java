/*
 * Event subtype of MessageBus.Event with no members of its own.
 */
package o;

public class ResourceBase extends MessageBus.Event {
}
