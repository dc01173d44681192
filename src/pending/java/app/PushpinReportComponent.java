/*
 * Report component that holds a map from each layout annotation component to its list of pushpin
 * entries; the map is null until set. Its accessors advance two static counters shared by all
 * instances, mod 128. The parity of those counters decides whether getComponents and getName throw
 * and whether getType returns 3 or 4.
 */
package app;

import java.util.HashMap;
import java.util.List;
import com.solleza.ibwavemobile.reports.components.ReportComponent;

public class PushpinReportComponent extends ReportComponent {
    public static final int COUNT = 4;
    public static final String NAME = "PushpinReportComponent";
    // Counters stirred by every accessor; their parity decides the traps below.
    private static int sCounter = 1;
    private static int sIndex = 0;
    private HashMap<LayoutAnnotationReportComponent, List<PushpinEntry>> components = null;

    public HashMap<LayoutAnnotationReportComponent, List<PushpinEntry>> getComponents() {
        int i = 2 % 2;
        int counter = sIndex;
        // next = sIndex + 83, so getComponents throws when sIndex is odd; from the start value 0
        // it gives 83, and sIndex then becomes 83 + 103 mod 128 = 58.
        int next = (counter ^ 0x54) + ((counter & 0x54) << 1) - 1;
        int nextCounter = next % 128;
        sCounter = nextCounter;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        HashMap<LayoutAnnotationReportComponent, List<PushpinEntry>> hashMap = this.components;
        int after = (nextCounter & 0x68) + (nextCounter | 0x68) - 1;
        sIndex = after % 128;
        int afterParity = after % 2;
        return hashMap;
    }

    public void setComponents(HashMap<LayoutAnnotationReportComponent, List<PushpinEntry>> hashMap) {
        int i = 2 % 2;
        int counter = sIndex;
        int next = (counter ^ 0x71) - ~((counter & 0x71) << 1) - 1;
        sCounter = next % 128;
        int parity = next % 2;
        this.components = hashMap;
        int low = counter & 3;
        int high = counter ^ 3 | low;
        int after = ((low | high) << 1) - (low ^ high);
        sCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public String getName() {
        int i = 2 % 2;
        int counter = sCounter;
        int low = counter & 0x77;
        int high = counter | 0x77;
        int next = ((low | high) << 1) - (low ^ high);
        sIndex = next % 128;
        int parity = next % 2;
        int mask = counter & 0x2b;
        // after = sCounter + 43, so getName throws when sCounter is even.
        int after = mask + (counter ^ 0x2b | mask);
        sIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return NAME;
    }

    @Override
    public int getType() {
        int i = 2 % 2;
        int counter = sCounter;
        int next = (counter & 0x4f) + (counter | 0x4f);
        sIndex = next % 128;
        // next = sCounter + 79, so the type is 4 when sCounter is odd and 3 when it is even; from
        // the start value 1, next is 80 and 4 is returned.
        int type = next % 2 != 0 ? 3 : 4;
        int flipped = counter & ~0x65 | ~counter & 0x65;
        int doubled = (counter & 0x65) << 1;
        int after = (flipped & doubled) + (doubled | flipped);
        sIndex = after % 128;
        int afterParity = after % 2;
        return type;
    }
}
