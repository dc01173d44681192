/*
 * Binds a list-item layout made of a root LinearLayout, a thumbnail image, a title text and a
 * more-button view, so callers get typed references instead of repeated lookups. The public bind
 * and inflate methods pack their arguments into an Object array and pass it with integer keys to
 * dispatch, which chooses one of three private handlers. inflateDefault forwards to inflateInto
 * with no parent. inflateInto inflates the layout, optionally attaches it, then reaches bindView
 * through dispatch. Each handler and getter also rewrites the two shared static counters, and
 * their parity decides which branch runs.
 */
package ui;

import o.MoreButtonView;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class ItemPlansListBinding implements ViewBinding {

    // Counters updated on each call to drive the parity checks below.
    private static int sequenceFlags = 1;

    /**
     * Partner of sequenceFlags. Each step reads one counter, combines it with a constant, and
     * stores the result, reduced with % 128, in one of the two fields.
     */
    private static int sequenceState;

    /**
     * Returned by getLayout and getRoot. bindView passes the same LinearLayout here and to layout,
     * so both fields refer to one view.
     */
    private final LinearLayout rootLayout;

    public final LinearLayout layout;

    /**
     * Filled from the child with id plan_thumbnail. bindView throws instead of building a binding
     * when that child is missing.
     */
    public final ImageView icon;

    public final TextView title;

    /**
     * Filled from the child with id more_button, which is the first of the three lookups in
     * bindView.
     */
    public final MoreButtonView resume;

    /**
     * Called from bindView only after all three required children were found, so none of the view
     * fields is null.
     */
    private ItemPlansListBinding(final LinearLayout linearLayout, final MoreButtonView resume, final LinearLayout layout, final ImageView icon, final TextView title) {
        this.rootLayout = linearLayout;
        this.resume = resume;
        this.layout = layout;
        this.icon = icon;
        this.title = title;
    }

    /**
     * Routes an existing view through dispatch. The cast to int keeps only the low 32 bits of the
     * clock, which become the noise argument.
     */
    public static ItemPlansListBinding bind(final View view) {
        return (ItemPlansListBinding)dispatch(new Object[] { view }, -1994815251, 1994815251, (int)System.currentTimeMillis());
    }

    public static ItemPlansListBinding inflate(final LayoutInflater layoutInflater) {
        return (ItemPlansListBinding)dispatch(new Object[] { layoutInflater }, 1917761, -1917760, (int)System.currentTimeMillis());
    }

    /**
     * The flag is boxed because dispatch takes an Object array. inflateDefault reuses this same
     * key pair with a null parent and false.
     */
    public static ItemPlansListBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        return (ItemPlansListBinding)dispatch(new Object[] { layoutInflater, viewGroup, Boolean.valueOf(attachToParent) }, -1464184793, 1464184795, (int)System.currentTimeMillis());
    }

    // Picks the handler from the combined key values.
    public static Object dispatch(Object[] args, int key, int offset, int noise) {
        int mask = ~key | ~noise;
        int selector = key * -518 + offset * -518 + (~mask | offset) * 519 + (~(mask | offset) | ~(key | offset | noise)) * -519 + (key | ~(offset | noise)) * 519;
        // A selector of 1 runs inflateDefault and 2 runs inflateInto. Any other value falls
        // through to bindView, which treats args[0] as the view to bind.
        return selector != 1 ? selector != 2 ? bindView(args) : inflateInto(args) : inflateDefault(args);
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int flags = sequenceFlags;
        int next = ((flags | 0x4b) << 1) - (flags ^ 0x4b);
        sequenceState = next % 128;
        int parity = next % 2;
        // Delegates to getLayout, so both accessors return the same root LinearLayout.
        LinearLayout layout = this.getLayout();
        int state = sequenceState;
        int masked = state & 0x3f;
        int mixed = -(-(state ^ 0x3f | masked));
        int after = (masked & mixed) + (mixed | masked);
        sequenceFlags = after % 128;
        if (after % 2 == 0) {
            int crash = 70 / 0;
        }
        return layout;
    }

    public LinearLayout getLayout() {
        int zero = 2 % 2;
        int state = sequenceState;
        int doubled = (state ^ 0x75 | state & 0x75) << 1;
        int negated = -(state & ~0x75 | ~state & 0x75);
        int next = (doubled & negated) + (doubled | negated);
        sequenceFlags = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        final LinearLayout rootLayout = this.rootLayout;
        int after = (state & 0x69) + (state | 0x69);
        sequenceFlags = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * Handles the one-argument inflate. It builds a three-element array with no parent and attach
     * set to false, then dispatches with the key pair of the three-argument inflate so that
     * inflateInto does the work.
     */
    private static Object inflateDefault(final Object[] args) {
        Boolean attach = false;
        final LayoutInflater layoutInflater = (LayoutInflater)args[0];
        int zero = 2 % 2;
        int state = sequenceState;
        int xored = state ^ 0x6b;
        int carry = (state & 0x6b) << 1;
        int next = (xored ^ carry) + ((carry & xored) << 1);
        sequenceFlags = next % 128;
        ItemPlansListBinding binding = (ItemPlansListBinding) (next % 2 == 0
                ? dispatch(new Object[] { layoutInflater, null, attach }, -1464184793, 1464184795,
                (int)System.currentTimeMillis())
                : dispatch(new Object[] { layoutInflater, null, attach }, -1464184793, 1464184795,
                (int)System.currentTimeMillis()));
        int flags = sequenceFlags;
        int after = ((flags | 0x4b) << 1) - (flags ^ 0x4b);
        sequenceState = after % 128;
        int parity = after % 2;
        return binding;
    }

    private static Object inflateInto(final Object[] args) {
        final LayoutInflater layoutInflater = (LayoutInflater)args[0];
        final ViewGroup viewGroup = (ViewGroup)args[1];
        // Unboxing requires args[2] to be a non-null Boolean; otherwise a NullPointerException is
        // thrown.
        final boolean attachToParent = (Boolean)args[2];
        int zero = 2 % 2;
        int state = sequenceState;
        int masked = state & 7;
        int rest = (state | 7) & ~masked;
        int carry = -(-(masked << 1));
        int next = ((rest | carry) << 1) - (rest ^ carry);
        sequenceFlags = next % 128;
        int parity = next % 2;
        // Inflates with attachToRoot false even when a parent is given. The parent only supplies
        // layout params, and the inflater returns the item view itself rather than the parent,
        // which is what bindView needs. With a null parent, as from inflateDefault, no layout
        // params come from a container.
        final View inflate = layoutInflater.inflate(R.layout.item_plans_list, viewGroup, false);
        // Attaching here requires a non-null viewGroup. When attachToParent is false, the parent
        // is never touched.
        if (attachToParent) {
            int flags = sequenceFlags;
            int low = flags & 0x47;
            int high = -(-(flags | 0x47));
            int sum = (low ^ high) + ((high & low) << 1);
            sequenceState = sum % 128;
            if (sum % 2 != 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            viewGroup.addView(inflate);
        }
        // Binds the freshly inflated view using the key pair that bind uses.
        ItemPlansListBinding binding = (ItemPlansListBinding) dispatch(new Object[] { inflate }, -1994815251, 1994815251,
                (int)System.currentTimeMillis());
        int current = sequenceFlags;
        int xored = current & ~0x57 | ~current & 0x57;
        int shifted = (current & 0x57) << 1;
        int total = ((xored | shifted) << 1) - (shifted ^ xored);
        sequenceState = total % 128;
        if (total % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Looks up more_button, then plan_thumbnail, then plan_title. id always holds the id of the
     * latest lookup, so the error names the child that came back null. For example, a layout
     * without the title leaves id at R.id.plan_title, and the message ends with that resource
     * name.
     */
    private static Object bindView(final Object[] args) {
        final View view = (View)args[0];
        int zero = 2 % 2;
        int next = sequenceFlags + 75;
        sequenceState = next % 128;
        if (next % 2 != 0) {
            MoreButtonView resume = (MoreButtonView) ViewBindings.findChildViewById(view,
                    R.id.more_button);
            ((Object) null).hashCode();
            throw null;
        }
        int id = R.id.more_button;
        MoreButtonView resume = (MoreButtonView) ViewBindings.findChildViewById(view, id);
        int state = sequenceState;
        int doubled = (state ^ 0x33 | state & 0x33) << 1;
        int negated = -(~state & 0x33 | state & ~0x33);
        int mixed = ((doubled | negated) << 1) - (negated ^ doubled);
        sequenceFlags = mixed % 128;
        // Each break out of this labeled block skips straight to the exception after it, carrying
        // the id of the missing child.
        missing: {
            if (mixed % 2 == 0) {
                int crash = 92 / 0;
                if (resume == null) {
                    break missing;
                }
            } else if (resume == null) {
                break missing;
            }
            // The root must itself be a LinearLayout, or a ClassCastException is thrown. This one
            // view becomes both rootLayout and layout.
            final LinearLayout linearLayout = (LinearLayout)view;
            id = R.id.plan_thumbnail;
            View thumbnail = ViewBindings.findChildViewById(view, id);
            int flags = sequenceFlags;
            int masked = flags & 0x21;
            int sum = ((flags ^ 0x21 | masked) << 1) - ((flags | 0x21) & ~masked);
            int stateNext = sum % 128;
            sequenceState = stateNext;
            int parity = sum % 2;
            // A null lookup result passes the cast, so the null check below still catches a
            // missing thumbnail. A child of another type throws ClassCastException.
            final ImageView imageView = (ImageView)thumbnail;
            if (imageView != null) {
                stateNext += 96;
                int shifted = ~stateNext + (stateNext << 1);
                sequenceFlags = shifted % 128;
                int shiftedParity = shifted % 2;
                id = R.id.plan_title;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                int latest = sequenceState;
                int combined = latest | 0x2d;
                int total = (combined << 1) - (~(latest & 0x2d) & combined);
                sequenceFlags = total % 128;
                int totalParity = total % 2;
                if (textView != null) {
                    ItemPlansListBinding binding = new ItemPlansListBinding(linearLayout, resume, linearLayout, imageView, textView);
                    int last = sequenceFlags + 91;
                    sequenceState = last % 128;
                    int lastParity = last % 2;
                    return binding;
                }
            }
        }
        // getResourceName turns the numeric id of the missing child into its resource name for the
        // message.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
