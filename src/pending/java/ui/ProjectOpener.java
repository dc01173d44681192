/*
 * Imports a project file into the app session and returns a ProjectCheckResult saying whether it
 * worked. Three public entry points cover a template SQLite file, a project SQLite file and a
 * packaged project that PathTrackingReader opens. Each one reads a Project, checks its version,
 * removes older entries that clash by GUID or name, applies the requested name and registers the
 * result with AppSession. The private helpers do no work themselves: each passes its arguments to
 * the static dispatch method with two keys whose sum picks a switch case. Failures are caught and
 * logged, so the methods return FAILED instead of throwing.
 */
package ui;

import o.AbstractDocumentReader;
import o.PathTrackingReader;

import o.SQLiteReadOnlyDatabaseException;

import core.AppSession;

import android.content.Context;
import android.util.Log;

import com.solleza.ibwavemobile.entities.Project;
import com.solleza.utils.versions.FileHeader;
import com.solleza.utils.versions.History;
import com.solleza.utils.versions.Revisions;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import o.ProjectGuidHistoryDao;
import o.TernaryTreeIterator;

public class ProjectOpener {

    private static final String TAG = "ProjectOpener";
    private Context context;
    /**
     * Shared with the dispatch cases, which pass it to project.read and delete replaced projects
     * from it by ObjectId; checkForProject opens it before reading and closes it in a finally
     * block.
     */
    private TernaryTreeIterator treeIterator;

    public ProjectOpener(Context context, TernaryTreeIterator treeIterator) {
        this.context = context;
        this.treeIterator = treeIterator;
    }

    /**
     * Imports a template as a new project. The read Project gets a fresh random identifier,
     * cleared creation and modification dates and values(null), and is written back before its
     * file is renamed. Nothing is registered unless the rename succeeds.
     */
    public ProjectCheckResult checkForTemplateSqlite(File sqliteProjectFile, String projectId, UnityAndroidPermissions callback) {
        ProjectCheckResult result = ProjectCheckResult.FAILED;
        try {
            XpathConstructor.write.dispatch(new Object[0], -1837697863, 1837697864, (int) System.currentTimeMillis());

            VerificationException projectSource = (VerificationException) VerificationException.write(new Object[]{this.context, sqliteProjectFile}, -1620321545, 1620321547, (int) System.currentTimeMillis());

            // A null Project skips all steps and leaves the result FAILED.
            Project project = projectSource.write();

            if (project != null) {
                project.write(projectId);
                // a project created from a template gets its own identity
                project.setIdentifier(UUID.randomUUID().toString());
                project.CreationDate = null;
                project.ModificationDate = null;
                project.values(null);
                // Written back before the rename, so the stored copy already carries the new
                // identifier that names the destination file.
                projectSource.read(project);

                File projectFile = app.DatabaseLocator.getDatabaseFile(project.getIdentifier());

                // The destination name is derived from the new identifier. If renameTo returns
                // false, no exception is raised: the result stays FAILED, the project is not added
                // and the callback is not called.
                if (sqliteProjectFile.renameTo(projectFile)) {
                    project.read(this.treeIterator);
                    AppSession.INSTANCE.addProject(project);
                    result = ProjectCheckResult.SUCCEED;
                    if (callback != null) {
                        callback.onProjectAdded(project.getIdentifier());
                    }
                }

            }
        } catch (Exception ex) {
            common.Logger.INSTANCE.log(6, "ProjectOpener", "checkForTemplateSqlite", ex);
            logError(ex, projectId);
        }

        return result;
    }

    /**
     * Imports an existing project database. Its version is checked, older entries that share its
     * GUID or name are removed, and its history is recorded before it is added to the session.
     */
    public ProjectCheckResult checkForProjectSqlite(File sqliteProjectFile, String projectId, UnityAndroidPermissions callback) {
        ProjectCheckResult result = ProjectCheckResult.FAILED;

        try {
            XpathConstructor.write.dispatch(new Object[0], -1837697863, 1837697864, (int) System.currentTimeMillis());

            StoragePreparer.INSTANCE.prepare();

            VerificationException projectSource = (VerificationException) VerificationException.write(new Object[]{this.context, sqliteProjectFile}, -1620321545, 1620321547, (int) System.currentTimeMillis());

            Project project = projectSource.write();

            // Runs the default case, which fills all three version fields from the file so that
            // validateProject has a version to compare.
            addProjectFile(project, sqliteProjectFile);

            if (project != null) {
                result = validateProject(project);

                // Only HIGHER_VERSION stops the import. A FAILED result, which case 7 returns when
                // no version field is set, still falls through and ends as SUCCEED.
                if (result != ProjectCheckResult.HIGHER_VERSION) {
                    refreshProject(project);
                    saveProject(project);
                    // Renaming comes after saveProject, so the name clash check in case 3 uses the
                    // name stored in the file, not projectId.
                    applyProjectName(projectId, project);
                    project.read(treeIterator);
                    // Sums to case 4, which reads history.xml beside the file and stores its
                    // revisions under the project identifier. It does not move the file.
                    moveProjectFile(sqliteProjectFile, project);
                    AppSession.INSTANCE.addProject(project);
                    result = ProjectCheckResult.SUCCEED;

                    if (callback != null) {
                        callback.onProjectAdded(project.getIdentifier());
                    }

                }
            }

        } catch (Exception ex) {
            common.Logger.INSTANCE.log(6, "ProjectOpener", "checkForProjectSqlite", ex);
            logError(ex, projectId);
        }

        return result;
    }

    /**
     * Imports a project through PathTrackingReader. If the reader exposes an extracted cache file,
     * the project's database is replaced from the reader's data file (case 6). Otherwise the
     * original file goes through writeFile (case 1). The callback and the log line run only when
     * that step returns SUCCEED.
     */
    public ProjectCheckResult checkForProject(File sqliteProjectFile, String projectId, UnityAndroidPermissions callback) {
        ProjectCheckResult result = ProjectCheckResult.FAILED;

        try {
            Log.v(AppSession.class.getName(), "Check for project file...");

            XpathConstructor.write.dispatch(new Object[0], -1837697863, 1837697864, (int) System.currentTimeMillis());

            StoragePreparer.INSTANCE.prepare();

            // Paired with the close in the inner finally block, so the tree is closed even when
            // reading or importing throws.
            treeIterator.open();

            PathTrackingReader reader = null;
            try {
                reader = new PathTrackingReader(context);

                Project project = reader.openProject(sqliteProjectFile);

                result = validateProject(project);

                File zipFile = null;
                // When the version is too high, zipFile stays null, so nothing is extracted, used
                // or deleted.
                if (result != ProjectCheckResult.HIGHER_VERSION) {
                    RandomAccessFile projectData = reader.getDataFile();
                    zipFile = reader.getCacheFile();

                    if (project != null) {
                        // The same tracking and VerificationException call appear in case 3 for a
                        // project that is being replaced by name.
                        ProjectFileTracker.INSTANCE.track((app.DatabaseLocator.getDatabaseFile(project.GUID)).getAbsolutePath());
                        VerificationException.write(new Object[]{project.GUID}, 898509127, -898509126, (int) System.currentTimeMillis());
                        refreshProject(project);
                        saveProject(project);

                        if (zipFile != null) {
                            result = replaceProject(zipFile, project, projectData);
                            // Cleared after use so the cleanup below does not delete the file that
                            // case 6 consumed.
                            zipFile = null;
                        } else {
                            // Case 1 reads the project from the file again and applies projectId
                            // as its name.
                            result = writeFile(sqliteProjectFile, projectId);
                        }

                        if (result == ProjectCheckResult.SUCCEED) {
                            if (callback != null) {
                                callback.onProjectAdded(project.getIdentifier());
                            }

                            common.Logger.INSTANCE.log(2, AppSession.class.getName(), String.format(Locale.US, "Project %s added", sqliteProjectFile.getName()));
                        }
                    }
                }

                // an extracted file that was not used for the project is removed
                if (zipFile != null) {
                    zipFile.delete();
                }

            } catch (Exception ex) {
                common.Logger.INSTANCE.log(6, "ProjectOpener", "checkForProject", ex);
                logError(ex, projectId);
            } finally {
                treeIterator.close();
                if (reader != null) {
                    reader.close();
                }
            }

        } catch (Exception ex) {
            common.Logger.INSTANCE.log(6, "ProjectOpener", "checkForProject", ex);
            logError(ex, projectId);
        }

        return result;
    }

    // The operation is selected by the sum of the first two keys.
    public static Object dispatch(Object[] args, int ordinal, int offset, int identityHash) {

        // The sums used in this class map as follows: 0 and any other unmatched sum go to the
        // default case (addProjectFile), 1 to writeFile, 2 to logError, 3 to saveProject, 4 to
        // history recording, 5 to refreshProject, 6 to replaceProject, 7 to validateProject and 8
        // to applyProjectName. For example, validateProject passes 750687817 and -750687810, which
        // sum to 7. The argument layout differs per case; most cases expect the opener at index 0.
        switch (ordinal + offset) {
            // Reads the project again through AbstractDocumentReaderPointer. A null project
            // returns FAILED with nothing changed. Otherwise the order is: apply the name, read
            // the tree, record history, store through the VerificationException built for the
            // identifier, then export the file.
            case 1: {
                ProjectOpener opener = (ProjectOpener) args[0];
                File file = (File) args[1];
                String projectName = (String) args[2];
                ProjectCheckResult result = ProjectCheckResult.FAILED;
                AbstractDocumentReaderPointer pointer = new AbstractDocumentReaderPointer(opener.context);
                Project project = pointer.write(file);
                if (project != null) {
                    // Nested calls reuse the table: 37446747 plus -37446739 is 8, and 1063153762
                    // plus -1063153758 is 4.
                    dispatch(new Object[]{opener, projectName, project}, 37446747, -37446739, System.identityHashCode(opener));
                    project.read(opener.treeIterator);
                    dispatch(new Object[]{opener, file, project}, 1063153762, -1063153758, System.identityHashCode(opener));
                    ((VerificationException) VerificationException.write(new Object[]{opener.context, project.getIdentifier()}, 1448381527, -1448381527, (int) System.currentTimeMillis())).store(project);
                    AbstractDocumentReader documentReader = new AbstractDocumentReader(opener.context);
                    documentReader.export(file, project);
                    result = ProjectCheckResult.SUCCEED;
                }
                return result;
            }
            case 2: {
                ProjectOpener opener = (ProjectOpener) args[0];
                Throwable error = (Throwable) args[1];
                String projectName = (String) args[2];
                // Forwards the context, the error and the project argument to CrashReportUtils and
                // returns null.
                CrashReportUtils.dispatch(new Object[]{opener.context, error, projectName}, 1393403909, -1393403909, (int) System.currentTimeMillis());
                return null;
            }
            // Removes a registered project that has the same Name as the incoming one, both from
            // the document folder and from the tree.
            case 3: {
                ProjectOpener opener = (ProjectOpener) args[0];
                Project project = (Project) args[1];
                if (AppSession.INSTANCE.containsName(project.Name)) {
                    Project existing = AppSession.INSTANCE.getProjectByName(project.Name);
                    ProjectFileTracker.INSTANCE.track((app.DatabaseLocator.getDatabaseFile(existing.GUID)).getAbsolutePath());
                    VerificationException.write(new Object[]{existing.GUID}, 898509127, -898509126, (int) System.currentTimeMillis());
                    // The old file is deleted only when its valueOf() differs from the incoming
                    // project's, so a file that both share is kept.
                    if (!existing.valueOf().equals(project.valueOf())) {
                        File oldFile = new File(AppSession.getDocumentPath(), existing.valueOf());
                        oldFile.delete();
                    }
                    opener.treeIterator.deleteProject(existing.ObjectId);
                }
                return null;
            }
            // Reads history.xml next to the given file through AppSession. A missing history or
            // revisions object stores nothing, while a null revision list stores an empty one.
            case 4: {
                File file = (File) args[1];
                Project project = (Project) args[2];
                History history = AppSession.INSTANCE.write(file.getAbsolutePath(), "history.xml");
                String identifier = project.getIdentifier();
                if (history != null) {
                    Revisions revisions = history.revisions;
                    if (revisions != null) {
                        // Keeps the non-empty revision strings in iteration order, dropping nulls
                        // and empty strings.
                        List<String> list = new LinkedList<>();
                        if (revisions.revisions != null) {
                            Iterator<FileHeader> iterator = revisions.revisions.iterator();
                            while (iterator.hasNext()) {
                                String revision = iterator.next().write();
                                if (revision != null && !revision.isEmpty()) {
                                    list.add(revision);
                                }
                            }
                        }
                        // The store is opened just for this insert and closed right after it.
                        ProjectGuidHistoryDao revisionStore = AppSession.INSTANCE.getRevisionStore();
                        revisionStore.open();
                        revisionStore.insertHistory(identifier, list);
                        revisionStore.close();
                    }
                }
                return null;
            }
            // Same removal as case 3 but matched by GUID, without the tracking step, and skipped
            // if the lookup returns null.
            case 5: {
                ProjectOpener opener = (ProjectOpener) args[0];
                Project project = (Project) args[1];
                if (AppSession.INSTANCE.containsGuid(project.GUID)) {
                    Project existing = AppSession.INSTANCE.getProjectByGuid(project.GUID);
                    if (existing != null) {
                        if (!existing.valueOf().equals(project.valueOf())) {
                            File oldFile = new File(AppSession.getDocumentPath(), existing.valueOf());
                            oldFile.delete();
                        }
                        opener.treeIterator.deleteProject(existing.ObjectId);
                    }
                }
                return null;
            }
            // Destination order: read the tree, pass the extracted file and the destination path
            // to SQLiteReadOnlyDatabaseException.write, track the path, copy the RandomAccessFile
            // data into it, and only then register the project. An exception in any step leaves it
            // unregistered.
            case 6: {
                ProjectOpener opener = (ProjectOpener) args[0];
                File file = (File) args[1];
                Project project = (Project) args[2];
                RandomAccessFile randomAccessFile = (RandomAccessFile) args[3];
                project.read(opener.treeIterator);
                File projectFile = app.DatabaseLocator.getDatabaseFile(project.getIdentifier());
                SQLiteReadOnlyDatabaseException.write(file, projectFile);
                ProjectFileTracker.INSTANCE.track(projectFile.getAbsolutePath());
                new ProjectFileCopier().write(randomAccessFile, projectFile);
                AppSession.INSTANCE.addProject(project);
                return ProjectCheckResult.SUCCEED;
            }
            // The version used is the first non-null one among projectVersion, contentVersion and
            // schemaVersion. A null project or no version at all gives FAILED.
            case 7: {
                Project project = (Project) args[1];
                ProjectCheckResult result = ProjectCheckResult.FAILED;
                if (project != null) {
                    ProjectVersion version;
                    if (project.projectVersion != null) {
                        version = project.projectVersion;
                    } else if (project.contentVersion != null) {
                        version = project.contentVersion;
                    } else if (project.schemaVersion != null) {
                        version = project.schemaVersion;
                    } else {
                        version = null;
                    }
                    if (version != null) {
                        // The check is strict. For example, a version reading 5 against a limit of
                        // 4 gives HIGHER_VERSION, while 4 against 4 gives SUCCEED.
                        if (version.read().intValue() > ((Integer) IbwmVersionScripts.read(new Object[0], -657089765, 657089774, (int) System.currentTimeMillis())).intValue()) {
                            result = ProjectCheckResult.HIGHER_VERSION;
                        } else {
                            result = ProjectCheckResult.SUCCEED;
                        }
                    }
                }
                return result;
            }
            case 8: {
                String projectName = (String) args[1];
                Project project = (Project) args[2];
                // A null or empty name leaves the project unchanged, including its valueOf flag.
                if (projectName != null && !projectName.isEmpty()) {
                    project.write(projectName);
                    project.valueOf = true;
                }
                return null;
            }
            // Here args[0] is the Project and args[1] the File. One ProjectVersion read from the
            // file is assigned to all three version fields.
            default: {
                Project project = (Project) args[0];
                File file = (File) args[1];
                ProjectVersion version = (ProjectVersion) IbwmVersionScripts.read(new Object[]{file}, 660871017, -660871010, (int) System.currentTimeMillis());
                project.projectVersion = version;
                project.contentVersion = version;
                project.schemaVersion = version;
                return null;
            }
        }
    }

    public static void addProjectFile(Project project, File file) {
        Object[] args = {project, file};
        // 540327654 plus -540327654 sums to 0, which no case matches, so the default case runs.
        dispatch(args, 540327654, -540327654, (int) System.currentTimeMillis());
    }

    private void moveProjectFile(File file, Project project) {
        Object[] os = {this, file, project};
        // Sums to 4: records the history revisions for the project.
        dispatch(os, 1063153762, -1063153758, System.identityHashCode(this));
    }

    private void logError(Throwable ex, String project) {
        Object[] os = {this, ex, project};
        // Sums to 2: case 2.
        dispatch(os, -1123099538, 1123099540, System.identityHashCode(this));
    }

    private ProjectCheckResult replaceProject(File file, Project project, RandomAccessFile projectFile) {
        Object[] os = {this, file, project, projectFile};
        // Sums to 6. The returned value is always SUCCEED; failures surface as exceptions.
        return (ProjectCheckResult) dispatch(os, 1421635356, -1421635350, System.identityHashCode(this));
    }

    private ProjectCheckResult writeFile(File file, String projectId) {
        Object[] os = {this, file, projectId};
        // Sums to 1. The projectId travels as the name that case 1 applies.
        return (ProjectCheckResult) dispatch(os, -358769151, 358769152, System.identityHashCode(this));
    }

    private void saveProject(Project project) {
        Object[] os = {this, project};
        // Sums to 3: removal by name.
        dispatch(os, 1865862040, -1865862037, System.identityHashCode(this));
    }

    private void refreshProject(Project project) {
        Object[] os = {this, project};
        // Sums to 5: removal by GUID.
        dispatch(os, -1686126366, 1686126371, System.identityHashCode(this));
    }

    private ProjectCheckResult validateProject(Project project) {
        Object[] os = {this, project};
        // Sums to 7. Returns SUCCEED, HIGHER_VERSION or FAILED.
        return (ProjectCheckResult) dispatch(os, 750687817, -750687810, System.identityHashCode(this));
    }

    private void applyProjectName(String projectName, Project project) {
        Object[] os = {this, projectName, project};
        // Sums to 8. Argument order is name first, then project, matching case 8's indexes.
        dispatch(os, 37446747, -37446739, System.identityHashCode(this));
    }

}
