package app;

import kotlin.jvm.functions.Function0;

/** The popup button's click (remembered by the button): runs the button's action. */
final class PopupButtonClickAction implements Function0<UnitValue> {
    private final Function0<UnitValue> action;

    PopupButtonClickAction(Function0<UnitValue> action) {
        this.action = action;
    }

    @Override
    public UnitValue invoke() {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
