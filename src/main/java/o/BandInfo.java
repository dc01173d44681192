package o;

import java.util.Objects;

/**
 * The band a report output map is drawn for: the map type, the technology, the frequency and the
 * name of the frequency band, as read from the report component's settings.
 */
public final class BandInfo {
    private final String outputMapType;
    private final String technology;
    private final String frequency;
    private final String frequencyBandName;

    /**
     * Any of the four values may be null. equals and hashCode treat two nulls as equal, so bands
     * read with the same missing settings match.
     */
    public BandInfo(String outputMapType, String technology, String frequency, String frequencyBandName) {
        this.outputMapType = outputMapType;
        this.technology = technology;
        this.frequency = frequency;
        this.frequencyBandName = frequencyBandName;
    }

    public String getOutputMapType() {
        return outputMapType;
    }

    public String getTechnology() {
        return technology;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getFrequencyBandName() {
        return frequencyBandName;
    }

    /**
     * Value equality over all four fields. The fields are final strings, so equal instances stay
     * equal and can be used as map keys.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BandInfo)) {
            return false;
        }
        BandInfo that = (BandInfo) other;
        return Objects.equals(outputMapType, that.outputMapType) && Objects.equals(technology, that.technology)
                && Objects.equals(frequency, that.frequency) && Objects.equals(frequencyBandName, that.frequencyBandName);
    }

    @Override
    public int hashCode() {
        // Must use the same fields as equals. A field added to one must be added to the other.
        return Objects.hash(outputMapType, technology, frequency, frequencyBandName);
    }

    @Override
    public String toString() {
        return "BandInfo(outputMapType=" + outputMapType + ", technology=" + technology + ", frequency=" + frequency
                + ", frequencyBandName=" + frequencyBandName + ")";
    }
}
