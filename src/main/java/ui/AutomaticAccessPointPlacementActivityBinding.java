/*
 * Binds the views of the automatic access point placement layout to typed fields and exposes the
 * outer LinearLayout through getRoot, as ViewBinding requires. The three public factories pack
 * their arguments into an Object array and call dispatch, which combines its integer arguments
 * into a selector and runs one of three private routines. Inflation inflates the layout
 * unattached, optionally adds it to the parent, then binds the new root through the same dispatch
 * constants as bind(View). Binding looks up seven child views by id in a fixed order and throws
 * NullPointerException naming the first one missing. The static flowSeed and flowCounter are
 * rewritten by the routines and root getters and shared by every instance.
 */
package ui;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class AutomaticAccessPointPlacementActivityBinding implements ViewBinding {

    // Opaque control-flow counters
    private static int flowCounter;
    private static int flowSeed = 1;

    /**
     * Set only by the constructor, which only bindViews calls after its null checks pass, so each
     * view field is non-null on any instance.
     */
    public final ImageView iconImage;
    public final TextView labelText;
    public final TextView descriptionText;
    public final HorizontalScrollView scrollView;

    /**
     * Outer view returned by both getRoot and getRootLayout; it is the view passed to bindViews,
     * cast to LinearLayout there.
     */
    private final LinearLayout rootLayout;

    public final LinearLayout contentLayout;

    public final TextView headerText;
    public final TableLayout tableLayout;

    // Selects the target routine from the opaque operation code
    public static Object dispatch(Object[] args, int op, int key, int salt) {
        int notOp = ~op;
        int notKey = ~key;
        int target = op * -317 + key * 319 + (~(key | (~salt | op)) | ~(notOp | notKey | salt)) * -318
                + (~(op | salt) | ~(notKey | op)) * -318 + (~(notOp | salt) | notKey) * 318;
        return target != 1 ? target != 2 ? inflateAndBind(args) : createFromInflater(args) : bindViews(args);
    }

    public static AutomaticAccessPointPlacementActivityBinding inflate(LayoutInflater inflater) {
        // Salt is the current time in milliseconds truncated to int, so it differs between calls;
        // args holds only the inflater.
        return (AutomaticAccessPointPlacementActivityBinding) dispatch(new Object[]{inflater}, 1335393290,
                -1335393288, (int) System.currentTimeMillis());
    }

    public static AutomaticAccessPointPlacementActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The array order of inflater, parent and boxed flag is the order inflateAndBind reads
        // them in.
        return (AutomaticAccessPointPlacementActivityBinding) dispatch(
                new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 895819665, -895819665,
                (int) System.currentTimeMillis());
    }

    public static AutomaticAccessPointPlacementActivityBinding bind(View view) {
        // Uses the same op and key pair that inflateAndBind passes when binding its freshly
        // inflated root.
        return (AutomaticAccessPointPlacementActivityBinding) dispatch(new Object[]{view}, -373233680, 373233681,
                (int) System.currentTimeMillis());
    }

    /**
     * Private: instances come only from bindViews, after every lookup has returned a view.
     */
    private AutomaticAccessPointPlacementActivityBinding(LinearLayout rootLayout, TextView headerText,
            TableLayout tableLayout, ImageView iconImage, LinearLayout contentLayout, TextView labelText,
            TextView descriptionText, HorizontalScrollView scrollView) {
        this.rootLayout = rootLayout;
        this.headerText = headerText;
        this.tableLayout = tableLayout;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.labelText = labelText;
        this.descriptionText = descriptionText;
        this.scrollView = scrollView;
    }

    @Override
    public View getRoot() {
        // Yields the same view as getRootLayout; the arithmetic around that call only updates the
        // static counters.
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed & 0x7b;
        int i2 = seed ^ 0x7b | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout layout = getRootLayout();
        int i5 = flowSeed + 17;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return layout;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed & 0x59;
        int i2 = (seed ^ 0x59 | i1) << 1;
        int i3 = -(~i1 & (seed | 0x59));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        LinearLayout layout = this.rootLayout;
        int i6 = (seed & 0x42) + (seed | 0x42) - 1;
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 6 / 0;
        }
        return layout;
    }

    private static Object inflateAndBind(Object[] args) {
        // The args order is LayoutInflater, ViewGroup, Boolean; parent may be null only while the
        // flag is false, and a null flag would throw on unboxing.
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x5d) + (i1 | 0x5d);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // Inflating with attachToRoot false returns the inflated view itself rather than the
        // parent, while still letting a non-null parent shape its layout params; attachment is
        // left to the explicit addView below.
        View root = inflater.inflate(R.layout.automatic_access_point_placement_activity_layout, parent, false);
        if (attachToParent) {
            int i4 = flowSeed + 75;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                parent.addView(root);
                ((Object) null).hashCode();
                throw null;
            }
            parent.addView(root);
        }
        // A missing child view surfaces here as NullPointerException, possibly after the root has
        // already been added to the parent.
        AutomaticAccessPointPlacementActivityBinding instance = (AutomaticAccessPointPlacementActivityBinding) dispatch(
                new Object[]{root}, -373233680, 373233681, (int) System.currentTimeMillis());
        int seed = flowSeed;
        int i4 = seed & ~0x1d | ~seed & 0x1d;
        int i5 = -(-((seed & 0x1d) << 1));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 20 / 0;
        }
        return instance;
    }

    private static Object createFromInflater(Object[] args) {
        // Reads only args[0] and re-dispatches with a null parent and false, the same layout of
        // arguments as the three-argument inflate, so the result is never attached.
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & ~0x1d | ~i1 & 0x1d;
        int i3 = (i1 & 0x1d) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        AutomaticAccessPointPlacementActivityBinding instance = (AutomaticAccessPointPlacementActivityBinding) dispatch(
                new Object[]{inflater, null, Boolean.valueOf(false)}, 895819665, -895819665,
                (int) System.currentTimeMillis());
        int i6 = flowCounter + 53;
        flowSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return instance;
    }

    private static Object bindViews(Object[] args) {
        // The root must be a LinearLayout, or the constructor cast below throws ClassCastException
        // once every lookup has succeeded.
        View rootView = (View) args[0];
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = (seed ^ 0x15) + ((seed & 0x15) << 1);
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, R.id.automatic_placement_options);
            ((Object) null).hashCode();
            throw null;
        }
        // Holds the id of the view being looked up, reported if it is missing
        int id = R.id.automatic_placement_options;
        TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, id);
        int i2 = flowCounter;
        int i3 = i2 & 0x25;
        int i4 = -(-(i2 ^ 0x25 | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The nested null checks run the lookups in order (automatic_placement_options, bands,
        // component_selection_image, edit_overlap, overlap_value, select_component,
        // technologies_container) and stop at the first missing one, leaving its id in id.
        if (headerText != null) {
            id = R.id.bands;
            TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
            if (tableLayout != null) {
                int i6 = flowCounter;
                int i7 = i6 & 0x7b;
                int i8 = (i6 | 0x7b) & ~i7;
                int i9 = i7 << 1;
                int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
                flowSeed = i10 % 128;
                int i11 = i10 % 2;
                id = R.id.component_selection_image;
                ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                int i12 = flowCounter;
                int i13 = ((i12 | 0xb) << 1) - (i12 ^ 0xb);
                flowSeed = i13 % 128;
                int i14 = i13 % 2;
                if (iconImage != null) {
                    int i15 = i12 & 0x3b;
                    int i16 = (i12 | 0x3b) & ~i15;
                    int i17 = i15 << 1;
                    int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                    flowSeed = i18 % 128;
                    int i19 = i18 % 2;
                    id = R.id.edit_overlap;
                    LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    int seed2 = flowSeed;
                    int i20 = (seed2 ^ 0x17 | seed2 & 0x17) << 1;
                    int i21 = -(~seed2 & 0x17 | seed2 & ~0x17);
                    int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                    flowCounter = i22 % 128;
                    if (i22 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (contentLayout != null) {
                        id = R.id.overlap_value;
                        TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
                        int seed3 = flowSeed;
                        int i23 = ((seed3 | 0x20) << 1) - (seed3 ^ 0x20) - 1;
                        int i24 = i23 % 128;
                        flowCounter = i24;
                        int i25 = i23 % 2;
                        if (labelText != null) {
                            int i26 = i24 & 0x43;
                            int i27 = i26 + (i24 ^ 0x43 | i26);
                            flowSeed = i27 % 128;
                            int i28 = i27 % 2;
                            id = R.id.select_component;
                            TextView descriptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
                            int i29 = flowCounter;
                            int i30 = (i29 ^ 0x4d | i29 & 0x4d) << 1;
                            int i31 = -(i29 & ~0x4d | ~i29 & 0x4d);
                            int i32 = (i30 ^ i31) + ((i30 & i31) << 1);
                            flowSeed = i32 % 128;
                            if (i32 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (descriptionText != null) {
                                int i33 = i29 & 0x2f;
                                int i34 = i29 ^ 0x2f | i33;
                                int i35 = ((i33 | i34) << 1) - (i33 ^ i34);
                                flowSeed = i35 % 128;
                                HorizontalScrollView scrollView;
                                if (i35 % 2 == 0) {
                                    id = R.id.technologies_container;
                                    scrollView = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
                                    int i36 = 43 / 0;
                                } else {
                                    id = R.id.technologies_container;
                                    scrollView = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
                                }
                                if (scrollView != null) {
                                    // Reached only when all seven lookups returned non-null, so
                                    // every argument here is non-null.
                                    AutomaticAccessPointPlacementActivityBinding instance =
                                            new AutomaticAccessPointPlacementActivityBinding((LinearLayout) rootView,
                                                    headerText, tableLayout, iconImage, contentLayout, labelText,
                                                    descriptionText, scrollView);
                                    int i36 = flowCounter;
                                    int i37 = ((i36 ^ 0x4d | i36 & 0x4d) << 1) - (~i36 & 0x4d | i36 & ~0x4d);
                                    flowSeed = i37 % 128;
                                    if (i37 % 2 == 0) {
                                        int i38 = 14 / 0;
                                    }
                                    return instance;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when a lookup returned null; for example, if the header is found but bands is
        // not, id still holds R.id.bands and the message ends with that id's resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
