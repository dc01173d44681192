/*
 * Empty abstract base type that MobileBinaryRecord extends.
 */
package app;

public abstract class BaseRecord {
}
