/*
 * Mutable integer rectangle with an origin and a size, supporting in-place growth, half-open
 * containment tests and integer midpoints.
 */
package app;

public class CellBounds
{
    public int height;
    public int width;
    public int x;
    public int y;
    
    public void set(final int n, final int n2, final int n3, final int n4) {
        this.x = n;
        this.y = n2;
        this.width = n3;
        this.height = n4;
    }
    
    /**
     * Expands by n on the left and right and by n2 on the top and bottom, so the center stays put;
     * with x 10 and width 20, grow(5, 0) gives x 5 and width 30, and negative values shrink.
     */
    void grow(final int n, final int n2) {
        this.x -= n;
        this.y -= n2;
        this.width += n * 2;
        this.height += n2 * 2;
    }
    
    // True when this origin lies inside the other bounds
    boolean originWithin(final CellBounds cellBounds) {
        final int x = this.x;
        final int x2 = cellBounds.x;
        boolean b = true;
        if (x < x2 || x >= x2 + cellBounds.width) {
            return false;
        }
        final int y = this.y;
        final int y2 = cellBounds.y;
        if (y < y2 || y >= y2 + cellBounds.height) {
            b = false;
        }
        return b;
    }
    
    /**
     * The right and bottom edges are excluded, so with x 0 and width 10, point x 10 is outside.
     */
    public boolean containsPoint(final int n, final int n2) {
        final int x = this.x;
        if (n >= x && n < x + this.width) {
            final int y = this.y;
            return n2 >= y && n2 < y + this.height;
        }
        return false;
    }
    
    public int midX() {
        return this.x + this.width / 2;
    }
    
    public int midY() {
        return this.y + this.height / 2;
    }
}
