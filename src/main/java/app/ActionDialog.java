package app;

import android.content.Intent;

/**
 * The answers of an action dialog that a screen handles: confirmed, cancelled, or an intent to
 * hand on.
 */
public final class ActionDialog {

    private ActionDialog() {
    }

    /**
     * An implementing screen must provide all three answers, even ones it ignores.
     */
    public interface DialogCallback {
        void onPositive();

        void onCancel();

        void onIntent(Intent intent);
    }
}
