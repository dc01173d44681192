/*
 * View binding for the custom_form_item layout: a root LinearLayout holding a header, bound
 * through ItemPropertiesListHeaderBinding, and a FormPropertiesView. All three public factories go
 * through dispatch, which turns a key pair into a selector and calls one private worker.
 * inflate(inflater) reaches inflateDetached, which re-enters dispatch to reach inflateInto with no
 * parent. inflateInto inflates the layout, attaches it if asked, and re-enters dispatch to reach
 * bindView, which looks up both children and builds the instance. Each step also updates the
 * static counters turnCount and turnState, which every call shares.
 */
package app;

import o.ItemPropertiesListHeaderBinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBindings;

public final class CustomFormItemBinding implements ViewBinding {
    // Branch counters, remixed on every call.
    private static int turnCount;
    private static int turnState = 1;
    /**
     * Root of the inflated layout, handed out by getRoot through getRootView.
     */
    private final LinearLayout rootLayout;
    /**
     * Binding for the child with ID customFormHeader, created in bindView before the properties
     * view is looked up.
     */
    public final ItemPropertiesListHeaderBinding handlers;
    /**
     * Child with ID customFormProperties; bindView throws instead of building an instance when it
     * is absent.
     */
    public final FormPropertiesView tree;

    public LinearLayout getRootView() {
        int i = 2 % 2;
        int i1 = turnCount;
        int i2 = i1 & 0xb;
        int i3 = -(-(i1 ^ 0xb | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        // (i2 & i3) + (i3 | i2) is i2 + i3, and i3 is (turnCount | 11), so this stores turnCount
        // plus 11.
        turnState = i4 % 128;
        int i5 = i4 % 2;
        LinearLayout layout = rootLayout;
        int identityHashCode = System.identityHashCode(this);
        int i6 = ~identityHashCode;
        int i7 = ~(i6 & 0x829c25cc | (~i6 & 0x829c25cc | 0x7d63da33 & i6));
        int i8 = 0x48209a23 & i7;
        int i9 = 2115295769 - ~-(-(((i7 | 0x48209a23) & ~i8 | i8) * 446));
        int i10 = ~(identityHashCode & 0xcabcbfef | (~identityHashCode & 0xcabcbfef | 0x35434010 & identityHashCode));
        int i11 = ~i10 & 0x821c0088 | 0x7de3ff77 & i10;
        int i12 = i10 & 0x821c0088;
        int i13 = -~-(-((i12 & i11 | i11 ^ i12) * 446));
        int i14 = (i9 & i13) + (i13 | i9) - 1;
        int i15 = ((i14 | 0xa8cc88fa) << 1) - (0xa8cc88fa ^ i14);
        int identityHashCode1 = System.identityHashCode(this);
        int i16 = 0xcfe975ec & identityHashCode1;
        int i17 = (0xcfe975ec | identityHashCode1) & ~i16;
        int i18 = ~(i17 & i16 | i17 ^ i16);
        int i19 = 0xf64e693a & i18;
        int i20 = -~-(-(((i18 | 0xf64e693a) & ~i19 | i19) * -318));
        int i21 = ~(0xf64e693a ^ identityHashCode1 | 0xf64e693a & identityHashCode1);
        int i22 = ~identityHashCode1;
        int i23 = i22 ^ 0x30168a13;
        int i24 = i22 & 0x30168a13;
        int i25 = i23 & i24 | i23 ^ i24 | 0x9b196c5;
        int i26 = (i25 | ~i25) & ~i25;
        int i27 = ((0xeb2e5bbc | i20) << 1) - (i20 ^ 0xeb2e5bbc) - 1 - ~-(-((i21 & i26 | i21 ^ i26) * 318)) - 1;
        int i28 = ~identityHashCode1 & (i22 | identityHashCode1);
        int i29 = 0xf64e693a ^ i28;
        int i30 = i28 & 0xf64e693a;
        int i31 = i30 & i29 | i29 ^ i30;
        int i32 = i31 & 0x30168a13;
        int i33 = (i31 | 0x30168a13) & ~i32;
        int i34 = ~(i33 & i32 | i33 ^ i32);
        int i35 = 0x39b79ed7 ^ identityHashCode1;
        int i36 = identityHashCode1 & 0x39b79ed7;
        int i37 = ~(i36 & i35 | i35 ^ i36);
        int i38 = i34 & i37;
        int i39 = (i37 | i34) & ~i38;
        int i40 = -~-(-((i39 & i38 | i39 ^ i38) * 318));
        if (i15 <= (i27 & i40) + (i40 | i27) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    // Mixes the two keys into a selector: 1 inflates into a parent, 2 inflates detached, anything else binds a view.
    public static Object dispatch(Object[] args, int first, int second, int time) {
        // The selector always equals first plus second, whatever time is. bind passes 1725803757
        // and -1725803757, giving 0. inflate with a parent gives 1808162654 - 1808162653 = 1.
        // inflate(inflater) gives 169013112 - 169013110 = 2.
        int i3 = ~first;
        int i4 = ~second;
        int i5 = first * 70 + second * -68 + (~(i3 | i4 | time) | ~(first | second | time)) * 69
                + (~(second | time) | (~(i3 | time) | ~(i3 | second))) * -69 + ~(first | i4) * 69;
        return i5 != 1 ? i5 != 2 ? bindView(args) : inflateDetached(args) : inflateInto(args);
    }

    private CustomFormItemBinding(LinearLayout rootLayout, ItemPropertiesListHeaderBinding handlers, FormPropertiesView tree) {
        this.rootLayout = rootLayout;
        this.handlers = handlers;
        this.tree = tree;
    }

    private static Object inflateDetached(Object[] args) {
        // A null parent and attach false go to dispatch with a pair summing to 1, so inflateInto
        // runs and never adds the view anywhere; both arms of the parity check make the same call.
        Boolean attach = false;
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = turnState + 11;
        turnCount = i1 % 128;
        return (CustomFormItemBinding) (i1 % 2 != 0
                ? dispatch(new Object[]{inflater, null, attach}, 1808162654, -1808162653, (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, attach}, 1808162654, -1808162653, (int) System.currentTimeMillis()));
    }

    private static Object inflateInto(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int state = turnState;
        int i1 = ((state | 0x2d) << 1) - (state ^ 0x2d);
        turnCount = i1 % 128;
        int i2 = i1 % 2;
        // Inflated with attachToRoot false so that inflate returns the layout root itself rather
        // than the parent; a null parent is accepted here, and attaching is done by hand below.
        View view = inflater.inflate(R.layout.custom_form_item, parent, false);
        // attachToParent true needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            int i3 = turnCount;
            int i4 = (i3 ^ 0x6d | i3 & 0x6d) << 1;
            int i5 = -(~i3 & 0x6d | i3 & ~0x6d);
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            turnState = i6 % 128;
            if (i6 % 2 == 0) {
                parent.addView(view);
                ((Object) null).hashCode();
                throw null;
            }
            parent.addView(view);
            int i7 = turnCount;
            int i8 = (i7 & 0x5d) + (i7 | 0x5d);
            turnState = i8 % 128;
            int i9 = i8 % 2;
        }
        // The key pair sums to 0, so dispatch hands the freshly inflated root to bindView.
        CustomFormItemBinding binding = (CustomFormItemBinding) dispatch(new Object[]{view}, 1725803757, -1725803757,
                (int) System.currentTimeMillis());
        int i3 = turnCount;
        int i4 = ((i3 | 8) << 1) - (i3 ^ 8) - 1;
        turnState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 36 / 0;
        }
        return binding;
    }

    private static Object bindView(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int state = turnState;
        // (a ^ b) plus twice (a & b) is a + b, so this is turnState plus 15.
        int i1 = (state ^ 0xf) + ((state & 0xf) << 1);
        turnCount = i1 % 128;
        int id;
        // Breaking out of this block jumps to the throw below with id still set to
        // customFormHeader, so the message names the view that was missing.
        missingView: {
            View header;
            if (i1 % 2 != 0) {
                id = R.id.customFormHeader;
                header = ViewBindings.findChildViewById(view, id);
                int i2 = 3 / 0;
                if (header == null) {
                    break missingView;
                }
            } else {
                id = R.id.customFormHeader;
                header = ViewBindings.findChildViewById(view, id);
                if (header == null) {
                    break missingView;
                }
            }
            ItemPropertiesListHeaderBinding handlers = ItemPropertiesListHeaderBinding.bind(header);
            id = R.id.customFormProperties;
            FormPropertiesView tree = (FormPropertiesView) ViewBindings.findChildViewById(view, id);
            // -2 - ~x equals x - 1, so this is turnCount plus 49 before the modulo.
            int i2 = -2 - ~(turnCount + 50);
            turnState = i2 % 128;
            int i3 = i2 % 2;
            if (tree != null) {
                // The root is cast to LinearLayout, so the top element of the layout must be one.
                CustomFormItemBinding binding = new CustomFormItemBinding((LinearLayout) view, handlers, tree);
                int i4 = turnState + 67;
                turnCount = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 32 / 0;
                }
                return binding;
            }
        }
        // Reached when either lookup returns null; id holds the ID that failed, and
        // getResourceName turns it into readable text for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static CustomFormItemBinding inflate(LayoutInflater inflater) {
        // The pair sums to 2, reaching inflateDetached, which inflates with no parent and does not
        // attach.
        return (CustomFormItemBinding) dispatch(new Object[]{inflater}, 169013112, -169013110, (int) System.currentTimeMillis());
    }

    public static CustomFormItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The pair sums to 1, reaching inflateInto directly with the caller's parent and attach
        // flag.
        return (CustomFormItemBinding) dispatch(new Object[]{inflater, parent, attachToParent}, 1808162654, -1808162653,
                (int) System.currentTimeMillis());
    }

    public static CustomFormItemBinding bind(View view) {
        // The pair sums to 0, reaching bindView, which throws NullPointerException naming the
        // first required child not found under view.
        return (CustomFormItemBinding) dispatch(new Object[]{view}, 1725803757, -1725803757, (int) System.currentTimeMillis());
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int state = turnState;
        int i1 = state & 3;
        int i2 = (state ^ 3 | i1) << 1;
        int i3 = -((state | 3) & ~i1);
        // Twice (i2 | i3) minus (i3 ^ i2) is i2 + i3, which works out to turnState plus 3.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        turnCount = i4 % 128;
        int i5 = i4 % 2;
        // Satisfies the ViewBinding contract by returning the same LinearLayout that bindView
        // stored as the root.
        LinearLayout layout = getRootView();
        int state1 = turnState;
        int i6 = ((state1 | 7) << 1) - (state1 ^ 7);
        turnCount = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 73 / 0;
        }
        return layout;
    }
}
