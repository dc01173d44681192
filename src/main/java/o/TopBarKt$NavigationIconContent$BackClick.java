package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The top bar's back button click (remembered by its navigation icon): runs the screen's back action. */
final class TopBarKt$NavigationIconContent$BackClick implements Function0<Unit>, glLogicOp<Unit> {
    private final Function0<Unit> onBackPressed;

    TopBarKt$NavigationIconContent$BackClick(Function0<Unit> onBackPressed) {
        this.onBackPressed = onBackPressed;
    }

    @Override
    public Unit invoke() {
        onBackPressed.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Unit RemoteActionCompatParcelizer() {
        invoke();
        return Unit.INSTANCE;
    }
}
