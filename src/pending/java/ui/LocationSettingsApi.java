package ui;

/**
 * Checks whether the device's location settings meet the given request and returns the result as a
 * pending result.
 */
@Deprecated
public interface LocationSettingsApi
{
    PendingApiResult<com.google.android.gms.location.LocationSettingsResult> checkSettings(final ApiClient client, final com.google.android.gms.location.LocationSettingsRequest request);
}
