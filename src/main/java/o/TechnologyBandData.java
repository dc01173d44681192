package o;

/**
 * The technology and band a survey point's details were measured in: the technology name, the
 * band's display name and code, and the frequency in MHz. Band, name and frequency are null when
 * the point does not record them.
 */
public final class TechnologyBandData {
    private final String technology;
    private final String bandName;
    private final String band;
    /**
     * Boxed so that a missing frequency stays null. Unboxing it without a check throws
     * NullPointerException.
     */
    private final Integer frequency;

    public TechnologyBandData(String technology, String bandName, String band, Integer frequency) {
        this.technology = technology;
        this.bandName = bandName;
        this.band = band;
        this.frequency = frequency;
    }

    public String getTechnology() {
        return technology;
    }

    public String getBandName() {
        return bandName;
    }

    public String getBand() {
        return band;
    }

    public Integer getFrequency() {
        return frequency;
    }

    @Override
    public String toString() {
        // Missing fields print as null rather than failing.
        return "TechnologyBandData(technology=" + technology + ", bandName=" + bandName + ", band=" + band
                + ", frequency=" + frequency + ")";
    }
}
