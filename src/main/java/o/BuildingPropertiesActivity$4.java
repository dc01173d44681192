package o;

import android.content.DialogInterface;

/**
 * OK of o.BuildingPropertiesActivity's name/address dialog: hands the typed text on to the screen's
 * save (access$700), as a new name when editName is set, else as the address. Written for this gap
 * (absent from the first commit).
 */
final class BuildingPropertiesActivity$4 implements DialogInterface.OnClickListener {
    private final BuildingPropertiesActivity activity;
    private final TextInputDialog.Content input;
    private final boolean editName;

    BuildingPropertiesActivity$4(BuildingPropertiesActivity activity, TextInputDialog.Content input, boolean editName) {
        this.activity = activity;
        this.input = input;
        this.editName = editName;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The typed text is read at click time, not when the dialog was built. editName decides
        // whether the text is saved as the name or as the address.
        BuildingPropertiesActivity.access$700(activity, input.getText(), editName);
    }
}
