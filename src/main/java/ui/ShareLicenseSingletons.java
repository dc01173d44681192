package ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o.setChipBackgroundColorResource;

/**
 * The share screen's composable singletons: the top bar's actions, of which the screen has none (an empty row).
 */
final class ShareLicenseSingletons {
    static final ShareLicenseSingletons INSTANCE = new ShareLicenseSingletons();

    private static final Function3<RowScope, Composer, Integer, Unit> NO_ACTIONS = (scope, composer, changed) -> {
        // When no argument changed and the composer allows skipping, the empty row's group is
        // skipped.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    };

    /**
     * Built once and held by the singleton, so every composition receives the same object.
     */
    private final Function3 navigationIcon = (Function3) setChipBackgroundColorResource.ResultReceiver(1992596790,
            false, NO_ACTIONS);

    Function3 getNavigationIcon() {
        return navigationIcon;
    }
}
