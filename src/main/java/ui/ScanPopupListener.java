/*
 * Asks whether a scan may run and hears when a popup shows or closes.
 */
package ui;

public interface ScanPopupListener {
    boolean onScanAllowed();

    void onPopupShown();

    void onPopupDismissed();
}
