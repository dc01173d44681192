/*
 * Gson target for one JSON point: its coordinates, calculation method, usage types and type tag.
 */
package o;

import com.google.gson.annotations.SerializedName;

class JobLink {
    @SerializedName("coordinates")
    Float[] coordinates;
    @SerializedName("calculationMethod")
    String calculationMethod;
    @SerializedName("usageTypes")
    String[] usageTypes;
    @SerializedName("type")
    String type;
}
