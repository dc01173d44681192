package o;

/**
 * Handed to the unit range rows: a row's validity turns the units dialog's OK button on or off.
 */
public final class IUnitSelectionListener implements UnitsConfiguratorDialog.IEnablePositiveButton {
    public final UnitsConfiguratorDialog dialog;

    public IUnitSelectionListener(UnitsConfiguratorDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void enablePositiveButton(boolean enable) {
        // Goes through the dialog's static helper, so every row's validity switches the same OK
        // button.
        UnitsConfiguratorDialog.notifyEnablePositiveButton(dialog, enable);
    }
}
