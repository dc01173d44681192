/*
 * Adds to MessageSource and Cloneable two Message getters and a setWidth that returns a
 * MessageBuilder.
 */
package o;

public interface MessageBuilder extends MessageSource, Cloneable {
    Message getDefaultWidth();

    Message getMaxWidth();

    MessageBuilder setWidth(Message message);
}
