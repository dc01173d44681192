package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The popup button's click (remembered by the button): runs the button's action. */
final class PopupButtonClickAction implements Function0<Unit> {
    private final Function0<Unit> action;

    PopupButtonClickAction(Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public Unit invoke() {
        // The action runs on every click. Its own result is dropped and Unit is returned.
        action.invoke();
        return Unit.INSTANCE;
    }
}
