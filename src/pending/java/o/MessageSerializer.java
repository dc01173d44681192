/*
 * Groups the operations one message type needs, such as reading from JSON or bytes, sizing,
 * creating and comparing. Each takes the message as an argument, so one implementation can serve
 * every instance of the type.
 */
package o;

import com.google.gson.stream.JsonReader;

interface MessageSerializer<MessageType> {

    public boolean isInitialized(MessageType message);

    public void readFrom(MessageType message, JsonReader reader)
                         throws BaseField.ReadException;

    public void readFrom(MessageType message, byte[] data, int off, int len, ParseContext extensionRegistry)
                         throws MessageParseException;

    public int sizeOf(MessageType message);

    public MessageType newInstance();

    public void clear(MessageType message);

    /**
     * The source comes first and the target second.
     */
    public void copy(MessageType fromMessage, MessageType intoMessage);

    public boolean isEqual(MessageType a, MessageType b);

    public int hashCodeOf(MessageType message);
}
