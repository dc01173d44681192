/*
 * Holds three coroutine state names as strings, each equal to its constant's name.
 */
package o;

public final class CoroutineStates {
    public static final String CREATED = "CREATED";
    public static final String RUNNING = "RUNNING";
    public static final String SUSPENDED = "SUSPENDED";
}
