package o;

/**
 * All fields are plain Strings with no defaults, so any may be null.
 */
class JobSnapshot {
    @makePackage(write = "locality")
    String locality;
    @makePackage(write = "adminDistrict")
    String adminDistrict;
    @makePackage(write = "countryRegion")
    String countryRegion;
    @makePackage(write = "adminDistrict2")
    String adminDistrict2;
    @makePackage(write = "formattedAddress")
    String formattedAddress;
}
