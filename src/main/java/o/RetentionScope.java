package o;

/**
 * How long an annotation declared in Kotlin is kept: only in the source, in the class file, or also at run time.
 */
public enum RetentionScope {
    /**
     * ordinal() and compareTo follow this order, so reordering the constants changes both.
     */
    SOURCE,
    BINARY,
    RUNTIME
}
