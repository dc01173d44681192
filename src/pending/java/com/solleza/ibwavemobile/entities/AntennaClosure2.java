/*
 * Reacts to motion events by feeding the y coordinate to the held Antenna's applyMotionValue. If
 * that Antenna has a selectable-object listener, it then reports the Antenna as changed. The view
 * and the x coordinate are not used. The value is applied before the listener is notified, so the
 * listener sees the updated Antenna.
 */
package com.solleza.ibwavemobile.entities;

import android.view.View;

import common.MotionTracker;

class AntennaClosure2 extends MotionTracker.Callback {
    private static int iconCounter;
    private static int resultCounter = 1;
    /**
     * Set once in the constructor; it is both the object being updated and the object reported to
     * the listener.
     */
    final Antenna antenna;

    AntennaClosure2(Antenna antenna) {
        super();
        this.antenna = antenna;
    }

    @Override
    public void onMotion(View view, float x, float y) {
        int zero = 2 % 2;
        int raised = iconCounter + 10;
        int next = ~raised + (raised << 1);
        resultCounter = next % 128;
        int parity = next % 2;
        // Only y is forwarded; for example, onMotion(v, 10f, 42.5f) calls applyMotionValue(42.5f).
        this.antenna.applyMotionValue(y);
        Antenna observed = this.antenna;
        int result = resultCounter;
        int overlap = result & 0x7b;
        int advanced = overlap + (result ^ 0x7b | overlap);
        iconCounter = advanced % 128;
        int advancedParity = advanced % 2;
        // When no listener is registered, the notification is skipped and only the value update
        // takes effect.
        if (observed.mSelectableProjectObjectListener != null) {
            int beforeNotify = resultCounter;
            int notifyStep = ((beforeNotify | 0x4d) << 1) - ~-(~beforeNotify & 0x4d | beforeNotify & ~0x4d) - 1;
            iconCounter = notifyStep % 128;
            int notifyParity = notifyStep % 2;
            // The listener field is read again from the Antenna instead of reusing the checked
            // reference.
            SelectableProjectObject.Listener listener = this.antenna.mSelectableProjectObjectListener;
            Antenna changed = this.antenna;
            int current = resultCounter;
            int masked = current & 0xd;
            int rest = (current | 0xd) & ~masked;
            int shifted = masked << 1;
            int step = (rest ^ shifted) + ((rest & shifted) << 1);
            iconCounter = step % 128;
            int stepParity = step % 2;
            // The Antenna itself is passed as the changed object, after its value has already been
            // updated.
            listener.onObjectChanged(changed);
            if (stepParity != 0) {
                throw null;
            }
            int afterNotify = -2 - ~(iconCounter + 96);
            resultCounter = afterNotify % 128;
            int afterNotifyParity = afterNotify % 2;
        }
        int closing = resultCounter;
        int closingStep = (closing & ~0x6f | ~closing & 0x6f) - ~((closing & 0x6f) << 1) - 1;
        iconCounter = closingStep % 128;
        int closingParity = closingStep % 2;
    }
}
