/*
 * Builds and holds the view binding for the activity_output_maps_report layout: a LinearLayout
 * root holding a toolbar child (R.id.action_bar) and a content child
 * (R.id.content_output_map_report), each wrapped in its own binding. The three public factories
 * pack their arguments into an Object[] and call dispatch with a fixed key pair, and dispatch
 * picks the implementation from that pair. The one-argument inflate goes through
 * createFromInflater, which re-enters dispatch as the three-argument inflate with no parent. That
 * path inflates the layout, optionally attaches it, and re-enters dispatch as bind, which finds
 * both children and constructs the instance. The static fields lastValue and counter are shared by
 * every instance and every call.
 */
package app;

import o.ContentOutputMapsReportBinding;

import o.ToolbarBinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBindings;

/**
 * All three view references are final and set only by the private constructor, which only
 * bindViews calls after both children were found.
 */
public final class OutputMapsReportBinding implements ViewBinding {
    /**
     * Binding for the R.id.action_bar child, built with ToolbarBinding.wrap.
     */
    public final ToolbarBinding form;
    /**
     * Binding for the R.id.content_output_map_report child, built with
     * ContentOutputMapsReportBinding.bind.
     */
    public final ContentOutputMapsReportBinding location;
    private final LinearLayout rootLayout;

    /**
     * Shared by all instances; every method except dispatch, the constructor and the public
     * factories overwrites one or both with a value taken % 128.
     */
    private static int lastValue = 0;
    private static int counter = 1;

    // Selects the create, inflate or bind implementation from the key arguments
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // The switch expression reduces algebraically to i + i2, and every i3 term cancels, so the
        // timestamp callers pass never changes the case: inflate(inflater, parent, attach) sends
        // -957793511 + 957793513 = 2, inflate(inflater) sends -1346994870 + 1346994871 = 1, and
        // bind(view) sends -924823809 + 924823809 = 0.
        int i4 = ~i2;
        int i5 = ~(i4 | i | i3);
        // Any pair whose sum is neither 1 nor 2 reaches bindViews, which casts args[0] to View, so
        // a new caller must match its key pair to its argument layout.
        switch (i * 477 + i2 * -475 + (~(~i | i2) | i5) * -476 + i5 * 952 + ~(i | (i4 | ~i3)) * 476) {
            case 1:
                return createFromInflater(args);
            case 2:
                return inflateAndBind(args);
            default:
                return bindViews(args);
        }
    }

    /**
     * Returns the same LinearLayout as getLayout, which is the root that ViewBinding.getRoot
     * exposes.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = counter + 104;
        int i3 = ~i2 + (i2 << 1);
        lastValue = i3 % 128;
        if (i3 % 2 != 0) {
            getLayout();
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout linearLayout = getLayout();
        int i4 = counter;
        int i5 = ((i4 & ~91) | (~i4 & 91)) + ((i4 & 91) << 1);
        lastValue = i5 % 128;
        int i6 = i5 % 2;
        return linearLayout;
    }

    private OutputMapsReportBinding(LinearLayout linearLayout, ToolbarBinding form, ContentOutputMapsReportBinding location) {
        this.rootLayout = linearLayout;
        this.form = form;
        this.location = location;
    }

    /**
     * Returns the view that was handed to bind, stored by the constructor as a LinearLayout.
     */
    public LinearLayout getLayout() {
        int i = 2 % 2;
        int i2 = lastValue + 15;
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i5 = i3 & 99;
        int i6 = (i3 ^ 99) | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        lastValue = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 9 / 0;
        }
        return linearLayout;
    }

    /**
     * The keys sum to 2, which selects inflateAndBind; it reads args back by position as inflater,
     * parent and attach flag.
     */
    public static OutputMapsReportBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (OutputMapsReportBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -957793511, 957793513, (int) System.currentTimeMillis());
    }

    public static OutputMapsReportBinding inflate(LayoutInflater layoutInflater) {
        return (OutputMapsReportBinding) dispatch(new Object[]{layoutInflater}, -1346994870, 1346994871, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 0, which selects bindViews; view must be the root of an
     * activity_output_maps_report hierarchy.
     */
    public static OutputMapsReportBinding bind(View view) {
        return (OutputMapsReportBinding) dispatch(new Object[]{view}, -924823809, 924823809, (int) System.currentTimeMillis());
    }

    private static Object createFromInflater(Object[] objArr) {
        int i = 2 % 2;
        // Delegates to the three-argument path with a null parent and attach false, so the result
        // is detached and no parent supplies its LayoutParams.
        OutputMapsReportBinding outputMapsReportBinding = (OutputMapsReportBinding) dispatch(new Object[]{(LayoutInflater) objArr[0], null, false}, -957793511, 957793513, (int) System.currentTimeMillis());
        int i2 = lastValue;
        int i3 = (i2 & 64) + (i2 | 64) - 1;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return outputMapsReportBinding;
    }

    private static Object inflateAndBind(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 41;
        int i4 = -(-((i2 ^ 41) | i3));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        lastValue = i5 % 128;
        int i6 = i5 % 2;
        // Inflates with attachToRoot false even when attaching, because LayoutInflater.inflate
        // with true returns the parent instead of the layout root, and bindViews needs the
        // layout's own LinearLayout.
        View inflate = layoutInflater.inflate(R.layout.activity_output_maps_report, viewGroup, false);
        // When attach is true the parent must be non-null, because addView is called on it.
        if (booleanValue) {
            int i7 = counter;
            int i8 = i7 ^ 85;
            int i9 = ((i7 & 85) | i8) << 1;
            int i10 = -i8;
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            lastValue = i11 % 128;
            if (i11 % 2 != 0) {
                viewGroup.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            }
            viewGroup.addView(inflate);
            int i12 = counter;
            int i13 = (i12 ^ 67) + ((i12 & 67) << 1);
            lastValue = i13 % 128;
            int i14 = i13 % 2;
        }
        OutputMapsReportBinding outputMapsReportBinding = (OutputMapsReportBinding) dispatch(new Object[]{inflate}, -924823809, 924823809, (int) System.currentTimeMillis());
        int i15 = lastValue;
        int i16 = ((i15 ^ 23) | (i15 & 23)) << 1;
        int i17 = -((~i15 & 23) | (i15 & ~23));
        int i18 = (i16 & i17) + (i17 | i16);
        counter = i18 % 128;
        if (i18 % 2 == 0) {
            int i19 = 27 / 0;
        }
        return outputMapsReportBinding;
    }

    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = lastValue;
        int i3 = (i2 & 29) + (i2 | 29);
        counter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = R.id.action_bar;
        View actionBarView = ViewBindings.findChildViewById(view, i5);
        // A missing required child is reported as a NullPointerException whose message carries the
        // id's resource name from Resources.getResourceName.
        if (actionBarView == null) {
            String resourceName = view.getResources().getResourceName(i5);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        int i6 = counter;
        int i7 = ((i6 | 9) << 1) - (i6 ^ 9);
        lastValue = i7 % 128;
        int i8 = i7 % 2;
        ToolbarBinding form = ToolbarBinding.wrap(actionBarView);
        int i9 = R.id.content_output_map_report;
        // The toolbar is looked up first, so when both children are missing the exception names
        // action_bar.
        View contentView = ViewBindings.findChildViewById(view, i9);
        int i10 = counter;
        int i11 = i10 & 13;
        int i12 = i11 + ((i10 ^ 13) | i11);
        lastValue = i12 % 128;
        if (i12 % 2 != 0) {
            int i13 = 52 / 0;
        }
        if (contentView != null) {
            ContentOutputMapsReportBinding location = ContentOutputMapsReportBinding.bind(contentView);
            // The cast throws ClassCastException if the bound root is not a LinearLayout.
            OutputMapsReportBinding outputMapsReportBinding = new OutputMapsReportBinding((LinearLayout) view, form, location);
            int i14 = lastValue + 91;
            counter = i14 % 128;
            if (i14 % 2 == 0) {
                throw null;
            }
            return outputMapsReportBinding;
        }
        String resourceName2 = view.getResources().getResourceName(i9);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
    }
}
