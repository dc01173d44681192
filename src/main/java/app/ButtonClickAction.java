package app;

import kotlin.jvm.functions.Function0;
import o.glLogicOp;
import kotlin.Unit;

/** The app button's click (remembered by the button): runs the button's action. */
final class ButtonClickAction implements Function0<Unit> {
    private final glLogicOp<?> action;

    ButtonClickAction(glLogicOp<?> action) {
        this.action = action;
    }

    @Override
    public Unit invoke() {
        // Whatever RemoteActionCompatParcelizer returns is discarded, and the click always yields
        // Unit.
        action.RemoteActionCompatParcelizer();
        return Unit.INSTANCE;
    }
}
