package app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import core.AppSession;

/**
 * Adapter of the project list. It shows the list it was last given; it does not copy it, so when
 * that list is the session's list, a reload of the session's projects shows up here as soon as the
 * session tells its listeners.
 */
public class ProjectAdapter extends BaseAdapter implements AppSession.ProjectsListener {

    private final BaseController controller;
    private final ProjectItemView.ItemListener itemListener;
    private final ProjectListView listView;
    private ArrayList<ProjectInfo> projects;

    public ProjectAdapter(BaseController controller, ArrayList<ProjectInfo> projects,
                          ProjectItemView.ItemListener itemListener, ProjectListView listView) {
        this.controller = controller;
        // A null list becomes an empty one, so getCount never meets null.
        this.projects = (projects != null) ? projects : new ArrayList<ProjectInfo>();
        this.itemListener = itemListener;
        this.listView = listView;
        // Held weakly by the session, so the adapter goes with its screen.
        AppSession.INSTANCE.addProjectsListener(this);
    }

    /**
     * Empties the adapter. The list it showed is left as it is.
     */
    public void clear() {
        projects = new ArrayList<ProjectInfo>();
        notifyDataSetChanged();
    }

    public void setProjects(ArrayList<ProjectInfo> projects) {
        // Unlike clear(), this does not call notifyDataSetChanged, so the rows refresh only on a
        // later notify or onProjectsChanged.
        this.projects = (projects != null) ? projects : new ArrayList<ProjectInfo>();
    }

    public ArrayList<ProjectInfo> getProjects() {
        return projects;
    }

    @Override
    public void onProjectsChanged() {
        if (listView != null) {
            // Choices are cleared first, because checked positions may point at other projects
            // once the list changes.
            listView.clearChoices();
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return projects.size();
    }

    @Override
    public Object getItem(int position) {
        return projects.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The numeric project id serves as the stable id when it parses. For ProjectInfo items and
        // null or non-numeric ids, the position is used, and it changes as rows move.
        Object item = projects.get(position);
        if (item instanceof Project) {
            try {
                return Long.parseLong(((Project) item).getProjectId());
            } catch (NumberFormatException e) {
                // falls through to the position
            }
        }
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a recycled ProjectItemView is reused; any other view is replaced.
        ProjectItemView view = (convertView instanceof ProjectItemView)
                ? (ProjectItemView) convertView
                : new ProjectItemView(controller);
        view.bind(position, projects.get(position), itemListener);
        return view;
    }
}
