package archive;

/**
 * A section header read from a package by PackageHelper.readIndex: a file section
 * ({@link FileSectionInfo}) or the index section ({@link IndexSectionInfo}).
 */
public class SectionInfo {
}
