/*
 * Holds a SerializableValue and computes its ByteData form on first request, caching it until the
 * source is replaced. Reads use double-checked locking on volatile fields, and equality compares
 * sources where possible and bytes otherwise.
 */
package o;

public class LazyName {
    private static final ParserRegistry holder = ParserRegistry.getEmpty();
    private volatile ByteData cachedValue;
    private volatile SerializableValue source;
    private ByteData pending;

    public final ByteData getValue() {
        // Fast path without locking; the recheck inside the lock stops two threads from both
        // computing the bytes.
        if (this.cachedValue != null) {
            return this.cachedValue;
        }
        synchronized (this) {
            if (this.cachedValue != null) {
                return this.cachedValue;
            }
            ByteData newValue;
            if (this.source == null) {
                // A missing source caches EMPTY, so later calls return it without locking.
                newValue = ByteData.EMPTY;
            } else {
                newValue = this.source.toBytes();
            }
            this.cachedValue = newValue;
            return this.cachedValue;
        }
    }

    public final SerializableValue replaceSource(SerializableValue newSource) {
        SerializableValue oldSource = this.source;
        this.source = newSource;
        // Clearing the cache forces the next getValue to encode the new source again.
        this.cachedValue = null;
        this.pending = null;
        return oldSource;
    }

    public final int getCount() {
        // Prefers the cached size, then the source's serialized size, and reports 0 when neither
        // exists.
        if (this.cachedValue != null) {
            return this.cachedValue.size();
        }
        if (this.source != null) {
            return this.source.getSerializedSize();
        }
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyName)) {
            return false;
        }
        LazyName that = (LazyName) obj;
        if (this.source == null && that.source == null) {
            return getValue().equals(that.getValue());
        } else if (this.source != null && that.source != null) {
            return this.source.equals(that.source);
        } else {
            // When only one side has a source, the other side is given a default instance of the
            // same type and compared with it, which writes into that object's source.
            if (this.source != null) {
                return this.source.equals(that.initSource(this.source.getDefaultInstance()));
            }
            return initSource(that.source.getDefaultInstance()).equals(that.source);
        }
    }

    private final SerializableValue initSource(SerializableValue value) {
        // Sets the source only if none exists, checked again under the lock, then marks the cached
        // bytes as EMPTY; the returned source is whichever value ended up set.
        if (this.source == null) {
            synchronized (this) {
                if (this.source == null) {
                    try {
                        if (false) {
                            throw (InvalidDataException) null;
                        }
                        this.source = value;
                        this.cachedValue = ByteData.EMPTY;
                    } catch (InvalidDataException e) {
                        this.source = value;
                        this.cachedValue = ByteData.EMPTY;
                    }
                }
            }
        }
        return this.source;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, which keeps hashCode consistent with equals however the
        // sources compare.
        return 1;
    }
}
