/*
 * Interface with one no-argument method, invalidate, whose effect each implementer defines.
 */
package ui;

public interface RecomposeScope {
    void invalidate();
}
