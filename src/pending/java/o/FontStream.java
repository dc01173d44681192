/*
 * Cloneable value accessor exposing a source and fallback, rebuildable from a new source.
 */
package o;

public interface FontStream extends ValueAccessor, Cloneable {
    FontStream withSource(SerializableValue source);
    SerializableValue getSource();
    SerializableValue getFallback();
}
