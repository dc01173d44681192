package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import o.glLogicOp;
import kotlin.Unit;

/** Restarts the app button with the same arguments when its scope recomposes. */
final class ButtonRecomposer implements Function2<Composer, Integer, Unit> {
    private final glLogicOp<?> action;
    private final String text;
    private final int changed;

    ButtonRecomposer(glLogicOp<?> action, String text, int changed) {
        this.action = action;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Setting bit 1 marks the restart as forced, so the button recomposes instead of skipping.
        // It gets the same action and text as the first call.
        ButtonComposables.composeFirst(action, text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
