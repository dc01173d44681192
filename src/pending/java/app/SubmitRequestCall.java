/*
 * Client call that casts its first argument to ServiceClient and its second to
 * TaskCompletionSource, wraps the source with loggerFactory in a ResultCallback, and submits that
 * callback with the stored request to the client's service cast to StreamUtil.
 */
package app;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class SubmitRequestCall implements ClientCall {
    public final LoggerFactory loggerFactory;
    public final com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest request;

    @Override
    public final void sendSmsCancelledResult(Object obj, Object obj2) {
        // Arguments of any other type fail here with ClassCastException.
        ServiceClient client = (ServiceClient) obj;
        ResultCallback callback = new ResultCallback(this.loggerFactory, (TaskCompletionSource) obj2);
        ((StreamUtil) client.getService()).submit(callback, this.request);
    }

    public SubmitRequestCall(LoggerFactory loggerFactory, com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest request) {
        this.loggerFactory = loggerFactory;
        this.request = request;
    }
}
