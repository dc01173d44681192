/*
 * Adapts a Layers collection to Renderable. Drawing goes through the painter once per layer, and
 * reset, update and release forward unchanged to layers.
 */
package o;

import android.graphics.Canvas;

public class LayerRenderer implements Renderable {
   private final Layers layers;
   private final LayerPainter painter;

   public LayerRenderer(Layers layers, LayerPainter painter) {
      this.layers = layers;
      this.painter = painter;
   }

   public void draw(Canvas canvas) {
      // The painter's drawAfter call comes before the layers and drawBefore after them. Later
      // draws land over earlier ones on the canvas.
      this.painter.drawAfter(canvas);

      for (Layer layer : this.layers.getLayers()) {
         this.painter.drawRotated(canvas, layer);
      }

      this.painter.drawBefore(canvas);
   }

   @Override
   public void reset() {
      this.layers.reset();
   }

   @Override
   public void update(long start, long end) {
      this.layers.update(start, end);
   }

   @Override
   public void release() {
      this.layers.release();
   }

   public void transform(double[] values) {
      this.layers.transform(values);
   }
}
