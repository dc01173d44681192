/*
 * A LinearLayout that listens to a CMapSequence and gives other classes access to its parts only
 * through static helpers. Each helper puts its argument into a one-element Object array and passes
 * it to the static read method with two int selectors and a fourth int. It then casts the result
 * to the type it returns. onToggle updates the static flowState and flowCounter fields, which
 * every instance shares.
 */
package o;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

public class ClickableToggleListener extends LinearLayout implements CMapSequence.Listener {
    private static int flowState = 0;
    private static int flowCounter = 1;
    /**
     * Package-private, so other classes in package o can set or read the callback directly.
     */
    CMapSequence.Callback read;

    // Accessors for other classes; each one goes through the static dispatcher with its own selector.
    static ViewState access$4300(ClickableToggleListener clickableToggleListener) {
        // The fourth argument is the current time in milliseconds, cut down to an int.
        return (ViewState) read(new Object[]{clickableToggleListener}, -758300240, 758300253, (int) System.currentTimeMillis());
    }

    static ViewController access$4400(ClickableToggleListener clickableToggleListener) {
        return (ViewController) read(new Object[]{clickableToggleListener}, 992179818, -992179801, (int) System.currentTimeMillis());
    }

    static ViewState access$4500(ClickableToggleListener clickableToggleListener) {
        return (ViewState) read(new Object[]{clickableToggleListener}, 1042888231, -1042888210, (int) System.currentTimeMillis());
    }

    static Animation access$4600(ClickableToggleListener clickableToggleListener) {
        return (Animation) read(new Object[]{clickableToggleListener}, 1655282442, -1655282415, (int) System.currentTimeMillis());
    }

    static androidx.recyclerview.widget.RecyclerView access$6600(ClickableToggleListener clickableToggleListener) {
        return (androidx.recyclerview.widget.RecyclerView) read(new Object[]{clickableToggleListener}, -1484025738, 1484025742,
                (int) System.currentTimeMillis());
    }

    static boolean access$6700(ClickableToggleListener clickableToggleListener) {
        // Unboxing the Boolean throws NullPointerException if read returns null.
        return (Boolean) read(new Object[]{clickableToggleListener}, 1471831913, -1471831889, (int) System.currentTimeMillis());
    }

    static ViewController access$6800(ClickableToggleListener clickableToggleListener) {
        return (ViewController) read(new Object[]{clickableToggleListener}, -1404842771, 1404842782, (int) System.currentTimeMillis());
    }

    static View access$6900(ClickableToggleListener clickableToggleListener) {
        return (View) read(new Object[]{clickableToggleListener}, 1352800542, -1352800527, (int) System.currentTimeMillis());
    }

    static ViewController access$7000(ClickableToggleListener clickableToggleListener) {
        return (ViewController) read(new Object[]{clickableToggleListener}, -501582505, 501582534, (int) System.currentTimeMillis());
    }

    // Lambda target; the counter arithmetic around the dispatch call only updates the flow state.
    public static void onToggle(ClickableToggleListener clickableToggleListener) {
        int i = 2 % 2;
        int counter = flowCounter;
        // i1 is (counter | 13) shifted left by one, i2 is the negated value of counter XOR 13, and
        // i3 is their sum; with counter 1 that gives 26 + -12 = 14, so flowState becomes 14.
        int i1 = (counter ^ 0xd | counter & 0xd) << 1;
        int i2 = -(~counter & 0xd | counter & ~0xd);
        int i3 = (i1 & i2) + (i2 | i1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // Unlike the accessors, this passes the argument's identity hash as the fourth value, not
        // the time, and drops the result.
        read(new Object[]{clickableToggleListener}, 1206938567, -1206938547, System.identityHashCode(clickableToggleListener));
        // In the same example, 14 + 19 gives 33, which becomes the next flowCounter.
        int i5 = flowState + 19;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
