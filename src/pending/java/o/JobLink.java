package o;

class JobLink {
    /**
     * Boxed Float[], so both the array and each element may be null.
     */
    @makePackage(write = "coordinates")
    Float[] coordinates;
    @makePackage(write = "calculationMethod")
    String calculationMethod;
    @makePackage(write = "usageTypes")
    String[] usageTypes;
    @makePackage(write = "type")
    String type;
}
