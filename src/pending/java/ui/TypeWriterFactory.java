/*
 * Produces a TypeWriter for a given TypeKey, with a WriterRegistry to draw on.
 */
package ui;

public interface TypeWriterFactory {
    <T> TypeWriter<T> createWriter(WriterRegistry registry, TypeKey<T> typeKey);
}
