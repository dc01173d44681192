/*
 * Remembers an enabled flag for each wireless service across calls to convert and applies it to
 * each contour passed in. The seen table is the only state, and it lasts as long as the tracker
 * does.
 */
package core;

import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;
import com.solleza.ibwavemobile.entities.smallcell.contour.Contour;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

public class ServiceStateTracker {
    /**
     * Hashtable rejects null keys, so a null entry in a contour's service list makes the put below
     * throw.
     */
    private Hashtable<WirelessServices, Boolean> seen = new Hashtable<>();

    public void convert(Contour contour) {
        List<WirelessServices> services = contour.getWirelessServices();
        if (services != null) {
            for (WirelessServices service : services) {
                Enumeration<WirelessServices> keys = this.seen.keys();
                boolean found = false;
                // Keys are compared with equals one by one, and the scan stops at the first match.
                // A duplicate within one list matches the entry added for its first occurrence.
                while (keys.hasMoreElements() && !found) {
                    WirelessServices known = keys.nextElement();
                    if (known.equals(service)) {
                        found = true;
                        // A failure from setEnabled is printed and skipped, so the remaining
                        // services are still processed.
                        try {
                            Boolean state = this.seen.get(known);
                            if (state != null) {
                                contour.setEnabled(known, state);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Services seen for the first time are stored with a false state
                if (!found) {
                    this.seen.put(service, false);
                }
            }
        }
    }
}
