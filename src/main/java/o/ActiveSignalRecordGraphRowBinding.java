/*
 * Wraps one inflated row layout with direct references to its graph bar, value text and
 * protocol-and-direction child views. Each public factory packs its arguments into an Object array
 * and calls dispatch. Dispatch picks a private worker from the sum of its two key integers: 0 runs
 * inflateDefault, 1 runs inflateInto and 2 runs bindView. inflateDefault forwards to inflateInto
 * with no parent, and inflateInto passes the inflated view to bindView, so every binding is
 * finally built in bindView. The two static counters are rewritten by most methods and shared by
 * every instance with no locking.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bindView, because the constructor is private and bindView is its one
 * caller.
 */
public final class ActiveSignalRecordGraphRowBinding implements ViewBinding {
    /**
     * Bound from the child with id graphBarValue and typed only as a View.
     */
    public final View graphBar;
    public final TextView graphValueText;
    private final LinearLayout rootLayout;
    /**
     * Always the same LinearLayout as rootLayout, because bindView passes the root view for both.
     */
    public final LinearLayout rootContainer;
    /**
     * Bound from the child with id protocolAndDirectionLayout; bindView checks it for null before
     * the constructor runs, so it is never null in a built binding.
     */
    public final View protocolAndDirectionLayout;
    /**
     * Updated modulo 128 from arithmetic on sequence, and sequence is updated the same way from
     * this field.
     */
    private static int savedSequence;
    private static int sequence = 1;

    // Selects the factory to run from the two key arguments; the third only adds noise.
    public static Object dispatch(Object[] args, int first, int second, int stamp) {
        int notFirst = ~first;
        int notSecond = ~second;
        // The bitwise terms cancel so that selector equals first + second with int wraparound,
        // whatever stamp is; for example -1523841794 + 1523841795 gives 1.
        int selector = first * 567 + second * -565 + (~(notFirst | second) | ~(notFirst | stamp)) * -566
                + ~(first | notSecond) * 566 + ~(notFirst | notSecond | stamp) * 566;
        // Any selector other than 1 or 2 falls to inflateDefault, so the key pair -818246499 and
        // 818246499, which sums to 0, lands there.
        return selector != 1 ? selector != 2 ? inflateDefault(args) : bindView(args) : inflateInto(args);
    }

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int saved = savedSequence;
        int xored = saved ^ 0x6f;
        int shifted = (saved & 0x6f | xored) << 1;
        int negated = -xored;
        int next = ((shifted | negated) << 1) - (shifted ^ negated);
        sequence = next % 128;
        int parity = next % 2;
        // The returned layout is the root view that was given to bindView.
        LinearLayout linearLayout = getRootLayout();
        int after = savedSequence + 123;
        sequence = after % 128;
        int afterParity = after % 2;
        return linearLayout;
    }

    /**
     * Takes the root LinearLayout twice: once as the private ViewBinding root and once as the
     * public rootContainer.
     */
    private ActiveSignalRecordGraphRowBinding(LinearLayout rootLayout, View graphBar, TextView graphValueText, LinearLayout rootContainer, View protocolAndDirectionLayout) {
        this.rootLayout = rootLayout;
        this.graphBar = graphBar;
        this.graphValueText = graphValueText;
        this.rootContainer = rootContainer;
        this.protocolAndDirectionLayout = protocolAndDirectionLayout;
    }

    public final LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int current = sequence;
        int xored = current ^ 0x19;
        int shifted = (current & 0x19 | xored) << 1;
        int negated = -xored;
        int next = (shifted & negated) + (shifted | negated);
        savedSequence = next % 128;
        int parity = next % 2;
        LinearLayout linearLayout = this.rootLayout;
        if (parity != 0) {
            int trap = 55 / 0;
        }
        return linearLayout;
    }

    private static Object inflateDefault(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int saved = savedSequence;
        int next = ((saved | 0x4a) << 1) - (saved ^ 0x4a) - 1;
        sequence = next % 128;
        int parity = next % 2;
        // Re-enters dispatch with a null ViewGroup and attach set to false; the keys sum to 1, so
        // inflateInto does the inflating.
        ActiveSignalRecordGraphRowBinding binding = (ActiveSignalRecordGraphRowBinding) dispatch(new Object[]{layoutInflater, null,
                Boolean.valueOf(false)}, -1523841794, 1523841795, (int) System.currentTimeMillis());
        int after = sequence + 21;
        savedSequence = after % 128;
        if (after % 2 != 0) {
            int trap = 76 / 0;
        }
        return binding;
    }

    private static Object inflateInto(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int next = sequence + 17;
        savedSequence = next % 128;
        int parity = next % 2;
        // Passing false makes inflate return the row view itself, while viewGroup only supplies
        // layout params; attaching is left to the addView below.
        View inflate = layoutInflater.inflate(R.layout.active_signal_record_graph_row, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null, because addView is called on
        // it.
        if (attachToParent) {
            int current = sequence;
            int attachNext = (current ^ 0x1f) + ((current & 0x1f) << 1);
            savedSequence = attachNext % 128;
            int attachParity = attachNext % 2;
            viewGroup.addView(inflate);
            int afterAttach = savedSequence + 99;
            sequence = afterAttach % 128;
            int afterAttachParity = afterAttach % 2;
        }
        // The keys sum to 2, so bindView checks the children. If a child is missing, the row has
        // already been added to viewGroup and stays attached when bindView throws.
        ActiveSignalRecordGraphRowBinding binding = (ActiveSignalRecordGraphRowBinding) dispatch(new Object[]{inflate}, -316707697, 316707699,
                (int) System.currentTimeMillis());
        int current = sequence;
        int last = (current & 0x4f) + (current | 0x4f);
        savedSequence = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return binding;
    }

    private static Object bindView(Object[] args) {
        // The view must be a LinearLayout, because the cast below would otherwise fail.
        View view = (View) args[0];
        int zero = 2 % 2;
        int current = sequence;
        int xored = current & ~0x1d | ~current & 0x1d;
        int doubled = -(-((current & 0x1d) << 1));
        int next = ((xored | doubled) << 1) - (doubled ^ xored);
        savedSequence = next % 128;
        // Always holds the id of the latest lookup, so when the labeled block is left early it
        // names the child that was missing.
        int viewId;
        missing: {
            View graphBarView;
            if (next % 2 != 0) {
                viewId = R.id.graphBarValue;
                graphBarView = ViewBindings.findChildViewById(view, viewId);
                int trap = 73 / 0;
                if (graphBarView == null) {
                    break missing;
                }
            } else {
                viewId = R.id.graphBarValue;
                graphBarView = ViewBindings.findChildViewById(view, viewId);
                if (graphBarView == null) {
                    break missing;
                }
            }
            int saved = savedSequence;
            int afterBar = (saved & 0x68) + (saved | 0x68) - 1;
            sequence = afterBar % 128;
            int afterBarParity = afterBar % 2;
            // Lookups run in the order graph bar, value text, protocol layout, so only the first
            // missing child is reported.
            viewId = R.id.graphValueTextView;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, viewId);
            if (textView != null) {
                int afterText = sequence + 45;
                savedSequence = afterText % 128;
                int afterTextParity = afterText % 2;
                // The root itself serves as the container, so no child lookup is needed for it.
                LinearLayout linearLayout = (LinearLayout) view;
                viewId = R.id.protocolAndDirectionLayout;
                View directionLayout = ViewBindings.findChildViewById(view, viewId);
                int afterLayout = sequence + 113;
                savedSequence = afterLayout % 128;
                if (afterLayout % 2 != 0) {
                    int trap = 78 / 0;
                    if (directionLayout == null) {
                        break missing;
                    }
                } else if (directionLayout == null) {
                    break missing;
                }
                ActiveSignalRecordGraphRowBinding binding = new ActiveSignalRecordGraphRowBinding(linearLayout, graphBarView, textView, linearLayout, directionLayout);
                int last = sequence;
                int mixed = (last & ~0x7b | ~last & 0x7b) - ~-(-((last & 0x7b) << 1)) - 1;
                savedSequence = mixed % 128;
                int mixedParity = mixed % 2;
                return binding;
            }
        }
        // Reached through break missing or a null text view; getResourceName turns the numeric id
        // into a package:type/entry name for the message.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Honours the caller's parent and attach flag; the keys sum to 1, so inflateInto runs
     * directly.
     */
    public static ActiveSignalRecordGraphRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ActiveSignalRecordGraphRowBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -1523841794, 1523841795, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 0, selecting inflateDefault, which supplies a null parent and a false attach
     * flag.
     */
    public static ActiveSignalRecordGraphRowBinding inflate(LayoutInflater layoutInflater) {
        return (ActiveSignalRecordGraphRowBinding) dispatch(new Object[]{layoutInflater}, -818246499, 818246499, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 2, so the existing view is only checked and bound, with no inflation.
     */
    public static ActiveSignalRecordGraphRowBinding bind(View view) {
        return (ActiveSignalRecordGraphRowBinding) dispatch(new Object[]{view}, -316707697, 316707699, (int) System.currentTimeMillis());
    }
}
