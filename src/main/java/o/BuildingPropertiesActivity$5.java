package o;

import android.content.DialogInterface;

/**
 * Cancel of o.BuildingPropertiesActivity's name/address dialog: closes it, nothing is changed. Written
 * for this gap (absent from the first commit).
 */
final class BuildingPropertiesActivity$5 implements DialogInterface.OnClickListener {
    /**
     * The activity is not kept, because Cancel only closes the dialog.
     */
    BuildingPropertiesActivity$5(BuildingPropertiesActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
