package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restarts {@link TopBarKt#TopBar} with the same arguments when its scope recomposes. */
final class TopBarKt$RecomposeTopBar implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final String title;
    private final Function3 actions;
    private final Function0<Unit> onBackPressed;
    private final int changed;
    private final int defaults;

    TopBarKt$RecomposeTopBar(Modifier modifier, String title, Function3 actions, Function0<Unit> onBackPressed,
            int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.actions = actions;
        this.onBackPressed = onBackPressed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Setting bit 0 of changed before updateChangedFlags marks the restarted call as forced.
        // Default flags pass through unchanged, so omitted arguments get their defaults again.
        TopBarKt.TopBar(modifier, title, actions, onBackPressed, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
