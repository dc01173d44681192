package o;

import com.google.android.gms.common.api.Status;

/**
 * Pending result whose failure path is unsupported; asking for a failed result always throws.
 */
final class ZapfDingbatsList<R extends ApiResult> extends PendingResultBase<R> {
    public ZapfDingbatsList(ApiClient client) {
        super(client);
    }

    @Override
    protected final R createFailedResult(Status status) {
        throw new UnsupportedOperationException("Creating failed results is not supported");
    }
}
