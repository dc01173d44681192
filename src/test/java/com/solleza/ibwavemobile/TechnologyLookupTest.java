package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

import org.junit.Test;

/**
 * A technology looked up by one of its names (Technologies.getByName), as a survey's neighbour table
 * and the comparison of two wireless services do.
 */
public class TechnologyLookupTest {

    @Test
    public void aNameThatContainsAnotherTechnologysNameGivesItsOwnTechnology() {
        assertEquals(Technologies.WCDMA, Technologies.getByName("WCDMA"));
        assertEquals(Technologies.CDMA, Technologies.getByName("CDMA"));
        assertEquals(Technologies.HSPAPLUS, Technologies.getByName("HSPA+"));
    }
}
