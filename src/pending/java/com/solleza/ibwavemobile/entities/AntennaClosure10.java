/*
 * Listens for a fragment result and passes the bundle's "value" string to the held Antenna's
 * applyResultValue. The request key is ignored.
 */
package com.solleza.ibwavemobile.entities;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

class AntennaClosure10 implements FragmentResultListener {
    private static int readCounter = 1;
    private static int writeCounter;
    final Antenna antenna;

    AntennaClosure10(Antenna antenna) {
        super();
        this.antenna = antenna;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle bundle) {
        int zero = 2 % 2;
        int current = writeCounter;
        int overlap = current & 0x2d;
        int next = ((current ^ 0x2d | overlap) << 1) - ~-((current | 0x2d) & ~overlap) - 1;
        readCounter = next % 128;
        int parity = next % 2;
        Antenna antenna = this.antenna;
        // Bundle.getString returns null when "value" is missing, so applyResultValue can receive
        // null.
        String value = bundle.getString("value");
        if (parity == 0) {
            antenna.applyResultValue(value);
            throw null;
        }
        antenna.applyResultValue(value);
    }
}
