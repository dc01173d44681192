/*
 * Exposes a count, an enabled flag, and start, end and size.
 */
package app;

public interface CountInfo {
    int getCount();

    boolean isEnabled();

    int getStart();

    int getEnd();

    int getSize();
}
