package o;

import android.content.Context;

public abstract class CopyrightDownloadHandler
{
    /**
     * The callback may be null. It is the only per-instance field, and no method here reassigns
     * it.
     */
    CopyrightDownloadHandler(final Callback notifyCallback) {
        this.notifyCallback = notifyCallback;
    }
    
    /**
     * Package-private, so results are pushed in by code in the same package; the three strings
     * reach Callback.onResult in the same order.
     */
    void notifyResult(final String s, final String s2, final String s3) {
        final int zero = 2 % 2;
        final int current = CopyrightDownloadHandler.seed;
        // doubled plus negated equals seed + 0x2f. For seed 1 that is 94 - 46 = 48, which is
        // stored in state.
        final int doubled = (current ^ 0x2f | current & 0x2f) << 1;
        final int negated = -(~current & 0x2f | current & ~0x2f);
        final int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        final int wrapped = sum % 128;
        CopyrightDownloadHandler.state = wrapped;
        final int parity = sum % 2;
        // Read into a local once, so the null check and the call use the same reference.
        final Callback notifyCallback = this.notifyCallback;
        if (notifyCallback != null) {
            final int common = wrapped & 0x6f;
            final int differing = (wrapped | 0x6f) & ~common;
            // step equals wrapped + 0x6f: differing is wrapped XOR 0x6f, and carry is twice their
            // common bits.
            final int carry = -(-(common << 1));
            final int step = (differing & carry) + (differing | carry);
            CopyrightDownloadHandler.seed = step % 128;
            final int stepParity = step % 2;
            notifyCallback.onResult(s, s2, s3);
            final int after = CopyrightDownloadHandler.seed;
            final int afterSum = (after ^ 3) + ((after & 3) << 1);
            CopyrightDownloadHandler.state = afterSum % 128;
            final int afterParity = afterSum % 2;
        }
        final int last = CopyrightDownloadHandler.seed;
        final int total = (last ^ 0x23) + ((last & 0x23) << 1);
        CopyrightDownloadHandler.state = total % 128;
        final int totalParity = total % 2;
    }
    
    void notifyMessage(final String s) {
        final int zero = 2 % 2;
        // With the initial state of 0 this gives 23, an odd value, so execution continues to the
        // callback.
        final int next = CopyrightDownloadHandler.state + 23;
        CopyrightDownloadHandler.seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        final Callback notifyCallback = this.notifyCallback;
        if (notifyCallback != null) {
            notifyCallback.onMessage(s);
            final int current = CopyrightDownloadHandler.seed;
            final int doubled = (current | 0x3d) << 1;
            final int negated = -(current ^ 0x3d);
            final int sum = (doubled & negated) + (negated | doubled);
            CopyrightDownloadHandler.state = sum % 128;
            final int parity = sum % 2;
        }
        final int last = CopyrightDownloadHandler.state;
        final int flipped = last & ~0x1b | ~last & 0x1b;
        final int carry = (last & 0x1b) << 1;
        // total is last + 0x1b, built from the XOR part plus the doubled common bits.
        final int total = ((flipped | carry) << 1) - (carry ^ flipped);
        CopyrightDownloadHandler.seed = total % 128;
        if (total % 2 == 0) {
            throw null;
        }
    }
    
    /**
     * Called by show when isActive is false, with the same context that show received.
     */
    protected abstract void onHide(final Context p0);
    
    // Cancels pending copyright download requests while active.
    public void hide(final Context context) {
        final int zero = 2 % 2;
        final int next = CopyrightDownloadHandler.state + 71;
        CopyrightDownloadHandler.seed = next % 128;
        final int parity = next % 2;
        // When the subclass reports that it is inactive, nothing is cancelled and only the
        // counters move.
        if (this.isActive()) {
            final int bumped = CopyrightDownloadHandler.seed + 92;
            // adjusted is bumped - 1, so seed + 91 overall. From state 0, seed becomes 71 and
            // adjusted 162, which is even, so the else branch performs the cancel.
            final int adjusted = ~bumped + (bumped << 1);
            CopyrightDownloadHandler.state = adjusted % 128;
            final int adjustedParity = adjusted % 2;
            final Object[] args = { context };
            final long currentTimeMillis = System.currentTimeMillis();
            if (adjustedParity != 0) {
                ((RequestManager) RequestManager.dispatch(args, -310619708, 310619708, (int) currentTimeMillis))
                        .getStyle().cancelByTag(COPY_RIGHT_KEY);
                final int trap = 79 / 0;
            }
            else {
                ((RequestManager) RequestManager.dispatch(args, -310619708, 310619708, (int) currentTimeMillis))
                        .getStyle().cancelByTag(COPY_RIGHT_KEY);
            }
        }
        final int current = CopyrightDownloadHandler.seed;
        final int common = current & 0x57;
        final int combined = -(-(current ^ 0x57 | common));
        final int total = (common & combined) + (combined | common);
        CopyrightDownloadHandler.state = total % 128;
        if (total % 2 != 0) {
            throw null;
        }
    }
    
    /**
     * Decides in show whether onShow or onHide runs, and in hide whether tagged requests are
     * cancelled.
     */
    protected abstract boolean isActive();
    
    /**
     * n and options are passed to onShow unchanged and are not read here.
     */
    public void show(final Context context, final ShowOptions options, final int n) {
        final int zero = 2 % 2;
        final int current = CopyrightDownloadHandler.state;
        final int common = current & 0x75;
        // sum equals state + 0x75. From state 0 it is 234 - 116 - 1 = 117, which becomes seed.
        final int sum = ((current ^ 0x75 | common) << 1) - ~-((current | 0x75) & ~common) - 1;
        CopyrightDownloadHandler.seed = sum % 128;
        final int parity = sum % 2;
        if (this.isActive()) {
            final int active = CopyrightDownloadHandler.seed;
            final int activeCommon = active & 0x3d;
            final int activeSum = ((active ^ 0x3d | activeCommon) << 1) - ~-((active | 0x3d) & ~activeCommon) - 1;
            CopyrightDownloadHandler.state = activeSum % 128;
            final int activeParity = activeSum % 2;
            this.onShow(context, options, n);
            final int after = CopyrightDownloadHandler.seed + 61;
            CopyrightDownloadHandler.state = after % 128;
            final int afterParity = after % 2;
        }
        else {
            // An inactive handler gets onHide instead, so a call to show can end up hiding the
            // display.
            this.onHide(context);
            final int after = CopyrightDownloadHandler.seed + 17;
            CopyrightDownloadHandler.state = after % 128;
            if (after % 2 != 0) {
                final int fraction = 2 / 3;
            }
        }
        final int last = CopyrightDownloadHandler.seed;
        final int total = (last ^ 0x3c) + ((last & 0x3c) << 1) - 1;
        CopyrightDownloadHandler.state = total % 128;
        final int totalParity = total % 2;
    }
    
    public abstract void onShow(final Context p0, final ShowOptions p1, final int p2);
    
    /**
     * hide cancels by this tag, so only requests carrying exactly this string are affected.
     */
    static final String COPY_RIGHT_KEY = "COPY_RIGHT_DOWNLOAD_REQUEST";
    private Callback notifyCallback;
    private static int seed;
    private static int state;
    
    static {
        CopyrightDownloadHandler.seed = 1;
        CopyrightDownloadHandler.state = 0;
    }
    
    /**
     * onResult takes the three strings from notifyResult in order; onMessage takes the single
     * string from notifyMessage.
     */
    public interface Callback
    {
        void onResult(final String p0, final String p1, final String p2);
        
        void onMessage(final String p0);
    }
}
