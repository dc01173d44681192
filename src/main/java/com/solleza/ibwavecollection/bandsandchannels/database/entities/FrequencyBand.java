package com.solleza.ibwavecollection.bandsandchannels.database.entities;

/**
 * One row of a band table (TETRA, DMR, P25): a band number, its downlink channel range, the nominal
 * band frequency (MHz), the band names and the frequency range (MHz) used in one region.
 */
public abstract class FrequencyBand {
    private final int bandNumber;
    private final int downlinkChannelStart;
    private final int downlinkChannelEnd;
    private final double frequency;
    private final String bandName;
    private final String name;
    private final String countryName;
    private final double frequencyMin;
    private final double frequencyMax;

    protected FrequencyBand(int bandNumber, int downlinkChannelStart, int downlinkChannelEnd, double frequency,
            String bandName, String name, String countryName, double frequencyMin, double frequencyMax) {
        this.bandNumber = bandNumber;
        this.downlinkChannelStart = downlinkChannelStart;
        this.downlinkChannelEnd = downlinkChannelEnd;
        this.frequency = frequency;
        this.bandName = bandName;
        this.name = name;
        this.countryName = countryName;
        this.frequencyMin = frequencyMin;
        this.frequencyMax = frequencyMax;
    }

    public int getBandNumber() {
        return bandNumber;
    }

    public int getDownlinkChannelStart() {
        return downlinkChannelStart;
    }

    public int getDownlinkChannelEnd() {
        return downlinkChannelEnd;
    }

    /** Nominal frequency of the band in MHz (150, 400, ...). */
    public double getFrequency() {
        return frequency;
    }

    /** Short technology name of the band. */
    public String getBandName() {
        return bandName;
    }

    /** Band name as the project files name it (the legacy band name). */
    public String getName() {
        return name;
    }

    public String getCountryName() {
        return countryName;
    }

    public double getFrequencyMin() {
        return frequencyMin;
    }

    public double getFrequencyMax() {
        return frequencyMax;
    }

    /** True when the frequency (MHz) lies in this row's range, both ends included. */
    public boolean containsFrequency(double frequency) {
        // Both ends are inclusive, so a frequency equal to one row's max and the next row's min
        // lies in both; NaN lies in none.
        return frequency >= frequencyMin && frequency <= frequencyMax;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The classes must match exactly, so a DMR row never equals a row of another band table
        // with the same values.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        FrequencyBand that = (FrequencyBand) other;
        // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0, in line
        // with the boxed values hashCode hashes.
        return bandNumber == that.bandNumber && downlinkChannelStart == that.downlinkChannelStart
                && downlinkChannelEnd == that.downlinkChannelEnd
                && Double.compare(frequency, that.frequency) == 0
                && java.util.Objects.equals(bandName, that.bandName) && java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(countryName, that.countryName)
                && Double.compare(frequencyMin, that.frequencyMin) == 0
                && Double.compare(frequencyMax, that.frequencyMax) == 0;
    }

    @Override
    public int hashCode() {
        // This hashes every field equals compares; add a new field to both.
        return java.util.Objects.hash(bandNumber, downlinkChannelStart, downlinkChannelEnd, frequency, bandName, name,
                countryName, frequencyMin, frequencyMax);
    }

    @Override
    public String toString() {
        // Names the subclass, such as DmrFrequencyBands, not FrequencyBand.
        return getClass().getSimpleName() + "(bandNumber=" + bandNumber + ", downlinkChannelStart=" + downlinkChannelStart
                + ", downlinkChannelEnd=" + downlinkChannelEnd + ", frequency=" + frequency + ", bandName=" + bandName
                + ", name=" + name + ", countryName=" + countryName + ", frequencyMin=" + frequencyMin
                + ", frequencyMax=" + frequencyMax + ")";
    }
}
