/*
 * Provides two shared schema objects, both made once when the class loads: the lite one is
 * constructed directly and is never null, and the full one is created by reflection from the
 * protobuf runtime class.
 */
package o;

final class SchemaLoader {
    private static final isNewlineSplit fullSchema = loadFull();
    private static final isNewlineSplit liteSchema = new isImage();

    static isNewlineSplit getLite() {
        return liteSchema;
    }

    static isNewlineSplit getFull() {
        return fullSchema;
    }

    // Returns null when the full runtime class cannot be loaded.
    private static isNewlineSplit loadFull() {
        try {
            return (isNewlineSplit) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
            return null;
        }
    }
}
