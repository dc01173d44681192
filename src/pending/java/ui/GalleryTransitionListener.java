/*
 * Forwards each layout-transition callback to the owning GalleryHost. write packs the host, the
 * transition and the setting into a three-element array and passes it to GalleryHost.dispatch with
 * two fixed keys and the current time cast to int, which keeps its low 32 bits. The static
 * dispatch here unpacks the same array layout back into write.
 */
package ui;

import o.getLayoutTransition;
import o.setStaticTransformationsEnabled;

public final class GalleryTransitionListener implements getLayoutTransition.IconCompatParcelizer {
   private static int sState = 1;
   private static int sTemp;
   /**
    * Set only by the constructor; every forwarded call goes to this host.
    */
   public final GalleryHost gallery;

   // Single entry point; the three keys are not used.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      GalleryTransitionListener listener = (GalleryTransitionListener) args[0];
      listener.write((getLayoutTransition) args[1], (setStaticTransformationsEnabled) args[2]);
      return null;
   }

   @Override
   public final void write(getLayoutTransition transition, setStaticTransformationsEnabled setting) {
      Object[] args = new Object[3];
      int sInstr = 2 % 2;
      int next = sTemp + 13;
      sState = next % 128;
      int parity = next % 2;
      args[0] = this.gallery;
      args[1] = transition;
      args[2] = setting;
      GalleryHost.dispatch(args, 1144761538, -1144761538, (int) System.currentTimeMillis());
      int current = sState;
      int sum = (current & 0x3f) + (current | 0x3f);
      sTemp = sum % 128;
      int sumParity = sum % 2;
   }

   public GalleryTransitionListener(GalleryHost gallery) {
      this.gallery = gallery;
   }
}
