package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import kotlin.Pair;
import ui.TetraCalculator;

/** The TETRA band table lookups, each through its own public entry. */
public class BandCalculatorTest {

    @Test
    public void findsTheTetraBandOfAFrequencyChannelOrNumber() {
        TetraCalculator tetra = new TetraCalculator();
        assertEquals(35, tetra.count());
        // The band comes back as a pair of its number and its legacy name; 918 MHz in Europe is
        // band 4, "390 MHz".
        assertEquals(new Pair<>(4, "390 MHz"), tetra.findBandByFrequency(918.0, "Europe"));
        assertNull("no band of that region holds the frequency", tetra.findBandByFrequency(500.0, "Europe"));
        assertEquals(30, tetra.findByBand(3).size());
        // Channel 150 matches all 35 rows of the table, while channel 220 matches only five of
        // them.
        assertEquals(35, tetra.findByDownlinkChannel(150).size());
        assertEquals(5, tetra.findByDownlinkChannel(220).size());
        assertEquals("390 MHz", tetra.findLegacyBand(220));
        assertEquals(410.0, tetra.findFrequencyByBandNumber(3), 0.0);
        assertEquals("390 MHz", tetra.findBandNameByBandNumber(4));
        assertEquals(410.0, tetra.findFrequencyByLegacyBandName("390 MHz"), 0.0);
        assertEquals(35, tetra.loadAll().size());
    }
}
