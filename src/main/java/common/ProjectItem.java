package common;

import com.solleza.ibwavemobile.entities.Building;

import core.ProjectSummary;

/**
 * One row of the project screen: the project itself (the first row) or one of its buildings.
 */
public class ProjectItem {

    private final ProjectSummary project;
    private final Building building;

    /**
     * The factories set one of project and building and leave the other null.
     */
    private ProjectItem(ProjectSummary project, Building building) {
        this.project = project;
        this.building = building;
    }

    public static ProjectItem forProject(ProjectSummary project) {
        return new ProjectItem(project, null);
    }

    public static ProjectItem forBuilding(Building building) {
        return new ProjectItem(null, building);
    }

    public boolean isBuilding() {
        return building != null;
    }

    public Building getBuilding() {
        return building;
    }

    public ProjectSummary getProject() {
        return project;
    }

    public String getName() {
        // A building row shows the building's name; the project row shows the project's.
        return (building != null) ? building.Name : project.getName();
    }
}
