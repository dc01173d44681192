package app;

import java.util.List;

/**
 * The folder tree that app.FolderTreeAdapter (and through it o.FolderTreeView and o.FolderPickerDialog, which name
 * it FolderTreePresenter) shows: the folders listed at first.
 */
public interface FolderTree {
    /**
     * FolderList returns null here when no list was read.
     */
    List<? extends FolderNode> getFolders();
}
