/*
 * Empty interface that declares no methods; implementing it only adds a type.
 */
package ui;

public interface MarkerType {
}
