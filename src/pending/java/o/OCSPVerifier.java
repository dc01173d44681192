/*
 * Builds a text listing of ItemRow values, one line per item with its 1-based position, a
 * semicolon and its item data; a null or empty list gives an empty string. The static flowToggle
 * and flowCounter values are recomputed between steps, and their parity selects which branch runs.
 */
package o;

import java.util.Iterator;
import java.util.List;

public class OCSPVerifier {
    private static final char NEWLINE = '\n';
    private static final char SEPARATOR = ';';
    // Counters driving the inserted parity checks
    private static int flowToggle = 0;
    private static int flowCounter = 1;
    /**
     * Stored as passed in and read on each serialize call, so changes made to the list later show
     * up in the next result.
     */
    private List<ItemRow> items;

    public OCSPVerifier(List<ItemRow> list) {
        this.items = list;
    }

    // One line per item: its 1-based position, a separator and its data
    public String serialize() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        List<ItemRow> list = this.items;
        int i1 = flowCounter;
        // On the first call flowCounter is 1, so i2 is (1 ^ 0x16) + 0 - 1 = 22, which is even and
        // lets serialize go on.
        int i2 = (i1 ^ 0x16) + ((i1 & 0x16) << 1) - 1;
        int i3 = i2 % 128;
        flowToggle = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (list != null) {
            int i5 = i3 & 0x1b;
            flowCounter = (i5 + (i3 ^ 0x1b | i5)) % 128;
            if (!list.isEmpty()) {
                int i6 = flowToggle;
                int i7 = i6 & 0x47;
                flowCounter = (((i6 ^ 0x47 | i7) << 1) - ((i6 | 0x47) & ~i7)) % 128;
                Iterator<ItemRow> iterator = this.items.iterator();
                int i8 = flowToggle;
                flowCounter = ((i8 & 0x4d) + (i8 | 0x4d)) % 128;
                // Positions start at 1, so items with data a and b give 1;a and 2;b, each followed
                // by a newline, the last line included.
                int i4 = 1;
                while (iterator.hasNext()) {
                    flowToggle = (-2 - ~(flowCounter + 22)) % 128;
                    ItemRow next = iterator.next();
                    flowCounter = (flowToggle + 105) % 128;
                    sb.append(i4);
                    sb.append(SEPARATOR);
                    int i9 = flowToggle + 97;
                    flowCounter = i9 % 128;
                    if (i9 % 2 == 0) {
                        sb.append(next.getItemData());
                        throw null;
                    }
                    sb.append(next.getItemData());
                    int i10 = flowCounter;
                    flowToggle = ((i10 ^ 5) + ((i10 & 5) << 1)) % 128;
                    sb.append(NEWLINE);
                    i4++;
                    int i11 = flowToggle;
                    flowCounter = (((i11 ^ 0xb | i11 & 0xb) << 1) - (~i11 & 0xb | i11 & ~0xb)) % 128;
                }
            }
        }
        String s = sb.toString();
        int i12 = flowCounter;
        flowToggle = ((i12 ^ 0xb) - ~((i12 & 0xb) << 1) - 1) % 128;
        return s;
    }
}
