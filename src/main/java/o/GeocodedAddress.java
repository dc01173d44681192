/*
 * Holds one address that Gson reads from JSON, filling each field from the key named in its
 * annotation.
 */
package o;

import com.google.gson.annotations.SerializedName;

class GeocodedAddress {
    @SerializedName(value = "locality")
    String locality;
    @SerializedName(value = "adminDistrict")
    String adminDistrict;
    @SerializedName(value = "countryRegion")
    String countryRegion;
    @SerializedName(value = "adminDistrict2")
    String adminDistrict2;
    @SerializedName(value = "formattedAddress")
    String formattedAddress;
}
