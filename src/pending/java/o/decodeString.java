/*
 * Forwards each LocationSettingsResult it receives, unchanged, to the IconCompatParcelizer method
 * of the callback given at construction.
 */
package o;

import com.google.android.gms.location.LocationSettingsResult;

final class decodeString extends getFontBaseType {
    final getIndentation.RemoteActionCompatParcelizer callback;

    decodeString(getIndentation.RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
        this.callback = remoteActionCompatParcelizer;
    }

    @Override
    public final void read(LocationSettingsResult locationSettingsResult) {
        this.callback.IconCompatParcelizer(locationSettingsResult);
    }
}
