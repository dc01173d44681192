/*
 * Callback that receives the FolderNode picked from the folder list.
 */
package app;

public interface FolderSelectListener {
    void onFolderSelected(FolderNode folder);
}
