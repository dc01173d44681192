package app;

import o.NoArgFunction;
import o.glLogicOp;

/** The app button's click (remembered by the button): runs the button's action. */
final class ButtonClickAction implements NoArgFunction<UnitValue> {
    private final glLogicOp<?> action;

    ButtonClickAction(glLogicOp<?> action) {
        this.action = action;
    }

    @Override
    public UnitValue invoke() {
        // The action's result is dropped; the click always yields UnitValue.
        action.RemoteActionCompatParcelizer();
        return UnitValue.INSTANCE;
    }
}
