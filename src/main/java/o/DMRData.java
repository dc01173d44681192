/*
 * Package-private interface with no methods, so it is visible only inside package o.
 */
package o;

interface DMRData {
}
