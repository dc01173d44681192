/*
 * Turns one place record of a geocoding JSON reply, filled by Gson through the @SerializedName
 * keys, into the GeocodeResponse views. getResults builds a single LocationResult from the
 * coordinates and the comma-separated display name, getCopyright hands back the licence text, and
 * getBrandLogoUri yields no logo. The two static counters are shared by every instance and every
 * method, and each call advances them, so which branch a call takes depends on the calls made
 * before it, in any instance.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class OsmPlace extends GeocodeResponse {

    // Control-flow counters; some parities deliberately make the methods throw.
    private static int branchSeed = 1;
    private static int branchState;
    @SerializedName("boundingbox")
    float[] boundingBox;
    @SerializedName("class")
    String placeClass;
    @SerializedName("importance")
    float importance;
    @SerializedName("osm_id")
    String osmId;
    @SerializedName("licence")
    private String licence;
    @SerializedName("osm_type")
    String osmType;
    @SerializedName("type")
    String type;
    @SerializedName("lon")
    private float longitude;
    @SerializedName("lat")
    private float latitude;
    @SerializedName("icon")
    String icon;
    /**
     * Must be non-null before getResults is called, since getResults splits it without a check;
     * its first comma segment becomes the name.
     */
    @SerializedName("display_name")
    private String displayName;
    @SerializedName("place_id")
    String placeId;

    @Override
    public List<LocationResult> getResults() {
        String[] parts;
        String str;
        LocationResult location = new LocationResult();
        location.latitude = this.latitude;
        branchState = (branchSeed + 19) % 128;
        if (branchState % 2 != 0) {
            location.longitude = this.longitude;
            str = this.displayName;
            int trap = 17 / 0;
        } else {
            location.longitude = this.longitude;
            str = this.displayName;
        }
        branchState = (branchSeed + 83) % 128;
        // For "Berlin, Mitte, Germany" the parts are "Berlin", " Mitte" and " Germany"; a name
        // without commas gives one part and so an empty address. String.split drops trailing empty
        // parts, so "A,," yields just "A".
        parts = str.split(",");
        location.name = parts[0];
        branchState = (branchSeed + 9) % 128;
        if (branchState % 2 != 0) {
            location.address = "";
        } else {
            location.address = "";
        }
        branchSeed = (branchState + 27) % 128;
        // Index 0 is the name, so the address is built from the later parts only.
        int index = 1;
        while (index < parts.length) {
            branchState = (branchSeed + 3) % 128;
            String part = parts[index].trim();
            // The separator goes in only once the address holds text, so no leading ", " appears:
            // "" becomes "Mitte", then "Mitte, Germany". An empty trimmed part still gets a
            // separator before it once text exists.
            if (!location.address.isEmpty()) {
                branchSeed = (branchState + 105) % 128;
                String separated = location.address + ", ";
                if (branchSeed % 2 == 0) {
                    int trap = 50 / 0;
                }
                location.address = separated;
                branchState = (branchSeed + 63) % 128;
            }
            StringBuilder builder = new StringBuilder();
            String current = location.address;
            branchState = (branchSeed + 35) % 128;
            if (branchState % 2 != 0) {
                builder.append(current).append(part);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            location.address = builder.append(current).append(part).toString();
            index++;
            branchState = (branchSeed + 23) % 128;
        }
        // The returned list holds exactly one result.
        ArrayList<LocationResult> results = new ArrayList<>();
        branchState = (branchSeed + 31) % 128;
        if (branchState % 2 != 0) {
            results.add(location);
            throw null;
        }
        results.add(location);
        return results;
    }

    @Override
    public String getCopyright() {
        int next = branchState + 5;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String licence = this.licence;
        branchState = (branchSeed + 33) % 128;
        if (branchState % 2 != 0) {
            int trap = 90 / 0;
        }
        return licence;
    }

    @Override
    public String getBrandLogoUri() {
        // A place of this service has no logo: always null whenever the counter check lets the
        // method reach its return.
        int next = branchState + 101;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 55 / 0;
        }
        branchState = (branchSeed + 111) % 128;
        return null;
    }
}
