/*
 * Edit callback that hands the saved value to the presenter's setSplitBackground, updating static
 * counters shared by all instances around the call.
 */
package o;

import ui.ProjectPropertiesContract;

class XppDomReader$8 implements ProjectPropertiesItemEditCallback {
    // Opaque counters stepped on every call
    private static int sequence = 1;
    private static int lastValue;

    final XppDomReader reader;

    XppDomReader$8(XppDomReader reader) {
        this.reader = reader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter builder, String value) {
        int check = 2 % 2;
        int current = lastValue;
        // Equals current + 79, because (a&b)+(a|b) = a+b; from lastValue's start of 0 this stores
        // 79.
        int intermediate = (current & 79) + (current | 79);
        sequence = intermediate % 128;
        int parity = intermediate % 2;
        builder.setSplitBackground(value);
        int last = lastValue;
        int andPart = last & 77;
        int orPart = (last | 77) & (~andPart);
        // Equals lastValue + 77, built as (last^77) plus twice (last&77) and combined with the
        // same and-plus-or sum.
        int next = (orPart & (andPart << 1)) + (orPart | (andPart << 1));
        sequence = next % 128;
        int parity2 = next % 2;
    }
}
