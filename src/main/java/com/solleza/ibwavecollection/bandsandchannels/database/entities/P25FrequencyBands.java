package com.solleza.ibwavecollection.bandsandchannels.database.entities;

/**
 * One row of the P25 band table (see FrequencyBand).
 */
public final class P25FrequencyBands extends FrequencyBand {

    /**
     * Arguments reach FrequencyBand in the order given, with countryName before frequencyMin and
     * frequencyMax. Nothing is checked here.
     */
    public P25FrequencyBands(int bandNumber, int downlinkChannelStart, int downlinkChannelEnd, double frequency, String bandName,
            String name, String countryName, double frequencyMin, double frequencyMax) {
        super(bandNumber, downlinkChannelStart, downlinkChannelEnd, frequency, bandName, name, countryName, frequencyMin,
                frequencyMax);
    }
}
