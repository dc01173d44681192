package archive;

/** One entry of a package's index: a stored file's name, size, checksum and data offset. */
public class PackageEntry {
    public final String name;
    public final long size;
    public final byte[] checksum;
    /**
     * Where the stored file's data starts in the package, as read from the index.
     */
    public final long offset;

    public PackageEntry(String name, long size, byte[] checksum, long offset) {
        this.name = name;
        this.size = size;
        this.checksum = checksum;
        this.offset = offset;
    }
}
