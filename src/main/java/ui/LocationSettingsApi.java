/*
 * Deprecated contract that checks a location settings request through a Google API client and
 * yields a pending result.
 */
package ui;

@Deprecated
public interface LocationSettingsApi
{
    com.google.android.gms.common.api.PendingResult<com.google.android.gms.location.LocationSettingsResult> checkSettings(final com.google.android.gms.common.api.GoogleApiClient client, final com.google.android.gms.location.LocationSettingsRequest request);
}
