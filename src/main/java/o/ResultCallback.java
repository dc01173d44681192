/*
 * Abstract callback whose subclasses implement onResult, taking no arguments and returning
 * nothing.
 */
package o;

public abstract class ResultCallback {
    public abstract void onResult();
}
