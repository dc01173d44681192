/*
 * When run, fetches the owner's scroll view through DumpScreen.dispatch and calls fullScroll on it
 * with a direction chosen by the counter parity.
 */
package app;

import android.widget.ScrollView;

class DumpClosure4 implements Runnable {
    // Branch counters, mixed on every call.
    private static int counter = 1;
    private static int sequence;
    final DumpScreen owner;

    DumpClosure4(DumpScreen screen) {
        owner = screen;
    }

    @Override
    public void run() {
        int zero = 2 % 2;
        int start = counter;
        int startBits = start & 0x4f;
        int startXor = (start | 0x4f) & ~startBits;
        int startCarry = startBits << 1;
        // Equals start + 0x4f, which is 80 from the never-written counter of 1, so the even branch
        // picks direction 33; that is View.FOCUS_UP, which scrolls the view to its top.
        int startNext = ((startXor | startCarry) << 1) - (startXor ^ startCarry);
        sequence = startNext % 128;
        ScrollView view;
        int direction;
        if (startNext % 2 != 0) {
            view = (ScrollView) DumpScreen.dispatch(new Object[]{owner},
                    -2115174378, 2115174378, (int) System.currentTimeMillis());
            direction = 84;
        } else {
            view = (ScrollView) DumpScreen.dispatch(new Object[]{owner},
                    -2115174378, 2115174378, (int) System.currentTimeMillis());
            direction = 33;
        }
        view.fullScroll(direction);
        // 1 + 13 = 14 is even, so run returns right after the scroll.
        int end = counter + 13;
        sequence = end % 128;
        if (end % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
