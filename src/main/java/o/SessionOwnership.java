/*
 * Callback type that receives another instance of the same interface.
 */
package o;

public interface SessionOwnership {
    void accept(SessionOwnership ownership);
}
