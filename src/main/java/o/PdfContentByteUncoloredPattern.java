/*
 * Empty deprecated interface with no members to implement.
 */
package o;

@Deprecated
public interface PdfContentByteUncoloredPattern {
}
