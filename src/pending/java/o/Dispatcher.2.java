/*
 * Declares one abstract method, post, which subclasses implement to accept a Runnable.
 */
package o;

public abstract class Dispatcher {

    public abstract void post(Runnable action);
}
