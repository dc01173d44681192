/*
 * Builds the zone set of a layout plan: the constructor reads zones from the plan's zone data with
 * ZoneXmlReader for its layer, stores them as PolygonList and, when a zone carries a polygon,
 * creates an IbwcZone whose MID and MIF paths come from the plan name. The polygon test runs from
 * hasPolygons through the static invoke entry, packed in an Object array, into containsPolygon.
 * getMidFile and getMifFile delegate to that zone, so they need a constructor run that found a
 * polygon. The static counters readState and writeState are advanced throughout, and their parity
 * can make a call throw.
 */
package com.solleza.ibwavemobile.ibwc.entities;

import com.solleza.ibwavemobile.entities.smallcell.Zone;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import internal.ZoneXmlReader;

public class IbwcZoneFiles {
    // State counters mixed on every call; some parities deliberately throw.
    private static int readState = 1;
    private static int writeState;
    /**
     * Starts empty, but the layout-plan constructor replaces it with the reader's result, which
     * may be null.
     */
    private List<Zone> PolygonList = new LinkedList<>();
    /**
     * Stays null unless the constructor finds a zone with a polygon; both file-path getters
     * dereference it.
     */
    private IbwcZone zone;

    // Only the argument array is used; the integer arguments are ignored.
    public static Object invoke(Object[] args, int key1, int key2, int key3) {
        return containsPolygon(args);
    }

    /**
     * Leaves PolygonList empty and zone null.
     */
    public IbwcZoneFiles() {}

    public IbwcZoneFiles(IbwcLayoutPlan layoutPlan) {
        String name = layoutPlan.getName();
        List<Zone> list = new ZoneXmlReader(layoutPlan.getZoneData().getSource())
                .readZones(layoutPlan.getZoneData().getLayerName());
        this.PolygonList = list;
        // The null and empty checks keep containsPolygon from iterating a null list, and an empty
        // list skips zone creation entirely.
        if (list != null && !list.isEmpty()) {
            int readState2 = writeState;
            int i = ((readState2 | 0x6e) << 1) - (readState2 ^ 0x6e);
            // ~i + (i << 1) is i - 1, so with the line above readState becomes writeState + 109.
            int i2 = ~i + (i << 1);
            readState = i2 % 128;
            int i3 = i2 % 2;
            if (hasPolygons(this.PolygonList)) {
                this.zone = new IbwcZone();
                Locale locale = Locale.US;
                StringBuilder builder = new StringBuilder();
                int readState3 = writeState;
                int i4 = ((readState3 | 0x2f) << 1) - (readState3 ^ 0x2f);
                readState = i4 % 128;
                // A plan named L1 yields L1.mid here, and the format below turns it into
                // mapdata/L1/L1.mid.
                String midName = builder.append(name).append(".mid").toString();
                Object[] objArr = new Object[3];
                int readState4 = writeState;
                int i5 = readState4 ^ 0x7b;
                int i6 = -(-((readState4 & 0x7b) << 1));
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                readState = i7 % 128;
                int c;
                // Both branches fill the same three slots; only the counter parity picks which one
                // runs.
                if (i7 % 2 == 0) {
                    objArr[0] = "mapdata";
                    objArr[1] = name;
                    c = 2;
                } else {
                    objArr[0] = "mapdata";
                    objArr[1] = name;
                    c = 2;
                }
                objArr[c] = midName;
                this.zone.setMidFile(String.format(locale, "%s/%s/%s", objArr));
                IbwcZone ibwcZone = this.zone;
                Locale locale2 = Locale.US;
                int readState5 = writeState;
                int i8 = readState5 ^ 0x15;
                int i9 = (readState5 & 0x15 | i8) << 1;
                int i10 = -i8;
                int i11 = (i9 & i10) + (i9 | i10);
                readState = i11 % 128;
                int i12 = i11 % 2;
                // The MIF name ends up as mapdata/<name>/<name>.mif, in the same folder as the MID
                // file.
                String mifName = name + ".mif";
                Object[] objArr2 = new Object[3];
                objArr2[0] = "mapdata";
                int readState6 = readState;
                int i13 = (readState6 & 0x7d) - ~(readState6 | 0x7d) - 1;
                writeState = i13 % 128;
                String str;
                if (i13 % 2 != 0) {
                    objArr2[1] = name;
                    objArr2[2] = mifName;
                    str = String.format(locale2, "%s/%s/%s", objArr2);
                } else {
                    objArr2[1] = name;
                    objArr2[2] = mifName;
                    str = String.format(locale2, "%s/%s/%s", objArr2);
                }
                ibwcZone.setMifFile(str);
                // writeState + 55 goes to readState and is not tested here.
                int i14 = writeState + 55;
                readState = i14 % 128;
                int i15 = i14 % 2;
            }
        }
        int readState7 = readState;
        int i16 = readState7 & 0x43;
        int i17 = -(-(readState7 ^ 0x43 | i16));
        // Sums to readState + 67; an odd result throws after the fields are set, so the caller
        // gets no instance.
        int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
        writeState = i18 % 128;
        if (i18 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object containsPolygon(Object[] objArr) {
        // Expects the array built by hasPolygons, with the owning instance first and the zone list
        // second; any other shape fails the casts.
        IbwcZoneFiles ibwcZoneFiles = (IbwcZoneFiles) objArr[0];
        List list = (List) objArr[1];
        int i = readState + 63;
        writeState = i % 128;
        int i2 = i % 2;
        Iterator it = list.iterator();
        int readState2 = writeState;
        int i3 = readState2 & 0x57;
        int i4 = readState2 ^ 0x57 | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        readState = i5 % 128;
        int i6 = i5 % 2;
        boolean found;
        while (true) {
            // An empty list, or one with no polygon, ends here with false; the instance is only
            // passed to identityHashCode.
            if (!it.hasNext()) {
                System.identityHashCode(ibwcZoneFiles);
                System.identityHashCode(ibwcZoneFiles);
                found = false;
                break;
            }
            int readState3 = readState;
            int i7 = readState3 | 0x51;
            // Works out to readState + 81; when that is odd, the next zone is consumed before the
            // throw.
            int i8 = (i7 << 1) - ~-(~(readState3 & 0x51) & i7) - 1;
            writeState = i8 % 128;
            if (i8 % 2 != 0) {
                ((Zone) it.next()).getPolygon();
                throw null;
            }
            // Zones without a polygon are skipped, and the first one with a polygon ends the scan
            // with true, so later zones are never read.
            if (((Zone) it.next()).getPolygon() == null) {
                continue;
            }
            int readState4 = readState;
            int i9 = readState4 & 0x19;
            int i10 = i9 + (readState4 ^ 0x19 | i9);
            writeState = i10 % 128;
            int i11 = i10 % 2;
            found = true;
            break;
        }
        int readState5 = writeState;
        int i12 = readState5 & 0x57;
        int i13 = -(-(readState5 ^ 0x57 | i12));
        // readState becomes writeState + 87; an even result divides by zero before found is
        // returned.
        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
        readState = i14 % 128;
        if (i14 % 2 == 0) {
            int i15 = 78 / 0;
            return found;
        }
        return found;
    }

    private boolean hasPolygons(List<Zone> list) {
        // The Object that invoke returns is unboxed to boolean; the three integer keys have no
        // effect on it.
        return (Boolean) invoke(new Object[]{this, list}, 2104691610, -2104691610,
                System.identityHashCode(this));
    }

    public String getMidFile() {
        int i = readState;
        int i2 = i & 0x21;
        int i3 = i ^ 0x21 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        writeState = i4 % 128;
        int i5 = i4 % 2;
        // Throws NullPointerException when zone was never created, for example after the
        // no-argument constructor.
        String zone2 = this.zone.getMidFile();
        int i6 = readState + 83;
        writeState = i6 % 128;
        int i7 = i6 % 2;
        return zone2;
    }

    public String getMifFile() {
        int i = readState;
        int i2 = (i ^ 0x64) + ((i & 0x64) << 1) - 1;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        // Has the same precondition as getMidFile: zone must be set.
        String zone2 = this.zone.getMifFile();
        int i4 = readState;
        int i5 = ((i4 | 5) << 1) - (i4 ^ 5);
        writeState = i5 % 128;
        int i6 = i5 % 2;
        return zone2;
    }

    public List<Zone> getPolygonList() {
        int i = readState;
        // This is readState + 39; an odd sum throws, so the list is returned only for odd
        // readState.
        int i2 = (i ^ 0x27) + ((i & 0x27) << 1);
        writeState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.PolygonList;
    }
}
