/*
 * Asks the activity recognition service to deliver detection results to the stored PendingIntent
 * at the stored interval, then reports success through the result holder.
 */
package o;

import android.app.PendingIntent;

final class DetectionIntervalRequest extends BaseApiCall {
    final long detectionIntervalMillis;
    final PendingIntent pendingIntent;

    DetectionIntervalRequest(ApiClient googleApiClient, ResultHolder resultHolder, long intervalMillis, PendingIntent pendingIntent2) {
        super(resultHolder);
        this.detectionIntervalMillis = intervalMillis;
        this.pendingIntent = pendingIntent2;
    }

    @Override
    protected final void execute(ClientApi.Client client) {
        PendingIntent intent = this.pendingIntent;
        ActivityRecognitionService recognitionService = (ActivityRecognitionService) client;
        ArgumentChecks.checkNotNull(intent);
        long interval = this.detectionIntervalMillis;
        // Zero passes this condition and only a negative interval fails it; the check comes before
        // the service request.
        ArgumentChecks.checkArgument(interval >= 0L, "detectionIntervalMillis must be >= 0");
        ((Service) recognitionService.getService()).requestDetection(interval, true, intent);
        // Success is set as soon as requestDetection returns, without reading any result from the
        // service.
        setResult(com.google.android.gms.common.api.Status.RESULT_SUCCESS);
    }
}
