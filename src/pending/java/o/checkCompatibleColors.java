/*
 * Package-private interface with one method, which maps four float inputs to a getColorDetails
 * result.
 */
package o;

interface checkCompatibleColors {
    getColorDetails read(float f, float f2, float f3, float f4);
}
