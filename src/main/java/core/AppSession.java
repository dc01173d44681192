package core;

import android.content.ContentValues;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import common.DesignPlan;
import common.IconInfo;
import common.SelectedElement;
import data.ProjectDatabase;

import app.DatabaseOpenHelper;
import app.Project;
import app.ProjectInfo;
import ui.AppSettings;

/**
 * State of the running session: the projects held on the device, as last read from the workspace,
 * and the folders the screens share. The project list is changed on the main thread only; screens
 * that show it register a listener and are told when it changes.
 */
public class AppSession {

    /**
     * The one session of the process; the constructor is private, so every screen shares this
     * instance.
     */
    public static final AppSession INSTANCE = new AppSession();

    public static final String PROJECT_EXTENSION = ".ibwm";
    private static final String DOCUMENTS_FOLDER = "Documents";
    private static final String TEMP_FOLDER = "temp";

    private final List<IconInfo> icons = new ArrayList<>();

    /**
     * Told on the main thread when the session's project list has changed.
     */
    public interface ProjectsListener {
        void onProjectsChanged();
    }

    /**
     * Changed only inside runnables passed to runOnMain, so only on the main thread. getProjects
     * hands out this list itself.
     */
    private final ArrayList<ProjectInfo> projects = new ArrayList<ProjectInfo>();
    /**
     * Weak references, so a screen that never unregisters can still be collected. Cleared entries
     * are dropped on the next notify or remove. Guarded by its own lock because listeners may be
     * added or removed from any thread.
     */
    private final ArrayList<WeakReference<ProjectsListener>> projectsListeners =
            new ArrayList<WeakReference<ProjectsListener>>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private String layoutGuid;

    /**
     * Cache for getCurrentProject, kept while the open project id stays the same.
     */
    private com.solleza.ibwavemobile.entities.Project currentProject;

    private AppSession() {
    }

    /**
     * What the session is working on: the project the list opened and the layout last edited.
     */
    public static final class Session {
        private final String projectId;
        private final String layoutGuid;

        Session(String projectId, String layoutGuid) {
            this.projectId = projectId;
            this.layoutGuid = layoutGuid;
        }

        public String getProjectId() {
            return projectId;
        }

        public String getLayoutGuid() {
            return layoutGuid;
        }

        /**
         * The user the session works for (the user name of the settings).
         */
        public String getUserId() {
            return AppSettings.INSTANCE.getUserName();
        }

        /**
         * The country chosen in the settings (empty when none was chosen).
         */
        public String getCountryCode() {
            return AppSettings.INSTANCE.getCountry();
        }
    }

    /**
     * The project the list opened, as the project entity read from its row of the workspace; null
     * when no project is open or its row is gone. The entity is kept while the same project stays
     * open, so its callers share one instance.
     */
    public synchronized com.solleza.ibwavemobile.entities.Project getCurrentProject() {
        String projectId = currentProjectId();
        // The cache is cleared, so reopening the same id later reads its row again.
        if (projectId == null) {
            currentProject = null;
            return null;
        }
        // The row is read again only when the open id differs from the cached one. A row changed
        // after the first read is not seen until another project is opened. A missing row leaves
        // the cache null, so the next call tries again.
        if (currentProject == null || !projectId.equals(currentProject.ObjectId)) {
            solleZaMobileApplication app = solleZaMobileApplication.get();
            // The helper is closed in finally, even when reading the row throws.
            DatabaseOpenHelper helper = new DatabaseOpenHelper(app, DatabaseOpenHelper.getDatabaseFile(app).getPath());
            try {
                currentProject = new ProjectDatabase(app, helper.getWritableDatabase()).getProjectById(projectId);
            } finally {
                helper.close();
            }
        }
        return currentProject;
    }

    /**
     * The identity of the open project (its key and database path), by which its own database is
     * located (app.DatabaseLocator); null when no project is open.
     */
    public o.IbwmIdentity getConfiguration() {
        return o.IbwmIdentity.currentProject();
    }

    public Session getSession() {
        // A snapshot of the project id and layout GUID. Later changes do not alter it, but the
        // user and country are read live from the settings.
        return new Session(currentProjectId(), layoutGuid);
    }

    public void setLayoutGuid(String layoutGuid) {
        this.layoutGuid = layoutGuid;
    }

    private static String currentProjectId() {
        solleZaMobileApplication app = solleZaMobileApplication.get();
        // Null while the application object is not available.
        return (app != null) ? app.getCurrentProjectId() : null;
    }

    private static DatabaseOpenHelper workspace() {
        return new DatabaseOpenHelper(solleZaMobileApplication.get());
    }

    private static String projectIdOf(ProjectElement element) {
        String projectId = element.getProjectId();
        // A null or empty project id on the element falls back to the open project, which may
        // itself be null.
        return (projectId != null && projectId.length() > 0) ? projectId : currentProjectId();
    }

    /**
     * Stores the element's name in its row of the workspace, and shows a renamed project in the
     * session's project list.
     */
    public void saveElement(ProjectElement element) {
        // Names that are blank after trimming are never stored.
        if (element == null || element.getName() == null || element.getName().trim().length() == 0) {
            return;
        }
        // The list is refreshed only when the rename succeeded and the element is a project.
        if (workspace().renameElement(element.getTypeName(), element.getId(), element.getName())
                && element.isOfType(ProjectElement.TYPE_PROJECT)) {
            refreshElement(element);
        }
    }

    /**
     * Reads a project element again from the workspace and puts the stored version in the
     * session's project list.
     */
    public void refreshElement(ProjectElement element) {
        if (element == null || !element.isOfType(ProjectElement.TYPE_PROJECT) || element.getId() == null) {
            return;
        }
        // The workspace is read on the calling thread; only the list swap goes to the main thread.
        final Project stored = workspace().findProjectById(element.getId());
        if (stored == null) {
            return;
        }
        runOnMain(new Runnable() {
            @Override
            public void run() {
                // Looked up again when the runnable runs, since the list may have been refilled
                // since. A project not in the list is not added.
                ProjectInfo held = findProject(stored.getProjectId());
                if (held != null) {
                    // Replaced at the same index, so the list order is kept.
                    projects.set(projects.indexOf(held), stored);
                    notifyProjectsChanged();
                }
            }
        });
    }

    /**
     * The design plan of the element's project, or null if the project has none.
     */
    public DesignPlan getDesignPlan(ProjectElement element) {
        String projectId = projectIdOf(element);
        if (projectId == null) {
            return null;
        }
        ContentValues row = workspace().readDesignPlan(projectId);
        if (row == null) {
            return null;
        }
        // A row without an id gives 0.
        Integer id = row.getAsInteger("id");
        return new DesignPlan((id != null) ? id : 0, row.getAsString("guid"), row.getAsString("image"));
    }

    /**
     * Ids of the annotations of the element: all annotations of the project for a project
     * element, else those attached to the element.
     */
    public List<String> getAnnotations(ProjectElement element) {
        String projectId = projectIdOf(element);
        if (element.isOfType(ProjectElement.TYPE_PROJECT)) {
            if (projectId == null) {
                return new ArrayList<String>();
            }
            // A null parent id and type select every annotation of the project.
            return workspace().readAnnotationIds(projectId, null, null);
        }
        return workspace().readAnnotationIds(projectId, element.getId(), element.getTypeName());
    }

    /**
     * The annotations attached to the element under the given parent type ("BLD", "CMP" ...), in
     * the order they were added.
     */
    public List<SelectedElement> getAnnotations(ProjectElement element, String parentType) {
        DatabaseOpenHelper workspace = workspace();
        List<SelectedElement> annotations = new ArrayList<SelectedElement>();
        // Ids whose row has gone are skipped, and one helper serves all the reads.
        for (String id : workspace.readAnnotationIds(projectIdOf(element), element.getId(), parentType)) {
            SelectedElement annotation = readAnnotation(workspace, id);
            if (annotation != null) {
                annotations.add(annotation);
            }
        }
        return annotations;
    }

    /**
     * The stored annotation of the given id, or null if there is none.
     */
    public SelectedElement findAnnotation(String id) {
        return readAnnotation(workspace(), id);
    }

    private static SelectedElement readAnnotation(DatabaseOpenHelper workspace, String id) {
        ContentValues row = workspace.readElement(ProjectElement.TYPE_ANNOTATION, id);
        if (row == null) {
            return null;
        }
        SelectedElement annotation = new SelectedElement();
        annotation.setId(row.getAsString("id"));
        annotation.setGuid(row.getAsString("guid"));
        annotation.setName(row.getAsString("name"));
        annotation.setType(row.getAsString("type"));
        annotation.setFileName(row.getAsString("filename"));
        annotation.setParentType(row.getAsString("parenttype"));
        return annotation;
    }

    /**
     * Stores a new annotation of the given kind (IMG, VID, AUD or TXT) on the element, its content
     * in the given file. Returns it as stored, or null if it could not be written.
     */
    public SelectedElement addAnnotation(ProjectElement parent, String parentType, String type, String name,
            String fileName) {
        ContentValues values = new ContentValues();
        values.put("projectid", projectIdOf(parent));
        values.put("parentid", parent.getId());
        values.put("parenttype", parentType);
        values.put("name", name);
        // Every annotation gets a fresh random GUID.
        values.put("guid", UUID.randomUUID().toString());
        values.put("type", type);
        values.put("filename", fileName);
        String id = workspace().insertElement(ProjectElement.TYPE_ANNOTATION, values);
        // Read back, so the caller gets the row as stored, with its new id.
        return (id != null) ? findAnnotation(id) : null;
    }

    /**
     * Removes the annotation the element names, if it is attached under the given parent type,
     * with the file that holds its content.
     */
    public void discard(ProjectElement annotation, String parentType) {
        if (annotation == null) {
            return;
        }
        DatabaseOpenHelper workspace = workspace();
        ContentValues row = workspace.readElement(ProjectElement.TYPE_ANNOTATION, annotation.getId());
        // A non-null parent type must match the stored one, or nothing is removed. A null parent
        // type removes the annotation whatever its parent type.
        if (row == null || (parentType != null && !parentType.equals(row.getAsString("parenttype")))) {
            return;
        }
        // The file is deleted only after its row was deleted. A failed file delete is ignored.
        if (workspace.deleteElement(ProjectElement.TYPE_ANNOTATION, annotation.getId(), false)
                && row.getAsString("filename") != null) {
            new File(row.getAsString("filename")).delete();
        }
    }

    /**
     * A new file for an annotation's photo, video, recording or text, in the annotations folder of
     * the documents folder (made if missing), named after its kind and the time.
     */
    public static File newAnnotationFile(String type, String extension) {
        File dir = new File(getDocumentPath(), "annotations");
        dir.mkdirs();
        // Milliseconds are in the name, so two files of one kind made in the same second still
        // differ. Locale.US keeps the digits ASCII. The name looks like
        // IMG_yyyyMMdd_HHmmss_SSS.jpg.
        String time = new java.text.SimpleDateFormat("yyyyMMdd_HHmmss_SSS", java.util.Locale.US)
                .format(new java.util.Date());
        return new File(dir, type + "_" + time + extension);
    }

    /**
     * Adds a building of the given name and GUID to the element's project (the current project if
     * the element names none). On success the element takes the new building's id, name and GUID.
     */
    public boolean addBuilding(ProjectElement element, String name, String guid) {
        String projectId = projectIdOf(element);
        // A null GUID is passed on; only a null name is refused.
        if (projectId == null || name == null) {
            return false;
        }
        String id = workspace().insertBuilding(projectId, name, guid);
        if (id == null) {
            return false;
        }
        // The element becomes a building whose parent is its project.
        element.setTypeName(ProjectElement.TYPE_BUILDING);
        element.setId(id);
        element.setName(name);
        element.setGuid(guid);
        element.setProjectId(projectId);
        element.setParentId(projectId);
        return true;
    }

    /**
     * Removes the element's own row from the workspace (what is attached to it stays, so the
     * element can be written again under the same id).
     */
    public boolean removeElement(ProjectElement element) {
        // Projects are never removed here.
        if (element == null || element.isOfType(ProjectElement.TYPE_PROJECT)) {
            return false;
        }
        return workspace().deleteElement(element.getTypeName(), element.getId(), false);
    }

    /**
     * Writes the element into the workspace under the given id (a new id if it is null).
     */
    public boolean addElement(ProjectElement element, String id) {
        if (element == null) {
            return false;
        }
        // A project element is only renamed and the id is ignored. This returns true even when the
        // rename did not happen.
        if (element.isOfType(ProjectElement.TYPE_PROJECT)) {
            saveElement(element);
            return true;
        }
        String projectId = projectIdOf(element);
        ContentValues values = new ContentValues();
        if (id != null) {
            try {
                values.put("id", Long.parseLong(id));
            } catch (NumberFormatException e) {
                // Not a row id: the workspace gives the element a new one.
            }
        }
        values.put("projectid", projectId);
        values.put("name", element.getName());
        values.put("guid", element.getGuid());
        // Only annotations carry a parent id.
        if (element.isOfType(ProjectElement.TYPE_ANNOTATION)) {
            values.put("parentid", element.getParentId());
        }
        String written = workspace().insertElement(element.getTypeName(), values);
        if (written == null) {
            return false;
        }
        // The element takes the id the workspace wrote, which may differ from the one asked for.
        element.setId(written);
        element.setProjectId(projectId);
        return true;
    }

    /**
     * The projects of the session. The same list is returned on every call, and it is refilled
     * in place when the projects are loaded again.
     */
    public ArrayList<ProjectInfo> getProjects() {
        // Read it on the main thread, where it is changed.
        return projects;
    }

    /**
     * Replaces the session's projects with the given ones and tells the listeners.
     */
    public void setProjects(final List<? extends ProjectInfo> loaded) {
        // The given list is copied when the runnable runs, not at the call, so changes made to it
        // before then are taken in.
        runOnMain(new Runnable() {
            @Override
            public void run() {
                projects.clear();
                projects.addAll(loaded);
                notifyProjectsChanged();
            }
        });
    }

    /**
     * Adds a project made on the device to the session's projects.
     */
    public void addProject(final Project project) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                // A project whose id is already held is not added twice. Listeners are told either
                // way.
                if (findProject(project.getProjectId()) == null) {
                    projects.add(project);
                }
                notifyProjectsChanged();
            }
        });
    }

    /**
     * Drops a deleted project from the session's projects.
     */
    public void removeProject(final Project project) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                ProjectInfo held = findProject(project.getProjectId());
                if (held != null) {
                    projects.remove(held);
                }
                // Listeners are told even when the project was not held.
                notifyProjectsChanged();
            }
        });
    }

    /**
     * Returns the session's project with the given workspace id, or null.
     */
    public Project findProject(String projectId) {
        if (projectId == null) {
            return null;
        }
        for (ProjectInfo info : projects) {
            // Only Project entries have a workspace id; other ProjectInfo entries never match.
            if (info instanceof Project && projectId.equals(((Project) info).getProjectId())) {
                return (Project) info;
            }
        }
        return null;
    }

    /**
     * True if a project of the workspace has the given name (case ignored).
     */
    public boolean containsName(String name) {
        return name != null && workspace().findProjectByName(name) != null;
    }

    /**
     * True if a project of the workspace has the given GUID.
     */
    public boolean containsGuid(String guid) {
        return guid != null && workspace().findProjectByGuid(guid) != null;
    }

    /**
     * True if the name is taken: a project of the workspace has it, or a project file of that name
     * is already in the documents folder.
     */
    public boolean containsProject(String name) {
        return name != null && workspace().hasProject(name);
    }

    /**
     * Stores the server version and the name of the project with the given GUID, and shows the
     * stored project in the session's project list. Returns the project's file, or null if no
     * project of the workspace has that GUID.
     */
    public File updateProject(String guid, String version, String name) {
        DatabaseOpenHelper workspace = workspace();
        final Project stored = workspace.updateProject(guid, version, name);
        // A stored project without a file name gives null, and the list is then left as it is.
        if (stored == null || stored.getFileName() == null) {
            return null;
        }
        runOnMain(new Runnable() {
            @Override
            public void run() {
                ProjectInfo held = findProject(stored.getProjectId());
                if (held != null) {
                    projects.set(projects.indexOf(held), stored);
                    notifyProjectsChanged();
                }
            }
        });
        // The file is not checked to exist.
        return getProjectFile(solleZaMobileApplication.get(), stored);
    }

    public void addProjectsListener(ProjectsListener listener) {
        synchronized (projectsListeners) {
            // Adding the same listener twice makes two entries, so it is told twice.
            // removeProjectsListener drops both.
            projectsListeners.add(new WeakReference<ProjectsListener>(listener));
        }
    }

    public void removeProjectsListener(ProjectsListener listener) {
        synchronized (projectsListeners) {
            Iterator<WeakReference<ProjectsListener>> it = projectsListeners.iterator();
            while (it.hasNext()) {
                ProjectsListener held = it.next().get();
                // Compared by identity; cleared references are dropped on the way.
                if (held == null || held == listener) {
                    it.remove();
                }
            }
        }
    }

    private void notifyProjectsChanged() {
        // Live listeners are copied under the lock and called outside it. A listener may then add
        // or remove listeners in its callback without a ConcurrentModificationException or holding
        // the lock.
        ArrayList<ProjectsListener> live = new ArrayList<ProjectsListener>();
        synchronized (projectsListeners) {
            Iterator<WeakReference<ProjectsListener>> it = projectsListeners.iterator();
            while (it.hasNext()) {
                ProjectsListener held = it.next().get();
                if (held == null) {
                    it.remove();
                } else {
                    live.add(held);
                }
            }
        }
        for (ProjectsListener listener : live) {
            listener.onProjectsChanged();
        }
    }

    private void runOnMain(Runnable runnable) {
        // On the main thread the change is done before this returns; from any other thread it is
        // posted and happens later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Folder where received files are put before they are opened.
     */
    public static String getTempPath() {
        return getTempDirectory(solleZaMobileApplication.get()).getAbsolutePath();
    }

    /**
     * Folder that holds the project files.
     */
    public static String getDocumentPath() {
        return getDocumentDirectory(solleZaMobileApplication.get()).getAbsolutePath();
    }

    /**
     * Folder of the project files, made if missing.
     */
    public static File getDocumentDirectory(Context context) {
        // The external files folder is null when shared storage is unavailable. Internal storage
        // is used then, so a folder is always returned.
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        File dir = new File(base, DOCUMENTS_FOLDER);
        dir.mkdirs();
        return dir;
    }

    /**
     * Folder of the files received from other applications, made if missing.
     */
    public static File getTempDirectory(Context context) {
        File dir = new File(context.getCacheDir(), TEMP_FOLDER);
        dir.mkdirs();
        return dir;
    }

    /**
     * File name a project of the given name is stored under.
     */
    public static String fileNameFor(String projectName) {
        // Path separators and characters file systems refuse are replaced too, so the file always
        // lands in the documents folder.
        return projectName.trim().replace(' ', '_').replaceAll("[\\\\/:*?\"<>|]", "_") + PROJECT_EXTENSION;
    }

    /**
     * The file of the given project in the documents folder.
     */
    public static File getProjectFile(Context context, Project project) {
        return new File(getDocumentDirectory(context), project.getFileName());
    }

    /**
     * The index of the projects on the device, to be opened for a run of look-ups and closed after.
     */
    public ProjectIndex getProjectIndex() {
        return new ProjectIndex(solleZaMobileApplication.get());
    }

    /**
     * Returns the stored project whose file has the name of the file at the given path, or null if
     * no project of the workspace uses that file name.
     */
    public ProjectSummary findProjectByPath(String path) {
        if (path == null || path.length() == 0) {
            return null;
        }
        Project project = new DatabaseOpenHelper(solleZaMobileApplication.get())
                .findProjectByFileName(new File(path).getName());
        return (project != null) ? project.toSummary() : null;
    }

    /** The path of a part's own icon file (icons folder of the documents folder). */
    public String getIconPath(String iconId) {
        // The icon id is used as the file name as it is.
        return new File(new File(getDocumentPath(), "icons"), iconId).getAbsolutePath();
    }

    /** The default icons of parts by kind (name and picture), as loaded for the session. */
    public List<IconInfo> getIcons() {
        return icons;
    }
}
