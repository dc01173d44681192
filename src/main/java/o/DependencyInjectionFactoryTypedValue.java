/*
 * Declares an empty event type that is carried on the message bus.
 */
package o;

public class DependencyInjectionFactoryTypedValue extends MessageBus.Event {}
