package o;

/**
 * Holds one page of resource entries and the total count reported with it.
 */
class ResourcePage {
    @makePackage(write = "resources")
    ResourceEntry[] resources;
    @makePackage(write = "estimatedTotal")
    int estimatedTotal;
}
