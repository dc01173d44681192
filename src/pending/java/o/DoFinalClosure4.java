/*
 * Runs a ToolPanel update on each click: the panel is prepared and refreshed, given a mode based
 * on whether it is active, its mode listener is notified through ModeNotifier, and then it commits
 * and completes. An active panel takes activeMode and its listener gets false. An inactive panel
 * takes inactiveMode with a flag that follows the parity of the shared counter. The static sIndex
 * and sSeed counters are stepped along the way.
 */
package o;

import android.view.View;

class DoFinalClosure4 implements View.OnClickListener {

    private static int sIndex = 1;
    private static int sSeed = 0;
    final ToolPanel host;

    DoFinalClosure4(ToolPanel panel) {
        this.host = panel;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int next = sSeed + 41;
        sIndex = next % 128;
        ToolPanel panel;
        if (next % 2 == 0) {
            // prepare runs before refresh in both branches.
            this.host.prepare();
            panel = this.host;
            int crash = 35 / 0;
        } else {
            this.host.prepare();
            panel = this.host;
        }
        int seed = sSeed;
        int common = seed & 0x25;
        int diff = (seed | 0x25) & ~common;
        int carry = common << 1;
        int sum = ((diff | carry) << 1) - (diff ^ carry);
        sIndex = sum % 128;
        int parity = sum % 2;
        panel.refresh();
        if (!this.host.isActive()) {
            int added = sSeed + 74;
            int step = ~added + (added << 1);
            sIndex = step % 128;
            boolean flag;
            // step equals sSeed + 73, so sSeed 0 gives 73, which is odd, and the flag is true; an
            // even step gives false.
            if (step % 2 == 0) {
                ToolPanel target = this.host;
                target.currentMode = target.inactiveMode;
                flag = false;
            } else {
                ToolPanel target = this.host;
                target.currentMode = target.inactiveMode;
                flag = true;
            }
            int next2 = sSeed + 69;
            sIndex = next2 % 128;
            int parity2 = next2 % 2;
            // The listener is read from the panel at this point, so the notification reaches
            // whichever listener is set now.
            ModeListener listener = this.host.modeListener;
            ModeNotifier.dispatch(new Object[]{Boolean.valueOf(flag), listener}, -233673647, 233673651,
                    (int) System.currentTimeMillis());
            int index = sIndex;
            int common2 = index & 0x5b;
            int merged = -(-(index ^ 0x5b | common2));
            int sum2 = (common2 ^ merged) + ((merged & common2) << 1);
            sSeed = sum2 % 128;
            int parity3 = sum2 % 2;
        } else {
            ToolPanel target = this.host;
            // Active panel: the mode becomes activeMode, and the listener is told false.
            target.currentMode = target.activeMode;
            ToolPanel target2 = this.host;
            int seed2 = sSeed;
            int sum2 = (seed2 & 0x28) + (seed2 | 0x28);
            int step = ~sum2 + (sum2 << 1);
            sIndex = step % 128;
            if (step % 2 == 0) {
                ModeListener listener = target2.modeListener;
                ModeNotifier.dispatch(new Object[]{Boolean.valueOf(false), listener}, -233673647,
                        233673651, (int) System.currentTimeMillis());
                int crash = 69 / 0;
            } else {
                Object[] args = new Object[2];
                ModeListener listener = target2.modeListener;
                args[0] = false;
                args[1] = listener;
                ModeNotifier.dispatch(args, -233673647, 233673651, (int) System.currentTimeMillis());
            }
            int index = sIndex;
            int sum3 = (index & ~9 | ~index & 9) + ((index & 9) << 1);
            sSeed = sum3 % 128;
            int parity2 = sum3 % 2;
        }
        // commit and then complete run last, after the mode change and the notification, on both
        // paths.
        this.host.commit();
        this.host.complete();
        int seed3 = sSeed;
        int sum4 = (seed3 & ~0xb | ~seed3 & 0xb) - ~((seed3 & 0xb) << 1) - 1;
        sIndex = sum4 % 128;
        if (sum4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
