/*
 * Declares a callback with one method that takes nothing and returns nothing.
 */
package o;

public interface PlanDuplicatedListener {
    void IconCompatParcelizer();
}
