/*
 * Declares Pool as a MessageBus.Event subtype with no members of its own.
 */
package o;

public class Pool extends MessageBus.Event {}
