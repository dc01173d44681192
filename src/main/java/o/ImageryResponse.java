package o;

import com.squareup.moshi.Json;

/**
 * Holds a deserialized imagery metadata response; fields are filled by key name from the JSON, so
 * the Json names must match the payload exactly.
 */
public class ImageryResponse {
    @Json(name = "copyright")
    private String copyright;
    /**
     * Static, so every instance and every getter call reads and overwrites the same flowKey and
     * flowMod pair.
     */
    private static int flowKey = 1;
    @Json(name = "brandLogoUri")
    private String brandLogoUri;
    @Json(name = "authenticationResultCode")
    String authenticationResultCode;
    @Json(name = "resourceSets")
    private ResourceSet[] resourceSets;
    private static int flowMod = 0;
    /**
     * Returns brandLogoUri as deserialized; the surrounding arithmetic moves the counters, e.g.
     * flowKey 1 gives flowMod 1 + 67 = 68 and then flowKey 68 + 19 = 87.
     */
    public String getBrandLogoUri() {
        int i = 2 % 2;
        int i2 = flowKey;
        int i3 = ((i2 | 68) << 1) - (i2 ^ 68) - 1;
        int i4 = i3 % 128;
        flowMod = i4;
        int i5 = i3 % 2;
        String str = this.brandLogoUri;
        int i6 = (i4 & 20) + (i4 | 20) - 1;
        flowKey = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * The result is built by three nested loops over set, resource and provider, each reading its
     * array length up front, so resourceSets and every array reached through it must be non-null
     * or NullPointerException is thrown.
     */
    public String getAttributions() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        ResourceSet[] resourceSetArr = this.resourceSets;
        int i2 = flowMod;
        int i3 = ((i2 | 95) << 1) - ~-(i2 & ~95 | ~i2 & 95) - 1;
        flowKey = i3 % 128;
        int i4 = i3 % 2;
        int length = resourceSetArr.length;
        int i5 = i2 + 95;
        flowKey = i5 % 128;
        int i6 = i5 % 2;
        int i7 = 0;
        while (i7 < length) {
            int i8 = flowMod;
            int i9 = ((i8 | 108) << 1) - (i8 ^ 108) - 1;
            flowKey = i9 % 128;
            if (i9 % 2 == 0) {
                int length2 = resourceSetArr[i7].resources.length;
                ((Object) null).hashCode();
                throw null;
            }
            Resource[] resourceArr2 = resourceSetArr[i7].resources;
            int length3 = resourceArr2.length;
            int i10 = flowMod;
            int i11 = i10 & 117;
            int i12 = ((i10 | 117) & ~i11) + (i11 << 1);
            int i13 = i12 % 128;
            flowKey = i13;
            int i14 = i12 % 2;
            int i15 = i13 & 109;
            int i16 = i15 + (i13 ^ 109 | i15);
            flowMod = i16 % 128;
            int i17 = i16 % 2;
            int i18 = 0;
            while (i18 < length3) {
                int i19 = flowMod;
                int i20 = (i19 & 14) + (i19 | 14) - 1;
                flowKey = i20 % 128;
                int i21 = i20 % 2;
                Attribution[] attributionArr = resourceArr2[i18].imageryProviders;
                int i22 = flowKey;
                int i23 = ((i22 | 114) << 1) - (i22 ^ 114) - 1;
                flowMod = i23 % 128;
                int length4;
                int i24;
                if (i23 % 2 != 0) {
                    length4 = attributionArr.length;
                    i24 = 1;
                } else {
                    length4 = attributionArr.length;
                    i24 = 0;
                }
                int i25 = i22 & 19;
                int i26 = i22 ^ 19 | i25;
                int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
                flowMod = i27 % 128;
                int i28 = i27 % 2;
                while (i24 < length4) {
                    int i29 = flowKey;
                    int i30 = ((i29 ^ 117 | i29 & 117) << 1) - (i29 & ~117 | ~i29 & 117);
                    flowMod = i30 % 128;
                    Attribution attribution;
                    // The l1 label lets the first text skip the separator: "; " is appended only
                    // when the builder already holds text, so providers A then B give "A; B" with
                    // no leading separator.
                    l1: {
                        if (i30 % 2 != 0) {
                            attribution = attributionArr[i24];
                            int length5 = sb.length();
                            int i31 = 24 / 0;
                            if (length5 == 0) {
                                break l1;
                            }
                        } else {
                            attribution = attributionArr[i24];
                            if (sb.length() == 0) {
                                break l1;
                            }
                        }
                        sb.append("; ");
                        int i31 = flowKey;
                        int i32 = i31 ^ 125;
                        int i33 = (i31 & 125) << 1;
                        int i34 = (i32 ^ i33) + ((i32 & i33) << 1);
                        flowMod = i34 % 128;
                        int i35 = i34 % 2;
                    }
                    // StringBuilder appends a null attribution as the text "null".
                    sb.append(attribution.attribution);
                    // Adds one using the identity a + b = (a ^ b) + ((a & b) << 1): for i24 = 1
                    // this is 0 + 2 = 2.
                    i24 = (i24 ^ 1) + ((i24 & 1) << 1);
                    int i36 = flowMod + 91;
                    flowKey = i36 % 128;
                    if (i36 % 2 == 0) {
                        int i37 = 5 / 4;
                    }
                }
                // Through the assignment to i18 these steps add exactly one: for i18 = 0 the xnor
                // with 106 is -107, the shifted term is 0, and adding 108 gives 1.
                int i38 = i18 & 106 | ~i18 & ~106;
                int i39 = -(-((i18 & ~106) << 1));
                int i40 = ((i38 | i39) << 1) - (i38 ^ i39);
                int i41 = i40 & 108;
                int i42 = i40 ^ 108 | i41;
                i18 = ((i41 | i42) << 1) - (i41 ^ i42);
                int i43 = flowMod;
                int i44 = (i43 & 106) + (i43 | 106) - 1;
                flowKey = i44 % 128;
                int i45 = i44 % 2;
            }
            // These steps advance i7 by exactly one: 88 is added, then the mask with 86 takes 87
            // back off, so 0 becomes 88 and then 1.
            int i46 = i7 ^ 88;
            int i47 = (i7 & 88 | i46) << 1;
            int i48 = -i46;
            int i49 = (i47 ^ i48) + ((i48 & i47) << 1);
            int i50 = i49 & ~86;
            int i51 = -(-(i49 ^ -87 | i50));
            i7 = (i50 ^ i51) + ((i50 & i51) << 1);
            int i52 = flowKey;
            int i53 = (i52 & 19) + (i52 | 19);
            flowMod = i53 % 128;
            int i54 = i53 % 2;
        }
        String sb2 = sb.toString();
        int i55 = flowMod;
        int i56 = (i55 & 73) + (i55 | 73);
        flowKey = i56 % 128;
        if (i56 % 2 == 0) {
            throw null;
        }
        return sb2;
    }

    /**
     * Splits at literal dots, since the regex escapes the dot, and joins the first two pieces, so
     * "A. B.C" becomes "A B" and anything after a second dot is lost. A dot followed by text is
     * required: "AB" or "A." leave one piece, because split drops trailing empty strings, and
     * split[1] then throws ArrayIndexOutOfBoundsException.
     */
    public String getCopyright() {
        int i = 2 % 2;
        String[] split = copyright.split("\\.");
        int i2 = flowKey;
        int i3 = i2 | 19;
        int i4 = i3 << 1;
        int i5 = -(~(i2 & 19) & i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        flowMod = i6 % 128;
        int i7 = i6 % 2;
        String str = split[0] + split[1];
        int i8 = flowKey;
        int i9 = i8 ^ 119;
        int i10 = ((i8 & 119 | i9) << 1) - i9;
        flowMod = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * One element of resourceSets; getAttributions reads only its resources array.
     */
    class ResourceSet {
        @Json(name = "resources")
        Resource[] resources;
        @Json(name = "estimatedTotal")
        int estimatedTotal;

        private ResourceSet() {
        }
    }

    /**
     * Reached through ResourceSet.resources; getAttributions takes the provider list from
     * imageryProviders.
     */
    class Resource {
        @Json(name = "imageUrlSubdomains")
        String imageUrlSubdomains;
        @Json(name = "imageryProviders")
        Attribution[] imageryProviders;
        @Json(name = "imageWidth")
        int imageWidth;
        @Json(name = "imageHeight")
        int imageHeight;
        @Json(name = "__type")
        String __type;

        private Resource() {
        }
    }

    class Attribution {
        @Json(name = "attribution")
        String attribution;

        private Attribution() {
        }
    }
}
