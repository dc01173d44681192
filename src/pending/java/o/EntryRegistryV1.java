/*
 * Version-one registry that inserts a default entry at position one of the inherited list.
 */
package o;

public class EntryRegistryV1 extends EntryRegistry {
    public static final int VERSION = 1;

    public EntryRegistryV1() {
        getEntries().add(1, new DefaultEntry());
    }
}
