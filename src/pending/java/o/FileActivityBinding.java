/*
 * Gathers a layout made of a list, three text views and a nested no-result row into one object,
 * either by inflating the layout or by finding the views in an existing tree. Each public entry
 * point packs its arguments into an Object array and passes it to dispatch, which picks a private
 * builder from a number computed from three integer keys, one of them the current time truncated
 * to int. Every method also steps the two shared static counters lastIndex and nextIndex through
 * bit arithmetic that reduces to adding a constant, and several methods branch on the parity of
 * the result.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FileActivityBinding implements ViewBinding {
    // Counters stepped by the branch-scrambling arithmetic below
    private static int lastIndex;
    /**
     * Starts at 1 and is always reassigned as a remainder of 128, so its magnitude stays below
     * 128.
     */
    private static int nextIndex = 1;
    /**
     * Binding for the nested row found under R.id.no_result_row, built through
     * NoResultRowBinding.call.
     */
    public final NoResultRowBinding noResultRow;
    public final ListView listView;
    /**
     * The view given to bindViews, cast to LinearLayout. Both getRoot and getRootView return it.
     */
    private final LinearLayout mRootView;
    public final TextView nameView;
    public final TextView versionView;
    public final TextView headView;

    /**
     * Only bindViews calls this, and only after every lookup has returned a view.
     */
    private FileActivityBinding(LinearLayout rootView, ListView listView, TextView headView, TextView nameView,
                                                                                 NoResultRowBinding noResultRow,
                                                                                 TextView versionView) {
        this.mRootView = rootView;
        this.listView = listView;
        this.headView = headView;
        this.nameView = nameView;
        this.noResultRow = noResultRow;
        this.versionView = versionView;
    }

    /**
     * Returns the same LinearLayout as getRootView, typed as View for the ViewBinding interface.
     * The first two lines amount to step = nextIndex + 107, so starting from nextIndex 1 the mix
     * gives 109 and lastIndex becomes 108.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int seed = FileActivityBinding.nextIndex;
        int mixed = ((seed | 0x6c) << 1) - (seed ^ 0x6c);
        int step = ~mixed + (mixed << 1);
        FileActivityBinding.lastIndex = step % 128;
        int parity = step % 2;
        LinearLayout layout = getRootView();
        int counter = FileActivityBinding.lastIndex;
        int low = counter & 7;
        int next = low - ~-(-(counter ^ 7 | low)) - 1;
        FileActivityBinding.nextIndex = next % 128;
        if (next % 2 == 0) {
            int crash = 39 / 0;
        }
        return layout;
    }

    /**
     * The step reduces to nextIndex + 71 and next to lastIndex + 5. Starting from nextIndex 1 this
     * gives lastIndex 72 and nextIndex 77.
     */
    public LinearLayout getRootView() {
        int i = 2 % 2;
        int seed = FileActivityBinding.nextIndex;
        int low = seed & 0x47;
        int step = ((seed ^ 0x47 | low) << 1) - ~-((seed | 0x47) & ~low) - 1;
        int counter = step % 128;
        FileActivityBinding.lastIndex = counter;
        int parity = step % 2;
        LinearLayout root = this.mRootView;
        int lowBits = counter & 5;
        int mixed = counter ^ 5 | lowBits;
        int next = (lowBits & mixed) + (mixed | lowBits);
        FileActivityBinding.nextIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return root;
    }

    /**
     * Sends the inflater, parent and attach flag to dispatch with the same two fixed keys that
     * inflateDetached uses.
     */
    public static FileActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        Object[] args = {inflater, root, Boolean.valueOf(attachToRoot)};
        return (FileActivityBinding) dispatch(args, -1883393657, 1883393657, (int) System.currentTimeMillis());
    }

    /**
     * The step reduces to nextIndex + 25. Both branches inflate in the same way.
     */
    private static Object inflateInto(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean attachToRoot = (Boolean) args[2];
        int i = 2 % 2;
        int seed = FileActivityBinding.nextIndex;
        int low = seed & 0x19;
        int step = low - ~(seed ^ 0x19 | low) - 1;
        FileActivityBinding.lastIndex = step % 128;
        View inflate;
        if (step % 2 != 0) {
            // Inflating with attach false returns the layout's own root view rather than the
            // parent, which is the view bindViews needs.
            inflate = layoutInflater.inflate(R.layout.unity_mobile_file_activity_layout, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.unity_mobile_file_activity_layout, viewGroup, false);
        }
        // The view is attached by hand only when asked, so the parent must be non-null whenever
        // attachToRoot is true.
        if (attachToRoot) {
            viewGroup.addView(inflate);
            int counter = FileActivityBinding.lastIndex;
            // Reduces to lastIndex + 39.
            int next = (counter ^ 0x27) - ~((counter & 0x27) << 1) - 1;
            FileActivityBinding.nextIndex = next % 128;
            int parity = next % 2;
        }
        // Binds the inflated view through dispatch using the same keys as bind.
        FileActivityBinding binding = (FileActivityBinding) dispatch(new Object[]{inflate}, -1012676783, 1012676785,
                (int) System.currentTimeMillis());
        int after = FileActivityBinding.nextIndex + 101;
        FileActivityBinding.lastIndex = after % 128;
        if (after % 2 != 0) {
            int crash = 19 / 0;
        }
        return binding;
    }

    /**
     * The step reduces to nextIndex + 11. Both branches build the same array: the inflater, a null
     * parent and attach false. The array goes to dispatch under the three-argument inflate's keys.
     */
    private static Object inflateDetached(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        Object[] callArgs;
        int i = 2 % 2;
        int seed = FileActivityBinding.nextIndex;
        int doubled = (seed | 0xb) << 1;
        int negated = -(~seed & 0xb | seed & ~0xb);
        int step = ((doubled | negated) << 1) - (negated ^ doubled);
        FileActivityBinding.lastIndex = step % 128;
        if (step % 2 != 0) {
            callArgs = new Object[]{inflater, null, Boolean.valueOf(false)};
        } else {
            callArgs = new Object[]{inflater, null, Boolean.valueOf(false)};
        }
        return (FileActivityBinding) dispatch(callArgs, -1883393657, 1883393657, (int) System.currentTimeMillis());
    }

    /**
     * Uses keys different from the other entry points; dispatch decides which builder gets the
     * one-element array.
     */
    public static FileActivityBinding inflate(LayoutInflater inflater) {
        Object[] args = {inflater};
        return (FileActivityBinding) dispatch(args, 1543911833, -1543911832, (int) System.currentTimeMillis());
    }

    /**
     * Looks up the required children in this order: list, head, name, no-result row, version.
     * missingId always holds the id of the latest lookup, so a null at any step leaves the labeled
     * block and the exception names that view. The first step reduces to nextIndex + 73.
     */
    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int seed = FileActivityBinding.nextIndex;
        int low = seed & 0x49;
        int mixed = seed ^ 0x49 | low;
        int step = (low ^ mixed) + ((mixed & low) << 1);
        FileActivityBinding.lastIndex = step % 128;
        int missingId;
        missing: {
            ListView listView;
            if (step % 2 != 0) {
                missingId = R.id.file_listView;
                listView = (ListView) ViewBindings.findChildViewById(view, missingId);
                int crash = 38 / 0;
                if (listView == null) {
                    break missing;
                }
            } else {
                missingId = R.id.file_listView;
                listView = (ListView) ViewBindings.findChildViewById(view, missingId);
                if (listView == null) {
                    break missing;
                }
            }
            // The head lookup has no break. When it returns null, control falls out of the nested
            // ifs to the same exception, with missingId still set to R.id.head.
            missingId = R.id.head;
            TextView headView = (TextView) ViewBindings.findChildViewById(view, missingId);
            int counter = FileActivityBinding.lastIndex;
            // Reduces to lastIndex + 89.
            int next = ((counter | 0x59) << 1) - (counter ^ 0x59);
            FileActivityBinding.nextIndex = next % 128;
            int parity = next % 2;
            if (headView != null) {
                int lowBits = counter & 0x37;
                int negated = -(-(counter ^ 0x37 | lowBits));
                int headStep = ((lowBits | negated) << 1) - (negated ^ lowBits);
                FileActivityBinding.nextIndex = headStep % 128;
                int headParity = headStep % 2;
                missingId = R.id.name;
                TextView nameView = (TextView) ViewBindings.findChildViewById(view, missingId);
                if (nameView != null) {
                    // The nameStep value is lastIndex + 25, not an offset from nextIndex.
                    int nameStep = FileActivityBinding.lastIndex + 25;
                    FileActivityBinding.nextIndex = nameStep % 128;
                    int nameParity = nameStep % 2;
                    missingId = R.id.no_result_row;
                    View noResultRowView = ViewBindings.findChildViewById(view, missingId);
                    if (noResultRowView != null) {
                        int rowCounter = FileActivityBinding.lastIndex;
                        int rowLow = rowCounter & 0x47;
                        int rowStep = ((rowCounter | 0x47) & ~rowLow) - ~-(-(rowLow << 1)) - 1;
                        FileActivityBinding.nextIndex = rowStep % 128;
                        if (rowStep % 2 == 0) {
                            NoResultRowBinding noResultRow = (NoResultRowBinding) NoResultRowBinding.call(
                                    new Object[]{noResultRowView}, -1428747623, 1428747625,
                                    (int) System.currentTimeMillis());
                            int versionId = R.id.version;
                            throw null;
                        }
                        // The row's own binding is built before the version lookup, so a missing
                        // version view is reported only after this call has run.
                        NoResultRowBinding noResultRow = (NoResultRowBinding) NoResultRowBinding.call(
                                new Object[]{noResultRowView}, -1428747623, 1428747625,
                                (int) System.currentTimeMillis());
                        missingId = R.id.version;
                        TextView versionView = (TextView) ViewBindings.findChildViewById(view, missingId);
                        if (versionView != null) {
                            // Casting the root assumes the bound view is a LinearLayout; any other
                            // type throws ClassCastException before a binding exists.
                            FileActivityBinding binding = new FileActivityBinding((LinearLayout) view, listView,
                                    headView, nameView, noResultRow, versionView);
                            int doneSeed = FileActivityBinding.nextIndex;
                            int doneLow = doneSeed & 0x61;
                            int doneStep = doneLow + (doneSeed ^ 0x61 | doneLow);
                            FileActivityBinding.lastIndex = doneStep % 128;
                            int doneParity = doneStep % 2;
                            return binding;
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id back into its resource name for the message. It
        // throws Resources.NotFoundException if the id has no name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Entry point for a tree that is already inflated; wraps the view in a one-element array for
     * dispatch.
     */
    public static FileActivityBinding bind(View view) {
        Object[] args = {view};
        return (FileActivityBinding) dispatch(args, -1012676783, 1012676785, (int) System.currentTimeMillis());
    }

    // Routes to one of the private builders by a value mixed from the three keys
    public static Object dispatch(Object[] args, int selector, int offset, int noise) {
        // The switch value is a weighted sum of bitwise terms over the keys. Only a result of 1 or
        // 2 selects inflateDetached or bindViews; every other result, including any the time-based
        // noise produces, goes to inflateInto.
        int mixed = ~selector | ~noise;
        switch (selector * -518 + offset * -518 + (~mixed | offset) * 519
                + (~(mixed | offset) | ~(selector | offset | noise)) * -519 + (selector | ~(offset | noise)) * 519) {
            case 1:
                return inflateDetached(args);
            case 2:
                return bindViews(args);
            default:
                return inflateInto(args);
        }
    }
}
