/*
 * Turns a stored current-location request and its cancel token into a call that asks the client
 * reader to complete the given result source.
 */
package o;

import com.google.android.gms.location.CurrentLocationRequest;

final class ReaderInvoker implements ClientCall {
    private final CurrentLocationRequest request;

    private final CancelToken cancelToken;

    @Override
    public final void invoke(Object client, Object completion) {
        // Both casts throw ClassCastException unless the caller passes a matching client and
        // completion type.
        TaskResultSource resultSource = (TaskResultSource)completion;
        FdfReader reader = (FdfReader)client;
        ApiFeature feature = ApiFeatures.DEFAULT;
        reader.requestCurrentLocation(this.request, this.cancelToken, resultSource);
    }

    ReaderInvoker(CurrentLocationRequest request, CancelToken cancelToken) {
        this.request = request;
        this.cancelToken = cancelToken;
    }
}
