package o;

class JobSummary {
    @makePackage(write = "entityType")
    String entityType;
    @makePackage(write = "point")
    Point point;
    @makePackage(write = "confidence")
    String confidence;
    @makePackage(write = "matchCodes")
    String[] matchCodes;
    @makePackage(write = "bbox")
    Float[] bbox;
    @makePackage(write = "geocodePoints")
    JobLink[] geocodePoints;
    @makePackage(write = "address")
    JobSnapshot address;
    @makePackage(write = "name")
    String name;
    /**
     * The annotation string is __type, not type. Keep that string as written when renaming the
     * field.
     */
    @makePackage(write = "__type")
    String type;
}
