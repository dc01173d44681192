package shared;

/**
 * One band of a technology in one region, with its frequency range in Hz.
 */
public final class FrequencyBand {
    public final String country;
    public final String band;
    public final String technology;
    /** Lowest frequency of the band, in Hz. */
    public final Double minFrequency;
    /** Highest frequency of the band, in Hz. */
    public final Double maxFrequency;

    public FrequencyBand(String country, String band, String technology, double minFrequency, double maxFrequency) {
        this.country = country;
        this.band = band;
        this.technology = technology;
        this.minFrequency = minFrequency;
        this.maxFrequency = maxFrequency;
    }

    /**
     * True when band and technology match (ignoring case) and the country matches too; a band
     * without a country stands for every region.
     */
    public boolean matches(String country, String band, String technology) {
        // When this band has no country (null or empty), the caller's country is not checked at
        // all, so even a null country matches.
        return equalsIgnoreCase(this.band, band) && equalsIgnoreCase(this.technology, technology)
                && (this.country == null || this.country.isEmpty() || equalsIgnoreCase(this.country, country));
    }

    /**
     * Two nulls count as equal; a null on one side only never matches.
     */
    private static boolean equalsIgnoreCase(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    @Override
    public String toString() {
        return "FrequencyBand(country=" + country + ", band=" + band + ", technology=" + technology
                + ", minFrequency=" + minFrequency + ", maxFrequency=" + maxFrequency + ")";
    }
}
