package o;

abstract class StatusApiCall extends getIndentation.ResultReceiver {
    public StatusApiCall(normalizeIndentation apiClient) {
        super(endText.read, apiClient);
    }

    @Override
    public final void IconCompatParcelizer(Object result) {
        super.setResult((setLowercase) result);
    }

    /**
     * A Status is itself the failed result, so it is returned without a wrapper.
     */
    @Override
    public final setLowercase createFailedResult(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
