/*
 * Stores an index together with an x and y offset in public final fields.
 */
package o;

public class PathElement {
    public final int index;
    public final float offsetX;
    public final float offsetY;

    public PathElement(int i, float f, float f2) {
        this.index = i;
        this.offsetX = f;
        this.offsetY = f2;
    }
}
