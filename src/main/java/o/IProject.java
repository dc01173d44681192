package o;

import java.util.List;

/**
 * A project as the export and provider code sees it: its identity and its buildings.
 */
public interface IProject {
    List<IBuilding> getBuildings();

    /**
     * The project's GUID, which its files are located by.
     */
    String getGuid();

    String getName();
}
