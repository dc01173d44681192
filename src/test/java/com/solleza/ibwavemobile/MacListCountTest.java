/*
 * Fills a SQLiteConnectionOperation with a set of MAC strings and checks that getMacsSize reports
 * how many it holds.
 */
package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;

import o.SQLiteConnectionOperation;

/** The count of MAC entries an operation holds. */
public class MacListCountTest {

    @Test
    public void theCountIsTheNumberOfMacEntries() {
        SQLiteConnectionOperation operation = new SQLiteConnectionOperation();
        // Three distinct entries; a set would merge duplicates, so the expected count is 3.
        operation.setMacs(new LinkedHashSet<>(Arrays.asList("00:11:22:33:44:55", "66:77:88:99:aa:bb", "cc:dd:ee:ff:00:11")));
        assertEquals(3, operation.getMacsSize());
    }
}
