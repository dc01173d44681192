/*
 * A base call whose failure result is the Status itself; any delivered result is cast to Result
 * and passed to setResult.
 */
package o;

abstract class StatusTask extends ApiCalls.BaseCall {
    @Override
    public final void deliverResult(Object result) {
        super.setResult((com.google.android.gms.common.api.Result) result);
    }

    @Override
    public final com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status status) {
        return status;
    }

    public StatusTask(ApiClientHandle client) {
        // Every instance is bound to ApiKeys.DEFAULT.
        super(ApiKeys.DEFAULT, client);
    }
}
