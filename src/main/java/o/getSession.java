/*
 * A Cloneable type whose single method returns another instance of the same type.
 */
package o;

public interface getSession extends Cloneable {
    getSession write();
}
