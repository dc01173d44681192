/*
 * Declares one method, release, which takes no arguments and returns nothing.
 */
package ui;

public interface Releasable {
    void release();
}
