package app;

import com.google.gson.stream.JsonReader;

/**
 * Turns the messages of the survey transfer protocol into JSON text and reads them back.
 */
public interface MessageSerializer {

    /** The JSON text of a message. */
    String serialize(Object message);

    /** Reads one message of the given class from the reader. */
    <T> T deserialize(JsonReader reader, Class<T> type);
}
