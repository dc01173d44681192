package o;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.File;

/**
 * Names one element of a project database (the project, a building or a layout plan): its type,
 * its row id, the row id of its parent (the building of a plan, the project of a building), the
 * project's GUID, the path of the database file that holds it and the version of that file.
 * Screens pass it to each other as a bundle (toBundle / fromBundle).
 */
public class IbwmIdentity {

    public static final int NO_ID = -1;

    public static final String KEY_TYPE = "ibwm.type";
    public static final String KEY_ID = "ibwm.id";
    public static final String KEY_PARENT_ID = "ibwm.parentid";
    public static final String KEY_PROJECT_GUID = "ibwm.projectguid";
    public static final String KEY_PATH = "ibwm.path";
    public static final String KEY_VERSION = "ibwm.version";

    /**
     * The level of an element in a project: a project holds buildings, a building holds plans.
     */
    public enum Type {
        Project("Project", null),
        Building("Building", Project),
        LayoutPlan("LayoutPlan", Building);

        private final String name;
        private final Type parent;

        Type(String name, Type parent) {
            this.name = name;
            this.parent = parent;
        }

        public String getName() {
            return name;
        }

        /** The level right above this one, null for a project. */
        public Type getParent() {
            return parent;
        }

        public static Type fromName(String name) {
            for (Type type : values()) {
                if (type.name.equalsIgnoreCase(name)) {
                    return type;
                }
            }
            return null;
        }
    }

    private final Type type;
    private final int id;
    private final int parentId;
    private String projectGuid;
    private String path;
    private int version;

    public IbwmIdentity(Type type, int id, int parentId) {
        if (type == null) {
            throw new IllegalArgumentException("An identity needs a type.");
        }
        this.type = type;
        this.id = id;
        this.parentId = parentId;
    }

    public IbwmIdentity(Type type, int id, int parentId, String projectGuid, String path, int version) {
        this(type, id, parentId);
        this.projectGuid = projectGuid;
        this.path = path;
        this.version = version;
    }

    /** The identity of an element of the given type, with its id and its parent's id. */
    public static IbwmIdentity create(Type type, int id, int parentId) {
        return new IbwmIdentity(type, id, parentId);
    }

    /**
     * Reads an identity written by toBundle; null when the bundle is null or names no known type.
     */
    public static IbwmIdentity fromBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        Type type = Type.fromName(bundle.getString(KEY_TYPE));
        if (type == null) {
            return null;
        }
        IbwmIdentity identity = new IbwmIdentity(type, readInt(bundle, KEY_ID), readInt(bundle, KEY_PARENT_ID));
        identity.projectGuid = bundle.getString(KEY_PROJECT_GUID);
        identity.path = bundle.getString(KEY_PATH);
        identity.version = bundle.getInt(KEY_VERSION, 0);
        return identity;
    }

    /** An id stored as an int, a long or a string (as other screens write it); NO_ID if absent. */
    private static int readInt(Bundle bundle, String key) {
        Object value = bundle.get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return Integer.parseInt((String) value);
            } catch (NumberFormatException e) {
                return NO_ID;
            }
        }
        return NO_ID;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TYPE, type.getName());
        bundle.putInt(KEY_ID, id);
        bundle.putInt(KEY_PARENT_ID, parentId);
        if (projectGuid != null) {
            bundle.putString(KEY_PROJECT_GUID, projectGuid);
        }
        if (path != null) {
            bundle.putString(KEY_PATH, path);
        }
        bundle.putInt(KEY_VERSION, version);
        return bundle;
    }

    /** The identity in a form an intent or a parcel can carry (its bundle). */
    public Parcelable toParcelable() {
        return toBundle();
    }

    public Type getType() {
        return type;
    }

    public Type getIdentityType() {
        return type;
    }

    /** The row id of the element itself. */
    public int getId() {
        return id;
    }

    public int getIbwmDbId() {
        return id;
    }

    public int getParentId() {
        return parentId;
    }

    /**
     * The id this identity holds for the given level: its own id at its own level, its parent's
     * id at the level above; NO_ID for any other level.
     */
    public int getId(Type level) {
        if (level == type) {
            return id;
        }
        if (level != null && level == type.getParent()) {
            return parentId;
        }
        return NO_ID;
    }

    /** Whether this identity holds an id for the given level (see getId(Type)). */
    public boolean has(Type level) {
        if (level == Type.Project && projectGuid != null) {
            return true;
        }
        return getId(level) >= 0;
    }

    public boolean hasId(Type level) {
        return has(level);
    }

    /** The id of the layout plan named, NO_ID when this identity names no plan. */
    public int getPlanId() {
        return getId(Type.LayoutPlan);
    }

    /** A layout plan is one floor of its building: the floor id is the plan id. */
    public int getFloorId() {
        return getPlanId();
    }

    public int getBuildingId() {
        return getId(Type.Building);
    }

    public String getProjectGuid() {
        return projectGuid;
    }

    public void setProjectGuid(String projectGuid) {
        this.projectGuid = projectGuid;
    }

    /** The path of the project database file that holds the element. */
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPlanPath() {
        return path;
    }

    public String getDatabase() {
        return path;
    }

    public String getDatabaseSource() {
        return path;
    }

    /** The key under which the element's storage is found: its database path. */
    public String getKey() {
        return path;
    }

    public String getIdentity() {
        return path;
    }

    /** The file name of the database that holds the element, null when no path is known. */
    public String getDatabaseName() {
        return (path != null) ? new File(path).getName() : null;
    }

    /** The version of the project database file. */
    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IbwmIdentity)) {
            return false;
        }
        IbwmIdentity that = (IbwmIdentity) other;
        return type == that.type && id == that.id && parentId == that.parentId
                && (path == null ? that.path == null : path.equals(that.path));
    }

    @Override
    public int hashCode() {
        int result = type.hashCode();
        result = 31 * result + id;
        result = 31 * result + parentId;
        result = 31 * result + (path != null ? path.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return type.getName() + " " + id + " (parent " + parentId + ")" + (path != null ? " in " + path : "");
    }
}
