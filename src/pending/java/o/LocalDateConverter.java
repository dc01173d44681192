/*
 * Maps a visible area onto a pyramid of power-of-two levels for tiled drawing. setDimensions fixes
 * the top level from the maximum size. write, after the parent's update, picks the level nearest
 * the viewport, sizes that level from the content rect and maps the visible rect into it. It then
 * snaps that rect to a grid of tileScale cells, keeping cells, clipped area and offsets in fields
 * the getters return until the next write.
 */
package o;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

public class LocalDateConverter extends LocalDateTimeConverter {
   private static final String VIEWPORT_TILED = "ViewportTiled";
   protected int maxLevel = 0;
   protected int computedSize = 0;
   protected RectF tileSizeRect = new RectF();
   protected RectF mappedRect = new RectF();
   protected RectF spareRect = new RectF();
   protected Matrix transform = new Matrix();
   protected Rect tileRect = new Rect();
   protected RectF clipRect = new RectF();
   protected RectF remainRect = new RectF();
   /**
    * Grid cell size in level pixels, set through setScale.
    */
   protected int tileScale;

   @Override
   public void setDimensions(int width, int height, int maxWidth, int maxHeight) {
      // Example: a maximum of 1000 by 600 gives ceil(log2 1000) = 10.
      this.maxLevel = staticLevel((float)maxWidth, (float)maxHeight);
      super.setDimensions(width, height, maxWidth, maxHeight);
   }

   public void setScale(int totalWidth, int totalHeight, int tileWidth, int tileHeight, int scale) {
      if (scale == 0) {
         // A scale of 0 becomes 1 so the divisions by tileScale in write do not divide by zero.
         this.tileScale = 1;
      } else {
         this.tileScale = scale;
      }

      // The tile sizes go in as the maximum dimensions, so they decide maxLevel.
      this.setDimensions(totalWidth, totalHeight, tileWidth, tileHeight);
   }

   @Override
   protected void write() {
      super.write();
      RectF wa = this.getVisibleRect();
      RectF vp = this.getViewportRect();
      // Example: content 4096 wide shown at 1024 gives ratio 4, offset 2, so the level is maxLevel
      // minus 2.
      this.computedSize = this.instanceLevel(vp.right, vp.bottom);
      PointF tileSize = this.computeTileSize(this.computedSize);
      this.tileSizeRect.set(0.0F, 0.0F, tileSize.x, tileSize.y);
      // transform maps level pixels to viewport coordinates, while the inverse carries the visible
      // rect the other way into mappedRect.
      this.transform.setRectToRect(this.tileSizeRect, vp, Matrix.ScaleToFit.FILL);
      Matrix inverse = new Matrix();
      inverse.setRectToRect(vp, this.tileSizeRect, Matrix.ScaleToFit.FILL);
      inverse.mapRect(this.mappedRect, wa);
      // Float edges are truncated to int, then divided into cell indices: with tileScale 64, a
      // left edge of 130 becomes cell 2.
      this.tileRect.set(
         (int)this.mappedRect.left / this.tileScale,
         (int)this.mappedRect.top / this.tileScale,
         (int)this.mappedRect.right / this.tileScale,
         (int)this.mappedRect.bottom / this.tileScale
      );
      float tileWidth = this.tileRect.width() * this.tileScale;
      float tileHeight = this.tileRect.height() * this.tileScale;
      // Cell indices go back to level pixels, so cell 2 starts at x = 128, leaving a remainder of
      // 2.
      float x = this.tileRect.left * this.tileScale;
      float y = this.tileRect.top * this.tileScale;
      // The area is clipped so it does not run past the level's size.
      this.clipRect.set(x, y, Math.min(x + tileWidth, this.tileSizeRect.right), Math.min(y + tileHeight, this.tileSizeRect.bottom));
      // All four edges are offsets from the snapped grid origin.
      this.remainRect.set(this.mappedRect.left - x, this.mappedRect.top - y, this.mappedRect.right - x, this.mappedRect.bottom - y);
   }

   public Rect getRemainRect() {
      // A fresh Rect is rounded from the float rect on each call, unlike getTileRect, which
      // returns the field that write overwrites.
      Rect remainRect = new Rect();
      this.remainRect.round(remainRect);
      return remainRect;
   }

   public Matrix getTransform() {
      return this.transform;
   }

   public Rect getTileRect() {
      return this.tileRect;
   }

   public int getComputedSize() {
      return this.computedSize;
   }

   public PointF computeTileSize(int levelBase) {
      PointF tileSize = new PointF();
      RectF vp = this.getContentRect();
      double width = vp.right;
      // every level below the maximum halves the size
      tileSize.x = (float)Math.ceil(width / Math.pow(2.0, this.maxLevel - levelBase));
      double height = vp.bottom;
      tileSize.y = (float)Math.ceil(height / Math.pow(2.0, this.maxLevel - levelBase));
      return tileSize;
   }

   // number of halvings needed to bring the larger side down to one pixel
   private static int staticLevel(float width, float height) {
      // The early 0 needs both sides non-positive; one positive side still reaches the logarithm.
      if (width <= 0.0F && height <= 0.0F) {
         return 0;
      }

      return (int)Math.ceil(Math.log(Math.max(width, height)) / Math.log(2.0));
   }

   // level matching the given displayed size, capped at the maximum level
   private int instanceLevel(float width, float height) {
      RectF bounds = this.getContentRect();
      float widthRatio = bounds.right / width;
      double log = Math.log(Math.max(widthRatio, bounds.bottom / height));
      double levelOffset = Math.round(log / Math.log(2.0));
      double level = this.maxLevel;
      // The min keeps a negative offset, from a viewport larger than the content, from lifting the
      // level above maxLevel.
      return (int)Math.min(level - levelOffset, level);
   }
}
