/*
 * Passes each checked-state change of a compound button to WifiThrottlingPrompt.onCheckedChanged,
 * together with the handler given at construction. onCheckedChanged packs the listener, button and
 * new state into an array, dispatch forwards it, and handleCheckedChange unpacks it in that order.
 */
package o;

import android.widget.CompoundButton;

public final class fold implements CompoundButton.OnCheckedChangeListener {
    private static int seed;
    private static int sequence = 1;
    public final IWifiThrottlingSettingsHandler media;

    /**
     * The three int arguments are ignored, and the result is always null.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return handleCheckedChange(args);
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        dispatch(new Object[]{this, compoundButton, z}, -1957150463, 1957150463, System.identityHashCode(this));
    }

    public fold(IWifiThrottlingSettingsHandler allowmultiplemedia) {
        this.media = allowmultiplemedia;
    }

    // Forwards the checked-state change to the media handler; the counter arithmetic has no effect on the result.
    private static Object handleCheckedChange(Object[] args) {
        // These casts depend on the element order built in onCheckedChanged.
        fold listener = (fold) args[0];
        CompoundButton compoundButton = (CompoundButton) args[1];
        boolean z = (Boolean) args[2];
        int i = 2 % 2;
        int current = fold.sequence;
        int i1 = current & ~7 | ~current & 7;
        int i2 = (current & 7) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        // With sequence 1, i3 is (6 & 2) + (6 | 2) = 8, so seed becomes 8 and sequence becomes 63.
        // Both are static and shared by every instance.
        seed = i3 % 128;
        int i4 = i3 % 2;
        WifiThrottlingPrompt.onCheckedChanged(listener.media, compoundButton, z);
        int i5 = seed + 55;
        fold.sequence = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }
}
