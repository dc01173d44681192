/*
 * Adds nothing to ListSupport.Holder and inherits its behavior unchanged.
 */
package app;

public class BaseHolder extends ListSupport.Holder {
}
