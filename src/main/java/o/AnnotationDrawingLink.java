package o;

/**
 * The link between a markup drawing and the object it annotates, as the markup screen hands it
 * back to its caller: the saved link row's id, the identifier of the annotated object and the
 * type of the object that owns the annotation ("parent_type").
 */
public class AnnotationDrawingLink {
    /**
     * All three fields start null until they are set. linkId is an Integer, so it can stay null
     * where an int could not.
     */
    private Integer linkId;
    private String identifier;
    private String parentType;

    public Integer getLinkId() {
        return linkId;
    }

    public void setLinkId(Integer linkId) {
        this.linkId = linkId;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getParentType() {
        return parentType;
    }

    public void setParentType(String parentType) {
        this.parentType = parentType;
    }
}
