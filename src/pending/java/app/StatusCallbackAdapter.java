/*
 * Forwards each status-and-flag result to TaskUtil.setResultOrApiException, together with the
 * TaskCompletionSource given at construction.
 */
package app;

final class StatusCallbackAdapter extends StatusFlagCallback {
    final TaskCompletionSource callback;

    StatusCallbackAdapter(TaskCompletionSource source) {
        this.callback = source;
    }

    @Override
    public final void onResult(com.google.android.gms.common.api.Status status, boolean result) {
        // The flag is boxed to Boolean before it is passed on.
        TaskUtil.setResultOrApiException(status, Boolean.valueOf(result), this.callback);
    }
}
