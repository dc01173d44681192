package archive;

/** Header of the index section of a package: the number of entries that follow it. */
public class IndexSectionInfo extends SectionInfo {
    /**
     * The count is stored as read; nothing here bounds it.
     */
    public final int entryCount;

    public IndexSectionInfo(int entryCount) {
        this.entryCount = entryCount;
    }
}
