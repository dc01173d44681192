/*
 * Holds a per-instance list of sendSurfaceChangedEvent objects, created empty and returned by
 * getItems, which also updates static counters shared by every instance.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class SurfaceEventHolder {
    private static int sState;
    private static int sCounter = 1;
    private List<sendSurfaceChangedEvent> items = new ArrayList<sendSurfaceChangedEvent>();

    public List<sendSurfaceChangedEvent> getItems() {
        int zero = 2 % 2;
        int current = sState;
        int masked = current & 9;
        int combined = current ^ 9 | masked;
        // Equals current + 9; from the initial sState of 0 that is 9, odd, so the list is
        // returned.
        int sum = (masked & combined) + (masked | combined);
        sCounter = sum % 128;
        // Even counter values end in a NullPointerException
        if (sum % 2 == 0) {
            throw null;
        }
        List<sendSurfaceChangedEvent> list = items;
        // current still holds sState, so sCounter ends as (sState + 19) % 128.
        current += 19;
        sCounter = current % 128;
        int parity = current % 2;
        return list;
    }
}
