/*
 * Declares two boolean queries, usesExpandedFormat and hasDecor, with no default behavior.
 */
package o;

public interface EncodingName {
    boolean usesExpandedFormat();

    boolean hasDecor();
}
