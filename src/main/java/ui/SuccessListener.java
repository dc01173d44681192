/*
 * Callback interface that takes one result value through its single method.
 */
package ui;

public interface SuccessListener<TResult> {
    void onSuccess(TResult tResult);
}
