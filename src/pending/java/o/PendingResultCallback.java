package o;

import com.google.android.gms.common.api.Status;

public class PendingResultCallback extends setNumberDepth.read
{
    private final getIndentation.RemoteActionCompatParcelizer<Status> pendingResult;

    @Override
    public void ResultReceiver(Status status) {
        // Forwards each delivered Status unchanged to the wrapped pendingResult.
        pendingResult.IconCompatParcelizer(status);
    }

    public PendingResultCallback(getIndentation.RemoteActionCompatParcelizer<Status> pendingResult) {
        this.pendingResult = pendingResult;
    }
}
