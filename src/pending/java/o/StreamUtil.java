/*
 * Client proxy for a remote module-install interface reached through an IBinder. Each method gets
 * a new Parcel, writes its arguments in a fixed order, and sends it under a numeric transaction
 * code that selects the remote operation.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class StreamUtil extends ecc200 implements IInterface {
    StreamUtil(IBinder binder) {
        super(binder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
    }

    public final void sendFeatureRequest(createSource source, com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest apiFeatureRequest) {
        Parcel parcel = obtainData();
        // Sent as code 1; the receiver reads fields in write order, so source must precede the
        // request.
        reedSolomonBlock.writeInterface(parcel, source);
        reedSolomonBlock.writeParcelable(parcel, apiFeatureRequest);
        transact(1, parcel);
    }

    /**
     * Code 6 sends two interfaces, depth then callback, and no request.
     */
    public final void sendDepth(setNumberDepth depth, inputStreamToArray callback) {
        Parcel parcel = obtainData();
        reedSolomonBlock.writeInterface(parcel, depth);
        reedSolomonBlock.writeInterface(parcel, callback);
        transact(6, parcel);
    }

    /**
     * Mirrors sendFeatureRequest with a depth interface in place of source, sent as code 4.
     */
    public final void sendDepthRequest(setNumberDepth depth, com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest apiFeatureRequest) {
        Parcel parcel = obtainData();
        reedSolomonBlock.writeInterface(parcel, depth);
        reedSolomonBlock.writeParcelable(parcel, apiFeatureRequest);
        transact(4, parcel);
    }

    /**
     * Like sendFeatureRequest plus a callback written last, sent as code 2.
     */
    public final void read(createSource source, com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest apiFeatureRequest, inputStreamToArray callback) {
        Parcel parcel = obtainData();
        reedSolomonBlock.writeInterface(parcel, source);
        reedSolomonBlock.writeParcelable(parcel, apiFeatureRequest);
        reedSolomonBlock.writeInterface(parcel, callback);
        transact(2, parcel);
    }

    /**
     * Same layout as sendFeatureRequest, but code 3 selects a different remote operation.
     */
    public final void write(createSource source, com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest apiFeatureRequest) {
        Parcel parcel = obtainData();
        reedSolomonBlock.writeInterface(parcel, source);
        reedSolomonBlock.writeParcelable(parcel, apiFeatureRequest);
        transact(3, parcel);
    }
}
