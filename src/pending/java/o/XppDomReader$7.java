/*
 * Edit callback that passes the saved value to the presenter as its subtitle, stepping two static
 * counters before and after the call; the counters are shared by every instance.
 */
package o;

import ui.ProjectPropertiesContract;

class XppDomReader$7 implements ProjectPropertiesItemEditCallback {
    // Opaque counters stepped on every call
    private static int sequence = 1;
    private static int lastValue;

    final XppDomReader reader;

    XppDomReader$7(XppDomReader reader) {
        this.reader = reader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter builder, String value) {
        int check = 2 % 2;
        int current = sequence;
        // Equals current + 115 by the identity (a^b) + 2(a&b) = a+b; on the first call sequence 1
        // gives 116, so lastValue becomes 116.
        int intermediate = (current ^ 115) + ((current & 115) << 1);
        lastValue = intermediate % 128;
        int parity = intermediate % 2;
        builder.setSubtitle(value);
        int last = lastValue;
        int xorPart = last & 71;
        int plusPart = ((last ^ 71) | xorPart) << 1;
        int w = -((last | 71) & ~xorPart);
        // Works out to lastValue + 71: 116 gives 187, so sequence becomes 59.
        int next = (plusPart & w) + (plusPart | w);
        sequence = next % 128;
        if (next % 2 == 0) {
            int zero = 84 / 0;
        }
    }
}
