/*
 * Receives geofencing results over a Binder under the IGeofencerCallbacks descriptor and turns
 * each incoming transaction into a call on the matching GeofenceCallbacks method. Codes 1 and 2
 * carry a status code and an array of request ids, and code 3 carries a status code and a
 * PendingIntent. The method returns false for any other code.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import app.BinderStub;

public abstract class GeofenceCallbacksStub extends BinderStub implements GeofenceCallbacks {
   public GeofenceCallbacksStub() {
      super("com.google.android.gms.location.internal.IGeofencerCallbacks");
   }

   @Override
   protected final boolean handleTransaction(int what, Parcel data, Parcel reply, int flags) {
      switch(what) {
         case 1: {
            int statusCode = data.readInt();
            String[] ids = data.createStringArray();
            ParcelUtils.assertFullyRead(data);
            this.onAddResult(statusCode, ids);
            return true;
         }
         case 2: {
            int statusCode = data.readInt();
            String[] ids = data.createStringArray();
            ParcelUtils.assertFullyRead(data);
            this.onRemoveByIdResult(statusCode, ids);
            return true;
         }
         case 3: {
            int statusCode = data.readInt();
            PendingIntent intent = (PendingIntent)ParcelUtils.readParcelable(data, PendingIntent.CREATOR);
            ParcelUtils.assertFullyRead(data);
            this.onRemoveByIntentResult(statusCode, intent);
            return true;
         }
         default:
            return false;
      }
   }
}
