/*
 * A location-settings client built on ServiceApi: each query becomes an ApiCall, which runCall
 * runs and returns as an ApiTask.
 */
package o;

import android.app.Activity;
import android.content.Context;

public final class DefaultSplitCharacter extends ServiceApi implements LocationSettingsClient {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }

    /**
     * Both constructors bind the same location API with no options and default settings; they
     * differ only in the host, a Context or an Activity.
     */
    public DefaultSplitCharacter(Context context) {
        super(context, LocationApis.API, ApiConfig.Options.NONE, ServiceApi.Settings.DEFAULT);
    }

    public DefaultSplitCharacter(Activity activity) {
        super(activity, LocationApis.API, ApiConfig.Options.NONE, ServiceApi.Settings.DEFAULT);
    }

    @Override // ui.LocationSettingsClient
    public final ApiTask<Boolean> fetchEnabledState() {
        return runCall(ApiCall.builder().remoteCall(EnabledStateCall.INSTANCE).id(2444).features(ApiFeatures.ENABLED_STATE).build());
    }

    @Override // ui.LocationSettingsClient
    public final ApiTask<com.google.android.gms.location.LocationSettingsResponse> checkLocationSettings(com.google.android.gms.location.LocationSettingsRequest locationSettingsRequest) {
        return runCall(ApiCall.builder().remoteCall(new SettingsCall(locationSettingsRequest)).id(2426).build());
    }
}
