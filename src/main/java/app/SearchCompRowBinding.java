/*
 * Binds the search_comp_row layout into one object: a LinearLayout root and five required
 * children. The public inflate, inflateWithoutParent and bind methods each pass a fixed integer
 * pair to dispatch, which picks an implementation from the pair's sum. Both inflate paths build or
 * reuse the inflating step and then re-enter dispatch with the bind pair, so every instance is
 * constructed in bindImpl. bindImpl looks the children up by id and throws NullPointerException
 * naming the first one not found. Two static counters are read and rewritten along the way and are
 * shared by every call.
 */
package app;

import o.CableIconView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchCompRowBinding implements ViewBinding {
    // Counters that drive the opaque branch checks below.
    private static int branchState;
    /**
     * The counters start at 0 and 1, and every update in this class adds a non-negative constant
     * to one of them and stores the result % 128 in one of them. They therefore stay in 0..127, no
     * addition overflows and no remainder is negative.
     */
    private static int branchSeed = 1;
    /**
     * The inflated or bound view itself; bindImpl casts it to LinearLayout only when building the
     * instance, after all five lookups succeed, so a root of another type fails there with
     * ClassCastException.
     */
    private final LinearLayout rootLayout;
    /**
     * This field and the four below are filled only from lookups in bindImpl that returned
     * non-null, so none of them is null in any constructed instance.
     */
    public final CableIconView cableIconMapper;
    public final ImageView iconView;
    public final TextView idText;
    public final TextView modelText;
    public final TextView sectionText;

    private SearchCompRowBinding(LinearLayout rootLayout, CableIconView cableIconMapper, ImageView iconView, TextView idText, TextView modelText, TextView sectionText) {
        this.rootLayout = rootLayout;
        this.cableIconMapper = cableIconMapper;
        this.iconView = iconView;
        this.idText = idText;
        this.modelText = modelText;
        this.sectionText = sectionText;
    }

    /**
     * Returns the stored root. The counter step works out to branchState + 3: with branchState 0,
     * doubled is 6 and negated is -3, and the carry-add of those two gives 3, stored as
     * branchSeed.
     */
    public LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int state = branchState;
        int doubled = (state ^ 3 | state & 3) << 1;
        int negated = -(state & ~3 | ~state & 3);
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        branchSeed = next % 128;
        int parity = next % 2;
        LinearLayout layout = this.rootLayout;
        // The and plus the or counts each bit shared with 29 twice and each other set bit once, so
        // this equals state + 29.
        int after = (state & 0x1d) + (state | 0x1d);
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * dispatch adds the first two ints, 1298453075 + (-1298453073) = 2, which selects inflateImpl;
     * the time value has no effect on the route.
     */
    public static SearchCompRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (SearchCompRowBinding) SearchCompRowBinding.dispatch(new Object[]{layoutInflater, viewGroup, attachToParent}, 1298453075, -1298453073, (int) System.currentTimeMillis());
    }

    /**
     * -1113520982 + 1113520983 = 1, which selects inflateWithoutParentImpl.
     */
    public static SearchCompRowBinding inflateWithoutParent(LayoutInflater layoutInflater) {
        return (SearchCompRowBinding) SearchCompRowBinding.dispatch(new Object[]{layoutInflater}, -1113520982, 1113520983, (int) System.currentTimeMillis());
    }

    /**
     * -839384265 + 839384265 = 0, which falls through to bindImpl.
     */
    public static SearchCompRowBinding bind(View view) {
        return (SearchCompRowBinding) SearchCompRowBinding.dispatch(new Object[]{view}, -839384265, 839384265, (int) System.currentTimeMillis());
    }

    // Routes to bind, inflate or inflate-without-parent depending on the mixed arguments.
    public static Object dispatch(Object[] args, int selector, int key, int time) {
        int notKey = ~key;
        int notTime = ~time;
        // The bitwise terms cancel bit by bit so that route always equals selector + key, wrapping
        // on overflow, and time drops out. For example, a bit set only in key with the time bit
        // clear contributes -97 + 98 - 49 + 49 = 1.
        int route = selector * 50 + key * -97 + (~(notKey | notTime) | ~(notKey | selector)) * 98 + (~(notTime | ~selector) | notKey | ~(selector | time)) * -49
                + (~(selector | key) | ~(time | notKey)) * 49;
        // A route of 1 inflates without a parent, 2 inflates with one, and any other sum goes to
        // bindImpl, which casts args[0] to View.
        return route != 1 ? route != 2 ? bindImpl(args) : inflateImpl(args) : inflateWithoutParentImpl(args);
    }

    /**
     * Reuses the inflate route with a null parent and attachToParent false, so the row is inflated
     * detached and its root gets no layout params from a parent.
     */
    private static Object inflateWithoutParentImpl(Object[] args) {
        Boolean attachToParent = false;
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int state = branchState;
        int either = state | 0x37;
        int doubled = either << 1;
        int negated = -(~(state & 0x37) & either);
        // doubled minus the xor is 2 * (state | 0x37) - (state ^ 0x37), which equals state + 0x37.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        branchSeed = next % 128;
        return (SearchCompRowBinding) (next % 2 == 0
                ? dispatch(new Object[]{inflater, null, attachToParent}, 1298453075, -1298453073,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, attachToParent}, 1298453075, -1298453073,
                (int) System.currentTimeMillis()));
    }

    private static Object inflateImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        // Unboxing throws NullPointerException if args[2] is null; the public inflate always boxes
        // a primitive, so that path supplies a value.
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int state = branchState;
        int either = state | 0x47;
        int doubled = either << 1;
        int negated = -(~(state & 0x47) & either);
        int next = (doubled & negated) + (negated | doubled);
        branchSeed = next % 128;
        int parity = next % 2;
        // attachToRoot is always false here, because inflate with true returns the parent rather
        // than the row and bind would then search the wrong view. A non-null parent still supplies
        // layout params for the row's root.
        View view = inflater.inflate(R.layout.search_comp_row, parent, false);
        // Attaching is done by hand after inflation, so attachToParent true with a null parent
        // throws NullPointerException at addView.
        if (attachToParent) {
            int seed = branchSeed;
            int attachStep = ((seed | 0x58) << 1) - (seed ^ 0x58) - 1;
            branchState = attachStep % 128;
            if (attachStep % 2 != 0) {
                parent.addView(view);
                throw null;
            }
            parent.addView(view);
            int seedAfter = branchSeed;
            int addedStep = (seedAfter ^ 0x1b) + ((seedAfter & 0x1b) << 1);
            branchState = addedStep % 128;
            int addedParity = addedStep % 2;
        }
        // Re-enters dispatch with bind's pair, sum 0, so an inflated row is checked and wrapped
        // exactly as an existing view would be.
        SearchCompRowBinding binding = (SearchCompRowBinding) dispatch(new Object[]{view}, -839384265, 839384265,
                (int) System.currentTimeMillis());
        int stateAfter = branchState;
        int after = (stateAfter & ~0x7d | ~stateAfter & 0x7d) + ((stateAfter & 0x7d) << 1);
        branchSeed = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    private static Object bindImpl(Object[] args) {
        // args[0] must be the row root; each lookup searches under it with
        // ViewBindings.findChildViewById.
        View view = (View) args[0];
        int zero = 2 % 2;
        int seed = branchSeed;
        int start = ((seed | 0x3a) << 1) - (seed ^ 0x3a) - 1;
        branchState = start % 128;
        int startParity = start % 2;
        // id always holds the id looked up last, so when a lookup returns null the jump to the end
        // names that id in the exception.
        int id = R.id.cableIconShaptView;
        CableIconView cableIcon = (CableIconView) ViewBindings.findChildViewById(view, id);
        int state = branchState;
        int cableStep = ((state | 0x4f) << 1) - (state ^ 0x4f);
        branchSeed = cableStep % 128;
        // Every break out of this block skips construction and lands on the exception below; only
        // the return inside it leaves normally.
        missingId: {
            if (cableStep % 2 == 0) {
                int fault = 70 / 0;
                if (cableIcon == null) {
                    break missingId;
                }
            } else if (cableIcon == null) {
                break missingId;
            }
            int iconBoth = state & 0x79;
            // The or term reduces to state | 0x79, and (state & 0x79) + (state | 0x79) equals
            // state + 0x79.
            int iconStep = iconBoth + (state ^ 0x79 | iconBoth);
            branchSeed = iconStep % 128;
            ImageView iconImageView;
            if (iconStep % 2 == 0) {
                id = R.id.iconImageView;
                iconImageView = (ImageView) ViewBindings.findChildViewById(view, id);
                int fault = 3 / 0;
                if (iconImageView == null) {
                    break missingId;
                }
            } else {
                id = R.id.iconImageView;
                iconImageView = (ImageView) ViewBindings.findChildViewById(view, id);
                if (iconImageView == null) {
                    break missingId;
                }
            }
            int idSeed = branchSeed;
            int idBoth = idSeed & 0x79;
            int idDiff = (idSeed | 0x79) & ~idBoth;
            int idCarry = -(-(idBoth << 1));
            // idDiff is the xor and idCarry the doubled and, so their carry-add gives idSeed +
            // 0x79.
            int idStep = (idDiff ^ idCarry) + ((idDiff & idCarry) << 1);
            branchState = idStep % 128;
            if (idStep % 2 != 0) {
                TextView idTextView = (TextView) ViewBindings.findChildViewById(view, R.id.idTextView);
                throw null;
            }
            // Lookups run cable icon, icon image, id text, model text, section text; with several
            // children missing, the message names the earliest in this order.
            id = R.id.idTextView;
            TextView idTextView = (TextView) ViewBindings.findChildViewById(view, id);
            if (idTextView != null) {
                int modelSeedBefore = branchSeed;
                int modelBoth = modelSeedBefore & 1;
                int modelEither = modelSeedBefore ^ 1 | modelBoth;
                int modelStep = (modelBoth ^ modelEither) + ((modelEither & modelBoth) << 1);
                branchState = modelStep % 128;
                int modelParity = modelStep % 2;
                id = R.id.modelTextView;
                TextView modelTextView = (TextView) ViewBindings.findChildViewById(view, id);
                int modelSeed = branchSeed;
                int afterModel = (modelSeed ^ 0x53) + ((modelSeed & 0x53) << 1);
                branchState = afterModel % 128;
                int afterModelParity = afterModel % 2;
                if (modelTextView != null) {
                    modelSeed += 96;
                    // -2 - ~x equals x - 1, so after adding 96 this is branchSeed + 95.
                    int sectionStep = -2 - ~modelSeed;
                    branchState = sectionStep % 128;
                    if (sectionStep % 2 != 0) {
                        TextView sectionTextView = (TextView) ViewBindings.findChildViewById(view, R.id.sectionTextView);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    id = R.id.sectionTextView;
                    TextView sectionTextView = (TextView) ViewBindings.findChildViewById(view, id);
                    int sectionState = branchState;
                    int sectionBoth = sectionState & 0x5f;
                    int sectionEither = sectionState ^ 0x5f | sectionBoth;
                    int afterSection = (sectionBoth & sectionEither) + (sectionEither | sectionBoth);
                    branchSeed = afterSection % 128;
                    if (afterSection % 2 == 0) {
                        throw null;
                    }
                    if (sectionTextView != null) {
                        // The root cast to LinearLayout happens here, only after all five children
                        // were found.
                        SearchCompRowBinding binding = new SearchCompRowBinding((LinearLayout) view, cableIcon, iconImageView, idTextView, modelTextView, sectionTextView);
                        int finalSeed = branchSeed;
                        int finalBoth = finalSeed & 0xf;
                        int finalDiff = (finalSeed | 0xf) & ~finalBoth;
                        int finalCarry = finalBoth << 1;
                        int finalStep = ((finalDiff | finalCarry) << 1) - (finalDiff ^ finalCarry);
                        branchState = finalStep % 128;
                        if (finalStep % 2 != 0) {
                            int fault = 1 / 0;
                        }
                        return binding;
                    }
                }
            }
        }
        // Resources.getResourceName throws Resources.NotFoundException when id is not a valid
        // resource, and that exception then replaces the NullPointerException below.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout; the counter steps around the call add
     * 5 and then 0x69.
     */
    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int state = branchState;
        int doubled = (state ^ 5 | state & 5) << 1;
        int negated = -(~state & 5 | state & ~5);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        branchSeed = next % 128;
        int parity = next % 2;
        LinearLayout layout = getRootLayout();
        int stateAfter = branchState;
        int xor = stateAfter ^ 0x69;
        int carry = (stateAfter & 0x69) << 1;
        int after = (xor ^ carry) + ((carry & xor) << 1);
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int fault = 42 / 0;
        }
        return layout;
    }
}
