package app;

import o.NoArgFunction;

/** The popup button's click (remembered by the button): runs the button's action. */
final class PopupButtonClickAction implements NoArgFunction<UnitValue> {
    private final NoArgFunction<UnitValue> action;

    PopupButtonClickAction(NoArgFunction<UnitValue> action) {
        this.action = action;
    }

    @Override
    public UnitValue invoke() {
        // The action's own result is discarded; the click always yields UnitValue.INSTANCE.
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
