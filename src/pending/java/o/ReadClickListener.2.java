/*
 * Handles a click by passing the clicked view and the AddPlanDialog given to the constructor to
 * AddPlanDialog.dispatch. onClick packs its arguments into an array and goes through the static
 * dispatch to handleClick, which does the call and updates the class-wide counters sCounter and
 * sState.
 */
package o;

import android.view.View;

public final class ReadClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sState;
    public final AddPlanDialog owner;

    /**
     * Ignores its three int arguments and hands the array straight to handleClick, so args must
     * hold this listener at index 0 and the view at index 1.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        return handleClick(args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 1270890214, -1270890214,
                System.identityHashCode(this));
    }

    public ReadClickListener(AddPlanDialog owner) {
        this.owner = owner;
    }

    /**
     * Returns null once the owner dialog has received the view.
     */
    private static Object handleClick(Object[] args) {
        ReadClickListener self = (ReadClickListener) args[0];
        View view = (View) args[1];
        int unused = 2 % 2;
        System.identityHashCode(self);
        int hash = System.identityHashCode(self);
        int notHash = ~hash;
        int mixed = (0x8720F00B & notHash) | (0x78DF0FF4 & hash);
        int masked = 0x8720F00B & hash;
        int inverted = ~(masked & mixed | mixed ^ masked);
        int blended = (~inverted & 0x4918B8D2) | (0xB6E7472D & inverted);
        int overlap = inverted & 0x4918B8D2;
        int scaled = -(-((overlap & blended | blended ^ overlap) * -948));
        int common = 0x7959D80D & scaled;
        int carry = (0x7959D80D ^ scaled | common) << 1;
        int negated = -((scaled | 0x7959D80D) & ~common);
        int first = ((carry | negated) << 1) - (negated ^ carry);
        int cleared = (hash | notHash) & ~hash;
        int second = ~(cleared & 0xCF38F8DB | 0xCF38F8DB ^ cleared) * -948;
        int shared = first & second;
        int total = ((first ^ second | shared) << 1) - ((second | first) & ~shared);
        int low = total & 0x6FF5A0C;
        int threshold = -297300965;
        // The value compared here is derived only from this listener's identity hash, and both
        // branches make the same AddPlanDialog.dispatch call with the owner and the view.
        if (threshold > ((total ^ 0x6FF5A0C | low) << 1) -
                ((0x6FF5A0C | total) & ~low)) {
            AddPlanDialog.dispatch(new Object[]{self.owner, view}, -584383262,
                    584383292, (int) System.currentTimeMillis());
            int trap = 36 / 0;
        } else {
            AddPlanDialog.dispatch(new Object[]{self.owner, view}, -584383262,
                    584383292, (int) System.currentTimeMillis());
        }
        // sCounter starts at 1 and nothing in this class reassigns it, so next is 22, sState
        // becomes 22, and the even value skips the branch below.
        int next = sCounter + 21;
        sState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
