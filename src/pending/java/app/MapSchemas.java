/*
 * Creates two MapSchema instances once, at class initialization: one by reflective construction of
 * a class looked up by name, and one DefaultMapSchema. The getters hand back these same instances
 * on every call.
 */
package app;

final class MapSchemas {
    private static final MapSchema first = loadFirst();
    private static final MapSchema second = new DefaultMapSchema();

    /**
     * Can be null; see loadFirst.
     */
    static MapSchema getFirst() {
        return first;
    }

    static MapSchema getSecond() {
        return second;
    }

    // Returns null when the class cannot be loaded or instantiated.
    private static MapSchema loadFirst() {
        try {
            return (MapSchema) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
            return null;
        }
    }
}
