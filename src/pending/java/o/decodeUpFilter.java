/*
 * Sorts the given list in place with a decodeIdat comparator. If "generic" is then found past
 * index 0, it is moved to index 0 or 1, depending on the parity of a static counter. The same list
 * object is returned, so it must be mutable.
 */
package o;

import java.util.Collections;
import java.util.List;

public class decodeUpFilter implements read24Bit {
    private static int counter;
    private static final String GENERIC = "generic";
    private static int seed = 1;

    @Override
    public List<String> ResultReceiver(List<String> list) {
        int zero = 2 % 2;
        decodeIdat comparator = new decodeIdat();
        Collections.sort(list, comparator);
        int current = seed;
        int common = current & 0xb;
        // These steps compute seed + 0xb. For example, seed 1 gives counter 12.
        int combined = -(-(current | 0xb));
        int mixed = ((common | combined) << 1) - (combined ^ common);
        counter = mixed % 128;
        int parity = mixed % 2;
        int binarySearch = Collections.binarySearch(list, GENERIC, comparator);
        // A hit at index 0 is already first and is left alone. A miss returns a negative value and
        // also skips the move.
        if (binarySearch > 0) {
            // With counter 12, step is 55, which is odd, so the removed entry is reinserted at
            // index 0.
            int step = counter + 43;
            seed = step % 128;
            int stepParity = step % 2;
            String str = list.remove(binarySearch);
            if (stepParity == 0) {
                list.add(1, str);
            } else {
                list.add(0, str);
            }
        }
        int last = seed;
        int result = (last & 0x1d) + (last | 0x1d);
        counter = result % 128;
        if (result % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
