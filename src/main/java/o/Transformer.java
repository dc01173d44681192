/*
 * Declares a one-method contract that maps a record object to a result.
 */
package o;

interface Transformer {
    Object transform(Object record);
}
