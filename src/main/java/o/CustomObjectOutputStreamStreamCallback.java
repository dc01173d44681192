/*
 * Declares an empty MessageBus.Event subtype with no fields or methods of its own.
 */
package o;

public class CustomObjectOutputStreamStreamCallback extends MessageBus.Event {
}
