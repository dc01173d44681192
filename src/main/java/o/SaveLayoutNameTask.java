package o;

import android.content.ContentValues;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;

import app.DatabaseOpenHelper;

/**
 * Saves a layout plan's new name (o.LayoutPropertiesActivity.setNewName) under a loading dialog: the
 * bundle holds the plan's identity and the name under LayoutPropertiesActivity.NEW_LAYOUT_NAME_EXTRA; the
 * name is written into the plan's workspace row (`layoutplans`), from which the screen reads the plan.
 */
public class SaveLayoutNameTask extends SolleZaAsyncTaskWithProgressDialog<Bundle, Void, Void> {
    private static final String TAG = "saving layout name dialog";
    /** LayoutPropertiesActivity.NEW_LAYOUT_NAME_EXTRA. */
    private static final String NEW_LAYOUT_NAME_EXTRA = "newLayoutName";

    public SaveLayoutNameTask(FragmentManager fragmentManager, Context context) {
        super(fragmentManager, context);
    }

    @Override
    protected void onPreExecute() {
        // TAG names the progress dialog inside the fragment manager.
        showProgressDialog(TAG, R.string.saving);
    }

    @Override
    protected Void doInBackground(Bundle... bundles) {
        // Only the first bundle is read. Calling execute with no bundle throws
        // ArrayIndexOutOfBoundsException.
        Bundle bundle = bundles[0];
        IbwmIdentity identity = IbwmIdentity.fromBundle(bundle);
        ContentValues values = new ContentValues();
        // A missing name puts null, which writes NULL into the column.
        values.put("name", bundle.getString(NEW_LAYOUT_NAME_EXTRA));
        // The count of updated rows is ignored. An id that matches no row changes nothing and
        // reports nothing.
        new DatabaseOpenHelper(context, DatabaseOpenHelper.getDatabaseFile(context).getPath()).getWritableDatabase()
                .update("layoutplans", values, "id = ?",
                        new String[]{String.valueOf(identity.getId(IbwmIdentity.Type.LayoutPlan))});
        return null;
    }
}
