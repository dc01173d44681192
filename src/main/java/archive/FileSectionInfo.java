package archive;

/** Header of a file section of a package: the stored file's name, size and 16-byte checksum. */
public class FileSectionInfo extends SectionInfo {
    public final String name;
    public final long size;
    /**
     * The array is held, not copied, and its length is not checked here.
     */
    public final byte[] checksum;

    public FileSectionInfo(String name, long size, byte[] checksum) {
        this.name = name;
        this.size = size;
        this.checksum = checksum;
    }
}
