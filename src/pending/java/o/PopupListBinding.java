/*
 * Holds typed references to the root ScrollView and six child views of an inflated layout. The
 * three public factories pack their arguments into an Object array and route it through dispatch.
 * dispatch computes an integer key from two fixed ints and a time-based seed, and the key picks
 * inflateWithParent, inflateWithoutParent or bindView. bindView looks up each required child by ID
 * and builds an instance only when every lookup succeeds. The static flowCounter and flowState
 * fields are shared by all instances and are rewritten by several methods.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PopupListBinding implements ViewBinding {
    private static int flowCounter = 1;
    private static int flowState = 0;
    public final LayoutBarrier addNewHeader;
    public final TextView addNewItemIcon;
    public final TextInputField addNewItemName;
    public final TextInputLayout addNewItemNameContainer;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final CheckBox selectAllCheckbox;
    /**
     * Root of the bound layout. The view given to bindView is cast to ScrollView only after all
     * child lookups succeed, so a root of another type fails there with ClassCastException.
     */
    private final ScrollView rootView;

    // Routes to the inflate or bind implementation selected by the encoded key pair.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notSeed = ~seed;
        int mask = ~first | notSeed;
        int key = first * 370 + second * 370 + (first | second | notSeed) * -369 + (~mask | second) * -369
                + (~(first | seed) | ~(~second | first) | ~(second | mask)) * 369;
        return key != 1 ? key != 2 ? bindView(args) : inflateWithoutParent(args) : inflateWithParent(args);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int unused = 2 % 2;
        int sum = flowCounter + 74;
        int next = ~sum + (sum << 1);
        flowState = next % 128;
        int parity = next % 2;
        ScrollView view = getRootScrollView();
        System.identityHashCode(this);
        System.identityHashCode(this);
        return view;
    }

    /**
     * Private, so instances come only from bindView, which passes only references it has already
     * checked for null.
     */
    private PopupListBinding(ScrollView scrollView, LayoutBarrier barrier, TextView textView, TextInputField nameInput, TextInputLayout textInputLayout, androidx.recyclerview.widget.RecyclerView recyclerView, CheckBox checkBox) {
        this.rootView = scrollView;
        this.addNewHeader = barrier;
        this.addNewItemIcon = textView;
        this.addNewItemName = nameInput;
        this.addNewItemNameContainer = textInputLayout;
        this.recyclerView = recyclerView;
        this.selectAllCheckbox = checkBox;
    }

    public ScrollView getRootScrollView() {
        int unused = 2 % 2;
        int counter = flowCounter;
        int next = -2 - ~((counter & 0x4c) + (counter | 0x4c));
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootView;
    }

    /**
     * Forwards the inflater with a null parent and attachToParent false, using the same key pair
     * as the three-argument inflate.
     */
    private static Object inflateWithoutParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int unused = 2 % 2;
        int state = flowState;
        int next = (state & 0x2e) + (state | 0x2e) - 1;
        flowCounter = next % 128;
        int parity = next % 2;
        PopupListBinding binding = (PopupListBinding) dispatch((Object[]) new Object[]{inflater, null, false}, 468116305, -468116304, (int) System.currentTimeMillis());
        int counter = flowCounter;
        int both = counter & 0xd;
        int either = (counter | 0xd) & ~both;
        int carry = both << 1;
        int sum = ((either | carry) << 1) - (either ^ carry);
        flowState = sum % 128;
        int finalParity = sum % 2;
        return binding;
    }

    private static Object bindView(Object[] args) {
        // args[0] must be the root view. Its children are looked up in a fixed order: header
        // barrier, icon, name input, name container, recycler view and select-all checkbox.
        View view = (View) args[0];
        int unused = 2 % 2;
        int next = flowCounter + 99;
        flowState = next % 128;
        // Holds the ID of the last view looked up, reported if that view is missing.
        int missingId;
        LayoutBarrier barrier;
        if (next % 2 != 0) {
            missingId = R.id.popup_list_add_new_header_barrier;
            barrier = (LayoutBarrier) ViewBindings.findChildViewById(view, missingId);
            int crash = 42 / 0;
        } else {
            missingId = R.id.popup_list_add_new_header_barrier;
            barrier = (LayoutBarrier) ViewBindings.findChildViewById(view, missingId);
        }
        // Each lookup runs only if the previous one succeeded. The first missing view stops the
        // chain, and missingId still holds its ID when control falls through to the exception at
        // the end.
        if (barrier != null) {
            int step1 = flowCounter + 110;
            int step2 = ~step1 + (step1 << 1);
            flowState = step2 % 128;
            int parity2 = step2 % 2;
            missingId = R.id.popup_list_add_new_item_icon;
            TextView icon = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (icon != null) {
                int counter3 = flowCounter;
                int step3 = ((counter3 | 0x31) << 1) - (~counter3 & 0x31 | counter3 & ~0x31);
                flowState = step3 % 128;
                TextInputField nameInput;
                if (step3 % 2 != 0) {
                    missingId = R.id.popup_list_add_new_item_name;
                    nameInput = (TextInputField) ViewBindings.findChildViewById(view, missingId);
                    int crash = 33 / 0;
                } else {
                    missingId = R.id.popup_list_add_new_item_name;
                    nameInput = (TextInputField) ViewBindings.findChildViewById(view, missingId);
                }
                System.currentTimeMillis();
                System.currentTimeMillis();
                if (nameInput != null) {
                    int counter4 = flowCounter;
                    int step4 = (counter4 & 0x17) + (counter4 | 0x17);
                    flowState = step4 % 128;
                    int parity4 = step4 % 2;
                    missingId = R.id.popup_list_add_new_item_name_container;
                    TextInputLayout container = (TextInputLayout) ViewBindings.findChildViewById(view, missingId);
                    if (container != null) {
                        int step5 = flowCounter + 17;
                        flowState = step5 % 128;
                        int parity5 = step5 % 2;
                        missingId = R.id.popup_list_recycler_view;
                        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, missingId);
                        int state = flowState;
                        int step6 = state + 69;
                        flowCounter = step6 % 128;
                        if (step6 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (list != null) {
                            int step7 = -2 - ~((state ^ 0x2a) + ((state & 0x2a) << 1));
                            flowCounter = step7 % 128;
                            if (step7 % 2 == 0) {
                                CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, R.id.popup_list_select_all_checkbox);
                                throw null;
                            }
                            missingId = R.id.popup_list_select_all_checkbox;
                            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, missingId);
                            if (checkBox != null) {
                                // All six children were found non-null, so the instance is built
                                // here with the root cast to ScrollView.
                                PopupListBinding binding = new PopupListBinding((ScrollView) view, barrier, icon, nameInput, container, list, checkBox);
                                int counter8 = flowCounter;
                                int step8 = (counter8 & ~3 | ~counter8 & 3) + ((counter8 & 3) << 1);
                                flowState = step8 % 128;
                                if (step8 % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // Control reaches this point only after a required child lookup returned null.
        // getResourceName turns that ID into a resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Packs the inflater, parent and attach flag in the positions 0, 1 and 2 that
     * inflateWithParent reads.
     */
    public static PopupListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PopupListBinding) dispatch((Object[]) new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 468116305, -468116304, (int) System.currentTimeMillis());
    }

    /**
     * Passes only the inflater, the one-element shape that inflateWithoutParent reads.
     */
    public static PopupListBinding inflate(LayoutInflater layoutInflater) {
        return (PopupListBinding) dispatch((Object[]) new Object[]{layoutInflater}, -1629973394, 1629973396, (int) System.currentTimeMillis());
    }

    /**
     * Passes the view as the only element, the shape bindView reads. inflateWithParent sends the
     * same shape with the same key pair after inflating.
     */
    public static PopupListBinding bind(View view) {
        return (PopupListBinding) dispatch((Object[]) new Object[]{view}, 2108002833, -2108002833, (int) System.currentTimeMillis());
    }

    private static Object inflateWithParent(Object[] args) {
        // Expects three elements: the inflater, the parent ViewGroup and a Boolean. Unboxing a
        // null third element would throw NullPointerException.
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int unused = 2 % 2;
        int counter = flowCounter;
        int next = (counter & 0x45) - ~(counter | 0x45) - 1;
        flowState = next % 128;
        View view;
        attach: {
            if (next % 2 != 0) {
                // The inflater is always told not to attach. When attaching is requested, the view
                // is added to parent afterwards, which needs a non-null parent.
                view = inflater.inflate(R.layout.popup_list_layout, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                view = inflater.inflate(R.layout.popup_list_layout, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            parent.addView(view);
            int current = flowCounter;
            int both = current & 0x69;
            int merged = current ^ 0x69 | both;
            int added = (both ^ merged) + ((merged & both) << 1);
            flowState = added % 128;
            int parity = added % 2;
        }
        // The inflated view is bound with the same key pair as bind(View), whether or not it was
        // attached.
        PopupListBinding binding = (PopupListBinding) dispatch((Object[]) new Object[]{view}, 2108002833, -2108002833, (int) System.currentTimeMillis());
        int state = flowState;
        int toggled = state & ~0x13 | ~state & 0x13;
        int carry = (state & 0x13) << 1;
        int sum = (toggled ^ carry) + ((carry & toggled) << 1);
        flowCounter = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return binding;
    }
}
