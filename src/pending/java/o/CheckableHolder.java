/*
 * Exposes a getCharWidth value and whether a background is present.
 */
package o;

public interface CheckableHolder {
    getCharWidth getCheckable();

    boolean hasBackground();
}
