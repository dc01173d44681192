/*
 * Loads the open project's summary and turns it, then each building row read from the workspace
 * database, into items for the project screen. When no project id is set or no summary loads, the
 * list is empty; otherwise the project item is always first.
 */
package common;

import android.content.ContentValues;
import android.content.Context;

import com.solleza.ibwavemobile.entities.Building;

import java.util.ArrayList;

import app.DatabaseOpenHelper;
import core.AppSession;
import core.ProjectSummary;

/**
 * Reads the rows of the project screen from the workspace: the session's project, then its
 * buildings in the order they were added.
 */
public final class ProjectRepository {

    private ProjectRepository() {
    }

    public static ArrayList<ProjectItem> loadItems(Context context) {
        ArrayList<ProjectItem> items = new ArrayList<ProjectItem>();
        String projectId = AppSession.INSTANCE.getSession().getProjectId();
        // No project is open in the session, so there is nothing to list.
        if (projectId == null) {
            return items;
        }
        ProjectSummary project = ProjectSummaryLoader.forProject(context, projectId).load();
        if (project == null) {
            return items;
        }
        items.add(ProjectItem.forProject(project));
        for (ContentValues row : new DatabaseOpenHelper(context).readBuildings(projectId)) {
            items.add(ProjectItem.forBuilding(toBuilding(row)));
        }
        return items;
    }

    private static Building toBuilding(ContentValues row) {
        Building building = new Building();
        building.ObjectId = row.getAsString("id");
        building.ProjectId = row.getAsString("projectid");
        // These buildings sit directly under the project, so the parent id is the project id.
        building.ParentId = building.ProjectId;
        building.Name = row.getAsString("name");
        building.GUID = row.getAsString("guid");
        Integer readOnly = row.getAsInteger("namereadonly");
        // The flag is stored as an integer: a null or 0 means editable, and any other value means
        // read-only.
        building.namedReadOnly = readOnly != null && readOnly != 0;
        return building;
    }
}
