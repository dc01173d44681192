package app;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A folder of the server that a project can be saved into, as the save screen's folder list gives
 * it: id, name, sub-folders; shown in the folder tree (collapsed at first).
 */
public class Folder implements FolderNode {

    private final int id;
    private final String name;
    private final int level;
    private final List<FolderNode> children = new ArrayList<FolderNode>();
    /**
     * Every folder starts collapsed, so only top folders show until the user opens one.
     */
    private boolean collapsed = true;

    /** Reads {"Id":..,"Name":..,"Children":[..]} at the given depth, its sub-folders one deeper. */
    Folder(JSONObject json, int level) {
        // A missing Id reads as 0; optInt does not throw.
        this.id = json.optInt("Id");
        this.name = json.optString("Name");
        this.level = level;
        // A missing or non-array Children makes a leaf; entries that are not objects are skipped.
        JSONArray subFolders = json.optJSONArray("Children");
        if (subFolders != null) {
            for (int i = 0; i < subFolders.length(); i++) {
                JSONObject child = subFolders.optJSONObject(i);
                if (child != null) {
                    // Depth grows by one per nesting: a grandchild of a top folder has level 2.
                    children.add(new Folder(child, level + 1));
                }
            }
        }
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getLevel() {
        return level;
    }

    @Override
    public boolean hasChildren() {
        return !children.isEmpty();
    }

    @Override
    public List<FolderNode> getChildren() {
        return children;
    }

    @Override
    public boolean isCollapsed() {
        return collapsed;
    }

    @Override
    public void setCollapsed(boolean collapsed) {
        this.collapsed = collapsed;
    }
}
