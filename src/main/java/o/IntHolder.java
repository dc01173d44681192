/*
 * Holds one mutable int in a public field, readable and writable directly.
 */
package o;

public class IntHolder {
    public int value;
}
