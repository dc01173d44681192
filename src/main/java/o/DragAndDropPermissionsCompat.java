/*
 * Wraps the platform permission grant for a drag event. fromDragEvent asks the activity for the
 * grant through PlatformImpl and returns a wrapper, or null when none is granted; release later
 * hands the stored grant back to the platform.
 */
package o;

import android.app.Activity;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;

public final class DragAndDropPermissionsCompat {
   private final DragAndDropPermissions permissions;

   private DragAndDropPermissionsCompat(DragAndDropPermissions permissions) {
      this.permissions = permissions;
   }

   public static DragAndDropPermissionsCompat fromDragEvent(Activity activity, DragEvent event) {
      DragAndDropPermissions permissions = DragAndDropPermissionsCompat.PlatformImpl.requestPermissions(activity, event);
      DragAndDropPermissionsCompat result;
      // Only a non-null grant is wrapped and the constructor is private, so every instance holds a
      // non-null permissions object for release to use.
      if (permissions != null) {
         result = new DragAndDropPermissionsCompat(permissions);
      } else {
         result = null;
      }

      return result;
   }

   public void release() {
      DragAndDropPermissionsCompat.PlatformImpl.releasePermissions(this.permissions);
   }

   static class PlatformImpl {
      private PlatformImpl() {
      }

      static DragAndDropPermissions requestPermissions(Activity activity, DragEvent event) {
         return activity.requestDragAndDropPermissions(event);
      }

      static void releasePermissions(DragAndDropPermissions permissions) {
         permissions.release();
      }
   }
}
