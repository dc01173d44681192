/*
 * Click listener that captures an enabled flag, an MXParserDriver and a setDTDHandler when
 * constructed, and on each click hands them with the clicked view to MXParserDriver.dispatch.
 * onClick packs the listener and view into an array, dispatch passes that array to handleClick,
 * and handleClick unpacks it and forwards. The static counter and state are shared by every
 * instance, so whether a click forwards depends on earlier clicks.
 */
package o;

import android.view.View;

public final class MXParserDomDriver implements View.OnClickListener {
    // Opaque counters updated alongside each call.
    private static int counter = 1;
    private static int state;
    public final boolean enabled;
    public final MXParserDriver parser;
    public final setDTDHandler repository;

    /**
     * Only inputContent is used; it must hold the listener at index 0 and the View at index 1.
     */
    public static Object dispatch(Object[] inputContent, int keySeedA, int keySeedB, int opcodeSelector) {
        return handleClick(inputContent);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -952239244, 952239244, System.identityHashCode(this));
    }

    public MXParserDomDriver(boolean z, MXParserDriver mXParserDriver, setDTDHandler index_refcountdb) {
        this.enabled = z;
        this.parser = mXParserDriver;
        this.repository = index_refcountdb;
    }

    // Forwards the click, together with this listener's captured state, to MXParserDriver.
    private static Object handleClick(Object[] args) {
        MXParserDomDriver mXParserDomDriver = (MXParserDomDriver) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int counter = MXParserDomDriver.counter;
        int i1 = counter & 0x2f;
        int i2 = -(-(counter ^ 0x2f | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        // state becomes (counter + 47) % 128; the first click, with counter 1, gives 48, which is
        // even and takes the forwarding branch.
        state = i3 % 128;
        if (i3 % 2 == 0) {
            boolean enabled = mXParserDomDriver.enabled;
            MXParserDriver compId = mXParserDomDriver.parser;
            setDTDHandler setdtdhandler = mXParserDomDriver.repository;
            MXParserDriver.dispatch(new Object[]{Boolean.valueOf(enabled), compId, setdtdhandler, view}, -1729548975,
                    1729548981, (int) System.currentTimeMillis());
            int i4 = state;
            int i5 = i4 & 0x6d;
            int i6 = (i4 ^ 0x6d | i5) << 1;
            int i7 = -((i4 | 0x6d) & ~i5);
            int i8 = (i6 & i7) + (i7 | i6);
            // counter becomes (state + 109) % 128, so state 48 gives 157 % 128 = 29.
            MXParserDomDriver.counter = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 31 / 0;
            }
            return null;
        }
        boolean enabled = mXParserDomDriver.enabled;
        MXParserDriver compId = mXParserDomDriver.parser;
        setDTDHandler setdtdhandler2 = mXParserDomDriver.repository;
        ((Object) null).hashCode();
        throw null;
    }
}
