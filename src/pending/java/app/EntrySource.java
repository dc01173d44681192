/*
 * Supplies a SourceEntry through its single entry method.
 */
package app;

public interface EntrySource {
    SourceEntry entry();
}
