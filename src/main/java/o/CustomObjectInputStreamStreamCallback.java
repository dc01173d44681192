/*
 * Declares an empty MessageBus.Event subtype with no fields or methods of its own.
 */
package o;

public class CustomObjectInputStreamStreamCallback extends MessageBus.Event {
}
