/*
 * Builds ServiceClient instances backed by ServiceClientImpl from either an Activity or a Context,
 * and exposes deprecated API constants. The private constructor prevents instantiation.
 */
package app;

import android.app.Activity;
import android.content.Context;

public class ServiceClients {
    @Deprecated
    public static final ApiDescriptor<ApiDescriptor.Options.NoOptions> API = ServiceClientImpl.API;
    @Deprecated
    public static final LegacyServiceApi LEGACY_API = new LegacyServiceApiImpl();

    public static ServiceClient forActivity(Activity activity) {
        return new ServiceClientImpl(activity);
    }

    public static ServiceClient forContext(Context context) {
        return new ServiceClientImpl(context);
    }

    private ServiceClients() {
    }
}
