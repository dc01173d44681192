package app;

import java.util.List;

/**
 * A folder of the folder tree that app.FolderTreeAdapter lists: its name, its depth in the tree, its
 * sub-folders and whether the list shows them (collapsed). Only the members the adapter calls; what
 * builds the tree (the server's folder list) is not in the tree.
 */
public interface FolderNode {
    /** The folder's id; the list uses it as the row's item id. */
    int getId();

    String getName();

    /** Depth in the tree, 0 for a top folder; the list indents each row by it. */
    int getLevel();

    /**
     * In Folder, true exactly when getChildren is non-empty.
     */
    boolean hasChildren();

    List<FolderNode> getChildren();

    /**
     * True hides the children in the list; setCollapsed toggles it.
     */
    boolean isCollapsed();

    void setCollapsed(boolean collapsed);
}
