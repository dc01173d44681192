package core;

import android.os.Bundle;

/**
 * One element of a stored project (the project itself, a building, a plan or an annotation), named
 * by its type, its row id in the workspace and its GUID, with the project it belongs to and its
 * parent. Screens pass it between each other as a bundle.
 */
public class ProjectElement {

    /**
     * These keys are shared by the screens that write and read the bundle. Renaming one breaks
     * passing elements between them.
     */
    public static final String KEY_TYPE = "ibwm.type";
    public static final String KEY_ID = "ibwm.id";
    public static final String KEY_ELEMENT_ID = "elementid";
    public static final String KEY_GUID = "guid";
    public static final String KEY_NAME = "name";
    /**
     * The project id is written under this key and under "projectid", and read from either.
     */
    public static final String KEY_PROJECT_ID = "currentProjectID";
    public static final String KEY_PARENT_ID = "parentid";

    public static final String TYPE_PROJECT = "Project";
    public static final String TYPE_BUILDING = "Building";
    public static final String TYPE_DESIGN_PLAN = "DesignPlan";
    public static final String TYPE_LAYOUT_PLAN = "LayoutPlan";
    public static final String TYPE_ANNOTATION = "Annotation";

    protected String typeName;
    protected String id;
    protected String guid;
    protected String name;
    protected String projectId;
    protected String parentId;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * A null argument throws; a null typeName gives false.
     */
    public boolean isOfType(String type) {
        return type.equals(typeName);
    }

    /**
     * Fills the element from a bundle written by toBundle. The id may come as an int or a string
     * under "ibwm.id", or as a string under "elementid"; the project id also under "projectid".
     */
    protected void readBundle(Bundle bundle) {
        typeName = bundle.getString(KEY_TYPE);
        // Uses get rather than getString because toBundle stores a numeric id as an int, and
        // getString returns null for an int.
        Object rawId = bundle.get(KEY_ID);
        if (rawId != null) {
            id = rawId.toString();
        } else {
            id = bundle.getString(KEY_ELEMENT_ID);
        }
        guid = bundle.getString(KEY_GUID);
        name = bundle.getString(KEY_NAME);
        projectId = bundle.getString(KEY_PROJECT_ID);
        if (projectId == null) {
            projectId = bundle.getString("projectid");
        }
        parentId = bundle.getString(KEY_PARENT_ID);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        putIfSet(bundle, KEY_TYPE, typeName);
        // The id goes under "elementid" as text, and under "ibwm.id" as an int when it parses. So
        // "42" is stored as 42, while "a7" stays text.
        putIfSet(bundle, KEY_ELEMENT_ID, id);
        if (id != null) {
            try {
                bundle.putInt(KEY_ID, Integer.parseInt(id));
            } catch (NumberFormatException e) {
                bundle.putString(KEY_ID, id);
            }
        }
        putIfSet(bundle, KEY_GUID, guid);
        putIfSet(bundle, KEY_NAME, name);
        putIfSet(bundle, KEY_PROJECT_ID, projectId);
        // Written under both keys, so readers of either key find it.
        putIfSet(bundle, "projectid", projectId);
        putIfSet(bundle, KEY_PARENT_ID, parentId);
        return bundle;
    }

    private static void putIfSet(Bundle bundle, String key, String value) {
        if (value != null) {
            bundle.putString(key, value);
        }
    }

    @Override
    public String toString() {
        // Null fields print as "null", such as "Project 3 (null)".
        return typeName + " " + id + " (" + name + ")";
    }
}
