/*
 * Repository for projects that answers list and membership queries straight from
 * AppSession.INSTANCE on the caller's thread, while loads and deletes run through one-shot
 * AsyncTask subclasses created per call. loadProject wraps the id in a one-element String array.
 * ProjectLoadTask.load then fetches the outer instance's ProjectFileReader and Context through the
 * static dispatch and passes both, with the id, to ProjectFileReader.dispatch. deliver hands any
 * non-null Project to the LoadCallback. deleteProject wraps the project in a Project array.
 * DeleteProjectTask.delete drops the session entry, resets the session, deletes the database file
 * and logs an event, and finish then notifies the DeleteCallback. Export is handed to a fresh
 * DomWriter, and the outer class and each task class each keep their own static
 * readState/writeState pair, rewritten throughout their methods.
 */
package o;

import core.AppSession;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Project repository that runs deletes and loads on AsyncTask background threads and reads the
 * project list straight from AppSession.INSTANCE.
 */
public class AbstractPullReader implements ProjectsContract.Repository {
    // Opaque state counters, updated on every call.
    private static int readState;
    /**
     * writeState starts at 1 and readState at 0. Being static, the pair is shared by every
     * AbstractPullReader instance, and getFileHeader and getContext also write it from the load
     * task's background thread.
     */
    private static int writeState = 1;
    /**
     * Created in the constructor; load reaches it only through dispatch/getFileHeader and passes
     * it on to ProjectFileReader.dispatch.
     */
    private ProjectFileReader fileHeader;
    /**
     * Constructor-supplied context that load reads through getContext and hands to the file
     * reader; exportProject uses its own context parameter instead.
     */
    private Context context;

    /**
     * One-shot delete task for a single project. It reports start and completion to its
     * DeleteCallback on the UI thread.
     */
    class DeleteProjectTask extends AsyncTask {
        /**
         * Counters separate from the outer class's pair, shared by every DeleteProjectTask
         * instance and starting at readState 0, writeState 1.
         */
        private static int readState;
        private static int writeState = 1;
        /**
         * Receives onDeleteStarted before the background work and onProjectDeleted after a true
         * result.
         */
        private ProjectsContract.Repository.DeleteCallback listener;

        /**
         * deleteProject builds a new task for each call and executes it once.
         */
        public DeleteProjectTask(ProjectsContract.Repository.DeleteCallback callback) {
            this.listener = callback;
        }

        /**
         * Runs on the UI thread before doInBackground; both branches call super and then
         * onDeleteStarted, and parity only picks which copy runs. With readState at its initial 0,
         * i1 is 41, which is odd, so the second branch runs and writeState becomes 41.
         */
        @Override
        protected void onPreExecute() {
            int i = 2 % 2;
            int i1 = readState + 41;
            writeState = i1 % 128;
            if (i1 % 2 == 0) {
                super.onPreExecute();
                this.listener.onDeleteStarted();
                int i2 = 49 / 0;
            } else {
                super.onPreExecute();
                this.listener.onDeleteStarted();
            }
        }

        /**
         * Only projects[0] is used, and an empty array throws ArrayIndexOutOfBoundsException.
         * Steps run in order: drop the project entry, reset the session, resolve and delete the
         * file, then log the event.
         */
        protected Boolean delete(com.solleza.ibwavemobile.entities.Project... projects) {
            int i = 2 % 2;
            int i2 = writeState;
            int i3 = i2 & 63;
            int i4 = -(-((i2 ^ 63) | i3));
            int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
            readState = i5 % 128;
            int i6 = i5 % 2;
            com.solleza.ibwavemobile.entities.Project project = projects[0];
            AppSession lZWCompressor = AppSession.INSTANCE;
            String projectId = project.getProjectId();
            int i7 = writeState;
            int i8 = i7 & 35;
            int i9 = -(-((i7 ^ 35) | i8));
            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
            readState = i10 % 128;
            // Both paths call removeProject and then reset in the same order. For example,
            // writeState 41 gives i8 = 33 and i9 = 43, so i10 = 10 + 66 = 76, which is even, and
            // the block is skipped.
            if (i10 % 2 != 0) {
                lZWCompressor.removeProject(projectId);
                // The shared session is reset before the file is removed.
                AppSession.INSTANCE.reset();
                project.getFileName();
                throw null;
            }
            lZWCompressor.removeProject(projectId);
            AppSession.INSTANCE.reset();
            String fileName = project.getFileName();
            int i11 = -2 - ~(writeState + 52);
            readState = i11 % 128;
            if (i11 % 2 != 0) {
                VerificationException.dispatch(new Object[]{fileName}, 898509127, -898509126, (int) System.currentTimeMillis());
                FileStorage fileStorage = FileStorage.INSTANCE;
                File file = app.DatabaseLocator.getDatabaseFile(project.getFileName());
                throw null;
            }
            // The file name goes to VerificationException.dispatch before the database file is
            // resolved and removed.
            VerificationException.dispatch(new Object[]{fileName}, 898509127, -898509126, (int) System.currentTimeMillis());
            FileStorage fileStorage = FileStorage.INSTANCE;
            // DatabaseLocator.getDatabaseFile maps the project's file name to a File, and
            // FileStorage.INSTANCE then deletes it by absolute path.
            File file = app.DatabaseLocator.getDatabaseFile(project.getFileName());
            int i12 = readState;
            int i13 = ((i12 | 29) << 1) - (i12 ^ 29);
            writeState = i13 % 128;
            if (i13 % 2 == 0) {
                // The path comes from the File returned by DatabaseLocator.getDatabaseFile, and a null result
                // throws NullPointerException here.
                fileStorage.delete(file.getAbsolutePath());
                EventTracker.Category category = EventTracker.Category.PROJECT;
                throw null;
            }
            fileStorage.delete(file.getAbsolutePath());
            // The PROJECT-category "delete_project" event is logged only after the file delete has
            // returned without throwing.
            EventTracker.dispatch(new Object[]{EventTracker.Category.PROJECT, "delete_project"}, 626502890, -626502890, (int) System.currentTimeMillis());
            // On this path the result is always true. A failure surfaces only as an exception,
            // never as false.
            Boolean bool = true;
            int i14 = readState;
            int i15 = i14 & 93;
            int i16 = i15 - ~((i14 ^ 93) | i15) - 1;
            writeState = i16 % 128;
            if (i16 % 2 == 0) {
                int i17 = 67 / 0;
            }
            // The Boolean goes back through doInBackground to onPostExecute and finish on the UI
            // thread.
            return bool;
        }

        /**
         * The callback fires only when the result is true, so false never reaches
         * onProjectDeleted. Unboxing a null Boolean throws here.
         */
        protected void finish(Boolean bool) {
            int i = 2 % 2;
            int i2 = readState;
            int i3 = (i2 & 74) + (i2 | 74) - 1;
            writeState = i3 % 128;
            int i4 = i3 % 2;
            super.onPostExecute(bool);
            if (bool) {
                int i5 = readState;
                int i6 = (i5 ^ 121) + ((i5 & 121) << 1);
                writeState = i6 % 128;
                int i7 = i6 % 2;
                this.listener.onProjectDeleted();
                if (i7 == 0) {
                    throw null;
                }
                int i8 = readState;
                int i9 = i8 & 3;
                int i10 = (((i8 ^ 3) | i9) << 1) - ~-((i8 | 3) & ~i9) - 1;
                writeState = i10 % 128;
                int i11 = i10 % 2;
            }
            // This trailing counter update runs whether or not the callback fired.
            int i5 = writeState;
            int i6 = ((i5 | 103) << 1) - (i5 ^ 103);
            readState = i6 % 128;
            int i7 = i6 % 2;
        }

        /**
         * The cast holds because deleteProject passes an array created as Project[] to execute.
         */
        @Override
        protected Object doInBackground(Object[] objArr) {
            int i = 2 % 2;
            int i2 = writeState;
            int i3 = ((i2 | 31) << 1) - (i2 ^ 31);
            readState = i3 % 128;
            int i4 = i3 % 2;
            Boolean delete = delete((com.solleza.ibwavemobile.entities.Project[]) objArr);
            int i5 = readState;
            int i6 = i5 & 95;
            int i7 = ((i5 ^ 95) | i6) << 1;
            int i8 = -((i5 | 95) & ~i6);
            int i9 = (i7 & i8) + (i8 | i7);
            writeState = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 2 / 0;
            }
            return delete;
        }

        /**
         * Called on the UI thread with the Boolean from doInBackground, which is cast and passed
         * to finish.
         */
        @Override
        protected void onPostExecute(Object obj) {
            int i = 2 % 2;
            int i2 = writeState;
            int i3 = ((i2 & ~81) | (~i2 & 81)) + ((i2 & 81) << 1);
            readState = i3 % 128;
            int i4 = i3 % 2;
            finish((Boolean) obj);
            if (i4 != 0) {
                throw null;
            }
            int i5 = writeState;
            int i6 = (i5 ^ 62) + ((i5 & 62) << 1) - 1;
            readState = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * One-shot load task that turns a project identifier into a Project for its LoadCallback.
     */
    class ProjectLoadTask extends AsyncTask {
        /**
         * Counters separate from DeleteProjectTask's, starting the other way round: readState 1,
         * writeState 0.
         */
        private static int readState = 1;
        private static int writeState;
        /**
         * Gets onLoadStarted before the background work and onProjectLoaded only for a non-null
         * result.
         */
        private ProjectsContract.Repository.LoadCallback listener;

        public ProjectLoadTask(ProjectsContract.Repository.LoadCallback callback) {
            this.listener = callback;
        }

        /**
         * Runs on the UI thread before doInBackground. With writeState at its initial 0, i3 = 0 +
         * 19 = 19, which is odd, so the first branch is skipped and onLoadStarted is called once.
         */
        @Override
        protected void onPreExecute() {
            int i = 2 % 2;
            int i2 = writeState;
            int i3 = (i2 & 19) + (i2 | 19);
            readState = i3 % 128;
            if (i3 % 2 == 0) {
                super.onPreExecute();
                this.listener.onLoadStarted();
                throw null;
            }
            super.onPreExecute();
            this.listener.onLoadStarted();
            int i4 = readState;
            int i5 = i4 & 125;
            int i6 = -(-(i4 | 125));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            writeState = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 82 / 0;
            }
        }

        /**
         * The key comes from strArr[0] or strArr[1], depending on the state parity. loadProject
         * passes a one-element array, so the strArr[1] branch throws
         * ArrayIndexOutOfBoundsException.
         */
        protected com.solleza.ibwavemobile.entities.Project load(String... strArr) {
            String str;
            ProjectFileReader fileHeader;
            int i = 2 % 2;
            int i2 = readState;
            int i3 = ((i2 | 122) << 1) - (i2 ^ 122) - 1;
            writeState = i3 % 128;
            // For example, readState 51 gives i3 = (123 << 1) - 73 - 1 = 172, which is even, so
            // strArr[0] is used. Both branches fetch the same reader by passing the outer instance
            // alone to dispatch.
            if (i3 % 2 != 0) {
                str = strArr[1];
                fileHeader = (ProjectFileReader) AbstractPullReader.dispatch(new Object[]{AbstractPullReader.this}, -1951597657, 1951597657, (int) System.currentTimeMillis());
            } else {
                str = strArr[0];
                fileHeader = (ProjectFileReader) AbstractPullReader.dispatch(new Object[]{AbstractPullReader.this}, -1951597657, 1951597657, (int) System.currentTimeMillis());
            }
            AbstractPullReader abstractPullReader = AbstractPullReader.this;
            int i4 = writeState;
            int i5 = i4 & 31;
            int i6 = i5 + ((i4 ^ 31) | i5);
            readState = i6 % 128;
            int i7 = i6 % 2;
            // Reads the outer instance's context and file reader through the static dispatch
            // rather than through direct field access.
            Context context = (Context) AbstractPullReader.dispatch(new Object[]{abstractPullReader}, 1694802984, -1694802983, (int) System.currentTimeMillis());
            // ProjectFileReader.dispatch receives the reader, context and key in that order, with
            // the reader's identity hash as its last argument.
            Object[] objArr = {fileHeader, context, str};
            com.solleza.ibwavemobile.entities.Project project = (com.solleza.ibwavemobile.entities.Project) ProjectFileReader.dispatch(objArr, -1137149684, 1137149684, System.identityHashCode(fileHeader));
            int i8 = readState + 61;
            writeState = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 19 / 0;
            }
            // May be null; deliver then calls no listener method.
            return project;
        }

        /**
         * A null project is dropped silently, so a failed load never calls the listener after
         * onLoadStarted.
         */
        protected void deliver(com.solleza.ibwavemobile.entities.Project project) {
            int i = 2 % 2;
            int i2 = writeState;
            int i3 = i2 & 49;
            int i4 = (i2 ^ 49) | i3;
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            readState = i5 % 128;
            int i6 = i5 % 2;
            // The base onPostExecute runs before the null check.
            super.onPostExecute(project);
            if (project != null) {
                int i7 = writeState;
                int i8 = (i7 ^ 7) + ((i7 & 7) << 1);
                readState = i8 % 128;
                int i9 = i8 % 2;
                this.listener.onProjectLoaded(project);
                int i10 = writeState + 23;
                readState = i10 % 128;
                int i11 = i10 % 2;
            }
            // This closing counter update runs on both the loaded and the null path.
            int i7 = readState;
            int i8 = ((i7 ^ 99 | i7 & 99) << 1) - (~i7 & 99 | i7 & ~99);
            writeState = i8 % 128;
            int i9 = i8 % 2;
        }

        /**
         * The cast holds because loadProject passes an array created as String[].
         */
        @Override
        protected Object doInBackground(Object[] objArr) {
            int i = 2 % 2;
            int i2 = writeState;
            int i3 = i2 & 35;
            int i4 = -(-((i2 ^ 35) | i3));
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            readState = i5 % 128;
            int i6 = i5 % 2;
            com.solleza.ibwavemobile.entities.Project load = load((String[]) objArr);
            int i7 = readState;
            int i8 = i7 & 47;
            int i9 = (i7 ^ 47) | i8;
            int i10 = (i8 & i9) + (i9 | i8);
            writeState = i10 % 128;
            int i11 = i10 % 2;
            return load;
        }

        /**
         * Called on the UI thread; a null result is cast unchanged and passed to deliver.
         */
        @Override
        protected void onPostExecute(Object obj) {
            int i = 2 % 2;
            int i2 = readState;
            int i3 = i2 & 33;
            int i4 = ((i2 ^ 33) | i3) << 1;
            int i5 = -((i2 | 33) & ~i3);
            int i6 = (i4 & i5) + (i5 | i4);
            writeState = i6 % 128;
            int i7 = i6 % 2;
            deliver((com.solleza.ibwavemobile.entities.Project) obj);
            int i8 = writeState;
            int i9 = i8 & 51;
            int i10 = -(-(i8 | 51));
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            readState = i11 % 128;
            int i12 = i11 % 2;
        }
    }

    // Routes to the file header or the context accessor depending on the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        // A result other than 1 selects getFileHeader, and 1 selects getContext. Both cast
        // objArr[0] to AbstractPullReader, so callers pass the outer instance as the first
        // element.
        return i * 934 + i1 * -932 + (~(~i | i4) | i3) * -933 + (~(i4 | i3) | ~(i3 | i)) * 933 + ~(i | i1) * 933 != 1
                ? getFileHeader(objArr) : getContext(objArr);
    }

    /**
     * Returns the reader's ProjectFileReader, which the constructor creates.
     */
    private static Object getFileHeader(Object[] objArr) {
        // A first element that is not an AbstractPullReader throws ClassCastException here.
        AbstractPullReader reader = (AbstractPullReader) objArr[0];
        int i = 2 % 2;
        int i2 = writeState;
        int i3 = i2 + 39;
        readState = i3 % 128;
        int i4 = i3 % 2;
        ProjectFileReader fileHeader = reader.fileHeader;
        if (i4 != 0) {
            int i5 = 77 / 0;
        }
        i2 += 91;
        readState = i2 % 128;
        int i5 = i2 % 2;
        return fileHeader;
    }

    /**
     * Returns the Context stored by the constructor, which load reaches through dispatch when it
     * needs it for the file reader.
     */
    private static Object getContext(Object[] objArr) {
        AbstractPullReader reader = (AbstractPullReader) objArr[0];
        int i = 2 % 2;
        int i2 = writeState;
        int i3 = i2 ^ 17;
        int i4 = ((i2 & 17) | i3) << 1;
        int i5 = -i3;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        readState = i6 % 128;
        int i7 = i6 % 2;
        Context context = reader.context;
        if (i7 != 0) {
            int i8 = 81 / 0;
        }
        return context;
    }

    /**
     * A fresh ProjectFileReader is made for each repository instance.
     */
    public AbstractPullReader(Context context) {
        this.context = context;
        this.fileHeader = new ProjectFileReader();
    }

    /**
     * Runs on the caller's thread with no caching here, so each call asks AppSession.INSTANCE for
     * its list again.
     */
    @Override
    public ArrayList<com.solleza.ibwavemobile.entities.ProjectObject> getProjects() {
        int i = 2 % 2;
        int i2 = -2 - ~(readState + 110);
        writeState = i2 % 128;
        ArrayList<com.solleza.ibwavemobile.entities.ProjectObject> projectList;
        if (i2 % 2 == 0) {
            projectList = AppSession.INSTANCE.listProjects();
            int i3 = 45 / 0;
        } else {
            projectList = AppSession.INSTANCE.listProjects();
        }
        int i3 = readState;
        int i4 = i3 & ~75 | ~i3 & 75;
        int i5 = -(-((i3 & 75) << 1));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        writeState = i6 % 128;
        int i7 = i6 % 2;
        return projectList;
    }

    /**
     * Delegates to the session. The Boolean it returns is unboxed on return, so a null would throw
     * NullPointerException.
     */
    @Override
    public boolean hasProject(String str) {
        int i = 2 % 2;
        int i2 = -2 - ~(writeState + 82);
        readState = i2 % 128;
        int i3 = i2 % 2;
        Boolean result = AppSession.INSTANCE.containsProject(str);
        boolean booleanValue;
        if (i3 != 0) {
            booleanValue = result;
            int i4 = 71 / 0;
        } else {
            booleanValue = result;
        }
        return booleanValue;
    }

    /**
     * Returns as soon as the task is queued, and the callback methods arrive later on the UI
     * thread. A new ProjectLoadTask is built per call because an AsyncTask instance can be
     * executed only once.
     */
    @Override
    public void loadProject(String str, ProjectsContract.Repository.LoadCallback callback) {
        int i = 2 % 2;
        ProjectLoadTask projectLoadTask = new ProjectLoadTask(callback);
        int i2 = writeState;
        int i3 = ((i2 ^ 55) | (i2 & 55)) << 1;
        int i4 = -((~i2 & 55) | (i2 & ~55));
        int i5 = (i3 & i4) + (i4 | i3);
        readState = i5 % 128;
        int i6 = i5 % 2;
        // The id travels as a one-element array, which load reads as strArr[0].
        projectLoadTask.execute(new String[]{str});
        int i7 = writeState;
        int i8 = i7 & 83;
        int i9 = (((i7 ^ 83) | i8) << 1) - ((i7 | 83) & ~i8);
        int i10 = i9 % 128;
        readState = i10;
        int i11 = i9 % 2;
        int i12 = ((i10 & ~111) | (~i10 & 111)) + ((i10 & 111) << 1);
        writeState = i12 % 128;
        int i13 = i12 % 2;
    }

    /**
     * Returns right away; onDeleteStarted and onProjectDeleted are delivered later by the task on
     * the UI thread.
     */
    @Override
    public void deleteProject(com.solleza.ibwavemobile.entities.Project project, ProjectsContract.Repository.DeleteCallback callback) {
        int i = 2 % 2;
        DeleteProjectTask deleteProjectTask = new DeleteProjectTask(callback);
        int i2 = writeState;
        int i3 = i2 & 63;
        int i4 = (i2 ^ 63) | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        readState = i5 % 128;
        int i6 = i5 % 2;
        // Only this single project is in the array, matching delete's use of projects[0].
        deleteProjectTask.execute(new com.solleza.ibwavemobile.entities.Project[]{project});
        int i7 = readState;
        int i8 = ((i7 ^ 49) | (i7 & 49)) << 1;
        int i9 = -((~i7 & 49) | (i7 & ~49));
        int i10 = (i8 & i9) + (i9 | i8);
        writeState = i10 % 128;
        int i11 = i10 % 2;
    }

    /**
     * Hands the context, list, target Uri and callback to a fresh DomWriter's dispatch, with the
     * writer itself as the first element. Writing and callback handling happen there, not in this
     * class.
     */
    @Override
    public void exportProject(Context context, List<com.solleza.ibwavemobile.entities.ProjectObject> list, Uri uri, ProjectsContract.Repository.ExportCallback callback) {
        int i = 2 % 2;
        DomWriter domWriter = new DomWriter();
        DomWriter.dispatch(new Object[]{domWriter, context, list, uri, callback}, -360712528, 360712528, System.identityHashCode(domWriter));
        int i2 = writeState;
        int i3 = (i2 | 115) << 1;
        int i4 = -((~i2 & 115) | (i2 & ~115));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        readState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }
}
