package o;

import android.os.Looper;

import com.google.android.gms.common.api.Status;

public class Phrase extends PendingResultBase {
    @Deprecated
    public Phrase(Looper looper) {
        // This is kept for looper-based callers and is marked deprecated in favor of the client
        // constructor.
        super(looper);
    }

    public Phrase(ApiClient client) {
        super(client);
    }

    @Override
    protected final ApiResult createFailedResult(Status status) {
        // The failure Status is itself returned as the result, so callers get back the same
        // status.
        return status;
    }
}
