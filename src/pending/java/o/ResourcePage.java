/*
 * Gson-bound page of resource entries with an estimated total count.
 */
package o;

import com.google.gson.annotations.SerializedName;

class ResourcePage {
    @SerializedName(value = "resources")
    ResourceEntry[] resources;
    @SerializedName(value = "estimatedTotal")
    int estimatedTotal;
}
