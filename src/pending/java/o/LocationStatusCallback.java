/*
 * Keeps a TaskCompletionSource and, on each write, passes the given status and availability along
 * with it to spacingBefore.IconCompatParcelizer.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;

/**
 * Passes status and location availability on together with the stored root.
 */
final class LocationStatusCallback extends getGlyphRepositioner {
   final TaskCompletionSource root;

   LocationStatusCallback(TaskCompletionSource root) {
      super();
      this.root = root;
   }

   @Override
   public final void write(Status status, LocationAvailability availability) {
      // Every call reuses the source set at construction.
      spacingBefore.IconCompatParcelizer(status, availability, this.root);
   }
}
