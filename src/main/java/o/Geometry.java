/*
 * Gson-mapped geometry holding a coordinates array and its type string.
 */
package o;

import com.google.gson.annotations.SerializedName;

class Geometry {
    @SerializedName(value = "coordinates")
    Float[] coordinates;
    @SerializedName(value = "type")
    String type;
}
