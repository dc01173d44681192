/*
 * Key made of an optional prefix, a required name and an optional payload. Equality compares all
 * three and then the KeyBase check, while the hash uses only name and prefix. This is consistent
 * because equal keys always share both name and prefix.
 */
package o;

public class TaggedKey extends KeyBase {
    /**
     * Plain Object instances compare by identity, so each marker equals only itself.
     */
    public static final Object ROOT_MARKER = new Object();
    public static final Object ANY_MARKER = new Object();
    protected String prefix;
    protected String name;
    protected Object payload;

    /**
     * name must be non-null, because equals and hashCode call methods on it.
     */
    public TaggedKey(String prefix, String name, Object payload) {
        this.prefix = prefix;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TaggedKey)) {
            return false;
        }
        TaggedKey taggedKey = (TaggedKey) obj;
        return this.name.equals(taggedKey.name) && (this.prefix == null ? taggedKey.prefix == null : this.prefix.equals(taggedKey.prefix)) && ((this.payload == null ? taggedKey.payload == null : this.payload.equals(taggedKey.payload)) && baseEquals(taggedKey));
    }

    @Override
    public int hashCode() {
        // Payload is left out, so keys that differ only in payload share a hash but still compare
        // unequal.
        return this.name.hashCode() ^ (this.prefix == null ? 0 : this.prefix.hashCode());
    }

    @Override
    public String toString() {
        Object obj = this.payload;
        // Returns null rather than the text "null" when there is no payload.
        return obj != null ? obj.toString() : null;
    }

    public String prefix() {
        return this.prefix;
    }

    public String name() {
        return this.name;
    }

    public Object payload() {
        return this.payload;
    }
}
