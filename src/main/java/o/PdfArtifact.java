/*
 * Declares an empty, final, package-private class with no members or behaviour.
 */
package o;

final class PdfArtifact {}
