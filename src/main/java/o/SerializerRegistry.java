package o;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;

/**
 * A serializer for the survey transfer messages, backed by a Gson instance that knows the adapter
 * registered for each message class.
 */
public class SerializerRegistry implements ISerializer {

    private final Gson gson;

    /**
     * Package-private, so code outside package o gets an instance from
     * SerializerRegistryBuilder.build.
     */
    SerializerRegistry(Gson gson) {
        this.gson = gson;
    }

    @Override
    public String serialize(Object message) {
        return gson.toJson(message);
    }

    @Override
    public <T> T deserialize(JsonReader reader, Class<T> type) {
        // Reads one JSON value from the reader's current position and leaves the reader open.
        return gson.fromJson(reader, type);
    }
}
