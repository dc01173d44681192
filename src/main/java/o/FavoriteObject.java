package o;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Objects;

/**
 * One entry of the favorites list: an object the user placed before (a component, cable, wall,
 * drawing or shape) kept with the attributes needed to place it again. Entries are shown by
 * descending order; type tells which kind of object the entry rebuilds.
 */
@Entity(tableName = "FavoriteObject")
public final class FavoriteObject {

    /**
     * With autoGenerate, an id of 0 on insert lets Room pick the row id.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String projectId;
    /**
     * Higher shows first; "order" is an SQL keyword, so the queries quote the column in backticks.
     */
    private int order;
    private String type;
    /**
     * The attribute columns are boxed so a row can hold null in them.
     */
    private Integer width;
    private Integer color;
    private Integer fillColor;
    private String textLabel;
    private Integer shapeId;
    private String name;
    private String iconGUID;
    private String componentGuid;
    private Integer componentGroupId;

    /**
     * Room can build rows through this constructor, as its parameters match every field by name.
     */
    public FavoriteObject(long id, String projectId, int order, String type, Integer width, Integer color,
            Integer fillColor, String textLabel, Integer shapeId, String name, String iconGUID,
            String componentGuid, Integer componentGroupId) {
        this.id = id;
        this.projectId = projectId;
        this.order = order;
        this.type = type;
        this.width = width;
        this.color = color;
        this.fillColor = fillColor;
        this.textLabel = textLabel;
        this.shapeId = shapeId;
        this.name = name;
        this.iconGUID = iconGUID;
        this.componentGuid = componentGuid;
        this.componentGroupId = componentGroupId;
    }

    public long getId() {
        return id;
    }

    /**
     * id, projectId and order have setters and take part in hashCode, so change them only on an
     * entry that is not held in a hash set or map.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getType() {
        return type;
    }

    public Integer getWidth() {
        return width;
    }

    public Integer getColor() {
        return color;
    }

    public Integer getFillColor() {
        return fillColor;
    }

    public String getTextLabel() {
        return textLabel;
    }

    public Integer getShapeId() {
        return shapeId;
    }

    public String getName() {
        return name;
    }

    public String getIconGUID() {
        return iconGUID;
    }

    public String getComponentGuid() {
        return componentGuid;
    }

    public Integer getComponentGroupId() {
        return componentGroupId;
    }

    /**
     * Every field counts, id and order included, so the same object moved to another place in the
     * list is no longer equal to its old copy.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteObject)) {
            return false;
        }
        FavoriteObject that = (FavoriteObject) other;
        return id == that.id && order == that.order && Objects.equals(projectId, that.projectId)
                && Objects.equals(type, that.type) && Objects.equals(width, that.width)
                && Objects.equals(color, that.color) && Objects.equals(fillColor, that.fillColor)
                && Objects.equals(textLabel, that.textLabel) && Objects.equals(shapeId, that.shapeId)
                && Objects.equals(name, that.name) && Objects.equals(iconGUID, that.iconGUID)
                && Objects.equals(componentGuid, that.componentGuid)
                && Objects.equals(componentGroupId, that.componentGroupId);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, so equal entries hash alike.
        return Objects.hash(id, projectId, order, type, width, color, fillColor, textLabel, shapeId, name, iconGUID,
                componentGuid, componentGroupId);
    }

    @Override
    public String toString() {
        return "FavoriteObject(id=" + id + ", projectId=" + projectId + ", order=" + order + ", type=" + type
                + ", width=" + width + ", color=" + color + ", fillColor=" + fillColor + ", textLabel=" + textLabel
                + ", shapeId=" + shapeId + ", name=" + name + ", iconGUID=" + iconGUID + ", componentGuid="
                + componentGuid + ", componentGroupId=" + componentGroupId + ")";
    }
}
