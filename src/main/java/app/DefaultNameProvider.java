package app;

import android.content.ContentValues;
import android.content.Context;

import com.solleza.ibwavemobile.R;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.util.HashSet;
import java.util.Locale;

/**
 * Proposes the name of a new project: the numbered default name, numbered one past the count of
 * projects on the device, and counted on until no project and no project file uses it.
 */
public final class DefaultNameProvider {

    private DefaultNameProvider() {
    }

    public static String generate() {
        Context context = solleZaMobileApplication.get();
        DatabaseOpenHelper workspace = new DatabaseOpenHelper(context);
        // The count is the start, so with 3 projects the first name tried is number 4.
        int number = workspace.countProjects();
        String name;
        do {
            number++;
            name = context.getString(R.string.new_project_name, number);
        } while (workspace.hasProject(name));
        return name;
    }

    /**
     * Proposes the name of a new building of the project being worked on: the numbered default
     * building name, numbered one past its count of buildings, counted on until none of its
     * buildings uses it.
     */
    public static String getDefaultName() {
        solleZaMobileApplication app = solleZaMobileApplication.get();
        String projectId = app.getCurrentProjectId();
        HashSet<String> used = new HashSet<String>();
        if (projectId != null) {
            for (ContentValues row : new DatabaseOpenHelper(app).readBuildings(projectId)) {
                String existing = row.getAsString("name");
                if (existing != null) {
                    // Names are compared trimmed and lower-cased, so "Building 2 " and "building
                    // 2" clash.
                    used.add(existing.trim().toLowerCase(Locale.ROOT));
                }
            }
        }
        // Only distinct, non-null names are counted. With no current project the set is empty and
        // the first name tried is number 1.
        int number = used.size();
        String name;
        do {
            number++;
            name = app.getString(R.string.new_building_name, number);
        } while (used.contains(name.toLowerCase(Locale.ROOT)));
        return name;
    }
}
