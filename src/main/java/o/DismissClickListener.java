package o;

import android.content.DialogInterface;

/**
 * Click listener for a notice's only button when no action is attached: the click goes to the
 * shared dialog click handler, and the dialog closes as buttons of an AlertDialog do.
 */
public final class DismissClickListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Passes the dialog and the button index on unchanged; nothing else runs here.
        SQLiteReadOnlyDatabaseException.onDialogClick(dialog, which);
    }
}
