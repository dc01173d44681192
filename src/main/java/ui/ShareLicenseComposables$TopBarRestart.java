package ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the share screen's main content with the same arguments when its scope recomposes. */
final class ShareLicenseComposables$TopBarRestart implements Function2<Composer, Integer, Unit> {
    private final ShareLicenseViewModel model;
    private final Context context;
    private final int changed;
    private final int defaults;

    ShareLicenseComposables$TopBarRestart(ShareLicenseViewModel model, Context context, int changed, int defaults) {
        this.model = model;
        this.context = context;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // defaults passes through unchanged, with the same flags as the first call. Only changed
        // gets the force bit, so the restart takes the same arguments.
        ShareLicenseComposables.showTopBar(model, context, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
