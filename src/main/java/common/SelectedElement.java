package common;

/**
 * One annotation as the annotation screens list and select it: its row id, GUID and name, its kind
 * (IMG, VID, AUD or TXT), the file that holds what was recorded or written, and the type of the
 * element it is attached to.
 */
public class SelectedElement {

    /**
     * A public field with a setter but no getter; readers use the field directly.
     */
    public String id;
    private String guid;
    private String name;
    /**
     * One of IMG, VID, AUD or TXT.
     */
    private String type;
    /**
     * TextPanel stores an absolute path here, so the file can be opened without knowing the
     * annotations folder.
     */
    private String fileName;
    private String parentType;

    public void setId(String id) {
        this.id = id;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getParentType() {
        return parentType;
    }

    public void setParentType(String parentType) {
        this.parentType = parentType;
    }
}
