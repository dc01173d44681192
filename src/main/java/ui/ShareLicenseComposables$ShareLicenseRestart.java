package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o.glLogicOp;

/** Restarts the share screen's top bar with the same arguments when its scope recomposes. */
final class ShareLicenseComposables$ShareLicenseRestart implements Function2<Composer, Integer, Unit> {
    private final glLogicOp<?> onBackPressed;
    private final int changed;

    ShareLicenseComposables$ShareLicenseRestart(glLogicOp<?> onBackPressed, int changed) {
        this.onBackPressed = onBackPressed;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Passes the same back action and the caller's flags with the force bit set, so the
        // restart runs as the first call did.
        ShareLicenseComposables.showShareLicense(onBackPressed, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
