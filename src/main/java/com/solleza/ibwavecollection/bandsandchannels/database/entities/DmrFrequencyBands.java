package com.solleza.ibwavecollection.bandsandchannels.database.entities;

/**
 * One row of the DMR band table (see FrequencyBand).
 */
public final class DmrFrequencyBands extends FrequencyBand {

    public DmrFrequencyBands(int bandNumber, int downlinkChannelStart, int downlinkChannelEnd, double frequency, String bandName,
            String name, double frequencyMin, double frequencyMax, String countryName) {
        // The super constructor takes countryName before frequencyMin and frequencyMax, unlike
        // this constructor's order.
        super(bandNumber, downlinkChannelStart, downlinkChannelEnd, frequency, bandName, name, countryName, frequencyMin,
                frequencyMax);
    }
}
