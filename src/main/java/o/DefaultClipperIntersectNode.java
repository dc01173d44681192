/*
 * Binds the video_controls layout: a RelativeLayout root holding an action button, a duration
 * label, a seek bar and a timer label. The public inflate and bind methods all go through
 * dispatch, which picks one of three private factories from a key pair. Inflating without a parent
 * forwards to the parent-aware inflate, which inflates the layout and then binds it through
 * bindViews. Every path also rewrites the two shared static counters, each time reduced modulo
 * 128, and several steps branch on their parity.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DefaultClipperIntersectNode implements ViewBinding {
    // Counters driven by the arithmetic branch guards in the methods below.
    private static int stateCounter = 0;
    /**
     * Written alternately with stateCounter: a method reads one counter, derives a value and
     * stores it modulo 128 in the other, so both stay within -127..127.
     */
    private static int stateMirror = 1;
    /**
     * The view bindViews received, cast to RelativeLayout; getRoot and getRootLayout both return
     * it.
     */
    private final RelativeLayout rootView;
    /**
     * Found by R.id.actionButton, like the other three public views by their own ids; all four are
     * non-null, because bindViews throws before constructing if any lookup fails.
     */
    public final onAnimationResume actionButton;
    public final SeekBar seekbar;
    public final TextView duration;
    public final TextView timer;

    /**
     * Private, so instances come only from bindViews, after all four children have been found.
     */
    private DefaultClipperIntersectNode(RelativeLayout relativeLayout, onAnimationResume onanimationresume, TextView textview, SeekBar seekbar, TextView textview2) {
        this.rootView = relativeLayout;
        this.actionButton = onanimationresume;
        this.duration = textview;
        this.seekbar = seekbar;
        this.timer = textview2;
    }

    /**
     * This key pair routes through dispatch to inflateUnattached; the time argument only feeds the
     * noise input, which does not change the choice.
     */
    public static DefaultClipperIntersectNode inflate(LayoutInflater layoutInflater) {
        return (DefaultClipperIntersectNode) dispatch(new Object[]{layoutInflater}, 1430581015, -1430581014, (int) System.currentTimeMillis());
    }

    /**
     * Forwards to inflateWithParent with a null parent and an attach flag of false, so the
     * returned binding's root has no parent.
     */
    private static Object inflateUnattached(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int zero = 2 % 2;
        int counter = stateCounter;
        int common = counter & 0x37;
        int union = -(-(counter ^ 0x37 | common));
        int sum = ((common | union) << 1) - (union ^ common);
        stateMirror = sum % 128;
        int parity = sum % 2;
        DefaultClipperIntersectNode node = (DefaultClipperIntersectNode) dispatch(new Object[]{layoutInflater, null,
                Boolean.valueOf(false)}, 608064081, -608064079, (int) System.currentTimeMillis());
        int mirror = stateMirror;
        int masked = mirror & 0x45;
        int doubled = (mirror ^ 0x45 | masked) << 1;
        int negated = -((mirror | 0x45) & ~masked);
        int next = (doubled & negated) + (negated | doubled);
        DefaultClipperIntersectNode.stateCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return node;
    }

    /**
     * Looks up the four children in a fixed order: actionButton, duration, seekbar, timer. The
     * variable i always holds the id of the view being looked up, so when a lookup returns null
     * the code at the end names that id in the exception.
     */
    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int zero = 2 % 2;
        int counter = stateCounter;
        int diff = counter ^ 0x73;
        int sum = ((counter & 0x73 | diff) << 1) - ~-diff - 1;
        stateMirror = sum % 128;
        if (sum % 2 == 0) {
            onAnimationResume onanimationresume = (onAnimationResume) ViewBindings.findChildViewById(view,
                    R.id.actionButton);
            throw null;
        }
        int i = R.id.actionButton;
        onAnimationResume onanimationresume = (onAnimationResume) ViewBindings.findChildViewById(view, i);
        if (onanimationresume != null) {
            int buttonState = stateMirror;
            int buttonCheck = (buttonState & 0x3f) + (buttonState | 0x3f);
            DefaultClipperIntersectNode.stateCounter = buttonCheck % 128;
            int buttonParity = buttonCheck % 2;
            i = R.id.duration;
            TextView textview = (TextView) ViewBindings.findChildViewById(view, i);
            if (textview != null) {
                int durationState = stateMirror;
                int durationCheck = (durationState & 0x57) - ~(durationState | 0x57) - 1;
                DefaultClipperIntersectNode.stateCounter = durationCheck % 128;
                int durationParity = durationCheck % 2;
                i = R.id.seekbar;
                SeekBar seekbar = (SeekBar) ViewBindings.findChildViewById(view, i);
                if (seekbar != null) {
                    int seekbarState = stateMirror;
                    int doubled = (seekbarState | 0x75) << 1;
                    int negated = -(seekbarState ^ 0x75);
                    int seekbarCheck = (doubled ^ negated) + ((negated & doubled) << 1);
                    DefaultClipperIntersectNode.stateCounter = seekbarCheck % 128;
                    int seekbarParity = seekbarCheck % 2;
                    i = R.id.timer;
                    TextView textview2 = (TextView) ViewBindings.findChildViewById(view, i);
                    int timerState = stateCounter;
                    int timerCheck = (timerState & 0x5d) + (timerState | 0x5d);
                    stateMirror = timerCheck % 128;
                    int timerParity = timerCheck % 2;
                    if (textview2 != null) {
                        // The root is cast to RelativeLayout, so a view of any other type passed
                        // to bind fails here with ClassCastException.
                        DefaultClipperIntersectNode node = new DefaultClipperIntersectNode((RelativeLayout) view, onanimationresume, textview, seekbar, textview2);
                        int nodeState = stateMirror;
                        int doubledState = (nodeState ^ 0x17 | nodeState & 0x17) << 1;
                        int negatedState = -(~nodeState & 0x17 | nodeState & ~0x17);
                        int nodeCheck = (doubledState & negatedState) + (negatedState | doubledState);
                        DefaultClipperIntersectNode.stateCounter = nodeCheck % 128;
                        int nodeParity = nodeCheck % 2;
                        return node;
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the id left in i into
        // its full resource name, so a missing seek bar reports the seekbar id's name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Satisfies ViewBinding by returning the same RelativeLayout that getRootLayout returns.
     */
    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int counter = stateCounter;
        int common = counter & 0x79;
        int union = -(-(counter ^ 0x79 | common));
        int sum = (common ^ union) + ((union & common) << 1);
        stateMirror = sum % 128;
        int parity = sum % 2;
        RelativeLayout layout = getRootLayout();
        int mirror = stateMirror;
        int diff = mirror ^ 0x11;
        int doubled = (mirror & 0x11 | diff) << 1;
        int negated = -diff;
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        DefaultClipperIntersectNode.stateCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Returns the stored root; apart from that it only updates stateMirror from stateCounter.
     */
    public RelativeLayout getRootLayout() {
        int zero = 2 % 2;
        int counter = stateCounter;
        int common = counter & 0x3b;
        int next = ((counter ^ 0x3b | common) << 1) - ~-((counter | 0x3b) & ~common) - 1;
        stateMirror = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootView;
    }

    /**
     * Reads the inflater, the parent and the attach flag from the array in that order.
     */
    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int zero = 2 % 2;
        int counter = stateCounter;
        int common = counter & 0x31;
        int sum = ((counter | 0x31) & ~common) - ~-(-(common << 1)) - 1;
        stateMirror = sum % 128;
        int parity = sum % 2;
        // Inflates with attachToRoot false, so the parent, when one is given, only supplies layout
        // parameters; the view is attached by addView below only when the flag is true, which lets
        // a null parent pass when the flag is false.
        View inflated = layoutInflater.inflate(R.layout.video_controls, viewGroup, false);
        if (booleanValue) {
            int mirror = stateMirror;
            int check = ((mirror ^ 0x71 | mirror & 0x71) << 1) - (~mirror & 0x71 | mirror & ~0x71);
            DefaultClipperIntersectNode.stateCounter = check % 128;
            if (check % 2 != 0) {
                viewGroup.addView(inflated);
                throw null;
            }
            viewGroup.addView(inflated);
        }
        // Binds the freshly inflated view; this key pair routes to bindViews.
        DefaultClipperIntersectNode node = (DefaultClipperIntersectNode) dispatch(new Object[]{inflated}, -2138095773,
                2138095773, (int) System.currentTimeMillis());
        int mirror = stateMirror;
        int next = ((mirror | 0x74) << 1) - (mirror ^ 0x74) - 1;
        DefaultClipperIntersectNode.stateCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return node;
    }

    /**
     * This key pair routes to inflateWithParent, which attaches the new view to viewGroup only
     * when z is true.
     */
    public static DefaultClipperIntersectNode inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (DefaultClipperIntersectNode) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 608064081, -608064079, (int) System.currentTimeMillis());
    }

    /**
     * Routes to bindViews; the view must be the RelativeLayout root of video_controls.
     */
    public static DefaultClipperIntersectNode bind(View view) {
        return (DefaultClipperIntersectNode) dispatch(new Object[]{view}, -2138095773, 2138095773, (int) System.currentTimeMillis());
    }

    // Selects the factory from the encoded key pair; the third argument does not affect the choice.
    public static Object dispatch(Object[] objArr, int first, int second, int noise) {
        int notSecond = ~second;
        int notNoise = ~noise;
        int mixed = ~(notNoise | first);
        // For the three key pairs used in this class the selector traces to the sum of the two
        // keys: 1430581015 + -1430581014 = 1 picks inflateUnattached, 608064081 + -608064079 = 2
        // picks inflateWithParent, and -2138095773 + 2138095773 = 0 falls through to bindViews.
        // Any other selector value also goes to bindViews.
        int selector = first * -711 + second * 713 + (~(notSecond | first) | mixed) * -712
                + (~(first | second | noise) | ~(notSecond | notNoise | first)) * -712
                + (notSecond | mixed) * 712;
        switch (selector) {
            case 1:
                return inflateUnattached(objArr);
            case 2:
                return inflateWithParent(objArr);
            default:
                return bindViews(objArr);
        }
    }
}
