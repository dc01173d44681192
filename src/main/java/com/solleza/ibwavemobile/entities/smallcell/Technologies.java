/*
 * Lists radio technologies, each with its accepted spellings. getByName maps free text to the
 * first constant whose spellings match and falls back to UNDEFINED. Helpers cover the
 * public-safety check and converting a Wi-Fi band label to GHz.
 */
package com.solleza.ibwavemobile.entities.smallcell;

public enum Technologies {
    /**
     * UNDEFINED has no spellings, so matchesName is always false for it and getPrimaryName returns
     * "".
     */
    UNDEFINED(),

    /**
     * Declaration order matters: getByName returns the first constant that matches. HSPAPLUS has
     * to come before HSPA because "HSPA PLUS" contains "HSPA", and WCDMA before CDMA likewise.
     */
    LTE("LTE"),
    HSPAPLUS("HSPA PLUS", "HSPA+"),
    HSPA("HSPA"),
    GSM("GSM"),
    WCDMA("WCDMA"),
    CDMA("CDMA"),

    WIFI("Wi-Fi", "WiFi", "802.11"),
    WIMAX("WiMAX", "802.16"),

    FIVEG("5GNR", "5G NR"),
    P25("P25"),
    TETRA("TETRA"),
    DMR("DMR"),
    RSSI("RSSI");

    public static final double WIFI_2_4_GHz = 2.4;
    public static final double WIFI_5_GHz = 5.0;
    public static final String WIFI_802_11A = "802.11a";
    public static final String WIFI_802_11AC = "802.11ac";
    public static final String WIFI_802_11BG = "802.11b/g";
    public static final String WIFI_802_11N = "802.11n";
    public static final String WIFI_802_11N_2_4 = "802.11n-2.4GHz";
    public static final String WIFI_802_11N_5 = "802.11n-5GHz";

    private String[] names;

    private Technologies(String... names) {
        this.names = names;
    }

    /**
     * A null or empty name matches no constant and yields UNDEFINED.
     */
    public static Technologies getByName(String name) {
        Technologies technology = Technologies.UNDEFINED;

        for (Technologies current : Technologies.values()) {
            if (current.matchesName(name)) {
                technology = current;
                break;
            }
        }

        return technology;
    }

    /**
     * P25, TETRA and DMR are the public safety radio technologies.
     */
    public static boolean isPublicSafetyTechnology(Technologies technology) {
        return technology == P25 || technology == TETRA || technology == DMR;
    }

    /**
     * Checks prefixes only, so "2.4GHz" gives 2.4, "5GHz" gives 5.0 and anything else, such as
     * "900", gives 0.
     */
    public static double convertBand(String value) {
        double bandFreq = 0;

        if(value.startsWith("2.4"))
            bandFreq = WIFI_2_4_GHz;
        else if(value.startsWith("5"))
            bandFreq = WIFI_5_GHz;

        return bandFreq;
    }

    /**
     * Every accepted spelling, the primary one first.
     */
    public String[] getNames() {
        return names;
    }

    public String getPrimaryName() {
        return names.length > 0 ? names[0] : "";
    }

    /**
     * A spelling matches on whole-string, case-insensitive equality or on case-sensitive
     * containment. For example, "lte" matches LTE, "WCDMA 2100" matches WCDMA, but "band lte"
     * matches nothing.
     */
    public boolean matchesName(String name) {
        boolean match = false;

        if (name != null && !name.isEmpty()) {
            for (String currentName : names) {
                if (currentName.equalsIgnoreCase(name) || name.contains(currentName)) {
                    match = true;
                    break;
                }
            }
        }

        return match;
    }
}
