package com.solleza.ibwavemobile;

/**
 * Told when the user closes an alert that a screen posted (app.ShowAlertTask).
 */
public interface AlertCallback {
    /**
     * Runs after the user closes the alert, not when it is shown.
     */
    void onDismissAlert();
}
