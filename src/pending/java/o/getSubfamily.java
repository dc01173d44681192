/*
 * Declares a cloneable getFontType subtype whose read returns another getSubfamily.
 */
package o;

public interface getSubfamily extends getFontType, Cloneable {
    getSubfamily read();
}
