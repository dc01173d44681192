package o;

import com.google.gson.GsonBuilder;

/**
 * Collects the JSON adapter of each message class, then builds the serializer that uses them.
 */
public class SerializerRegistryBuilder {

    private final GsonBuilder builder = new GsonBuilder();

    /**
     * Registers the serializer, deserializer or type adapter to use for values of the given class.
     */
    public SerializerRegistryBuilder registerAdapter(Class<?> type, Object adapter) {
        builder.registerTypeAdapter(type, adapter);
        return this;
    }

    public SerializerRegistry build() {
        // Each call creates a new Gson from the adapters registered so far. Later registrations do
        // not reach registries built earlier.
        return new SerializerRegistry(builder.create());
    }
}
