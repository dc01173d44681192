/*
 * Declares two nested interfaces for RectF bounds: a receiver, and a source giving spacing, inset,
 * offset and get/set access to bounds.
 */
package o;

import android.graphics.RectF;

public interface ISO8601DateConverter {
   public interface BoundsReceiver extends EncodedByteArrayConverter.Receiver {
   }

   public interface BoundsSource extends EncodedByteArrayConverter.Source {
      float getSpacing();

      float getInset();

      float getOffset();

      RectF getBounds();

      void setBounds(RectF bounds, Double value);
   }
}
