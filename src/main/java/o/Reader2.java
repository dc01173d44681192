/*
 * Declares one read operation that takes no argument and returns nothing.
 */
package o;

public interface Reader2 {
    void read();
}
