package o;

import com.google.gson.stream.JsonReader;

import java.io.Reader;

/**
 * Reads one JSON message of the survey transfer protocol, token by token, from a socket's reader.
 */
public class MessageReader extends JsonReader {

    /**
     * Closing this reader also closes in.
     */
    public MessageReader(Reader in) {
        super(in);
    }
}
