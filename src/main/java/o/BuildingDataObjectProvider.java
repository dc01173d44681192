package o;

import com.solleza.ibwavemobile.entities.Building;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

/**
 * Reads and writes the buildings of a project file (its buildings table: name, GUID, north angle
 * and address). Buildings handed to set/setAll are held until save writes them; a building read
 * back also carries the project's address as the hint of an empty address.
 */
public class BuildingDataObjectProvider implements IDataObjectProvider<Building> {
    /**
     * Held buildings. set and setAll replace them, and save clears them afterwards.
     */
    private final List<Building> buildings = new LinkedList<>();

    @Override
    public Building get(File dbPath) {
        List<Building> all = getAll(dbPath);
        return all.isEmpty() ? null : all.get(0);
    }

    /**
     * The stored building with the id of the given one, or null when no row has that id.
     */
    @Override
    public Building get(File dbPath, Building building) {
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(dbPath);
        BuildingRecord template = new BuildingRecord();
        template.setId(building.getIbwmDbId());
        // An id of 0 or below counts as never stored, so no query runs and the result is null.
        BuildingRecord record = building.getIbwmDbId() > 0
                ? (BuildingRecord) new IbwmDbHelper(database).findFirst(template) : null;
        return record == null ? null : toBuilding(record, projectAddress(database));
    }

    @Override
    public List<Building> getAll(File dbPath) {
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(dbPath);
        // The address is read once and shared by every building in the list. It is null when the
        // file has no project information row.
        String hint = projectAddress(database);
        List<Building> list = new LinkedList<>();
        for (Object record : new IbwmDbHelper(database).queryAll(new BuildingRecord())) {
            list.add(toBuilding((BuildingRecord) record, hint));
        }
        return list;
    }

    /**
     * Buildings have no parent in a project file: all of them.
     */
    @Override
    public List<Building> getAll(File dbPath, int parentId) {
        return getAll(dbPath);
    }

    /**
     * Writes the held buildings: a building with the id of a stored row updates it, any other is
     * added and gets the new row's id.
     */
    @Override
    public void save(File dbPath) {
        IbwmDbHelper table = new IbwmDbHelper(IbwmDbOpenHelper.fromFile(dbPath));
        for (Building building : buildings) {
            BuildingRecord record = toRecord(building);
            table.save(record);
            // The building takes the id the record holds after the save.
            building.setIbwmDbId(record.getId());
        }
        buildings.clear();
    }

    @Override
    public void save(File dbPath, int parentId) {
        // parentId is ignored, because buildings have no parent.
        save(dbPath);
    }

    @Override
    public void set(Building item) {
        buildings.clear();
        buildings.add(item);
    }

    @Override
    public void setAll(List<Building> items) {
        buildings.clear();
        buildings.addAll(items);
    }

    @Override
    public void delete(File dbPath, Building item) {
        // Deletes by the building's own id. The held list is not touched.
        new IbwmDbHelper(IbwmDbOpenHelper.fromFile(dbPath)).delete(toRecord(item));
    }

    private static BuildingRecord toRecord(Building building) {
        BuildingRecord record = new BuildingRecord();
        record.setId(building.getIbwmDbId());
        record.setName(building.getName());
        record.setGuid(building.getGuid());
        record.setAngle(building.getAngle());
        record.setAddress(building.getAddress());
        return record;
    }

    private static Building toBuilding(BuildingRecord record, String addressHint) {
        Building building = new Building();
        building.setIbwmDbId(record.getId());
        building.setName(record.getName());
        building.setGuid(record.getGuid());
        // A null stored angle is skipped, so the Building keeps the angle it is created with.
        if (record.getAngle() != null) {
            building.setAngle(record.getAngle());
        }
        building.setAddress(record.getAddress());
        // The hint is set even when the building has its own address. It is null when the project
        // row is missing.
        building.setAddressHint(addressHint);
        return building;
    }

    private static String projectAddress(IbwmDbOpenHelper database) {
        ProjectInformation information = (ProjectInformation) new IbwmDbHelper(database)
                .findFirst(new ProjectInformation());
        return information == null ? null : information.getAddress();
    }
}
