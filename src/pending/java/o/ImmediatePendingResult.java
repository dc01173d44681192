package o;

import com.google.android.gms.common.api.Result;

import android.os.Looper;

final class ImmediatePendingResult<R extends Result> extends getMarkupAttributes<R> {
    private final Result result;

    public ImmediatePendingResult(Result result) {
        super(Looper.getMainLooper());
        this.result = result;
    }

    @Override
    protected final R createFailedResult(com.google.android.gms.common.api.Status status) {
        Result value = this.result;
        // Only a status whose status code matches the stored result's is accepted, and the same
        // stored result object is returned.
        if (status.getStatusCode() != value.getStatus().getStatusCode()) {
            throw new UnsupportedOperationException("Creating failed results is not supported");
        }
        return (R) this.result;
    }
}
