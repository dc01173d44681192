package app;

import android.content.Context;

import com.solleza.ibwavemobile.R;
import com.solleza.ibwavemobile.solleZaMobileApplication;

/**
 * Options the application is built with (resource values of the build): whether projects go
 * through the server's web service, and whether server folders and the advanced settings are
 * offered when a project is created.
 */
public final class BuildOptions {

    public static final BuildOptions INSTANCE = new BuildOptions();

    private BuildOptions() {
    }

    /**
     * Read on each call rather than cached.
     */
    private boolean option(int resId) {
        Context context = solleZaMobileApplication.get();
        // With no application context yet, every option reads as off.
        return context != null && context.getResources().getBoolean(resId);
    }

    public boolean isWebServiceEnabled() {
        return option(R.bool.build_web_service_enabled);
    }

    public boolean isFoldersEnabled() {
        return option(R.bool.build_folders_enabled);
    }

    public boolean isAdvancedEnabled() {
        return option(R.bool.build_advanced_enabled);
    }
}
