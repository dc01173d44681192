/*
 * Gson target for one JSON result that nests a JobLink point, an array of geocode points and a
 * GeocodedAddress.
 */
package o;

import com.google.gson.annotations.SerializedName;

class JobSummary {
    @SerializedName("entityType")
    String entityType;
    @SerializedName("point")
    JobLink point;
    @SerializedName("confidence")
    String confidence;
    @SerializedName("matchCodes")
    String[] matchCodes;
    @SerializedName("bbox")
    Float[] bbox;
    @SerializedName("geocodePoints")
    JobLink[] geocodePoints;
    @SerializedName("address")
    GeocodedAddress address;
    @SerializedName("name")
    String name;
    /**
     * Reads the JSON key "__type" into a field named type.
     */
    @SerializedName("__type")
    String type;
}
