package o;

/**
 * Returns the String stored in the source's map under the key's name, looked up afresh on every
 * call so later map changes show through.
 */
final class MapValueProvider implements ValueSupplier
{
    private final MapSource source;
    private final EntryKey key;
    
    @Override
    public final Object get() {
        final EntryKey key = this.key;
        // A value of any other type makes the cast throw ClassCastException.
        return (String) this.source.map().get(key.name);
    }
    
    MapValueProvider(final EntryKey key, final MapSource source) {
        this.key = key;
        this.source = source;
    }
}
