package app;

/**
 * Told which server folder the user picked (the project save screen).
 */
public interface FolderSelectionListener {
    /**
     * Gets the Folder object from the parsed list, with its id and name.
     */
    void onFolderSelected(Folder folder);
}
