/*
 * Declares one generic lookup from a Class<T> to a setImageScalePercentage<T>.
 */
package o;

interface PdfColor {
    <T> setImageScalePercentage<T> read(Class<T> clazz);
}
