/*
 * Edit callback that forwards the saved value to the presenter's setCustomView, after a static
 * counter step.
 */
package o;

import ui.ProjectPropertiesContract;

class XppDomReader$9 implements ProjectPropertiesItemEditCallback {
    // Opaque counters stepped on every call
    private static int sequence = 1;
    private static int lastValue;

    final XppDomReader reader;

    XppDomReader$9(XppDomReader reader) {
        this.reader = reader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter builder, String value) {
        int check = 2 % 2;
        // lastValue is never assigned in this class, so it stays 0 and next is 47; sequence
        // becomes 47 and parity is 1.
        int next = lastValue + 47;
        sequence = next % 128;
        int parity = next % 2;
        builder.setCustomView(value);
        if (parity == 0) {
            throw null;
        }
    }
}
