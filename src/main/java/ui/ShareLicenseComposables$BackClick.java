package ui;

import app.UnitValue;

import o.NoArgFunction;
import o.glLogicOp;

/** The share screen's back click (remembered by its top bar): runs the screen's back action. */
final class ShareLicenseComposables$BackClick implements NoArgFunction<UnitValue> {
    private final glLogicOp<?> onBackPressed;

    ShareLicenseComposables$BackClick(glLogicOp<?> onBackPressed) {
        this.onBackPressed = onBackPressed;
    }

    @Override
    public UnitValue invoke() {
        // Runs the back action passed in, each time the click fires; nothing is kept between
        // clicks.
        onBackPressed.RemoteActionCompatParcelizer();
        return UnitValue.INSTANCE;
    }
}
