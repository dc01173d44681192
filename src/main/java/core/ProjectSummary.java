package core;

/**
 * The few facts about a stored project that screens show or pass on before the project itself is
 * opened: its id, GUID, name and the name of its file.
 */
public class ProjectSummary {

    private final String id;
    private final String guid;
    private final String name;
    private final String fileName;

    /**
     * All four values are fixed here. Any of them may be null, since nothing checks them.
     */
    public ProjectSummary(String id, String guid, String name, String fileName) {
        this.id = id;
        this.guid = guid;
        this.name = name;
        this.fileName = fileName;
    }

    public String getId() {
        return id;
    }

    public String getGuid() {
        return guid;
    }

    public String getName() {
        return name;
    }

    public String getFileName() {
        return fileName;
    }
}
