/*
 * Callback interface through which a task reports its start, its messages and its completion.
 */
package app;

public interface TaskListener {
    void onMessage(String message);

    void onComplete();

    void onStart();
}
