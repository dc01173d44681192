package o;

import android.view.View;

/**
 * The add button of the units dialog's header row: the dialog appends a new unit range.
 */
public final class AddUnitRangeClickListener implements View.OnClickListener {
    public final UnitsConfiguratorDialog dialog;

    public AddUnitRangeClickListener(UnitsConfiguratorDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // This goes through the dialog's static entry, passing the dialog together with the
        // clicked view.
        UnitsConfiguratorDialog.notifyAddClick(dialog, view);
    }
}
