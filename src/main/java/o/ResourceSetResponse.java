/*
 * Maps a JSON geocoding reply, read through Gson's SerializedName keys, onto the GeocodeResponse
 * getters. getResults walks every resource of every resource set and turns each one into a
 * LocationResult. Latitude and longitude come from the point's coordinates and the name from the
 * text before the first comma. The address joins the trimmed address line, locality and country
 * with ", ". Each getter also steps two static counters shared by all instances, so their values
 * depend on every earlier call in the process.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson fills the fields from the keys named in the annotations; authenticationResultCode,
 * statusDescription, statusCode and traceId have no getter here and, being package-private, can be
 * read only by code in package o.
 */
public class ResourceSetResponse extends GeocodeResponse {
    /**
     * Static counter shared by all instances, starting at 1; like guardState it is always stored
     * as a remainder modulo 128, so it stays within 0 to 127 while its inputs stay non-negative.
     */
    private static int guard = 1;
    /**
     * Second shared counter, starting at 0; each step reads one counter, adds a constant and
     * stores the sum modulo 128 in the other.
     */
    private static int guardState;
    /**
     * Returned as-is by getBrandLogoUri; Gson leaves it null when the key is absent.
     */
    @SerializedName(value = "brandLogoUri")
    private String brandLogoUri;
    @SerializedName(value = "authenticationResultCode")
    String authenticationResultCode;
    @SerializedName(value = "statusDescription")
    String statusDescription;
    @SerializedName(value = "statusCode")
    int statusCode;
    /**
     * getResults reads this array without a null check, so it must be present; an empty array
     * gives an empty list.
     */
    @SerializedName(value = "resourceSets")
    private ResourceSet[] resourceSets;
    @SerializedName(value = "copyright")
    private String copyright;
    @SerializedName(value = "traceId")
    String traceId;

    /**
     * Returns brandLogoUri after one counter step; with guard at its start value 1 the sum is 74,
     * guardState becomes 74, and the even sum leads to the return.
     */
    @Override
    public String getBrandLogoUri() {
        int i = 2 % 2;
        int i2 = guard;
        // (x & 73) + (x | 73) equals x + 73, since AND and OR together count each bit of both
        // operands once; the other forms in this file, such as ((x | k) << 1) - (x ^ k) and (x ^
        // k) + ((x & k) << 1), likewise reduce to x + k.
        int i3 = (i2 & 73) + (i2 | 73);
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return this.brandLogoUri;
    }

    /**
     * Builds a new list on each call, one LocationResult per resource, in the order of
     * resourceSets and then of each set's resources; sets with no resources add nothing.
     */
    @Override
    public java.util.List<LocationResult> getResults() {
        int i = 2 % 2;
        java.util.List<LocationResult> arrayList = new ArrayList();
        ResourceSet[] resourceSetArr = this.resourceSets;
        int i2 = 0;
        int length = guardState;
        int i3 = ((length | 77) << 1) - (length ^ 77);
        guard = i3 % 128;
        int length2;
        if (i3 % 2 == 0) {
            length2 = resourceSetArr.length;
        } else {
            length2 = resourceSetArr.length;
        }
        // Outer loop over the resource sets; i2 indexes resourceSetArr, whose length was read once
        // above.
        while (i2 < length2) {
            int i4 = guardState;
            int i5 = i4 ^ 101;
            int i6 = ((i4 & 101) << 1) + i5;
            guard = i6 % 128;
            int i7 = i6 % 2;
            ResourceSet resourceSet = resourceSetArr[i2];
            int i8 = i4 + 125;
            guard = i8 % 128;
            int i9 = i8 % 2;
            int i10 = 0;
            // Inner loop over one set's resources; each set's resources array must be non-null,
            // and so must every element and its point, name and address.
            while (i10 < resourceSet.resources.length) {
                LocationResource resource = resourceSet.resources[i10];
                LocationResult result = new LocationResult();
                int i11 = guard;
                int i12 = (i11 & 35) + (i11 | 35);
                guardState = i12 % 128;
                if (i12 % 2 != 0) {
                    Float[] fArr = resource.point.coordinates;
                    throw null;
                }
                // coordinates[0] is taken as the latitude and, on the path that continues,
                // coordinates[1] as the longitude, so each point needs at least two entries in
                // that order.
                result.latitude = resource.point.coordinates[0];
                int i13 = guardState;
                int i14 = ((i13 | 85) << 1) - (i13 ^ 85);
                guard = i14 % 128;
                if (i14 % 2 == 0) {
                    result.longitude = resource.point.coordinates[0];
                } else {
                    result.longitude = resource.point.coordinates[1];
                }
                // Only the first comma-separated piece becomes the name: "Paris, Ile-de-France,
                // France" gives "Paris"; a name with no comma is kept whole, and a leading comma
                // gives an empty name.
                String[] split = resource.name.split(",");
                int i15 = guardState;
                int i16 = ((i15 | 3) << 1) - (i15 ^ 3);
                guard = i16 % 128;
                int i17 = i16 % 2;
                result.name = split[0];
                // The address starts empty; each of the three parts below is added only if it is
                // non-null and non-empty, and ", " goes before a part only when some text is
                // already there.
                result.address = "";
                int i18 = guardState;
                int i19 = ((i18 | 89) << 1) - (i18 ^ 89);
                guard = i19 % 128;
                int i20 = i19 % 2;
                // The address line comes first; the address object itself must be non-null, since
                // its fields are read without a check.
                if (resource.address.addressLine != null) {
                    int i21 = guardState;
                    int i22 = ((i21 | 39) << 1) - (i21 ^ 39);
                    guard = i22 % 128;
                    int i23 = i22 % 2;
                    if (!resource.address.addressLine.isEmpty()) {
                        StringBuilder stringBuilder = new StringBuilder();
                        int i24 = guard;
                        int i25 = ((i24 | 70) << 1) - (i24 ^ 70) - 1;
                        guardState = i25 % 128;
                        if (i25 % 2 != 0) {
                            stringBuilder.append(result.address);
                            LocationAddress locationAddress = resource.address;
                            throw null;
                        }
                        StringBuilder stringBuilder2 = stringBuilder.append(result.address);
                        LocationAddress locationAddress = resource.address;
                        int i26 = guardState;
                        int i27 = ((i26 | 89) << 1) - (i26 ^ 89);
                        guard = i27 % 128;
                        int i28 = i27 % 2;
                        // The line is trimmed before it is appended, so a line of only spaces
                        // passes the isEmpty test above yet adds nothing, and the next part then
                        // gets no leading comma.
                        String str = stringBuilder2.append(locationAddress.addressLine.trim()).toString();
                        int i29 = guardState;
                        int i30 = (i29 ^ 19) + ((i29 & 19) << 1);
                        guard = i30 % 128;
                        if (i30 % 2 == 0) {
                            result.address = str;
                            int i31 = 33 / 0;
                        } else {
                            result.address = str;
                        }
                        int i32 = guardState + 75;
                        guard = i32 % 128;
                        int i33 = i32 % 2;
                    }
                }
                if (resource.address.locality != null) {
                    int i21 = guardState;
                    int i22 = (i21 & 111) + (i21 | 111);
                    guard = i22 % 128;
                    if (i22 % 2 == 0) {
                        resource.address.locality.isEmpty();
                        throw null;
                    }
                    if (!resource.address.locality.isEmpty()) {
                        int i23 = guard;
                        int i24 = (i23 & 33) + (i23 | 33);
                        guardState = i24 % 128;
                        int i25 = i24 % 2;
                        // Checks the text built so far, not the address line, so a locality with
                        // no usable line before it starts the address without a comma.
                        if (!result.address.isEmpty()) {
                            int i26 = guardState;
                            int i27 = (i26 & 63) + (i26 | 63);
                            guard = i27 % 128;
                            int i28 = i27 % 2;
                            String str = result.address;
                            int i29 = guard;
                            int i30 = (i29 & 51) + (i29 | 51);
                            guardState = i30 % 128;
                            int i31 = i30 % 2;
                            result.address = str + ", ";
                            int i32 = guard;
                            int i33 = (i32 & 116) + (i32 | 116) - 1;
                            guardState = i33 % 128;
                            int i34 = i33 % 2;
                        }
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append(result.address);
                        int i35 = guard;
                        int i36 = (i35 & 25) + (i35 | 25);
                        guardState = i36 % 128;
                        if (i36 % 2 != 0) {
                            stringBuilder.append(resource.address.locality.trim());
                            throw null;
                        }
                        // Worked example: line " 1 Main St ", locality "Springfield" and country
                        // "France" give "1 Main St, Springfield, France"; with a null locality the
                        // result is "1 Main St, France".
                        String str = stringBuilder.append(resource.address.locality.trim()).toString();
                        int i37 = guardState;
                        int i38 = (i37 ^ 113) + ((i37 & 113) << 1);
                        guard = i38 % 128;
                        if (i38 % 2 == 0) {
                            result.address = str;
                            throw null;
                        }
                        result.address = str;
                    }
                }
                appendCountry:
                {
                    // The labelled block lets a null or empty country skip the comma and append
                    // below while still reaching the list add after it.
                    if (resource.address.countryRegion != null) {
                        int i21 = guard;
                        int i22 = (i21 & 3) + (i21 | 3);
                        guardState = i22 % 128;
                        if (i22 % 2 != 0) {
                            boolean isEmpty = resource.address.countryRegion.isEmpty();
                            int i23 = 99 / 0;
                            if (isEmpty) {
                                break appendCountry;
                            }
                        } else if (resource.address.countryRegion.isEmpty()) {
                            break appendCountry;
                        }
                        System.identityHashCode(this);
                        System.identityHashCode(this);
                        // A country with nothing before it stands alone, so a resource holding
                        // only "France" gets the address "France".
                        if (!result.address.isEmpty()) {
                            String str = result.address;
                            int i24 = guard;
                            int i25 = (i24 & 47) + (i24 | 47);
                            guardState = i25 % 128;
                            int i26 = i25 % 2;
                            result.address = str + ", ";
                            System.identityHashCode(this);
                            System.identityHashCode(this);
                        }
                        String str = result.address;
                        int i27 = guard;
                        int i28 = (i27 & 17) + (i27 | 17);
                        guardState = i28 % 128;
                        int i29 = i28 % 2;
                        String str2 = str + resource.address.countryRegion.trim();
                        int i30 = guard;
                        int i31 = (i30 ^ 71) + ((i30 & 71) << 1);
                        guardState = i31 % 128;
                        int i32 = i31 % 2;
                        result.address = str2;
                        int i33 = guardState;
                        int i34 = (i33 ^ 109) + ((i33 & 109) << 1);
                        guard = i34 % 128;
                        int i35 = i34 % 2;
                    }
                }
                // Each resource adds exactly one result, even when its address stays empty.
                arrayList.add(result);
                i10++;
                int i21 = guardState + 13;
                guard = i21 % 128;
                int i22 = i21 % 2;
            }
            i2++;
            int i23 = guardState;
            int i24 = (i23 & 77) + (i23 | 77);
            guard = i24 % 128;
            int i25 = i24 % 2;
        }
        int i26 = guard;
        int i27 = (i26 & 63) + (i26 | 63);
        guardState = i27 % 128;
        int i28 = i27 % 2;
        return arrayList;
    }

    @Override
    public String getCopyright() {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = (i2 & 103) + (i2 | 103);
        guard = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        String str = this.copyright;
        // Reuses i2 rather than the value just stored in guard, so this step's sum does not depend
        // on the first.
        int i4 = (i2 & 11) + (i2 | 11);
        guard = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 52 / 0;
        }
        return str;
    }

    /** One set of the places found. */
    static class ResourceSet {
        /**
         * Gson leaves this null when a set has no "resources" key, and getResults needs it
         * non-null.
         */
        @SerializedName(value = "resources")
        LocationResource[] resources;
    }

    /** One place found: its name, position (latitude, longitude) and address. */
    static class LocationResource {
        @SerializedName(value = "name")
        String name;
        @SerializedName(value = "point")
        LocationPoint point;
        @SerializedName(value = "address")
        LocationAddress address;
    }

    /**
     * Holds the coordinates as boxed Floats, so a JSON null entry arrives as null rather than 0.
     */
    static class LocationPoint {
        @SerializedName(value = "coordinates")
        Float[] coordinates;
    }

    /**
     * Parts of a street address; getResults trims each of the three and joins them in field order.
     */
    static class LocationAddress {
        @SerializedName(value = "addressLine")
        String addressLine;
        @SerializedName(value = "locality")
        String locality;
        @SerializedName(value = "countryRegion")
        String countryRegion;
    }
}
