/*
 * Declares a single boolean check for implementers to answer.
 */
package ui;

public interface StateCheck {
    boolean check();
}
