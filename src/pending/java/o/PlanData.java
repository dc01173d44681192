/*
 * Declares a data contract extending BaseData with an Lte value and a string label.
 */
package o;

public interface PlanData extends BaseData {
    Lte getValue();

    String label();
}
