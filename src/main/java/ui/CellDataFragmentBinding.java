/*
 * Binds the views of the cell_data_fragment layout, whose root is a ScrollView, to typed fields.
 * The three public factories pack their arguments into an Object array and pass it to dispatch,
 * whose first two int arguments add up to a selector. Inflating without a parent goes through the
 * parent path with a null parent. The parent path inflates and then binds, and binding looks up
 * each child by id and builds the instance through the private constructor. The root getters and
 * the three factory helpers all rewrite two static int counters shared by every instance.
 */
package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CellDataFragmentBinding implements ViewBinding {
    /**
     * Static counter kept as a remainder modulo 128, so it lies within -127 to 127. It is shared
     * by every instance and thread with no synchronization, and is written alternately with slot.
     */
    private static int savedState;
    /**
     * Starts at 1. getRootLayout sets it to (savedState + 91) % 128, so with savedState 0 it
     * becomes 91.
     */
    private static int slot = 1;
    /**
     * The layout root; it is private and is returned by both getRoot and getRootLayout.
     */
    private final ScrollView scrollView;
    public final TextView area;
    public final TextView labelArea;
    public final TextView labelNetworkCode;
    public final TextView labelOperator;
    /**
     * The only child bound without a null check, so it is null when the inflated view has no
     * left_barrier child.
     */
    public final Barrier leftBarrier;
    public final FrameLayout measurements;
    public final TableLayout neighborsTable;
    public final Barrier networkBarrier;
    public final TextView networkCode;
    public final TextView operator;
    public final Barrier operatorBarrier;
    public final TextView serving;
    public final TextView title;

    // The int arguments select the factory: 1 inflates with a parent, 2 inflates alone, anything else binds a view.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = i3 | ~i2;
        int i5 = i1 | i;
        int i6 = ~(i2 | i5);
        // This equals i + i1 in 32-bit arithmetic, whatever i2 is. The first two terms give i + i1
        // + 252·(i & i1). The two bracketed masks differ by exactly i & i1, so the remaining 252
        // terms cancel that excess.
        int i7 = i * 253 + i1 * 253 + (~(~i | i3) | ~i4 | i6) * -252 + i5 * -252 + (~(i | i4) | i6) * 252;
        // For example, inflate(LayoutInflater) passes 1509949828 and -1509949826, which sum to 2,
        // so createFromInflater runs. bind passes values that sum to 0, so bindViews runs.
        return i7 != 1 ? i7 != 2 ? bindViews(objArr) : createFromInflater(objArr) : inflateWithParent(objArr);
    }

    /**
     * Private, so only bindViews can construct an instance. The order of the arguments must match
     * the call in bindViews exactly, because many neighbouring arguments share the type TextView
     * or Barrier and a swap would still compile.
     */
    private CellDataFragmentBinding(ScrollView scrollView, TextView area, TextView labelArea, TextView labelNetworkCode, TextView labelOperator, Barrier leftBarrier, FrameLayout measurements, TableLayout neighborsTable, Barrier networkBarrier, TextView networkCode, TextView operator, Barrier operatorBarrier, TextView serving, TextView title) {
        this.scrollView = scrollView;
        this.area = area;
        this.labelArea = labelArea;
        this.labelNetworkCode = labelNetworkCode;
        this.labelOperator = labelOperator;
        this.leftBarrier = leftBarrier;
        this.measurements = measurements;
        this.neighborsTable = neighborsTable;
        this.networkBarrier = networkBarrier;
        this.networkCode = networkCode;
        this.operator = operator;
        this.operatorBarrier = operatorBarrier;
        this.serving = serving;
        this.title = title;
    }

    /**
     * Required by ViewBinding. It returns the same ScrollView as getRootLayout, updating both
     * counters before and after that call.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int current = slot;
        int i1 = (current ^ 0x36) + ((current & 0x36) << 1);
        int i2 = ~i1 + (i1 << 1);
        savedState = i2 % 128;
        int i3 = i2 % 2;
        // This call also rewrites slot and savedState, so the slot value read just after it comes
        // from getRootLayout.
        ScrollView view = getRootLayout();
        int current1 = slot;
        int i4 = current1 & 0x19;
        int i5 = ((current1 ^ 0x19 | i4) << 1) - ~-((current1 | 0x19) & ~i4) - 1;
        savedState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return view;
    }

    public ScrollView getRootLayout() {
        int i = 2 % 2;
        int i1 = savedState + 91;
        int i2 = i1 % 128;
        slot = i2;
        ScrollView view;
        if (i1 % 2 == 0) {
            view = scrollView;
            int i3 = 91 / 0;
        } else {
            view = scrollView;
        }
        // (i2 & 0x49) + (i2 | 0x49) equals i2 + 73, so savedState becomes (slot + 73) % 128. For
        // example, slot 91 gives 164 % 128 = 36.
        int i3 = (i2 & 0x49) + (i2 | 0x49);
        savedState = i3 % 128;
        int i4 = i3 % 2;
        return view;
    }

    public static CellDataFragmentBinding inflate(LayoutInflater layoutInflater) {
        // The selector sum is 2, which routes to createFromInflater. The current time passed as
        // the third argument cancels out in dispatch.
        return (CellDataFragmentBinding) dispatch(new Object[]{layoutInflater}, 1509949828, -1509949826, (int) System.currentTimeMillis());
    }

    public static CellDataFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The selector sum is 1, which routes to inflateWithParent, with the parent and the boxed
        // attach flag in that order.
        return (CellDataFragmentBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 231943073, -231943072, (int) System.currentTimeMillis());
    }

    public static CellDataFragmentBinding bind(View view) {
        // The selector sum is 0, which routes to bindViews. The view must be the root of an
        // inflated cell_data_fragment layout.
        return (CellDataFragmentBinding) dispatch(new Object[]{view}, 1348373621, -1348373621, (int) System.currentTimeMillis());
    }

    private static Object inflateWithParent(Object[] objArr) {
        // Array positions follow the three-argument inflate and createFromInflater: inflater, then
        // parent, then attach flag.
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i1 = savedState;
        int i2 = i1 | 0x2b;
        // (i2 << 1) - ((i1 | 0x2b) with the common bits removed) equals i1 + 43, so slot becomes
        // (savedState + 43) % 128.
        int i3 = (i2 << 1) - (~(i1 & 0x2b) & i2);
        slot = i3 % 128;
        int i4 = i3 % 2;
        // Inflates with attachToRoot false, so the parent can supply layout parameters without the
        // root being attached. Attaching happens only through the explicit addView below, and only
        // when the flag is true.
        View inflate = layoutInflater.inflate(R.layout.cell_data_fragment, viewGroup, false);
        // A true flag with a null parent would call addView on null. createFromInflater always
        // pairs a null parent with false, so it never enters this branch.
        if (booleanValue) {
            int current = slot;
            int i5 = current ^ 3;
            int i6 = (current & 3) << 1;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            savedState = i7 % 128;
            int i8 = i7 % 2;
            viewGroup.addView(inflate);
            // -2 - ~x equals x - 1, so savedState becomes (slot + 113) % 128.
            int i9 = -2 - ~(slot + 114);
            savedState = i9 % 128;
            int i10 = i9 % 2;
        }
        // Binds the fresh root through dispatch with selector sum 0. A missing child therefore
        // surfaces here as a NullPointerException, even after the root may already have been added
        // to the parent.
        CellDataFragmentBinding bind = (CellDataFragmentBinding) dispatch(new Object[]{inflate}, 1348373621, -1348373621, (int) System.currentTimeMillis());
        int i5 = savedState;
        int i6 = (i5 & 0x39) - ~-(-(i5 | 0x39)) - 1;
        slot = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return bind;
    }

    private static Object createFromInflater(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int current = slot;
        int i1 = (current ^ 0x17 | current & 0x17) << 1;
        int i2 = -(~current & 0x17 | current & ~0x17);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        savedState = i3 % 128;
        int i4 = i3 % 2;
        // Passes a null parent and false, so the inflated root is left unattached and gets no
        // parent layout parameters.
        CellDataFragmentBinding bind = (CellDataFragmentBinding) dispatch(new Object[]{layoutInflater, null, false}, 231943073, -231943072, (int) System.currentTimeMillis());
        int current1 = slot;
        int i5 = (current1 | 0x73) << 1;
        int i6 = -(current1 ^ 0x73);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        savedState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    // Looks up every child view; a missing required one ends in a NullPointerException naming its id.
    private static Object bindViews(Object[] objArr) {
        // Must be the layout root: after every lookup it is cast to ScrollView, so any other view
        // type fails with ClassCastException.
        View view = (View) objArr[0];
        int i = 2 % 2;
        int current = slot;
        // (current & 0x65) + (current | 0x65) equals current + 101, so savedState becomes (slot +
        // 101) % 128.
        int i1 = (current & 0x65) + (current | 0x65);
        savedState = i1 % 128;
        if (i1 % 2 != 0) {
            TextView area = (TextView) ViewBindings.findChildViewById(view, R.id.area);
            ((Object) null).hashCode();
            throw null;
        }
        // viewId holds the id of the latest required lookup, so the exception at the end names the
        // first child that came back null.
        int viewId = R.id.area;
        TextView area = (TextView) ViewBindings.findChildViewById(view, viewId);
        // Each failed null check leaves this block, either by falling out of the nested ifs or
        // through break lookup. Control then reaches the exception at the bottom.
        lookup: {
            if (area != null) {
                int i2 = savedState;
                int i3 = ((i2 | 0x6b) << 1) - (i2 ^ 0x6b);
                slot = i3 % 128;
                if (i3 % 2 == 0) {
                    TextView labelArea = (TextView) ViewBindings.findChildViewById(view, R.id.label_area);
                    throw null;
                }
                viewId = R.id.label_area;
                TextView labelArea = (TextView) ViewBindings.findChildViewById(view, viewId);
                int current1 = slot;
                int i4 = current1 | 3;
                int i5 = (i4 << 1) - ~-(~(current1 & 3) & i4) - 1;
                savedState = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Required children are checked in a fixed order: area, label_area,
                // label_network_code, label_operator, measurements, neighborsTable,
                // network_barrier, network_code, operator, operator_barrier, serving, title. Only
                // the first missing one is reported.
                if (labelArea != null) {
                    viewId = R.id.label_network_code;
                    TextView labelNetworkCode = (TextView) ViewBindings.findChildViewById(view, viewId);
                    System.currentTimeMillis();
                    System.currentTimeMillis();
                    if (labelNetworkCode != null) {
                        int current2 = slot;
                        int i6 = current2 & 0x4d;
                        int i7 = (current2 ^ 0x4d | i6) << 1;
                        int i8 = -((current2 | 0x4d) & ~i6);
                        int i9 = (i7 & i8) + (i8 | i7);
                        savedState = i9 % 128;
                        TextView labelOperator;
                        if (i9 % 2 != 0) {
                            viewId = R.id.label_operator;
                            labelOperator = (TextView) ViewBindings.findChildViewById(view, viewId);
                            int i10 = 87 / 0;
                            if (labelOperator == null) {
                                break lookup;
                            }
                        } else {
                            viewId = R.id.label_operator;
                            labelOperator = (TextView) ViewBindings.findChildViewById(view, viewId);
                            if (labelOperator == null) {
                                break lookup;
                            }
                        }
                        // This lookup is not checked and does not update viewId, so a missing
                        // barrier leaves the field null instead of stopping the bind.
                        Barrier leftBarrier = (Barrier) ViewBindings.findChildViewById(view, R.id.left_barrier);
                        viewId = R.id.measurements;
                        int current3 = slot;
                        int i10 = current3 ^ 0x33;
                        int i11 = (current3 & 0x33 | i10) << 1;
                        int i12 = -i10;
                        int i13 = (i11 & i12) + (i11 | i12);
                        savedState = i13 % 128;
                        if (i13 % 2 != 0) {
                            FrameLayout measurements = (FrameLayout) ViewBindings.findChildViewById(view, viewId);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        FrameLayout measurements = (FrameLayout) ViewBindings.findChildViewById(view, viewId);
                        if (measurements != null) {
                            viewId = R.id.neighborsTable;
                            TableLayout neighborsTable = (TableLayout) ViewBindings.findChildViewById(view, viewId);
                            if (neighborsTable != null) {
                                // savedState + 57 sets slot; for example, savedState 36 gives 93.
                                int i14 = savedState + 57;
                                slot = i14 % 128;
                                if (i14 % 2 == 0) {
                                    Barrier networkBarrier = (Barrier) ViewBindings.findChildViewById(view, R.id.network_barrier);
                                    throw null;
                                }
                                viewId = R.id.network_barrier;
                                Barrier networkBarrier = (Barrier) ViewBindings.findChildViewById(view, viewId);
                                if (networkBarrier != null) {
                                    viewId = R.id.network_code;
                                    TextView networkCode = (TextView) ViewBindings.findChildViewById(view, viewId);
                                    if (networkCode != null) {
                                        int i15 = savedState;
                                        int i16 = -2 - ~(((i15 | 0x5c) << 1) - (i15 ^ 0x5c));
                                        slot = i16 % 128;
                                        if (i16 % 2 == 0) {
                                            TextView operator = (TextView) ViewBindings.findChildViewById(view, R.id.operator);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        viewId = R.id.operator;
                                        TextView operator = (TextView) ViewBindings.findChildViewById(view, viewId);
                                        if (operator != null) {
                                            int i17 = savedState;
                                            int i18 = (i17 ^ 0x63 | i17 & 0x63) << 1;
                                            int i19 = -(~i17 & 0x63 | i17 & ~0x63);
                                            int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                                            slot = i20 % 128;
                                            if (i20 % 2 == 0) {
                                                Barrier operatorBarrier = (Barrier) ViewBindings.findChildViewById(view, R.id.operator_barrier);
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            viewId = R.id.operator_barrier;
                                            Barrier operatorBarrier = (Barrier) ViewBindings.findChildViewById(view, viewId);
                                            if (operatorBarrier != null) {
                                                int i21 = savedState;
                                                int i22 = i21 & 0x2d;
                                                int i23 = (i21 | 0x2d) & ~i22;
                                                int i24 = i22 << 1;
                                                int i25 = ((i23 | i24) << 1) - (i23 ^ i24);
                                                slot = i25 % 128;
                                                if (i25 % 2 == 0) {
                                                    TextView serving = (TextView) ViewBindings.findChildViewById(view, R.id.serving);
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                viewId = R.id.serving;
                                                TextView serving = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                if (serving != null) {
                                                    System.currentTimeMillis();
                                                    System.currentTimeMillis();
                                                    viewId = R.id.title;
                                                    TextView title = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                    if (title != null) {
                                                        // Reached only when all twelve checked lookups
                                                        // returned non-null. The arguments must stay in the
                                                        // constructor's order.
                                                        CellDataFragmentBinding binding = new CellDataFragmentBinding((ScrollView) view, area, labelArea, labelNetworkCode, labelOperator, leftBarrier, measurements, neighborsTable, networkBarrier, networkCode, operator, operatorBarrier, serving, title);
                                                        int i26 = savedState;
                                                        int i27 = i26 & 1;
                                                        int i28 = i26 ^ 1 | i27;
                                                        int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
                                                        slot = i29 % 128;
                                                        int i30 = i29 % 2;
                                                        return binding;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full resource name, for example package:id/serving when
        // serving is the first missing child, and the message appends it. An id unknown to the
        // resources raises Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
