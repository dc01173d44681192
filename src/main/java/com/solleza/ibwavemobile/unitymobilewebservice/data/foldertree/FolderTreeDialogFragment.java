/*
 * Shows a folder tree in a title-less dialog and, when a folder is picked, closes itself and
 * passes that folder to the hosting activity.
 */
package com.solleza.ibwavemobile.unitymobilewebservice.data.foldertree;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solleza.ibwavemobile.ProjectCreateViewController;
import com.solleza.utils.SolleZaDialogFragment;

import app.Folder;
import app.FolderList;
import app.FolderNode;
import o.FolderTreeView;
import app.FolderSelectListener;

public class FolderTreeDialogFragment extends SolleZaDialogFragment implements FolderSelectListener {

    private FolderList folders;
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // folders must be set through setFolders before the view is created; the field is not
        // saved, so a recreated dialog passes null.
        FolderTreeView folderTreeViewTest = new FolderTreeView(this.getActivity(), folders, this);
        getDialog().requestWindowFeature(STYLE_NO_TITLE);
        return folderTreeViewTest;
    }

    // Passes the folder data to the dialog.
    public void setFolders(FolderList folders){
        this.folders = folders;
    }

    @Override
    public void onFolderSelected(FolderNode folder) {
        // The host must be a ProjectCreateViewController and the node a Folder, or the casts
        // throw.
        dismiss();
        ((ProjectCreateViewController) this.getActivity()).onFolderSelected((Folder) folder);
    }
}
