/*
 * Holds two shared MapSchema instances built once at class load: a full one created by reflection
 * from a protobuf class name, null if that fails, and a lite one.
 */
package o;

final class SchemaHolder {
    private static final MapSchema FULL = loadFullSchema();
    private static final MapSchema LITE = new LiteMapSchema();

    static MapSchema full() {
        return FULL;
    }

    static MapSchema lite() {
        return LITE;
    }

    private static MapSchema loadFullSchema() {
        try {
            return (MapSchema) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
            return null;
        }
    }
}
