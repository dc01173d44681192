/*
 * Clips a view to the superclass's clipPath through a ViewOutlineProvider that the constructor
 * installs. updateClipping uses compatClipping to choose between clipping to the outline and a
 * plain redraw.
 */
package app;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

class PathOutlineClipDelegate extends OutlineClipDelegate {
   PathOutlineClipDelegate(View view) {
      this.installOutlineProvider(view);
   }

   @Override
   boolean usesCompatClipping() {
      return this.compatClipping;
   }

   @Override
   void updateClipping(View view) {
      // Outline clipping is on exactly when compat clipping is off. Compat mode only redraws,
      // while outline mode asks the provider to rebuild the outline.
      view.setClipToOutline(!this.usesCompatClipping());
      if (this.usesCompatClipping()) {
         view.invalidate();
      } else {
         view.invalidateOutline();
      }

   }

   private void installOutlineProvider(View view) {
      view.setOutlineProvider(new ViewOutlineProvider() {
         @Override
         public void getOutline(View view, Outline outline) {
            // An empty path leaves the outline as passed in, so no path is set from it.
            if (!PathOutlineClipDelegate.this.clipPath.isEmpty()) {
               outline.setPath(PathOutlineClipDelegate.this.clipPath);
            }

         }
      });
   }
}
