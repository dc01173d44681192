/*
 * Groups three contracts for project screens: a view with many display and layout calls, a
 * presenter that opens, removes and shares projects, and an export service that checks, opens,
 * loads and exports them. Export reports the outcome of opening, loading and exporting through its
 * nested Callback, Listener and Sharer interfaces rather than through return values; only
 * hasProject and getProjectObjects return a result directly.
 */
package o;

import android.content.Context;
import android.net.Uri;

import com.solleza.ibwavemobile.entities.Project;
import com.solleza.ibwavemobile.entities.ProjectObject;

import java.util.ArrayList;

public interface ProjectView {
    interface BaseView {
        void initialize();
        void showProject(Project projectId, boolean hasChild);

        void showProjects(java.util.List<ProjectObject> projectObjectList);

        void showProject(String projectId);

        void showProject(Project project);

        void showMessage(String message);

        void showWarning(String error);

        void showItem(ProjectObjectType projectObjectType, String id);

        void getTabContainer();

        void setForceShowIcon();

        void setTitle(String title);

        void setProject(Project project);

        void getContentHeight();

        void setContentHeight();

        void setProjectName(String name);

        void setHomeButtonEnabled(boolean enable);

        void setStackedBackground();

        void setPrimaryBackground();

        void getAnimatedVisibility();

        void setGroupDividerEnabled();

        void setTransitioning();

        void setVisibility();

        void showsIcon();
    }

    /**
     * Inherits whatever MessageBus.BasePresenterContract requires, on top of these project
     * actions.
     */
    interface Presenter extends MessageBus.BasePresenterContract {
        void showProject(Project projectId);

        void removeProject(Project projectId);

        void removeProject(Project projectId, boolean showActivity);

        void onUriShared(Uri sharedURI);

        void showMessage(String message);

        void showProject(String projectId);

        void setLoading(boolean loading);

        java.util.List<ProjectObject> getProjectObjects();
    }

    interface Export {
        boolean hasProject(String path);

        /**
         * Takes a path string and answers through Callback, either onLoaded with the Project or
         * onFailed with no detail.
         */
        void openProject(String path, Callback callback);

        /**
         * Takes an already built Project and signals only onStart and onFinish through Listener,
         * so no result value comes back.
         */
        void loadProject(Project project, Listener loadProjectListener);

        /**
         * Exports the given objects to the Uri; Sharer gives onSuccess with no data, and onMessage
         * or onFailure with a text.
         */
        void exportProject(Context context, java.util.List<ProjectObject> objects, Uri uri, Sharer callback);

        /**
         * Returns a concrete ArrayList, while Presenter.getProjectObjects declares only List.
         */
        ArrayList<ProjectObject> getProjectObjects();

        interface Callback {
            void onLoaded(Project project);

            void onFailed();
        }

        interface Sharer {
            void onSuccess();

            void onMessage(String msg);

            void onFailure(String message);
        }

        interface Listener {
            void onStart();

            void onFinish();
        }
    }
}
