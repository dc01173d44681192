/*
 * Keeps a colour entry for each wireless service of a small-cell part and a sorted array of the
 * services' maximum frequencies. The constructor reads the services and frequency ranges from the
 * part and builds the frequency array through refresh. It then makes one entry per service, in
 * list order. Callers then switch entries on or off by service and look up colours by exact
 * maximum frequency.
 */
package com.solleza.ibwavemobile.entities.smallcell.contour;

import com.solleza.ibwavemobile.entities.smallcell.FreqRange;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

public class Contour {
    private List<WirelessServices> wrServices;
    private List<FreqRange> frequencies;
    /**
     * Starts empty; the only operation shown on it is clear.
     */
    private Hashtable<WirelessServices, Double> wrsRadius;
    private float x;
    private float y;
    /**
     * Indexed in the same order as wrServices, one entry per service.
     */
    private Entry[] data;
    /**
     * Sorted ascending, so index i need not match index i of wrServices.
     */
    private float[] floatFrequencies;

    public Contour(SmallCellPart part) {
        this.wrServices = part.getServicesForTechnology((Technologies) null);
        this.frequencies = part.getLinkDir().getFreqRanges();

        this.wrsRadius = new Hashtable<>();
        // Must follow the assignment of wrServices, because the frequency array is built from that
        // list.
        refresh();

        int entryCount = wrServices.size();
        this.data = new Entry[entryCount];
        // Each new entry starts with enabled false, the default for a boolean field.
        for(int i = 0; i<entryCount; i+=2/2){
            WirelessServices wrs = wrServices.get(i);
            this.data[i] = new Entry();
            this.data[i].service = wrs;
            int value = wrs.getColor();
            // A value of zero is replaced by 0xFF000000, which is also written back to
            // the service, so later reads of that service see the same value.
            if (value != 0) {
                this.data[i].value = value;
            } else {
                this.data[i].value = 0xFF000000;
                wrs.setColor(this.data[i].value);
            }
        }
    }

    // Rebuilds the sorted frequency table from the current services
    private void refresh() {
        dispatch(new Object[]{this}, -112339053, 112339053, System.identityHashCode(this));
    }

    public void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public void setEnabled(WirelessServices wrs, boolean value) {
        // Updates every entry whose service equals wrs, so a duplicated service changes in all its
        // entries, and an unknown service changes nothing.
        for(int i = 0; i < this.data.length; i+=2/2){
            if (this.data[i].service.equals(wrs)) {
                this.data[i].enabled = value;
            }
        }
    }

    public List<WirelessServices> getWirelessServices() {
        return this.wrServices;
    }

    public int getValue(double freq) {
        for(int i = 0; i<this.data.length; i++){
            // Uses exact double equality and returns the first match, so a freq of 2400.0 finds
            // only a service whose maximum converts to exactly 2400.0.
            if (this.data[i].service.getMaxFrequency().doubleValue() == freq) {
                return this.data[i].value;
            }
        }
        return 0xFF000000;
    }

    public void clear() {

        // Empties only the radius map; entries, position and frequencies stay.
        wrsRadius.clear();
    }

    class Entry {
        public WirelessServices service;
        public int value;
        public boolean enabled;

        private Entry() {}
    }

    private static Object computeFloatFrequencies(Object[] args) {
        Contour contour = (Contour) args[0];
        int length = contour.wrServices.size();
        // Replaced on each call and sized to the current service count, so an empty list gives an
        // empty array.
        contour.floatFrequencies = new float[length];
        int i = 0;
        while (i < length) {
            WirelessServices wrServices = contour.wrServices.get(i);
            float value = wrServices.getMaxFrequency().floatValue();
            contour.floatFrequencies[i] = value;
            i++;
        }

        // Sort ascending
        Arrays.sort(contour.floatFrequencies);
        return null;
    }

    /**
     * Reads only args, whose first element must be a Contour; the three int arguments are not
     * used.
     */
    public static Object dispatch(Object[] args, int keyA, int keyB, int identityHash) {
        return computeFloatFrequencies(args);
    }
}
