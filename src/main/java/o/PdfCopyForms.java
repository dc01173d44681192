/*
 * Empty final class with no fields or methods, visible only inside package o.
 */
package o;

final class PdfCopyForms {}
