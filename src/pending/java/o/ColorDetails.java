/*
 * Subclass of isTagged built from a GoogleApiClient that keeps a listener and, when called back,
 * forwards it to an FdfReader target.
 */
package o;

import com.google.android.gms.common.api.GoogleApiClient;

final class ColorDetails extends isTagged {
   final inheritGraphicState listener;

   ColorDetails(isAllowedElement element, GoogleApiClient indentation, inheritGraphicState listener) {
      super(indentation);
      this.listener = listener;
   }

   /**
    * target must be an FdfReader, or the cast throws ClassCastException.
    */
   @Override
   protected final void RemoteActionCompatParcelizer(getPreSymbol.RemoteActionCompatParcelizer target) {
      ((FdfReader) target).read(breakUp.RemoteActionCompatParcelizer(this.listener, "LocationListener"), true, isAllowedElement.access$700(this));
   }
}
