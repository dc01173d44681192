/*
 * Binds a LinearLayout whose single required child is an EditText with the address_geolocation id,
 * exposed as the public address field. The three public factories go through dispatch, which picks
 * a private builder from the sum of its first two int keys. Standalone inflation reuses the
 * parent-aware inflater with a null parent and no attach, and that inflater hands the new view to
 * doBind. Two static counters shared by every call are advanced mod 128 along the way, and only
 * their parity is tested.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeolocationViewHolder implements ViewBinding {
    public final EditText address;
    private final LinearLayout rootView;
    private static int branchCounter;
    private static int stateCounter = 1;

    private GeolocationViewHolder(LinearLayout linearLayout, EditText editText) {
        this.rootView = linearLayout;
        this.address = editText;
    }

    public LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int entry = branchCounter;
        int masked = entry & 0x39;
        // -(-x) is x and merged equals entry | 0x39, so (a & b) + (a | b) makes entryNext
        // branchCounter + 57; from 64 it gives 121.
        int merged = -(-(entry ^ 0x39 | masked));
        int entryNext = (masked & merged) + (merged | masked);
        int counter = entryNext % 128;
        stateCounter = counter;
        if (entryNext % 2 == 0) {
            throw null;
        }
        LinearLayout root = this.rootView;
        counter += 18;
        // -2 - ~x equals x - 1, so exitNext is the stored stateCounter plus 17; 121 becomes 138,
        // stored as branchCounter 10.
        int exitNext = -2 - ~counter;
        branchCounter = exitNext % 128;
        if (exitNext % 2 != 0) {
            int unused = 59 / 0;
        }
        return root;
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        // Starting from stateCounter 1 this is 64, which is even, so the first call goes on to the
        // getRootLayout call below.
        int entryNext = stateCounter + 63;
        branchCounter = entryNext % 128;
        if (entryNext % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout layout = getRootLayout();
        int exit = branchCounter;
        // (a ^ b) + ((a & b) << 1) is a + b, so this stores branchCounter + 39; continuing the
        // trace above, 10 gives 49.
        int exitNext = (exit ^ 0x28) + ((exit & 0x28) << 1) - 1;
        stateCounter = exitNext % 128;
        int exitParity = exitNext % 2;
        return layout;
    }

    // Picks the factory implementation (1: inflate with parent, 2: bind, else: standalone inflate) from the key arguments.
    public static Object dispatch(Object[] args, int selector, int offset, int noise) {
        int notOffset = ~offset;
        int notNoise = ~noise;
        // Checked bit by bit, this weighted sum reduces to selector + offset, independent of
        // noise; inflateWithParent's keys 1372729228 and -1372729227 sum to 1.
        int route = selector * -830 + offset * 832 + (~(notOffset | notNoise) | ~(selector | offset | noise)) * -831
                + ~(notOffset | selector | noise) * -1662
                + (~(selector | noise) | ~(~selector | notNoise) | ~(offset | noise)) * 831;
        return route != 1 ? route != 2 ? doInflateStandalone(args) : doBind(args) : doInflate(args);
    }

    private static Object doBind(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int entryStep = branchCounter + 30;
        // ~x + (x << 1) is x - 1, so entryNext is branchCounter + 29.
        int entryNext = ~entryStep + (entryStep << 1);
        stateCounter = entryNext % 128;
        if (entryNext % 2 == 0) {
            EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.address_geolocation);
            ((Object) null).hashCode();
            throw null;
        }
        // id holds the looked-up resource so the exception message can name it.
        int id = R.id.address_geolocation;
        EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
        // A missing EditText fails with NullPointerException carrying the resource name rather
        // than building a binding.
        if (editText == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the bound root itself to be a LinearLayout, or it fails with
        // ClassCastException.
        GeolocationViewHolder geolocationViewHolder = new GeolocationViewHolder((LinearLayout) view, editText);
        int exit = stateCounter;
        int exitShift = (exit ^ 0x67 | exit & 0x67) << 1;
        int exitNeg = -(~exit & 0x67 | exit & ~0x67);
        int exitNext = ((exitShift | exitNeg) << 1) - (exitNeg ^ exitShift);
        branchCounter = exitNext % 128;
        if (exitNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return geolocationViewHolder;
    }

    private static Object doInflateStandalone(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int entry = stateCounter;
        int masked = entry & 0x19;
        int toggled = (entry | 0x19) & ~masked;
        int carry = masked << 1;
        // With toggled = entry ^ 0x19 and carry = (entry & 0x19) << 1, the expression sums them,
        // giving stateCounter + 25.
        int entryNext = ((toggled | carry) << 1) - (toggled ^ carry);
        branchCounter = entryNext % 128;
        // Both arms are identical: keys sum to 1, so dispatch sends a null parent and attach false
        // to doInflate.
        return (GeolocationViewHolder) (entryNext % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 1372729228, -1372729227,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 1372729228, -1372729227,
                (int) System.currentTimeMillis()));
    }

    private static Object doInflate(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        // Unboxing needs a non-null Boolean in slot 2; both inflateWithParent and
        // doInflateStandalone put one there.
        boolean booleanValue = (Boolean) args[2];
        int zero = 2 % 2;
        int entry = branchCounter;
        int masked = entry & 0x41;
        int toggled = (entry | 0x41) & ~masked;
        int carry = masked << 1;
        int entryNext = ((toggled | carry) << 1) - (toggled ^ carry);
        stateCounter = entryNext % 128;
        View view;
        // Both parity arms inflate the same layout with attachToRoot false; break attach skips the
        // addView step when the caller did not ask to attach.
        attach: {
            if (entryNext % 2 == 0) {
                view = layoutInflater.inflate(R.layout.geolocation_dialog_layout, viewGroup, false);
                if (!booleanValue) {
                    break attach;
                }
            } else {
                view = layoutInflater.inflate(R.layout.geolocation_dialog_layout, viewGroup, false);
                if (!booleanValue) {
                    break attach;
                }
            }
            int attachStep = stateCounter;
            int attachNext = (attachStep ^ 0x72) + ((attachStep & 0x72) << 1) - 1;
            branchCounter = attachNext % 128;
            int attachParity = attachNext % 2;
            // viewGroup must be non-null here; standalone inflation does not reach this line
            // because it passes false.
            viewGroup.addView(view);
            int added = branchCounter;
            int addedNext = ((added | 0x41) << 1) - (added ^ 0x41);
            stateCounter = addedNext % 128;
            if (addedNext % 2 == 0) {
                int unused = 4 / 5;
            }
        }
        // Keys 659158473 and -659158471 sum to 2, so the new view is bound through doBind.
        GeolocationViewHolder geolocationViewHolder = (GeolocationViewHolder) dispatch(new Object[]{view}, 659158473,
                -659158471, (int) System.currentTimeMillis());
        int exit = stateCounter;
        int exitShift = (exit ^ 0x7d | exit & 0x7d) << 1;
        int exitNeg = -(~exit & 0x7d | exit & ~0x7d);
        int exitNext = ((exitShift | exitNeg) << 1) - (exitNeg ^ exitShift);
        branchCounter = exitNext % 128;
        if (exitNext % 2 != 0) {
            throw null;
        }
        return geolocationViewHolder;
    }

    /**
     * attachToParent is autoboxed into the array; doInflate unboxes it from slot 2.
     */
    public static GeolocationViewHolder inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (GeolocationViewHolder) dispatch(new Object[]{layoutInflater, viewGroup, attachToParent}, 1372729228,
                -1372729227, (int) System.currentTimeMillis());
    }

    public static GeolocationViewHolder inflateStandalone(LayoutInflater layoutInflater) {
        // Keys sum to 0, the fallback route to doInflateStandalone, which reads only slot 0.
        return (GeolocationViewHolder) dispatch(new Object[]{layoutInflater}, -1564914645, 1564914645,
                (int) System.currentTimeMillis());
    }

    public static GeolocationViewHolder bind(View view) {
        // Keys sum to 2; the view must contain the address_geolocation EditText and have a
        // LinearLayout root.
        return (GeolocationViewHolder) dispatch(new Object[]{view}, 659158473, -659158471,
                (int) System.currentTimeMillis());
    }
}
