/*
 * Debounced click handler that prepares and refreshes its ToolPanel. When the stored context is an
 * AddAnnotationsActivity, it also refreshes that activity's toolbar. The panel's lastClickTime
 * gates the work and is updated on each accepted click, and the static sIndex and sSeed counters
 * are stepped on every call.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.solleza.ibwavemobile.annotations.create.AddAnnotationsActivity;

class DoFinalClosure5 implements View.OnClickListener {

    private static int sIndex = 1;
    private static int sSeed = 0;
    /**
     * Context given at construction and checked on every accepted click.
     */
    final Context activityContext;
    final ToolPanel host;

    DoFinalClosure5(ToolPanel panel, Context context) {
        this.host = panel;
        this.activityContext = context;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int next = sIndex + 19;
        sSeed = next % 128;
        // Ignores clicks that follow the previous one within a second.
        if ((next % 2 != 0
                ? SystemClock.elapsedRealtime() + this.host.lastClickTime
                : SystemClock.elapsedRealtime() - this.host.lastClickTime)
                > 1000L) {
            int index = sIndex;
            int sum = (index & ~0x67 | ~index & 0x67) + ((index & 0x67) << 1);
            sSeed = sum % 128;
            int parity = sum % 2;
            // Stamps the time before doing the work; for example, a last click at 5000 ms and a
            // new one at 5800 ms gives 800, which is not above 1000, so the new click does
            // nothing.
            this.host.lastClickTime = SystemClock.elapsedRealtime();
            ToolPanel panel = this.host;
            int index2 = sIndex;
            int sum2 = (index2 & 0x79) + (index2 | 0x79);
            sSeed = sum2 % 128;
            Context context;
            if (sum2 % 2 != 0) {
                // The panel is prepared and then refreshed, before the toolbar update.
                panel.prepare();
                this.host.refresh();
                context = this.activityContext;
                int crash = 11 / 0;
            } else {
                panel.prepare();
                this.host.refresh();
                context = this.activityContext;
            }
            int next2 = sSeed + 53;
            sIndex = next2 % 128;
            if (next2 % 2 == 0) {
                boolean isAnnotations = context instanceof AddAnnotationsActivity;
                ((Object) null).hashCode();
                throw null;
            }
            // Only an AddAnnotationsActivity context gets its toolbar refreshed; any other
            // context, including null, skips this step.
            if (context instanceof AddAnnotationsActivity) {
                ((AddAnnotationsActivity) context).refreshToolbar();
                int index3 = sIndex;
                int shifted = ((index3 | 0x64) << 1) - (index3 ^ 0x64);
                int step = ~shifted + (shifted << 1);
                sSeed = step % 128;
                int parity2 = step % 2;
            }
        }
        // This runs whether or not the click was accepted.
        int seed = sSeed;
        int shifted = (seed ^ 5 | seed & 5) << 1;
        int negated = -(~seed & 5 | seed & ~5);
        int sum = ((shifted | negated) << 1) - (negated ^ shifted);
        sIndex = sum % 128;
        int parity = sum % 2;
    }
}
