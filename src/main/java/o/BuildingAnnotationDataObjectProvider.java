package o;

import com.solleza.ibwavemobile.entities.AnnotElement;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

/**
 * Reads and writes the annotation elements of the buildings of a project file (its
 * buildingannotations table). Elements handed to set/setAll are held until save writes them under
 * a building's id, in place of the elements that building had.
 */
public class BuildingAnnotationDataObjectProvider implements IDataObjectProvider<AnnotElement> {
    /**
     * Held elements. set and setAll replace them, and both save methods clear them afterwards, so
     * each batch is written once.
     */
    private final List<AnnotElement> elements = new LinkedList<>();

    @Override
    public AnnotElement get(File dbPath) {
        List<AnnotElement> all = getAll(dbPath);
        // Only the first row is returned. The result is null when the table has no rows.
        return all.isEmpty() ? null : all.get(0);
    }

    @Override
    public AnnotElement get(File dbPath, AnnotElement element) {
        BuildingAnnotationRecord template = new BuildingAnnotationRecord();
        template.setId(element.getIbwmDbId());
        // An id of 0 or below counts as never stored, so no query runs and the result is null.
        BuildingAnnotationRecord record = element.getIbwmDbId() > 0 ? (BuildingAnnotationRecord)
                new IbwmDbHelper(IbwmDbOpenHelper.fromFile(dbPath)).findFirst(template) : null;
        return record == null ? null : toElement(record);
    }

    @Override
    public List<AnnotElement> getAll(File dbPath) {
        return toElements(new IbwmDbHelper(IbwmDbOpenHelper.fromFile(dbPath)).queryAll(new BuildingAnnotationRecord()));
    }

    /**
     * The elements of the building with this id.
     */
    @Override
    public List<AnnotElement> getAll(File dbPath, int buildingId) {
        return toElements(new IbwmDbHelper(IbwmDbOpenHelper.fromFile(dbPath))
                .queryAll(new BuildingAnnotationRecord(), buildingId));
    }

    /**
     * Writes the held elements, each under the building id it carries as its parent.
     */
    @Override
    public void save(File dbPath) {
        IbwmDbHelper table = new IbwmDbHelper(IbwmDbOpenHelper.fromFile(dbPath));
        for (AnnotElement element : elements) {
            // Each element keeps its own parent id here. save(dbPath, buildingId) puts every
            // element under one building instead.
            BuildingAnnotationRecord record = toRecord(element, element.getIbwmDbParentId());
            table.save(record);
            // The element takes the id the record holds after the save.
            element.setIbwmDbId(record.getId());
        }
        elements.clear();
    }

    /**
     * Replaces the elements of the building with this id by the held ones.
     */
    @Override
    public void save(File dbPath, int buildingId) {
        IbwmDbHelper table = new IbwmDbHelper(IbwmDbOpenHelper.fromFile(dbPath));
        // All rows of the building are deleted first. With no held elements, the building ends up
        // with no annotation elements.
        table.deleteItem(new BuildingAnnotationRecord(), buildingId);
        for (AnnotElement element : elements) {
            BuildingAnnotationRecord record = toRecord(element, buildingId);
            // The id is reset so each element goes in as a new row, even one that was read with an
            // id. Its old row was deleted above.
            record.setId(0);
            table.insert(record);
            element.setIbwmDbId(record.getId());
            // The element is reparented to this building after the insert.
            element.setIbwmDbParentId(buildingId);
        }
        elements.clear();
    }

    @Override
    public void set(AnnotElement item) {
        elements.clear();
        elements.add(item);
    }

    @Override
    public void setAll(List<AnnotElement> items) {
        elements.clear();
        elements.addAll(items);
    }

    @Override
    public void delete(File dbPath, AnnotElement item) {
        // Deletes by the element's own id and parent. The held list is not touched.
        new IbwmDbHelper(IbwmDbOpenHelper.fromFile(dbPath)).delete(toRecord(item, item.getIbwmDbParentId()));
    }

    private static BuildingAnnotationRecord toRecord(AnnotElement element, int buildingId) {
        BuildingAnnotationRecord record = new BuildingAnnotationRecord();
        record.setId(element.getIbwmDbId());
        record.setBuildingId(buildingId);
        record.setGuid(element.getGuid());
        record.setName(element.getName());
        record.setElementType(element.getElementType());
        record.setElementValue(element.getValue());
        return record;
    }

    /**
     * The list is raw because queryAll returns untyped rows. A row that is not a
     * BuildingAnnotationRecord makes the cast throw ClassCastException.
     */
    private static List<AnnotElement> toElements(List records) {
        List<AnnotElement> list = new LinkedList<>();
        for (Object record : records) {
            list.add(toElement((BuildingAnnotationRecord) record));
        }
        return list;
    }

    private static AnnotElement toElement(BuildingAnnotationRecord record) {
        AnnotElement element = new AnnotElement();
        element.setIbwmDbId(record.getId());
        element.setIbwmDbParentId(record.getBuildingId());
        element.setGuid(record.getGuid());
        element.setName(record.getName());
        element.setElementType(record.getElementType());
        element.setValue(record.getElementValue());
        return element;
    }
}
