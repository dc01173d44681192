/*
 * Connects the views of the plan-creation popup layout to typed fields: a binding is built either
 * by inflating the layout or from an existing root, each required child is looked up by resource
 * id, and the results go to the private constructor. All three public factories go through
 * dispatch, which turns its integer arguments into a selector choosing createInstance,
 * inflateLayout or bindViews. createInstance re-enters dispatch with the values the three-argument
 * inflate passes, and inflateLayout re-enters it with the values bind passes. The two static
 * counters are rewritten on most steps and are shared by every instance and every factory call.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding so callers can reach the inflated hierarchy through getRoot; every public
 * view field is final and set once in the constructor.
 */
public final class LayoutplanCreationPopupLayoutBinding implements ViewBinding {
    // Scrambled state mixed into the opaque parity checks below.
    private static int stateFormat = 1;
    /**
     * Both counters are reduced with Java's %, which keeps the sign of its left operand, so each
     * stays between -127 and 127; because they are static, all bindings and all factory calls read
     * and write the same pair.
     */
    private static int stateIndex = 0;
    /**
     * The ScrollView at the top of the layout, returned by getRoot and getScrollRoot and also
     * searched in the constructor for the separator and spacer.
     */
    private final ScrollView rootView;

    public final Button blankPlanButton;
    public final Button defaultRiserButton;
    public final Button outdoorPlanTemplateButton;
    public final Button picturePlanButton;
    public final Button recordMapButton;
    public final Button selectOutdoorPicButton;
    public final Button selectPicButton;
    public final Button takePicButton;
    public final AppCompatSpinner buildingSpinner;
    public final LinearLayout layoutPlanOptions;
    public final LinearLayout outdoorPlanOptions;
    public final LinearLayout picturePlanOptions;
    public final LinearLayout riserViewOptions;
    public final LinearLayout popupLayoutRoot;
    public final TextView chooseBuildingLabel;
    public final TextView outdoorPlanLabel;
    public final TextView picturePlanLabel;
    // The line and the space under the building picker, hidden with it (ui/AddPlanDialog).
    public final View buildingSeparator;
    public final View buildingSpacer;

    /**
     * Only bindViews calls this, passing seventeen children it has already checked for null plus
     * the bound root cast to ScrollView.
     */
    private LayoutplanCreationPopupLayoutBinding(ScrollView view, Button blankPlan, Button defaultRiser, Button outdoorTemplate,
               Button picturePlan, Button recordMap, Button selectOutdoorPic, Button selectPic,
               Button takePic, AppCompatSpinner buildingSpinner, LinearLayout layoutOptions,
               LinearLayout outdoorOptions, LinearLayout pictureOptions, LinearLayout riserOptions,
               LinearLayout popupRoot, TextView chooseBuilding, TextView outdoorLabel,
               TextView pictureLabel) {
        this.rootView = view; this.blankPlanButton = blankPlan; this.defaultRiserButton = defaultRiser;
        this.outdoorPlanTemplateButton = outdoorTemplate; this.picturePlanButton = picturePlan;
        this.recordMapButton = recordMap; this.selectOutdoorPicButton = selectOutdoorPic;
        this.selectPicButton = selectPic; this.takePicButton = takePic;
        this.buildingSpinner = buildingSpinner; this.layoutPlanOptions = layoutOptions;
        this.outdoorPlanOptions = outdoorOptions; this.picturePlanOptions = pictureOptions;
        this.riserViewOptions = riserOptions; this.popupLayoutRoot = popupRoot;
        this.chooseBuildingLabel = chooseBuilding; this.outdoorPlanLabel = outdoorLabel;
        this.picturePlanLabel = pictureLabel;
        // These two are read with findViewById on the root instead of being checked in bindViews,
        // so if the layout lacks either one no exception is thrown and the field holds null; code
        // that hides them must allow for that.
        this.buildingSeparator = view.findViewById(R.id.buildingSeparator);
        this.buildingSpacer = view.findViewById(R.id.buildingSpacer);
    }

    /**
     * Satisfies ViewBinding by returning the same ScrollView that getScrollRoot returns, updating
     * the shared counters on the way.
     */
    @Override
    public View getRoot() {
        int f = stateFormat;
        int x = (f | 0x6d) << 1;
        int y = -(f ^ 0x6d);
        int t = (x & y) + (y | x);
        stateIndex = t % 128;
        if (t % 2 != 0) {
            getScrollRoot();
            ((Object) null).hashCode();
            throw null;
        }
        ScrollView view = getScrollRoot();
        int i = stateIndex;
        t = (i & 0x63) + (i | 0x63);
        stateFormat = t % 128;
        return view;
    }

    /**
     * Returns the stored root with its concrete ScrollView type, so callers that need scrolling
     * avoid a cast; the arithmetic around it only rewrites stateIndex.
     */
    public ScrollView getScrollRoot() {
        int f = stateFormat;
        int x = f & 5;
        int y = f ^ 5 | x;
        stateIndex = (((x | y) << 1) - (x ^ y)) % 128;
        ScrollView view = rootView;
        x = f & 0x17;
        stateIndex = (x - ~-(-(f ^ 0x17 | x)) - 1) % 128;
        return view;
    }

    /**
     * Inflates the popup layout against parent and binds it; when attach is true, parent must be
     * non-null because inflateLayout adds the root to it. The last argument is the current time
     * truncated to int and feeds the selector in dispatch.
     */
    public static LayoutplanCreationPopupLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        return (LayoutplanCreationPopupLayoutBinding) dispatch(new Object[]{inflater, parent, attach}, 1910430207, -1910430205, (int) System.currentTimeMillis());
    }
    /**
     * Takes only an inflater and supplies no parent in its argument array, so the returned root is
     * not attached and the caller must add it where needed.
     */
    public static LayoutplanCreationPopupLayoutBinding inflate(LayoutInflater inflater) {
        return (LayoutplanCreationPopupLayoutBinding) dispatch(new Object[]{inflater}, -1883196196, 1883196196, (int) System.currentTimeMillis());
    }
    /**
     * Binds an already inflated hierarchy; root must be the layout's ScrollView because bindViews
     * casts it, and the first missing child ends in a NullPointerException naming that child.
     */
    public static LayoutplanCreationPopupLayoutBinding bind(View root) {
        return (LayoutplanCreationPopupLayoutBinding) dispatch(new Object[]{root}, 1580513962, -1580513961, (int) System.currentTimeMillis());
    }

    // Opaque selector; the public factories reach their implementation through it.
    private static Object dispatch(Object[] args, int op, int mask, int token) {
        int notOp = ~op;
        int notOpOrMask = notOp | mask;
        int notToken = ~token;
        int selector = op * 755 + mask * -753 + (~notOpOrMask | ~(notOp | token) | ~(mask | token)) * -754
                + (~(op | notToken | mask) | ~(notOpOrMask | token)) * -754 + (notOp | notToken) * 754;
        // Any selector other than 1 or 2 falls through to createInstance, which reads args[0] as a
        // LayoutInflater and ignores the other entries.
        switch (selector) {
            case 1: return bindViews(args);
            case 2: return inflateLayout(args);
            default: return createInstance(args);
        }
    }

    /**
     * Builds the no-parent case by re-entering dispatch with the inflater, a null parent and
     * attach false, using the op and mask the three-argument inflate passes, and returns that
     * binding unchanged.
     */
    private static Object createInstance(Object[] p) {
        LayoutInflater inflater = (LayoutInflater) p[0];
        int i = stateIndex;
        int x = i ^ 0x2f;
        int y = (i & 0x2f) << 1;
        int t = ((x | y) << 1) - (y ^ x);
        stateFormat = t % 128;
        LayoutplanCreationPopupLayoutBinding r = (LayoutplanCreationPopupLayoutBinding) dispatch(new Object[]{inflater, null, false}, 1910430207, -1910430205, (int) System.currentTimeMillis());
        int f = stateFormat;
        x = (f ^ 0x2b | f & 0x2b) << 1;
        y = -(~f & 0x2b | f & ~0x2b);
        t = (x ^ y) + ((y & x) << 1);
        stateIndex = t % 128;
        if (t % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return r;
    }

    private static Object inflateLayout(Object[] p) {
        LayoutInflater inflater = (LayoutInflater) p[0];
        ViewGroup parent = (ViewGroup) p[1];
        // Unboxing p[2] needs a non-null Boolean; a null entry throws NullPointerException before
        // anything is inflated.
        boolean attach = (Boolean) p[2];
        int i = stateIndex;
        int t = (i & 0x3c) + (i | 0x3c) - 1;
        stateFormat = t % 128;
        // Inflating with attachToRoot false lets the inflater use parent only for layout
        // parameters, so root stays the inflated view itself; inflate with attachToRoot true would
        // return the parent instead.
        View root = inflater.inflate(R.layout.layoutplan_creation_popup_layout, parent, false);
        if (attach) {
            i = stateIndex;
            t = (i ^ 0xc) + ((i & 0xc) << 1) - 1;
            stateFormat = t % 128;
            if (t % 2 == 0) {
                parent.addView(root);
                ((Object) null).hashCode();
                throw null;
            }
            // Attaching by hand after inflation gives the same tree as attaching during inflate
            // while keeping root pointing at the layout's own top view.
            parent.addView(root);
        }
        // The inflated root is handed back through dispatch with the op and mask that bind passes,
        // so inflating and binding share one lookup path.
        LayoutplanCreationPopupLayoutBinding r = (LayoutplanCreationPopupLayoutBinding) dispatch(new Object[]{root}, 1580513962, -1580513961, (int) System.currentTimeMillis());
        i = stateIndex;
        int x = i & 0x3d;
        int y = i ^ 0x3d | x;
        t = ((x | y) << 1) - (y ^ x);
        stateFormat = t % 128;
        return r;
    }

    // Looks up every child view; the first missing one is reported by its resource name.
    private static Object bindViews(Object[] p) {
        // The argument must be a View; the later cast to ScrollView in the constructor call also
        // requires the top of the layout to be a ScrollView.
        View rootView = (View) p[0];
        int i = stateIndex;
        int t = (i & 3) + (i | 3);
        stateFormat = t % 128;
        // id is assigned before each lookup and left untouched when that lookup returns null, so
        // after break lookup it holds the id of the view that was missing.
        int id = R.id.btnBlankPlan;
        Button blankPlan = (Button) ViewBindings.findChildViewById(rootView, id);
        i = stateIndex;
        int x = i ^ 0x73;
        t = ((i & 0x73 | x) << 1) - ~-x - 1;
        stateFormat = t % 128;
        if (t % 2 == 0) {
            throw null;
        }
        // The labelled block lets each null check jump straight to the error report below without
        // nested ifs; returning from inside it is the only way to skip that report.
        lookup: {
            // Lookups run in field order and stop at the first null, so with btnBlankPlan present
            // but btnDefaultRiserView absent, the second check breaks with id still equal to
            // R.id.btnDefaultRiserView and later views are never searched.
            if (blankPlan == null) break lookup;
            i += 93;
            stateFormat = i % 128;
            id = R.id.btnDefaultRiserView;
            Button defaultRiser = (Button) ViewBindings.findChildViewById(rootView, id);
            int f = stateFormat;
            x = f & 0x2d;
            t = (~x & (f | 0x2d)) + (x << 1);
            stateIndex = t % 128;
            if (defaultRiser == null) break lookup;
            stateIndex = ((f ^ 0xb) - ~-(-((f & 0xb) << 1)) - 1) % 128;
            id = R.id.btnOutdoorPlanTemplate;
            Button outdoorTemplate = (Button) ViewBindings.findChildViewById(rootView, id);
            f = stateFormat;
            x = f & ~0x63 | ~f & 0x63;
            int y = (f & 0x63) << 1;
            t = (x & y) + (x | y);
            stateIndex = t % 128;
            if (outdoorTemplate == null) break lookup;
            t = (f & 0x59) + (f | 0x59);
            stateIndex = t % 128;
            if (t % 2 != 0) {
                Button picturePlan = (Button) ViewBindings.findChildViewById(rootView, R.id.btnPicturePlan);
                throw null;
            }
            id = R.id.btnPicturePlan;
            Button picturePlan = (Button) ViewBindings.findChildViewById(rootView, id);
            if (picturePlan == null) break lookup;
            System.currentTimeMillis();
            System.currentTimeMillis();
            id = R.id.btnRecordMap;
            Button recordMap = (Button) ViewBindings.findChildViewById(rootView, id);
            f = stateFormat;
            x = f & 0x5b;
            y = ~x & (f | 0x5b);
            int z = -(-(x << 1));
            t = ((y | z) << 1) - (z ^ y);
            stateIndex = t % 128;
            if (recordMap == null) break lookup;
            stateIndex = (((f | 0x5a) << 1) - (f ^ 0x5a) - 1) % 128;
            id = R.id.btnSelectOutdoorPic;
            Button selectOutdoorPic = (Button) ViewBindings.findChildViewById(rootView, id);
            f = stateFormat;
            t = f + 119;
            stateIndex = t % 128;
            if (t % 2 != 0) {
                throw null;
            }
            if (selectOutdoorPic == null) break lookup;
            x = f & 0x21;
            y = f ^ 0x21 | x;
            t = (x & y) + (x | y);
            stateIndex = t % 128;
            if (t % 2 != 0) {
                Button selectPic = (Button) ViewBindings.findChildViewById(rootView, R.id.btnSelectPic);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.btnSelectPic;
            Button selectPic = (Button) ViewBindings.findChildViewById(rootView, id);
            f = stateFormat;
            x = ~f & 0x21 | f & ~0x21;
            y = -(-((0x21 & f) << 1));
            t = (x ^ y) + ((x & y) << 1);
            i = t % 128;
            stateIndex = i;
            if (selectPic == null) break lookup;
            x = (i ^ 0x6d | i & 0x6d) << 1;
            y = -(~i & 0x6d | i & ~0x6d);
            t = (x ^ y) + ((x & y) << 1);
            stateFormat = t % 128;
            if (t % 2 == 0) {
                Button takePic = (Button) ViewBindings.findChildViewById(rootView, R.id.btnTakePic);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.btnTakePic;
            Button takePic = (Button) ViewBindings.findChildViewById(rootView, id);
            if (takePic == null) break lookup;
            i = stateIndex;
            x = i & 0x75;
            y = (i ^ 0x75 | x) << 1;
            z = -((i | 0x75) & ~x);
            t = ((y | z) << 1) - (z ^ y);
            stateFormat = t % 128;
            // The spinner is cast to AppCompatSpinner, so the layout element must be that class or
            // a subclass, otherwise a ClassCastException is thrown instead of the missing-view
            // error.
            id = R.id.buildingId;
            AppCompatSpinner spinner = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) break lookup;
            f = stateFormat;
            x = f ^ 0x5f;
            y = (f & 0x5f | x) << 1;
            z = -x;
            t = ((y | z) << 1) - (y ^ z);
            stateIndex = t % 128;
            if (t % 2 != 0) {
                LinearLayout layoutOptions = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.create_layout_plan_options);
                throw null;
            }
            id = R.id.create_layout_plan_options;
            LinearLayout layoutOptions = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            f = stateFormat;
            x = f & 0xb;
            y = (f ^ 0xb | x) << 1;
            z = -(~x & (f | 0xb));
            t = ((y | z) << 1) - (z ^ y);
            stateIndex = t % 128;
            if (layoutOptions == null) break lookup;
            stateIndex = ((f & 0x29) + (f | 0x29)) % 128;
            id = R.id.create_outdoor_plan_options;
            LinearLayout outdoorOptions = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (outdoorOptions == null) break lookup;
            i = stateIndex;
            x = i & 0x51;
            t = x - ~-(-(i ^ 0x51 | x)) - 1;
            stateFormat = t % 128;
            if (t % 2 == 0) {
                LinearLayout pictureOptions = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.create_picture_plan_options);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.create_picture_plan_options;
            LinearLayout pictureOptions = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (pictureOptions == null) break lookup;
            id = R.id.create_riser_view_options;
            LinearLayout riserOptions = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (riserOptions == null) break lookup;
            f = stateFormat;
            x = f & 0x71;
            y = (f | 0x71) & ~x;
            z = -(-(x << 1));
            t = (y & z) + (y | z);
            stateIndex = t % 128;
            if (t % 2 != 0) {
                LinearLayout popupRoot = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.creationPopupLayoutRoot);
                throw null;
            }
            // This LinearLayout is found as a descendant of rootView, so it is a separate view
            // from the ScrollView root and both are kept on the binding.
            id = R.id.creationPopupLayoutRoot;
            LinearLayout popupRoot = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (popupRoot == null) break lookup;
            id = R.id.label_choose_building;
            TextView chooseBuilding = (TextView) ViewBindings.findChildViewById(rootView, id);
            i = stateIndex;
            t = (i & 0x2f) + (i | 0x2f);
            f = t % 128;
            stateFormat = f;
            if (chooseBuilding == null) break lookup;
            x = f & 0x33;
            t = x - ~-(-(f ^ 0x33 | x)) - 1;
            stateIndex = t % 128;
            if (t % 2 != 0) {
                TextView outdoorLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.label_outdoor_plan);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.label_outdoor_plan;
            TextView outdoorLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (outdoorLabel == null) break lookup;
            i = stateIndex;
            x = i & 0xb;
            y = i ^ 0xb | x;
            t = ((x | y) << 1) - (y ^ x);
            stateFormat = t % 128;
            if (t % 2 == 0) {
                TextView pictureLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.label_picture_plan);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.label_picture_plan;
            TextView pictureLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            f = stateFormat;
            t = (f & 0x61) + (f | 0x61);
            stateIndex = t % 128;
            if (t % 2 != 0) {
                t = 90 / 0;
            }
            if (pictureLabel == null) break lookup;
            // Reached only when all seventeen children were found; rootView is cast here, so a
            // root of another type throws ClassCastException rather than the missing-view error.
            LayoutplanCreationPopupLayoutBinding r = new LayoutplanCreationPopupLayoutBinding((ScrollView) rootView, blankPlan, defaultRiser, outdoorTemplate, picturePlan,
                    recordMap, selectOutdoorPic, selectPic, takePic, spinner, layoutOptions, outdoorOptions,
                    pictureOptions, riserOptions, popupRoot, chooseBuilding, outdoorLabel, pictureLabel);
            f = stateFormat;
            x = (f | 0x53) << 1;
            y = -(f ^ 0x53);
            t = (x ^ y) + ((y & x) << 1);
            stateIndex = t % 128;
            return r;
        }
        // getResourceName returns the full package:type/entry form, so the message names the exact
        // missing id; if btnTakePic were the first absent view, the message would end with that
        // entry name.
        String resourceName = rootView.getResources().getResourceName(id);
        // getResourceName throws Resources.NotFoundException rather than returning null for an
        // unknown id, so concat always receives a real name here.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
