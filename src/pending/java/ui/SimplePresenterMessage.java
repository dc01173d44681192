package ui;

/**
 * Carries no data; it adds nothing to the bus message it extends.
 */
public class SimplePresenterMessage extends PresenterMessageBus.PresenterEventBusMessage {
}
