/*
 * Declares one method that takes an elapsed real-time long and returns a boolean.
 */
package o;

public interface SpacingWriter {
    boolean write(long elapsedRealTime);
}
