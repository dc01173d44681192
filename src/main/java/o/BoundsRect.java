/*
 * Mutable int rectangle; width and height are plain differences, so they go negative when edges
 * are reversed.
 */
package o;

public class BoundsRect {
   public int left;
   public int top;
   public int right;
   public int bottom;

   public int width() {
      return this.right - this.left;
   }

   public int height() {
      return this.bottom - this.top;
   }
}
