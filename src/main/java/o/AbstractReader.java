/*
 * Declares an empty subclass of MessageBus.Event that adds no fields or behaviour.
 */
package o;

public class AbstractReader extends MessageBus.Event {}
