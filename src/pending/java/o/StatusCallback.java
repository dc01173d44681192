/*
 * Forwards each Status it receives, together with the ApiClient given at construction, to
 * StatusDispatcher.dispatch.
 */
package o;

final class StatusCallback extends ApiCallbacks.BaseCallback {
    final ApiClient mApiClient;

    @Override
    public final void onStatus(com.google.android.gms.common.api.Status status) {
        StatusDispatcher.dispatch(status, this.mApiClient);
    }

    StatusCallback(StatusSource source, ApiClient apiClient) {
        super();
        this.mApiClient = apiClient;
    }
}
