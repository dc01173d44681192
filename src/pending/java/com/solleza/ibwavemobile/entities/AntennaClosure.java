/*
 * Listens for a fragment result and forwards the held Antenna, together with the bundle's "value"
 * string, to Antenna.dispatch as an Object array.
 */
package com.solleza.ibwavemobile.entities;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

class AntennaClosure implements FragmentResultListener {
    private static int readCounter = 1;
    private static int writeCounter;
    final Antenna antenna;

    AntennaClosure(Antenna antenna) {
        super();
        this.antenna = antenna;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle bundle) {
        int zero = 2 % 2;
        int current = readCounter;
        int next = (current & 0x11) + (current | 0x11);
        writeCounter = next % 128;
        int parity = next % 2;
        // Bundle.getString returns null when the key is absent, so a null value can reach
        // dispatch. The last argument is the current time in milliseconds truncated to int.
        Antenna.dispatch(new Object[]{this.antenna, bundle.getString("value")},
                1270575699, -1270575695, (int) System.currentTimeMillis());
        int latest = readCounter;
        int overlap = latest & 0x49;
        int after = overlap - ~(latest ^ 0x49 | overlap) - 1;
        writeCounter = after % 128;
        int afterParity = after % 2;
    }
}
