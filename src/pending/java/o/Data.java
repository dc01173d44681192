/*
 * Process-wide registry, reached through getInstance, that maps each message class to its schema.
 * writeTo, mergeFrom, clear and isInitialized all look up the schema from the message's runtime
 * class and delegate to it. A class seen for the first time gets a schema from the fallback
 * factory, which is then cached in a concurrent map. put and putIfAbsent let callers register
 * schemas directly.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.Wimax;
import com.solleza.ibwavemobile.pagesettings.data.PageSize;

@Wimax
final class Data {
    private static final Data INSTANCE = new Data();
    private final DataFieldsTETRA fallback = new DefaultSchemaFactory();
    private final ConcurrentMap<Class<?>, DataFieldsWIFI<?>> schemas = new ConcurrentHashMap<>();

    private Data() {
    }

    public static Data getInstance() {
        return INSTANCE;
    }

    public <T> void writeTo(T message, PageSize output) {
        schemaFor(message).writeMessage(message, output);
    }

    /**
     * Merges with an empty extension registry, so no extensions are supplied.
     */
    public <T> void mergeFrom(T message, DataFieldsP25 input) throws MessageParseException {
        mergeFromWithRegistry(message, input, WifiPWhenMappings.emptyRegistry());
    }

    public <T> void mergeFromWithRegistry(T message, DataFieldsP25 input, WifiPWhenMappings extensionRegistry) throws MessageParseException {
        schemaFor(message).mergeMessage(message, input, extensionRegistry);
    }

    public <T> void clear(T message) {
        schemaFor(message).clearMessage(message);
    }

    <T> boolean isInitialized(T message) {
        return schemaFor(message).isMessageInitialized(message);
    }

    // Returns the cached schema, creating and registering one through the fallback factory if needed.
    public <T> DataFieldsWIFI<T> schemaForType(Class<T> messageType) {
        ArgumentChecks.requireNonNull(messageType, "messageType");
        DataFieldsWIFI schema = schemas.get(messageType);
        if (schema == null) {
            schema = this.fallback.createSchema(messageType);
            // If two threads miss at the same time, both build a schema but putIfAbsent keeps only
            // the first; the other thread adopts it, so callers for one class share a single
            // instance.
            DataFieldsWIFI<?> existing = putIfAbsent(messageType, schema);
            if (existing != null) {
                schema = existing;
            }
        }
        return schema;
    }

    @SuppressWarnings("unchecked")
    public <T> DataFieldsWIFI<T> schemaFor(T message) {
        // A null message fails here with NullPointerException from getClass, before the
        // requireNonNull check runs.
        return schemaForType((Class<T>) message.getClass());
    }

    public DataFieldsWIFI<?> putIfAbsent(Class<?> messageType, DataFieldsWIFI<?> schema) {
        ArgumentChecks.requireNonNull(messageType, "messageType");
        ArgumentChecks.requireNonNull(schema, "schema");
        return schemas.putIfAbsent(messageType, schema);
    }

    /**
     * Unlike putIfAbsent, this replaces any cached schema and returns the previous one, or null.
     */
    public DataFieldsWIFI<?> put(Class<?> messageType, DataFieldsWIFI<?> schema) {
        ArgumentChecks.requireNonNull(messageType, "messageType");
        ArgumentChecks.requireNonNull(schema, "schema");
        return schemas.put(messageType, schema);
    }

    /**
     * Sums getSchemaSize only over IbwcLatLongCoordinates schemas; other schemas add nothing, and
     * an empty registry gives 0.
     */
    int size() {
        int size = 0;
        for (DataFieldsWIFI<?> schema : this.schemas.values()) {
            if (schema instanceof IbwcLatLongCoordinates) {
                size += ((IbwcLatLongCoordinates) schema).getSchemaSize();
            }
        }
        return size;
    }
}
