/*
 * Shows a list of projects in a view and passes work to an interactor: loading, creating, opening,
 * importing and checking project names. Each result goes back to the view. Every view access goes
 * through dispatch, which reads the view from a weak reference and throws NullPointerException
 * once the view is gone. Several callers catch that exception and print its stack trace, so a
 * detached view only produces a log entry. The project list is cached in projects and created on
 * first use. Two static counters, sequence and mode, are shared by all instances and rewritten on
 * almost every call, and their parity chooses between branches.
 */
package o;

import android.net.Uri;

import com.solleza.ibwavemobile.entities.Project;
import com.solleza.ibwavemobile.entities.ProjectObject;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ProjectListPresenter implements ProjectListContract.Presenter {
    /**
     * Static, so every presenter instance shares this counter. Methods add or mix a constant into
     * one counter and store the result modulo 128 in the other.
     */
    private static int sequence = 1;
    /**
     * Partner counter of sequence. Each is usually computed from the other, so the order of calls
     * across all presenters sets both values.
     */
    private static int mode;
    /**
     * Held weakly so the presenter does not keep the view in memory. get() returns null once the
     * view has been collected, and resolveView turns that into a NullPointerException.
     */
    private final WeakReference<ProjectListContract.View> viewRef;
    /**
     * Assigned only in the constructor. It does all data and file work, and the presenter only
     * relays the results to the view.
     */
    private ProjectListContract.Interactor interactor;
    /**
     * Null until getProjects or loadProjects creates it. importProject passes the current
     * reference as it is, so it receives null if neither has run yet.
     */
    private ArrayList<ProjectObject> projects;
    private ProjectListListener listener;

    // Resolves the attached view; the key arguments select the direct or the indirect lookup.
    public static Object dispatch(Object[] args, int key, int salt, int noise) {
        // Precomputes the complement of salt, which the branch expression uses twice. If the
        // expression equals 1, resolveView runs; any other value goes to resolveViewIndirect. In
        // both cases args[0] must be the presenter whose view is wanted, because each target casts
        // it directly.
        int notSalt = ~salt;
        return key * -300 + salt * 302 + ~(key | salt | noise) * -301 + (~(notSalt | noise) | ~(~noise | key)) * -301
                + (~(~key | noise) | notSalt) * 301 != 1 ? resolveViewIndirect(args) : resolveView(args);
    }

    /**
     * Only wraps the view and stores the interactor. The project cache stays null until first use.
     */
    public ProjectListPresenter(ProjectListContract.View view, ProjectListContract.Interactor interactor) {
        this.viewRef = new WeakReference<>(view);
        this.interactor = interactor;
    }

    /**
     * Direct lookup: updates mode from sequence, then returns the referent of viewRef. It throws
     * NullPointerException with a message when the view has been collected.
     */
    private static Object resolveView(Object[] args) {
        ProjectListPresenter presenter = (ProjectListPresenter) args[0];
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 & 5;
        int i4 = ((i2 ^ 5 | i3) << 1) - ((i2 | 5) & ~i3);
        mode = i4 % 128;
        int i5 = i4 % 2;
        // The check makes a missing view fail here with a clear message, not later at an unclear
        // call on null. Callers that catch NullPointerException then just log it.
        if (presenter.viewRef.get() == null) {
            throw new NullPointerException("ProjectListActivity View is unavailable");
        }
        int i6 = sequence;
        int i7 = (i6 ^ 97) + ((i6 & 97) << 1);
        mode = i7 % 128;
        ProjectListContract.View view;
        if (i7 % 2 != 0) {
            view = presenter.viewRef.get();
            int i8 = 89 / 0;
        } else {
            view = presenter.viewRef.get();
        }
        return view;
    }

    @Override // o.ProjectListContract.Presenter
    public List<ProjectObject> getProjects() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 & 105;
        int i4 = i3 + (i2 ^ 105 | i3);
        mode = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Creates the list on first use, so a normal call never returns null. An empty list here
        // means nothing has been loaded yet.
        if (projects == null) {
            projects = new ArrayList<>();
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        ArrayList<ProjectObject> list = projects;
        // Folds 27 into mode and stores the result modulo 128 in sequence.
        int i5 = mode + 27;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    @Override // o.ProjectListContract.Presenter
    public void loadProjects(boolean z) {
        int i = 2 % 2;
        int i2 = mode;
        int i3 = (i2 & ~125 | ~i2 & 125) + ((i2 & 125) << 1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        // Guarantees a non-null list before the isEmpty check below. Without it, the first call
        // with z false would fail on null.
        if (this.projects == null) {
            this.projects = new ArrayList<>();
            int i5 = mode;
            int i6 = i5 & 77;
            int i7 = (i5 | 77) & ~i6;
            int i8 = i6 << 1;
            int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
            sequence = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 2 % 3;
            }
        }
        if (!z) {
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        // Short-circuit order matters: when z is true, isEmpty is never evaluated.
        if (z || this.projects.isEmpty()) {
            // Replaces the list reference. A list returned earlier by getProjects stops tracking
            // the cache from this point.
            this.projects = this.interactor.loadProjects();
            int i5 = sequence;
            int i6 = i5 & 55;
            int i7 = (i5 ^ 55 | i6) << 1;
            int i8 = -((i5 | 55) & ~i6);
            int i9 = (i7 & i8) + (i8 | i7);
            mode = i9 % 128;
            int i10 = i9 % 2;
        }
        // A missing view is caught below and only logged, so the reload above still counts even if
        // nothing is shown.
        try {
            ((ProjectListContract.View) dispatch(new Object[]{this}, -1456608025, 1456608026, System.identityHashCode(this))).showProjectList(this.projects);
            int i5 = sequence;
            int i6 = ((i5 | 11) << 1) - (i5 ^ 11);
            mode = i6 % 128;
            int i7 = i6 % 2;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        int i5 = sequence + 125;
        mode = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // o.ProjectListContract.Presenter
    public void checkProjectName(String str) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 & 93;
        int i4 = i2 ^ 93 | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        mode = i5 % 128;
        int i6 = i5 % 2;
        try {
            // The method returns right after reporting the duplicate, so validation never runs for
            // an existing name.
            if (this.interactor.projectNameExists(str)) {
                int i7 = sequence + 107;
                mode = i7 % 128;
                int i8 = i7 % 2;
                ((ProjectListContract.View) dispatch(new Object[]{this}, -1456608025, 1456608026, System.identityHashCode(this))).showError(ProjectNameMessages.PROJECT_NAME_EXISTS, str);
                int i9 = mode;
                int i10 = (i9 & 88) + (i9 | 88);
                int i11 = ~i10 + (i10 << 1);
                sequence = i11 % 128;
                int i12 = i11 % 2;
                int i13 = mode + 69;
                sequence = i13 % 128;
                int i14 = i13 % 2;
                return;
            }
            int i7;
            int next;
            // Validation goes through the application singleton, not the interactor. Its second
            // argument is passed as false.
            if (solleZaMobileApplication.get().validateProjectName(str, false)) {
                int i8 = mode + 57;
                sequence = i8 % 128;
                int i9 = i8 % 2;
                ((ProjectListContract.View) dispatch(new Object[]{this}, -1456608025, 1456608026, System.identityHashCode(this))).showNameValid(str);
                int i10 = sequence;
                int i11 = i10 & 121;
                i7 = i11 - ~-(-(i10 ^ 121 | i11)) - 1;
                next = i7 % 128;
            } else {
                ((ProjectListContract.View) dispatch(new Object[]{this}, -1456608025, 1456608026, System.identityHashCode(this))).showError(ProjectNameMessages.PROJECT_NAME_NOT_SET, str);
                int i10 = sequence;
                i7 = (i10 ^ 31) + ((i10 & 31) << 1);
                next = i7 % 128;
            }
            // Both branches leave their result in i7 and next, so mode is updated once here
            // whichever branch ran.
            mode = next;
            int i8 = i7 % 2;
            int i9 = mode + 69;
            sequence = i9 % 128;
            int i10 = i9 % 2;
        } catch (NullPointerException e) {
            e.printStackTrace();
            int i7 = mode + 69;
            sequence = i7 % 128;
            int i8 = i7 % 2;
        }
    }

    @Override // o.ProjectListContract.Presenter
    public void createProject(String str) {
        int i = 2 % 2;
        ProjectListContract.Interactor currentInteractor = this.interactor;
        ProjectListContract.Interactor.CreateCallback callback = new ProjectListContract.Interactor.CreateCallback() {
            // Static fields of the anonymous class, shared by every callback object that
            // createProject creates.
            private static int counter = 1;
            private static int state;

            @Override // o.ProjectListContract.Interactor.CreateCallback
            public void onComplete() {
                int i3 = 2 % 2;
                int i4 = state;
                int i5 = i4 & 21;
                int i6 = -(-(i4 ^ 21 | i5));
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                counter = i7 % 128;
                int i8 = i7 % 2;
                // A view collected before the interactor finishes is caught here and only logged.
                try {
                    ((ProjectListContract.View) ProjectListPresenter.dispatch(new Object[]{ProjectListPresenter.this}, 423913092, -423913092, (int) System.currentTimeMillis())).showProjectList();
                    int i9 = state;
                    int i10 = (i9 & ~29 | ~i9 & 29) - ~-(-((i9 & 29) << 1)) - 1;
                    counter = i10 % 128;
                    int i11 = i10 % 2;
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                int i9 = state;
                int i10 = i9 ^ 31;
                int i11 = ((i9 & 31 | i10) << 1) - i10;
                counter = i11 % 128;
                int i12 = i11 % 2;
            }

            @Override // o.ProjectListContract.Interactor.CreateCallback
            public void onProject(Project project) {
                int i3 = 2 % 2;
                int i4 = state;
                int i5 = i4 & 39;
                int i6 = i5 + (i4 ^ 39 | i5);
                counter = i6 % 128;
                int i7 = i6 % 2;
                try {
                    ((ProjectListContract.View) ProjectListPresenter.dispatch(new Object[]{ProjectListPresenter.this}, 423913092, -423913092, (int) System.currentTimeMillis())).showProjectDetails(project);
                    int i8 = state;
                    int i9 = i8 & 47;
                    int i10 = ((i8 | 47) & ~i9) - ~(i9 << 1) - 1;
                    counter = i10 % 128;
                    if (i10 % 2 == 0) {
                        int i11 = 5 % 2;
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                int i8 = state + 67;
                counter = i8 % 128;
                if (i8 % 2 == 0) {
                    throw null;
                }
            }
        };
        // These counters are updated after the callback is built and before the interactor is
        // called.
        int i2 = mode;
        int i3 = ((i2 | 53) << 1) - ~-(i2 ^ 53) - 1;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        currentInteractor.createProject(str, callback);
        if (i4 == 0) {
            throw null;
        }
        int i5 = sequence;
        int i6 = i5 ^ 9;
        int i7 = (i5 & 9) << 1;
        int i8 = (i6 & i7) + (i7 | i6);
        mode = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override // o.ProjectListContract.Presenter
    public void openProject(Project project) {
        int i = 2 % 2;
        this.interactor.loadProject(project, new ProjectListContract.Interactor.OpenCallback() {
            private static int counter = 1;
            private static int state;

            @Override // o.ProjectListContract.Interactor.OpenCallback
            public void onProjectLoaded() {
                int i2 = 2 % 2;
                int i3 = counter;
                int i4 = (i3 ^ 45) + ((i3 & 45) << 1);
                state = i4 % 128;
                int i5 = i4 % 2;
                try {
                    if (i5 == 0) {
                        ((ProjectListContract.View) ProjectListPresenter.dispatch(new Object[]{ProjectListPresenter.this}, 423913092, -423913092, (int) System.currentTimeMillis())).showEmpty();
                    } else {
                        ((ProjectListContract.View) ProjectListPresenter.dispatch(new Object[]{ProjectListPresenter.this}, 423913092, -423913092, (int) System.currentTimeMillis())).showEmpty();
                        int i6 = 20 / 0;
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                int i6 = state + 26;
                int i7 = ~i6 + (i6 << 1);
                counter = i7 % 128;
                if (i7 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            @Override // o.ProjectListContract.Interactor.OpenCallback
            public void onProjectError() {
                int i2 = 2 % 2;
                int i3 = counter;
                int i4 = i3 & 97;
                int i5 = (i3 | 97) & ~i4;
                int i6 = -(-(i4 << 1));
                int i7 = (i5 & i6) + (i5 | i6);
                state = i7 % 128;
                int i8 = i7 % 2;
                try {
                    if (i8 == 0) {
                        ((ProjectListContract.View) ProjectListPresenter.dispatch(new Object[]{ProjectListPresenter.this}, 423913092, -423913092, (int) System.currentTimeMillis())).showProjectDetails(project.getProject());
                        int i9 = state;
                        int i10 = i9 ^ 65;
                        int i11 = (i9 & 65 | i10) << 1;
                        int i12 = -i10;
                        int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
                        counter = i13 % 128;
                        int i14 = i13 % 2;
                    } else {
                        ProjectListContract.View view = (ProjectListContract.View) ProjectListPresenter.dispatch(new Object[]{ProjectListPresenter.this}, 423913092, -423913092, (int) System.currentTimeMillis());
                        project.getProject();
                        throw null;
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                int i9 = counter;
                int i10 = (i9 & 19) + (i9 | 19);
                state = i10 % 128;
                int i11 = i10 % 2;
            }
        });
        // Runs after loadProject has been called, whether or not the callback has fired yet.
        int i2 = mode;
        int i3 = i2 & ~53 | ~i2 & 53;
        int i4 = (i2 & 53) << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // o.ProjectListContract.Presenter
    public void showProject(Project project, boolean z) {
        int i = 2 % 2;
        int i2 = sequence + 11;
        mode = i2 % 128;
        int i3 = i2 % 2;
        try {
            if (i3 == 0) {
                ((ProjectListContract.View) dispatch(new Object[]{this}, -1456608025, 1456608026, System.identityHashCode(this))).showProject(project, z);
                int i4 = mode;
                int i5 = (i4 & ~23 | ~i4 & 23) + ((i4 & 23) << 1);
                sequence = i5 % 128;
                int i6 = i5 % 2;
            } else {
                ((ProjectListContract.View) dispatch(new Object[]{this}, -1456608025, 1456608026, System.identityHashCode(this))).showProject(project, z);
                ((Object) null).hashCode();
                throw null;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // Folds 21 into mode and stores the result modulo 128 in sequence.
        int i4 = mode + 21;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 92 / 0;
        }
    }

    @Override // o.ProjectListContract.Presenter
    public void deleteProject(Project project) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 ^ 84) + ((i2 & 84) << 1) - 1;
        mode = i3 % 128;
        int i4 = i3 % 2;
        ((ProjectListContract.View) dispatch(new Object[]{this}, -1456608025, 1456608026, System.identityHashCode(this))).confirmDelete(project);
        int i5 = sequence;
        int i6 = i5 & ~67 | ~i5 & 67;
        int i7 = -(-((i5 & 67) << 1));
        int i8 = (i6 & i7) + (i7 | i6);
        mode = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override // o.ProjectListContract.Presenter
    public void importProject(Uri uri) {
        int i = 2 % 2;
        int i2 = mode + 3;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        this.interactor.importProjectFile(solleZaMobileApplication.get().getApplicationContext(), this.projects, uri, new ProjectListContract.Interactor.ImportCallback() {
            private static int state;
            private static int counter = 1;

            @Override // o.ProjectListContract.Interactor.ImportCallback
            public void onImportComplete() {
                int i4 = 2 % 2;
                int i5 = counter;
                int i6 = (i5 & 65) + (i5 | 65);
                state = i6 % 128;
                int i7 = i6 % 2;
                ((ProjectListContract.View) ProjectListPresenter.dispatch(new Object[]{ProjectListPresenter.this}, 423913092, -423913092, (int) System.currentTimeMillis())).showLoading();
                int i8 = counter;
                int i9 = i8 & 69;
                int i10 = i9 - ~(i8 ^ 69 | i9) - 1;
                state = i10 % 128;
                if (i10 % 2 != 0) {
                    throw null;
                }
            }

            @Override // o.ProjectListContract.Interactor.ImportCallback
            public void onImportNameError(String str) {
                int i4 = 2 % 2;
                int i5 = counter;
                int i6 = ((i5 | 86) << 1) - (i5 ^ 86) - 1;
                state = i6 % 128;
                int i7 = i6 % 2;
                ((ProjectListContract.View) ProjectListPresenter.dispatch(new Object[]{ProjectListPresenter.this}, 423913092, -423913092, (int) System.currentTimeMillis())).showImportNameError(str);
                int i8 = state;
                int i9 = (i8 & 125) + (i8 | 125);
                counter = i9 % 128;
                if (i9 % 2 == 0) {
                    int i10 = 54 / 0;
                }
            }

            @Override // o.ProjectListContract.Interactor.ImportCallback
            public void onImportError(String str) {
                int i4 = 2 % 2;
                int i5 = state;
                int i6 = (i5 & 61) - ~(i5 | 61) - 1;
                counter = i6 % 128;
                if (i6 % 2 == 0) {
                    ((ProjectListContract.View) ProjectListPresenter.dispatch(new Object[]{ProjectListPresenter.this}, 423913092, -423913092, (int) System.currentTimeMillis())).showImportError(str);
                    ((Object) null).hashCode();
                    throw null;
                }
                ((ProjectListContract.View) ProjectListPresenter.dispatch(new Object[]{ProjectListPresenter.this}, 423913092, -423913092, (int) System.currentTimeMillis())).showImportError(str);
                int i7 = counter;
                int i8 = i7 & 37;
                int i9 = (i7 | 37) & ~i8;
                int i10 = -(-(i8 << 1));
                int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
                state = i11 % 128;
                int i12 = i11 % 2;
            }
        });
        int i4 = sequence;
        int i5 = i4 ^ 79;
        int i6 = (i4 & 79 | i5) << 1;
        int i7 = -i5;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        mode = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // o.ProjectListContract.Presenter
    public void setListener(ProjectListListener projectListListener) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 ^ 76) + ((i2 & 76) << 1) - 1;
        int i4 = i3 % 128;
        mode = i4;
        int i5 = i3 % 2;
        this.listener = projectListListener;
        int i6 = i4 & 111;
        int i7 = i4 | 111;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        sequence = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 45 / 0;
        }
    }

    /**
     * Indirect lookup: takes the presenter from args and calls dispatch again with the first key
     * pair and its identity hash as noise. It returns the view that call produces. Any
     * NullPointerException from a missing view passes through to the caller.
     */
    private static Object resolveViewIndirect(Object[] args) {
        ProjectListPresenter presenter = (ProjectListPresenter) args[0];
        int i = 2 % 2;
        int i2 = sequence + 45;
        mode = i2 % 128;
        if (i2 % 2 != 0) {
            ProjectListContract.View view = (ProjectListContract.View) dispatch(new Object[]{presenter}, -1456608025, 1456608026, System.identityHashCode(presenter));
            ((Object) null).hashCode();
            throw null;
        }
        ProjectListContract.View view = (ProjectListContract.View) dispatch(new Object[]{presenter}, -1456608025, 1456608026, System.identityHashCode(presenter));
        int i3 = sequence;
        int i4 = i3 ^ 29;
        int i5 = -(-((i3 & 29) << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        mode = i6 % 128;
        int i7 = i6 % 2;
        return view;
    }

    @Override // o.ProjectListContract.Presenter
    public void unsetListener(ProjectListListener projectListListener) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = ((i2 ^ 89 | i2 & 89) << 1) - (~i2 & 89 | i2 & ~89);
        mode = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Uses the same lookup the inline calls use: the first key pair, with the presenter's identity
     * hash as noise.
     */
    private ProjectListContract.View view() {
        return (ProjectListContract.View) dispatch(new Object[]{this}, -1456608025, 1456608026, System.identityHashCode(this));
    }

    /**
     * Package-level helper with the second key pair and the clock as noise, the same form the
     * anonymous callbacks use to reach the outer presenter's view.
     */
    static ProjectListContract.View accessView(ProjectListPresenter presenter) {
        return (ProjectListContract.View) dispatch(new Object[]{presenter}, 423913092, -423913092, (int) System.currentTimeMillis());
    }
}
