/*
 * Memberless marker annotation; default CLASS retention keeps it from runtime reflection.
 */
package o;

public @interface ClickableSemanticsElement {
}
