/*
 * Binds a popup layout of ten rows, each wrapped in an ActiveSignalRecordRowBinding, under a
 * LinearLayout root. The public bind and inflate methods pack their arguments into an Object array
 * and call dispatch, which mixes three int keys into a selector that picks bindViews,
 * inflateDefault or inflateAndBind. Both inflate paths end in another dispatch: inflateDefault
 * reuses the three-argument inflate's first two keys, and inflateAndBind reuses the first two keys
 * of bind, so inflated views pass through the same row lookup as existing ones. bindViews either
 * returns a fully built binder or throws, naming the first row ID it could not find.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import ui.ActiveSignalRecordRowBinding;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewBinder implements ViewBinding {
    /**
     * stateWord and tick are static, so all instances share them; each method rewrites them with %
     * 128, which keeps them between -127 and 127 because Java's remainder keeps the sign of a
     * negative operand.
     */
    private static int stateWord = 0;
    private static int tick = 1;
    /**
     * Holds the view given to bindViews, cast to LinearLayout when the binder is constructed.
     */
    private final LinearLayout rootView;

    /**
     * Each ref field wraps the child view with the matching row ID; none is null, because
     * bindViews throws before construction if any row is absent.
     */
    public final ActiveSignalRecordRowBinding ref1;

    public final ActiveSignalRecordRowBinding ref10;

    public final ActiveSignalRecordRowBinding ref2;

    public final ActiveSignalRecordRowBinding ref3;

    public final ActiveSignalRecordRowBinding ref4;

    public final ActiveSignalRecordRowBinding ref5;

    public final ActiveSignalRecordRowBinding ref6;

    public final ActiveSignalRecordRowBinding ref7;

    public final ActiveSignalRecordRowBinding ref8;

    public final ActiveSignalRecordRowBinding ref9;
    /**
     * The parameter order is ref1, ref10, ref2 through ref9, the same order bindViews looks the
     * rows up in; a caller passing them in numeric order would put the second row into ref10.
     */
    private ViewBinder(LinearLayout rootView, ActiveSignalRecordRowBinding ref1, ActiveSignalRecordRowBinding ref10,
            ActiveSignalRecordRowBinding ref2, ActiveSignalRecordRowBinding ref3, ActiveSignalRecordRowBinding ref4, ActiveSignalRecordRowBinding ref5, ActiveSignalRecordRowBinding ref6, ActiveSignalRecordRowBinding ref7,
            ActiveSignalRecordRowBinding ref8, ActiveSignalRecordRowBinding ref9) {
        this.rootView = rootView;
        this.ref1 = ref1;
        this.ref2 = ref2;
        this.ref3 = ref3;
        this.ref4 = ref4;
        this.ref5 = ref5;
        this.ref6 = ref6;
        this.ref7 = ref7;
        this.ref8 = ref8;
        this.ref9 = ref9;
        this.ref10 = ref10;
    }

    // Picks the implementation from the three key arguments.
    public static Object dispatch(Object[] objArr, int n, int n2, int n3) {
        int i = ~n2;
        int i2 = ~(n3 | n2);
        // The selector is a fixed integer combination of bitwise terms of n, n2 and n3; the
        // arithmetic may overflow and wrap silently, as Java ints do.
        int selector = n * -391 + n2 * -195 + (~(i | n) | i2) * -196 + (n2 | n) * 392 + (~(~n | i) | i2) * 196;
        // Only a selector of exactly 1 reaches bindViews and only 2 reaches inflateDefault; every
        // other value, including one from unrecognised keys, falls through to inflateAndBind.
        return selector != 1 ? selector != 2 ? inflateAndBind(objArr) : inflateDefault(objArr) : bindViews(objArr);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = stateWord;
        int i3 = i2 & ~0x3f | ~i2 & 0x3f;
        int i4 = (i2 & 0x3f) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        tick = i5 % 128;
        if (i5 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        // The root is the same LinearLayout that bindViews received, so getRoot and getRootLayout return
        // one instance.
        LinearLayout linearLayout = getRootLayout();
        int i6 = tick;
        int i7 = i6 & ~0x7b | ~i6 & 0x7b;
        int i8 = (i6 & 0x7b) << 1;
        int i9 = (i7 & i8) + (i8 | i7);
        stateWord = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 49 / 0;
        }
        return linearLayout;
    }

    /**
     * Both branches read the same rootView field, so the value returned does not depend on the
     * counter parity.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = tick;
        int i3 = i2 + 69;
        stateWord = i3 % 128;
        LinearLayout linearLayout;
        if (i3 % 2 != 0) {
            linearLayout = rootView;
            int i4 = 12 / 0;
        } else {
            linearLayout = rootView;
        }
        int i5 = i2 & ~0x23 | ~i2 & 0x23;
        int i6 = -(-((i2 & 0x23) << 1));
        int i7 = (i5 & i6) + (i6 | i5);
        stateWord = i7 % 128;
        int i8 = i7 % 2;
        return linearLayout;
    }

    public static ViewBinder bind(View view) {
        // The third key is the current time truncated to int, so it differs from call to call; the
        // first two keys are the ones inflateAndBind passes again for a freshly inflated view.
        return (ViewBinder) dispatch(new Object[]{view}, 45830507, -45830506, (int) System.currentTimeMillis());
    }

    public static ViewBinder inflate(LayoutInflater layoutInflater) {
        // The one-argument form supplies only the inflater; the parent and attach flag are filled
        // in as null and false further along.
        return (ViewBinder) dispatch(new Object[]{layoutInflater}, 208265021, -208265019, (int) System.currentTimeMillis());
    }

    public static ViewBinder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The attach flag is boxed here and unboxed in inflateAndBind, so the array must keep
        // inflater, parent, flag in that order.
        return (ViewBinder) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 590709578, -590709578, (int) System.currentTimeMillis());
    }

    private static Object inflateDefault(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = tick;
        int i3 = ((i2 | 34) << 1) - (i2 ^ 34);
        int i4 = ~i3 + (i3 << 1);
        stateWord = i4 % 128;
        // The parent is always null here, so both parities of tick + 33 pass a false attach flag.
        Object[] objArr2 = i4 % 2 != 0 ? new Object[]{layoutInflater, null, false} : new Object[]{layoutInflater, null, false};
        // Delegates with the three-argument inflate's keys, so this path finishes in the same
        // inflate-and-bind code with no parent and no attach.
        return (ViewBinder) dispatch(objArr2, 590709578, -590709578, (int) System.currentTimeMillis());
    }

    private static Object inflateAndBind(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        // Unboxing throws NullPointerException if slot 2 holds null rather than a Boolean.
        boolean z = (Boolean) objArr[2];
        int i = 2 % 2;
        int i2 = stateWord;
        int i3 = i2 ^ 101;
        int i4 = -(-((i2 & 101) << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        tick = i5 % 128;
        int i6 = i5 % 2;
        // attachToRoot is false, so the parent, which may be null, only supplies layout
        // parameters; attaching, if requested, is done by the explicit addView below.
        View inflate = layoutInflater.inflate(R.layout.active_signal_record_result_popup, viewGroup, false);
        // When z is true, viewGroup must be non-null, because addView is called on it directly.
        if (z) {
            int i7 = stateWord;
            int i8 = i7 | 11;
            int i9 = i8 << 1;
            int i10 = -(~(i7 & 11) & i8);
            int i11 = (i9 & i10) + (i10 | i9);
            tick = i11 % 128;
            if (i11 % 2 == 0) {
                viewGroup.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            } else {
                viewGroup.addView(inflate);
                int i12 = tick;
                int i13 = i12 & 109;
                int i14 = ((i12 | 109) & ~i13) + (i13 << 1);
                stateWord = i14 % 128;
                if (i14 % 2 != 0) {
                    int i15 = 4 / 3;
                }
            }
        }
        // Binds the inflated root with the keys that bind(View) uses, so a layout missing any row
        // fails here with the same exception as binding an existing view.
        ViewBinder viewBinder = (ViewBinder) dispatch(new Object[]{inflate}, 45830507, -45830506, (int) System.currentTimeMillis());
        int i16 = tick;
        int i17 = (i16 ^ 79) + ((i16 & 79) << 1);
        stateWord = i17 % 128;
        if (i17 % 2 != 0) {
            int i18 = 72 / 0;
        }
        return viewBinder;
    }

    // Looks up every row view; a missing one fails with the resource name of its ID.
    private static Object bindViews(Object[] objArr) {
        // The view must be a LinearLayout; the cast happens only at construction, after all ten
        // lookups have succeeded.
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = stateWord + 88;
        int i3 = ~i2 + (i2 << 1);
        tick = i3 % 128;
        if (i3 % 2 == 0) {
            ViewBindings.findChildViewById(view, R.id.row1);
            ((Object) null).hashCode();
            throw null;
        }
        // id always holds the row ID being looked up, so when any lookup returns null, control
        // leaves with id still set to that row and the error reports it.
        int id = R.id.row1;
        View rowView1 = ViewBindings.findChildViewById(view, id);
        if (rowView1 != null) {
            int i4 = tick;
            int i5 = i4 & 0x6f;
            int i6 = i5 - ~-(-(i4 ^ 0x6f | i5)) - 1;
            stateWord = i6 % 128;
            if (i6 % 2 != 0) {
                // Every found row view is wrapped through ActiveSignalRecordRowBinding.bind,
                // so all ten refs are built the same way.
                ActiveSignalRecordRowBinding viewRef1 = ActiveSignalRecordRowBinding.bind(rowView1);
                ViewBindings.findChildViewById(view, R.id.row10);
                throw null;
            }
            ActiveSignalRecordRowBinding viewRef1 = ActiveSignalRecordRowBinding.bind(rowView1);
            id = R.id.row10;
            View rowView10 = ViewBindings.findChildViewById(view, id);
            // The labelled block lets a missing row2 or row3 jump straight past all nested checks
            // to the error after it; the other rows reach the same error by the failed null checks
            // falling out of their if blocks.
            missing: {
                if (rowView10 != null) {
                    ActiveSignalRecordRowBinding viewRef10 = ActiveSignalRecordRowBinding.bind(rowView10);
                    id = R.id.row2;
                    View rowView2 = ViewBindings.findChildViewById(view, id);
                    int i7 = tick;
                    int i8 = (i7 & 0xb) + (i7 | 0xb);
                    stateWord = i8 % 128;
                    if (i8 % 2 != 0) {
                        int i9 = 15 / 0;
                        if (rowView2 == null) {
                            break missing;
                        }
                    } else if (rowView2 == null) {
                        break missing;
                    }
                    ActiveSignalRecordRowBinding viewRef2 = ActiveSignalRecordRowBinding.bind(rowView2);
                    id = R.id.row3;
                    View rowView3 = ViewBindings.findChildViewById(view, id);
                    int i10 = tick + 43;
                    stateWord = i10 % 128;
                    if (i10 % 2 != 0) {
                        int i11 = 90 / 0;
                        if (rowView3 == null) {
                            break missing;
                        }
                    } else if (rowView3 == null) {
                        break missing;
                    }
                    ActiveSignalRecordRowBinding viewRef3 = ActiveSignalRecordRowBinding.bind(rowView3);
                    id = R.id.row4;
                    int i12 = stateWord;
                    int i13 = i12 & 0x11;
                    int i14 = i12 ^ 0x11 | i13;
                    int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                    tick = i15 % 128;
                    int i16 = i15 % 2;
                    // findChildViewById searches the children of the given view, so rows found
                    // outside that subtree would not count.
                    View rowView4 = ViewBindings.findChildViewById(view, id);
                    if (rowView4 != null) {
                        int i17 = tick;
                        int i18 = i17 & ~0x17 | ~i17 & 0x17;
                        int i19 = -(-((i17 & 0x17) << 1));
                        int i20 = (i18 & i19) + (i19 | i18);
                        stateWord = i20 % 128;
                        View rowView5;
                        ActiveSignalRecordRowBinding viewRef4;
                        if (i20 % 2 != 0) {
                            viewRef4 = ActiveSignalRecordRowBinding.bind(rowView4);
                            id = R.id.row5;
                            rowView5 = ViewBindings.findChildViewById(view, id);
                            int i21 = 0 / 0;
                        } else {
                            viewRef4 = ActiveSignalRecordRowBinding.bind(rowView4);
                            id = R.id.row5;
                            rowView5 = ViewBindings.findChildViewById(view, id);
                        }
                        if (rowView5 != null) {
                            int i22 = stateWord;
                            int i23 = (i22 ^ 0x69) - ~-(-((i22 & 0x69) << 1)) - 1;
                            tick = i23 % 128;
                            int i24 = i23 % 2;
                            ActiveSignalRecordRowBinding viewRef5 = ActiveSignalRecordRowBinding.bind(rowView5);
                            id = R.id.row6;
                            View rowView6 = ViewBindings.findChildViewById(view, id);
                            int i25 = stateWord + 21;
                            tick = i25 % 128;
                            if (i25 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (rowView6 != null) {
                                ActiveSignalRecordRowBinding viewRef6 = ActiveSignalRecordRowBinding.bind(rowView6);
                                id = R.id.row7;
                                View rowView7 = ViewBindings.findChildViewById(view, id);
                                int i26 = stateWord;
                                int i27 = i26 ^ 0x13;
                                int i28 = (i27 | i26 & 0x13) << 1;
                                int i29 = -i27;
                                int i30 = (i28 & i29) + (i28 | i29);
                                tick = i30 % 128;
                                int i31 = i30 % 2;
                                if (rowView7 != null) {
                                    i26 += 122;
                                    int i32 = ~i26 + (i26 << 1);
                                    tick = i32 % 128;
                                    View rowView8;
                                    ActiveSignalRecordRowBinding viewRef7;
                                    if (i32 % 2 == 0) {
                                        viewRef7 = ActiveSignalRecordRowBinding.bind(rowView7);
                                        id = R.id.row8;
                                        rowView8 = ViewBindings.findChildViewById(view, id);
                                        int i33 = 21 / 0;
                                    } else {
                                        viewRef7 = ActiveSignalRecordRowBinding.bind(rowView7);
                                        id = R.id.row8;
                                        rowView8 = ViewBindings.findChildViewById(view, id);
                                    }
                                    if (rowView8 != null) {
                                        int i34 = stateWord + 53;
                                        tick = i34 % 128;
                                        int i35 = i34 % 2;
                                        ActiveSignalRecordRowBinding viewRef8 = ActiveSignalRecordRowBinding.bind(rowView8);
                                        id = R.id.row9;
                                        int i36 = tick;
                                        int i37 = i36 & 9;
                                        int i38 = ((i36 | 9) & ~i37) + (i37 << 1);
                                        stateWord = i38 % 128;
                                        if (i38 % 2 != 0) {
                                            ViewBindings.findChildViewById(view, id);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        View rowView9 = ViewBindings.findChildViewById(view, id);
                                        if (rowView9 != null) {
                                            ActiveSignalRecordRowBinding viewRef9 = ActiveSignalRecordRowBinding.bind(rowView9);
                                            // The arguments follow the constructor's ref1, ref10,
                                            // ref2 to ref9 order, matching the lookup sequence
                                            // above.
                                            ViewBinder viewBinder = new ViewBinder((LinearLayout) view, viewRef1, viewRef10, viewRef2, viewRef3, viewRef4, viewRef5, viewRef6, viewRef7, viewRef8, viewRef9);
                                            int i39 = stateWord;
                                            int i40 = -2 - ~((i39 & 0x60) + (i39 | 0x60));
                                            tick = i40 % 128;
                                            int i41 = i40 % 2;
                                            return viewBinder;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the failing ID into the
        // package:type/entry form, so a missing row3 yields a message ending in the full resource
        // name of R.id.row3.
        String resourceName = view.getResources().getResourceName(id);
        // concat requires a non-null argument; getResourceName supplies the text or throws
        // NotFoundException itself if the ID is unknown to the resources.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
