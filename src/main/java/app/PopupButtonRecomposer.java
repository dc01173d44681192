package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restarts the popup button with the same arguments when its scope recomposes. */
final class PopupButtonRecomposer implements Function2<Composer, Integer, Unit> {
    private final Function0<Unit> action;
    private final String text;
    private final int changed;

    PopupButtonRecomposer(Function0<Unit> action, String text, int changed) {
        this.action = action;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Setting bit 1 marks the restart as forced, so the popup button recomposes instead of
        // skipping. composeSecond gets the original action and text.
        ButtonComposables.composeSecond(action, text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
