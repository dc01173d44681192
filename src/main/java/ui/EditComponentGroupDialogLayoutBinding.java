/*
 * Binds the edit_component_group_dialog_layout layout: a RelativeLayout root holding a color view,
 * an invalid-name label, and text fields for a group's description and name. The public inflate,
 * inflateRoot and bind methods pack their arguments into an Object array and call dispatch, which
 * maps the key pair to inflateWithGroup, inflateRootImpl or bindViews. The private constructor is
 * called only in bindViews, and inflation returns through dispatch with bind's key pair, so the
 * binding it returns comes from those child lookups. bindViews throws a NullPointerException
 * naming the first required child it cannot find. Two static counters advance on every call, and
 * several methods branch on their parity.
 */
package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class EditComponentGroupDialogLayoutBinding implements ViewBinding {
    // Counters driven by the arithmetic in every method
    private static int sIndex = 1;
    private static int sOffset;
    /**
     * Typed as RelativeLayout because bindViews casts the bound view to it; getRootLayout and
     * getRoot both return it.
     */
    private final RelativeLayout rootLayout;
    public final View colorView;
    /**
     * Looked up by the lblInvalidName id.
     */
    public final TextView invalidNameLabel;
    /**
     * Looked up by the txtGroupDescription id.
     */
    public final EditText groupDescription;
    /**
     * Looked up by the txtGroupName id.
     */
    public final EditText groupName;

    // Picks the implementation from the key arguments
    public static Object dispatch(Object[] args, int selector, int offset, int noise) {
        Object result;
        int notOffset = ~offset;
        int notNoise = ~noise;
        int notSelector = ~selector;
        int neither = ~(selector | offset);
        // Case 1 runs inflateRootImpl, case 2 falls through to bindViews after the switch, and any
        // other value runs inflateWithGroup.
        switch (selector * 371 + offset * 371 + (~(notOffset | notNoise) | ~(notSelector | noise)) * -370 + (~(noise | notOffset) | ~(notNoise | notSelector) | neither) * -370 + neither * 370) {
            default: {
                return EditComponentGroupDialogLayoutBinding.inflateWithGroup(args);
            }
            case 1: {
                result = EditComponentGroupDialogLayoutBinding.inflateRootImpl(args);
                return result;
            }
            case 2: 
        }
        result = EditComponentGroupDialogLayoutBinding.bindViews(args);
        return result;
    }

    public RelativeLayout getRootLayout() {
        int zero = 2 % 2;
        int index = sIndex;
        int doubled = (index | 0x23) << 1;
        int negated = -(~index & 0x23 | index & ~0x23);
        // 2(a | b) minus (a ^ b) equals a + b, so the sum is sIndex + 35; from sIndex 1 it is 36,
        // then raised is 60 and next, which equals raised - 1, sets sIndex to 59.
        int sum = ((doubled | negated) << 1) - (negated ^ doubled);
        int offset = sum % 128;
        sOffset = offset;
        int parity = sum % 2;
        RelativeLayout relativeLayout = this.rootLayout;
        int raised = (offset ^ 0x18) + ((offset & 0x18) << 1);
        int next = ~raised + (raised << 1);
        sIndex = next % 128;
        int nextParity = next % 2;
        return relativeLayout;
    }

    private EditComponentGroupDialogLayoutBinding(RelativeLayout relativeLayout, View colorView, TextView textView, EditText descriptionText, EditText nameText) {
        this.rootLayout = relativeLayout;
        this.colorView = colorView;
        this.invalidNameLabel = textView;
        this.groupDescription = descriptionText;
        this.groupName = nameText;
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int sum = sOffset + 43;
        sIndex = sum % 128;
        int parity = sum % 2;
        // Delegates to getRootLayout, which steps the counters again, so one getRoot call moves
        // both counters twice.
        RelativeLayout relativeLayout = this.getRootLayout();
        int offset = sOffset;
        int raised = ((offset | 0x34) << 1) - (offset ^ 0x34);
        int next = ~raised + (raised << 1);
        sIndex = next % 128;
        int nextParity = next % 2;
        return relativeLayout;
    }

    private static Object inflateRootImpl(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater)args[0];
        int zero = 2 % 2;
        int offset = sOffset;
        int exclusive = offset & ~0x57 | ~offset & 0x57;
        int carry = -(-((offset & 0x57) << 1));
        // The exclusive part plus the carry equals sOffset + 87, so sOffset 0 sets sIndex to 87.
        int sum = (exclusive ^ carry) + ((carry & exclusive) << 1);
        sIndex = sum % 128;
        int parity = sum % 2;
        // Expands the single inflater into the three-argument form with no parent and attach
        // false, under the same key pair as the public inflate.
        EditComponentGroupDialogLayoutBinding binding = (EditComponentGroupDialogLayoutBinding)EditComponentGroupDialogLayoutBinding.dispatch(new Object[]{layoutInflater, null, false}, -126863769, 126863769, (int)System.currentTimeMillis());
        int next = sIndex + 45;
        sOffset = next % 128;
        if (next % 2 != 0) {
            int trap = 22 / 0;
        }
        return binding;
    }

    /**
     * Both parity branches inflate with attach false and go on to the same addView and bind steps.
     */
    private static Object inflateWithGroup(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater)args[0];
        ViewGroup parent = (ViewGroup)args[1];
        boolean attachToParent = (Boolean)args[2];
        int zero = 2 % 2;
        int index = sIndex;
        // ~(-c) equals c - 1, so this reduces to (i ^ 0x11) + c, that is sIndex + 17; from sIndex
        // 1 it sets sOffset to 18.
        int sum = (index & ~0x11 | ~index & 0x11) - ~-(-((index & 0x11) << 1)) - 1;
        sOffset = sum % 128;
        View view;
        // The labelled block lets a false attachToParent jump straight to binding and skip the
        // addView step.
        attach: {
            if (sum % 2 != 0) {
                // Adding the view by hand below, rather than letting inflate attach it, keeps the
                // returned view the layout root instead of the parent.
                view = layoutInflater.inflate(R.layout.edit_component_group_dialog_layout, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                view = layoutInflater.inflate(R.layout.edit_component_group_dialog_layout, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            int raised = sOffset + 78;
            int step = ~raised + (raised << 1);
            sIndex = step % 128;
            int stepParity = step % 2;
            // Reached only when attachToParent is true, so the view is added to the parent once.
            parent.addView(view);
            int offset = sOffset;
            int common = offset & 0x5b;
            int exclusive = (offset | 0x5b) & ~common;
            int carry = -(-(common << 1));
            int next = (exclusive & carry) + (exclusive | carry);
            sIndex = next % 128;
            if (next % 2 == 0) {
                int one = 5 / 5;
            }
        }
        // Uses bind's key pair, so an inflated view goes through the same required-child lookups
        // as one passed to bind.
        EditComponentGroupDialogLayoutBinding binding = (EditComponentGroupDialogLayoutBinding)EditComponentGroupDialogLayoutBinding.dispatch(new Object[]{view}, -14754535, 14754537, (int)System.currentTimeMillis());
        int last = sIndex;
        int lastCommon = last & 0x41;
        int lastExclusive = (last | 0x41) & ~lastCommon;
        int lastCarry = -(-(lastCommon << 1));
        int end = ((lastExclusive | lastCarry) << 1) - (lastExclusive ^ lastCarry);
        sOffset = end % 128;
        if (end % 2 != 0) {
            int trap = 30 / 0;
        }
        return binding;
    }

    private static Object bindViews(Object[] args) {
        View view = (View)args[0];
        int zero = 2 % 2;
        int index = sIndex;
        int common = index & 5;
        int exclusive = (index | 5) & ~common;
        int carry = common << 1;
        // common is carried as a doubled term, so the sum is sIndex + 5; from sIndex 1 it sets
        // sOffset to 6.
        int sum = (exclusive & carry) + (exclusive | carry);
        sOffset = sum % 128;
        if (sum % 2 != 0) {
            View colorView = ViewBindings.findChildViewById(view, R.id.colorView);
            throw null;
        }
        // Holds the id of the view being looked up, reported if it is missing
        int id = R.id.colorView;
        View colorView = ViewBindings.findChildViewById(view, id);
        // Each lookup stores its id before searching, so leaving this block early reports the id
        // that was not found.
        missing: {
            // Lookups run in the order colorView, lblInvalidName, txtGroupDescription,
            // txtGroupName, and the first null result stops the ones after it.
            if (colorView != null) {
                id = R.id.lblInvalidName;
                TextView invalidNameLabel = (TextView)ViewBindings.findChildViewById(view, id);
                int offset = sOffset;
                int both = offset & 0x61;
                int either = offset | 0x61;
                // Since both is a subset of either, this is (o & 0x61) + (o | 0x61), that is
                // sOffset + 97.
                int labelSum = (both & either) + (either | both);
                int labelIndex = labelSum % 128;
                sIndex = labelIndex;
                if (labelSum % 2 == 0) {
                    int trap = 45 / 0;
                    if (invalidNameLabel == null) {
                        break missing;
                    }
                } else if (invalidNameLabel == null) {
                    break missing;
                }
                int descriptionStep = (labelIndex & 0x12) + (labelIndex | 0x12) - 1;
                sOffset = descriptionStep % 128;
                int descriptionParity = descriptionStep % 2;
                id = R.id.txtGroupDescription;
                EditText groupDescription = (EditText)ViewBindings.findChildViewById(view, id);
                int descriptionOffset = sOffset;
                int raised = descriptionOffset + 126;
                // ~r + 2r equals r - 1, so nameStep is sOffset + 125.
                int nameStep = ~raised + (raised << 1);
                sIndex = nameStep % 128;
                if (nameStep % 2 == 0) {
                    int trap = 28 / 0;
                    if (groupDescription == null) {
                        break missing;
                    }
                } else if (groupDescription == null) {
                    break missing;
                }
                // Reads descriptionOffset, the value saved before nameStep, so this overwrites
                // sIndex with that offset plus 105.
                int nameSum = (descriptionOffset ^ 0x69) + ((descriptionOffset & 0x69) << 1);
                sIndex = nameSum % 128;
                int nameParity = nameSum % 2;
                id = R.id.txtGroupName;
                EditText groupName = (EditText)ViewBindings.findChildViewById(view, id);
                int nameIndex = sIndex;
                int nameCommon = nameIndex & 0x2f;
                int nameMerged = -(-(nameIndex ^ 0x2f | nameCommon));
                int checkSum = ((nameCommon | nameMerged) << 1) - (nameMerged ^ nameCommon);
                sOffset = checkSum % 128;
                if (checkSum % 2 != 0) {
                    int trap = 71 / 0;
                    if (groupName == null) {
                        break missing;
                    }
                } else if (groupName == null) {
                    break missing;
                }
                // The cast requires the given view to be the layout's RelativeLayout root; a view
                // of any other type throws ClassCastException here.
                EditComponentGroupDialogLayoutBinding binding = new EditComponentGroupDialogLayoutBinding((RelativeLayout)view, colorView, invalidNameLabel, groupDescription, groupName);
                int finalOffset = sOffset;
                int finalMerged = finalOffset | 0x4d;
                int finalDoubled = finalMerged << 1;
                int finalNegated = -(~(finalOffset & 0x4d) & finalMerged);
                int finalSum = ((finalDoubled | finalNegated) << 1) - (finalNegated ^ finalDoubled);
                sIndex = finalSum % 128;
                if (finalSum % 2 == 0) {
                    throw null;
                }
                return binding;
            }
        }
        // Reached by any break out of missing; the resource name of the stored id becomes the
        // exception message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static EditComponentGroupDialogLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        return (EditComponentGroupDialogLayoutBinding)EditComponentGroupDialogLayoutBinding.dispatch(new Object[]{layoutInflater, parent, attachToParent}, -126863769, 126863769, (int)System.currentTimeMillis());
    }

    public static EditComponentGroupDialogLayoutBinding inflateRoot(LayoutInflater layoutInflater) {
        // Passes only the inflater; inflateRootImpl adds the null parent and the false attach
        // flag.
        return (EditComponentGroupDialogLayoutBinding)EditComponentGroupDialogLayoutBinding.dispatch(new Object[]{layoutInflater}, -343971344, 343971345, (int)System.currentTimeMillis());
    }

    public static EditComponentGroupDialogLayoutBinding bind(View view) {
        return (EditComponentGroupDialogLayoutBinding)EditComponentGroupDialogLayoutBinding.dispatch(new Object[]{view}, -14754535, 14754537, (int)System.currentTimeMillis());
    }
}
