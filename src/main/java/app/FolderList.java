package app;

import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.solleza.ibwavemobile.unitymobilewebservice.data.foldertree.FolderTreeDialogFragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The server folders a project can be saved into (the save screen's "folders" parameter: a JSON
 * array of {"Id","Name","Children"}), and the folder tree dialog that lets the user pick one.
 */
public class FolderList implements FolderTree {

    private static final String TAG = "FolderList";

    private List<Folder> folders;
    private FolderTreeDialogFragment dialog;

    /** Reads the top folders (with their sub-folders); on malformed JSON the list stays null. */
    public void parse(String json) {
        try {
            // Throws for text that is not a JSON array; null and non-object entries are skipped
            // below.
            JSONArray array = new JSONArray(json);
            List<Folder> read = new ArrayList<Folder>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject folder = array.optJSONObject(i);
                if (folder != null) {
                    read.add(new Folder(folder, 0));
                }
            }
            // The field is set only after the whole array was read, so a half-read list is never
            // seen.
            folders = read;
        } catch (JSONException e) {
            Log.w(TAG, "folder list not readable", e);
            // getFolders returns null both before any parse and after malformed JSON.
            folders = null;
        }
    }

    @Override
    public List<Folder> getFolders() {
        return folders;
    }

    /** Shows the folder tree over the given screen; the screen is told the folder picked. */
    public void show(FragmentActivity activity, Folder selected) {
        // Closes a dialog still open from an earlier call, so at most one tree shows.
        dismiss();
        dialog = new FolderTreeDialogFragment();
        dialog.setFolders(this);
        dialog.show(activity.getSupportFragmentManager(), TAG);
    }

    public void dismiss() {
        if (dialog != null) {
            // Allowing state loss lets this run after the screen saved its state, where a plain
            // dismiss would throw.
            dialog.dismissAllowingStateLoss();
            dialog = null;
        }
    }
}
