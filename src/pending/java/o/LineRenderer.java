/*
 * Draws the floats accumulated by TextLayout as line segments, four values per segment, on a
 * Canvas set beforehand. When the paint provider returns a default paint, zero-length segments are
 * compacted out and the rest are drawn in a single drawLines call. Otherwise each non-degenerate
 * segment is drawn alone, with a paint built from its coordinates and an index taken from the
 * listener, so that route needs the listener set. The listener's onLinesDrawn runs after each draw
 * when a listener is present.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;

public class LineRenderer extends TextLayout {
   private Canvas canvas;
   private PaintProvider paintProvider;
   private LineListener listener;

   public LineRenderer(int initialLines) {
      super(initialLines);
   }

   public void setCanvas(Canvas canvas) {
      this.canvas = canvas;
   }

   public void setPaint(Paint paint) {
      this.setPaintProvider(new ConstantPaintProvider(paint));
   }

   public void setPaintProvider(PaintProvider paintFactory) {
      this.paintProvider = paintFactory;
   }

   public void setListener(LineListener listener) {
      this.listener = listener;
   }

   @Override
   public void draw() {
      int count = this.getPointCount();
      // Leftover values beyond a multiple of four are ignored; a count of 10 gives 2 segments
      // built from the first 8 values.
      int linesToDraw = count / 4;
      if (linesToDraw == 0) {
         this.notifyListener();
      } else {
         float[] lineCoords = this.getPoints();
         Paint paint = this.paintProvider.getDefaultPaint();
         float x2;
         float y2;
         if (paint != null) {
            // Compaction rewrites lineCoords in place and returns how many floats remain.
            int drawnLines = compactLines(lineCoords, linesToDraw * 4);
            if (drawnLines > 0) {
               // Canvas.drawLines takes a count of float values, not segments, so drawnLines is
               // passed directly.
               this.canvas.drawLines(lineCoords, 0, drawnLines, paint);
            }

            this.notifyListener();
         } else {
            for(int i = 0; i < linesToDraw * 4; i += 4) {
               float x1 = lineCoords[i];
               float y1 = lineCoords[i + 1];
               x2 = lineCoords[i + 2];
               y2 = lineCoords[i + 3];
               if (x1 != x2 || y1 != y2) {
                  // i / 2 counts x/y pairs, so it is the index of the segment's first point; i = 8
                  // gives 4.
                  int lineType = this.listener.getIndex(i / 2);
                  Paint paint1 = this.paintProvider.createPaint(lineType, x1, y1, x2, y2);
                  this.canvas.drawLine(x1, y1, x2, y2, paint1);
               }
            }

            this.notifyListener();
         }

      }
   }

   private void notifyListener() {
      if (this.listener != null) {
         this.listener.onLinesDrawn();
      }

   }

   /**
    * Moves each segment whose ends differ down to slot trg, keeping order, and returns the number
    * of floats kept. Segments A, zero-length B, C leave A and C in positions 0 to 7 and return 8.
    */
   private static int compactLines(float[] points, int pointCount) {
      int trg = 0;

      for(int i = 0; i < pointCount; i += 4) {
         float x1 = points[i];
         float y1 = points[i + 1];
         float x2 = points[i + 2];
         float y2 = points[i + 3];
         if (x1 != x2 || y1 != y2) {
            if (i != trg) {
               System.arraycopy(points, i, points, trg, 4);
            }

            trg += 4;
         }
      }

      return trg;
   }
}
