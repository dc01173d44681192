/*
 * Declares a package-private interface with no methods of its own.
 */
package app;

interface ToolbarCallbacks {
}
