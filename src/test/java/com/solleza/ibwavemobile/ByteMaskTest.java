package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.ByteMask;

/** XOR of the bytes that a 64-bit mask selects: a byte past the 64th has no bit, so it stays as it is. */
public class ByteMaskTest {

    @Test
    public void bytesPastTheSixtyFourthStayUnchanged() {
        byte[] data = new byte[66];
        ByteMask.xorMasked(data, (byte) 0x5a, 0b11L);
        assertEquals(0x5a, data[0]);
        assertEquals(0x5a, data[1]);
        assertEquals(0, data[64]);
        assertEquals(0, data[65]);
    }
}
