/*
 * Binds the views of a toolbar layout to typed fields, either from a view that is already inflated
 * or by inflating the layout first. The public inflate and bind entry points pack their arguments
 * into an Object array and pass it, with a key pair and the current time, to dispatch. Dispatch
 * picks one of three routines: inflate without a parent, inflate into a parent, or bind. Both
 * inflate routines end in the bind routine, which looks up every child by id and builds the
 * binding only if all of them are found. Two static counters are read and rewritten along the way,
 * and their parity picks which branch some steps take.
 */
package app;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBindings;

/**
 * Holds one reference per child view plus the root. Instances are created only by bindView, after
 * every lookup has succeeded.
 */
public final class TechnologyParamSelectorToolbarCustomViewLayoutBinding implements ViewBinding {
    /**
     * Shared by every instance and every static routine here. Each update takes a value from the
     * other counter, mixes it with bit arithmetic, stores the remainder modulo 128 and often
     * checks its parity to choose a branch. Results can therefore depend on what earlier calls
     * stored.
     */
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Each public field holds the child found under the matching id during binding. bindView only
     * constructs an instance after every one of these lookups returned non-null, so no field is
     * null in a built binding.
     */
    public final HeaderView Channel_CellInfo_Header;
    public final androidx.recyclerview.widget.RecyclerView DropDownRecyclerView;
    public final View ch_headerIndicator;
    public final RelativeLayout clickableArea;
    public final ToggleButtonView interpolationToggleButton;
    public final LinearLayout filters_tool_bar;
    public final HeaderView technologyHeader;
    public final View technologyHeaderIndicator;
    public final View output_headerIndicator;
    public final HeaderView OutputHeader;
    public final ToggleButtonView PredicationToggleButton;
    public final View ssid_headerIndicator;
    /**
     * The root passed to bind, cast to LinearLayout. getRootLayout exposes it directly and getRoot
     * exposes it through the ViewBinding interface.
     */
    private final LinearLayout rootLayout;
    public final HeaderView SSID_Channel_Header;
    public final LinearLayout propagation_tool_bar;

    /**
     * The parameter order differs from the field declaration order, and each argument is stored in
     * the field with the same name. Callers must therefore pass views in parameter order: root
     * first, then the children as bindView lists them.
     */
    private TechnologyParamSelectorToolbarCustomViewLayoutBinding(LinearLayout rootLayout, HeaderView Channel_CellInfo_Header, androidx.recyclerview.widget.RecyclerView DropDownRecyclerView, ToggleButtonView interpolationToggleButton, HeaderView OutputHeader, ToggleButtonView PredicationToggleButton, HeaderView SSID_Channel_Header, View ch_headerIndicator, RelativeLayout clickableArea, LinearLayout filters_tool_bar, View output_headerIndicator, LinearLayout propagation_tool_bar, View ssid_headerIndicator, HeaderView technologyHeader, View technologyHeaderIndicator) {
        this.rootLayout = rootLayout;
        this.Channel_CellInfo_Header = Channel_CellInfo_Header;
        this.DropDownRecyclerView = DropDownRecyclerView;
        this.interpolationToggleButton = interpolationToggleButton;
        this.OutputHeader = OutputHeader;
        this.PredicationToggleButton = PredicationToggleButton;
        this.SSID_Channel_Header = SSID_Channel_Header;
        this.ch_headerIndicator = ch_headerIndicator;
        this.clickableArea = clickableArea;
        this.filters_tool_bar = filters_tool_bar;
        this.output_headerIndicator = output_headerIndicator;
        this.propagation_tool_bar = propagation_tool_bar;
        this.ssid_headerIndicator = ssid_headerIndicator;
        this.technologyHeader = technologyHeader;
        this.technologyHeaderIndicator = technologyHeaderIndicator;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state & 0x47;
        int i2 = (state | 0x47) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        LinearLayout layout = getRootLayout();
        if (i5 == 0) {
            int i6 = 96 / 0;
        }
        return layout;
    }

    /**
     * Returns the root held since construction. Along the way it stores a new flowCounter derived
     * from flowState and then a new flowState derived from that counter.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state & 0x45;
        int i2 = (state | 0x45) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        flowCounter = i5;
        if (i4 % 2 == 0) {
            throw null;
        }
        LinearLayout layout = this.rootLayout;
        int i6 = ((i5 | 0x5e) << 1) - (i5 ^ 0x5e) - 1;
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return layout;
    }

    /**
     * Boxes the flag so all three arguments travel in one array, in the order inflater, parent,
     * flag. inflateInParent unpacks them by index in that order. The same key pair is reused by
     * inflateDetached, which forwards a three-element array.
     */
    public static TechnologyParamSelectorToolbarCustomViewLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (TechnologyParamSelectorToolbarCustomViewLayoutBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 943745918, -943745918, (int) System.currentTimeMillis());
    }

    /**
     * Sends only the inflater. inflateDetached expands it to the three-argument form with no
     * parent and no attaching.
     */
    public static TechnologyParamSelectorToolbarCustomViewLayoutBinding inflate(LayoutInflater inflater) {
        return (TechnologyParamSelectorToolbarCustomViewLayoutBinding) dispatch(new Object[]{inflater}, 1498564019, -1498564018, (int) System.currentTimeMillis());
    }

    /**
     * Wraps the root in a one-element array. inflateInParent binds its freshly inflated view with
     * this same key pair.
     */
    public static TechnologyParamSelectorToolbarCustomViewLayoutBinding bind(View rootView) {
        return (TechnologyParamSelectorToolbarCustomViewLayoutBinding) dispatch(new Object[]{rootView}, -793726120, 793726122, (int) System.currentTimeMillis());
    }

    // Routes to the inflate or bind variant selected by the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~(i3 | i) | ~(i3 | i4) | ~(i4 | i);
        int i6 = ~i;
        int i7 = i * -589 + i1 * 591 + (~(i2 | (i6 | i1)) | i5) * 590 + i5 * -1180 + (~(i6 | i4) | ~(i1 | i4)) * 590;
        // The selector is a weighted sum of bitwise mixes of all three ints, including the
        // caller's time reading. Only its value matters: 1 goes to inflateDetached, 2 to bindView,
        // and any other value to inflateInParent.
        switch (i7) {
            case 1:
                return inflateDetached(objArr);
            case 2:
                return bindView(objArr);
            default:
                return inflateInParent(objArr);
        }
    }

    /**
     * Turns a one-element array holding the inflater into the three-element form, with a null
     * parent and an attach flag of false. The layout is therefore inflated without a parent and
     * never added to one.
     */
    private static Object inflateDetached(Object[] objArr) {
        Object[] args = new Object[3];
        Boolean attachToParent = false;
        args[0] = (LayoutInflater) objArr[0];
        args[1] = null;
        args[2] = attachToParent;
        int i = 2 % 2;
        // Mixes two readings of the current time with constants only to feed the comparison at the
        // return. Both outcomes of that comparison make the identical dispatch call.
        int i1 = (int) System.currentTimeMillis();
        int i2 = i1 & 0x1270556;
        int i3 = (0x1270556 | i1) & ~i2;
        int i4 = i3 & i2 | i3 ^ i2;
        int i5 = 0x4f7feff7 & i4 | ~i4 & 0xb0801008;
        int i6 = i4 & 0xb0801008;
        int i7 = (i6 & i5 | i5 ^ i6) * 376;
        int i8 = 0xdb6eac35 & i7;
        int i9 = (i7 | 0xdb6eac35) & ~i8;
        int i10 = i8 << 1;
        int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
        int i12 = ~i1;
        int i13 = i12 & 0x493f4dd7 | i12 ^ 0x493f4dd7;
        int i14 = (i13 | ~i13) & ~i13;
        int i15 = i14 & 0xb0801008;
        int i16 = (i14 | 0xb0801008) & ~i15;
        int i17 = (i16 & i15 | i16 ^ i15) * -376;
        int i18 = (i11 | i17) << 1;
        int i19 = -(i17 ^ i11);
        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
        int i21 = 0xb6c0b228 & i1;
        int i22 = (i1 | 0xb6c0b228) & ~i21;
        int i23 = ~(i22 & i21 | i22 ^ i21);
        int i24 = 0x767a776 & i23;
        int i25 = ((i23 | 0x767a776) & ~i24 | i24) * 376;
        int i26 = i20 & i25;
        int i27 = (i25 | i20) & ~i26;
        int i28 = i26 << 1;
        int i29 = ((i27 | i28) << 1) - (i27 ^ i28);
        int i30 = (int) System.currentTimeMillis();
        int i31 = ~i30;
        int i32 = 0xc74bec39 & i31;
        int i33 = ~i32 & (0xc74bec39 | i31);
        int i34 = ~(i32 & i33 | i33 ^ i32);
        int i35 = -(-((i34 & 0x94cc8708 | (~i34 & 0x94cc8708 | i34 & 0x6b3378f7)) * -602));
        int i36 = 0xc74bec39 & i30;
        int i37 = ~i30;
        int i38 = ~(i36 | ~i36 & (0xc74bec39 | i30));
        int i39 = ~i38 & 0x10840300 | 0xef7bfcff & i38;
        int i40 = i38 & 0x10840300;
        int i41 = i40 & i39 | i39 ^ i40;
        int i42 = 0xc74bec39 & i37 | ~i37 & 0x38b413c6;
        int i43 = i37 & 0x38b413c6;
        int i44 = i42 & i43 | i42 ^ i43;
        int i45 = ~(i44 & 0x94cc8708 | (i44 & 0x6b3378f7 | ~i44 & 0x94cc8708));
        int i46 = (0x6231636c & i35) + (i35 | 0x6231636c) - ~-~((i45 & i41 | (~i45 & i41 | ~i41 & i45)) * -301) - 2;
        int i47 = (i37 | i30) & i31;
        int i48 = -~(~(i47 & 0x94cc8708 | i47 ^ 0x94cc8708) * 301);
        // Whichever way the comparison goes, the expanded args are forwarded with the
        // three-argument inflate key pair, and the resulting binding is cast back.
        return (TechnologyParamSelectorToolbarCustomViewLayoutBinding) (i29 <= (i46 ^ i48) + ((i48 & i46) << 1) - 1
                ? dispatch(args, 943745918, -943745918, (int) System.currentTimeMillis())
                : dispatch(args, 943745918, -943745918, (int) System.currentTimeMillis()));
    }

    private static Object inflateInParent(Object[] objArr) {
        // Expects exactly three elements: the inflater, the parent (which may be null when not
        // attaching), and a Boolean that is unboxed here.
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state | 0x7d) << 1;
        int i2 = -(state ^ 0x7d);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowCounter = i3 % 128;
        View inflate;
        attach: {
            // Whatever the shared counter's parity, LayoutInflater returns the inflated view
            // detached (false).
            if (i3 % 2 == 0) {
                inflate = layoutInflater.inflate(R.layout.technology_param_selector_toolbar_custom_view_layout, viewGroup, false);
                if (!booleanValue) {
                    break attach;
                }
            } else {
                inflate = layoutInflater.inflate(R.layout.technology_param_selector_toolbar_custom_view_layout, viewGroup, false);
                if (!booleanValue) {
                    break attach;
                }
            }
            // The view is added explicitly, once, when the caller asked for attaching.
            // A null parent would throw here.
            viewGroup.addView(inflate);
            // Runs only after the view was added to the parent. It refreshes flowState from
            // flowCounter; the detached path skips this update.
            int counter = flowCounter;
            int i4 = counter & 0x23;
            int i5 = ((counter ^ 0x23 | i4) << 1) - ~-((counter | 0x23) & ~i4) - 1;
            flowState = i5 % 128;
            int i6 = i5 % 2;
        }
        // Binds the inflated view through dispatch with the same key pair bind uses. The layout's
        // root must be a LinearLayout that contains every required child, or binding fails.
        TechnologyParamSelectorToolbarCustomViewLayoutBinding binding = (TechnologyParamSelectorToolbarCustomViewLayoutBinding) dispatch(new Object[]{inflate}, -793726120, 793726122, (int) System.currentTimeMillis());
        int state1 = flowState;
        int i4 = (state1 & 0xe) + (state1 | 0xe) - 1;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 86 / 0;
        }
        return binding;
    }

    /**
     * Looks up each required child below the root by id, in a fixed nested order, and stops at the
     * first one that is missing. Before each lookup, the local id is set to that lookup's id. So
     * when a lookup returns null and control leaves the labelled block, id still names the view
     * that was not found. Between lookups, the shared counters are refreshed in turn.
     */
    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter & 0x37;
        int i2 = counter ^ 0x37 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        int id = R.id.Channel_CellInfo_Header;
        // The first lookup. If this header is missing, no other lookup runs and the error message
        // names this id.
        HeaderView setintent = (HeaderView) ViewBindings.findChildViewById(view, id);
        int i6 = flowCounter + 105;
        int i7 = i6 % 128;
        flowState = i7;
        int i8 = i6 % 2;
        // Every failed lookup leaves this block, either by an explicit break or by an if whose
        // condition is false running out of the nested ifs. Both routes reach the exception at the
        // end.
        missing: {
            if (setintent != null) {
                int i9 = i7 & 0x6f;
                int i10 = -(-(i7 ^ 0x6f | i9));
                int i11 = (i9 & i10) + (i9 | i10);
                flowCounter = i11 % 128;
                androidx.recyclerview.widget.RecyclerView recyclerView;
                if (i11 % 2 == 0) {
                    id = R.id.DropDownRecyclerView;
                    recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, id);
                    int i12 = 25 / 0;
                    if (recyclerView == null) {
                        break missing;
                    }
                } else {
                    id = R.id.DropDownRecyclerView;
                    recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, id);
                    if (recyclerView == null) {
                        break missing;
                    }
                }
                // Refreshes flowCounter from flowState between the recycler view lookup and the
                // toggle button lookup. The parity computed here is not used.
                int state = flowState;
                int i12 = ((state | 0x53) << 1) - (state ^ 0x53);
                flowCounter = i12 % 128;
                int i13 = i12 % 2;
                id = R.id.InterpolationToggleButton;
                // The toggle button lookup uses the same order as the constructor's parameters.
                // Its null check comes after the counter update below.
                ToggleButtonView onrollback = (ToggleButtonView) ViewBindings.findChildViewById(view, id);
                int i14 = flowState + 41;
                int i15 = i14 % 128;
                flowCounter = i15;
                int i16 = i14 % 2;
                if (onrollback != null) {
                    int i17 = (i15 ^ 0x5d | i15 & 0x5d) << 1;
                    int i18 = -(i15 & ~0x5d | ~i15 & 0x5d);
                    int i19 = (i17 & i18) + (i17 | i18);
                    flowState = i19 % 128;
                    int i20 = i19 % 2;
                    id = R.id.OutputHeader;
                    HeaderView setintent2 = (HeaderView) ViewBindings.findChildViewById(view, id);
                    int counter1 = flowCounter;
                    int i21 = counter1 + 75;
                    flowState = i21 % 128;
                    if (i21 % 2 != 0) {
                        int i22 = 5 / 0;
                        if (setintent2 == null) {
                            break missing;
                        }
                    } else if (setintent2 == null) {
                        break missing;
                    }
                    counter1 += 13;
                    flowState = counter1 % 128;
                    int i22 = counter1 % 2;
                    id = R.id.PredicationToggleButton;
                    // The second toggle button is looked up before its null check. The counter
                    // parity is checked in between, so the null test happens only on the path that
                    // continues.
                    ToggleButtonView onrollback2 = (ToggleButtonView) ViewBindings.findChildViewById(view, id);
                    int state1 = flowState;
                    int i23 = state1 & 0x29;
                    int i24 = (state1 ^ 0x29 | i23) << 1;
                    int i25 = -((state1 | 0x29) & ~i23);
                    int i26 = (i24 & i25) + (i25 | i24);
                    int i27 = i26 % 128;
                    flowCounter = i27;
                    if (i26 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (onrollback2 != null) {
                        i27 += 116;
                        int i28 = -2 - ~i27;
                        flowState = i28 % 128;
                        HeaderView setintent3;
                        if (i28 % 2 != 0) {
                            id = R.id.SSID_Channel_Header;
                            setintent3 = (HeaderView) ViewBindings.findChildViewById(view, id);
                            int i29 = 28 / 0;
                            if (setintent3 == null) {
                                break missing;
                            }
                        } else {
                            id = R.id.SSID_Channel_Header;
                            setintent3 = (HeaderView) ViewBindings.findChildViewById(view, id);
                            if (setintent3 == null) {
                                break missing;
                            }
                        }
                        // Adds a constant to flowState to form the next flowCounter value, ahead
                        // of the channel indicator lookup.
                        int state2 = flowState;
                        int i29 = (state2 & 0x49) + (state2 | 0x49);
                        flowCounter = i29 % 128;
                        int i30 = i29 % 2;
                        id = R.id.ch_headerIndicator;
                        View view2 = ViewBindings.findChildViewById(view, id);
                        // The plain View indicators have no cast. A null from this lookup makes
                        // the if fail and falls through to the missing-view error with id still
                        // set to this indicator.
                        if (view2 != null) {
                            int counter2 = flowCounter;
                            int i31 = counter2 & 0x17;
                            int i32 = -(-(counter2 ^ 0x17 | i31));
                            int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
                            flowState = i33 % 128;
                            RelativeLayout relativeLayout;
                            if (i33 % 2 != 0) {
                                id = R.id.clickableArea;
                                relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                int i34 = 66 / 0;
                            } else {
                                id = R.id.clickableArea;
                                relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                            }
                            // clickableArea is cast to RelativeLayout by both branches before this
                            // shared null check.
                            if (relativeLayout != null) {
                                int counter3 = flowCounter;
                                int i34 = (counter3 ^ 0x27) + ((counter3 & 0x27) << 1);
                                flowState = i34 % 128;
                                int i35 = i34 % 2;
                                id = R.id.filters_tool_bar;
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                // When the filters bar is absent, the if fails and control falls
                                // out of the nested blocks to the error.
                                if (linearLayout != null) {
                                    int counter4 = flowCounter;
                                    int i36 = counter4 & 0x79;
                                    int i37 = counter4 ^ 0x79 | i36;
                                    int i38 = (i36 & i37) + (i37 | i36);
                                    flowState = i38 % 128;
                                    int i39 = i38 % 2;
                                    id = R.id.output_headerIndicator;
                                    View view3 = ViewBindings.findChildViewById(view, id);
                                    if (view3 != null) {
                                        int state3 = flowState;
                                        int i40 = (state3 & 2) + (state3 | 2) - 1;
                                        flowCounter = i40 % 128;
                                        if (i40 % 2 == 0) {
                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view,
                                                    R.id.propagation_tool_bar);
                                            throw null;
                                        }
                                        id = R.id.propagation_tool_bar;
                                        // The propagation bar is fetched, and only then is its
                                        // null check taken, inside the parity branches below. Both
                                        // branches break to the error when it is null.
                                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                        int counter5 = flowCounter;
                                        int i41 = counter5 & 0x45;
                                        int i42 = -(-(counter5 ^ 0x45 | i41));
                                        int i43 = (i41 ^ i42) + ((i42 & i41) << 1);
                                        flowState = i43 % 128;
                                        if (i43 % 2 != 0) {
                                            int i44 = 30 / 0;
                                            if (linearLayout2 == null) {
                                                break missing;
                                            }
                                        } else if (linearLayout2 == null) {
                                            break missing;
                                        }
                                        id = R.id.ssid_headerIndicator;
                                        // Like the propagation bar, the SSID indicator's null
                                        // check sits inside the parity branches. Either branch
                                        // leads to the error when the view is absent.
                                        View view4 = ViewBindings.findChildViewById(view, id);
                                        int counter6 = flowCounter;
                                        int i44 = counter6 & ~0x35 | ~counter6 & 0x35;
                                        int i45 = -(-((counter6 & 0x35) << 1));
                                        int i46 = ((i44 | i45) << 1) - (i45 ^ i44);
                                        flowState = i46 % 128;
                                        if (i46 % 2 != 0) {
                                            int i47 = 74 / 0;
                                            if (view4 == null) {
                                                break missing;
                                            }
                                        } else if (view4 == null) {
                                            break missing;
                                        }
                                        id = R.id.technologyHeader;
                                        // The header is looked up first, then flowState is
                                        // advanced by a constant, and only then is the result
                                        // tested for null.
                                        HeaderView setintent4 = (HeaderView) ViewBindings.findChildViewById(view, id);
                                        int i47 = flowCounter + 121;
                                        int i48 = i47 % 128;
                                        flowState = i48;
                                        int i49 = i47 % 2;
                                        if (setintent4 != null) {
                                            i48 += 37;
                                            flowCounter = i48 % 128;
                                            int i50 = i48 % 2;
                                            id = R.id.technology_headerIndicator;
                                            // The last of fourteen child lookups. Only when this
                                            // also succeeds is the binding built.
                                            View view5 = ViewBindings.findChildViewById(view, id);
                                            if (view5 != null) {
                                                // All fourteen children were found. The root itself
                                                // is cast to LinearLayout, which throws
                                                // ClassCastException if the layout's root is another
                                                // view type. Arguments follow the constructor's
                                                // parameter order.
                                                TechnologyParamSelectorToolbarCustomViewLayoutBinding binding = new TechnologyParamSelectorToolbarCustomViewLayoutBinding((LinearLayout) view, setintent, recyclerView, onrollback, setintent2, onrollback2, setintent3, view2, relativeLayout, linearLayout, view3, linearLayout2, view4, setintent4, view5);
                                                int state4 = flowState;
                                                int i51 = state4 ^ 0x33;
                                                int i52 = ((state4 & 0x33 | i51) << 1) - i51;
                                                flowCounter = i52 % 128;
                                                if (i52 % 2 == 0) {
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
                    }
                }
            }
        }
        // Reached from every failed lookup. getResourceName turns the last id tried into its full
        // resource name, in the package:type/entry form, so the message identifies exactly which
        // child was missing.
        String resourceName = view.getResources().getResourceName(id);
        // A NullPointerException is thrown with that name appended to a fixed prefix. No partial
        // binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
