package o;

class Geometry {
    /**
     * The JSON key names are given explicitly, so renaming these fields does not change parsing.
     */
    @JsonName(write = "coordinates")
    Float[] coordinates;
    @JsonName(write = "type")
    String type;
}
