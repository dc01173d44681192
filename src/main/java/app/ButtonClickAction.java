package app;

import kotlin.jvm.functions.Function0;
import o.glLogicOp;

/** The app button's click (remembered by the button): runs the button's action. */
final class ButtonClickAction implements Function0<UnitValue> {
    private final glLogicOp<?> action;

    ButtonClickAction(glLogicOp<?> action) {
        this.action = action;
    }

    @Override
    public UnitValue invoke() {
        action.RemoteActionCompatParcelizer();
        return UnitValue.INSTANCE;
    }
}
