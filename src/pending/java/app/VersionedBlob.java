/*
 * BlobEntry subtype holding a named byte array tagged with a long version number.
 */
package app;

public class VersionedBlob extends BlobEntry {
    public String name;
    public byte[] bytes;
    public long version;

    public VersionedBlob(String name, long version, byte[] bytes) {
        this.name = name;
        this.version = version;
        this.bytes = bytes;
    }
}
