package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the share screen's preview when its scope recomposes. */
final class ShareLicenseComposables$BackHandlerRestart implements Function2<Composer, Integer, Unit> {
    private final int changed;

    ShareLicenseComposables$BackHandlerRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // changed | 1 marks the call as forced, so the restarted call runs its body again instead
        // of skipping.
        ShareLicenseComposables.showBackHandler(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
