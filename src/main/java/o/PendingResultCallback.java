/*
 * Receives a Status through the IStatusCallback binder stub and hands it to the result holder
 * supplied at construction.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.IStatusCallback;

public class PendingResultCallback extends IStatusCallback.Stub
{
    private final BaseImplementation.ResultHolder<Status> pendingResult;

    @Override
    public void onResult(Status status) {
        // The status is passed on unchanged, with no null check.
        pendingResult.setResult(status);
    }

    public PendingResultCallback(BaseImplementation.ResultHolder<Status> pendingResult) {
        this.pendingResult = pendingResult;
    }
}
