package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.solleza.ibwavemobile.entities.ProjectObject;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.io.File;

import app.Project;
import app.DatabaseOpenHelper;

/**
 * Names one element of a project database (the project, a building or a layout plan): its type,
 * its row id, the row id of its parent (the building of a plan, the project of a building), the
 * project's GUID, the path of the database file that holds it and the version of that file.
 * Screens pass it to each other as a bundle (toBundle / fromBundle).
 */
public class IbwmIdentity {

    /**
     * Marks an absent id. has() treats every negative id as absent, so stored row ids are expected
     * to be zero or more.
     */
    public static final int NO_ID = -1;

    /**
     * toBundle and fromBundle share these keys. Screens that write them directly must use the same
     * strings.
     */
    public static final String KEY_TYPE = "ibwm.type";
    public static final String KEY_ID = "ibwm.id";
    public static final String KEY_PARENT_ID = "ibwm.parentid";
    public static final String KEY_PROJECT_GUID = "ibwm.projectguid";
    public static final String KEY_PATH = "ibwm.path";
    public static final String KEY_VERSION = "ibwm.version";

    /**
     * The level of an element in a project: a project holds buildings and its design plan, a
     * building holds plans.
     */
    public enum Type {
        /**
         * The second argument is the level right above. getId(Type) returns a parent id only for
         * that level. typeOf matches these names against class names, and they are written into
         * bundles.
         */
        Project("Project", null),
        Building("Building", Project),
        LayoutPlan("LayoutPlan", Building),
        /** The project's design plan (the project screen opens it on the floor-plan screen). */
        DesignPlan("DesignPlan", Project),
        /** An element placed on a layout plan (a component, an area, a picture...). */
        Attachment("Attachment", LayoutPlan),
        /** A zone drawn on a layout plan (a small-cell or capacity zone). */
        Zone("Zone", LayoutPlan),
        /** A point of a cable's path; its parent is the cable. */
        CablePoint("CablePoint", Attachment);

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

        /**
         * Case-insensitive. A null or unknown name gives null, since equalsIgnoreCase(null) is
         * false.
         */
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
        // hashCode, toBundle and toString dereference the type, so a null type is refused here.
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
     * The identity of the project the application has open: its workspace id, GUID, database
     * file and version. Null when no project is open or the open project is no longer stored.
     */
    public static IbwmIdentity currentProject() {
        solleZaMobileApplication app = solleZaMobileApplication.get();
        if (app == null) {
            return null;
        }
        String projectId = app.getCurrentProjectId();
        if (projectId == null) {
            return null;
        }
        // Each call opens the workspace and looks the project up again; nothing is cached.
        DatabaseOpenHelper workspace = new DatabaseOpenHelper(app);
        Project project = workspace.findProjectById(projectId);
        if (project == null) {
            return null;
        }
        int id;
        try {
            // A non-numeric workspace id still gives an identity. Its id is NO_ID, but the GUID is
            // kept, so has(Project) stays true.
            id = Integer.parseInt(projectId);
        } catch (NumberFormatException e) {
            id = NO_ID;
        }
        String path = (project.getFileName() != null) ? core.AppSession.getProjectFile(app, project).getAbsolutePath() : null;
        // A project row with no version is read as version 0.
        int version = (project.version != null) ? project.version : 0;
        return new IbwmIdentity(Type.Project, id, NO_ID, project.getGuid(), path, version);
    }

    /**
     * The identity of an element of the open project (a building, a layout plan or an element
     * placed on a plan), with its row id and its parent's row id; an identity is returned as is.
     */
    public static IbwmIdentity of(Object element) {
        // An identity comes back unchanged, keeping its own parent id and file data.
        if (element instanceof IbwmIdentity) {
            return (IbwmIdentity) element;
        }
        if (element instanceof ProjectObject) {
            ProjectObject object = (ProjectObject) element;
            // Only project objects know their parent's row id; any other element gets NO_ID as
            // parent.
            return of(element, object.getIbwmDbParentId());
        }
        return of(element, NO_ID);
    }

    /**
     * The identity of an element of the open project placed under the given parent (a plan
     * copied into another building takes that building's id as parent id); none for no element
     * (the plan screen asks before it checks that a plan was loaded).
     */
    public static IbwmIdentity of(Object element, int parentId) {
        if (element == null) {
            return null;
        }
        // The id is looked up in this order: identity, project object, database entity. Anything
        // else gets NO_ID.
        int id;
        if (element instanceof IbwmIdentity) {
            id = ((IbwmIdentity) element).id;
        } else if (element instanceof ProjectObject) {
            id = ((ProjectObject) element).getIbwmDbId();
        } else if (element instanceof DatabaseEntity) {
            id = ((DatabaseEntity) element).getId();
        } else {
            id = NO_ID;
        }
        IbwmIdentity identity = new IbwmIdentity(typeOf(element), id, parentId);
        // The GUID, path and version always come from the open project. An identity passed in
        // drops its own; with no open project they stay null, null and 0.
        IbwmIdentity project = currentProject();
        if (project != null) {
            identity.projectGuid = project.projectGuid;
            identity.path = project.path;
            identity.version = project.version;
        }
        return identity;
    }

    /**
     * The type of an element: the type named like its class or one of its superclasses (Project,
     * Building, LayoutPlan, Zone), an element placed on a plan otherwise.
     */
    private static Type typeOf(Object element) {
        if (element instanceof IbwmIdentity) {
            return ((IbwmIdentity) element).type;
        }
        // Walks up the class chain and stops before Object. The first simple class name that
        // matches a type name wins, so renaming such a class changes its type.
        for (Class<?> c = element.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = Type.fromName(c.getSimpleName());
            if (type != null) {
                return type;
            }
        }
        return Type.Attachment;
    }

    /**
     * Reads an identity written by toBundle; null when the bundle is null or names no known type.
     */
    public static IbwmIdentity fromBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        // A missing type key gives a null name, which fromName turns into null.
        Type type = Type.fromName(bundle.getString(KEY_TYPE));
        if (type == null) {
            return null;
        }
        IbwmIdentity identity = new IbwmIdentity(type, readInt(bundle, KEY_ID), readInt(bundle, KEY_PARENT_ID));
        identity.projectGuid = bundle.getString(KEY_PROJECT_GUID);
        identity.path = bundle.getString(KEY_PATH);
        // An absent version reads as 0, the same value currentProject uses for a project without
        // one.
        identity.version = bundle.getInt(KEY_VERSION, 0);
        return identity;
    }

    /**
     * Reads an identity a screen put into an intent's extras (putExtras(toBundle())); null when the
     * intent is null or carries none.
     */
    public static IbwmIdentity fromIntent(Intent intent) {
        if (intent == null) {
            return null;
        }
        return fromBundle(intent.getExtras());
    }

    /** An id stored as an int, a long or a string (as other screens write it); NO_ID if absent. */
    private static int readInt(Bundle bundle, String key) {
        // A missing key gives null here and ends as NO_ID. intValue narrows a long, so 4294967297L
        // reads as 1.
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

    /**
     * The type is written by name, and the ids and version always. The GUID and path are written
     * only when set, so fromBundle reads unset ones back as null.
     */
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

    public Type getKind() {
        return type;
    }

    /** The row id of the element itself. */
    public int getId() {
        return id;
    }

    public int getIbwmDbId() {
        return id;
    }

    /**
     * The row id of the object this identity points at (the component a cable point is linked
     * to is named by its identity): the element's own id.
     */
    public int getTargetId() {
        return id;
    }

    /** The row id of the element itself (the object looked up in its project). */
    public int getObjectId() {
        return id;
    }

    /**
     * The identity of the project that holds the element: same GUID, database file and version,
     * with the project id when this identity knows it.
     */
    public IbwmIdentity getProject() {
        if (type == Type.Project) {
            return this;
        }
        // Only the GUID, path and version always carry over. The project id is known for a
        // building or design plan (building 5 under project 2 gives project 2); below that it is
        // NO_ID.
        return new IbwmIdentity(Type.Project, getId(Type.Project), NO_ID, projectGuid, path, version);
    }

    public int getParentId() {
        return parentId;
    }

    /**
     * The id this identity holds for the given level: its own id at its own level, its parent's
     * id at the level above; NO_ID for any other level.
     */
    public int getId(Type level) {
        // A layout plan with id 7 under building 5 answers 7 for LayoutPlan, 5 for Building and
        // NO_ID for Project.
        if (level == type) {
            return id;
        }
        // The null test matters. A project's parent level is null, so without it getId(null) on a
        // project would return its parent id.
        if (level != null && level == type.getParent()) {
            return parentId;
        }
        return NO_ID;
    }

    /** Whether this identity holds an id for the given level (see getId(Type)). */
    public boolean has(Type level) {
        // A project is known through its GUID alone, even when its id is NO_ID.
        if (level == Type.Project && projectGuid != null) {
            return true;
        }
        // Any negative id counts as absent, not just NO_ID; 0 counts as present.
        return getId(level) >= 0;
    }

    public boolean hasId(Type level) {
        return has(level);
    }

    /** The id of the layout plan named, NO_ID when this identity names no plan. */
    public int getPlanId() {
        // For an attachment or zone this is the parent id, since LayoutPlan is their level above.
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

    /** The id a project's files are located by: its GUID. */
    public String getProjectId() {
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

    /** The key the project's survey database is located by (DatabaseLocator): the project's GUID. */
    public String getPlanPath() {
        return projectGuid;
    }

    public String getDatabase() {
        return path;
    }

    /** The key the project's survey database is located by (DatabaseLocator): the project's GUID. */
    public String getDatabaseSource() {
        return projectGuid;
    }

    /** The key under which the element's storage is found: its database path. */
    public String getKey() {
        return path;
    }

    public String getIdentity() {
        return path;
    }

    /** The path of the database file that holds the element (what stores and loaders open). */
    public String getSource() {
        return path;
    }

    public String getDbPath() {
        return path;
    }

    /** The path of the project database file (for the open project, its file in the workspace). */
    public String getProjectPath() {
        return path;
    }

    /** The database file that holds the element (what stores open to read or save its data). */
    public String getDataSource() {
        return path;
    }

    /** The key the project's survey database is located by (DatabaseLocator): the project's GUID. */
    public String getFileKey() {
        return projectGuid;
    }

    /** The key stores file the element's data under: its database path. */
    public String getStorageKey() {
        return path;
    }

    /** What loaders of the element's data are opened on: its database path. */
    public String getContext() {
        return path;
    }

    /**
     * The id of the project the element belongs to: its own id for a project, its parent's id for
     * a building; NO_ID below that level.
     */
    public int getRootId() {
        return getId(Type.Project);
    }

    /** The key the project's own database is located by (DatabaseLocator): the project's GUID. */
    public String ResultReceiver() {
        return projectGuid;
    }

    /** The row id of the element itself. */
    public int read() {
        return id;
    }

    /** The row id of the element's parent. */
    public int write() {
        return parentId;
    }

    /** The type of the element. */
    public Type IntentSenderRequest() {
        return type;
    }

    /** The identity as a bundle (see toBundle). */
    public Bundle cFA_() {
        return toBundle();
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
        // The GUID and version are not compared. The same type, ids and path are equal whatever
        // version they carry.
        return type == that.type && id == that.id && parentId == that.parentId
                && (path == null ? that.path == null : path.equals(that.path));
    }

    @Override
    public int hashCode() {
        // Built from exactly the fields equals compares; a field added to equals must be added
        // here too.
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
